/*
 * Shows one chat conversation and turns the user's scrolling, touches, menu choices and picked
 * files into calls on ConversationViewModel, which holds the messages, input, attachments, search
 * and mention state. onViewCreated sets the folder for saved files, asks the view model for the
 * chat given by the navigation arguments, and then registers LiveData observers that redraw the
 * reversed message list, loading indicators, mentions list, search and attachment previews. Each
 * scroll event then reruns the checks for the down button, bottom pagination, mentions, top date
 * and read state. createChatAdapter must run before any scroll or touch callback, because those
 * read messageLinearLayoutManager and messagesAdapter. Camera capture needs
 * dispatchTakePictureIntent to set currentPhotoFile and currentPhotoUri before onActivityResult
 * reads them.
 */
package com.tornebex.service.home.ui.chat.conversation

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.app.AlertDialog
import android.content.ClipData
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import android.view.ContextMenu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.tornebex.service.home.Const
import com.tornebex.service.home.R
import com.tornebex.service.home.Utils
import com.tornebex.service.home.showKeyboard
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageTypes
import com.tornebex.service.home.databinding.FragmentConversationBinding
import com.tornebex.service.home.ui.base.binding.hideKeyboard
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetAction
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom
import com.tornebex.service.home.ui.base.bottom_sheet.StrokeBottom
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.chat.FileUtils
import com.tornebex.service.home.ui.chat.conversation.model.ChatException
import com.tornebex.service.home.ui.chat.conversation.view.MessageSwipeController
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel
import com.tornebex.service.home.ui.entities.chat.ChatMessage
import com.tornebex.service.home.ui.entities.chat.MessageStatus
import com.tornebex.service.home.ui.entities.chat.MessageType
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem

import java.io.File

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Acts as a View.OnCreateContextMenuListener, so a long press on the message list builds the menu
 * in onCreateContextMenu, and the chosen item is handled in onContextItemSelected.
 */
class ConversationFragment : BaseFragment(), View.OnCreateContextMenuListener {

    override val layout get() = R.layout.fragment_conversation

    /**
     * Koin resolves this view model lazily and scopes it to the fragment; almost all state and
     * actions go through it.
     */
    override val fragmentViewModel: ConversationViewModel by viewModel()

    /**
     * Holds the chatId and buildingId that onViewCreated passes to requestInitialData.
     */
    private val args: ConversationFragmentArgs by navArgs()

    /**
     * Stays null until createChatAdapter assigns it. The scroll callbacks read it with !!, so they
     * must never fire before the adapter is set up.
     */
    private var messageLinearLayoutManager: LinearLayoutManager? = null

    /**
     * Set together with currentPhotoUri in dispatchTakePictureIntent and read in onActivityResult
     * for photo and video results. Reading either one before a capture starts throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var currentPhotoFile: File
    private lateinit var currentPhotoUri: Uri

    /**
     * Stored by requestPermission and run from onRequestPermissionsResult once the permissions are
     * granted.
     */
    private var actionBeforePermission: (() -> Unit)? = null
    /**
     * Built on first use in checkIsAttachmentInMaxSize and then reused, so its text keeps the size
     * limit that applied when it was first created.
     */
    private var sizeAlertDialog: AlertDialog? = null
    private lateinit var messagesAdapter: ConversationRecyclerViewAdapter

    /**
     * The first visible position from the previous scroll callback. createBottomPagination reads
     * it before it overwrites it with the current value.
     */
    private var previousFirstVisiblePosition: Int = 0

    /**
     * When true, the touch listener swallows drags in that direction. isScrollToBottomLocked is
     * set and cleared by createBottomPagination.
     */
    private var isScrollToBottomLocked = false
    private var isScrollToTopLocked = false


    companion object {
        private const val CHAT_OPTION_SEARCH = 0
        private const val CHAT_OPTION_PARTICIPANTS = 1
        private const val CHAT_OPTION_ONLY_POLLS = 2
        private const val CHAT_OPTION_AUTO_DOWNLOAD = 3
        private const val CHAT_OPTION_NOTIFICATION = 4
        private const val CHAT_OPTION_REPORT = 5

        private const val ATTACHMENT_CAMERA_PHOTO = 0
        private const val ATTACHMENT_CAMERA_VIDEO = 1
        private const val ATTACHMENT_IMAGE = 2
        private const val ATTACHMENT_FILE = 3
        private const val ATTACHMENT_POLL = 4

        /**
         * These request codes tie each startActivityForResult call to its branch in
         * onActivityResult.
         */
        private const val REQUEST_TAKE_PHOTO = 1
        private const val REQUEST_TAKE_VIDEO = 2
        private const val REQUEST_TAKE_FILES = 3
        private const val REQUEST_GALLERY = 4

        /**
         * The character that opens a mention in the input text.
         */
        private const val MENTIONS_START_SIGN = '@'
        /**
         * 1024 * 1024 = 1048576 bytes, used to turn the view model's size limit in megabytes into
         * bytes.
         */
        const val MB = 1024 * 1024

        fun getFileName(context: Context, uri: Uri?): String = uri?.let { url ->
            var result: String? = null
            if (url.scheme == "content") {
                // A null projection asks the provider for all columns, so DISPLAY_NAME can be read
                // from the row.
                val cursor = context.contentResolver.query(
                    url,
                    null,
                    null,
                    null,
                    null
                )
                try {
                    // An empty cursor leaves result null, so the path fallback below takes over.
                    if (cursor != null && cursor.moveToFirst()) {
                        result =
                            cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    }
                } finally {
                    // Runs in finally, so the cursor is closed even when reading the column
                    // throws.
                    cursor?.close()
                }
            }
            if (result == null) {
                result = url.path
                // lastIndexOf returns -1 when the path has no slash, and then the whole path is
                // kept as the name.
                val cut = result!!.lastIndexOf('/')
                if (cut != -1) {
                    result = result.substring(cut + 1)
                }
            }
            result
        } ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Points file saving at the app's own external Documents folder. This is set before the
        // data request so that later downloads have a target folder.
        fragmentViewModel.conversationFiles.fileSavingPath = requireContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
        fragmentViewModel.requestInitialData(args.chatId, args.buildingId)

        // ADJUST_RESIZE makes the fragment's root shrink while the keyboard is open.
        // isKeyboardShown depends on that shrinking, and onDestroy switches the mode back to
        // ADJUST_PAN.
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // Runs first because it sets messagesAdapter and messageLinearLayoutManager, which the
        // scroll, touch and mention logic read later.
        createChatAdapter()
        createOnAttachmentButtonClickListener()
        createSearchTextListener()
        createOpenFileListener()
        createOptionsButtonOnClickListener()
        initialiseMentionsListener()
        createOpenSearchListener()
        createChatExceptionListener()
        // Reacts to the connection-limit flag with the observer that limitConnectionObserver
        // builds for this fragment.
        fragmentViewModel.isLimitConnection().observe(
            viewLifecycleOwner, limitConnectionObserver(this)
        )
    }

