/*
 * Parcelable summary of a child record; Gson fills surname, name and patronymic from the JSON keys
 * lastName, firstName and middleName.
 */
package ru.obvera.profile_api.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import ru.obvera.profile_api.data.models.Gender

@Parcelize
data class ChildSummary(
    val id: Long,
    @SerializedName("lastName") val surname: String,
    @SerializedName("firstName") val name: String,
    @SerializedName("middleName") val patronymic: String?,
    val gender: Gender?,
    val birthDate: String,
    val snils: String?,
    val inn: String?
) : Parcelable
