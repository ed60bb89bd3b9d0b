/*
 * Binding adapters for the conversation screen that turn a ChatMessage, a ConversationViewModel
 * and their flags into what each view shows: text, highlight spans, images, icons, colors and
 * visibility. Image adapters build authorized GlideUrl requests from the view model's download
 * base link and a token fetched from the DataProvider through Koin, then hand them to Glide. Some
 * adapters write back into the view model from listeners: the cursor position and keyboard-edit
 * flag, the selected message, the search flag and image download results. highlightMessage spans
 * whatever text is already in the view, so text must be set before it runs.
 */
package com.tornebex.service.home.ui.chat.conversation.view

import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.BackgroundColorSpan
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tornebex.service.home.R
import com.tornebex.service.home.Links
import com.tornebex.service.home.Utils
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageTypes
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationUserMentionItemModel
import com.tornebex.service.home.data.network.entities.chat.conversation.UserRole
import com.tornebex.service.home.ui.base.binding.hideKeyboard
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationSearch
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel
import com.tornebex.service.home.ui.entities.chat.ChatMessage
import com.tornebex.service.home.ui.entities.chat.FileStatus
import com.tornebex.service.home.ui.entities.chat.MessageStatus
import com.tornebex.service.home.ui.entities.chat.MessageType
import com.tornebex.service.home.ui.entities.chat.OnlineUsers

import org.koin.core.KoinComponent

import java.util.Locale

@BindingAdapter("chat:replyPreview", "chat:viewModel")
fun replyPreview(
    view: ImageView,
    content: ChatMessage?,
    viewModel: ConversationViewModel?,
) {
    // A non-null view model is needed to show an image preview, because loadImage does nothing
    // without one. A file shows a fixed attachment icon, and every other type, or a null message,
    // hides the view with GONE.
    when {
        content?.contentType == ConversationMessageTypes.IMAGE -> {
            loadImage(view, content, viewModel)
            view.visibility = View.VISIBLE
        }

        content?.contentType == ConversationMessageTypes.FILE -> {
            view.setImageResource(R.drawable.ic_chat_attachement)
            view.visibility = View.VISIBLE
        }

        else -> view.visibility = View.GONE
    }
}

@BindingAdapter("chat:replyMessage")
fun replyMessage(
    view: TextView,
    content: ChatMessage?,
) {
    // A text reply uses the mention-resolved text from getMessageText, and the other listed types
    // show a fixed label. Any other content type leaves the view's previous text in place.
    when (content?.contentType) {
        ConversationMessageTypes.TEXT -> view.text = content?.getMessageText()
        ConversationMessageTypes.REMOVED_BY_MODERATOR -> view.text =
            view.context.getString(R.string.conversation_removed_by_moderator)
        ConversationMessageTypes.IMAGE -> view.setText(R.string.chat_reply_photo)
        ConversationMessageTypes.FILE -> view.setText(R.string.chat_reply_file)
        ConversationMessageTypes.JOIN -> view.setText(R.string.new_participant)
        ConversationMessageTypes.POLL, ConversationMessageTypes.POLL_UPDATE -> view.setText(R.string.chat_reply_poll)
        ConversationMessageTypes.SYSTEM -> view.setText(R.string.chat_reply_system)
        else -> Unit
    }
}

@BindingAdapter("chat:highlightMessage_data", "chat:highlightMessage_viewModel")
fun highlightMessage(
    view: TextView,
    message: ChatMessage?,
    viewModel: ConversationViewModel?,
) {
    // Only messages with a search position are highlighted, and an absent search text becomes the
    // empty string, which adds no spans.
    if (message?.positionInMessageSearch != null) {
        val trimInput: String = viewModel?.conversationSearch?.searchText?.value.orEmpty()
        highlightString(view, trimInput, message?.messageType)
    }
}

