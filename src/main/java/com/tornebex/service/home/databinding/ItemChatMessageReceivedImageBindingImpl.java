/*
 * Binds a received image message to its row, sending a ChatMessage and a ConversationViewModel
 * into five included layouts (overflow, reply, user, image content, status) and writing the
 * formatted file size into a text view of its own. Setters and child change callbacks set bits in
 * mDirtyFlags. executeBindings clears those bits in one step and reads the reply and the size
 * fields off the message through a null-checked chain. It pushes values only into children whose
 * inputs changed, re-registers the long-click, and finally runs each child's pending bindings.
 */
package com.tornebex.service.home.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt;

@SuppressWarnings("unchecked")
public class ItemChatMessageReceivedImageBindingImpl extends ItemChatMessageReceivedImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root (0) holds the overflow include at slot 3, the message container
        // (1) holds reply, user, image and status at slots 4 to 7, and slot 2 is the size text
        // view, a plain view rather than an include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_conversation_overflow"},
            new int[] {3},
            new int[] { R.layout.include_conversation_overflow});
        sIncludes.setIncludes(1, 
            new String[] {"item_chat_content_reply", "item_chat_content_user", "item_chat_content_image", "item_chat_content_status"},
            new int[] {4, 5, 6, 7},
            new int[] { R.layout.item_chat_content_reply,
                R.layout.item_chat_content_user,
                R.layout.item_chat_content_image,
                R.layout.item_chat_content_status});
        sViewsWithIds = null;
    }
    /**
     * Views taken from slots 0 to 2: messageLayout receives the long-click handler and sizeView
     * shows the formatted file size.
     */
    private final ConstraintLayout rootLayout;
    private final RelativeLayout messageLayout;
    private final TextView sizeView;

    // 0x1: overflow, 0x2: image, 0x4: contentReply, 0x8: contentStatus, 0x10: contentUser changed,
    // 0x20: viewModel, 0x40: data, 0x80: rebind everything
    private long mDirtyFlags = -1L;

    public ItemChatMessageReceivedImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots go to super in the order its constructor declares, not slot order: reply 4, status 7,
     * user 5, image 6, overflow 3. The 5 is the count of observed local fields, numbered 0 to 4 in
     * onFieldChange. invalidateAll runs last so the first pass binds everything.
     */
    private ItemChatMessageReceivedImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.tornebex.service.home.databinding.ItemChatContentReplyBinding) bindings[4]
            , (com.tornebex.service.home.databinding.ItemChatContentStatusBinding) bindings[7]
            , (com.tornebex.service.home.databinding.ItemChatContentUserBinding) bindings[5]
            , (com.tornebex.service.home.databinding.ItemChatContentImageBinding) bindings[6]
            , (com.tornebex.service.home.databinding.IncludeConversationOverflowBinding) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageLayout = (android.widget.RelativeLayout) bindings[1];
        this.messageLayout.setTag(null);
        this.sizeView = (android.widget.TextView) bindings[2];
        this.sizeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with only bit 0x80, which every mask in executeBindings includes, and
     * invalidates the five children, whose flags are kept apart from these.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        overflow.invalidateAll();
        contentReply.invalidateAll();
        contentUser.invalidateAll();
        image.invalidateAll();
        contentStatus.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's flags are non-zero or any child has pending work,
     * checking the children in a fixed order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (overflow.hasPendingBindings()) {
            return true;
        }
        if (contentReply.hasPendingBindings()) {
            return true;
        }
        if (contentUser.hasPendingBindings()) {
            return true;
        }
        if (image.hasPendingBindings()) {
            return true;
        }
        if (contentStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 42 goes to setViewModel and id 6 to setData; other ids return false and leave the state
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.chat.ChatMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x20 under the lock before requesting a rebind, so the model reaches the children
     * on the next executeBindings rather than now.
     */
    public void setViewModel(@Nullable com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Marks bit 0x40; a null message is accepted, and it leads to null being pushed into every
     * child and null size values.
     */
    public void setData(@Nullable com.tornebex.service.home.ui.entities.chat.ChatMessage Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Gives each of the five included bindings the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        overflow.setLifecycleOwner(lifecycleOwner);
        contentReply.setLifecycleOwner(lifecycleOwner);
        contentUser.setLifecycleOwner(lifecycleOwner);
        image.setLifecycleOwner(lifecycleOwner);
        contentStatus.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids map to handlers as follows: 0 overflow, 1 image, 2 contentReply, 3
     * contentStatus, 4 contentUser; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOverflow((com.tornebex.service.home.databinding.IncludeConversationOverflowBinding) object, fieldId);
            case 1 :
                return onChangeImage((com.tornebex.service.home.databinding.ItemChatContentImageBinding) object, fieldId);
            case 2 :
                return onChangeContentReply((com.tornebex.service.home.databinding.ItemChatContentReplyBinding) object, fieldId);
            case 3 :
                return onChangeContentStatus((com.tornebex.service.home.databinding.ItemChatContentStatusBinding) object, fieldId);
            case 4 :
                return onChangeContentUser((com.tornebex.service.home.databinding.ItemChatContentUserBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to change id 0, setting its own bit (0x1 through 0x10)
     * and returning true. None of those bits falls in the masks 0xc0, 0xa0 or 0xe0, so a child
     * change alone skips this class's value pushes and only the closing executeBindingsOn calls do
     * work.
     */
    private boolean onChangeOverflow(com.tornebex.service.home.databinding.IncludeConversationOverflowBinding Overflow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImage(com.tornebex.service.home.databinding.ItemChatContentImageBinding Image, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentReply(com.tornebex.service.home.databinding.ItemChatContentReplyBinding ContentReply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentStatus(com.tornebex.service.home.databinding.ItemChatContentStatusBinding ContentStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentUser(com.tornebex.service.home.databinding.ItemChatContentUserBinding ContentUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the flags and zeroes them inside one lock, so bits that setters set during this pass
     * are kept for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
        java.lang.Double contentFileSizeConvertSize = null;
        java.lang.String contentFileSizeUnit = null;
        com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.Size contentFileSize = null;
        com.tornebex.service.home.ui.entities.chat.FileContent contentFile = null;
        com.tornebex.service.home.ui.entities.chat.ChatMessage data = mData;
        com.tornebex.service.home.ui.entities.chat.content.ConversationMessageData dataMessageContentData = null;
        com.tornebex.service.home.ui.entities.chat.ChatMessage dataReply = null;

        // Mask 0xc0 covers data and rebind-everything.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (data != null) {
                    // read data.reply
                    dataReply = data.getReply();
                }
        }
        // Walks data, messageContentData, fileInfo and size one step at a time, stopping at the
        // first null; in that case the size value and unit stay null.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (data != null) {
                    // read data.messageContentData
                    dataMessageContentData = data.getMessageContentData();
                }


                if (dataMessageContentData != null) {
                    // read data.messageContentData.fileInfo
                    contentFile = dataMessageContentData.getFileInfo();
                }


                if (contentFile != null) {
                    // read data.messageContentData.fileInfo.size
                    contentFileSize = contentFile.getSize();
                }


                if (contentFileSize != null) {
                    // read data.messageContentData.fileInfo.size.convertSize
                    contentFileSizeConvertSize = contentFileSize.getConvertSize();
                    // read data.messageContentData.fileInfo.size.unit
                    contentFileSizeUnit = contentFileSize.getUnit();
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.contentReply.setReply(dataReply);
            this.contentStatus.setData(data);
            this.contentUser.setData(data);
            this.image.setData(data);
            // Receives the converted size and its unit as read above; both may be null.
            com.tornebex.service.home.ui.chat.conversation.view.binding.TextViewKt.setFileSize(this.sizeView, contentFileSizeConvertSize, contentFileSizeUnit);
            this.overflow.setData(data);
        }
        // Mask 0xa0 covers view model and rebind-everything; contentStatus is not given a view
        // model.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.contentReply.setViewModel(viewModel);
            this.contentUser.setViewModel(viewModel);
            this.image.setViewModel(viewModel);
            this.overflow.setViewModel(viewModel);
        }
        // Mask 0xe0 is used because the long-click needs both inputs. For example, after only
        // setData the flags are 0x40, so the data block and this block run while the view-model
        // block is skipped.
        if ((dirtyFlags & 0xe0L) != 0) {

            ChatAdaptersKt.longClick(this.messageLayout, data, viewModel);
        }
        // Children execute last so they bind the values pushed just above.
        executeBindingsOn(overflow);
        executeBindingsOn(contentReply);
        executeBindingsOn(contentUser);
        executeBindingsOn(image);
        executeBindingsOn(contentStatus);
    }
}
