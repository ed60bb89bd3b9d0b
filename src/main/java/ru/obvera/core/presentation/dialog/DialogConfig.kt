package ru.obvera.core.presentation.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatDialog

/**
 * Конфигурация диалога. Класс выступает в роли строителя диалога.
 */
interface DialogConfig {

    /**
     * Вызывается для настройки и создания диалога.
     *
     * @param context Контекст, в котором нужно построить диалог
     *
     * @return Полностью настроеный диалог
     */
    fun getDialog(context: Context): AppCompatDialog?
}

/**
 * It is negative, so it never equals an item index passed to a callback.
 */
const val DIALOG_CANCELLED = -10
