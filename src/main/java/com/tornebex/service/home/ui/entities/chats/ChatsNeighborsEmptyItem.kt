/*
 * A list row with no data of its own that shows the empty-neighbors chat layout.
 */
package com.tornebex.service.home.ui.entities.chats

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

class ChatsNeighborsEmptyItem : ListItem {
    override fun layout() = R.layout.item_chats_neighbors_empty
}