    private fun createChatAdapter() {
        val recycler: RecyclerView = (binding as FragmentConversationBinding).conversationMessages
        // Starts with an empty list. Messages arrive later through createMessagesListener.
        messagesAdapter = ConversationRecyclerViewAdapter(
            mutableListOf(),
            1,
            fragmentViewModel
        )
        recycler.adapter = messagesAdapter
        (recycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        val linearLayoutManager = LinearLayoutManager(requireContext())
        // With reverseLayout and stackFromEnd, adapter position 0 sits at the bottom of the
        // screen. Small positions therefore mean the user is near the newest end, and the
        // thresholds in the scroll checks rely on that.
        linearLayoutManager.reverseLayout = true
        linearLayoutManager.stackFromEnd = true
        recycler.layoutManager = linearLayoutManager
        messageLinearLayoutManager = (recycler.layoutManager as LinearLayoutManager?)!!
        createMessagesListener()
        createLoadingIndicatorsListener()
        createScrollListener()
        createLoadingBlockListener()
        createSwipeMessageController()
        registerContextMenu()
        createMessageAttachmentsAdapter()

        // Adds or removes the adapter's loading footer to follow the view model's new-message
        // loading flag.
        fragmentViewModel.isLoadingNewMessages().observe(viewLifecycleOwner) {
            if (it) {
                messagesAdapter.addLoadingFooter()
            } else {
                messagesAdapter.removeLoadingFooter()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered on every resume. createScrollToPositionListener removes its earlier observer
        // first, so observers do not pile up.
        createScrollToPositionListener()
    }

    override fun onStop() {
        // Hides the keyboard before the view stops, so it does not stay open over the next screen.
        view?.hideKeyboard(true)
        super.onStop()
    }

    private fun createScrollListener() {
        val recycler: RecyclerView = (binding as FragmentConversationBinding).conversationMessages

        // Each scroll event runs, in this order, the down-button check, the bottom pagination
        // check, the mentions button, the top date and the read marking.
        recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                setDownButtonVisible(recyclerView)
                createBottomPagination(dy)
                createMentionsButtonListener()
                setTopDateListener()
                createReadMessageListener()
            }
        })
    }

    private fun createMessagesListener() {
        fragmentViewModel.messages.observe(
            viewLifecycleOwner
        ) {
            // The diff is computed before setList replaces the adapter's list. Computing it
            // afterwards would compare the new list with itself and dispatch no changes.
            // toMutableList gives both sides separate lists.
            it?.also { messages ->
                val result = DiffUtil.calculateDiff(
                    ConversationDiffUtilCallback(
                        messages.toMutableList(),
                        messagesAdapter.getList().toMutableList()
                    )
                )
                messagesAdapter.setList(messages.toMutableList())
                result.dispatchUpdatesTo(messagesAdapter)
            }
        }

        // A new mention re-evaluates the mentions button without waiting for a scroll.
        fragmentViewModel.hasNewMentions.observe(viewLifecycleOwner) {
            if (it) {
                createMentionsButtonListener()
            }
        }
    }

    override fun onDestroyView() {
        // Tells the adapter the view is going away before the base class tears down the binding.
        messagesAdapter.setLifecycleDestroyed()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Done in onDestroy rather than onDestroyView, so the resize mode set in onViewCreated
        // stays in place while only the view is recreated.
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        super.onDestroy()
    }

    private fun createLoadingIndicatorsListener() {
        fragmentViewModel.topLoadingStarted.observe(
            viewLifecycleOwner
        ) {
            // Null values are ignored, so clearing these LiveData does not add an indicator.
            it ?: return@observe
            messagesAdapter.addLoadingFooter()
        }

        fragmentViewModel.bottomLoadingStarted.observe(
            viewLifecycleOwner
        ) {
            it ?: return@observe
            // The value is the adapter position where the loading item is inserted.
            messagesAdapter.addLoadingInPosition(it)
        }
    }


