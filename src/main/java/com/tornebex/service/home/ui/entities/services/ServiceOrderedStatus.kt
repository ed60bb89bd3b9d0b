/*
 * Status values an ordered service can carry, from SENT to CUSTOM.
 */
package com.tornebex.service.home.ui.entities.services

enum class ServiceOrderedStatus {
    SENT,
    ORDERED,
    IN_WORK,
    RESCHEDULED,
    CANCELED,
    RENDERED,
    EVALUATED,
    CUSTOM
}
