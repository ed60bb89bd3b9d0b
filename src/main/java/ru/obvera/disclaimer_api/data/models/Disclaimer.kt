package ru.obvera.disclaimer_api.data.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Модель, содержащая данные о дисклеймере
 *
 * @property id идентификатор дисклеймера
 * @property mnemonic мнемоника дисклеймера
 * @property code код дисклеймера
 * @property level уровень дисклеймера
 * @property notificationEnabled признак включения уведомлений
 * @property messages список сообщений дисклеймера
 * @property region код региона пользователя
 * @property isPriority признак приоритетности дисклеймера
 */
data class Disclaimer(
    val code: String?,
    val id: Int?,
    val isPriority: Boolean?,
    val level: Level?,
    val messages: List<Message>?,
    val mnemonic: String?,
    val notificationEnabled: Boolean?,
    val region: String?,
) {

    /** Уровень приоритета дисклеймера. */
    enum class Level {

        /** Критическая ошибка */
        ERROR,

        /** Некритическая ошибка */
        WARN,

        /** Информационное сообщение */
        INFO
    }

    enum class ResponseStatus() {
        NOT_SUBSCRIBED,

        SUCCESSFUL,

        ERROR,

        SUBSCRIBED,
    }

    /**
     * Класс сообщения дисклеймера.
     *
     * @property language код языка
     * @property message само сообщение
     * */
    data class Message(
        val language: String?,
        val message: String?,
    )

    /**
     * Built from the JSON text of the first Message; Parcelable so it can be passed in a Bundle.
     */
    @Parcelize
    data class MessageV2(
        val appType: String?,
        val button: Button?,
        val closable: Boolean?,
        val img: String?,
        val text: String?,
        val title: String?,
        val version: String?,
    ) : Parcelable {

        /**
         * JSON keys read by the fallback parser; they must match the property names Gson maps by
         * default. No key exists for button, which that parser always sets to null.
         */
        companion object {
            const val FIELD_NAME_APP_TYPE = "appType"
            const val FIELD_NAME_CLOSABLE = "closable"
            const val FIELD_NAME_IMG = "img"
            const val FIELD_NAME_TEXT = "text"
            const val FIELD_NAME_TITLE = "title"
            const val FIELD_NAME_VERSION = "version"
        }
    }

    @Parcelize
    data class Button(
        val buttonTitle: String?,
        val target: List<Target>?,
    ) : Parcelable

    @Parcelize
    data class Target(
        val value: String?,
        val key: String?,
    ) : Parcelable
}