    /**
     * Blocks dragging in a locked direction by intercepting the gesture. Once
     * onInterceptTouchEvent returns true, the rest of the gesture goes to this listener's empty
     * onTouchEvent, so the list does not move.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun createLoadingBlockListener() {
        val recycler: RecyclerView = (binding as FragmentConversationBinding).conversationMessages

        recycler.addOnItemTouchListener(
            object : RecyclerView.OnItemTouchListener {

                private var finalY: Float = 0f
                private var initialY: Float = 0f

                override fun onInterceptTouchEvent(rv: RecyclerView, mv: MotionEvent): Boolean {

                    // ACTION_MASK strips the pointer index bits, so multi-touch events still match
                    // these cases.
                    when (mv.action and MotionEvent.ACTION_MASK) {
                        MotionEvent.ACTION_DOWN -> {
                            initialY = mv.y
                        }
                        MotionEvent.ACTION_UP -> {
                            initialY = mv.y
                        }
                        MotionEvent.ACTION_MOVE -> {
                            finalY = mv.y
                            // The direction is taken from the last two MOVE positions, not from
                            // the start of the gesture. For example, initialY 500 and a move to
                            // 520 counts as "Scrolling up" and is blocked while
                            // isScrollToTopLocked is true.
                            if (initialY < finalY) {
                                Utils.logDebug("Scrolling up")
                                if (isScrollToTopLocked) return true
                            } else if (initialY > finalY) {
                                Utils.logDebug("Scrolling down")
                                if (isScrollToBottomLocked) return true
                            }
                            // Resets the reference after each move, so the next comparison
                            // measures only the latest step.
                            initialY = mv.y
                        }
                    }
                    return false
                }

                override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                    // doesn't need to realise
                }

                override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
                    // doesn't need to realise
                }
            })
    }

    /**
     * Shows the down button once the first visible position is past 2. Positions 0 to 2 keep it
     * hidden, and position 3 shows it.
     */
    private fun setDownButtonVisible(recyclerView: RecyclerView) {
        val firstVisiblePosition = messageLinearLayoutManager!!.findFirstVisibleItemPosition()
        val threshold = 2
        fragmentViewModel.isScrollDownButtonVisible().value = firstVisiblePosition > threshold
    }

    /**
     * Follows a new message only when the user is near the bottom. A first fully visible position
     * of 0, 1 or 2, or -1 when no item is fully visible, smooth-scrolls to position 0. Position 3
     * or higher leaves the view where it is.
     */
    private fun scrollOnNewMessage() {
        val firstPositionComplete: Int =
            messageLinearLayoutManager!!.findFirstCompletelyVisibleItemPosition()
        val threshold = 3
        if (firstPositionComplete < threshold) {
            messageLinearLayoutManager!!.smoothScrollToPosition(
                (binding as FragmentConversationBinding).conversationMessages, null, 0
            )
        }
    }

    /**
     * Publishes the message at the topmost fully visible row as lastDate, or null when that row is
     * a date divider. Positions 0 and -1 are skipped, and so is an index equal to the list size,
     * which get would reject.
     */
    private fun setTopDateListener() {
        val lastVisibleComplete = messageLinearLayoutManager!!.findLastCompletelyVisibleItemPosition()
        if (lastVisibleComplete > 0) {
            if (fragmentViewModel.messages.value!!.size != lastVisibleComplete) {
                val message = fragmentViewModel.messages.value?.get(lastVisibleComplete)
                fragmentViewModel.lastDate.value =
                    if (message?.contentType == ConversationMessageTypes.DATE_DIVIDER) null else message
            }
        }
    }

    /**
     * Handles bottom pagination and the mentions button for each scroll event.
     */
    private fun createBottomPagination(dy: Int) {
        val firstVisibleComplete = messageLinearLayoutManager!!.findFirstCompletelyVisibleItemPosition()

        if (isKeyboardShown() && previousFirstVisiblePosition == 0 && dy == 0 &&
            (fragmentViewModel.conversationSearch.searchEnabled.value == false ||
                    fragmentViewModel.conversationSearch.searchEnabled.value == null)
        ) {
            fragmentViewModel.setScrollToBottom(false)
        }
        previousFirstVisiblePosition = messageLinearLayoutManager!!.findFirstVisibleItemPosition()
        // Shows the mentions button once the first fully visible position is past 1.
        fragmentViewModel.isMentionsButtonVisible().value = firstVisibleComplete > 1

        // -1 means no item is fully visible. In that case it returns early and leaves
        // isScrollToBottomLocked unchanged.
        if (firstVisibleComplete < 0) return
        val positions = messagesAdapter.getList()[firstVisibleComplete]

        (positions as? ChatMessage)?.let { visibleArg ->
            val mapOfNextPaginationPoints =
                fragmentViewModel.conversationSearch.searchPaginationBlocks.values

            // A match means the user has reached the edge of a loaded search block. The bottom
            // scroll is locked, and the following messages are requested for that position and
            // time.
            val equalValue =
                mapOfNextPaginationPoints.find { it.second == visibleArg.dateTime }

            if (equalValue != null) {
                isScrollToBottomLocked = true
                fragmentViewModel.requestAdditionalMessagesForBottom(
                    firstVisibleComplete, visibleArg.dateTime!!
                )
                return
            }
        }
        // Reached when the row is not a ChatMessage or its time matches no pagination block.
        // Either way the bottom lock is released.
        isScrollToBottomLocked = false
    }

