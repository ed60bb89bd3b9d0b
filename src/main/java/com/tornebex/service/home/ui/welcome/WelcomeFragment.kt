/*
 * Runs a three-page welcome pager, keeps its page indicator and skip text in step with the
 * selected page, and turns the back action into a step back through the pages. The pages are child
 * fragments from WelcomePageAdapter that share this fragment's WelcomeViewModel, whose
 * goToPermission event moves the pager to the permission page. The back action registered with
 * MainActivity is handed null again in onDestroyView.
 */
package com.tornebex.service.home.ui.welcome

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.MainActivity
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.rd.PageIndicatorView
import org.koin.androidx.viewmodel.ext.android.viewModel

class WelcomeFragment : BaseFragment() {

    override val layout: Int = R.layout.fragment_welcome
    override val fragmentViewModel: WelcomeViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ViewPager2's first child is its internal RecyclerView, and setting its overscroll
        // mode to never removes the edge glow at the first and last pages.
        requireView().findViewById<ViewPager2>(R.id.pager)?.run {
            (getChildAt(0) as RecyclerView).overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            adapter = WelcomePageAdapter(this@WelcomeFragment)

            this.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    requireView().findViewById<PageIndicatorView>(R.id.pageIndicatorView)
                        .setSelection(position)
                    // Position 2 is the last page (PROPERTY in WelcomePageAdapter), so the skip
                    // text is hidden there; swiping from page 1 to page 2 hides it, and swiping
                    // back shows it again.
                    requireView().findViewById<TextView>(R.id.skip_text).visibility = when (position) {
                        2 -> View.GONE
                        else -> View.VISIBLE
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }
            })
        }
        initObservers()

        (activity as MainActivity).setOnBackPressAction {
            // On page 0 the lambda returns true without moving; on page 2, for example, it sets
            // page 1 and returns false.
            when (requireView().findViewById<ViewPager2>(R.id.pager).currentItem) {
                0 -> {
                    true
                }
                else -> {
                    requireView().findViewById<ViewPager2>(R.id.pager)
                        .apply { currentItem = currentItem - 1 }.run {
                            requireView().findViewById<ViewPager2>(R.id.pager).currentItem =
                                currentItem
                        }
                    false
                }
            }
        }
    }

    private fun initObservers() {
        fragmentViewModel.goToPermission.observe(
            viewLifecycleOwner,
            {  if (it) {
                // Paging is locked while the 1000 ms delay runs. The delayed block then animates
                // to page 1 (PERMISSION), unlocks paging and clears showNotificationState, unless
                // the pager has left the screen by then.
                val pager = requireView().findViewById<ViewPager2>(R.id.pager).apply { isUserInputEnabled = false }
                   pager.postDelayed({
                       if (!pager.isAttachedToWindow) return@postDelayed
                       pager.setCurrentItem(1, true)
                       pager.apply { isUserInputEnabled = true }
                       fragmentViewModel.showNotificationState.value = false
                   }, 1000)
                // Reset at once so the same true value is not handled a second time when a new
                // observer receives the latest value.
                fragmentViewModel.goToPermission.value = false
            }
        })
    }

    /**
     * Clears the loading flag and passes null for the back action before the view goes, since the
     * back lambda calls requireView, which throws once the view is gone.
     */
    override fun onDestroyView() {
        fragmentViewModel.loading.value = false
        (activity as MainActivity).setOnBackPressAction(null)
        super.onDestroyView()
    }
}
