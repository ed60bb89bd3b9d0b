/*
 * Binds a sent text chat message to a layout. The root ConstraintLayout includes an overflow
 * binding, and the LinearLayout includes reply, text and status bindings. The two setters record
 * dirty bits and request a rebind. executeBindings swaps the bits out under the lock, runs
 * checkMention on the root, wires the long click, pushes changed values into the children, and
 * then runs each child. Only the overflow child is observed through onFieldChange; reply, text and
 * status are contained and given values but never watched.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class ItemChatMessageSentTextBindingImpl extends ItemChatMessageSentTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and holds overflow at 2. Slot 1 is the LinearLayout and holds reply,
        // text and status at 3, 4 and 5, matching the six entries mapBindings returns.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_conversation_overflow"},
            new int[] {2},
            new int[] {R.layout.include_conversation_overflow});
        sIncludes.setIncludes(1, 
            new String[] {"item_chat_content_reply", "item_chat_content_text", "item_chat_content_status"},
            new int[] {3, 4, 5},
            new int[] {R.layout.item_chat_content_reply, R.layout.item_chat_content_text,
                R.layout.item_chat_content_status});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.tornebex.service.home.databinding.ItemChatContentReplyBinding mboundView11;
    @NonNull
    private final com.tornebex.service.home.databinding.ItemChatContentTextBinding mboundView12;
    @NonNull
    private final com.tornebex.service.home.databinding.ItemChatContentStatusBinding mboundView13;

    public ItemChatMessageSentTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChatMessageSentTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: overflow, as id 0.
        super(bindingComponent, root, 1
            , (com.tornebex.service.home.databinding.IncludeConversationOverflowBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tornebex.service.home.databinding.ItemChatContentReplyBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.tornebex.service.home.databinding.ItemChatContentTextBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.tornebex.service.home.databinding.ItemChatContentStatusBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        setRootTag(root);
        // The first pass gets 0x8, which lies inside masks 0xe, 0xc and 0xa, so every value is
        // pushed even while both variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so older bits are replaced by the one bit that
                // satisfies every mask.
                mDirtyFlags = 0x8L;
        }
        overflow.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of its four children still has work; the lock is
        // released before the children are asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (overflow.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 42 and 6 route to the same two setters as in the poll and system bindings; any other
        // id returns false.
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

    public void setViewModel(@Nullable com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in masks 0xe and 0xa, so checkMention, longClick and the view-model
            // pushes rerun, but the data pushes do not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.home.ui.entities.chat.ChatMessage Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xe and 0xc, so the reply is re-read and the message goes to
            // the text, status and overflow children.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        overflow.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOverflow((com.tornebex.service.home.databinding.IncludeConversationOverflowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOverflow(com.tornebex.service.home.databinding.IncludeConversationOverflowBinding Overflow, int fieldId) {
        // Bit 0x1 matches none of the masks in executeBindings, so an overflow change only leads
        // to the executeBindingsOn calls at the end.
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
        // Takes and clears the flags in one locked step, so a setter called during this pass marks
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.entities.chat.ChatMessage dataReply = null;
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.entities.chat.ChatMessage data = mData;

        // Worked case: setViewModel alone gives 0x2. 0x2 & 0xe is non-zero but 0x2 & 0xc is zero,
        // so dataReply stays null. That null is never used, because setReply also sits behind 0xc.
        if ((dirtyFlags & 0xeL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.reply
                    dataReply = data.getReply();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both calls take the message and the view model, so a change to either one, or
            // invalidateAll, reruns them; with no message set they receive null.
            com.tornebex.service.home.ui.chat.conversation.view.binding.ConstraintLayoutKt.checkMention(this.mboundView0, data, viewModel);
            com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt.longClick(this.mboundView1, data, viewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The reply child gets only data.getReply(), which is null when data is null; the
            // other children get the whole message.
            this.mboundView11.setReply(dataReply);
            this.mboundView12.setData(data);
            this.mboundView13.setData(data);
            this.overflow.setData(data);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.overflow.setViewModel(viewModel);
        }
        // Runs the children after the pushes above, so they bind this pass's values.
        executeBindingsOn(overflow);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): overflow
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): data
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
