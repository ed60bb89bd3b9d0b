/*
 * Intent helpers that store and fetch a ConfigurationDto under one private extra key, so callers
 * never handle the key.
 */
@file:JvmName("ConfigurationDtoKt")

package ru.obvera.gallery.persentation.dto

import android.content.Intent

private const val EXTRA_CONFIGURATION_DTO: String = "EXTRA_CONFIGURATION_DTO"

/**
 * Throws when the extra is absent, so the Intent must have passed through addConfigurationDto
 * first.
 */
fun Intent.getConfigurationDto(): ConfigurationDto {
    return this.getParcelableExtra(EXTRA_CONFIGURATION_DTO)
        ?: throw Exception("ConfigurationDto not found. Use Intent.addConfigurationDto() to start a GalleryActivity")
}

fun Intent.addConfigurationDto(configurationDto: ConfigurationDto): Intent {
    return this.putExtra(EXTRA_CONFIGURATION_DTO, configurationDto)
}