private fun highlightString(
    view: TextView,
    input: String,
    type: MessageType?,
) {

    // Works on the text already in the view and replaces it with a spannable copy that carries the
    // spans, so even an empty input swaps the text for a copy.
    val text: CharSequence = view.text
    val spannable = SpannableString(text)

    // The first match is found by lowercasing both strings in the default locale, and later
    // matches are found with a case-insensitive search. For "Hello hello" and "hel", spans cover 0
    // to 3 and 6 to 9.
    var index = spannable.toString().lowercase(Locale.getDefault()).indexOf(input.lowercase(Locale.getDefault()))

    // Sent-message bubbles get a white highlight and all others golden yellow, so the highlight
    // stands out against each bubble color.
    val color: Int = if (type == MessageType.SENT) R.color.white_fff else R.color.golden_yellow
    while (index >= 0 && input.isNotEmpty()) {
        spannable.setSpan(
            BackgroundColorSpan(
                view.context.resources.getColor(color),
            ),
            index,
            index + input.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        // The next search starts after the end of the current match, so overlapping matches are
        // skipped: "aa" in "aaa" gets only the span from 0 to 2.
        index = spannable.toString().indexOf(input, index + input.length, ignoreCase = true)
    }
    view.text = spannable
}

@BindingAdapter("chat:textMessage")
fun textMessage(
    view: TextView,
    content: ChatMessage?,
) {
    when (content?.contentType) {
        ConversationMessageTypes.TEXT ->
            {
                // LinkMovementMethod lets clickable spans in the text react to taps. Content types
                // other than the two handled keep the earlier text.
                view.movementMethod = LinkMovementMethod.getInstance()
                view.text = content?.getMessageText()
            }
        ConversationMessageTypes.REMOVED_BY_MODERATOR -> view.text =
            view.context.getString(R.string.conversation_removed_by_moderator)
        else -> Unit
    }
}

/**
 * Returns the text of a text message with mention placeholders replaced by user names.
 */
fun ChatMessage.getMessageText() = if (this.contentType == ConversationMessageTypes.TEXT) {
    // Text that isn't flagged as containing mentions is returned unchanged, and a non-text message
    // yields the empty string.
    var text = this.messageContentData?.text.orEmpty()
    if (this.messageContentData?.mention == true) {
        var replacedText = text
        // The whole text is searched from the start again after each replacement, because
        // replacing a mention changes the length and shifts every later index. The loop ends once
        // no match remains.
        while (Utils.getFIND_MENTION_REGEX().find(text) != null) {
            Utils.getFIND_MENTION_REGEX().find(text)
                ?.let {
                    // Group 0 is the full placeholder to replace, and group 1 holds the user id,
                    // which is parsed as a Long.
                    val range = it.groups[0]?.range
                    val id = it.groups[1]?.value?.toLong()

                    var mentionedUser: ConversationUserMentionItemModel? = null
                    // The first mentioned user whose id matches is kept; return@forEach only skips
                    // to the next item, and the null check stops later matches from overwriting
                    // it.
                    this.mentionedUsers.forEach { oUser ->
                        if (mentionedUser == null && oUser.id == id) {
                            mentionedUser = oUser
                            return@forEach
                        }
                    }
                    // A known user becomes "@First Last", so id 42 belonging to Ann Lee turns the
                    // placeholder into "@Ann Lee". An unknown id is replaced by the bare id
                    // digits.
                    if (mentionedUser != null) {
                        val newText =
                            "@" + mentionedUser!!.firstName + " " + mentionedUser!!.lastName
                        text = text.replaceRange(range!!, newText)
                    } else {
                        text = text.replaceRange(range!!, id.toString())
                    }
                    replacedText = text
                }
        }
        replacedText
    } else {
        text
    }
} else {
    ""
}

@BindingAdapter("chat:firstName", "chat:lastName", "chat:isUk")
fun name(
    view: TextView,
    firstName: String?,
    lastName: String?,
    isUk: Boolean = false,
) {
    // When isUk is set, a fixed label is shown instead of the person's name. Otherwise a null last
    // name shows the first name alone, and both parts present are joined through the
    // conversation_name format.
    if (isUk) {
        view.setText(R.string.user_chat_participant_uk)
    } else {
        view.text =
            lastName?.let { view.context.getString(R.string.conversation_name, firstName, lastName) }
                ?: firstName
    }
}

@BindingAdapter("chat:firstName", "chat:lastName", "chat:userRole", "chat:showFullUkName")
fun name(
    view: TextView,
    firstName: String?,
    lastName: String?,
    userRole: UserRole?,
    showFullUkName: Boolean = false,
) {
    // A name counts as present if either part is non-empty. Any non-null role, UK included, colors
    // the name orange, and plain users get the dark color.
    if (firstName.orEmpty().isNotEmpty() || lastName.orEmpty().isNotEmpty()) {
        // The full name of a UK user is hidden unless showFullUkName is set.
        name(view, firstName, lastName, isUk = userRole == UserRole.UK && !showFullUkName)
        if (userRole != null) {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.orange_FF9128))
        } else {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.martinique_2D2B4D))
        }
    } else {
        // With both parts empty or null, the name is shown as anonymous in gray.
        view.text = view.context.getString(R.string.conversation_user_anonymous)
        view.setTextColor(ContextCompat.getColor(view.context, R.color.gray_6C6B82))
    }
}

