package ru.obvera.gallery.domain

import io.reactivex.Single

/**
 * Интерфейс для вспомогательных методов для работы с галлереей
 */
interface IImageGalleryHelper {

    /**
     * Метод для получения картинок из галереи
     */
    fun getImagesFromGallery(mimeTypes: List<String> = emptyList()): Single<List<ImageItemDto>>
}
