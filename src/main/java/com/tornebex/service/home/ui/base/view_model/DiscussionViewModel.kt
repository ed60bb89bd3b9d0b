/*
 * A contract for view models that report whether service company info is present and open the chat
 * list or one conversation by id and type.
 */
package com.tornebex.service.home.ui.base.view_model

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.data.network.entities.chat.list.ChatType

interface DiscussionViewModel {
    val hasServiceCompanyInfo: MutableLiveData<Boolean>
    fun navigateToChats()
    fun onConversationClick(id: Long, chatType: ChatType)
}
