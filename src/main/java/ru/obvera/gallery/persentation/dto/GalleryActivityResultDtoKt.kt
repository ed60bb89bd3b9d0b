/*
 * Intent helpers that store and fetch a GalleryActivityResultDto under one private extra key.
 */
@file:JvmName("GalleryActivityResultDtoKt")

package ru.obvera.gallery.persentation.dto

import android.content.Intent

private const val EXTRA_GALLERY_ACTIVITY_RESULT_DTO: String = "EXTRA_GALLERY_ACTIVITY_RESULT_DTO"

/**
 * Unlike the configuration getter, this returns null rather than throwing when the extra is
 * missing.
 */
fun Intent.getGalleryActivityResultDto(): GalleryActivityResultDto? {
    return this.getParcelableExtra(EXTRA_GALLERY_ACTIVITY_RESULT_DTO)
}

fun Intent.addGalleryActivityResultDto(activityResultDto: GalleryActivityResultDto): Intent {
    return this.putExtra(EXTRA_GALLERY_ACTIVITY_RESULT_DTO, activityResultDto)
}
