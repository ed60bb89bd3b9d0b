/*
 * Screen that runs the voting creation flow, reacting to the soft keyboard and to results from an
 * options menu. onViewCreated switches the window to resize mode, registers the touch and
 * global-layout listeners, passes the navigation args to the view model and hooks the activity's
 * back press. initDataListeners then ties view model LiveData to navigation, data refresh and
 * scrolling. A MenuReturningType left in the back stack entry's saved state is read on resume and
 * passed to the view model. onDestroyView removes the layout listener, restores pan mode and
 * clears the back hook set in onViewCreated.
 */
package com.tornebex.service.home.ui.voting.creation

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentVotingCreationBinding
import com.tornebex.service.home.getRootView
import com.tornebex.service.home.isKeyboardShown
import com.tornebex.service.home.ui.MainActivity
import com.tornebex.service.home.ui.base.binding.hideKeyboard
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.base.navigation.Navigator
import org.koin.androidx.viewmodel.ext.android.viewModel

class VotingCreationFragment : BaseFragment() {
    override val layout: Int = R.layout.fragment_voting_creation
    override val fragmentViewModel: VotingCreationViewModel by viewModel()
    private val args: VotingCreationFragmentArgs by navArgs()

    // Hides the step buttons while the keyboard is open and shows them again once it closes
    private val onGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // A null step value falls to the else branch, so otherStepButtons is toggled.
            val view = when (fragmentViewModel.currentStep.value) {
                1 -> (binding as? FragmentVotingCreationBinding)?.firstStepButton
                else -> (binding as? FragmentVotingCreationBinding)?.otherStepButtons
            }
            if (isKeyboardShown()) {
                view?.visibility = View.GONE
            } else {
                // Showing is posted to hostView, so it happens after the current layout callback
                // rather than inside it.
                requireView().findViewById<FrameLayout>(R.id.hostView).post { view?.visibility = View.VISIBLE }
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Resize mode makes the layout shrink when the keyboard opens, which is the height gap
        // isKeyboardShown measures.
        requireActivity().also { activity ->
            activity.window.setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE)
            (binding as FragmentVotingCreationBinding).votingCreationNestedScroll.setOnTouchListener { v, event ->
                if (isKeyboardShown()) {
                    if (event.action == MotionEvent.ACTION_MOVE) {
                        v?.hideKeyboard()
                    }
                }
                // Returning false leaves the touch unconsumed, so the scroll view still scrolls
                // while the keyboard is hidden.
                false
            }
            (activity as Activity).getRootView()?.viewTreeObserver?.addOnGlobalLayoutListener(
                onGlobalLayoutListener
            )
        }
        // Loading stays true through super.onViewCreated and the setup below, and is cleared at
        // the end of this method.
        fragmentViewModel.loading.value = true

        super.onViewCreated(view, savedInstanceState)

        fragmentViewModel.initArgs(args.voting, args.isAdmin, args.isDraft)


        val navBackStackEntry = findNavController().getBackStackEntry(R.id.voting_creation_fragment)
        (activity as MainActivity).onBackPressAction = object : (() -> Boolean) {
            override fun invoke(): Boolean {
                // When progress is null, null != 1 holds, so the options menu opens as it does on
                // any step past the first; only step 1 returns true.
                return if (fragmentViewModel.progress.value?.currentStep != 1) {
                    fragmentViewModel.showOptionsMenu()
                    false
                } else true
            }
        }

        // Registered on the back stack entry rather than the view, so it fires when this
        // destination resumes after the menu has stored its choice in the entry's
        // savedStateHandle.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME
                && navBackStackEntry.savedStateHandle.contains(MENU_OPTION_KEY)
            ) {
                val result =
                    navBackStackEntry.savedStateHandle.get<MenuReturningType>(MENU_OPTION_KEY)
                fragmentViewModel.processMenuResult(result)
                // Removing the key means each result is handled once; otherwise every later resume
                // would process it again.
                navBackStackEntry.savedStateHandle.remove<MenuReturningType>(MENU_OPTION_KEY)
            }
        }
        navBackStackEntry.lifecycle.addObserver(observer)
        // The back stack entry can outlive this view, so its observer is removed when the view is
        // destroyed.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                navBackStackEntry.lifecycle.removeObserver(observer)
            }
        })
        fragmentViewModel.loading.value = false
    }

    override fun onDestroyView() {
        requireActivity().also { activity ->
            (activity as Activity).getRootView()?.viewTreeObserver?.removeOnGlobalLayoutListener(
                onGlobalLayoutListener
            )
            // Restores pan mode once this screen's view is gone.
            activity.window.setSoftInputMode(SOFT_INPUT_ADJUST_PAN)
            (activity as MainActivity).onBackPressAction = null
        }
        super.onDestroyView()
    }

    fun changeProgress(currentStep: Int) {
        fragmentViewModel.changeStep(currentStep)
    }

    override fun initDataListeners() {
        requireActivity().also { activity ->
            navigator = Navigator(activity, R.id.voting_creation_container)
        }

        fragmentViewModel.navigate.observe(viewLifecycleOwner) { location ->
            if (location == null) return@observe

            // Back hides the keyboard and calls navigateBack, then still reaches navigator.goTo
            // below like any other location.
            if (location is Location.Back) {
                if ((activity as MainActivity).isKeyboardShown()) {
                    binding?.root?.hideKeyboard()
                }
                fragmentViewModel.navigateBack()
                fragmentViewModel.navigate.value = null
            }

            navigator.goTo(location)
            // Resetting to null, which the guard at the top skips, stops the same location from
            // running again when observation restarts.
            fragmentViewModel.navigate.value = null
        }

        fragmentViewModel.voting.observe(viewLifecycleOwner) { voting ->
            if (voting == null) return@observe
            fragmentViewModel.updateData(voting)
        }

        fragmentViewModel.attachmentList.observe(viewLifecycleOwner) {
            // Runs separateFiles on every change to the attachment list, whatever its contents.
            fragmentViewModel.separateFiles()
        }

        fragmentViewModel.goToStep.observe(viewLifecycleOwner) { go ->
            if (go) scrollToTop()
        }

        fragmentViewModel.goToBack.observe(viewLifecycleOwner) { go ->
            if (go) scrollToTop()
        }

        fragmentViewModel.hideKeyboard.observe(viewLifecycleOwner) {
            if (it && isKeyboardShown()) {
                binding?.root?.hideKeyboard()
                // The flag is reset only when the keyboard was actually hidden here.
                fragmentViewModel.hideKeyboard.value = false
            }
        }
    }

    private fun scrollToTop() {
        // Loading is raised before the smooth scroll to the top starts.
        fragmentViewModel.loading.value = true
        (binding as FragmentVotingCreationBinding).votingCreationNestedScroll.smoothScrollTo(0, 0)
    }

    // The keyboard counts as shown when the window is taller than the layout by more than 30% of it
    private fun isKeyboardShown(): Boolean {
        // With a 2000 px window and a 1300 px layout, the gap is 700, which exceeds 1300 × 0.3 =
        // 390, so the keyboard counts as shown; binding!! throws if the binding is null.
        val heightDiff = (binding!!.root.rootView.height
                - binding!!.root.height).toDouble()
        return heightDiff > binding!!.root.height * 0.3
    }

    companion object {
        /**
         * Key under which the menu's MenuReturningType is read from and removed from the back
         * stack entry's saved state.
         */
        const val MENU_OPTION_KEY = "MENU_OPTION_KEY"
    }
}
