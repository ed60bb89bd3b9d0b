/*
 * Stateless button row among the poll answer items, drawn with the poll creation button layout.
 */
package com.tornebex.service.home.ui.poll_creation.model

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

class PollCreationVoteButton : PollAnswerItem(), ListItem {
    override fun layout(): Int {
        return R.layout.item_poll_creation_button
    }
}
