/*
 * Event name strings, shared as compile-time constants.
 */
package ru.obvera.profile.constants

object MetricaConstants {
    const val SUCCESSFUL_REGISTRATION = "successful_registration"
    const val PROFILE_SCREEN_OPEN = "profile_screen_open"
}
