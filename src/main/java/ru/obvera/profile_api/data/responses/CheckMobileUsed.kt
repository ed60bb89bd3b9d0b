/*
 * Reports whether a mobile number is used, and the date it was verified.
 */
package ru.obvera.profile_api.data.responses

import java.util.Date

import ru.obvera.epgunetwork.base.BaseResponse

data class CheckMobileUsed(
    val result: Boolean,
    val verifiedOn: Date
) : BaseResponse()
