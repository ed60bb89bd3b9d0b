/*
 * Describes a vote document as a list item with a name, size and link.
 */
package com.tornebex.service.home.ui.entities.vote

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

data class File(val name: String, val size: Double, val link: String): ListItem {
    /**
     * Every File row is drawn with the vote details documents item layout.
     */
    override fun layout(): Int {
        return R.layout.item_vote_details_documents
    }
}
