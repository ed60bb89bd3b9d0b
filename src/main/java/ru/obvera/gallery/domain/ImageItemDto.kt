package ru.obvera.gallery.domain

import android.net.Uri
import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * ДТО элемента изображения
 *
 * @param uri адрес изображения
 */
@Parcelize
data class ImageItemDto(val uri: Uri) : Parcelable
