/*
 * Models a category payload that Gson decodes into nullable fields.
 */
package ru.obvera.services_api.data.responses

import com.google.gson.annotations.SerializedName

import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.services_api.data.models.category.Icon

/**
 * The JSON key "DESCR" fills descr, which is separate from description, and icons may be null
 * rather than empty.
 */
data class CategoryResponse(
    val id: Int?,
    val code: String?,
    val title: String?,
    val description: String?,
    @SerializedName("DESCR") val descr: String?,
    val icons: List<Icon>?
) : BaseResponse()
