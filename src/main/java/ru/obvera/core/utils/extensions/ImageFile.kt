package ru.obvera.core.utils.extensions

import androidx.fragment.app.Fragment

import java.io.File
import java.io.IOException
import java.util.Date

/**
 * Создает пустой файл для снимка камеры в кэше приложения. Имя вида JPEG_20240131_235959_<уникальная
 * часть>.jpg, так что два вызова в одну секунду дают разные файлы.
 */
@Throws(IOException::class)
fun Fragment.createImageFile(): File {
    val timeStamp = formatDateByPattern(Date(), "yyyyMMdd_HHmmss")
    return File.createTempFile("JPEG_${timeStamp}_", ".jpg", requireContext().cacheDir)
}
