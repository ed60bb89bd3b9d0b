/*
 * Binds one chat-neighbours row from a ChatsNeighborsItem and a DiscussionViewModel: title,
 * author, time, unread count, member count, avatar, mute and mention badges, and which of the
 * last-message or no-message views is shown. Three things set low dirty bits and request a rebind:
 * the setters, invalidateAll and the observed hasServiceCompanyInfo LiveData. executeBindings
 * copies and clears those bits. It then ORs higher bits into its local copy to record which branch
 * of each conditional was taken, so later blocks compute only what that branch needs. A click on
 * the root calls viewModel.onConversationClick with the item's id and chat type.
 */
package com.tornebex.service.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.R;
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageUser;
import com.tornebex.service.home.data.network.entities.chat.list.ChatType;
import com.tornebex.service.home.ui.base.binding.ImageViewKt;
import com.tornebex.service.home.ui.base.binding.TextViewKt;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.base.view_model.DiscussionViewModel;
import com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt;
import com.tornebex.service.home.ui.chats.ChatsAdaptersKt;
import com.tornebex.service.home.ui.entities.chat.ChatMessage;
import com.tornebex.service.home.ui.entities.chats.ChatsNeighborsItem;
import com.tornebex.service.home.ui.entities.profile.File;

public class ItemChatsNeighborsBindingImpl extends ItemChatsNeighborsBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Three views have ids but no expressions. They are found by id and placed in slots 12 to
        // 14 of the 15-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_chats_neighbors_name_block, 12);
        sViewsWithIds.put(R.id.item_chats_neighbors_total_user_entry_icon, 13);
        sViewsWithIds.put(R.id.icons_barrier, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views with no public field: mboundView1 shows the title, mboundView7 shows the last
     * message through replyMessage, and mboundView8 is the no-last-message view.
     */
    @Nullable
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.widget.TextView mboundView8;
    /**
     * Created once with source id 1. It forwards clicks to _internalCallbackOnClick, which reads
     * the variables at click time.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback241;

    public ItemChatsNeighborsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemChatsNeighborsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the hasServiceCompanyInfo
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            );
        this.itemChatImage.setTag(null);
        this.itemChatsNeighborsLastMessage.setTag(null);
        this.itemChatsNeighborsLastMessageAuthor.setTag(null);
        this.itemChatsNeighborsLastMessageMention.setTag(null);
        this.itemChatsNeighborsLastMessageTime.setTag(null);
        this.itemChatsNeighborsLastMessageUnreadCount.setTag(null);
        this.itemChatsNeighborsTotalUserEntryCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.muteImage.setTag(null);
        setRootTag(root);
        mCallback241 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x8, so the first pass fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    /**
     * Bit 0x8 falls inside the 0xa, 0xf and 0x8 masks, so it reruns every block, including the
     * one-time click listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 6 goes to setData and id 42 goes to setViewModel. An argument of the wrong type fails its
     * cast with ClassCastException, and unknown ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.chats.ChatsNeighborsItem) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.base.view_model.DiscussionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls inside the 0xa and 0xf masks, so a new item refreshes all content and the
     * visibility logic.
     */
    public void setData(@Nullable com.tornebex.service.home.ui.entities.chats.ChatsNeighborsItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x4 alone reruns only the 0xf blocks. A view-model change therefore refreshes the
     * LiveData registration and the last-message visibility, but not the row's text or images.
     */
    public void setViewModel(@Nullable com.tornebex.service.home.ui.base.view_model.DiscussionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field; changes on any other slot are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasServiceCompanyInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change sets bit 0x1, which lies only inside the 0xf masks, so only the
     * service-company visibility logic reruns. Returning true tells the base class that a rebind
     * is needed.
     */
    private boolean onChangeViewModelHasServiceCompanyInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasServiceCompanyInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass keeps
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatsNeighborsItem data = mData;
        DiscussionViewModel viewModel = mViewModel;
        int dataTotalUserEntry = 0;
        java.lang.String dataTotalUserEntryToString = null;
        ChatMessage dataLastMessage = null;
        long dataLastMessageTime = 0;
        java.lang.Object dataAuthorName = null;
        boolean dataMuted = false;
        int dataUnreadMessageCount = 0;
        boolean dataHasMention = false;
        java.lang.String dataTitle = null;
        Drawable dataMutedMentionDrawable = null;
        Drawable dataMutedUnreadCountBackground = null;
        int dataMutedViewVISIBLEViewINVISIBLE = 0;
        boolean dataUnreadMessageCountNotZero = false;
        int dataUnreadMessageCountViewVISIBLEViewINVISIBLE = 0;
        ConversationMessageUser dataLastMessageUser = null;
        File dataLastMessageUserFile = null;
        java.lang.String dataLastMessageUserFilePreviewUrl = null;
        MutableLiveData<java.lang.Boolean> viewModelHasServiceCompanyInfo = null;
        boolean viewModelHasServiceCompanyInfoGetValue = false;
        boolean viewModelHasServiceCompanyInfoGetValueNot = false;
        ChatType dataChatType = null;
        boolean dataChatTypeNotServiceCompany = false;
        boolean dataChatTypeServiceCompany = false;
        boolean serviceCompanyChatWithoutInfo = false;
        boolean lastMessageAllowed = false;
        java.lang.String dataLastMessageId = null;
        boolean dataLastMessageIdJavaLangObjectNull = false;
        boolean dataLastMessageIdNotNull = false;
        boolean lastMessageVisible = false;
        boolean noLastMessageVisible = false;

        // Runs when the item changed or everything is invalid. With data null, all reads are
        // skipped and defaults stand: a member count of "0", unmuted drawables, and the unread
        // badge and mute icon INVISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

            if (data != null) {
                // read data.totalUserEntry
                dataTotalUserEntry = data.getTotalUserEntry();
                // read data.lastMessage
                dataLastMessage = data.getLastMessage();
                // read data.lastMessageTime
                dataLastMessageTime = data.getLastMessageTime();
                // read data.authorName
                dataAuthorName = data.getAuthorName();
                // read data.muted
                dataMuted = data.getMuted();
                // read data.unreadMessageCount
                dataUnreadMessageCount = data.getUnreadMessageCount();
                // read data.hasMention
                dataHasMention = data.getHasMention();
                // read data.title
                dataTitle = data.getTitle();
            }
            // A muted item gets the muted mention badge and unread background and a VISIBLE
            // muteImage. An unmuted item gets the unmuted drawables and an INVISIBLE muteImage,
            // which keeps its layout space. The ORed bits only mark the branch in the local copy.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataMuted) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
                }
            }

            // read data.totalUserEntry.toString()
            dataTotalUserEntryToString = java.lang.String.valueOf(dataTotalUserEntry);
            // read data.muted ? R.drawable.ic_badge_muted : R.drawable.ic_badge_unmuted
            dataMutedMentionDrawable = ((dataMuted) ? (AppCompatResources.getDrawable(this.itemChatsNeighborsLastMessageMention.getContext(), R.drawable.ic_badge_muted)) : (AppCompatResources.getDrawable(this.itemChatsNeighborsLastMessageMention.getContext(), R.drawable.ic_badge_unmuted)));
            // read data.muted ? R.drawable.unread_message_muted_chat_background : R.drawable.unread_message_unmuted_chat_background
            dataMutedUnreadCountBackground = ((dataMuted) ? (AppCompatResources.getDrawable(this.itemChatsNeighborsLastMessageUnreadCount.getContext(), R.drawable.unread_message_muted_chat_background)) : (AppCompatResources.getDrawable(this.itemChatsNeighborsLastMessageUnreadCount.getContext(), R.drawable.unread_message_unmuted_chat_background)));
            // read data.muted ? View.VISIBLE : View.INVISIBLE
            dataMutedViewVISIBLEViewINVISIBLE = ((dataMuted) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read data.unreadMessageCount != 0
            dataUnreadMessageCountNotZero = (dataUnreadMessageCount) != (0);
            // Example: an unreadMessageCount of 0 makes the badge INVISIBLE; a count of 3 makes it
            // VISIBLE and passes 3 to setUnreadMessageCount.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataUnreadMessageCountNotZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // The avatar URL needs lastMessage, its user and that user's file all non-null. A null
            // at any step passes a null URL to the image loader, together with the ic_user
            // placeholder.
            if (dataLastMessage != null) {
                // read data.lastMessage.user
                dataLastMessageUser = dataLastMessage.getUser();
            }
            // read data.unreadMessageCount != 0 ? View.VISIBLE : View.INVISIBLE
            dataUnreadMessageCountViewVISIBLEViewINVISIBLE = ((dataUnreadMessageCountNotZero) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            if (dataLastMessageUser != null) {
                // read data.lastMessage.user.file
                dataLastMessageUserFile = dataLastMessageUser.getFile();
            }
            if (dataLastMessageUserFile != null) {
                // read data.lastMessage.user.file.previewUrl
                dataLastMessageUserFilePreviewUrl = dataLastMessageUserFile.getPreviewUrl();
            }
        }

        // Runs on any low bit. A null view model or a null LiveData yields a null Boolean, which
        // safeUnbox turns into false.
        if ((dirtyFlags & 0xfL) != 0) {

            if (viewModel != null) {
                // read viewModel.hasServiceCompanyInfo
                viewModelHasServiceCompanyInfo = viewModel.getHasServiceCompanyInfo();
            }
            // Points slot 0 at the current LiveData and replaces any earlier registration, so that
            // its later value changes reach onFieldChange.
            updateLiveDataRegistration(0, viewModelHasServiceCompanyInfo);

            // read viewModel.hasServiceCompanyInfo.getValue()
            viewModelHasServiceCompanyInfoGetValue = ViewDataBinding.safeUnbox(viewModelHasServiceCompanyInfo != null ? viewModelHasServiceCompanyInfo.getValue() : null);
            // Bit 0x20000 or 0x10000 records that the info flag is true or false. Bit 0x10 or 0x20
            // records its negation, so 0x10 pairs with 0x20000 and 0x20 pairs with 0x10000.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelHasServiceCompanyInfoGetValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            // read !viewModel.hasServiceCompanyInfo.getValue()
            viewModelHasServiceCompanyInfoGetValueNot = !viewModelHasServiceCompanyInfoGetValue;
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelHasServiceCompanyInfoGetValueNot) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // The chat type is read only when the info flag is false, because 0x10000 and 0x20 both
        // come from that case. When the flag is true, both expressions below short-circuit without
        // it.
        if ((dirtyFlags & 0x10020L) != 0) {

            if (data != null) {
                // read data.chatType
                dataChatType = data.getChatType();
            }

            if ((dirtyFlags & 0x10000L) != 0) {
                // read data.chatType != ChatType.SERVICE_COMPANY
                dataChatTypeNotServiceCompany = (dataChatType) != (ChatType.SERVICE_COMPANY);
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // read data.chatType == ChatType.SERVICE_COMPANY
                dataChatTypeServiceCompany = (dataChatType) == (ChatType.SERVICE_COMPANY);
            }
        }

        // serviceCompanyChatWithoutInfo is true only for a SERVICE_COMPANY chat while the info
        // flag is false. lastMessageAllowed is always its negation, including when the chat type
        // is null.
        if ((dirtyFlags & 0xfL) != 0) {

            // read !viewModel.hasServiceCompanyInfo.getValue() ? data.chatType == ChatType.SERVICE_COMPANY : false
            serviceCompanyChatWithoutInfo = ((viewModelHasServiceCompanyInfoGetValueNot) ? (dataChatTypeServiceCompany) : (false));
            // read viewModel.hasServiceCompanyInfo.getValue() ? true : data.chatType != ChatType.SERVICE_COMPANY
            lastMessageAllowed = ((viewModelHasServiceCompanyInfoGetValue) ? (true) : (dataChatTypeNotServiceCompany));
            if((dirtyFlags & 0xfL) != 0) {
                if(serviceCompanyChatWithoutInfo) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(lastMessageAllowed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // The last message id is needed unless the row is a service-company chat without info.
        // lastMessage is read again here because the 0xa block is skipped on a pass caused only by
        // the view model or the LiveData.
        if ((dirtyFlags & 0x180L) != 0) {

            if (data != null) {
                // read data.lastMessage
                dataLastMessage = data.getLastMessage();
            }
            if (dataLastMessage != null) {
                // read data.lastMessage.id
                dataLastMessageId = dataLastMessage.getId();
            }

            if ((dirtyFlags & 0x100L) != 0) {
                // read data.lastMessage.id == null
                dataLastMessageIdJavaLangObjectNull = (dataLastMessageId) == (null);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // read data.lastMessage.id != null
                dataLastMessageIdNotNull = (dataLastMessageId) != (null);
            }
        }

        // Example: info false with type SERVICE_COMPANY hides the last-message views and shows
        // mboundView8, whatever the id is. Info true with an id present shows the last-message
        // block and time and hides mboundView8. A null id or a null lastMessage does the reverse.
        if ((dirtyFlags & 0xfL) != 0) {
            lastMessageVisible = ((lastMessageAllowed) ? (dataLastMessageIdNotNull) : (false));
            noLastMessageVisible = ((serviceCompanyChatWithoutInfo) ? (true) : (dataLastMessageIdJavaLangObjectNull));
        }

        // Applies the item's content. The corner radius and the placeholder drawable are fetched
        // from resources on every such pass.
        if ((dirtyFlags & 0xaL) != 0) {
            ImageViewKt.loadFullImageWithPlaceholder(this.itemChatImage, dataLastMessageUserFilePreviewUrl, this.itemChatImage.getResources().getDimension(R.dimen.default_corner_radius), AppCompatResources.getDrawable(this.itemChatImage.getContext(), R.drawable.ic_user));
            TextViewKt.text(this.itemChatsNeighborsLastMessageAuthor, dataAuthorName);
            ImageViewBindingAdapter.setImageDrawable(this.itemChatsNeighborsLastMessageMention, dataMutedMentionDrawable);
            ViewKt.visibility(this.itemChatsNeighborsLastMessageMention, dataHasMention);
            com.tornebex.service.home.ui.chat.conversation.view.binding.TextViewKt.lastMessageTime(this.itemChatsNeighborsLastMessageTime, dataLastMessageTime);
            ViewBindingAdapter.setBackground(this.itemChatsNeighborsLastMessageUnreadCount, dataMutedUnreadCountBackground);
            this.itemChatsNeighborsLastMessageUnreadCount.setVisibility(dataUnreadMessageCountViewVISIBLEViewINVISIBLE);
            ChatsAdaptersKt.setUnreadMessageCount(this.itemChatsNeighborsLastMessageUnreadCount, dataUnreadMessageCount);
            TextViewBindingAdapter.setText(this.itemChatsNeighborsTotalUserEntryCount, dataTotalUserEntryToString);
            TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            ChatAdaptersKt.replyMessage(this.mboundView7, dataLastMessage);
            this.muteImage.setVisibility(dataMutedViewVISIBLEViewINVISIBLE);
        }
        // Visibility is applied on any low bit, because it depends on both the item and the view
        // model.
        if ((dirtyFlags & 0xfL) != 0) {
            ViewKt.visibility(this.itemChatsNeighborsLastMessage, lastMessageVisible);
            ViewKt.visibility(this.itemChatsNeighborsLastMessageTime, lastMessageVisible);
            ViewKt.visibility(this.mboundView8, noLastMessageVisible);
        }
        // Only an invalidateAll pass sets the listener. mCallback241 never changes and reads the
        // variables when clicked, so later passes need not touch it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback241);
        }
    }

    /**
     * If either variable is null, the click does nothing; otherwise the item's id and chat type
     * are passed to onConversationClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        DiscussionViewModel viewModel = mViewModel;
        ChatsNeighborsItem data = mData;
        boolean viewModelJavaLangObjectNull = false;
        boolean dataJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {
            viewModel.onConversationClick(data.getId(), data.getChatType());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
