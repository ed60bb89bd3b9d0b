/*
 * Binds a sent poll chat message to a layout. The root ConstraintLayout includes an overflow
 * binding, and the inner LinearLayout includes reply, poll and status bindings. setViewModel and
 * setData store a value, set a dirty bit and request a rebind. executeBindings later takes and
 * clears those bits under the lock, wires the long-click handler, pushes only the changed values
 * into the included bindings, and then runs each of them. invalidateAll, hasPendingBindings and
 * setLifecycleOwner reach all four included bindings, so the children stay in step with this one.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class ItemChatMessageSentPollBindingImpl extends ItemChatMessageSentPollBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots, matching the count given to mapBindings: 0 is the root, 1 is the
        // LinearLayout, and 2 to 5 are the included layouts. The first argument of setIncludes is
        // the slot of the parent view. So slot 0 holds overflow at 2, and slot 1 holds reply, poll
        // and status at 3, 4 and 5, in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_conversation_overflow"},
            new int[] {2},
            new int[] {R.layout.include_conversation_overflow});
        sIncludes.setIncludes(1, 
            new String[] {"item_chat_content_reply", "item_chat_content_poll", "item_chat_content_status"},
            new int[] {3, 4, 5},
            new int[] {R.layout.item_chat_content_reply, R.layout.item_chat_content_poll,
                R.layout.item_chat_content_status});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Reply and status stay private here, while overflow and poll go to the superclass constructor
     * and are reached through its fields.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.ItemChatContentReplyBinding mboundView11;
    @NonNull
    private final com.tornebex.service.home.databinding.ItemChatContentStatusBinding mboundView12;

    public ItemChatMessageSentPollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of six entries, indexed by the
        // slot numbers from sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChatMessageSentPollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: overflow is id 0 and poll is id 1, the ids
        // that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.tornebex.service.home.databinding.IncludeConversationOverflowBinding) bindings[2]
            , (com.tornebex.service.home.databinding.ItemChatContentPollBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tornebex.service.home.databinding.ItemChatContentReplyBinding) bindings[3];
        // Links the child to this binding as its container, as the superclass does for overflow
        // and poll.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.tornebex.service.home.databinding.ItemChatContentStatusBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // Sets the flags to 0x10 before any variable exists, so the first executeBindings pushes
        // both variables, as nulls, to every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The children are reset as well, so each rebinds in full when executeBindingsOn reaches
        // it.
        overflow.invalidateAll();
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
        // Returns false for any id other than 42 or 6. A value of the wrong type fails at the cast
        // with ClassCastException.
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
        // Only the dirty bit is written under the lock. Bit 0x4 falls in masks 0x1c and 0x14, so
        // longClick and the view-model pushes rerun but the data pushes do not.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.home.ui.entities.chat.ChatMessage Data) {
        // Bit 0x8 falls in masks 0x1c and 0x18, so a new message re-reads its reply and reruns
        // longClick without pushing the view model again.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the same owner to every included binding, so they observe with the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        overflow.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        poll.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOverflow((com.tornebex.service.home.databinding.IncludeConversationOverflowBinding) object, fieldId);
            case 1 :
                return onChangePoll((com.tornebex.service.home.databinding.ItemChatContentPollBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOverflow(com.tornebex.service.home.databinding.IncludeConversationOverflowBinding Overflow, int fieldId) {
        // Only fieldId 0 of the child counts as a change. The bit set here, and 0x2 in
        // onChangePoll, lies outside every mask in executeBindings, so it pushes no values and
        // only leads to the executeBindingsOn calls at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePoll(com.tornebex.service.home.databinding.ItemChatContentPollBinding Poll, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.entities.chat.ChatMessage dataReply = null;
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.entities.chat.ChatMessage data = mData;

        // Worked case: after setData alone the flags are 0x8. Both 0x8 & 0x1c and 0x8 & 0x18 are
        // non-zero, so the reply is read. 0x8 & 0x14 is zero, so the view model is not pushed
        // again.
        if ((dirtyFlags & 0x1cL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                // A null message leaves dataReply null, and the children then receive null.
                if (data != null) {
                    // read data.reply
                    dataReply = data.getReply();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs when either variable changes or after invalidateAll, because the handler takes
            // both the message and the view model.
            com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt.longClick(this.mboundView1, data, viewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView11.setReply(dataReply);
            this.mboundView12.setData(data);
            this.overflow.setData(data);
            this.poll.setData(data);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView11.setViewModel(viewModel);
            this.overflow.setViewModel(viewModel);
            this.poll.setViewModel(viewModel);
        }
        // Runs the children after their variables are set, so they bind the values pushed in this
        // same pass.
        executeBindingsOn(overflow);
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
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