    // return true if size of attachment is less than MAX else return false
    private fun checkIsAttachmentInMaxSize(uri: Uri): Boolean {
        // The limit is in megabytes. With maxTotalFilesSize 10 the cut-off is 10485760 bytes, and
        // a file of exactly that size is rejected because the test uses <=. toLong() keeps the
        // multiplication from overflowing Int.
        val fileSize: Long = FileUtils.getFileSize(uri, requireContext())
        val maxSize: Int = fragmentViewModel.maxTotalFilesSize
        if (maxSize.toLong() * MB <= fileSize) {
            // The dialog is created once and then shown again for each rejected file, including
            // each one from a multi-selection.
            if (sizeAlertDialog == null) {
                sizeAlertDialog = createAlertDialog(
                    R.string.error,
                    getString(R.string.file_total_size_error, maxSize.toString())
                )
            }
            sizeAlertDialog?.show()
            return false
        }
        return true
    }

//    ===================== REQUEST PERMISSION BLOCK (+ ON REQUEST PERMISSIONS RESULT) ====================

    fun createAlertDialog(
        title: Int?, message: String,
        action: () -> Unit = {}
    ): AlertDialog {
        // The positive button runs action, which does nothing by default. The title is optional,
        // and touching outside the dialog does not dismiss it.
        val builder = AlertDialog.Builder(requireContext())
            .setPositiveButton(R.string.alert_ok, DialogInterface.OnClickListener { _, _ -> action() })
            .setMessage(message)

        if (title != null) builder.setTitle(title)
        return builder.create().apply {
            setCanceledOnTouchOutside(false)
        }
    }

    fun requestPermission(action: () -> Unit) {
        // Stored before the check, so onRequestPermissionsResult can still run the action after
        // the system dialog closes.
        actionBeforePermission = action

        // Runs the action at once only when all three permissions are already granted. If any one
        // is missing, all three are requested together.
        if (ActivityCompat.checkSelfPermission(
                requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                requireContext(), Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            action.invoke()
        } else {
            // The fragment's requestPermissions sends the result back to this fragment. Code 111
            // must match the case in onRequestPermissionsResult.
            requestPermissions(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                ),
                111
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        // Results for any other request code are ignored.
        when (requestCode) {
            111 -> {
                // Runs the stored action when the first returned permission is one of the three
                // and every returned permission is granted (from API 33 only the camera, as the
                // storage permissions are always denied there).
                if (grantResults.isNotEmpty()
                    && (permissions[0] == Manifest.permission.READ_EXTERNAL_STORAGE
                            || permissions[0] == Manifest.permission.WRITE_EXTERNAL_STORAGE
                            || permissions[0] == Manifest.permission.CAMERA)
                    && grantResults.indices.all { grantResults[it] == PackageManager.PERMISSION_GRANTED ||
                            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && permissions[it] != Manifest.permission.CAMERA) }
                ) {
                    actionBeforePermission?.invoke()
                }
            }
        }
    }

//    ===========================================================================================

    private fun registerContextMenu() {
        // Long presses on message rows now open the menu built in onCreateContextMenu.
        registerForContextMenu((binding as FragmentConversationBinding).conversationMessages)
    }

//    ===================== MESSAGE TYPE: FILE BLOCK ===============================

    private fun createOpenFileListener() {
        // Opens a file the view model has prepared by offering a chooser for an ACTION_VIEW intent
        // with the file's uri and MIME type. Null values are ignored.
        fragmentViewModel.conversationFiles.fileToOpen.observe(viewLifecycleOwner) { uriWithType ->
            uriWithType ?: return@observe
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uriWithType.fileUri, uriWithType.type)
                // The flags are assigned before addFlags because the assignment replaces every
                // earlier flag. In the opposite order, the read grant for the receiving app would
                // be wiped.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            val chooser = Intent.createChooser(intent, getString(R.string.conversation_open_file))

            requireActivity().startActivity(chooser)
        }

    }

    private fun createOpenSearchListener() {
        // Opening search shows the keyboard and focuses the search field. Closing it hides the
        // keyboard.
        fragmentViewModel.conversationSearch.searchEnabled.observe(viewLifecycleOwner) { isSearching ->
            if (isSearching) {
                view?.showKeyboard()
                (binding as FragmentConversationBinding).searchInputField.searchInput.requestFocus()
            } else {
                view?.hideKeyboard()
            }
        }
    }

    override fun onContextItemSelected(item: MenuItem): Boolean {
        // Every action works on the view model's selectedMessage. Reply moves it into reply and
        // clears the selection, and "more" puts it into multiselect before turning multiselect on.
        when (item.itemId) {
            R.id.chat_context_reply -> {
                fragmentViewModel.reply.value = fragmentViewModel.selectedMessage.value
                fragmentViewModel.selectedMessage.value = null
            }

            R.id.chat_context_edit -> {
                // Edit message completely here
                fragmentViewModel.startMessageEditing()
            }

            R.id.chat_context_menu_error_resend -> {
                fragmentViewModel.resendMessageWithError()
            }

            R.id.chat_context_delete -> {
                fragmentViewModel.deleteMessage()
            }

            R.id.chat_context_more -> {
                fragmentViewModel.addFirstMessageToMutliselect()
                fragmentViewModel.multiselectEnabled.value = true
            }
        }
        return super.onContextItemSelected(item)
    }

