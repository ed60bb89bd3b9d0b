package ru.obvera.feed_api.data.models

/**
 * Данные для отправки файлов в почту
 *
 * @property attacheComment Признак добавления вложения с комментариями
 * @property cc Адрес для копии
 * @property links Список ссылок на файлы, которые нужно отправить
 * @property to Адрес, по которому нужно отправить файлы.
 */
data class SendingFilesInformation(
    val attacheComment: Boolean,
    val cc: String,
    val links: List<String>,
    val to: String
)
