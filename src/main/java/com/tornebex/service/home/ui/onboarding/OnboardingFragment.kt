/*
 * Shows a three-page onboarding ViewPager2 with a page indicator and steers it from view-model
 * flags. Page changes update the indicator and enable login only on the last page. The skipStep
 * and nextStep observers act when a flag is true and then reset it to false, so a value that
 * LiveData delivers again does not fire twice. A back-press handler on MainActivity steps back one
 * page; it is set in onViewCreated and removed in onDestroyView.
 */
package com.tornebex.service.home.ui.onboarding

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentOnboardingBinding
import com.tornebex.service.home.ui.MainActivity
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.base.pager.BasePageAdapter
import kotlinx.android.synthetic.main.fragment_onboarding.view.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class OnboardingFragment : BaseFragment() {

    override val layout: Int = R.layout.fragment_onboarding

    override val fragmentViewModel: OnboardingViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the layout has no pager, no adapter, page callback or start page is set.
        view.pager?.let {
            (it.getChildAt(0) as RecyclerView).overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            // The view model must have pages set by now, or the !! throws.
            val pages = fragmentViewModel.pages.value!!
            it.adapter = BasePageAdapter(pages, fragmentViewModel)

            it.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    (binding as FragmentOnboardingBinding).pageIndicatorView.setSelection(position)
                    // Login is enabled only on the final UK page.
                    fragmentViewModel.isLoginEnable.value = position == UK
                }

                override fun onPageScrollStateChanged(state: Int) {}
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }
            })

            it.currentItem = CHAT
        }

        initObservers()

        // Goes back one page; returns true only when already on the first page
        (activity as MainActivity).setOnBackPressAction {
            // A return of false means the back press was used to change page; true is returned
            // only on page 0.
            if (view.pager.currentItem != 0) {
                view.pager.currentItem = view.pager.currentItem - 1
                view.pager.currentItem = view.pager.currentItem
                return@setOnBackPressAction false
            }
            return@setOnBackPressAction true
        }
    }

    private fun initObservers() {
        fragmentViewModel.skipStep.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(skip: Boolean) {
                if (skip) {
                    fragmentViewModel.goToAuth()
                    // Resetting to false keeps the skip from firing again when the observer is
                    // attached once more.
                    fragmentViewModel.skipStep.value = false
                }
            }
        })

        fragmentViewModel.nextStep.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(next: Boolean) {
                if (next) {
                    // Each true value moves one page forward; on the last page it goes to auth,
                    // just as skip does.
                    when (view!!.pager.currentItem) {
                        CHAT -> view!!.pager.currentItem = VOTING
                        VOTING -> view!!.pager.currentItem = UK
                        UK -> fragmentViewModel.goToAuth()
                    }
                    fragmentViewModel.nextStep.value = false
                }
            }
        })
    }

    override fun onDestroyView() {
        (activity as MainActivity).setOnBackPressAction(null)
        super.onDestroyView()
    }

    companion object {
        /**
         * Pager positions used for the CHAT → VOTING → UK sequence in the next-step handling.
         */
        const val CHAT = 0
        const val VOTING = 1
        const val UK = 2
    }
}
