/*
 * Parcelable pairing of a document type with its GUID-required flag; both may be null.
 */
package ru.obvera.profile_api.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import ru.obvera.profile_api.data.models.DocumentType

@Parcelize
data class DocumentSetting(val isGuidRequired: Boolean?, val dataType: DocumentType?) : Parcelable
