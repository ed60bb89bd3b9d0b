/*
 * Request body pairing a device id with its push token, ptVersion defaulting to 3.
 */
package ru.obvera.authorization_api.data.requestBodies

data class PushTokenBody(
    val deviceId: String,
    val pushToken: String,
    val ptVersion: Int = 3
)
