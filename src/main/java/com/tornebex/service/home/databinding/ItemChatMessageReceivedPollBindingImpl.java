/*
 * Binds one received poll message item: a ConstraintLayout root holds a LinearLayout with five
 * included layouts, which are overflow, reply, user, poll and status. setViewModel and setData
 * store a value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, then passes the message, its reply and the view model only to the includes
 * whose inputs changed. Overflow and poll are also watched as local fields, so a change reported
 * by either one sets its own bit and triggers a pass.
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
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel;
import com.tornebex.service.home.ui.entities.chat.ChatMessage;

public class ItemChatMessageReceivedPollBindingImpl extends ItemChatMessageReceivedPollBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots that mapBindings fills: 0 is the root, 1 the LinearLayout, 2
        // overflow (hosted by slot 0), and 3 to 6 reply, user, poll and status (hosted by slot 1).
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_conversation_overflow"},
            new int[] {2},
            new int[] {R.layout.include_conversation_overflow});
        sIncludes.setIncludes(1, 
            new String[] {"item_chat_content_reply", "item_chat_content_user", "item_chat_content_poll", "item_chat_content_status"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.item_chat_content_reply, R.layout.item_chat_content_user,
                R.layout.item_chat_content_poll, R.layout.item_chat_content_status});
        // No view other than the included and tagged ones is looked up, so there is no id table.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout root;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ItemChatContentReplyBinding mboundView10;
    @NonNull
    private final ItemChatContentUserBinding mboundView11;
    @NonNull
    private final ItemChatContentStatusBinding mboundView12;

    public ItemChatMessageReceivedPollBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatMessageReceivedPollBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, overflow as field 0 and poll as field 1, matching the cases in
        // onFieldChange; both bindings are handed up as the public fields of the superclass.
        super(bindingComponent, root, 2
            , (IncludeConversationOverflowBinding) bindings[2]
            , (ItemChatContentPollBinding) bindings[5]
            );
        this.root = (ConstraintLayout) bindings[0];
        // The tag that mapBindings used to find this view is cleared once the view is held in a
        // field.
        this.root.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ItemChatContentReplyBinding) bindings[3];
        // Registering the include as contained ties its rebinding and lifecycle to this binding.
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (ItemChatContentUserBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ItemChatContentStatusBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // Marks everything dirty, so the first pass pushes the current values even if no setter
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x10, which every executeBindings mask (0x1c, 0x18,
                // 0x14) covers, so all three blocks run. For example, 0x10 & 0x18 = 0x10, which is
                // nonzero.
                mDirtyFlags = 0x10L;
        }
        overflow.invalidateAll();
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        poll.invalidateAll();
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
        if (poll.hasPendingBindings()) {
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
     * Only bit 0x4 is set here; the views change later in executeBindings, not during this call.
     */
    public void setViewModel(@Nullable ConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setData(@Nullable ChatMessage Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        poll.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOverflow((IncludeConversationOverflowBinding) object, fieldId);
            case 1 :
                return onChangePoll((ItemChatContentPollBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOverflow(IncludeConversationOverflowBinding Overflow, int fieldId) {
        // Only field id 0 sets bit 0x1. That bit is in none of the executeBindings masks, so it
        // leads only to the executeBindingsOn calls on the includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePoll(ItemChatContentPollBinding Poll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConversationViewModel viewModel = mViewModel;
        ChatMessage data = mData;
        ChatMessage dataReply = null;

        // Mask 0x1c means viewModel, data or the initial bit; 0x18 means data or the initial bit.
        // The reply is read only when data changed and stays null when data is null.
        if ((dirtyFlags & 0x1cL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                if (data != null) {
                    // read data.reply
                    dataReply = data.getReply();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // longClick takes both data and viewModel, so it reruns when either one changes. For
            // example, setViewModel alone gives 0x4: 0x4 & 0x1c is nonzero, so this runs, while
            // 0x4 & 0x18 = 0 skips the data block.
            ChatAdaptersKt.longClick(this.mboundView1, data, viewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The reply include gets the reply message, while the other four get the full message;
            // status receives no view model in the 0x14 block.
            this.mboundView10.setReply(dataReply);
            this.mboundView11.setData(data);
            this.mboundView12.setData(data);
            this.overflow.setData(data);
            this.poll.setData(data);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView10.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.overflow.setViewModel(viewModel);
            this.poll.setViewModel(viewModel);
        }
        // Runs the includes' pending bindings now, in this same pass, after their inputs were set
        // above.
        executeBindingsOn(overflow);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
        executeBindingsOn(poll);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): overflow
        flag 1 (0x2L): poll
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
