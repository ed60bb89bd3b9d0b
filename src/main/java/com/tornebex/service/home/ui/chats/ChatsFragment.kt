package com.tornebex.service.home.ui.chats

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs

import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentChatsBinding
import com.tornebex.service.home.ui.MainViewModel
import com.tornebex.service.home.ui.base.fragment.BaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The building's chats: the main and secondary chats and the service company chat. A tap opens
 * the conversation; the list is read again on every return to the screen.
 */
class ChatsFragment : BaseFragment() {

    override val layout: Int = R.layout.fragment_chats

    override val fragmentViewModel: ChatsViewModel by viewModel()
    private val activityViewModel: MainViewModel by activityViewModels()
    private val args: ChatsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createAdapter()
        fragmentViewModel.sendMetrica(args.isFromWidget)
        // Another building was chosen: its chats are loaded.
        activityViewModel.requestData.observe(viewLifecycleOwner) {
            if (it) fragmentViewModel.requestChats()
        }
    }

    override fun onResume() {
        super.onResume()
        fragmentViewModel.requestChats()
    }

    private fun createAdapter() {
        val adapter = createRecyclerView(
            (binding as FragmentChatsBinding).recyclerView,
            fragmentViewModel.chatsData.value,
            1
        )
        fragmentViewModel.chatsData.observe(viewLifecycleOwner) {
            adapter.update(it)
        }
    }
}
