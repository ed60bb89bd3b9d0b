/*
 * Carries the response to an email registration request as non-nullable fields, including eTag, id
 * and value.
 */
package ru.obvera.profile_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

class RegisterEmailResponse(
    val eTag: String,
    val id: Int,
    val stateFacts: List<String>,
    val type: String,
    val value: String,
    val verifyingValue: String,
    val vrfStu: String,
    val vrfValStu: String
) : BaseResponse()
