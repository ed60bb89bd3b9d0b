/*
 * Holds the body of one chat message in a single shape that covers text, files, polls and
 * mentions, with every field nullable. Gson fills it from JSON by key, or the secondary
 * constructor copies it from a ConversationMessageData.
 */
package com.tornebex.service.home.data.network.entities.chat.conversation

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.Size
import com.tornebex.service.home.ui.entities.chat.content.ConversationMessageData
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and keys
 * missing from the JSON keep these defaults. Java serialization of an instance also requires Size
 * and ConversationMessageVoteItem to be Serializable.
 */
data class ConversationMessageContent(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("question")
    var question: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("voteAnswerId")
    var voteAnswerId: Long? = null,
    @SerializedName("answers")
    var answers: List<ConversationMessageVoteItem>? = null,
    @SerializedName("voteCount")
    var voteCount: Int? = null,
    @SerializedName("text")
    var text: String? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("mimeType")
    var mimeType: String? = null,
    @SerializedName("originalFileName")
    var fileName: String? = null,
    @SerializedName("size")
    var size: Size? = null,
    @SerializedName("online")
    var online: Int? = null,
    @SerializedName("total")
    var total: Int? = null,
    @SerializedName("mention")
    var mention: Boolean? = false,
    @SerializedName("url")
    var url: String? = null
) : Serializable {
    /**
     * Copies each field through safe calls, so a null body yields all fields null, with mention
     * null rather than false. name takes body's originalFileName, while fileName takes
     * body.fileInfo's originalFileName. online and total are always null here.
     */
    constructor(body: ConversationMessageData?) : this(
        name = body?.originalFileName,
        question = body?.question,
        title = body?.title,
        voteAnswerId = body?.voteAnswerId,
        answers = body?.answers,
        voteCount = body?.voteCount,
        text = body?.text,
        id = body?.id,
        mimeType = body?.fileInfo?.mimeType,
        fileName = body?.fileInfo?.originalFileName,
        size = body?.size,
        online = null,
        total = null,
        mention = body?.mention,
        url = body?.url
    )
}
