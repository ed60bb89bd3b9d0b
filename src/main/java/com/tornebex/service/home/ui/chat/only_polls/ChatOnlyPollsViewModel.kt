/*
 * A conversation view model that shows only the poll messages of one chat and supplies its own
 * toolbar state. Every constructor dependency except one goes by name to ConversationViewModel, so
 * sending, voting, history and the other chat features still live in the base class. The one extra
 * dependency, the poll history use case, is used by requestPolls. That method reads the base
 * class's chatId and replaces the base class's messages LiveData with the poll list it fetches.
 * Because requestPolls does nothing while chatId is null, it has to be called after the base class
 * has set chatId.
 */
package com.tornebex.service.home.ui.chat.only_polls

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.tornebex.service.home.R
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.database.ConversationDao
import com.tornebex.service.home.data.network.usecase.chats.conversation.ChatDeleteMessageUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationEditMessageUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationEntryUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationHistoryUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationMuteUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationPollInfoUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationReadMessageUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationReceiveFileUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationSearchUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationSendFileUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationSendOnlineSignalUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationSentUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationUserByNameUseCase
import com.tornebex.service.home.domain.usecase.chat.CancelVoteUseCase
import com.tornebex.service.home.domain.usecase.chat.GenerateMessageUseCase
import com.tornebex.service.home.domain.usecase.chat.GetChatDetails
import com.tornebex.service.home.domain.usecase.chat.GetHistoryMessagesAfterDateUseCase
import com.tornebex.service.home.domain.usecase.chat.GetHistoryMessagesDateUseCase
import com.tornebex.service.home.domain.usecase.chat.GetHistoryPollMessagesUseCase
import com.tornebex.service.home.domain.usecase.chat.GetMentionedUsersByNameUseCase
import com.tornebex.service.home.domain.usecase.chat.SendMessageUseCase
import com.tornebex.service.home.domain.usecase.chat.VoteUseCase
import com.tornebex.service.home.ui.ExtendedToolbar
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel

import ru.obvera.metrics.interfaces.YaMetrica

/**
 * Only getHistoryPollMessagesUseCase is kept as a property. The other parameters are plain
 * constructor arguments that end up in the base class.
 */
class ChatOnlyPollsViewModel(
    application: Application,
    conversationHistoryUseCase: ConversationHistoryUseCase,
    conversationSentUseCase: ConversationSentUseCase,
    conversationEntryUseCase: ConversationEntryUseCase,
    conversationDeleteMessageUseCase: ChatDeleteMessageUseCase,
    conversationEditMessageUseCase: ConversationEditMessageUseCase,
    conversationPollInfoUseCase: ConversationPollInfoUseCase,
    conversationSendFileUseCase: ConversationSendFileUseCase,
    conversationReceiveFileUseCase: ConversationReceiveFileUseCase,
    conversationOnlineSignalUseCaseUseCase: ConversationSendOnlineSignalUseCase,
    conversationMentionUseCase: ConversationUserByNameUseCase,
    muteUseCase: ConversationMuteUseCase,
    gson: Gson,
    dataProvider: DataProvider,
    conversationReadMessageUseCase: ConversationReadMessageUseCase,
    conversationSearchUseCase: ConversationSearchUseCase,
    savedConversationDao: ConversationDao,
    getHistoryMessagesAfterDateUseCase: GetHistoryMessagesAfterDateUseCase,
    getHistoryMessagesDateUseCase: GetHistoryMessagesDateUseCase,
    getChatDetails: GetChatDetails,
    getMentionedUsersByNameUseCase: GetMentionedUsersByNameUseCase,
    generateMessageUseCase: GenerateMessageUseCase,
    sendMessageUseCase: SendMessageUseCase,
    voteUseCase: VoteUseCase,
    cancelVoteUseCase: CancelVoteUseCase,
    yaMetrica: YaMetrica,
    private val getHistoryPollMessagesUseCase: GetHistoryPollMessagesUseCase
) : ConversationViewModel(
    application = application,
    conversationHistoryUseCase = conversationHistoryUseCase,
    conversationSentUseCase = conversationSentUseCase,
    conversationEntryUseCase = conversationEntryUseCase,
    conversationDeleteMessageUseCase = conversationDeleteMessageUseCase,
    conversationEditMessageUseCase = conversationEditMessageUseCase,
    conversationPollInfoUseCase = conversationPollInfoUseCase,
    conversationSendFileUseCase = conversationSendFileUseCase,
    conversationReceiveFileUseCase = conversationReceiveFileUseCase,
    conversationOnlineSignalUseCaseUseCase = conversationOnlineSignalUseCaseUseCase,
    conversationMentionUseCase = conversationMentionUseCase,
    muteUseCase = muteUseCase,
    gson = gson,
    dataProvider = dataProvider,
    conversationReadMessageUseCase = conversationReadMessageUseCase,
    conversationSearchUseCase = conversationSearchUseCase,
    savedConversationDao = savedConversationDao,
    getHistoryMessagesAfterDateUseCase = getHistoryMessagesAfterDateUseCase,
    getHistoryMessagesDateUseCase = getHistoryMessagesDateUseCase,
    getChatDetails = getChatDetails,
    getMentionedUsersByNameUseCase = getMentionedUsersByNameUseCase,
    generateMessageUseCase = generateMessageUseCase,
    sendMessageUseCase = sendMessageUseCase,
    voteUseCase = voteUseCase,
    cancelVoteUseCase = cancelVoteUseCase,
    yaMetrica = yaMetrica
), ExtendedToolbar {
  // The title holds a string resource id rather than text, which is why the LiveData is typed as
  // Any.
  override val title = MutableLiveData<Any>(R.string.chat_option_only_polls)
  // The subtitle starts empty, and nothing in this class changes it.
  override val subtitle = MutableLiveData("")
  // Starts as true, so the toolbar divider is shown on this screen.
  override val isDividerVisible: MutableLiveData<Boolean> = MutableLiveData(true)

  // Loads the chat's poll messages and shows them in place of whatever messages the base class
  // held.
  fun requestPolls() {
    // When chatId is null the whole block is skipped, so no request is made and messages keeps its
    // current value.
    chatId?.let { _ ->
      launchUI(
          {
            // chatId is read again here rather than taken from the let parameter.
            getHistoryPollMessagesUseCase.invoke(chatId!!)
          },
          {
            // The fetched result is copied into a new mutable list, and that list replaces the
            // previous value outright, with no merging. For example, if 40 messages were shown and
            // 3 polls come back, observers receive a list of 3.
            messages.value = it.toMutableList()
          })
    }
  }

  // Back presses from the toolbar go straight to the base class's navigateBack, with no extra
  // handling on this screen.
  override fun onBackClick() {
    navigateBack()
  }
}
