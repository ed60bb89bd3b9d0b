/*
 * Shows the members of one chat. onViewCreated copies chatId and the online and total counts from
 * the navigation arguments into the view model, builds the list, and then asks the view model to
 * load members. The list redraws from the users LiveData and adds or drops a loading footer from
 * startBottomLoading.
 */
package com.tornebex.service.home.ui.chat.users

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentConversationUsersBinding
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ConversationUsersFragment: BaseFragment() {

    override val layout: Int
        get() = R.layout.fragment_conversation_users

    override val fragmentViewModel: ConversationUsersViewModel by viewModel()

    private val args: ConversationUsersFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The arguments are copied before the list and the request are set up.
        fragmentViewModel.chatId = args.chatId
        fragmentViewModel.countAllUsers.value = args.total
        fragmentViewModel.countOnlineUsers.value = args.online

        createUsersList()
        requestUsers()
    }

    private fun requestUsers() {
        fragmentViewModel.requestUsers()
    }

    /**
     * Both observers use viewLifecycleOwner, so they stop with the view and are registered again
     * each time the view is recreated. The adapter starts from the current users value, which may
     * still be null, and is refreshed on each later emission.
     */
    private fun createUsersList() {
        val usersAdapter = createRecyclerView(
            view = (binding as FragmentConversationUsersBinding).users,
            data = fragmentViewModel.users.value,
            orientation = 1
        )

        fragmentViewModel.users.observe(viewLifecycleOwner) {
            usersAdapter.update(it)
        }

        fragmentViewModel.startBottomLoading.observe(viewLifecycleOwner) {
            // The footer is added only when loading starts and bottomLoadingAllowed is true. Every
            // other case, including true with loading not allowed, removes it.
            if(it && fragmentViewModel.bottomLoadingAllowed) usersAdapter.addLoadingFooter()
            else usersAdapter.removeLoadingFooter()
        }
    }
}
