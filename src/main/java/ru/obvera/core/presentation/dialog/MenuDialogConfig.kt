/*
 * Builds a list-style menu dialog from a config. getDialog picks a theme, creates a styled title
 * view, appends a cancel entry to the items, and dismisses the dialog before passing the tapped
 * index to the callback. The view-model extensions only post the config through dialogEvent, and
 * the dialog itself is built only when getDialog is called with a Context.
 */
package ru.obvera.core.presentation.dialog

import android.content.Context
import android.util.TypedValue
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat
import ru.obvera.core.R
import ru.obvera.core.presentation.viewModel.BaseViewModel
import ru.obvera.core.utils.rx.Event

data class MenuDialogConfig(
    @StringRes val titleResource: Int = 0,
    val titleString: String? = null,
    val items: List<String>,
    var themeResource: Int = 0,
    var callback: ((Int) -> Unit)? = null
) : DialogConfig {

    override fun getDialog(context: Context): AppCompatDialog {
        // A themeResource of zero or below falls back to the library's AlertDialogTheme.
        val builder = if (themeResource > 0)
            AlertDialog.Builder(context, themeResource)
        else
            AlertDialog.Builder(context, R.style.AlertDialogTheme)
        val tvTitle = TextView(context).apply {
            setPadding(
                context.resources.getDimension(R.dimen.menu_dialog_title_padding_horizontal).toInt(),
                context.resources.getDimension(R.dimen.menu_dialog_title_padding_top).toInt(),
                context.resources.getDimension(R.dimen.menu_dialog_title_padding_horizontal).toInt(),
                context.resources.getDimension(R.dimen.menu_dialog_title_padding_bottom).toInt()
            )
            // getDimension already returns pixels, so the size is applied with the pixel unit to
            // avoid scaling it a second time.
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                context.resources.getDimension(R.dimen.menu_dialog_title_text_size)
            )
            setTextColor(ContextCompat.getColor(context, R.color.menu_dialog_title_text_color))
        }
        // A title resource takes precedence over titleString. If neither is set, the title view
        // stays empty but is still used as the custom title.
        if (titleResource > 0) {
            tvTitle.setText(titleResource)
        } else if (titleString.isNullOrBlank().not()) {
            tvTitle.text = titleString
        }
        builder.setCustomTitle(tvTitle)
        val itemLayout = R.layout.item_menu_dialog
        // The cancel entry is shown as the last item of the menu
        val dialogItems = items.toMutableList().apply {
            add(context.getString(R.string.cancel))
        }
        val adapter = ArrayAdapter(context, itemLayout, dialogItems)
        // The index also counts the appended cancel entry. With items ["Edit", "Delete"], tapping
        // cancel passes 2, which equals items.size.
        builder.setAdapter(adapter) { dialog, which ->
            dialog.dismiss()
            callback?.invoke(which)
        }
        return builder.create()
    }
}

fun BaseViewModel.showMenuDialog(config: MenuDialogConfig) {
    dialogEvent.value = Event(config)
}

/**
 * Uses the default theme and no title resource, so the title comes only from the given string.
 */
fun BaseViewModel.showMenuDialog(title: String, items: List<String>, callback: ((Int) -> Unit)? = null) {
    showMenuDialog(MenuDialogConfig(titleString = title, items = items, callback = callback))
}
