package ru.obvera.core.presentation.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import com.github.alexjlockwood.kyrie.KyrieDrawable
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import ru.obvera.core.R
import ru.obvera.core.databinding.ViewBottomSheetDialogBinding
import ru.obvera.core.presentation.view.BaseBottomDialog

/**
 * Настройка боттом шит диалога.
 *
 * @param addCancelButton флаг для отображения кнопки закрыть на диалоге. По умолчанию true.
 * @param titleResource id ресурса строки, который должен отображаться в диалоге.
 * @param titleString Заголовок для диалога (используeтся, если [titleResource] = 0).
 * @param bottomSheetDialogItemViewCreator построитель view для каждого элемента списка в диалоге.
 * @param items сами элементы диалога.
 * @param callback будет вызвана при закрытии диалога на любом элеменет.
 * @param bottomSheetState поведение экрана на стартовых позициях. По умолчанию BottomSheetBehavior.STATE_EXPANDED
 *
 */
data class BottomSheetDialogConfig<Model : Any>(
    val addCancelButton: Boolean = true,
    val titleResource: Int = 0,
    val titleString: String? = null,
    val bottomSheetDialogItemViewCreator: (Context, Model) -> View,
    val items: List<Model>,
    var callback: ((Int) -> Unit)? = null,
    val bottomSheetState: Int = BottomSheetBehavior.STATE_EXPANDED
) : DialogConfig {

    override fun getDialog(context: Context): AppCompatDialog? {

        // Fails fast on an empty list; showBottomSheetDialog documents this
        // IllegalArgumentException.
        if (items.isEmpty()) {
            throw IllegalArgumentException("An empty dialog cannot be created.")
        }

        val dialog = BottomSheetDialog(context)
        // Back press or an outside tap reports DIALOG_CANCELLED rather than an item index.
        dialog.setOnCancelListener {
            callback?.invoke(DIALOG_CANCELLED)
        }

        val contentBinding = ViewBottomSheetDialogBinding.inflate(LayoutInflater.from(context))

        val baseContent = contentBinding.root

        if (addCancelButton) {
            contentBinding.bottomSheetDialogTvClose.apply {
                visibility = View.VISIBLE

                setOnClickListener {
                    dialog.dismiss()
                    // dismiss() does not fire the cancel listener, so the close button reports
                    // DIALOG_CANCELLED itself.
                    callback?.invoke(DIALOG_CANCELLED)
                }
            }
        }

        // A positive titleResource wins over titleString; a blank titleString alone leaves the
        // title hidden.
        if (titleResource > 0 || !titleString.isNullOrBlank()) {
            contentBinding.bottomSheetDialogTvTitle.apply {
                visibility = View.VISIBLE

                if (titleResource > 0) {
                    setText(titleResource)
                } else {
                    text = titleString
                }
            }
        }

        items.forEachIndexed { index, model ->
            contentBinding.bottomSheetDialogLlItems.addView(
                bottomSheetDialogItemViewCreator(context, model).apply {
                    setOnClickListener {
                        dialog.dismiss()
                        // The index is the item's position in items, so the callback gets 0 to
                        // items.size - 1.
                        callback?.invoke(index)
                    }
                }
            )
        }

        dialog.setContentView(baseContent)

        // The parent exists only after setContentView, so this must follow it.
        val baseContainer = baseContent.parent as View
        val behavior = BottomSheetBehavior.from(baseContainer)

        val topIcon = KyrieDrawable.create(context, R.drawable.avd_line)
        // If the drawable cannot be created, the top line is not animated and no callback is
        // added.
        val lineBehavior = topIcon?.let {
            val animatedBehavior =
                BaseBottomDialog.AnimatedDrawableBottomSheetBehavior(it)

            behavior.addBottomSheetCallback(animatedBehavior)
            contentBinding.bottomSheetDialogIvTopIcon.setImageDrawable(it)
            animatedBehavior
        }
        // The offset and start state are applied on every show.
        dialog.setOnShowListener {
            lineBehavior?.expandedOffset = behavior.expandedOffset
            behavior.state = bottomSheetState
        }

        return dialog
    }
}