    /**
     * Shapes the menu to the selected message and closes any active search. A sent message in
     * SENDING hides edit, resend, reply and delete. ERROR shows only resend and delete of these
     * four. SENT or RECEIVED shows reply and delete, and shows edit only for TEXT content. Other
     * statuses keep the menu file's defaults.
     */
    override fun onCreateContextMenu(
        menu: ContextMenu,
        v: View,
        menuInfo: ContextMenu.ContextMenuInfo?
    ) {
        super.onCreateContextMenu(menu, v, menuInfo)
        val inflater = activity?.menuInflater
        inflater?.inflate(R.menu.menu_context_chat, menu)
        if (fragmentViewModel.conversationSearch.searchEnabled.value == true) {
            fragmentViewModel.conversationSearch.searchEnabled.value = false
        }
        if (fragmentViewModel.selectedMessage.value?.messageType == MessageType.SENT) {
            when (fragmentViewModel.selectedMessage.value?.status) {
                MessageStatus.SENDING -> {
                    menu.findItem(R.id.chat_context_edit).isVisible = false
                    menu.findItem(R.id.chat_context_menu_error_resend).isVisible = false
                    menu.findItem(R.id.chat_context_reply).isVisible = false
                    menu.findItem(R.id.chat_context_delete).isVisible = false
                }

                MessageStatus.ERROR -> {
                    menu.findItem(R.id.chat_context_menu_error_resend).isVisible = true
                    menu.findItem(R.id.chat_context_delete).isVisible = true
                    menu.findItem(R.id.chat_context_edit).isVisible = false
                    menu.findItem(R.id.chat_context_reply).isVisible = false
                }

                MessageStatus.SENT, MessageStatus.RECEIVED -> {
                    menu.findItem(R.id.chat_context_menu_error_resend).isVisible = false
                    menu.findItem(R.id.chat_context_delete).isVisible = true
                    menu.findItem(R.id.chat_context_edit).isVisible =
                        fragmentViewModel.selectedMessage.value?.contentType == ConversationMessageTypes.TEXT
                    menu.findItem(R.id.chat_context_reply).isVisible = true
                }

                else -> {
                }
            }

        } else {
            // For messages that are not of type SENT, reply is shown. Delete is shown only for a
            // POLL whose author id equals the current user's id or is missing.
            menu.findItem(R.id.chat_context_edit).isVisible = false
            menu.findItem(R.id.chat_context_menu_error_resend).isVisible = false
            menu.findItem(R.id.chat_context_reply).isVisible = true
            menu.findItem(R.id.chat_context_delete).isVisible =
                fragmentViewModel.selectedMessage.value?.contentType == ConversationMessageTypes.POLL &&
                        (fragmentViewModel.selectedMessage.value?.user!!.id == fragmentViewModel.currentUser!!.id ||
                                fragmentViewModel.selectedMessage.value?.user?.id == null)
        }

    }

    private fun createSwipeMessageController() {
        // A swipe on a message row hands the swiped item to enableReply.
        val swipeController = MessageSwipeController(requireContext()) {
            fragmentViewModel.enableReply(it)
        }

        val itemTouchHelper = ItemTouchHelper(swipeController)
        itemTouchHelper.attachToRecyclerView((binding as FragmentConversationBinding).conversationMessages)
    }

    private fun createScrollToPositionListener() {
        // Removes the previous observer before adding a new one, because this runs on every
        // onResume.
        fragmentViewModel.scrollTo.removeObservers(viewLifecycleOwner)
        fragmentViewModel.scrollTo.observe(viewLifecycleOwner) { positionSmooth ->
            positionSmooth?.also {
                val recycler: RecyclerView = (binding as FragmentConversationBinding).conversationMessages
                val smoothScrollState = it.second
                // The pair holds an optional position and a smooth-scroll flag. A missing position
                // means 0, which is the bottom.
                val position = it.first ?: 0
                val delayedTime: Long = 300L

                // A pending new-message scroll takes priority. It runs scrollOnNewMessage, clears
                // the flag and returns before the reset below.
                if (fragmentViewModel.scrollToBottomOnNewMessage) {
                    scrollOnNewMessage()
                    fragmentViewModel.scrollToBottomOnNewMessage = false
                    return@observe
                }

                if (smoothScrollState) {
                    // A smooth scroll is posted 300 ms later through scrollToPositionRunnable, and
                    // only when the adapter has items.
                    val itemCount = recycler.adapter?.itemCount ?: 0
                    if (itemCount > 0) {
                        recycler.postDelayed(
                            scrollToPositionRunnable(recycler, position), delayedTime
                        )
                    }
                } else {
                    recycler.scrollToPosition(position)
                }
                // Clearing the value stops a newly registered observer, such as the one added on
                // the next resume, from repeating the scroll, since LiveData delivers its current
                // value to each new observer.
                fragmentViewModel.scrollTo.value = null
            }
        }
    }

