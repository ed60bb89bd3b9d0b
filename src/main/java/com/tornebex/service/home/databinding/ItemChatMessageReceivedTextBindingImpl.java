/*
 * Binds one received text message item: a ConstraintLayout root holds a LinearLayout with user,
 * reply, text and status includes, plus an overflow include on the root. The setters store the
 * view model or message, set a bit in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits, runs the mention check and long-click wiring, then pushes data, the reply and
 * the view model into the includes whose inputs changed. Only overflow is watched as a local
 * field.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt;
import com.tornebex.service.home.ui.chat.conversation.view.binding.ConstraintLayoutKt;
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel;
import com.tornebex.service.home.ui.entities.chat.ChatMessage;

public class ItemChatMessageReceivedTextBindingImpl extends ItemChatMessageReceivedTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the LinearLayout, 2 overflow, and 3 to 6 user, reply, text
        // and status; so mboundView13 holds slot 5 and mboundView12 holds slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_conversation_overflow"},
            new int[] {2},
            new int[] {R.layout.include_conversation_overflow});
        sIncludes.setIncludes(1, 
            new String[] {"item_chat_content_user", "item_chat_content_reply", "item_chat_content_text", "item_chat_content_status"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.item_chat_content_user, R.layout.item_chat_content_reply,
                R.layout.item_chat_content_text, R.layout.item_chat_content_status});
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout root;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ItemChatContentUserBinding mboundView10;
    @NonNull
    private final ItemChatContentReplyBinding mboundView11;
    @NonNull
    private final ItemChatContentTextBinding mboundView13;
    @NonNull
    private final ItemChatContentStatusBinding mboundView12;

    public ItemChatMessageReceivedTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatMessageReceivedTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, overflow as field 0; the text include is not observed here.
        super(bindingComponent, root, 1
            , (IncludeConversationOverflowBinding) bindings[2]
            );
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ItemChatContentUserBinding) bindings[3];
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (ItemChatContentReplyBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView13 = (ItemChatContentTextBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView12 = (ItemChatContentStatusBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is covered by every executeBindings mask (0xe, 0xc, 0xa), so a full
                // invalidate runs all three blocks.
                mDirtyFlags = 0x8L;
        }
        overflow.invalidateAll();
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        mboundView13.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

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
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((ConversationViewModel) variable);
        }
        else if (6 == variableId) {
            setData((ChatMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which the 0xe and 0xa masks test.
     */
    public void setViewModel(@Nullable ConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which the 0xe and 0xc masks test.
     */
    public void setData(@Nullable ChatMessage Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        overflow.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOverflow((IncludeConversationOverflowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOverflow(IncludeConversationOverflowBinding Overflow, int fieldId) {
        // Bit 0x1 is in no executeBindings mask, so an overflow change only causes the
        // executeBindingsOn calls to run.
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
        // The flags are snapshotted and reset under the lock, so a change made during binding is
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConversationViewModel viewModel = mViewModel;
        ChatMessage data = mData;
        ChatMessage dataReply = null;

        // 0xe means viewModel, data or the initial bit; 0xc means data or the initial bit. The
        // reply stays null when the message is null.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.reply
                    dataReply = data.getReply();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Both calls take data and viewModel, so they rerun on a change to either. For
            // example, setData alone gives 0x4: it passes 0xe and 0xc but not 0xa, so view models
            // are not reassigned.
            ConstraintLayoutKt.checkMention(this.root, data, viewModel);
            ChatAdaptersKt.longClick(this.mboundView1, data, viewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView10.setData(data);
            this.mboundView11.setReply(dataReply);
            this.mboundView13.setData(data);
            this.mboundView12.setData(data);
            // The status include gets only the message; it is left out of the view model block
            // below.
            this.overflow.setData(data);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView10.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
            this.overflow.setViewModel(viewModel);
        }
        // Runs each include's pending bindings in this pass, after their inputs were assigned
        // above.
        executeBindingsOn(overflow);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): overflow
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
