/*
 * Binds one sent-image chat row. The ChatMessage and ConversationViewModel given to setData and
 * setViewModel flow into the overflow, reply, image and status includes, a file-size TextView and
 * a long-click handler on the RelativeLayout. Setters, and change callbacks from the four
 * includes, OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the object lock and walks the null-guarded chain from the message to its file size.
 * It then calls only the setters whose inputs changed before running the includes' own bindings.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class ItemChatMessageSentImageBindingImpl extends ItemChatMessageSentImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are seven slots: 0 is the root, 1 the RelativeLayout, 2 the size TextView, 3 the
        // overflow include under the root, and 4 to 6 the reply, image and status includes under
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"include_conversation_overflow"},
                new int[]{3}, new int[]{R.layout.include_conversation_overflow});
        sIncludes.setIncludes(1, new String[]{"item_chat_content_reply", "item_chat_content_image", "item_chat_content_status"},
                new int[]{4, 5, 6},
                new int[]{R.layout.item_chat_content_reply, R.layout.item_chat_content_image,
                        R.layout.item_chat_content_status});
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Bits 0x1 to 0x8 mark a change in the overflow, image, reply and status includes (local
     * fields 0 to 3). 0x10 marks a new view model, 0x20 new data and 0x40 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ItemChatMessageSentImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemChatMessageSentImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                @NonNull java.lang.Object[] bindings) {
        // The include arguments follow the base constructor's order (reply, status, image,
        // overflow), which differs from their slot order (4, 6, 5, 3). Swapping two indexes would
        // fail the cast or mix up the includes.
        super(bindingComponent, root, 4, (com.tornebex.service.home.databinding.ItemChatContentReplyBinding) bindings[4]
                , (com.tornebex.service.home.databinding.ItemChatContentStatusBinding) bindings[6]
                , (com.tornebex.service.home.databinding.ItemChatContentImageBinding) bindings[5]
                , (com.tornebex.service.home.databinding.IncludeConversationOverflowBinding) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone matches masks 0x70, 0x60 and 0x50, so every setter in executeBindings
            // runs on the next pass.
            mDirtyFlags = 0x40L;
        }
        overflow.invalidateAll();
        contentReply.invalidateAll();
        image.invalidateAll();
        contentStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        if (image.hasPendingBindings()) {
            return true;
        }
        if (contentStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 42 and 6 must match those passed to notifyPropertyChanged in the setters. Any other
        // id returns false, and a value of the wrong type throws ClassCastException.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel) variable);
        } else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.chat.ChatMessage) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 reaches masks 0x70 and 0x50: the long click and the view-model setters on
            // reply, image and overflow. The status include gets no view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    public void setData(@Nullable com.tornebex.service.home.ui.entities.chat.ChatMessage Data) {
        this.mData = Data;
        synchronized (this) {
            // 0x20 reaches masks 0x70 and 0x60, which include the file-size text and every data
            // setter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        overflow.setLifecycleOwner(lifecycleOwner);
        contentReply.setLifecycleOwner(lifecycleOwner);
        image.setLifecycleOwner(lifecycleOwner);
        contentStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the bit order: 0 overflow, 1 image, 2 reply, 3 status. Any other
        // id falls through and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeOverflow((com.tornebex.service.home.databinding.IncludeConversationOverflowBinding) object, fieldId);
            case 1:
                return onChangeImage((com.tornebex.service.home.databinding.ItemChatContentImageBinding) object, fieldId);
            case 2:
                return onChangeContentReply((com.tornebex.service.home.databinding.ItemChatContentReplyBinding) object, fieldId);
            case 3:
                return onChangeContentStatus((com.tornebex.service.home.databinding.ItemChatContentStatusBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOverflow(com.tornebex.service.home.databinding.IncludeConversationOverflowBinding Overflow, int fieldId) {
        // Only field id 0 sets a bit. Bits 0x1 to 0x8 are tested by no mask in executeBindings, so
        // such a change only leads to a pass that re-runs the includes.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeImage(com.tornebex.service.home.databinding.ItemChatContentImageBinding Image, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContentReply(com.tornebex.service.home.databinding.ItemChatContentReplyBinding ContentReply, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContentStatus(com.tornebex.service.home.databinding.ItemChatContentStatusBinding ContentStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits together under the lock means a setter called during
            // this pass marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.entities.chat.ChatMessage data = mData;
        java.lang.Double messageContentDataFileInfoSizeConvertSize = null;
        com.tornebex.service.home.ui.entities.chat.ChatMessage dataReply = null;
        com.tornebex.service.home.ui.entities.chat.FileContent messageContentDataFileInfo = null;
        java.lang.String messageContentDataFileInfoSizeUnit = null;
        com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.Size messageContentDataFileInfoSize = null;
        com.tornebex.service.home.ui.entities.chat.content.ConversationMessageData messageContentData = null;

        if ((dirtyFlags & 0x70L) != 0) {
            if ((dirtyFlags & 0x60L) != 0) {
                // Each link of the chain (data, messageContentData, fileInfo, size) is guarded,
                // and the first null leaves every later value null. For example, a message with no
                // fileInfo gives setFileSize a null size and a null unit.
                if (data != null) {
                    // read data.messageContentData
                    messageContentData = data.getMessageContentData();
                    // read data.reply
                    dataReply = data.getReply();
                }


                if (messageContentData != null) {
                    // read data.messageContentData.fileInfo
                    messageContentDataFileInfo = messageContentData.getFileInfo();
                }


                if (messageContentDataFileInfo != null) {
                    // read data.messageContentData.fileInfo.size
                    messageContentDataFileInfoSize = messageContentDataFileInfo.getSize();
                }


                if (messageContentDataFileInfoSize != null) {
                    // read data.messageContentData.fileInfo.size.convertSize
                    messageContentDataFileInfoSizeConvertSize = messageContentDataFileInfoSize.getConvertSize();
                    // read data.messageContentData.fileInfo.size.unit
                    messageContentDataFileInfoSizeUnit = messageContentDataFileInfoSize.getUnit();
                }
            }
        }
        // For example, with only setData called since the last pass, dirtyFlags is 0x20. 0x20 &
        // 0x60 and 0x20 & 0x70 are non-zero and 0x20 & 0x50 is zero, so the data setters, file
        // size and long click run and the view-model setters are skipped.
        if ((dirtyFlags & 0x60) != 0) {
            this.contentReply.setReply(dataReply);
            this.contentStatus.setData(data);
            this.image.setData(data);
            // Both size values come from the same Size object, or both are null when any link in
            // the chain is missing.
            com.tornebex.service.home.ui.chat.conversation.view.binding.TextViewKt.setFileSize(this.mboundView2, messageContentDataFileInfoSizeConvertSize, messageContentDataFileInfoSizeUnit);
            this.overflow.setData(data);
        }
        if ((dirtyFlags & 0x50) != 0) {
            this.contentReply.setViewModel(viewModel);
            this.image.setViewModel(viewModel);
            this.overflow.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x70) != 0) {
            // The handler takes both values, so it runs whenever either the data bit or the
            // view-model bit, or invalidation, is set.
            com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt.longClick(this.mboundView1, data, viewModel);
        }
        // These run last so each include binds with the values just pushed into it.
        executeBindingsOn(overflow);
        executeBindingsOn(contentReply);
        executeBindingsOn(image);
        executeBindingsOn(contentStatus);
    }
}
