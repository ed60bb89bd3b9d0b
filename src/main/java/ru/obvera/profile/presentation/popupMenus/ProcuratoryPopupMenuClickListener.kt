package ru.obvera.profile.presentation.popupMenus

import android.app.Activity
import android.view.MenuItem
import androidx.annotation.MenuRes
import ru.obvera.profile.R
import ru.obvera.uicomponents.view.popupMenu.BindablePopupMenuListener

/**
 * Обработчик нажатий меню item доверенностей
 * @param onCopy лямбда срабатывающая при нажатии на кнопку "Скопировать"
 * @param onEdit лямбда срабатывающая при нажатии на кнопку "Редактировать"
 * @param onDelete лямбда срабатывающая при нажатии на кнопку "Удалить"
 *
 */
class ProcuratoryPopupMenuClickListener(
    activity: Activity, @MenuRes menu: Int,
    private val onCopy: () -> Boolean,
    private val onEdit: () -> Boolean,
    private val onDelete: () -> Boolean,
) : BindablePopupMenuListener(activity, menu) {

    /**
     * Returns the matched callback's result as the handled flag. A null item or an id outside
     * these three yields false, so the click counts as unhandled.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        return item?.itemId?.let { id ->
            when (id) {
                R.id.procuratory_popup_copy -> onCopy.invoke()
                R.id.procuratory_popup_delete -> onDelete.invoke()
                R.id.procuratory_popup_edit -> onEdit.invoke()
                else -> false
            }
        } ?: false
    }
}
