/*
 * Sealed list-item base shared by the poll creation answer rows and the button row.
 */
package com.tornebex.service.home.ui.poll_creation.model

import com.tornebex.service.home.ui.base.recycler.ListItem

sealed class PollAnswerItem : ListItem
