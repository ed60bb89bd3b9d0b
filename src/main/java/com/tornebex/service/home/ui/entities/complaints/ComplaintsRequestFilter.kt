/*
 * Two filter constants, ACTIVE and COMPLETED, carrying no fields or behavior.
 */
package com.tornebex.service.home.ui.entities.complaints

enum class ComplaintsRequestFilter {
    ACTIVE,
    COMPLETED
}
