/*
 * One notification entry: an enabled flag plus type and transport codes.
 */
package ru.obvera.feed_api.data.requestBodies.notification

data class Setting(
    val enabled: Boolean?,
    val notificationType: String?,
    val transportCode: String?
)
