/*
 * Holds the state of a poll-creation screen: a question text and a mutable list of answer rows,
 * followed by a vote button item after init, all exposed as LiveData. Add and delete clicks change
 * that list in place, reassign it to the same LiveData so observers fire, then rerun
 * checkCanPublishPoll. Publishing builds a message with generateMessageUseCase, then sends it with
 * sendMessageUseCase in a nested launchUI. chatId must be set before publishClick runs.
 */
package com.tornebex.service.home.ui.poll_creation

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageVoteItem
import com.tornebex.service.home.domain.entity.AppException
import com.tornebex.service.home.domain.usecase.chat.GenerateMessageUseCase
import com.tornebex.service.home.domain.usecase.chat.SendMessageUseCase
import com.tornebex.service.home.ui.ExtendedToolbar
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.chat.conversation.model.ChatException
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ContentCallback
import com.tornebex.service.home.ui.entities.chat.ChatMentionItem
import com.tornebex.service.home.ui.poll_creation.model.PollAnswerItem
import com.tornebex.service.home.ui.poll_creation.model.PollCreationAnswerOptionItem
import com.tornebex.service.home.ui.poll_creation.model.PollCreationVoteButton
import com.tornebex.service.home.ui.views.warning_edit_text.TextContainer
import ru.obvera.metrics.interfaces.YaMetrica

class PollCreationViewModel(
    private val generateMessageUseCase: GenerateMessageUseCase,
    private val sendMessageUseCase: SendMessageUseCase,
    private val yaMetrica: YaMetrica
) : BaseViewModel(), ExtendedToolbar {

    /**
     * Limits checked by addAnswerOptionClick and checkCanPublishPoll; the lengths count characters
     * of the entered text.
     */
    companion object {
        const val MINIMUM_COUNT_OF_ANSWER_OPTIONS = 2
        const val MAX_LENGTH_NAME_POLL = 130
        const val MAX_OPTIONS_SIZE = 10
        const val MAX_LENGTH_ANSWER = 33
    }

    /**
     * Read with !! in publishClick, so it must be assigned before publishing.
     */
    var chatId: Long? = null

    val questionTitle: MutableLiveData<TextContainer> = MutableLiveData(TextContainer(""))
    val answerOptions: MutableLiveData<MutableList<PollAnswerItem>> = MutableLiveData(listOf<PollAnswerItem>().toMutableList())

    /**
     * Starts the screen with the minimum of two empty answer rows followed by the vote button.
     */
    init {
        answerOptions.value!!.add(PollCreationAnswerOptionItem())
        answerOptions.value!!.add(PollCreationAnswerOptionItem())
        answerOptions.value!!.add(PollCreationVoteButton())
        // Reassigning the same mutated list is what makes observers see the change.
        answerOptions.value = answerOptions.value
    }

    var contentCallback: ContentCallback? = null
    val canPublishPoll: MutableLiveData<Boolean> = MutableLiveData(false)
    val limitReached: MutableLiveData<Boolean> = MutableLiveData(false)
    val chatException = MutableLiveData<ChatException>()
    override val isOptionsVisible = MutableLiveData(false)
    override val subtitle = MutableLiveData("Основной чат")
    override val title = MutableLiveData<Any>(R.string.poll_creation_new_poll)
    override val isDividerVisible = MutableLiveData(true)

    fun addAnswerOptionClick() {
        val count = answerOptions.value!!.filterIsInstance<PollCreationAnswerOptionItem>().size
        // Only answer rows are counted, not the button. With 10 rows a click sets limitReached and
        // leaves the list unchanged.
        if (count == MAX_OPTIONS_SIZE) {
            limitReached.value = true
            return
        }
        // Insert before the trailing vote button
        answerOptions.value!!.add(answerOptions.value!!.size - 1, PollCreationAnswerOptionItem())
        answerOptions.value = answerOptions.value
        checkCanPublishPoll()
    }

    override fun onBackClick() = navigateBack()

    override fun onOptionsClick() = Unit

    /**
     * Every condition must hold. For example, a title "Lunch?" with answers "Yes" and "" gives
     * false because of the empty answer. Each answer's LiveData value is assumed non-null.
     */
    fun checkCanPublishPoll() {
        val answerOptions: List<PollCreationAnswerOptionItem> =
            answerOptions.value!!.filterIsInstance<PollCreationAnswerOptionItem>()
        canPublishPoll.value =
            questionTitle.value?.text.isNullOrEmpty().not() &&
                    questionTitle.value?.text.orEmpty().length <= MAX_LENGTH_NAME_POLL &&
                    answerOptions.isNotEmpty() &&
                    answerOptions.size >= MINIMUM_COUNT_OF_ANSWER_OPTIONS &&
                    answerOptions.firstOrNull { it.answer.value!!.text.isEmpty() } == null &&
                    answerOptions.firstOrNull { it.answer.value!!.text.length > MAX_LENGTH_ANSWER } == null
    }

    fun onDeleteAnswerOptionClick(item: PollCreationAnswerOptionItem) {
        answerOptions.value!!.remove(item)
        answerOptions.value = answerOptions.value
        checkCanPublishPoll()
    }

    fun publishClick() {
        // Publishing stays disabled while the requests run. The send error path re-enables it
        // through checkCanPublishPoll.
        canPublishPoll.value = false
        launchUI({
            val answerOptions: List<PollCreationAnswerOptionItem> =
                answerOptions.value!!.filterIsInstance<PollCreationAnswerOptionItem>()
            generateMessageUseCase.invoke(
                chatId!!,
                "",
                null,
                emptyList<ChatMentionItem>(),
                questionTitle.value!!.text,
                answerOptions.map { ConversationMessageVoteItem(it) }
            )
        }, { model ->
            if (model != null) {
                // Reported once a message has been generated, before it is sent.
                yaMetrica.reportEvent("chat_screen_poll_creation_done")
                launchUI({
                    sendMessageUseCase(chatId!!, model)
                }, {
                    navigateBack()
                }, {
                    // Clears the generic error first. A NotAcceptableException whose text names
                    // REGEXP_ERROR is then shown through chatException instead.
                    vmError.postValue(null)
                    if (it is AppException.NotAcceptableException &&
                        it.text?.contains(ChatException.REGEXP_ERROR.name) == true
                    ) {
                        chatException.value = ChatException.REGEXP_ERROR
                    }
                    // Recomputes canPublishPoll so the user can retry after a failed send.
                    checkCanPublishPoll()
                })
            }
        })
    }
}