    private fun createMentionsButtonListener() {
        // While a mentioned message is pending, the button stays visible until that message
        // becomes the first visible row. The button is then hidden and the pending mention
        // cleared.
        if (fragmentViewModel.mentions.lastMentionedMessage != null) {

            val messageByPosition = fragmentViewModel.messages.value!!
                .getOrNull(messageLinearLayoutManager!!.findFirstVisibleItemPosition()) ?: return

            if (messageByPosition.id != fragmentViewModel.mentions.lastMentionedMessage!!.id) {
                fragmentViewModel.isMentionsButtonVisible().value = true
            } else {
                fragmentViewModel.isMentionsButtonVisible().value = false
                fragmentViewModel.mentions.lastMentionedMessage = null
            }
        }
    }

    private fun createReadMessageListener() {
        // Marks the message at the first visible position as read, but only while the view model
        // still holds received messages.
        if (fragmentViewModel.receivedMessages.isNotEmpty()) {
            val messageByPosition =
                fragmentViewModel.messages.value!![messageLinearLayoutManager!!.findFirstVisibleItemPosition()]
            fragmentViewModel.readMessage(messageByPosition)
        }
    }

    private fun initialiseMentionsListener() {
        createAdapterForMentions()
        createInputListenerForMentions()
    }

    /**
     * After observe mentionsUserList in fragmentViewModel this method remake data set
     */
    private fun createAdapterForMentions() {
        val chatMentionedRecycler = (binding as FragmentConversationBinding).mentions
        // The adapter starts from the current user list. The observer below pushes later lists
        // into it.
        val adapter = createRecyclerView(
            chatMentionedRecycler,
            fragmentViewModel.mentionsUserList.value,
            1
        )
        fragmentViewModel.mentionsUserList.observe(
            viewLifecycleOwner,
            mentionsUserListObserver(adapter)
        )
    }

    /**
     * With no recorded mentions the whole input is copied to inputTextToSend. With mentions, only
     * keyboard edits are mirrored, by appending the last typed character or dropping deleted
     * characters from the end. A trailing '@' is not mirrored here.
     */
    private fun createInputListenerForMentions() {
        // Captured by the observer lambda, so each call can compare the new text's length with the
        // last text seen.
        var previousInput = fragmentViewModel.input.value ?: ""
        fragmentViewModel.input.observe(
            viewLifecycleOwner
        ) {
            it?.also { str ->
                if (fragmentViewModel.mentions.inputMentionedList.isEmpty() ||
                    !str.endsWith(MENTIONS_START_SIGN)
                ) {
                    Log.d(
                        "FIX_BUG_SEARCH",
                        "str- $str; ${fragmentViewModel.input.value}; ${fragmentViewModel.mentions.inputMentionedList.size}; ${fragmentViewModel.inputTextToSend.value}"
                    )

                    if (fragmentViewModel.mentions.inputMentionedList.isEmpty()) {
                        fragmentViewModel.inputTextToSend.value = str
                    } else {
                        val fromKeyBoard = fragmentViewModel.isEditInputFieldFromKeyBoard()
                        // Only edits flagged as coming from the keyboard are mirrored. For
                        // example, a previous length of 10 and a new length of 8 drops the last 2
                        // characters from inputTextToSend.
                        if (fromKeyBoard.value!!) {
                            fragmentViewModel.inputTextToSend.value =
                                if (str.length < previousInput.length)
                                    fragmentViewModel.inputTextToSend.value?.dropLast(previousInput.length - str.length)
                                else
                                    fragmentViewModel.inputTextToSend.value + str.takeLast(1)
                        }
                    }
                }
                // Updated even when mirroring was skipped, so the next length comparison starts
                // from this text.
                previousInput = str

                val searchNotEndedMention: Pair<String, Boolean> =
                    stringContainsNotEndedMention(str)

                Log.d("FIX_BUG_SEARCH", "searchNotEndedMention - ${searchNotEndedMention.second};")

                // While an unfinished mention is being typed, the mentions list is activated and
                // users are requested for the text after the '@'. For example, "hello @jo"
                // requests users for "jo".
                if (searchNotEndedMention.second) {
                    fragmentViewModel.mentions.mentionsActive.value = true
                    fragmentViewModel.mentions.requestUsersToMention(searchNotEndedMention.first)
                } else {
                    fragmentViewModel.mentions.mentionsActive.value = false
                }
            }
        }
    }

    /**
     * Returns the text after the last mention sign and whether this mention is not ended yet
     */
    private fun stringContainsNotEndedMention(text: String): Pair<String, Boolean> {
        var result = false
        var rangeFromLastMentionToEndOfMessage: String = ""
        if (text.contains(MENTIONS_START_SIGN)) {
            // Examples: "hi @jo" gives ("jo", true). "a @b c" gives ("b c", true), because only a
            // space right after the '@' ends the mention. "hi @ x" gives ("", false). A bare
            // trailing "@" gives ("", true). Text without '@' gives ("", false).
            val lastTagPosition = text.indexOfLast { it == MENTIONS_START_SIGN }
            rangeFromLastMentionToEndOfMessage = text.substring(lastTagPosition)
            Log.d(
                "FIX_BUG_SEARCH",
                "rangeFromLastMentionToEndOfMessage - $rangeFromLastMentionToEndOfMessage;"
            )
            // && binds tighter than ||. The range is unfinished when it is only "@" or when its
            // second character is not a space.
            if (rangeFromLastMentionToEndOfMessage.length <= 1 || rangeFromLastMentionToEndOfMessage.length > 1 && rangeFromLastMentionToEndOfMessage[1] != ' ') {
                rangeFromLastMentionToEndOfMessage =
                    rangeFromLastMentionToEndOfMessage.replaceFirst(MENTIONS_START_SIGN.toString(), "")
                result = true
            } else {
                rangeFromLastMentionToEndOfMessage = ""
                result = false
            }
        }
        return Pair(rangeFromLastMentionToEndOfMessage, result)
    }

//    ===================== MESSAGE ATTACHMENTS ===============================

