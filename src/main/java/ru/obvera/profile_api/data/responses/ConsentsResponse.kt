/*
 * Parcelable consent list, so it can travel in Android Bundles; ogrn defaults to null and elements
 * may be null.
 */
package ru.obvera.profile_api.data.responses

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.profile_api.data.models.consent.Consent

@Parcelize
data class ConsentsResponse(
    val ogrn: Long? = null,
    val elements: List<Consent>?
) : BaseResponse(), Parcelable
