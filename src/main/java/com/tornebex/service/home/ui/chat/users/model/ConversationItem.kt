/*
 * Sealed root for rows of the participants list, which are also ListItems.
 */
package com.tornebex.service.home.ui.chat.users.model

import com.tornebex.service.home.ui.base.recycler.ListItem

sealed class ConversationItem : ListItem {
}
