/*
 * Maps numeric complaint type ids to enum constants, each carrying a string resource for its
 * display name; getById turns an id from the server back into a constant.
 */
package com.tornebex.service.home.data.network.entities.complaints

import androidx.annotation.StringRes
import com.tornebex.service.home.R

enum class ComplaintBaseType(
    val typeId: Long,
    @StringRes val fullNameResId: Int
) {
    COMPLAINT(1, R.string.complaint_section_complaint),
    COMPLAINT_MP(2, R.string.complaints_send_application_for_solution_title),
    COMPLAINT_KR(3, R.string.complaint_section_kr),
    COMPLAINT_UK(4, R.string.complaint_section_service_company),
    COMPLAINT_MEMBER(5, R.string.complaint_section_member),
    COMPLAINT_OSS(6, R.string.complaint_section_oss);

    companion object {
        /**
         * Scans all constants in declaration order and returns null when no constant has the id,
         * so getById(7) gives null.
         */
        fun getById(id: Long) = values().find {
            id == it.typeId
        }
    }
}
