/*
 * Names the states a complaint can be in, one enum constant each.
 */
package com.tornebex.service.home.data.network.entities.complaints

enum class ComplaintStatus {
    DRAFT,
    NEW,
    PROCESSING,
    RESOLVED,
    CLOSED,
    REOPENED_GZI,
    CANCELLED,
    EXPIRED,
    REOPENED_LKO,
    POSTPONED,
    ERROR
}
