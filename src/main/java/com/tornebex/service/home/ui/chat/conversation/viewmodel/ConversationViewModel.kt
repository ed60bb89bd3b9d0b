/*
 * Drives one chat screen: the message list (newest first, kept in one LiveData and changed in
 * place), the toolbar fields, the input with its mentions, and the reply, editing and selection
 * state. requestInitialData sets chatId and passes it to the helpers for saved messages, mentions,
 * search and files, then reconnects the socket and loads the newest history page. Older pages, and
 * missing messages below a search hit, are loaded on demand. Socket events are moved to the main
 * thread and edit the same list, and updateMessages republishes it after every change. Outgoing
 * models pass through sendMessageFlow, whose collector started in init sends them one at a time
 * and then swaps in the server's copy, or marks the local copy as failed and saves it.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import android.app.Application
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.Utils
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.database.ConversationDao
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageModel
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageTypes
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
import com.tornebex.service.home.domain.entity.AppException
import com.tornebex.service.home.domain.usecase.chat.CancelVoteUseCase
import com.tornebex.service.home.domain.usecase.chat.GenerateMessageUseCase
import com.tornebex.service.home.domain.usecase.chat.GetChatDetails
import com.tornebex.service.home.domain.usecase.chat.GetHistoryMessagesAfterDateUseCase
import com.tornebex.service.home.domain.usecase.chat.GetHistoryMessagesDateUseCase
import com.tornebex.service.home.domain.usecase.chat.GetMentionedUsersByNameUseCase
import com.tornebex.service.home.domain.usecase.chat.SendMessageUseCase
import com.tornebex.service.home.domain.usecase.chat.VoteUseCase
import com.tornebex.service.home.navigation.CallbackDestroyView
import com.tornebex.service.home.ui.ExtendedToolbar
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetAction
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.chat.conversation.ConversationFragmentDirections
import com.tornebex.service.home.ui.chat.conversation.model.ChatException
import com.tornebex.service.home.ui.chat.conversation.model.PollItem
import com.tornebex.service.home.ui.chat.conversation.view.getMessageText
import com.tornebex.service.home.ui.complaints.model.ComplaintChatMemberDataFromChat
import com.tornebex.service.home.ui.entities.chat.ChatMentionItem
import com.tornebex.service.home.ui.entities.chat.ChatMessage
import com.tornebex.service.home.ui.entities.chat.MessageStatus
import com.tornebex.service.home.ui.entities.chat.MessageType
import com.tornebex.service.home.ui.entities.chat.OnlineUsers
import com.tornebex.service.home.ui.entities.chat.getTimeDividerMessage
import com.tornebex.service.home.ui.entities.chat.isTwoDatesInDifferentDay
import com.tornebex.service.home.ui.entities.profile.ProfileData
import com.tornebex.service.home.ui.entities.utils.Limits
import com.tornebex.service.home.ui.poll_creation.model.PollCreationAnswerOptionItem

import java.io.IOException
import java.util.Calendar
import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import ru.obvera.metrics.interfaces.YaMetrica

/**
 * Puts a message into the send queue from a thread that is not a coroutine; it waits while the
 * queue's buffer is full.
 */
internal fun <T> MutableSharedFlow<T>.myEmit(value: T) {
    // tryEmit never suspends. It returns false only when the extra buffer is full; then
    // runBlocking holds the calling thread until the suspending emit finds room.
    if (!tryEmit(value)) runBlocking { emit(value) }
}

/**
 * One chat: its history page by page (newest first, position 0 is the newest message), the live
 * socket, sending, editing, deleting and replying, mentions, polls, attachments
 * ([conversationFiles]), search ([conversationSearch]) and the chat options.
 *
 * Outgoing messages go through [sendMessageFlow] and are sent one after the other, in the order
 * they were written.
 */
