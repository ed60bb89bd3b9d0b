/*
 * A file row in the complaint details list, built from FileData with uri left null, and shown with
 * the file item layout.
 */
package com.tornebex.service.home.ui.entities.complaints.details

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.entities.utils.FileData

data class ComplaintDetailsFileItem(
    val fileUrl: String?,
    val fileName: String?,
    var mimeType: String,
    var uri: String? = null,
) : ListItem {

    constructor(item: FileData) : this(item.url, item.originalFileName, item.mimeType)

    override fun layout(): Int = R.layout.item_complaint_details_file
}
