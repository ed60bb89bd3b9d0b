/*
 * Kinds of complaint; items parcel a constant by its name, so renaming one breaks unparceling.
 */
package com.tornebex.service.home.ui.entities.complaints.send

enum class ComplaintsSendType {
    APPLICATION_FOR_SOLUTION,
    FEEDBACK_OF_SERVICE,
    COMPLAINT_ABOUT_MANAGER,
    VOTING_CHECK,
    COMPLAINT_ABOUT_USER,
    COMPLAINT_ABOUT_OVERHAUL
}
