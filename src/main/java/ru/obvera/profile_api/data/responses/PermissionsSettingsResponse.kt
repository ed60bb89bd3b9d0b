/*
 * Holds three nullable permission flags from the profile permissions response and parcels them by
 * hand. Each flag is written as a presence int, 0 for null, followed by a 0/1 value int only when
 * present. The order is showAnyForms, showPolicy, showOffer, and createFromParcel must read in
 * that same order.
 */
package ru.obvera.profile_api.data.responses

import android.os.Parcel
import android.os.Parcelable
import ru.obvera.epgunetwork.base.BaseResponse

/**
 * Ответ на запрос разрешений профиля
 */
data class PermissionsSettingsResponse(
    /**
     * Получение формы анкеты
     */
    val showAnyForms: Boolean?,

    /**
     * Получение политики обработки персональных данных
     */
    val showPolicy: Boolean?,

    /**
     * Получение оферты
     */
    val showOffer: Boolean?
) : BaseResponse(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (showAnyForms != null) {
            parcel.writeInt(1)
            // Example: showAnyForms = false writes 1 then 0, while null writes a single 0.
            parcel.writeInt(if (showAnyForms!!) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        if (showPolicy != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (showPolicy!!) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        if (showOffer != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (showOffer!!) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<PermissionsSettingsResponse> {
        override fun createFromParcel(`in`: Parcel): PermissionsSettingsResponse {
            // The value int is read only when the presence int is non-zero, which keeps the read
            // position aligned with writeToParcel.
            val showAnyForms = if (`in`.readInt() != 0) `in`.readInt() != 0 else null
            val showPolicy = if (`in`.readInt() != 0) `in`.readInt() != 0 else null
            val showOffer = if (`in`.readInt() != 0) `in`.readInt() != 0 else null

            return PermissionsSettingsResponse(
                showAnyForms = showAnyForms,
                showPolicy = showPolicy,
                showOffer = showOffer
            )
        }

        override fun newArray(size: Int): Array<PermissionsSettingsResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PermissionsSettingsResponse> = Creator()
    }
}
