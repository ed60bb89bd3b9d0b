/*
 * Rule kinds read by Gson, each mapped from the code in its annotation.
 */
package ru.obvera.profile_api.data.models

import com.google.gson.annotations.SerializedName

enum class PassRuleType {
    @SerializedName("A")
    MUST_CONTAIN,
    @SerializedName("F")
    MUST_NOT_CONTAIN
}
