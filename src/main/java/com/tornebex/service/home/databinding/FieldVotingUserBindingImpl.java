/*
 * Binds one user row: an avatar icon, a name, a role and a marker text view are filled from five
 * plain variables, with no observable fields registered. Each setter sets its own bit (0x1 url,
 * 0x2 name, 0x4 isMy, 0x8 isUser, 0x10 role, with 0x20 for full invalidation) and requests a
 * rebind. executeBindings then applies only the view updates whose masks meet the bits it took.
 * Null Booleans are treated as false throughout.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tornebex.service.home.R;

public class FieldVotingUserBindingImpl extends FieldVotingUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three barriers carry ids but no binding tags, so they are mapped by id into slots 5
        // to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrierEnd, 5);
        sViewsWithIds.put(R.id.barrierTop, 6);
        sViewsWithIds.put(R.id.barrierBottom, 7);
    }
    /**
     * The root layout and the marker text view are not handed to the superclass, so they are kept
     * here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Starts non-zero so hasPendingBindings() reports pending work before the first bind.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FieldVotingUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the five tagged views (0 to 4) and the three barriers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FieldVotingUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Name comes from slot 3 and role from slot 2; the order here must match the superclass
        // constructor parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.role.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so one invalidation refreshes
                // every view.
                mDirtyFlags = 0x20L;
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
        // Returns false for any id outside the five variables.
        boolean variableSet = true;
        if (41 == variableId) {
            setUserUrl((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setIsMy((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setIsUser((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setUserRole((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All five setters follow the same steps: store the value, set the bit under the lock, notify
     * listeners with the id, then schedule a rebind.
     */
    public void setUserUrl(@Nullable java.lang.String UserUrl) {
        this.mUserUrl = UserUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setIsMy(@Nullable java.lang.Boolean IsMy) {
        this.mIsMy = IsMy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setIsUser(@Nullable java.lang.Boolean IsUser) {
        this.mIsUser = IsUser;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setUserRole(@Nullable java.lang.String UserRole) {
        this.mUserRole = UserRole;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared together, so a setter called mid-bind gets its own
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUrl = mUserUrl;
        java.lang.String userName = mUserName;
        java.lang.Boolean isMy = mIsMy;
        boolean isMyUnboxed = false;
        java.lang.String userRole = mUserRole;
        float isUserNamePaddingStart = 0;
        java.lang.Boolean isUser = mIsUser;
        boolean isUserUnboxed = false;
        boolean userRoleNotNull = false;
        boolean userRoleNotEmpty = false;
        boolean roleVisible = false;
        float isUserRolePaddingStart = 0;

        // safeUnbox turns a null isMy into false.
        if ((dirtyFlags & 0x24L) != 0) {
                // read safeUnbox(isMy)
                isMyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isMy);
        }
        // isUser drives both the icon visibility and the start padding: true gives name and role
        // margin_15dp, while false or null gives margin_0dp.
        if ((dirtyFlags & 0x28L) != 0) {


                // read safeUnbox(isUser)
                isUserUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isUser);
            if((dirtyFlags & 0x28L) != 0) {
                if(isUserUnboxed) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read isUser ? @dimen/margin_15dp : @dimen/margin_0dp
                isUserNamePaddingStart = ((isUserUnboxed) ? (name.getResources().getDimension(R.dimen.margin_15dp)) : (name.getResources().getDimension(R.dimen.margin_0dp)));
                isUserRolePaddingStart = ((isUserUnboxed) ? (role.getResources().getDimension(R.dimen.margin_15dp)) : (role.getResources().getDimension(R.dimen.margin_0dp)));
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // read userRole != null
                userRoleNotNull = (userRole) != (null);
            // Bit 0x80 (role non-null) or 0x40 (role null) decides whether the isEmpty check below
            // runs.
            if((dirtyFlags & 0x30L) != 0) {
                if(userRoleNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Runs only for a non-null role, so isEmpty is never called on null.
        if ((dirtyFlags & 0x80L) != 0) {
                // read !(userRole != null ? userRole.isEmpty() : false)
                userRoleNotEmpty = !((userRole != null) ? (userRole.isEmpty()) : (false));
        }

        // Example: a null role leaves both flags false, so the role is hidden. An empty string
        // gives notNull true but notEmpty false, so it is also hidden. Any non-empty string shows
        // it.
        if ((dirtyFlags & 0x30L) != 0) {
                // role is shown only when it is neither null nor empty
                roleVisible = ((userRoleNotNull) ? (userRoleNotEmpty) : (false));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.icon, isUserUnboxed);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.name, isUserNamePaddingStart);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.role, isUserRolePaddingStart);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The profile drawable is resolved on each url change and passed as the placeholder
            // argument.
            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadImageCircleWithPlaceholder(this.icon, userUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), R.drawable.ic_settings_profile_round));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The marker view is visible only when isMy unboxes to true.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView4, isMyUnboxed);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, userName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The text is written even when the role is hidden, so a null or empty role still
            // replaces whatever was shown before.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.role, userRole);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.role, roleVisible);
        }
    }
}
