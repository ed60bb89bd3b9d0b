/*
 * Registration request payload: instance id, first and last name, and one contact.
 */
package ru.obvera.profile_api.data.requestBodies

data class RegistrationRequestBody(
        val instanceId: String,
        val firstName: String,
        val lastName: String,
        val contactType: String,
        val contactValue: String
)
