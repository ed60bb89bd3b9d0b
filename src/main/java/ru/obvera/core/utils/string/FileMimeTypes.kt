package ru.obvera.core.utils.string

/**
 * Mime type'ы для файлов.
 */
object FileMimeTypes {

    /**
     * Mime type для JPG изображений.
     * */
    const val JPG_MEDIA_TYPE = "image/jpeg"

    /**
     * Mime type для PNG изображений.
     * */
    const val PNG_MEDIA_TYPE = "image/png"
}
