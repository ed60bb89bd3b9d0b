/*
 * Base screen fragment that shows one full-size blocking overlay inside its container, changes the
 * window's status bar styling while resumed, and can shift the activity's offline snackbar.
 * onCreateView saves the window's original status bar flags and color in the view model, keeps the
 * container and gives it short animations, and onPause puts the saved values back. Loading configs
 * and block configs both end in addBlockingView, and onDestroyView and hideLoading remove the
 * overlay. Back presses are consumed while the view model's blocked value is set.
 */
package ru.obvera.core.presentation.view

import android.animation.LayoutTransition
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.obvera.core.connectionstate.OfflineSnackbarMover
import ru.obvera.core.di.DummyInjectableField
import ru.obvera.core.presentation.uiConfigs.BLOCK_VIEW_CANCELLED
import ru.obvera.core.presentation.uiConfigs.BlockViewConfig
import ru.obvera.core.presentation.uiConfigs.setCallbacksIfClickable
import ru.obvera.core.presentation.uiConfigs.loading.LoadingConfig
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen

abstract class BaseFragmentScreen<VM : BaseViewModelScreen, B : ViewDataBinding> : BaseFragment<VM, B>(), BackPressListener {

    @Inject
    lateinit var dummy: DummyInjectableField

    /**
     * Parent view group the overlay is added to; it is held only between onCreateView and
     * onDestroyView, so the container is not kept after the view is gone.
     */
    protected var fragmentContainer: ViewGroup? = null
    var blockView: View? = null
    /**
     * Bottom margin the activity had before this fragment moved the snackbar; it is written only
     * when offlineSnackbarMargin is non-null and the activity is an OfflineSnackbarMover.
     */
    private var originalOfflineSnackbarMargin: Int = 0

    /**
     * Subclasses return a value to move the offline snackbar while this view exists; null leaves
     * the snackbar where it is.
     */
    protected open val offlineSnackbarMargin: Int? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Saved before any styling so that restoreStatusBarStyle can undo it; each value is null
        // when there is no activity or window.
        viewModel.originalSystemUiVisibilityFlags = activity?.window?.decorView?.systemUiVisibility
        viewModel.originalStatusBarColor = activity?.window?.statusBarColor
        val binding = super.onCreateView(inflater, container, savedInstanceState)

        fragmentContainer = container
        // Views added to or removed from the container, such as the blocking overlay, animate in
        // and out over 100 ms.
        val layoutTransition = LayoutTransition()
        layoutTransition.setDuration(LayoutTransition.APPEARING, 100L)
        layoutTransition.setDuration(LayoutTransition.DISAPPEARING, 100L)
        container?.layoutTransition = layoutTransition

        setCustomSnackbarMargin()

        return binding
    }

    override fun onResume() {
        super.onResume()
        styleStatusBar()
    }

    override fun onPause() {
        restoreStatusBarStyle()
        super.onPause()
    }

    override fun onDestroyView() {
        // Removes any overlay before the container reference is dropped, because hideBlockingView
        // needs the container.
        hideBlockingView()

        fragmentContainer = null
        super.onDestroyView()
        restoreOfflineSnackbarMargin()
    }

    override fun onBackPressed(): Boolean {
        // While a block is shown, back tells the block's callback that it was cancelled and is
        // consumed here instead of reaching the base handling.
        if (viewModel.blocked.value != null) {
            viewModel.blocked.value?.blockViewCallback?.invoke(BLOCK_VIEW_CANCELLED)
            return true
        }
        return super.onBackPressed()
    }

    override fun showLoading(config: LoadingConfig) {
        config.getView(requireContext())?.let {
            addBlockingView(it)
        }
    }

    override fun hideLoading() {
        hideBlockingView()
    }

    protected open fun addBlockingView(blockingView : View){
        // Only one overlay is kept at a time: an existing one is removed before the new one is
        // added.
        if (blockView != null) {
            hideBlockingView()
        }

        blockingView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Clickable so that taps on the overlay are consumed and don't reach the views beneath it.
        blockingView.isClickable = true

        blockView = blockingView
        // If the container is null, the view is still recorded in blockView but never shown.
        fragmentContainer?.addView(blockingView)
    }

    override fun hideBlockingView() {
        fragmentContainer?.removeView(blockView)
        blockView = null
    }

    override fun showBlockingView(config: BlockViewConfig) {
        val blockingView = config.blockViewBuilder(requireContext()) // What if i'd like to pass view from another fragment's viewmodel?
        // Callbacks are attached only when the built view is a ViewGroup.
        config.blockViewCallback?.let {
            (blockingView as? ViewGroup)?.setCallbacksIfClickable(it)
        }

        addBlockingView(blockingView)
    }

    protected open fun restoreStatusBarStyle() {
        // Each saved value is applied only if it is non-null, so a window that was missing at
        // creation leaves the current style unchanged.
        viewModel.originalSystemUiVisibilityFlags?.let { originalSystemUiVisibilityFlags ->
            activity?.window?.decorView?.systemUiVisibility = originalSystemUiVisibilityFlags
        }

        viewModel.originalStatusBarColor?.let { originalStatusBarColor ->
            activity?.window?.statusBarColor = originalStatusBarColor
        }
    }

    private fun setCustomSnackbarMargin() {
        offlineSnackbarMargin?.let {
            // The activity's current margin is saved before moving; for example, a saved 0 with a
            // margin of 56 moves the snackbar to 56 and later back to 0.
            if (requireActivity() is OfflineSnackbarMover) {
                val activity = requireActivity() as OfflineSnackbarMover
                originalOfflineSnackbarMargin = activity.settedBottomMargin
                activity.moveOfflineSnackbar(it)
            }
        }
    }

    private fun restoreOfflineSnackbarMargin() {
        offlineSnackbarMargin?.let {
            if (requireActivity() is OfflineSnackbarMover) {
                (requireActivity() as OfflineSnackbarMover).moveOfflineSnackbar(originalOfflineSnackbarMargin)
            }
        }
    }
}
