/*
 * Binds a chat text message into one TextView. The text content comes from the ChatMessage, and
 * its highlighting depends on both the message and the ConversationViewModel. Each setter stores
 * its value, sets its dirty bit (0x1 view model, 0x2 data) and requests a rebind. executeBindings
 * takes and clears the flags, redraws the text only when data or the full-rebind bit changed, and
 * reapplies highlighting on any change.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChatContentTextBindingImpl extends ItemChatContentTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemChatContentTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the message TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChatContentTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x4 replaces the all-ones start value, and it matches both
                // masks in executeBindings.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 42 and 6 are routed to their setters; any other id returns false.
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

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: changing only the view model gives flags 0x1. Since 0x1 & 0x6 is 0 the text
            // is kept, while 0x1 & 0x7 reapplies highlighting.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.tornebex.service.home.ui.entities.chat.ChatMessage Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter racing with this pass raises its bit
            // again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.entities.chat.ChatMessage data = mData;

        if ((dirtyFlags & 0x6L) != 0) {
            // data may be null when handed to the adapters; no null check happens here.
            com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt.textMessage(this.mboundView1, data);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Highlighting reads both variables, so it runs for any set bit.
            com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt.highlightMessage(this.mboundView1, data, viewModel);
        }
    }
    // bit 0: viewModel, bit 1: data, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
