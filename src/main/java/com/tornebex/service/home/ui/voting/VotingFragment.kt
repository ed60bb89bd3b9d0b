/*
 * Shows the voting list in a RecyclerView fed by VotingViewModel's data and reports whether the
 * screen was opened from a widget. The list reloads on every resume and whenever the
 * activity-scoped MainViewModel signals a data request.
 */
package com.tornebex.service.home.ui.voting

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.tornebex.service.home.dpToPx
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentVotingBinding
import com.tornebex.service.home.ui.MainViewModel
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class VotingFragment : BaseFragment() {
    override val layout: Int
        get() = R.layout.fragment_voting

    override val fragmentViewModel: VotingViewModel by viewModel()
    private val activityViewModel: MainViewModel by activityViewModels()
    private val args: VotingFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createAdapter()
        fragmentViewModel.sendMetrica(args.isFromWidget)
        // Tied to viewLifecycleOwner, so it stops after the view is destroyed; false emissions are
        // ignored.
        activityViewModel.requestData.observe(viewLifecycleOwner) {
            if (it) {
                fragmentViewModel.initData()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This also runs on each resume, so returning to the screen refreshes the data even
        // without a request signal.
        fragmentViewModel.initData()
    }

    fun createAdapter() {
        // The adapter starts with the data value current at creation; later values reach it
        // through the observer below.
        val adapter = createRecyclerView(
            (binding as FragmentVotingBinding).recyclerView,
            fragmentViewModel.data.value,
            1,
            createItemDecoration()
        )
        fragmentViewModel.data.observe(viewLifecycleOwner) {
            adapter.update(it)
        }
    }

    private fun createItemDecoration(): RecyclerView.ItemDecoration {
        return object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Only the first item gets a top gap of 30 dp, converted to pixels.
                if (parent.getChildLayoutPosition(view) == 0) {
                    outRect.top = 30.dpToPx(context!!)
                }
            }
        }
    }

    override fun onDestroyView() {
        // Cleared before super so the loading flags don't stay true after this view is gone.
        fragmentViewModel.loading.value = false
        fragmentViewModel.dataLoading.value = false
        super.onDestroyView()
    }
}
