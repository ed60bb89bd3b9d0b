/*
 * Request body with name, token, OS version and uid; type and tokenVersion default to android and
 * 3 when omitted.
 */
package ru.obvera.authorization_api.data.requestBodies

data class PushRegistryBody(
        val name: String,
        val token: String,
        val osVersion: String,
        val uid: String,
        val type: String = "android",
        val tokenVersion: Int = 3
)
