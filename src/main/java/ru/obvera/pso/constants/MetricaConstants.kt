/*
 * Holds a single string constant that names the event for this screen being opened.
 */
package ru.obvera.pso.constants

object MetricaConstants {
    const val PSO_SCREEN_OPEN = "support_screen_open"
}
