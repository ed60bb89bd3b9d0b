/*
 * Lists contact kinds, each paired with a short code string.
 */
package ru.obvera.profile_api.data.models

import com.google.gson.annotations.SerializedName

enum class ContactType(val type: String) {
    /**
     * Gson uses these annotated codes, not the constant names, in JSON.
     */
    @SerializedName("NONE")
    NONE("NONE"),

    @SerializedName("PHN")
    HOME_PHONE("PHN"),

    @SerializedName("EML")
    EMAIL("EML"),

    @SerializedName("MBT")
    MOBILE("MBT"),

    @SerializedName("CEM")
    WORK_EMAIL("CEM"),

    @SerializedName("CPH")
    WORK_PHONE("CPH"),
}
