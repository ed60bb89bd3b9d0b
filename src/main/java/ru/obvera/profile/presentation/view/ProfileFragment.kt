/*
 * Hosts the profile screen: a tab strip in a RecyclerView above a pager of tab pages built by
 * ProfileViewPagerAdapter. A tab click is forwarded to the view model as its index. The view
 * model's tabNavigate stream then moves the pager to the page whose index equals the tab's enum
 * ordinal. Both adapters are created for each view and released in onDestroyView.
 */
package ru.obvera.profile.presentation.view

import android.os.Bundle
import android.view.View

import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.data.ProfileTab
import ru.obvera.profile.databinding.FragmentProfileBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.adapter.ProfileViewPagerAdapter
import ru.obvera.profile.presentation.viewModel.ProfileViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class ProfileFragment : BaseFragmentScreen<ProfileViewModel, FragmentProfileBinding>() {

    override val layoutResID = R.layout.fragment_profile
    override val viewModelType = ProfileViewModel::class.java
    override val viewModelBRVarId = BR.viewModel

    override fun inject() = ProfileComponent.get(requireContext()).inject(this)

    /**
     * Transitions to and from this screen use a single fade-through animation.
     */
    override fun getTransitionAnimator(): TransitionAnimator? {
        return createAnimationAggregator {
            addFadeThroughAnimation()
        }
    }

    private var tabAdapter: SimpleBindingRVAdapter<ProfileTab>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Pages are child fragments, so childFragmentManager scopes them to this fragment rather
        // than to the activity.
        binding.fpSvpContainer.adapter = ProfileViewPagerAdapter(requireContext(), childFragmentManager)

        tabAdapter = SimpleBindingRVAdapter(
            resID = R.layout.item_profile_tab,
            vmBRVarId = BR.data,
            itemClickListener = { _, index ->
                viewModel.profileTabClicked(index)
            }
        )
        binding.fpRvTabList.adapter = tabAdapter

        // The ordinal is used directly as the page index, so pager page order must follow the
        // ProfileTab declaration order; for example, the third constant selects page 2.
        viewModel.navigationShared.tabNavigate.observe(viewLifecycleOwner) {
            binding.fpSvpContainer.currentItem = it.ordinal
        }
    }

    /**
     * The tab adapter is told its lifecycle has ended, and both adapters are detached before super
     * runs, while the binding is still used here. This keeps them from carrying over into the next
     * view.
     */
    override fun onDestroyView() {
        tabAdapter?.setLifecycleDestroyed()
        tabAdapter = null
        binding.fpSvpContainer.adapter = null
        super.onDestroyView()
    }
}
