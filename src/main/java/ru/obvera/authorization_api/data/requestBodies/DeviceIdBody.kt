/*
 * Immutable request body holding one device id, posted by the device calls of EsiaAuthApiService.
 */
package ru.obvera.authorization_api.data.requestBodies

data class DeviceIdBody(
        val deviceId: String
)
