/*
 * Shows the first step of reporting a chat member as a list whose data lives in the step's own
 * view model, while a shared parent view model tracks the step, loading and the chosen member. On
 * view creation the code reports step 1, seeds data only when none is loaded, then builds the
 * adapter and wires observers. Loading, bottom-loading and selection flow up to the parent, and
 * the parent's scroll-to-bottom signal flows down to fetch the next page.
 */
package com.tornebex.service.home.ui.complaints.complaint_chat_member.step_one

import android.os.Bundle
import android.view.View
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentComplaintChatMemberStepOneBinding
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.complaints.complaint_chat_member.ComplaintChatMemberViewModel
import com.tornebex.service.home.ui.complaints.model.ComplaintChatMemberDataFromChat
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ComplaintChatMemberStepOneFragment :
    BaseNestedFragment() {
    companion object {
        private const val CURRENT_STEP = 1
    }
    override val layout: Int
        get() = R.layout.fragment_complaint_chat_member_step_one

    override val fragmentViewModel: ComplaintChatMemberStepOneViewModel by viewModel()
    var adapter: RecyclerViewAdapter? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        parentViewModel.changeStep(CURRENT_STEP)
        // Seeding only on empty data keeps already loaded rows when the view is recreated; if the
        // parent holds no chat data, both arguments pass as null.
        if (fragmentViewModel.data.value.isNullOrEmpty()) fragmentViewModel.initData((parentViewModel.dataFromChat.value as ComplaintChatMemberDataFromChat?)?.complaintFromChat, (parentViewModel.dataFromChat.value as ComplaintChatMemberDataFromChat?)?.chatId)
        createAdapter()
        initObservers()
    }

    private fun createAdapter() {
        // The adapter starts from the current data, and later emissions replace its contents
        // through update.
        adapter = createRecyclerView((binding as FragmentComplaintChatMemberStepOneBinding).recyclerView, fragmentViewModel.data.value,CURRENT_STEP)
        fragmentViewModel.data.observe(viewLifecycleOwner,{
          it?.let {
              adapter?.update(it)
          }
        })
    }

    // The member view model is owned by the grandparent fragment hosting the step graph
    val parentViewModel: ComplaintChatMemberViewModel by lazy {
        requireParentFragment().requireParentFragment().getViewModel<ComplaintChatMemberViewModel>()
    }
    fun initObservers() {
        fragmentViewModel.loading.observe(viewLifecycleOwner,{
            parentViewModel.loading.value = it
        })

        fragmentViewModel.startBottomLoading.observe(viewLifecycleOwner,{
            // The footer appears only while loading with paging allowed; any other emission
            // removes it.
            if (it && fragmentViewModel.bottomLoadingAllowed) adapter?.addLoadingFooter() else adapter?.removeLoadingFooter()
            parentViewModel.startBottomLoading.value = it
        })

        parentViewModel.isScrolledToBottom.observe(viewLifecycleOwner,{
            // Each true scroll signal asks for the next page.
            if (it) fragmentViewModel.loadWithOffset()
        })

        fragmentViewModel.selectedChatMemberData.observe(viewLifecycleOwner,{
            parentViewModel.selectedUserData.value = it
        })
    }




}
