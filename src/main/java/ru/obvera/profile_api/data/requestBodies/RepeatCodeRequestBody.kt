/*
 * Request payload naming the instance, request and registration token for a repeat code.
 */
package ru.obvera.profile_api.data.requestBodies

data class RepeatCodeRequestBody(
        val instanceId: String,
        val requestId: String,
        val registrationToken: String
)
