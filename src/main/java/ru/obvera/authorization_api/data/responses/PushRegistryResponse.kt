/*
 * Response holding a single integer mobileId, without extending BaseResponse.
 */
package ru.obvera.authorization_api.data.responses

data class PushRegistryResponse(
    val mobileId: Int
)
