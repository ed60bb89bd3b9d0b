package com.tornebex.service.home.ui.chat.conversation

import android.content.Context
import android.net.Uri

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem

// The conversation screen's listeners and picker actions, each backed by its own small class in
// this package.

internal fun limitConnectionObserver(fragment: ConversationFragment): Observer<Boolean> =
    SessionLimitObserver<Unit>(fragment)

internal fun cameraPhotoAction(fragment: ConversationFragment): () -> Unit = TakePictureOption(fragment)

internal fun cameraVideoAction(fragment: ConversationFragment): () -> Unit = TakeVideoOption(fragment)

internal fun mediaAction(fragment: ConversationFragment): () -> Unit = GalleryOption(fragment)

internal fun documentsAction(fragment: ConversationFragment): () -> Unit = FileMenuOption(fragment)

internal fun mentionsUserListObserver(adapter: RecyclerViewAdapter): Observer<Any?> =
    MentionsObserver<Unit>(adapter)

internal fun messageAttachmentsObserver(adapter: RecyclerViewAdapter): Observer<List<ComplaintSendAttachmentPreviewItem>> =
    AttachmentsAdapterObserver<Unit>(adapter)

internal fun scrollToPositionRunnable(recyclerView: RecyclerView, position: Int): Runnable =
    ScrollToPositionRunnable(recyclerView, position)

/**
 * "video" or "image" by the MIME type the content resolver reports, "file" for anything else or an
 * unknown type.
 */
internal fun getTypeForAttachmentFromUri(context: Context, uri: Uri?): String {
    val type = uri?.let { context.contentResolver.getType(it) }.orEmpty()
    return when {
        type.contains("video") -> "video"
        type.contains("image") -> "image"
        else -> "file"
    }
}
