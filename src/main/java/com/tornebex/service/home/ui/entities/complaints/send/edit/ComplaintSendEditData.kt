/*
 * Editable complaint description paired with an optional list of attachment strings.
 */
package com.tornebex.service.home.ui.entities.complaints.send.edit

data class ComplaintSendEditData(
    var description: String,
    val attachmentList: List<String>? = null
)
