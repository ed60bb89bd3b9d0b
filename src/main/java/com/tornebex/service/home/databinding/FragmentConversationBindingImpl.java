/*
 * Keeps the conversation screen in step with a ConversationViewModel and three helpers reached
 * through it: conversation search, mentions and conversation files. One 18-bit dirty mask drives
 * this: sixteen LiveData slots set bits 0 to 15, setting the model sets 0x10000 and invalidateAll
 * sets 0x20000. executeBindings takes the bits, re-reads only the LiveData whose blocks they
 * reach, derives visibility flags from the unboxed values, and applies them to views and to the
 * three includes, which it then executes. Clicks come back through _internalCallbackOnClick by
 * source id and call into the model, and the text field writes its text back into viewModel.input.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the conversation screen to its ConversationViewModel: the toolbar, the search panels,
 * the multiselect bar, the reply and editing previews, the scroll buttons and the message
 * input, whose text is bound two-way to viewModel.input. The fragment fills the lists.
 */
public class FragmentConversationBindingImpl extends FragmentConversationBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 38 slots in all: the three includes take slots 32 to 34 and the views found only by id
        // take 35 to 37, matching the constructor's casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // All three includes hang off the root, slot 0. Their names, slot indexes and layout ids
        // line up by position and must be extended together.
        sIncludes.setIncludes(0, 
            new String[] {"item_chat_date", "include_conversation_search", "include_conversation_search_result"},
            new int[] {32, 33, 34},
            new int[] {com.tornebex.service.home.R.layout.item_chat_date, com.tornebex.service.home.R.layout.include_conversation_search, com.tornebex.service.home.R.layout.include_conversation_search_result});
        // Views with no expression are found by id: the editing name at slot 35, the editing
        // preview at 36 and the attachments list at 37.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.conversation_editing_name, 35);
        sViewsWithIds.put(com.tornebex.service.home.R.id.conversation_editing_content_preview, 36);
        sViewsWithIds.put(com.tornebex.service.home.R.id.message_attachments, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 13 is kept locally; executeBindings only gives it the listener with source id 8, which
     * calls onMultiselectCancelClick.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback362;
    /**
     * mCallback362 carries source id 1, this field 2, and each later field one more, up to
     * mCallback375 with 14. Each one forwards clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final android.view.View.OnClickListener mCallback369;
    @Nullable
    private final android.view.View.OnClickListener mCallback370;
    @Nullable
    private final android.view.View.OnClickListener mCallback371;
    @Nullable
    private final android.view.View.OnClickListener mCallback372;
    @Nullable
    private final android.view.View.OnClickListener mCallback373;
    @Nullable
    private final android.view.View.OnClickListener mCallback374;
    @Nullable
    private final android.view.View.OnClickListener mCallback375;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener conversationInputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed in the initial pass whenever the text of
        // conversationInputText changes.
        @Override
        public void onChange() {
            // Inverse binding: the view's value goes back into the view model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(conversationInputText);
            // Reads mViewModel at call time, so after a model swap the text goes into the new
            // model's input.
            com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
            // With no model, or no input LiveData, the typed text stays only in the view.
            if ((viewModel) != (null)) {
                if (viewModel.getInput() != null) {
                    // Writing input sets bit 0x200 through slot 9. The next pass calls setText
                    // with the same text, which TextViewBindingAdapter.setText skips when the
                    // content is unchanged, so typing does not loop.
                    viewModel.getInput().setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x20000 before
     * the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into 38 slots using the include and id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 observable slots, one per LiveData registered in executeBindings (slots 0 to 15). The
        // remaining arguments are views handed to the superclass by position, so their order must
        // match its constructor.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.EditText) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.tornebex.service.home.databinding.ItemChatDateBinding) bindings[32]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.tornebex.service.home.databinding.IncludeConversationSearchBinding) bindings[33]
            , (android.view.View) bindings[31]
            , (com.tornebex.service.home.databinding.IncludeConversationSearchResultBinding) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.attachmentCountBackground.setTag(null);
        this.back.setTag(null);
        this.conversationCancelEditing.setTag(null);
        this.conversationCancelReply.setTag(null);
        this.conversationEditingContentText.setTag(null);
        this.conversationInput.setTag(null);
        this.conversationInputAttachment.setTag(null);
        this.conversationInputSend.setTag(null);
        this.conversationInputText.setTag(null);
        this.conversationMessages.setTag(null);
        this.conversationReplyContentPreview.setTag(null);
        this.conversationReplyContentText.setTag(null);
        this.conversationReplyName.setTag(null);
        this.inputBlock.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mentions.setTag(null);
        this.messagesControlInput.setTag(null);
        this.multiDelete.setTag(null);
        this.multiDownload.setTag(null);
        this.multiOmplaint.setTag(null);
        this.multiReply.setTag(null);
        this.multiselect.setTag(null);
        this.muteImage.setTag(null);
        this.options.setTag(null);
        this.search.setTag(null);
        this.searchMessagesNotFound.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.toBottomButton.setTag(null);
        this.toMention.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up later.
        setRootTag(root);
        // listeners
        mCallback362 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback363 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback364 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        mCallback365 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 4);
        mCallback366 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 5);
        mCallback367 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 6);
        mCallback368 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 7);
        mCallback369 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 8);
        mCallback370 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 9);
        mCallback371 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 10);
        mCallback372 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 11);
        mCallback373 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 12);
        mCallback374 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 13);
        mCallback375 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 14);
        // Comes last so the listener fields are already set when the initial pass, the only one
        // that attaches them, runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 alone reaches every block, since each mask in executeBindings includes
                // it; 0x30000 pairs it with the model bit.
                mDirtyFlags = 0x20000L;
        }
        // Each include keeps its own flags and is invalidated on its own.
        currentDate.invalidateAll();
        searchInputField.invalidateAll();
        searchResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are asked only when this binding has no bits of its own pending.
        if (currentDate.hasPendingBindings()) {
            return true;
        }
        if (searchInputField.hasPendingBindings()) {
            return true;
        }
        if (searchResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 routes to setViewModel; any other id returns false and changes nothing.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10000 is in every mask except the listener one (0x20000). A new model
            // therefore re-reads all sixteen LiveData, moves every observer, and passes the model
            // to the includes and to pagination again.
            mDirtyFlags |= 0x10000L;
        }
        // Tells property callbacks registered on this binding that the model changed.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the owner, so LiveData read in its own layout is observed.
        currentDate.setLifecycleOwner(lifecycleOwner);
        searchInputField.setLifecycleOwner(lifecycleOwner);
        searchResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateLiveDataRegistration calls in executeBindings, and slot n sets
        // bit 1 << n. For example, slot 9 (input) sets 0x200 and slot 15 (attachments) sets
        // 0x8000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMuted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsOptionsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMultiselectEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsScrollDownButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsMentionsButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelReply((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.chat.ChatMessage>) object, fieldId);
            case 8 :
                return onChangeViewModelEditingMessage((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.chat.ChatMessage>) object, fieldId);
            case 9 :
                return onChangeViewModelInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFocus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelLastDate((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.chat.ChatMessage>) object, fieldId);
            case 12 :
                return onChangeSearchEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeSearchFoundMessages((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Long>>) object, fieldId);
            case 14 :
                return onChangeMentionsActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeMessageAttachmentsList((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem>>) object, fieldId);
        }
        // An unknown slot is declined and nothing is marked.
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelTitle, int fieldId) {
        // LiveData changes come with BR._all; returning true makes the base class schedule a
        // rebind. Every handler below follows the same pattern with its own bit.
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMuted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMuted, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOptionsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOptionsVisible, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultiselectEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMultiselectEnabled, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsScrollDownButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsScrollDownButtonVisible, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMentionsButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMentionsButtonVisible, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReply(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.chat.ChatMessage> ViewModelReply, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditingMessage(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.chat.ChatMessage> ViewModelEditingMessage, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInput, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFocus, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastDate(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.chat.ChatMessage> ViewModelLastDate, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SearchEnabled, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchFoundMessages(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Long>> SearchFoundMessages, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMentionsActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MentionsActive, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageAttachmentsList(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem>> MessageAttachmentsList, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change during this pass marks the next
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below starts from this snapshot; a setViewModel call made during the pass
        // takes effect in the next one.
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelTitle = null;
        java.lang.Object viewModelTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelSubtitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMuted = null;
        java.lang.Boolean viewModelMutedValue = null;
        boolean viewModelMutedBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOptionsVisible = null;
        java.lang.Boolean viewModelIsOptionsVisibleValue = null;
        boolean viewModelIsOptionsVisibleBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMultiselectEnabled = null;
        java.lang.Boolean viewModelMultiselectEnabledValue = null;
        boolean viewModelMultiselectEnabledBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsScrollDownButtonVisible = null;
        java.lang.Boolean viewModelIsScrollDownButtonVisibleValue = null;
        boolean viewModelIsScrollDownButtonVisibleBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMentionsButtonVisible = null;
        java.lang.Boolean viewModelIsMentionsButtonVisibleValue = null;
        boolean viewModelIsMentionsButtonVisibleBoolean = false;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.chat.ChatMessage> viewModelReply = null;
        com.tornebex.service.home.ui.entities.chat.ChatMessage viewModelReplyValue = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.chat.ChatMessage> viewModelEditingMessage = null;
        com.tornebex.service.home.ui.entities.chat.ChatMessage viewModelEditingMessageValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInput = null;
        java.lang.String viewModelInputValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFocus = null;
        java.lang.Integer viewModelFocusValue = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.chat.ChatMessage> viewModelLastDate = null;
        com.tornebex.service.home.ui.entities.chat.ChatMessage viewModelLastDateValue = null;
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationSearch viewModelConversationSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> searchEnabled = null;
        java.lang.Boolean searchEnabledValue = null;
        boolean searchEnabledBoolean = false;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Long>> searchFoundMessages = null;
        java.util.List<java.lang.Long> searchFoundMessagesValue = null;
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationMentions viewModelMentions = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mentionsActive = null;
        java.lang.Boolean mentionsActiveValue = null;
        boolean mentionsActiveBoolean = false;
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationFiles viewModelConversationFiles = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem>> messageAttachmentsList = null;
        java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem> messageAttachmentsListValue = null;
        com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageUser replyUser = null;
        java.lang.String replyFirstName = null;
        java.lang.String replyLastName = null;
        boolean hasReply = false;
        boolean isEditing = false;
        boolean hasLastDate = false;
        boolean showToolbar = false;
        boolean showInput = false;
        boolean showOptions = false;
        boolean notFound = false;
        boolean hasAttachments = false;

        // Each block tests its own bit plus 0x30000 (model or initial). Here 0x30001 re-reads the
        // title on a title change, a new model or the first pass.
        if ((dirtyFlags & 0x30001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                }
                // Points slot 0's observer at the current title LiveData; with a null model it is
                // null, which drops the observer.
                updateLiveDataRegistration(0, viewModelTitle);

                // The title is an untyped Object and goes to TextViewKt.text as it is.
                if (viewModelTitle != null) {
                    // read viewModel.getTitle().getValue()
                    viewModelTitleValue = viewModelTitle.getValue();
                }
        }
        // A null model or unset value leaves the subtitle null for setText.
        if ((dirtyFlags & 0x30002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSubtitle()
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                updateLiveDataRegistration(1, viewModelSubtitle);

                if (viewModelSubtitle != null) {
                    // read viewModel.getSubtitle().getValue()
                    viewModelSubtitleValue = viewModelSubtitle.getValue();
                }
        }
        // The muted flag drives only muteImage's visibility.
        if ((dirtyFlags & 0x30004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMuted()
                    viewModelMuted = viewModel.getMuted();
                }
                updateLiveDataRegistration(2, viewModelMuted);

                // A null LiveData or an unset value leaves null, which safeUnbox turns into false,
                // so muteImage is hidden. Every Boolean read below is unboxed the same way.
                if (viewModelMuted != null) {
                    // read viewModel.getMuted().getValue()
                    viewModelMutedValue = viewModelMuted.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutedValue)
                viewModelMutedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutedValue);
        }
        // showOptions later copies this unboxed value, under the same mask.
        if ((dirtyFlags & 0x30008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOptionsVisible()
                    viewModelIsOptionsVisible = viewModel.isOptionsVisible();
                }
                updateLiveDataRegistration(3, viewModelIsOptionsVisible);

                if (viewModelIsOptionsVisible != null) {
                    // read viewModel.isOptionsVisible().getValue()
                    viewModelIsOptionsVisibleValue = viewModelIsOptionsVisible.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOptionsVisibleValue)
                viewModelIsOptionsVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOptionsVisibleValue);
        }
        // 0x31010 adds the search-enabled bit 0x1000: multiselect is re-read when search toggles
        // too, because showToolbar needs both values in the same pass.
        if ((dirtyFlags & 0x31010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMultiselectEnabled()
                    viewModelMultiselectEnabled = viewModel.getMultiselectEnabled();
                }
                updateLiveDataRegistration(4, viewModelMultiselectEnabled);

                if (viewModelMultiselectEnabled != null) {
                    // read viewModel.getMultiselectEnabled().getValue()
                    viewModelMultiselectEnabledValue = viewModelMultiselectEnabled.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelMultiselectEnabledValue)
                viewModelMultiselectEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMultiselectEnabledValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isScrollDownButtonVisible()
                    viewModelIsScrollDownButtonVisible = viewModel.isScrollDownButtonVisible();
                }
                updateLiveDataRegistration(5, viewModelIsScrollDownButtonVisible);

                if (viewModelIsScrollDownButtonVisible != null) {
                    // read viewModel.isScrollDownButtonVisible().getValue()
                    viewModelIsScrollDownButtonVisibleValue = viewModelIsScrollDownButtonVisible.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsScrollDownButtonVisibleValue)
                viewModelIsScrollDownButtonVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsScrollDownButtonVisibleValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMentionsButtonVisible()
                    viewModelIsMentionsButtonVisible = viewModel.isMentionsButtonVisible();
                }
                updateLiveDataRegistration(6, viewModelIsMentionsButtonVisible);

                if (viewModelIsMentionsButtonVisible != null) {
                    // read viewModel.isMentionsButtonVisible().getValue()
                    viewModelIsMentionsButtonVisibleValue = viewModelIsMentionsButtonVisible.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMentionsButtonVisibleValue)
                viewModelIsMentionsButtonVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMentionsButtonVisibleValue);
        }
        // The reply message is read once here and also feeds hasReply, the reply name and the
        // preview below.
        if ((dirtyFlags & 0x30080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getReply()
                    viewModelReply = viewModel.getReply();
                }
                updateLiveDataRegistration(7, viewModelReply);

                if (viewModelReply != null) {
                    // read viewModel.getReply().getValue()
                    viewModelReplyValue = viewModelReply.getValue();
                }
        }
        // Editing mode is derived from this value being non-null.
        if ((dirtyFlags & 0x30100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEditingMessage()
                    viewModelEditingMessage = viewModel.getEditingMessage();
                }
                updateLiveDataRegistration(8, viewModelEditingMessage);

                if (viewModelEditingMessage != null) {
                    // read viewModel.getEditingMessage().getValue()
                    viewModelEditingMessageValue = viewModelEditingMessage.getValue();
                }
        }
        // Re-read on its own bit, a new model or the first pass; the inverse listener's write
        // comes back through here.
        if ((dirtyFlags & 0x30200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getInput()
                    viewModelInput = viewModel.getInput();
                }
                updateLiveDataRegistration(9, viewModelInput);

                if (viewModelInput != null) {
                    // read viewModel.getInput().getValue()
                    viewModelInputValue = viewModelInput.getValue();
                }
        }
        // The focus value is passed on as an Integer, null when unset or when there is no model.
        if ((dirtyFlags & 0x30400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFocus()
                    viewModelFocus = viewModel.getFocus();
                }
                updateLiveDataRegistration(10, viewModelFocus);

                if (viewModelFocus != null) {
                    // read viewModel.getFocus().getValue()
                    viewModelFocusValue = viewModelFocus.getValue();
                }
        }
        // 0x31800 means the last date or a search toggle, since hasLastDate also depends on
        // searchEnabledBoolean.
        if ((dirtyFlags & 0x31800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLastDate()
                    viewModelLastDate = viewModel.getLastDate();
                }
                updateLiveDataRegistration(11, viewModelLastDate);

                if (viewModelLastDate != null) {
                    // read viewModel.getLastDate().getValue()
                    viewModelLastDateValue = viewModelLastDate.getValue();
                }
        }
        // 0x33810 covers every bit that needs searchEnabledBoolean: multiselect (0x10) for
        // showToolbar, last date (0x800) for hasLastDate, and search enabled (0x1000) and found
        // messages (0x2000) for notFound, plus the model and initial bits.
        if ((dirtyFlags & 0x33810L) != 0) {

                // The search helper itself is not observed; replacing it inside the model is seen
                // only on a later pass that reaches this block.
                if (viewModel != null) {
                    // read viewModel.conversationSearch
                    viewModelConversationSearch = viewModel.getConversationSearch();
                }
        }
        // Both blocks share this mask, so the search helper and its enabled flag are always read
        // together.
        if ((dirtyFlags & 0x33810L) != 0) {

                if (viewModelConversationSearch != null) {
                    // read viewModelConversationSearch.getSearchEnabled()
                    searchEnabled = viewModelConversationSearch.getSearchEnabled();
                }
                // Slot 12 follows whichever search helper was read; a null helper leaves null here
                // and drops the observer.
                updateLiveDataRegistration(12, searchEnabled);

                if (searchEnabled != null) {
                    // read viewModelConversationSearch.getSearchEnabled().getValue()
                    searchEnabledValue = searchEnabled.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(searchEnabledValue)
                searchEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(searchEnabledValue);
        }
        // 0x33000: found messages are re-read when the results or the search state change.
        if ((dirtyFlags & 0x33000L) != 0) {

                if (viewModelConversationSearch != null) {
                    // read viewModelConversationSearch.getFoundMessages()
                    searchFoundMessages = viewModelConversationSearch.getFoundMessages();
                }
                updateLiveDataRegistration(13, searchFoundMessages);

                if (searchFoundMessages != null) {
                    // read viewModelConversationSearch.getFoundMessages().getValue()
                    searchFoundMessagesValue = searchFoundMessages.getValue();
                }
        }
        // The mentions helper is read only on the mentions bit, the model bit or the first pass.
        if ((dirtyFlags & 0x34000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mentions
                    viewModelMentions = viewModel.getMentions();
                }
        }
        if ((dirtyFlags & 0x34000L) != 0) {

                if (viewModelMentions != null) {
                    // read viewModelMentions.getMentionsActive()
                    mentionsActive = viewModelMentions.getMentionsActive();
                }
                updateLiveDataRegistration(14, mentionsActive);

                if (mentionsActive != null) {
                    // read viewModelMentions.getMentionsActive().getValue()
                    mentionsActiveValue = mentionsActive.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(mentionsActiveValue)
                mentionsActiveBoolean = androidx.databinding.ViewDataBinding.safeUnbox(mentionsActiveValue);
        }
        // The files helper is read only on the attachments bit, the model bit or the first pass.
        if ((dirtyFlags & 0x38000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.conversationFiles
                    viewModelConversationFiles = viewModel.getConversationFiles();
                }
        }
        if ((dirtyFlags & 0x38000L) != 0) {

                if (viewModelConversationFiles != null) {
                    // read viewModelConversationFiles.getMessageAttachments()
                    messageAttachmentsList = viewModelConversationFiles.getMessageAttachments();
                }
                updateLiveDataRegistration(15, messageAttachmentsList);

                if (messageAttachmentsList != null) {
                    // read viewModelConversationFiles.getMessageAttachments().getValue()
                    messageAttachmentsListValue = messageAttachmentsList.getValue();
                }
        }
        // Derived from the reply snapshot. With no reply, the user and both names stay null and
        // hasReply is false; a reply with no user gives null names but hasReply true.
        if ((dirtyFlags & 0x30080L) != 0) {

                if (viewModelReplyValue != null) {
                    // read viewModel.reply.getValue().user
                    replyUser = viewModelReplyValue.getUser();
                }

                if (replyUser != null) {
                    // read viewModel.reply.getValue().user.firstName
                    replyFirstName = replyUser.getFirstName();
                }

                if (replyUser != null) {
                    // read viewModel.reply.getValue().user.lastName
                    replyLastName = replyUser.getLastName();
                }

                // read viewModel.reply.getValue() != null
                hasReply = viewModelReplyValue != null;
        }
        // Editing mode is simply a non-null editing message.
        if ((dirtyFlags & 0x30100L) != 0) {

                // read viewModel.editingMessage.getValue() != null
                isEditing = viewModelEditingMessageValue != null;
        }
        // The date chip shows only when there is a last date and search is off. For example, a
        // date present with search on gives false.
        if ((dirtyFlags & 0x31800L) != 0) {

                // read viewModelLastDateValue != null && !searchEnabledBoolean
                hasLastDate = viewModelLastDateValue != null && !searchEnabledBoolean;
        }
        // Worked case: search on and multiselect off gives !true && !false = false, so the toolbar
        // hides. With a null model both values unbox to false, and the toolbar shows.
        if ((dirtyFlags & 0x31010L) != 0) {

                // read !searchEnabledBoolean && !viewModelMultiselectEnabledBoolean
                showToolbar = !searchEnabledBoolean && !viewModelMultiselectEnabledBoolean;
        }
        // The input block is the inverse of multiselect alone; search does not hide it.
        if ((dirtyFlags & 0x30010L) != 0) {

                // read !viewModelMultiselectEnabledBoolean
                showInput = !viewModelMultiselectEnabledBoolean;
        }
        // Copied so the options view uses the same mask as its read.
        if ((dirtyFlags & 0x30008L) != 0) {

                // read viewModelIsOptionsVisibleBoolean
                showOptions = viewModelIsOptionsVisibleBoolean;
        }
        // notFound needs search on and a non-null empty list. Search on with an empty list gives
        // true, but a null list gives false, so the message stays hidden before any results
        // arrive.
        if ((dirtyFlags & 0x33000L) != 0) {

                // read searchEnabledBoolean && searchFoundMessagesValue != null && searchFoundMessagesValue.isEmpty()
                notFound = searchEnabledBoolean && searchFoundMessagesValue != null && searchFoundMessagesValue.isEmpty();
        }
        // Attachments count as present only for a non-null, non-empty list; the count background
        // and the list share this flag.
        if ((dirtyFlags & 0x38000L) != 0) {

                // read messageAttachmentsListValue != null && !messageAttachmentsListValue.isEmpty()
                hasAttachments = messageAttachmentsListValue != null && !messageAttachmentsListValue.isEmpty();
        }
        // Example: turning search on gives dirtyFlags 0x1000. It reaches this block, the date chip
        // (0x31800), the search panels (0x31000) and notFound (0x33000), but not the multiselect
        // views (0x30010).
        if ((dirtyFlags & 0x31010L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.toolbar, showToolbar);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // TextViewKt.text receives the untyped title object.
            com.tornebex.service.home.ui.base.binding.TextViewKt.text(this.title, viewModelTitleValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitleValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.muteImage, viewModelMutedBoolean);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.options, showOptions);
        }
        // The multiselect bar and the input block flip together, one shown and the other hidden.
        if ((dirtyFlags & 0x30010L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.multiselect, viewModelMultiselectEnabledBoolean);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.inputBlock, showInput);
        }
        // 0x30000 only: the model and the search helper are passed down when the model changes or
        // on the first pass, not when a LiveData fires.
        if ((dirtyFlags & 0x30000L) != 0) {

            com.tornebex.service.home.ui.chat.conversation.view.binding.RecyclerViewKt.setPagination(this.conversationMessages, viewModel);
            // The includes get their new variables here and are executed at the end of this pass,
            // so they bind with them in the same frame.
            this.currentDate.setViewModel(viewModel);
            this.searchInputField.setViewModel(viewModelConversationSearch);
            this.searchResult.setViewModel(viewModelConversationSearch);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.toBottomButton, viewModelIsScrollDownButtonVisibleBoolean);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.toMention, viewModelIsMentionsButtonVisibleBoolean);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mentions, mentionsActiveBoolean);
        }
        // The reply preview is shown while a reply exists. The name is built from the first and
        // last names, either of which may be null.
        if ((dirtyFlags & 0x30080L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.messagesControlInput, hasReply);
            com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt.name(this.conversationReplyName, replyFirstName, replyLastName, false);
            com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt.replyMessage(this.conversationReplyContentText, viewModelReplyValue);
            com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt.replyPreview(this.conversationReplyContentPreview, viewModelReplyValue, viewModel);
        }
        // conversationInput shows while editing; the editing text uses the same replyMessage
        // helper as the reply preview.
        if ((dirtyFlags & 0x30100L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.conversationInput, isEditing);
            com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt.replyMessage(this.conversationEditingContentText, viewModelEditingMessageValue);
        }
        // Both attachment views share hasAttachments, so they appear and disappear together.
        if ((dirtyFlags & 0x38000L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.attachmentCountBackground, hasAttachments);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.messageAttachments, hasAttachments);
        }
        // Pushes the model's text into the field; the adapter returns early when the content is
        // the same, which stops the inverse listener from looping.
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conversationInputText, viewModelInputValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // EditTextKt.setFocus receives the raw Integer, null when unset or when there is no
            // model.
            com.tornebex.service.home.ui.chat.conversation.view.binding.EditTextKt.setFocus(this.conversationInputText, viewModelFocusValue);
        }
        if ((dirtyFlags & 0x33000L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.searchMessagesNotFound, notFound);
        }
        if ((dirtyFlags & 0x31800L) != 0) {

            // Visibility uses hasLastDate (mask 0x31800), while setData below uses only the
            // last-date bit (0x30800). Toggling search therefore shows or hides the chip without
            // feeding its data again.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.currentDate.getRoot(), hasLastDate);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            this.currentDate.setData(viewModelLastDateValue);
        }
        // The search panels follow searchEnabledBoolean; mask 0x31000 leaves them alone when only
        // found messages change.
        if ((dirtyFlags & 0x31000L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.searchInputField.getRoot(), searchEnabledBoolean);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.searchResult.getRoot(), searchEnabledBoolean);
        }
        if ((dirtyFlags & 0x20000L) != 0) {

            // Listeners are set once, on the initial pass; they read the variables at click time.
            this.back.setOnClickListener(mCallback362);
            this.search.setOnClickListener(mCallback363);
            this.options.setOnClickListener(mCallback364);
            this.multiReply.setOnClickListener(mCallback365);
            this.multiDownload.setOnClickListener(mCallback366);
            this.multiDelete.setOnClickListener(mCallback367);
            this.multiOmplaint.setOnClickListener(mCallback368);
            this.mboundView13.setOnClickListener(mCallback369);
            this.toBottomButton.setOnClickListener(mCallback370);
            this.toMention.setOnClickListener(mCallback371);
            this.conversationCancelReply.setOnClickListener(mCallback372);
            this.conversationCancelEditing.setOnClickListener(mCallback373);
            this.conversationInputAttachment.setOnClickListener(mCallback374);
            this.conversationInputSend.setOnClickListener(mCallback375);
            // Installs the inverse listener on the text field. The three plain text callbacks are
            // null, so only the write-back into viewModel.input reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.conversationInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, conversationInputTextandroidTextAttrChanged);
        }
        // The includes run after this binding has set their variables and visibility.
        executeBindingsOn(currentDate);
        executeBindingsOn(searchInputField);
        executeBindingsOn(searchResult);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with. Each case reads mViewModel at click
        // time and does nothing when it is null.
        switch(sourceId) {
            // Sources 1 to 6 come from back, search, options, multiReply, multiDownload and
            // multiDelete, in that order.
            case 1: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    // Turns search on by writing its LiveData. Through slot 12, the next pass
                    // shows both search panels and hides the toolbar.
                    viewModel.getConversationSearch().getSearchEnabled().setValue(true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onOptionsClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onMultiselectReplyClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onMultiselectDownloadClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onMultiselectDeleteClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    // Source 7 comes from multiOmplaint.
                    viewModel.onMultiselectComplaintClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    // Source 8 is the TextView in slot 13.
                    viewModel.onMultiselectCancelClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    // Source 9 is toBottomButton; the scroll request goes to the model, not
                    // directly to the list.
                    viewModel.setScrollToBottom(true);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    // Source 10 is toMention, handled by the mentions helper.
                    viewModel.getMentions().onMentionedButtonClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onCancelReplyClick();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onCancelEditingClick();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    // Source 13 is conversationInputAttachment, handled by the files helper.
                    viewModel.getConversationFiles().onAttachmentsClick();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    // Source 14 is conversationInputSend.
                    viewModel.onSendClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getTitle()
        flag 1 (0x2L): viewModel.getSubtitle()
        flag 2 (0x4L): viewModel.getMuted()
        flag 3 (0x8L): viewModel.isOptionsVisible()
        flag 4 (0x10L): viewModel.getMultiselectEnabled()
        flag 5 (0x20L): viewModel.isScrollDownButtonVisible()
        flag 6 (0x40L): viewModel.isMentionsButtonVisible()
        flag 7 (0x80L): viewModel.getReply()
        flag 8 (0x100L): viewModel.getEditingMessage()
        flag 9 (0x200L): viewModel.getInput()
        flag 10 (0x400L): viewModel.getFocus()
        flag 11 (0x800L): viewModel.getLastDate()
        flag 12 (0x1000L): viewModelConversationSearch.getSearchEnabled()
        flag 13 (0x2000L): viewModelConversationSearch.getFoundMessages()
        flag 14 (0x4000L): viewModelMentions.getMentionsActive()
        flag 15 (0x8000L): viewModelConversationFiles.getMessageAttachments()
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): initial binding
    flag mapping end*/
}
