package ru.obvera.uicomponents.bindingAdapters

import android.widget.EditText

/**
 * Обработчик очистки текста в [EditText]
 * */
interface OnTextClearListener {
    fun onTextClear(et: EditText)
}
