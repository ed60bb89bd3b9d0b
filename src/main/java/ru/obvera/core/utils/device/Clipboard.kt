package ru.obvera.core.utils.device

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext

/**
 * Отвечает за управление системным буфером обмена.
 * Используется для копирования данных в буфер обмена, чтобы вызывать функцию в любом месте приложения.
 */
class Clipboard @Inject constructor(@ApplicationContext val context: Context) {

    private val label = "label"
    /**
     * Null when the service is missing or is not a ClipboardManager; copy then does nothing.
     */
    private val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager

    /**
     * Скопировать [data] в [ClipboardManager.setPrimaryClip] с label ([label]).
     */
    fun copy(data: Any, label: String? = null) {
        // Any value is copied as its toString() text; a null label falls back to the default one.
        clipboardManager?.setPrimaryClip(
            ClipData.newPlainText(label ?: this.label, data.toString())
        )
    }
}
