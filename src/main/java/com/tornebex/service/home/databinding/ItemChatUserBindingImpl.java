/*
 * Binds one conversation-user row: a ConversationUserItem supplies first and last name, role and
 * status, and binding adapters push them into four text views. setData sets bit 0x2 and
 * invalidateAll sets bit 0x4, and each requests a rebind. executeBindings copies and clears the
 * bits under the lock, then recomputes every view when either bit is set. The view model can be
 * set through setVariable, but it is only stored, because no expression reads it.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.data.network.entities.chat.conversation.UserRole;

public class ItemChatUserBindingImpl extends ItemChatUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the layout's views into a five-slot array, with the ConstraintLayout in slot 0 and
     * the four text views in slots 1 to 4, then hands the array to the private constructor.
     */
    public ItemChatUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has finished locating the views, so their tags are reset to null.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.rang.setTag(null);
        this.status.setTag(null);
        this.uk.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first executeBindings pass fills every view. This
        // overwrites the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing into them. executeBindings treats 0x4 like a
     * data change because its mask is 0x6.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any flag is set that executeBindings has not yet consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 42 goes to setViewModel and id 6 goes to setData. An argument of the wrong type fails its
     * cast with ClassCastException, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.chat.users.ConversationUsersViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.chat.users.model.ConversationUserItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model. No dirty bit is set and no rebind is requested, since
     * executeBindings never reads mViewModel.
     */
    public void setViewModel(@Nullable com.tornebex.service.home.ui.chat.users.ConversationUsersViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Sets bit 0x2, notifies observers of property 6 and schedules a rebind. The flag update is
     * locked because executeBindings clears the same field.
     */
    public void setData(@Nullable com.tornebex.service.home.ui.chat.users.model.ConversationUserItem Data) {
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
        // Copying and clearing under the lock means a setter that runs during this pass leaves its
        // bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLastName = null;
        java.lang.String dataFirstName = null;
        com.tornebex.service.home.ui.chat.users.model.ConversationUserItem data = mData;
        boolean dataUserRoleUK = false;
        com.tornebex.service.home.data.network.entities.chat.conversation.UserRole dataUserRole = null;
        boolean dataUserRoleJavaLangObjectNull = false;
        boolean dataUserRoleNotUK = false;
        boolean rangVisible = false;

        // When data is null, every read is skipped and the role stays null. The name adapter then
        // gets null names, and both role views end up hidden.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.lastName
                    dataLastName = data.getLastName();
                    // read data.userRole
                    dataUserRole = data.getUserRole();
                    // read data.firstName
                    dataFirstName = data.getFirstName();
                }

                // read data.userRole == UserRole.UK
                dataUserRoleUK = (dataUserRole) == (UserRole.UK);
                // read data.userRole != null
                dataUserRoleJavaLangObjectNull = (dataUserRole) != (null);
            // Bit 0x10 (role present) or 0x8 (role absent) is a local branch marker that decides
            // whether the != UK test below is evaluated.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataUserRoleJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
                // read data.userRole != UserRole.UK
                dataUserRoleNotUK = (dataUserRole) != (UserRole.UK);
        }

        // Example: role UK hides rang and shows uk; any other non-null role shows rang and hides
        // uk; a null role hides both.
        if ((dirtyFlags & 0x6L) != 0) {
                // read data.userRole != null ? data.userRole != UserRole.UK : false
                rangVisible = ((dataUserRoleJavaLangObjectNull) ? (dataUserRoleNotUK) : (false));
        }

        // Both status adapters receive the whole item, even when it is null. The name adapter also
        // receives the role and a fixed true argument.
        if ((dirtyFlags & 0x6L) != 0) {
            com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt.name(this.name, dataFirstName, dataLastName, dataUserRole, true);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.rang, rangVisible);
            com.tornebex.service.home.ui.chat.users.ConversationUsersAdapterKt.status(this.status, data);
            com.tornebex.service.home.ui.chat.users.ConversationUsersAdapterKt.color(this.status, data);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.uk, dataUserRoleUK);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
