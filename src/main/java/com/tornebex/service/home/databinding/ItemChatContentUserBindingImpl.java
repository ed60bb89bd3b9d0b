/*
 * Shows the sender of a chat message. The user TextView gets the first name, last name and user
 * role, and the status TextView is derived from the whole ChatMessage. Only the data variable
 * drives drawing: setData sets bit 0x2 and requests a rebind, while the view model is stored
 * without marking anything. executeBindings snapshots and clears the flags, and when data or the
 * full-rebind bit 0x4 is set, it re-reads the user and re-runs both adapters.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChatContentUserBindingImpl extends ItemChatContentUserBinding  {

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

    public ItemChatContentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, user at 1 and user status at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChatContentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.user.setTag(null);
        this.userStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit replaces the all-ones start value and matches the 0x6 mask,
                // so the first pass draws both views.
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

    // the layout does not read viewModel, so setting it triggers no rebind
    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable com.tornebex.service.home.ui.entities.chat.ChatMessage Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is never set in this binding, so only 0x2 and 0x4 can appear in the flags.
            // Example: after setData(m) the flags are 0x2, and 0x2 & 0x6 is nonzero, so both views
            // are rewritten from m.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setData during this pass schedules another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserFirstName = null;
        com.tornebex.service.home.data.network.entities.chat.conversation.UserRole dataUserUserRole = null;
        java.lang.String dataUserLastName = null;
        com.tornebex.service.home.ui.entities.chat.ChatMessage data = mData;
        com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageUser dataUser = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null message or a null user leaves the names and role null. The adapters still
                // run and receive those nulls.
                if (data != null) {
                    // read data.user
                    dataUser = data.getUser();
                }

                if (dataUser != null) {
                    // read data.user.firstName
                    dataUserFirstName = dataUser.getFirstName();
                    // read data.user.lastName
                    dataUserLastName = dataUser.getLastName();
                    // read data.user.userRole
                    dataUserUserRole = dataUser.getUserRole();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // This name call takes the role and a fixed false flag, unlike the reply item's call,
            // which passes an isUk value.
            com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt.name(this.user, dataUserFirstName, dataUserLastName, dataUserUserRole, false);
            com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt.statusUser(this.userStatus, data);
        }
    }
    // bit 1: data, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
