/*
 * Holds a chat message's content fields (text, file details, poll data, URL and mention flag) in
 * one mutable data class. One secondary constructor maps a network content body field by field and
 * derives fileInfo from the message type. The other builds an instance from an existing one,
 * passing its fileInfo through the FileContent constructor. Either source may be null, which
 * leaves the nullable fields null and mention false.
 */
package com.tornebex.service.home.ui.entities.chat.content

import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageContent
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageTypes
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageVoteItem
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.Size
import com.tornebex.service.home.ui.entities.chat.FileContent

data class ConversationMessageData(
    var originalFileName: String? = null,
    var question: String? = null,
    val title: String? = null,
    var voteAnswerId: Long? = null,
    var answers: List<ConversationMessageVoteItem>? = null,
    var voteCount: Int? = null,
    var text: String? = null,
    var id: String? = null,
    var mimeType: String? = null,
    var size: Size? = null,
    var fileInfo: FileContent? = null,
    var dividerDate: Long? = null,
    var mention: Boolean = false,
    var url: String? = null,
) {

    /**
     * dividerDate is never taken from the body and stays null. With a null body, fileInfo is still
     * computed by FileContent.fileContentFromContent.
     */
    constructor(type: ConversationMessageTypes?, body: ConversationMessageContent?) : this(
        originalFileName = body?.name,
        question = body?.question,
        title = body?.title,
        voteAnswerId = body?.voteAnswerId,
        answers = body?.answers,
        voteCount = body?.voteCount,
        text = body?.text,
        id = body?.id,
        mimeType = body?.mimeType,
        size = body?.size,
        fileInfo = FileContent.fileContentFromContent(type, body),
        mention = body?.mention ?: false,
        url = body?.url,
    )

    /**
     * Unlike the body constructor, this carries dividerDate over. The answers list and size are
     * assigned as the same references as the source's.
     */
    constructor(self: ConversationMessageData?) : this(
        originalFileName = self?.originalFileName,
        question = self?.question,
        title = self?.title,
        voteAnswerId = self?.voteAnswerId,
        answers = self?.answers,
        voteCount = self?.voteCount,
        text = self?.text,
        id = self?.id,
        mimeType = self?.mimeType,
        size = self?.size,
        fileInfo = FileContent(self?.fileInfo),
        dividerDate = self?.dividerDate,
        mention = self?.mention ?: false,
        url = self?.url,
    )
}
