package com.tornebex.service.home.domain.entity.services

import com.google.gson.annotations.SerializedName

/**
 * The user's mark for a rendered order and an optional comment; sent as the evaluate body.
 */
data class ServiceEvaluationResponse(
    @SerializedName("commentary")
    val commentary: String?,
    @SerializedName("mark")
    val mark: Int
) {
    val description: String?
        get() = commentary

    val value: Int
        get() = mark
}