open class ConversationViewModel(
    application: Application,
    private val conversationHistoryUseCase: ConversationHistoryUseCase,
    private val conversationSentUseCase: ConversationSentUseCase,
    private val conversationEntryUseCase: ConversationEntryUseCase,
    private val conversationDeleteMessageUseCase: ChatDeleteMessageUseCase,
    private val conversationEditMessageUseCase: ConversationEditMessageUseCase,
    private val conversationPollInfoUseCase: ConversationPollInfoUseCase,
    conversationSendFileUseCase: ConversationSendFileUseCase,
    conversationReceiveFileUseCase: ConversationReceiveFileUseCase,
    private val conversationOnlineSignalUseCaseUseCase: ConversationSendOnlineSignalUseCase,
    conversationMentionUseCase: ConversationUserByNameUseCase,
    private val muteUseCase: ConversationMuteUseCase,
    internal val gson: Gson,
    internal val dataProvider: DataProvider,
    private val conversationReadMessageUseCase: ConversationReadMessageUseCase,
    conversationSearchUseCase: ConversationSearchUseCase,
    savedConversationDao: ConversationDao,
    private val getHistoryMessagesAfterDateUseCase: GetHistoryMessagesAfterDateUseCase,
    private val getHistoryMessagesDateUseCase: GetHistoryMessagesDateUseCase,
    private val getChatDetails: GetChatDetails,
    private val getMentionedUsersByNameUseCase: GetMentionedUsersByNameUseCase,
    private val generateMessageUseCase: GenerateMessageUseCase,
    val sendMessageUseCase: SendMessageUseCase,
    private val voteUseCase: VoteUseCase,
    private val cancelVoteUseCase: CancelVoteUseCase,
    private val yaMetrica: YaMetrica
) : ConversationBaseViewModel(), ExtendedToolbar {

    companion object {
        /**
         * Used as maxTotalFilesSize when no limits are stored or their chatFileSize has no second
         * entry.
         */
        private const val DEFAULT_MAX_FILES_SIZE = 50

        /**
         * Local id of a message until the server knows it; also used for date dividers.
         */
        fun generateIdForMessage(): String = UUID.randomUUID().toString()
    }

    /**
     * A file to open in another app.
     */
    data class UriWithType(val fileUri: Uri, val type: String)

    /**
     * Receives the text of the input and the cursor position after each edit.
     */
    interface EnterMessageListener {
        fun onEnterMessage(text: String, cursorPosition: Int)
    }

    // Kept for getApplicationString and for the file downloads started from multiselect.
    private val app: Application = application

    // region toolbar
    override val title: MutableLiveData<Any> = MutableLiveData("")
    // Set to the "online of total" text on each ONLINE socket event.
    override val subtitle: MutableLiveData<String> = MutableLiveData("")
    override val isDividerVisible: MutableLiveData<Boolean> = MutableLiveData(false)
    override val isOptionsVisible: MutableLiveData<Boolean> = MutableLiveData(true)
    // Set by onOptionsClick and reset by OptionsClosedCallback when the options sheet's view is
    // destroyed.
    val showOptions = MutableLiveData(false)
    // The latest socket counts; the participants screen gets 0 for both until the first ONLINE
    // event arrives.
    val onlineUsers = MutableLiveData<OnlineUsers?>()
    // Read from the chat details, where null counts as not muted; switchNotifications flips it
    // only after the server has accepted the change.
    val muted = MutableLiveData(false)
    // endregion

    var chatId: Long? = null
    // -1 means no building. requestInitialData replaces it with the stored BUILDING_ID, and
    // ConversationFiles receives null for -1.
    var buildingId: Long = -1L

    // Closed before each reconnect in requestInitialData and in onCleared.
    internal var socket: ConversationMessageSocket? = null

    // Read once at construction and null when no profile is stored. Its id goes into ChatMessage
    // built from socket models, and conversationFiles requires it to be set.
    val currentUser: ProfileData? =
        dataProvider.prefsManager.getObject<ProfileData>("USER", CurrentUserTypeToken().type)

    // Read once; it only feeds maxTotalFilesSize.
    private val limits: Limits? =
        dataProvider.prefsManager.getObject<Limits>("LIMITS", LimitsTypeToken().type)

    /**
     * Megabytes the files attached to one message may take together.
     */
    val maxTotalFilesSize: Int = limits?.chatFileSize?.getOrNull(1) ?: DEFAULT_MAX_FILES_SIZE

    // Handed to ConversationFiles as the base for file downloads.
    val filesDownloadingLinks: String = dataProvider.prefsManager.getString("FILE_URL")

    // Rebuilt on every read, so it always carries the account manager's current token.
    val refreshToken: String
        get() = "Bearer ${dataProvider.accountManager.token()}"

    // region messages
    val messages = MutableLiveData<MutableList<ChatMessage>>(mutableListOf())

    /**
     * Messages of other users that arrived while the chat was open and are not read yet.
     */
    val receivedMessages = mutableListOf<ChatMessage>()

    // Scratch calendars that exist only to compare two message times by day in addWithDivider and
    // loadNewMessages. They keep no meaning between calls.
    val lastMessageDate: Calendar = Calendar.getInstance()
    val nextMessageDate: Calendar = Calendar.getInstance()

    /**
     * The date shown over the list: the top visible message; null over a divider.
     */
    val lastDate = MutableLiveData<ChatMessage?>()

    // The message quoted by the next send. enableReply clears editingMessage, so at most one of
    // the two previews is active.
    val reply = MutableLiveData<ChatMessage?>()
    // While set, onSendClick edits this message instead of sending a new one.
    val editingMessage = MutableLiveData<ChatMessage?>()
    // The message that the next resend, edit, delete or first multiselect entry acts on; each of
    // those actions clears it.
    val selectedMessage = MutableLiveData<ChatMessage?>()
    val multiselectEnabled = MutableLiveData(false)
    // Recomputed by updateMessages from each message's selected flag.
    val multiselectList = MutableLiveData<List<ChatMessage>>(emptyList())
    // Only ever pulsed: showChatException sets it and clears it again at once.
    val chatException = MutableLiveData<ChatException?>()

    // The text as the user sees it, with mentions written as names.
    val input = MutableLiveData("")

    /**
     * The input with its mentions as <oid:id> instead of the names shown. A message and an edit
     * are made from [input], whose "@First Last" names become their mentions.
     */
    val inputTextToSend = MutableLiveData("")
    // Cursor position to place in the input after its text was set from code, usually the text's
    // length.
    val focus = MutableLiveData<Int?>()

    /**
     * A position to scroll to (null is the newest message) and whether to scroll smoothly.
     */
    val scrollTo = MutableLiveData<Pair<Int?, Boolean>?>()
    // Set by receiveMessage when a socket message is added.
    var scrollToBottomOnNewMessage = false

    val topLoadingStarted = MutableLiveData<Boolean?>()
    // Holds the list position of the pending load below a search hit. While it is non-null,
    // requestAdditionalMessagesForBottom starts no other request; it returns to null on both
    // result and error.
    val bottomLoadingStarted = MutableLiveData<Int?>()

    val hasNewMentions = MutableLiveData(false)

    /**
     * Messages that mention the current user and were not shown yet.
     */
    val listPositionsNewMentions = mutableListOf<ChatMessage>()

    // Guards loadNewMessages so only one older-page request runs at a time.
    private val isLoadingNewMessages = MutableLiveData(false)
    private val isScrollDownButtonVisible = MutableLiveData(false)
    private val isMentionsButtonVisible = MutableLiveData(false)
    private val isEditInputFieldFromKeyBoard = MutableLiveData(false)
    private val isLimitConnection = MutableLiveData(false)

    /**
     * False once a history page came back empty: there is nothing older to load.
     */
    private var hasOlderMessages = true

    // No replay and 64 extra slots. With the default SUSPEND overflow, emit waits and tryEmit
    // fails while all slots are taken; only the collector in init consumes it.
    val sendMessageFlow = MutableSharedFlow<ConversationMessageModel>(extraBufferCapacity = 64)
    // endregion

    @Suppress("UNCHECKED_CAST")
    private val messagesAsList: MutableLiveData<List<ChatMessage>>
        get() = messages as MutableLiveData<List<ChatMessage>>

    // Keeps the unsent messages of this chat in the DAO. Its chatId stays null until
    // requestInitialData.
    val messageSaving = ConversationSavedMessage(
        null,
        savedConversationDao,
        gson,
        viewModelScope,
        messages,
        ::updateMessages
    )

    // Shares the message list, the two input LiveData and the mention button flag with this view
    // model, and scrolls through scrollToPosition.
    val mentions = ConversationMentions(
        null,
        messagesAsList,
        conversationMentionUseCase,
        isMentionsButtonVisible,
        ::scrollToPosition,
        input,
        inputTextToSend,
        isEditInputFieldFromKeyBoard
    )

    /**
     * The mentions picked for the message being written.
     */
    val mentionList: MutableList<ChatMentionItem>
        get() = mentions.inputMentionedList

    // The candidates offered for the mention being typed.
    val mentionsUserList: MutableLiveData<List<ChatMentionItem>>
        get() = mentions.mentionsList

    // Works on the same messages LiveData, cast to the nullable list type that ConversationSearch
    // expects.
    @Suppress("UNCHECKED_CAST")
    val conversationSearch = ConversationSearch(
        messages as MutableLiveData<List<ChatMessage>?>,
        null,
        conversationSearchUseCase,
        conversationHistoryUseCase,
        ::updateMessages
    )

    /**
     * Built on first use: it needs the signed-in user, whom a screen without attachments (only
     * polls) never asks for.
     */
    val conversationFiles: ConversationFiles by lazy {
        // Built with the buildingId and chatId current at first access; requestInitialData
        // overwrites both right after, so later values win.
        ConversationFiles(
            messagesAsList,
            if (buildingId == -1L) null else buildingId,
            chatId,
            dataProvider,
            application,
            conversationReceiveFileUseCase,
            currentUser!!,
            reply,
            conversationSendFileUseCase,
            messageSaving,
            { sendMessageHandler(it) },
            ::updateMessages,
            ::setScrollToBottom,
            filesDownloadingLinks,
            navigate
        )
    }

    // Declared after conversationFiles, which reaches it through a lambda, so the field is read
    // when a file message is sent and not when that object is built.
    private val sendMessageHandler = ConversationSendMessageHandler(this)

    init {
        // The queue is worked off one message at a time, so messages reach the server in order.
        viewModelScope.launch {
            // Collection only ends when viewModelScope is cancelled, so the queue keeps working
            // for the view model's whole life.
            sendMessageFlow.collect { sendQueuedMessage(it) }
        }
    }

    fun isLoadingNewMessages(): MutableLiveData<Boolean> = isLoadingNewMessages

    fun isScrollDownButtonVisible(): MutableLiveData<Boolean> = isScrollDownButtonVisible

    fun isMentionsButtonVisible(): MutableLiveData<Boolean> = isMentionsButtonVisible

    fun isEditInputFieldFromKeyBoard(): MutableLiveData<Boolean> = isEditInputFieldFromKeyBoard

    /**
     * True once the server ended this session of the chat (too many open sessions).
     */
    fun isLimitConnection(): LiveData<Boolean> = isLimitConnection

    // region start

    /**
     * Opens the chat: remembers it, connects the socket, enters the chat, reads its details for
     * the toolbar and loads the newest page of messages and the messages not sent last time.
     */
    fun requestInitialData(chatId: Long, buildingId: Long) {
        // Returns early when the same chat is already loaded, for example after the view is
        // recreated, so the socket and history are not opened twice. An empty list still reloads.
        if (this.chatId == chatId && messages.value?.isNotEmpty() == true) return
        this.chatId = chatId
        this.buildingId = if (buildingId == -1L) dataProvider.prefsManager.getLong("BUILDING_ID") else buildingId
        // Every helper gets the chat before any request is made, so their requests target this
        // chat. The first access of conversationFiles below also builds it.
        messageSaving.chatId = chatId
        mentions.chatId = chatId
        conversationSearch.chatId = chatId
        conversationFiles.chatId = chatId
        conversationFiles.buildingId = if (this.buildingId == -1L) null else this.buildingId
        // The old connection is closed first, so events of a previous chat stop reaching this
        // list.
        socket?.closeWebSocket()
        setupSocket(chatId)
        // Enters the chat; both the result and errors are ignored.
        requestWithErrorHandlerWithoutLoading(
            ConversationEntryUseCase.Params(chatId),
            conversationEntryUseCase::execute,
            { },
            { }
        )
        requestWithoutLoading(Unit, conversationOnlineSignalUseCaseUseCase::execute) { }
        // Details and first page are requested independently, and either can finish first.
        requestChatDetails(chatId)
        requestFirstPage(chatId)
    }

    private fun requestChatDetails(chatId: Long) {
        // postValue works from any thread, so the result callback may run off the main thread.
        launchIO({ getChatDetails(chatId) }, { details ->
            title.postValue(details.title)
            muted.postValue(details.muted == true)
        }, disableLoading = true)
    }

    private fun requestFirstPage(chatId: Long) {
        // Null for both dates asks for the newest page.
        requestWithErrorHandler(
            ConversationHistoryUseCase.Params(chatId, null, null),
            conversationHistoryUseCase::execute,
            { history ->
                hasOlderMessages = history.isNotEmpty()
                // Messages the socket brought meanwhile stay, over the page.
                val meanwhile = messages.value.orEmpty().filter { m ->
                    m.contentType != ConversationMessageTypes.DATE_DIVIDER && history.none { it.id == m.id }
                }
                // The page becomes a new mutable list that replaces any earlier list.
                messages.value = history.toMutableList()
                // meanwhile is newest first and addWithDivider inserts at 0, so it is walked
                // oldest first. Meanwhile [B newer, A] gives A and then B, ending as [B, A,
                // page...].
                meanwhile.asReversed().forEach(::addWithDivider)
                updateMessages()
                // Runs after the list is replaced, so the unsent messages it restores land on the
                // new list.
                messageSaving.getSavedMessages()
                // The first non-divider item is the newest loaded message; everything up to its
                // time is marked read.
                history.firstOrNull { it.contentType != ConversationMessageTypes.DATE_DIVIDER }
                    ?.let { sendReadMessageRequest(it.dateTime) }
                // Position 0 is the newest message, reached without animation.
                scrollTo.value = Pair(0, false)
            },
            { }
        )
    }

    /**
     * Loads the next older page and adds it at the end (the top of the chat).
     */
    fun loadNewMessages() {
        // Nothing happens before a chat is open.
        val chatId = chatId ?: return
        if (isLoadingNewMessages.value == true || !hasOlderMessages) return
        // The oldest real message is the anchor. Dividers and messages still sending are skipped;
        // a list holding only those loads nothing.
        val oldest = messages.value?.lastOrNull { it.contentType != ConversationMessageTypes.DATE_DIVIDER && it.status != MessageStatus.SENDING }
            ?: return
        isLoadingNewMessages.value = true
        requestWithErrorHandler(
            ConversationHistoryUseCase.Params(chatId, oldest.dateTime, null),
            conversationHistoryUseCase::execute,
            { page ->
                isLoadingNewMessages.value = false
                val list = messages.value ?: mutableListOf()
                // Messages already in the list by id are dropped, so a page that repeats the
                // boundary message does not show it twice.
                val newMessages = page.filter { item -> list.none { it.id == item.id } }
                // A page with no real message left ends paging for good; dividers alone do not
                // count.
                if (newMessages.none { it.contentType != ConversationMessageTypes.DATE_DIVIDER }) {
                    hasOlderMessages = false
                    return@requestWithErrorHandler
                }
                // The divider closing the current list belongs after the older messages of its day.
                val last = list.lastOrNull()
                val firstNew = newMessages.firstOrNull { it.contentType != ConversationMessageTypes.DATE_DIVIDER }
                // The list ends with the divider of the oldest day shown. When the first new
                // message is on that same day, that divider is removed, because the page brings
                // its own divider for the day. With [msg day D, divider D] and a page [older msg
                // D, divider D], this leaves one divider D, above all of day D.
                if (last?.contentType == ConversationMessageTypes.DATE_DIVIDER && firstNew != null) {
                    lastMessageDate.timeInMillis = last.dateTime ?: 0L
                    nextMessageDate.timeInMillis = firstNew.dateTime ?: 0L
                    if (!isTwoDatesInDifferentDay(lastMessageDate, nextMessageDate)) list.removeAt(list.size - 1)
                }
                // Appended at the end, which is the top of the chat.
                list.addAll(newMessages)
                // Hits of an active search inside the new page are marked too.
                conversationSearch.highlightFoundMessages()
                updateMessages()
            },
            { isLoadingNewMessages.value = false }
        )
    }

    /**
     * Loads the messages after dateTime that are missing below a search hit and puts them at
     * position, right below it.
     */
    fun requestAdditionalMessagesForBottom(position: Int, dateTime: Long) {
        // Nothing happens before a chat is open.
        val chatId = chatId ?: return
        // Only one load below a hit can run at a time; the stored position marks it as running.
        if (bottomLoadingStarted.value != null) return
        bottomLoadingStarted.value = position
        requestWithErrorHandler(
            ConversationHistoryUseCase.Params(chatId, null, dateTime),
            conversationHistoryUseCase::execute,
            { page ->
                bottomLoadingStarted.value = null
                val list = messages.value ?: mutableListOf()
                // Dividers are never inserted here, and messages already in the list by id are
                // skipped.
                val newMessages = page.filter { item ->
                    item.contentType != ConversationMessageTypes.DATE_DIVIDER && list.none { it.id == item.id }
                }
                // The search block whose second value equals the requested time is the one this
                // load extends.
                val key = conversationSearch.searchPaginationBlocks.entries
                    .firstOrNull { it.value.second == dateTime }?.key
                // Nothing newer was returned: the block's gap is closed, so its entry is removed.
                if (newMessages.isEmpty()) {
                    // The block now joins the messages below it.
                    key?.let { conversationSearch.searchPaginationBlocks.remove(it) }
                } else {
                    // The position is clamped so a list that shrank meanwhile does not throw.
                    // Position 12 with 10 items inserts at 10.
                    list.addAll(position.coerceIn(0, list.size), newMessages)
                    // The block's second value becomes the time of the page's first message, so
                    // the next request for this block continues from there.
                    key?.let {
                        val block = conversationSearch.searchPaginationBlocks[it]
                        conversationSearch.searchPaginationBlocks[it] =
                            Pair(block?.first, newMessages.first().dateTime)
                    }
                    conversationSearch.highlightFoundMessages()
                }
                updateMessages()
            },
            { bottomLoadingStarted.value = null }
        )
    }
    // endregion

    // region socket
    /**
     * Called on the socket's thread; the message is handled on the main thread.
     */
    fun handleMessageFromSocket(model: ConversationMessageModel) {
        // Dispatchers.Main allows the LiveData to be set directly and keeps list changes on one
        // thread.
        viewModelScope.launch(Dispatchers.Main) {
            when (model.type) {
                ConversationMessageTypes.ONLINE -> {
                    // Missing counts are shown as 0.
                    val online = OnlineUsers(model.messageContent?.online ?: 0, model.messageContent?.total ?: 0)
                    onlineUsers.value = online
                    subtitle.value = getApplicationString(R.string.conversation_users_count, online.online, online.total)
                }
                ConversationMessageTypes.WEB_SOCKET_END_SESSION -> isLimitConnection.value = true
                ConversationMessageTypes.CHAT_IS_READY, ConversationMessageTypes.LOADING -> Unit
                // model.id names the removed message.
                ConversationMessageTypes.REMOVED -> removeMessageById(model.id)
                ConversationMessageTypes.POLL_UPDATE -> {
                    // The poll message is matched by its own id or by its content id. Its data is
                    // then read again from the server; the event's content is not used.
                    val pollId = model.messageContent?.id
                    messages.value?.firstOrNull {
                        it.contentType == ConversationMessageTypes.POLL &&
                                (it.id == model.id || (pollId != null && it.messageContentData?.id == pollId))
                    }?.let { requestPollInfo(it) }
                }
                else -> receiveMessage(ChatMessage(model, currentUser?.id))
            }
        }
    }

    private fun receiveMessage(message: ChatMessage) {
        // Without a list the message is dropped.
        val list = messages.value ?: return
        val existing = list.indexOfFirst { it.id == message.id }
        // A message whose id is already listed replaces the old copy in place, and nothing
        // scrolls.
        if (existing != -1) {
            // An edit, or the server's copy of a message sent from here.
            if (message.messageType == MessageType.SENT) message.status = MessageStatus.SENT
            list[existing] = message
            updateMessages()
            return
        }
        // Own messages arriving from the socket count as delivered.
        if (message.messageType == MessageType.SENT) message.status = MessageStatus.SENT
        addWithDivider(message)
        // Only other users' messages are tracked as unread, and only those that mention the
        // current user's id raise the mention flag.
        if (message.messageType == MessageType.RECEIVED) {
            receivedMessages.add(message)
            if (message.mentionedUsers.any { it.id == currentUser?.id }) {
                listPositionsNewMentions.add(message)
                mentions.lastMentionedMessage = message
                hasNewMentions.value = true
            }
        }
        updateMessages()
        scrollToBottomOnNewMessage = true
        // Jumps smoothly to the newest message after each new one.
        scrollTo.value = Pair(0, true)
    }

    private fun addWithDivider(message: ChatMessage) {
        val list = messages.value ?: return
        // The list is newest first, so index 0 holds the newest item, which may be a divider.
        val newest = list.firstOrNull()
        // An empty list always gets a divider before its first message.
        if (newest == null) {
            addMessageForPosition(0, getTimeDividerMessage(message.dateTime))
        } else {
            // A missing time on either side falls back to now.
            lastMessageDate.timeInMillis = newest.dateTime ?: System.currentTimeMillis()
            nextMessageDate.timeInMillis = message.dateTime ?: System.currentTimeMillis()
            if (isTwoDatesInDifferentDay(lastMessageDate, nextMessageDate)) {
                addMessageForPosition(0, getTimeDividerMessage(message.dateTime))
            }
        }
        // Both the divider and the message are inserted at 0, so the divider follows the message
        // in the list and appears above it on screen.
        addMessageForPosition(0, message)
    }
    // endregion

    // region list helpers
    fun addMessageForPosition(position: Int, message: ChatMessage) {
        // A missing list ignores the insert. Callers republish with updateMessages.
        messages.value?.add(position, message)
    }

    /**
     * Publishes the list again after it was changed in place.
     */
    fun updateMessages() {
        // Setting the same list object again still makes LiveData notify its observers, which is
        // what shows in-place changes.
        messages.value = messages.value
        // The selection is derived from the list on every republish.
        multiselectList.value = messages.value?.filter { it.selected.value == true } ?: emptyList()
    }

    fun removeMessageById(id: String?) {
        val list = messages.value ?: return
        val index = list.indexOfFirst { it.id == id }
        if (index == -1) return
        // The message is removed first; the items around the gap are then checked.
        list.removeAt(index)
        // A divider left without messages of its day goes too.
        val before = list.getOrNull(index - 1)
        val at = list.getOrNull(index)
        // The divider now at the index closes the removed message's day. It goes when the item
        // before it is another divider or the list start. For [A, D2, B, D1], removing B leaves D2
        // before D1, so D1 is removed too.
        if (at?.contentType == ConversationMessageTypes.DATE_DIVIDER &&
            (before == null || before.contentType == ConversationMessageTypes.DATE_DIVIDER)
        ) {
            list.removeAt(index)
        }
        // Unread and unseen-mention bookkeeping forget the message as well.
        receivedMessages.removeAll { it.id == id }
        listPositionsNewMentions.removeAll { it.id == id }
        updateMessages()
    }

    fun setMessageStatusById(id: String?, status: MessageStatus) {
        // An unknown id changes nothing, but the list is still republished.
        messages.value?.firstOrNull { it.id == id }?.status = status
        updateMessages()
    }

    /**
     * Puts the server's copy of a sent message in place of the local one.
     */
    fun postMessageToChat(message: ChatMessage) {
        val list = messages.value ?: return
        if (message.messageType == MessageType.SENT) message.status = MessageStatus.SENT
        val index = list.indexOfFirst { it.id == message.id }
        // An id not in the list is added as the newest message with its divider.
        if (index != -1) list[index] = message else addWithDivider(message)
        updateMessages()
    }

    private fun scrollToPosition(position: Int, smooth: Boolean) {
        scrollTo.value = Pair(position, smooth)
    }

    /**
     * Scrolls to the newest message.
     */
    fun setScrollToBottom(smooth: Boolean) {
        scrollTo.value = Pair(0, smooth)
    }

    fun scrollToReplyMessage(reply: ChatMessage?) {
        // A reply whose message is not loaded scrolls nowhere.
        val index = messages.value?.indexOfFirst { it.id == reply?.id } ?: -1
        if (index != -1) scrollTo.value = Pair(index, true)
    }

    /**
     * Scrolls to the divider of the day of dateTime.
     */
    fun scrollToMessageDate(dateTime: Long?) {
        dateTime ?: return
        val day = Calendar.getInstance().apply { timeInMillis = dateTime }
        val other = Calendar.getInstance()
        // One calendar is reused for every item. The list is newest first, so the first divider
        // found on that day is the match.
        val index = messages.value?.indexOfFirst {
            it.contentType == ConversationMessageTypes.DATE_DIVIDER &&
                    it.dateTime?.let { time -> other.timeInMillis = time; !isTwoDatesInDifferentDay(day, other) } == true
        } ?: -1
        if (index != -1) scrollTo.value = Pair(index, true)
    }
    // endregion

    // region input and sending
    fun onEnterMessage(text: String, cursorPosition: Int) {
        // Only a change is written, so the text the view itself just reported does not notify
        // input's observers again.
        if (input.value != text) input.value = text
        mentions.cursorPositionInInput = cursorPosition
    }

    /**
     * Sends what was written: the changed text of the message being edited, otherwise the picked
     * attachments and then the text.
     */
    fun onSendClick() {
        val chatId = chatId ?: return
        // This text only decides whether anything is left to send; the message itself is built
        // from input.
        val text = inputTextToSend.value.orEmpty().ifEmpty { input.value.orEmpty() }
        // Editing takes priority: the edit is sent and no attachment or new message goes out.
        editingMessage.value?.let {
            editMessage(chatId, it, input.value.orEmpty())
            return
        }
        // Attachments go first and are sent even when the text is blank.
        if (!conversationFiles.isAttachmentsEmpty()) conversationFiles.sendAttachments()
        if (text.isBlank()) return
        // Gets the trimmed input, the reply and a copy of the picked mentions. A null result sends
        // nothing and leaves the input as it was.
        val model = generateMessageUseCase(chatId, input.value.orEmpty().trim(), reply.value, mentions.inputMentionedList.toList())
            ?: return
        // Mentions are dropped before the input, so the input observer sees no mentions for the
        // empty text.
        mentions.clearMentions()
        input.value = ""
        inputTextToSend.value = ""
        // The text is only cleared after the model was built, so it is never lost before a message
        // exists.
        sendMessageHandler(model)
        setScrollToBottom(true)
    }

    /**
     * Drops the reply and editing previews shown over the input.
     */
    fun hideInputInfo() {
        reply.value = null
        editingMessage.value = null
    }

    fun enableReply(position: Int) {
        // Positions outside the list and date dividers cannot be replied to.
        val message = messages.value?.getOrNull(position) ?: return
        if (message.contentType == ConversationMessageTypes.DATE_DIVIDER) return
        editingMessage.value = null
        reply.value = message
    }

    fun onCancelReplyClick() {
        reply.value = null
    }

    fun onCancelEditingClick() {
        editingMessage.value = null
        // Mentions are dropped before the input, as in onSendClick.
        mentions.clearMentions()
        input.value = ""
        inputTextToSend.value = ""
    }

    private suspend fun sendQueuedMessage(model: ConversationMessageModel) {
        // Without a chat the queued model is dropped.
        val chatId = chatId ?: return
        // The local copy is the listed message with the same id, or a new one built from the model
        // when it is not in the list.
        val local = messages.value?.firstOrNull { it.id == model.id } ?: ChatMessage(model, currentUser?.id)
        // Failures are caught into a Result, so a failed send does not end the collecting
        // coroutine and later messages still go out.
        val result = withContext(Dispatchers.IO) {
            try {
                Result.success(sendMessageUseCase(chatId, model))
            } catch (e: Exception) {
                Result.failure<ChatMessage>(e)
            }
        }
        result.onSuccess { sent ->
            postMessageToChat(sent)
            messageSaving.deleteMessageById(sent)
            sendReadMessageRequest(sent.dateTime)
            local.dateTime = sent.dateTime
        }.onFailure { e ->
            val appException = when (e) {
                is AppException -> e
                is IOException -> AppException.NoNetworkException()
                else -> AppException.ServerException()
            }
            vmError.postValue(null)
            if (appException is AppException.NotAcceptableException) {
                // Rejected text: the message leaves the chat and its text returns to the input.
                handleNotAcceptableException(appException)
                messageSaving.deleteMessageById(local)
                removeMessageById(local.id)
                input.value = local.messageContentData?.text
                focus.value = local.messageContentData?.text?.length
            } else {
                // The status is set on the local object and again on the listed one by id, since
                // the two may be different objects. Saving it keeps it available for a resend.
                local.status = MessageStatus.ERROR
                setMessageStatusById(local.id, MessageStatus.ERROR)
                messageSaving.saveMessageToDatabase(local)
            }
        }
    }

    fun handleNotAcceptableException(exception: AppException.NotAcceptableException) {
        // Text naming MESSAGE_EDIT_ERROR selects that error; any other text, or none, means
        // REGEXP_ERROR.
        showChatException(
            if (exception.text?.contains(ChatException.MESSAGE_EDIT_ERROR.name) == true) ChatException.MESSAGE_EDIT_ERROR
            else ChatException.REGEXP_ERROR
        )
    }

    private fun showChatException(exception: ChatException) {
        // Pulsed, so a recreated view does not show the dialog again.
        chatException.value = exception
        chatException.value = null
    }

    /**
     * Sends the selected message that failed before once more.
     */
    fun resendMessageWithError() {
        val message = selectedMessage.value ?: return
        // The selection is cleared even when the message turns out not to need a resend.
        selectedMessage.value = null
        // Only failed messages are sent again.
        if (message.status != MessageStatus.ERROR) return
        sendMessageHandler(ConversationMessageModel(message, chatId))
    }

    /**
     * Marks messages up to the given time as read on the server.
     */
    fun sendReadMessageRequest(dateTime: Long?) {
        // Nothing is sent without a chat or a time.
        val chatId = chatId ?: return
        dateTime ?: return
        requestWithErrorHandlerWithoutLoading(
            ConversationReadMessageUseCase.Params(chatId, dateTime),
            conversationReadMessageUseCase::execute,
            ReadMessageResultCallback,
            { }
        )
    }

    /**
     * The message came into view: it and every older unread message count as read.
     */
    fun readMessage(message: ChatMessage) {
        // Only unread messages of other users count.
        if (message.messageType != MessageType.RECEIVED || receivedMessages.none { it.id == message.id }) return
        val time = message.dateTime ?: return
        // Every unread message at or before this time is dropped, and a missing time counts as 0.
        // With unread times 100, 200 and 300, viewing 200 removes 100 and 200 and keeps 300.
        receivedMessages.removeAll { (it.dateTime ?: 0L) <= time }
        sendReadMessageRequest(time)
    }
    // endregion

    // region editing and deleting
    fun startMessageEditing() {
        val message = selectedMessage.value ?: return
        selectedMessage.value = null
        reply.value = null
        editingMessage.value = message
        // The input shows the display text with names, while inputTextToSend gets the raw stored
        // text. The message's mentioned users are loaded first, so the names in the input map back
        // to them.
        val text = message.getMessageText()
        mentions.clearMentions()
        mentionList.addAll(message.mentionedUsers.map(::ChatMentionItem))
        input.value = text
        inputTextToSend.value = message.messageContentData?.text.orEmpty()
        // The cursor goes to the end of the text.
        focus.value = text.length
    }

    private fun editMessage(chatId: Long, message: ChatMessage, text: String) {
        // The message's time identifies it on the server; without one, or with blank text, nothing
        // is sent.
        val timeStamp = message.dateTime ?: return
        if (text.isBlank()) return
        // Builds the new text and mentions from the input with no reply. A null result cancels the
        // edit.
        val edit = generateMessageUseCase(chatId, text.trim(), null, mentionList.toList()) ?: return
        // The existing content is copied so its other fields stay the same; only text and mention
        // are replaced.
        val content = com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageContent(
            message.messageContentData
        ).apply { this.text = edit.messageContent?.text; mention = edit.messageContent?.mention }
        val body = ConversationMessageModel(message, chatId).copy(messageContent = content, mentionedUsers = edit.mentionedUsers)
        requestWithErrorHandler(
            ConversationEditMessageUseCase.Params(chatId, timeStamp, body),
            conversationEditMessageUseCase::execute,
            { edited ->
                editingMessage.value = null
                mentions.clearMentions()
                input.value = ""
                inputTextToSend.value = ""
                postMessageToChat(edited)
            },
            { error ->
                // A refusal either names the forbidden word check or means the edit time is over.
                showChatException(
                    if (error.errorString?.contains(ChatException.REGEXP_ERROR.name) == true) ChatException.REGEXP_ERROR
                    else ChatException.MESSAGE_EDIT_ERROR
                )
            }
        )
    }

    /**
     * Deletes the selected message: on the server when it was sent, otherwise only here and in the
     * store of unsent messages.
     */
    fun deleteMessage() {
        val message = selectedMessage.value ?: return
        selectedMessage.value = null
        deleteMessages(listOf(message))
    }

    private fun deleteMessages(list: List<ChatMessage>) {
        val chatId = chatId ?: return
        list.forEach { message ->
            if (message.status == MessageStatus.ERROR || message.status == MessageStatus.SENDING) {
                messageSaving.deleteMessageById(message)
                removeMessageById(message.id)
            } else {
                // A message without a time is skipped, and the loop continues.
                val timeStamp = message.dateTime ?: return@forEach
                // Each message gets its own request and disappears only after the server confirmed
                // it.
                requestWithErrorHandler(
                    ChatDeleteMessageUseCase.Params(chatId, timeStamp),
                    conversationDeleteMessageUseCase::execute,
                    {
                        Utils.logDebug("Message removed")
                        removeMessageById(message.id)
                    },
                    { }
                )
            }
        }
    }
    // endregion

    // region multiselect
    fun addFirstMessageToMutliselect() {
        val message = selectedMessage.value ?: return
        // Marks the long-pressed message as the first selected one.
        message.selected.value = true
        selectedMessage.value = null
        updateMessages()
    }

    /**
     * A tap on a message's check box, whose two-way binding already set the message's selected.
     */
    fun onMessageMultiselected(message: ChatMessage?) {
        message ?: return
        // Taps are ignored while multiselect is off.
        if (multiselectEnabled.value != true) return
        updateMessages()
        // Deselecting the last message ends multiselect.
        if (multiselectList.value.isNullOrEmpty()) multiselectEnabled.value = false
    }

    fun onMultiselectCancelClick() {
        messages.value?.forEach { it.selected.value = false }
        multiselectEnabled.value = false
        updateMessages()
    }

    /**
     * Deletes the selected messages; only own messages can be deleted.
     */
    fun onMultiselectDeleteClick() {
        val selected = multiselectList.value.orEmpty()
        // With any message of another user selected, nothing happens and the selection stays.
        if (selected.any { it.messageType != MessageType.SENT }) return
        // The selection was captured before this call clears the selected flags, so all of it is
        // still deleted.
        onMultiselectCancelClick()
        deleteMessages(selected)
    }

    fun onMultiselectReplyClick() {
        val selected = multiselectList.value.orEmpty()
        // Replying needs exactly one selected message.
        if (selected.size != 1) return
        onMultiselectCancelClick()
        editingMessage.value = null
        reply.value = selected.first()
    }

    /**
     * Downloads the selected images and files.
     */
    fun onMultiselectDownloadClick() {
        // Files are captured before the selection is cleared; other types are ignored.
        val files = multiselectList.value.orEmpty().filter {
            it.contentType == ConversationMessageTypes.IMAGE || it.contentType == ConversationMessageTypes.FILE
        }
        onMultiselectCancelClick()
        files.forEach { conversationFiles.downloadFile(app, it) }
    }

    /**
     * Starts a complaint about the author of the one selected message.
     */
    fun onMultiselectComplaintClick() {
        val selected = multiselectList.value.orEmpty()
        // A complaint needs exactly one selected message.
        if (selected.size != 1) return
        onMultiselectCancelClick()
        // The complaint starts at step two with the chosen message, while the options menu starts
        // it from the beginning without a message.
        navigate.value = Location.ScreenDirection(
            ConversationFragmentDirections.actionConversationFragmentToComplaintChatMemberFragment(
                ComplaintChatMemberDataFromChat(
                    startFromStepTwo = true,
                    complaintFromChat = true,
                    chatId = chatId,
                    message = ConversationMessageModel(selected.first(), chatId)
                )
            )
        )
    }
    // endregion

    // region mentions and polls
    fun selectMentionUser(item: ChatMentionItem?) {
        item ?: return
        mentions.onMentionsClick(item)
        mentions.mentionsActive.value = false
        // The cursor goes to the end of the input after the mention is inserted.
        focus.value = input.value?.length
    }

    /**
     * Votes for the answer, or takes the vote back when it is the user's own; the poll is read
     * again afterwards.
     */
    fun vote(item: PollItem?) {
        val chatId = chatId ?: return
        item ?: return
        launchIO({
            // A vote of the user's own is taken back by poll id; any other answer is voted for by
            // answer id.
            if (item.isMyVote) cancelVoteUseCase(chatId, item.pollId) else voteUseCase(chatId, item.answerId)
        }, {
            // The result callback hops to the main thread before reading the list, then re-reads
            // the poll matched by its content id.
            viewModelScope.launch(Dispatchers.Main) {
                messages.value?.firstOrNull {
                    it.contentType == ConversationMessageTypes.POLL && it.messageContentData?.id == item.pollId.toString()
                }?.let { requestPollInfo(it) }
            }
        }, disableLoading = true)
    }

    private fun requestPollInfo(message: ChatMessage) {
        // A poll without a content id is not requested.
        val pollId = message.messageContentData?.id ?: return
        requestWithErrorHandlerWithoutLoading(
            ConversationPollInfoUseCase.Params(pollId),
            conversationPollInfoUseCase::execute,
            { content ->
                message.messageContentData?.apply {
                    answers = content.answers
                    voteCount = content.voteCount
                    voteAnswerId = content.voteAnswerId
                }
                // A new object, so the list diff sees the changed poll.
                val list = messages.value ?: return@requestWithErrorHandlerWithoutLoading
                val index = list.indexOfFirst { it.id == message.id }
                if (index != -1) list[index] = ChatMessage(message)
                updateMessages()
            },
            { }
        )
    }

    /**
     * Opens poll creation for this chat; the poll is sent from there and arrives through the
     * socket.
     */
    fun contentPickerPoll() {
        val chatId = chatId ?: return
        // The attachment picker is closed before poll creation opens.
        navigateBackWithCleanAttachmentClick()
        navigate.value = Location.ScreenDirection(
            NavGraphDirections.actionGlobalPollCreationFragment(PollCreatedCallback, chatId)
        )
    }

    /**
     * Closes the attachment picker.
     */
    fun navigateBackWithCleanAttachmentClick() {
        // Clears the picked attachment type, then leaves the picker.
        conversationFiles.attachmentClicked.value = null
        navigateBack()
    }
    // endregion

    // region toolbar and options
    override fun onBackClick() {
        // Back first ends multiselect, then closes search, and only then leaves the chat.
        if (multiselectEnabled.value == true) {
            onMultiselectCancelClick()
            return
        }
        if (conversationSearch.searchEnabled.value == true) {
            conversationSearch.closeClick()
            return
        }
        navigateBack()
    }

    override fun onOptionsClick() {
        showOptions.value = true
    }

    /**
     * Shows the chat options: search, participants, polls only, automatic download, notifications
     * and a complaint about a participant.
     */
    fun openChatOptionMenu() {
        val chatId = chatId ?: return
        val actions = arrayListOf<BottomSheetAction>(
            GoldBottom(R.string.chat_option_search) {
                navigateBack()
                conversationSearch.searchEnabled.value = true
            },
            GoldBottom(R.string.chat_option_participants) {
                navigateBack()
                navigate.value = Location.ScreenDirection(
                    ConversationFragmentDirections.actionConversationFragmentToConversationUsersFragment(
                        chatId,
                        onlineUsers.value?.online ?: 0,
                        onlineUsers.value?.total ?: 0
                    )
                )
            },
            GoldBottom(R.string.chat_option_only_polls) {
                navigateBack()
                navigate.value = Location.ScreenDirection(
                    ConversationFragmentDirections.actionConversationFragmentToChatOnlyPollsFragment(chatId)
                )
            },
            GoldBottom(
                if (conversationFiles.autoDownloadEnabled) R.string.chat_option_auto_download_off
                else R.string.chat_option_auto_download_on
            ) {
                navigateBack()
                conversationFiles.autoDownloadEnabled = !conversationFiles.autoDownloadEnabled
                // Republishing makes the file messages redraw with the new setting.
                updateMessages()
            },
            GoldBottom(
                if (muted.value == true) R.string.chat_option_notifications_on
                else R.string.chat_option_notifications_off
            ) {
                navigateBack()
                switchNotifications(chatId)
            },
            GoldBottom(R.string.chat_option_report) {
                navigateBack()
                navigate.value = Location.ScreenDirection(
                    ConversationFragmentDirections.actionConversationFragmentToComplaintChatMemberFragment(
                        ComplaintChatMemberDataFromChat(
                            startFromStepTwo = false,
                            complaintFromChat = true,
                            chatId = chatId
                        )
                    )
                )
            }
        )
        // The callback resets showOptions however the sheet is closed.
        navigate.value = Location.ScreenDirection(
            ConversationFragmentDirections.actionConversationFragmentToOptionsBottomSheet(
                BottomSheetInfo(R.string.chat_options_title, emptyList(), actions),
                OptionsClosedCallback(showOptions)
            )
        )
    }

    private fun switchNotifications(chatId: Long) {
        // The target is the opposite of the current state, and null counts as not muted.
        val mute = muted.value != true
        requestWithErrorHandler(
            ConversationMuteUseCase.Params(chatId, mute),
            muteUseCase::execute,
            { muted.value = mute },
            { }
        )
    }
    // endregion

    private fun getApplicationString(resId: Int, vararg args: Any): String = app.getString(resId, *args)

    override fun onCleared() {
        // The socket is closed before the scope is cancelled, which also ends the send queue
        // collector.
        socket?.closeWebSocket()
        super.onCleared()
    }

    /**
     * Resets the options flag when the options sheet goes away. The LiveData is not kept when the
     * sheet's arguments are written out.
     */
    private class OptionsClosedCallback(
        @Transient private val showOptions: MutableLiveData<Boolean>?
    ) : CallbackDestroyView {
        override fun onDestroyView() {
            // After the sheet was restored from its written-out arguments, the field is null and
            // nothing is reset.
            showOptions?.value = false
        }
    }

    /**
     * Poll creation sends the poll itself; the chat shows it when the socket delivers it.
     */
    private object PollCreatedCallback : ContentCallback {
        /**
         * Deserializing returns the single instance, so the object stays one singleton after the
         * arguments are read back.
         */
        private fun readResolve(): Any = PollCreatedCallback

        /**
         * Does nothing here; the chat shows the poll when the socket delivers it.
         */
        override fun createPollCallback(title: String, questions: List<PollCreationAnswerOptionItem>) = Unit
    }
}
