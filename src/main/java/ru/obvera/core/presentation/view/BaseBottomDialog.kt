/*
 * Bottom-sheet dialog fragment base that ties a data-bound layout to a view model made by an
 * injected factory. Subclasses supply injection, the layout, the binding variable id and the view
 * model class. onAttach injects, onCreate builds the view model, and onCreateView inflates the
 * binding and subscribes to the view model's permission and snackbar events. Once the view exists,
 * the sheet is expanded when shown and given a top margin, and a slide callback drives an animated
 * drawable. Permission results return through a single stored callback.
 */
package ru.obvera.core.presentation.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.github.alexjlockwood.kyrie.KyrieDrawable
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar

import javax.inject.Inject

import ru.obvera.core.R
import ru.obvera.core.di.ViewModelFactory
import ru.obvera.core.presentation.dialog.PERMISSION_REQUEST_CODE
import ru.obvera.core.presentation.dialog.PermissionType
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel

abstract class BaseBottomDialog<VM : BottomDialogViewModel, B : ViewDataBinding> : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<VM>

    @LayoutRes
    abstract fun getLayoutResId(): Int

    protected lateinit var binding: B

    lateinit var viewModel: VM

    var dismissListener: DialogInterface.OnDismissListener? = null

    private var bottomBehavior: BottomSheetBehavior<*>? = null

    var lineAnimatedDrawable: KyrieDrawable? = null

    abstract fun getViewModelBRVarId(): Int

    private var permissionCallback: ((Boolean) -> Unit)? = null

    var topMarginResId = R.dimen.bottom_sheet_top_margin

    @CallSuper
    override fun onAttach(context: Context) {
        // inject() must run before super.onAttach so viewModelFactory is set by the time onCreate
        // uses it.
        inject()
        super.onAttach(context)
    }

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments == null) {
            // Guarantees a Bundle exists, so reInit in onCreateView runs even when no arguments
            // were passed, with an empty Bundle.
            arguments = Bundle()
        }
        // VM must implement LifecycleObserver, or the cast below throws ClassCastException.
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(getViewModelType()).also {
                lifecycle.addObserver(it as LifecycleObserver)
            }
    }

    @CallSuper
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Lets the view model close the sheet; viewModel already exists because onCreate runs
        // before onCreateDialog.
        viewModel.closeAction = { dismiss() }
        return dialog
    }

    @CallSuper
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates the subclass layout and binds viewModel under the subclass's variable id before
        // any event is observed.
        binding = DataBindingUtil.inflate<B>(
            LayoutInflater.from(context),
            getLayoutResId(),
            container,
            true
        ).apply {
            setVariable(getViewModelBRVarId(), viewModel)
        }.also {
            binding = it
        }

        with(binding.root) {
            arguments?.let {
                viewModel.reInit(it)
            }

            // Each event is consumed once through contentIfNotHandled. The callback is stored
            // before the check because a request finishes later in onRequestPermissionsResult.
            viewModel.permissionEvent.observe(viewLifecycleOwner, Observer {
                it.contentIfNotHandled?.let {
                    permissionCallback = it.permissionCallback
                    checkPermission(it.permissionType)
                }
            })

            // The shown snackbar is kept in snackBar, anchored to getSnackbarRoot(), which
            // subclasses may override.
            viewModel.snackBarEvent.observe(viewLifecycleOwner
            ) { snackBarConfigEvent ->
                snackBarConfigEvent.contentIfNotHandled?.let { config ->
                    snackBar = config.getSnackBar(requireContext(), getSnackbarRoot()).also {
                        it.show()
                    }
                }
            }

            // Built on every view creation; onViewCreated needs it to create the slide callback.
            lineAnimatedDrawable = KyrieDrawable.create(requireContext(), R.drawable.avd_line)
            return this
        }
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bottomSheetDialog = dialog as? BottomSheetDialog
        bottomBehavior = bottomSheetDialog?.behavior

        // A non-null drawable gets a callback registered on the sheet behavior so sliding advances
        // its animation.
        val compactBehavior =
            lineAnimatedDrawable?.let { drawable ->
                AnimatedDrawableBottomSheetBehavior(drawable).also { behavior ->
                    bottomBehavior?.addBottomSheetCallback(behavior)
                }
            }

        // When shown, the callback learns the behavior's expandedOffset so onStateChanged can
        // detect full expansion, then the sheet is set to bottomSheetState.
        dialog?.setOnShowListener { dialog ->
            bottomBehavior?.apply {
                compactBehavior?.expandedOffset = expandedOffset
                state = bottomSheetState
            }
        }
        // Lets LiveData bound in the layout update with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    @CallSuper
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The fragment view's parent is the sheet container. Its layout params must be
        // CoordinatorLayout.LayoutParams, or the cast throws. A subclass can change topMarginResId
        // before this runs.
        val parent = view?.parent as View?
        parent?.let { sheet ->
            val layoutParams = sheet.layoutParams as CoordinatorLayout.LayoutParams
            layoutParams.setMargins(0, parent.resources.getDimensionPixelSize(topMarginResId), 0, 0)
            sheet.layoutParams = layoutParams
        }
    }

    private val bottomSheetState: Int = BottomSheetBehavior.STATE_EXPANDED

    override fun onDismiss(dialog: DialogInterface) {
        dismissListener?.onDismiss(dialog)
        super.onDismiss(dialog)
    }

    abstract fun getViewModelType(): Class<VM>

    abstract fun inject()

    private var snackBar: Snackbar? = null

    protected open fun getSnackbarRoot(): View = binding.root

    private fun checkPermission(permissionType: PermissionType) {
        // Below API 23 permissions are granted at install time, so the callback gets true without
        // a request.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    permissionType.type
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissions(arrayOf(permissionType.type), PERMISSION_REQUEST_CODE)
            } else {
                permissionCallback?.invoke(true)
            }
        } else {
            permissionCallback?.invoke(true)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is read; an empty grantResults, as from a cancelled request,
        // reports false.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            permissionCallback?.invoke(grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
        }
    }

    // Plays the drawable animation in step with the sheet sliding open.
    class AnimatedDrawableBottomSheetBehavior(
        val drawable: KyrieDrawable
    ) : BottomSheetBehavior.BottomSheetCallback() {

        /**
         * Starts below zero so onSlide plays nothing until the sheet has slid to a positive offset
         * at least once.
         */
        private var maxSlideOffset = -1f

        var expandedOffset: Int = 0

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // A sheet top equal to expandedOffset means fully expanded, so the animation jumps to
            // its last frame.
            if (expandedOffset == bottomSheet.top) {
                drawable.currentPlayTime = drawable.totalDuration
            }
        }

        /**
         * Once any positive offset has been seen, every slide maps the offset onto play time. For
         * example, a totalDuration of 300 and a slideOffset of 0.5 give 150.
         */
        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            maxSlideOffset = Math.max(maxSlideOffset, slideOffset)

            val totalDuration = drawable.totalDuration
            if (maxSlideOffset > 0) {
                drawable.currentPlayTime = (slideOffset * totalDuration).toLong()
            }
        }
    }
}
