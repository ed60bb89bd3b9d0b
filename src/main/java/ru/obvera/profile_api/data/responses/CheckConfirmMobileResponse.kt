/*
 * Mobile confirmation check result: a success flag plus a code and message.
 */
package ru.obvera.profile_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

data class CheckConfirmMobileResponse(
    val result: Boolean,
    val code: String,
    val message: String
) : BaseResponse()
