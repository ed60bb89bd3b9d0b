/*
 * Groups an event type name with its list of event parameters.
 */
package ru.obvera.epgunetwork.webForm

data class Notification(
    val eventParams: List<EventParam>?,
    val eventType: String?
)
