/*
 * Binding adapter that runs each time a message row is bound. It removes that message from the
 * view model's pending-mention list, then republishes whether any mentions are still pending.
 */
package com.tornebex.service.home.ui.chat.conversation.view.binding

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel
import com.tornebex.service.home.ui.entities.chat.ChatMessage

@BindingAdapter("mention:message", "mention:viewModel")
fun ConstraintLayout.checkMention(item: ChatMessage, viewModel: ConversationViewModel) {
    // With nothing pending, the adapter returns early and leaves hasNewMentions unchanged.
    if (viewModel.listPositionsNewMentions.isEmpty()) return
    val listPositionsDelete = viewModel.listPositionsNewMentions
        .mapIndexed { index, chatMessage ->
            if (chatMessage.id == item.id) index else null
        }
        .filterNotNull()
        .toMutableList()

    // Removal runs from the highest index down so earlier indices stay valid. For matches at 1 and
    // 3, index 3 goes first, then 1.
    listPositionsDelete.reversed()
        .forEach { viewModel.listPositionsNewMentions.removeAt(it) }
    viewModel.hasNewMentions.value = viewModel.listPositionsNewMentions.isNotEmpty()
}
