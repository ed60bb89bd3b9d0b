/*
 * Shows the home screen's discussion list from HomeViewModel, scrolls to a tagged view on request,
 * and passes profile and chat state to the activity-scoped MainViewModel. Data is cleared and
 * fetched again on every resume, and also whenever the activity's requestData emits true. Adapters
 * and observers are bound in onViewCreated, while the focus observer is added again on each
 * resume.
 */
package com.tornebex.service.home.ui.home

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentHomeBinding
import com.tornebex.service.home.ui.MainViewModel
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.base.halper.getRelativeTop
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : BaseFragment() {

    override val layout = R.layout.fragment_home
    override val fragmentViewModel: HomeViewModel by viewModel()
    /**
     * Shared with the host activity, so this screen and the activity exchange refresh and toolbar
     * state through it.
     */
    private val activityViewModel: MainViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createAdapters()
        initObservers()
    }

    override fun onResume() {
        super.onResume()
        // Clearing first means the list does not keep old items while the new request is running.
        fragmentViewModel.clearData()
        fragmentViewModel.requestData()
        activityViewModel.requestDataOfHouses()
        // Drops the observer added on the previous resume, so one tag change does not start
        // several scrolls.
        fragmentViewModel.viewFocusedTag.removeObservers(viewLifecycleOwner)
        fragmentViewModel.viewFocusedTag.observe(viewLifecycleOwner, Observer {
            // A null tag is ignored.
            it?.let { tag -> focusToLastView(tag) }
        })
    }

    private fun createAdapters() {
        createDiscussionAdapter()
    }

    private fun createDiscussionAdapter() {
        val adapter = createRecyclerView(
            (binding as FragmentHomeBinding).homeDiscussionItems,
            fragmentViewModel.discussionListData.value,
            1
        )
        // Tied to the view lifecycle, so the observer goes away with the view and is added again
        // on the next onViewCreated.
        fragmentViewModel.discussionListData.observe(viewLifecycleOwner, Observer {
            adapter.update(it)
        })
    }

    // Scrolls to the tagged view once its layout has been done
    private fun focusToLastView(tag: Any) {
        (binding as? FragmentHomeBinding)?.nestedScrollView?.findViewWithTag<View>(tag)?.let { targetView ->
            targetView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removed before scrolling, so the scroll runs once and not on every later
                    // layout pass.
                    targetView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    (binding as? FragmentHomeBinding)?.nestedScrollView?.smoothScrollTo(0, targetView.getRelativeTop())
                }
            })
        }
    }

    private fun initObservers() {
        fragmentViewModel.profileLoading.observe(viewLifecycleOwner, Observer {
            // Only true starts the toolbar image load; false does nothing.
            if (it) activityViewModel.loadToolbarImage()
        })
        fragmentViewModel.hasChatNotification.observe(viewLifecycleOwner, Observer {
            activityViewModel.chatUnreadMessages(it)
        })
        // Lets the activity ask this screen to refetch (another property was chosen), cleared as
        // on resume so no widget of the former building stays; false is ignored.
        activityViewModel.requestData.observe(viewLifecycleOwner, Observer {
            if (it) {
                fragmentViewModel.clearData()
                fragmentViewModel.requestData()
            }
        })
    }
}
