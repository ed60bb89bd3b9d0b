/*
 * Immutable request body of four strings, of which only registrationToken may be null.
 */
package ru.obvera.authorization_api.data.requestBodies

data class GetFatCodeBody(
        val instanceId:String,
        val requestId:String,
        val registrationToken: String?,
        val actCode: String
)