    private fun createOnAttachmentButtonClickListener() {
        fragmentViewModel.conversationFiles.attachmentClicked.observe(
            viewLifecycleOwner
        ) {
            // Any non-null click value opens the picker sheet.
            it?.also { createFilePickerDialog() }
        }
    }

    private fun createFilePickerDialog() {
        // The four capture and pick options share one style. Poll and cancel are added below under
        // their own conditions.
        val dialogButtons = arrayListOf<BottomSheetAction>(
            GoldBottom(
                R.string.content_picker_camera_photo, cameraPhotoAction(this)
            ),
            GoldBottom(
                R.string.content_picker_camera_video, cameraVideoAction(this)
            ),
            GoldBottom(
                R.string.content_picker_media, mediaAction(this)
            ),
            GoldBottom(
                R.string.content_picker_documents, documentsAction(this)
            )
        )

        // The poll option is offered only while no attachments are picked.
        if (fragmentViewModel.conversationFiles.isAttachmentsEmpty())
            @Suppress("RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
            dialogButtons.add(
                GoldBottom(R.string.content_picker_poll) { fragmentViewModel.contentPickerPoll() }
            )

        dialogButtons.add(
            StrokeBottom(
                R.string.content_picker_cancel
            ) { fragmentViewModel.navigateBackWithCleanAttachmentClick() })

        val sheetInfo = BottomSheetInfo(
            R.string.content_picker_select_type, emptyList(), dialogButtons
        )

        // The sheet is opened by navigation: the direction is posted to the view model's navigate
        // LiveData, and the sheet info is passed as an argument.
        fragmentViewModel.navigate.value = Location.ScreenDirection(
            ConversationFragmentDirections.actionConversationFragmentToFilePickerBottomSheet(sheetInfo)
        )
    }

    /**
     * Listens option button click to open the options menu
     */
    private fun createOptionsButtonOnClickListener() {
        fragmentViewModel.showOptions.observe(viewLifecycleOwner, Observer {
            // Clicks are ignored while multiselect is on, and only a true value opens the menu.
            if (fragmentViewModel.multiselectEnabled.value == true) return@Observer
            it?.also { show -> if (show) fragmentViewModel.openChatOptionMenu() }
        })
    }


    /**
     * Starts the capture [action] and creates a file to save its result
     */
    fun dispatchTakePictureIntent(action: String, requestCode: Int, fileType: String) {
        Intent(action).also { takePictureIntent ->
            takePictureIntent.resolveActivity(requireActivity().packageManager)?.also {
                val photoFile: File = FileUtils.createImageFile(requireContext(), fileType)
                currentPhotoFile = photoFile
                // FileProvider builds a content uri for the new file. The authority must match a
                // provider declared in the manifest. The uri is passed as EXTRA_OUTPUT, so the
                // capture app writes into that file, and onActivityResult reads it back.
                currentPhotoUri =
                    FileProvider.getUriForFile(
                        requireContext(),
                        "com.tornebex.service.home.fileprovider",
                        photoFile
                    )

                takePictureIntent.putExtra(
                    MediaStore.EXTRA_OUTPUT,
                    currentPhotoUri
                )
                startActivityForResult(takePictureIntent, requestCode)
            }
        }
    }

    fun getImageOrVideoFromGallery() {
        Intent(Intent.ACTION_PICK).also {
            // The wildcard type combined with EXTRA_MIME_TYPES limits the picker to images and
            // videos. Several items can be chosen, and they come back in clipData.
            it.type = "*/*"
            it.putExtra(
                Intent.EXTRA_MIME_TYPES,
                arrayOf("image/*", "video/*")
            )
            it.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)

        }.also {
            startActivityForResult(it, REQUEST_GALLERY)
        }
    }

    /*
    * @REQUEST_TAKE_FILES downloads file from system
    */
    fun openFileMenu() {
        Intent(Intent.ACTION_GET_CONTENT).also {
            // Uses the wildcard type with the standard type list from Const and does not ask for
            // multiple selection.
            it.type = "*/*"
            it.putExtra(Intent.EXTRA_MIME_TYPES, Const.STANDARD_FILE_TYPES_ARRAY)
        }.also {
            startActivityForResult(it, REQUEST_TAKE_FILES)
        }
    }