@BindingAdapter("chat:image", "chat:viewModel")
fun loadImage(
    view: ImageView,
    data: ChatMessage?,
    viewModel: ConversationViewModel?,
) {
    // Nothing is loaded without both message and view model, so the view keeps whatever image it
    // had.
    if (data != null && viewModel != null) {
        // The token is read each time the adapter binds and is sent as a Bearer Authorization
        // header together with the agent header.
        val token: String? = object : KoinComponent {}.getKoin().get<DataProvider>().accountManager.token()
        val url = GlideUrl(
            "${viewModel.filesDownloadingLinks}/" + data.messageContentData?.url,
            LazyHeaders.Builder()
                .addHeader("mpdom-agent", "mp")
                .addHeader("Authorization", "Bearer $token")
                .build(),
        )
        // With auto-download on, the image always loads. With it off, the download-in-progress
        // flag picks the branch, and a null flag loads nothing.
        if (viewModel.conversationFiles.autoDownloadEnabled) {
            Glide
                .with(view)
                .load(url)
                .into(view)
        } else if (data.messageContentData?.fileInfo?.mediaDownloadingInProgress == true) {
            Glide
                .with(view)
                .load(url)
                .listener(
                    object : RequestListener<Drawable> {
                        // On success the view model is told the download finished with false, and
                        // on failure it is told with null. Returning false in both cases lets
                        // Glide set the result or error on the target.
                        override fun onResourceReady(
                            resource: Drawable?,
                            model: Any?,
                            target: Target<Drawable>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean,
                        ): Boolean {
                            viewModel.conversationFiles.onImageDownloadClick(data, false)
                            return false
                        }

                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>?,
                            isFirstResource: Boolean,
                        ): Boolean {
                            viewModel.conversationFiles.onImageDownloadClick(data, null)
                            return false
                        }
                    },
                )
                .into(view)
        } else if (data.messageContentData?.fileInfo?.mediaDownloadingInProgress == false) {
            Glide
                .with(view)
                .load(url)
                .into(view)
        }
    }
}

@BindingAdapter("chat:imageVisibility_data", "chat:imageVisibility_viewModel")
fun imageVisibility(
    view: ImageView,
    data: ChatMessage,
    viewModel: ConversationViewModel,
) {
    // With auto-download off, the image is INVISIBLE, which keeps its layout space, unless the
    // flag is exactly false. A null flag also hides it.
    if (!viewModel.conversationFiles.autoDownloadEnabled) {
        if (data.messageContentData?.fileInfo?.mediaDownloadingInProgress != false) {
            view.visibility = View.INVISIBLE
        } else {
            view.visibility = View.VISIBLE
        }
    } else {
        view.visibility = View.VISIBLE
    }
}

