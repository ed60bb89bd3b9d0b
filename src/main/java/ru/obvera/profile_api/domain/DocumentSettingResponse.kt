/*
 * Parcelable wrapper for the list of allowed DocumentSetting entries.
 */
package ru.obvera.profile_api.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DocumentSettingResponse(val allowedDataTypes: List<DocumentSetting>) : Parcelable
