/*
 * Request body listing configs by id, each with two boolean flags, activePush and active.
 */
package ru.obvera.authorization_api.data.requestBodies

data class PushConfigureBody(
        val mobileDeviceConfig: List<Config>
) {
    data class Config(
            val id: Int,
            val activePush: Boolean,
            val active : Boolean
    )
}