fun getGlideUrl(
    view: ImageView,
    data: ChatMessage,
    viewModel: ConversationViewModel,
): GlideUrl? {
    var url: GlideUrl? = null
    // Returns null unless both the chat id and the content id are set. All branches authorize with
    // the raw refreshToken and no Bearer prefix.
    viewModel.chatId?.let { chatId ->
            data.messageContentData?.id?.let {
                val header: LazyHeaders =
                    LazyHeaders.Builder()
                        .addHeader("Authorization", viewModel.refreshToken)
                        .build()
                val sentImage: GlideUrl =
                    GlideUrl(
                        viewModel.filesDownloadingLinks + data?.messageContentData?.url,
                        LazyHeaders.Builder()
                            .addHeader("Authorization", viewModel.refreshToken)
                            .build(),
                    )

                // A received file is fetched through the chat file link for this building, chat
                // and content id. Otherwise a local uri is used first, and the file path only when
                // there is no uri.
                if (data.messageContentData?.fileInfo?.type == FileStatus.RECEIVED_FILE) {
                    url = GlideUrl(
                        Links.getFileFromChat(
                            viewModel.buildingId,
                            viewModel.chatId!!,
                            data.messageContentData!!.id,
                        ),
                        header,
                    )
                } else if (data.messageContentData?.fileInfo?.uri != null) {
                    url = GlideUrl(
                        data?.messageContentData?.fileInfo?.uri,
                        header,
                    )
                } else {
                    url = GlideUrl(
                        data?.messageContentData?.fileInfo?.filePath,
                        header,
                    )
                }
            }
        }
    return url
}


@BindingAdapter("chat:trackCursorPositionOnInput")
fun trackCursorPositionOnInput(view: EditText, viewModel: ConversationViewModel) {
    view.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Stores where the cursor ends after each change so that mention insertion knows its
            // position in the input.
            viewModel.mentions.cursorPositionInInput = view.selectionEnd
            Log.d("FIX_BUG_SEARCH", "trackCursorPositionOnInput")
            // to give search neighbours info that edit fired from KeyBoard
            viewModel.isEditInputFieldFromKeyBoard().value = true
        }

        override fun afterTextChanged(s: Editable?) = Unit
    })
}

@BindingAdapter("image:baseFileLink", "image:fileUrl")
fun loadFullImage(
    view: ImageView,
    baseFileLink: String?,
    fileUrl: String?,
) {
    val fileLink = "$baseFileLink/$fileUrl"
    val token = object : KoinComponent {}.getKoin().get<DataProvider>().accountManager.token()
    val url = GlideUrl(
        fileLink,
        LazyHeaders.Builder()
            .addHeader("Authorization", "Bearer $token")
            .addHeader("mpdom-agent", "mp")
            .build(),
    )

    Glide
        .with(view)
        .load(url)
        .into(view)
}

@BindingAdapter("longClick:data", "longClick:viewModel")
fun longClick(
    view: View,
    data: ChatMessage?,
    viewModel: ConversationViewModel?,
) {
    view.setOnLongClickListener {
        // A message that is still sending consumes the long press without selecting it or opening
        // the menu.
        if (data?.status != MessageStatus.SENDING) {
            // Search is turned off before the context menu opens for the selected message.
            viewModel?.conversationSearch?.searchEnabled?.value = false
            // reset first so observers get notified even if the same message is selected again
            viewModel?.selectedMessage?.value = null
            viewModel?.selectedMessage?.value = data
            Utils.logDebug(it.toString())
            view.showContextMenu()
            return@setOnLongClickListener true
        }
        return@setOnLongClickListener true
    }
}

/** Removes a typed line break from the search input and hides the keyboard. */
@BindingAdapter("chat:search")
fun searchNeighborsInputText(
    view: EditText,
    viewModel: ConversationSearch,
) {
    view.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(editable: Editable?) {
            // Only a trailing newline is removed. Setting the text calls afterTextChanged again,
            // but the last character is no longer a newline, so the change does not repeat.
            if (editable?.lastOrNull() == '\n') {
                view.text = Editable.Factory.getInstance().newEditable(editable.subSequence(0, editable.length - 1))
                // Replacing the text resets the selection, so the cursor is moved back to the end.
                view.setSelection(view.length())
                view.hideKeyboard()
            }
        }
    })
}

