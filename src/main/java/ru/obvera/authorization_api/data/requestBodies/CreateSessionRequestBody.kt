/*
 * Immutable request body pairing a user id and access token with an id, name and type.
 */
package ru.obvera.authorization_api.data.requestBodies

data class CreateSessionRequestBody(
        val userId: String,
        val accessToken: String,
        val id: String,
        val name: String,
        val type: String
)
