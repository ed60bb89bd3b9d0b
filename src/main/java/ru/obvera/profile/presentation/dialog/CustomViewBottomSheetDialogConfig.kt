/*
 * Builds a BottomSheetDialog around an inflated layout and sets it up from the constructor
 * settings: per-view click handlers, a cancel view, an optional title, sheet sizing and an
 * animated handle line. Every getDialog call creates a new dialog with its own listeners.
 */
package ru.obvera.profile.presentation.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDialog
import com.github.alexjlockwood.kyrie.KyrieDrawable
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import ru.obvera.core.R
import ru.obvera.core.presentation.dialog.DialogConfig
import ru.obvera.core.presentation.view.BaseBottomDialog

class CustomViewBottomSheetDialogConfig(
    @LayoutRes
    private val viewId: Int,
    private val itemHandler: Map<Int, (BottomSheetDialog) -> Unit>,
    @IdRes
    private val cancelViewId: Int,
    private val dismissLListener: DialogInterface.OnDismissListener? = null,
    @StringRes
    private val titleResource: Int? = null,
    @IdRes
    private val titleViewId: Int? = null,
    private val peekHeight: Int? = null,
    private val halfExpandedRatio: Float? = null,
    @IdRes
    private val lineViewId: Int? = null,
) : DialogConfig {
    override fun getDialog(context: Context): AppCompatDialog {
        val dialog = BottomSheetDialog(context)
        // Inflated with no parent, so layout params declared on the layout's root are not applied.
        val rootView = LayoutInflater.from(context).inflate(viewId, null)
        dialog.setContentView(rootView)
        // Each key is a view id in the layout, and a click calls its handler with this dialog; ids
        // with no matching view are skipped silently.
        itemHandler.forEach { entry ->
            dialog.findViewById<View>(entry.key)?.setOnClickListener {
                entry.value(
                    dialog
                )
            }
        }
        dialog.findViewById<View>(cancelViewId)?.setOnClickListener {
            dialog.cancel()
        }
        // The title is set only when both the string resource and the target view id are given.
        if (titleResource != null) {
            titleViewId?.let { dialog.findViewById<TextView>(it)?.text = context.getString(titleResource) }
        }
        // The behavior sits on the sheet container that setContentView wraps around rootView, so
        // this must run after setContentView.
        with(BottomSheetBehavior.from(rootView.parent as View)) {
            this@CustomViewBottomSheetDialogConfig.peekHeight?.also(::setPeekHeight)
            this@CustomViewBottomSheetDialogConfig.halfExpandedRatio?.also {
                // Fitting to contents must be off for the half-expanded ratio to take effect.
                isFitToContents = false
                halfExpandedRatio = it
            }

            // If the drawable cannot be created, neither the slide callback nor the handle image
            // is set.
            KyrieDrawable.create(context, R.drawable.avd_line)?.also { animatedDrawable ->
                addBottomSheetCallback(BaseBottomDialog.AnimatedDrawableBottomSheetBehavior(animatedDrawable))
                lineViewId?.also { imageResource ->
                    dialog.findViewById<ImageView>(imageResource)?.setImageDrawable(animatedDrawable)
                }
            }
        }
        dismissLListener?.also(dialog::setOnDismissListener)
        return dialog
    }
}