@BindingAdapter("chat:statusImage")
fun statusImage(
    view: ImageView,
    data: ChatMessage?,
) {
    // Only sent messages change the icon. A message being sent hides it, and the views of received
    // messages are not touched.
    if (data?.messageType == MessageType.SENT) {
        when (data?.status) {
            MessageStatus.SENDING -> view.visibility = View.GONE
            MessageStatus.SENT -> {
                view.setImageResource(R.drawable.ic_sent)
                view.visibility = View.VISIBLE
            }

            MessageStatus.ERROR -> {
                view.setImageResource(R.drawable.ic_error)
                view.visibility = View.VISIBLE
            }

            MessageStatus.RECEIVED -> {
                view.setImageResource(R.drawable.ic_received)
                view.visibility = View.VISIBLE
            }
            else -> Unit
        }
    }
}

@BindingAdapter("chat:statusUser")
fun statusUser(
    view: TextView,
    data: ChatMessage?,
) {
    // Only the three listed roles set a label. Null, UK or any other role returns and leaves the
    // text as it was.
    when (data?.user?.userRole) {
        UserRole.PARTICIPANT -> view.text =
            view.context.getString(R.string.conversation_user_role_participant)
        UserRole.COUNCIL -> view.text =
            view.context.getString(R.string.conversation_user_role_council)
        UserRole.CHAIRMAN -> view.text =
            view.context.getString(R.string.conversation_user_role_chairman)
        else -> return
    }
}

@BindingAdapter("chat:multiDownloadVisible")
fun mutliDownloadVisible(
    view: View,
    content: List<ChatMessage>?,
) {
    // A null list counts as zero. The button shows once at least one selected message is an image
    // or a file.
    val contentSize: Int = content?.count { it.contentType == ConversationMessageTypes.IMAGE || it.contentType == ConversationMessageTypes.FILE }
        ?: 0

    if (contentSize > 0) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}

@BindingAdapter("chat:multiDeleteVisible")
fun mutliDeleteVisible(
    view: View,
    content: List<ChatMessage>?,
) {
    val contentSize: Int = content?.count { it.messageType == MessageType.RECEIVED } ?: 0

    // Shown only when no selected message was received from others: a list of only sent messages
    // shows it and an empty list hides it. A null list counts zero and also shows it.
    if (contentSize <= 0 && (content == null || content.isNotEmpty())) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}

@BindingAdapter("chat:mutliComplaintVisible")
fun mutliComplaintVisible(
    view: View,
    content: List<ChatMessage>?,
) {
    // Shown only when exactly one message is selected and it wasn't sent by this user.
    if (content != null && content.size == 1 && content[0].messageType != MessageType.SENT) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}

@BindingAdapter("chat:subtitleVisibility_multiselectEnabled", "chat:subtitleVisibility_online")
fun subtitleVisible(
    view: View,
    multiselectEnabled: Boolean?,
    online: OnlineUsers?,
) {
    // Only the multiselect flag decides; a null flag counts as off and shows the subtitle.
    if (multiselectEnabled == true) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
    }
}

@BindingAdapter("chat:titleText_multiselectEnabled", "chat:titleText_multiselectList", "chat:titleText_title")
fun titleText(
    view: TextView,
    multiselectEnabled: Boolean?,
    multiselectList: List<ChatMessage>,
    title: Any?,
) {
    // In multiselect, the title shows the count of selected messages. Otherwise only a String
    // title replaces the text, and any other value leaves it unchanged.
    if (multiselectEnabled == true) {
        view.text =
            view.context.getString(
                R.string.conversation_multiselect_selected,
                multiselectList.size,
            )
    } else if (title is String) {
        view.text = title
    }
}