    /**
     * Processes attachments from dispatchTakePictureIntent(), getImageOrVideoFromGallery(), openFileMenu().
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Items are added by casting the LiveData's list to MutableList and changing it in place.
        // Observers are then notified by setting the value to itself.
        val currentAttachmentList = fragmentViewModel.conversationFiles.messageAttachments

        // Cancelled or failed results change nothing and notify nobody.
        if (resultCode == RESULT_OK) {
            when (requestCode) {

                // Creates new attachment preview item if the image taken with CAMERA fits the size limit
                REQUEST_TAKE_PHOTO -> {
                    if (checkIsAttachmentInMaxSize(currentPhotoUri)) {
                        FileUtils.rotateImageFromCamera(
                            requireContext(), currentPhotoUri, currentPhotoFile
                        ) {
                            (currentAttachmentList.value as MutableList<ComplaintSendAttachmentPreviewItem>?)?.add(
                                ComplaintSendAttachmentPreviewItem(
                                    currentPhotoUri, currentPhotoFile.name, "image"
                                )
                            )
                            // Posted inside the rotation callback, so observers see the new photo
                            // whenever the callback runs, whether before or after the post at the
                            // end of this method.
                            fragmentViewModel.conversationFiles.messageAttachments.value =
                                fragmentViewModel.conversationFiles.messageAttachments.value
                        }
                    }

                }

                REQUEST_TAKE_VIDEO -> {
                    // Relies on the uri and file stored by dispatchTakePictureIntent, the same
                    // fields the photo branch uses, and labels the item "video".
                    if (checkIsAttachmentInMaxSize(currentPhotoUri)) (currentAttachmentList.value as MutableList<ComplaintSendAttachmentPreviewItem>?)?.add(
                        ComplaintSendAttachmentPreviewItem(
                            currentPhotoUri, currentPhotoFile.name, "video"
                        )
                    )
                }

                // Both REQUEST_GALLERY and REQUEST_TAKE_FILES return uri, so they can leverage one logic here.
                REQUEST_TAKE_FILES, REQUEST_GALLERY -> {
                    // A multi-selection arrives in clipData. Each item is size-checked on its own,
                    // and oversized ones are dropped after the dialog is shown.
                    data?.clipData?.also { clipData ->
                        for (i in 0 until clipData.itemCount) {
                            val item: ClipData.Item = clipData.getItemAt(i)
                            val uri = item.uri
                            if (checkIsAttachmentInMaxSize(uri)) {
                                val typeFromUri = getTypeForAttachmentFromUri(
                                    requireContext(),
                                    uri
                                )
                                (currentAttachmentList.value as MutableList<ComplaintSendAttachmentPreviewItem>?)?.add(
                                    ComplaintSendAttachmentPreviewItem(
                                        uri, getFileName(requireContext(), uri), typeFromUri
                                    )
                                )
                            }
                        }
                    } ?: run {
                        // A single selection arrives in data.data and goes through the same type,
                        // size and name steps.
                        val typeFromUri = getTypeForAttachmentFromUri(
                            requireContext(),
                            data?.data
                        )
                        if (checkIsAttachmentInMaxSize(data!!.data!!))
                            (currentAttachmentList.value as MutableList<ComplaintSendAttachmentPreviewItem>?)?.add(
                                ComplaintSendAttachmentPreviewItem(
                                    data.data, getFileName(requireContext(), data.data), typeFromUri
                                )
                            )
                    }
                }
            }
            // Setting the same list again makes LiveData call its observers, which refresh the
            // previews with the items added above.
            fragmentViewModel.conversationFiles.messageAttachments.value =
                fragmentViewModel.conversationFiles.messageAttachments.value
        }
    }

    /*
     * Shows the attachments picked for the message.
     */
    private fun createMessageAttachmentsAdapter() {
        // Needs messageAttachments to hold a list already when the view is created, because of the
        // !!. Later changes reach the adapter through the observer.
        val adapter = RecyclerViewAdapter(
            fragmentViewModel.conversationFiles.messageAttachments.value!!,
            0,
            fragmentViewModel.conversationFiles
        )

        (binding as FragmentConversationBinding).messageAttachments.adapter = adapter
        fragmentViewModel.conversationFiles.messageAttachments.observe(
            viewLifecycleOwner,
            messageAttachmentsObserver(adapter)
        )
    }

//    ===================== SEARCH ATTACHMENT ===============================

    private fun createSearchTextListener() {
        fragmentViewModel.conversationSearch.searchText
            .observe(viewLifecycleOwner, Observer {
                it ?: return@Observer
                fragmentViewModel.conversationSearch.searchMessages()
            })

        fragmentViewModel.conversationSearch.currentMessagePositionInList.observe(
            viewLifecycleOwner, Observer {
                it ?: return@Observer
                val recycler: RecyclerView = (binding as FragmentConversationBinding).conversationMessages
                // scrollToPositionWithOffset with half the list height places the current search
                // match near the middle of the visible list.
                messageLinearLayoutManager?.scrollToPositionWithOffset(
                    it, recycler.height / 2
                )

            })
    }

//    ===================== EXCEPTIONS ===============================

    private fun createChatExceptionListener() {
        fragmentViewModel.chatException.observe(viewLifecycleOwner, {
            // Null values are ignored. Each known exception shows an untitled dialog with its own
            // message.
            it ?: return@observe
            when (it) {
                ChatException.MESSAGE_EDIT_ERROR -> {
                    createAlertDialog(
                        null, getString(R.string.chat_exception_edit_time_expired)
                    ).show()
                }
                ChatException.REGEXP_ERROR -> {
                    createAlertDialog(
                        null, getString(R.string.chat_exception_not_acceptable_word)
                    ).show()
                }
            }
        })
    }

//    ===================== OTHER ===============================

    /* the keyboard counts as shown when it takes more than 30% of the root view height */
    private fun isKeyboardShown(): Boolean {
        // Compares the full window root with this fragment's root. For example, heights 2000 and
        // 1300 give a difference of 700, which is above 0.3 × 1300 = 390, so the keyboard counts
        // as shown. This works only because of ADJUST_RESIZE.
        val heightDiff =
            binding!!.root.rootView.height - binding!!.root.height
        return heightDiff.toDouble() > binding!!.root.height * 0.3
    }
}
