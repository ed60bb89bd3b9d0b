/*
 * Response body carrying an avatar URL, built on the shared BaseResponse type.
 */
package ru.obvera.profile_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

data class AvatarResponse(
    val url: String
) : BaseResponse()
