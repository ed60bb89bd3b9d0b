/*
 * Plain payload holding an integer id and two strings, uid and view.
 */
package ru.obvera.disclaimer_api.data.requestBodies

data class SubscribeDisclaimerRequestBody(
    val id: Int,
    val uid: String,
    val view: String
)
