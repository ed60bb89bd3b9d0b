/*
 * Three page constants, DEFAULT among them, with no fields or behavior.
 */
package com.tornebex.service.home.ui.entities.complaints

enum class ComplaintsPage {
    ALL_COMPLAINTS,
    SEND_COMPLAINT,
    DEFAULT
}
