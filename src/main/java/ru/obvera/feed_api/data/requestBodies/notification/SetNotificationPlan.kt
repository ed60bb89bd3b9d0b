/*
 * Request body holding a nullable list of notification Setting entries.
 */
package ru.obvera.feed_api.data.requestBodies.notification

data class SetNotificationPlan(
    val settings: List<Setting>?
)
