/*
 * Describes a file attached to a chat message: its location, mime type, name and size, plus the
 * coroutine Job and flag that track an in-progress media download. The secondary constructor
 * clones another instance, or a null one. fileContentFromContent builds a received-file entry from
 * network message content.
 */
package com.tornebex.service.home.ui.entities.chat

import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageContent
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageTypes
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.Size

import kotlinx.coroutines.Job

data class FileContent(
    val type: FileStatus,
    var mimeType: String? = null,
    val filePath: String? = null,
    var uri: String? = null,
    val originalFileName: String? = null,
    val size: Size? = null,
    var downloadingJob: Job? = null,
    var mediaDownloadingInProgress: Boolean? = null
) {
    /**
     * A shallow copy, so the source's downloadingJob and size objects are shared. A null source
     * yields a RECEIVED_FILE instance with every other field null.
     */
    constructor(fileContent: FileContent?) : this(
        fileContent?.type ?: FileStatus.RECEIVED_FILE,
        fileContent?.mimeType,
        fileContent?.filePath,
        fileContent?.uri,
        fileContent?.originalFileName,
        fileContent?.size,
        fileContent?.downloadingJob,
        fileContent?.mediaDownloadingInProgress
    )

    companion object {
        fun fileContentFromContent(
            type: ConversationMessageTypes?,
            content: ConversationMessageContent?
        ): FileContent? {
            // Only IMAGE and FILE produce content; any other type, including null, returns null.
            // filePath is filled from the content's id, and a null content still gives an empty
            // RECEIVED_FILE.
            return if (type == ConversationMessageTypes.IMAGE || type == ConversationMessageTypes.FILE)
                FileContent(
                    type = FileStatus.RECEIVED_FILE,
                    filePath = content?.id,
                    originalFileName = content?.fileName,
                    mimeType = content?.mimeType,
                    size = content?.size ?: null
                )
            else null
        }
    }
}
