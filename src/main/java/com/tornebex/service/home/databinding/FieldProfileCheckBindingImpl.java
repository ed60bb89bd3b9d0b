/*
 * Binds the field_profile_check layout, pushing changes to the views only where needed. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. The label goes
 * to the TextView and the Boolean data to the CheckBox. The view model and notification type reach
 * no view and are read only on a click. Two paths lead back from the checkbox: the inverse
 * listener copies its checked state into data, and the click callback passes notification type and
 * data to the view model's onAllCheckBoxClick.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the Listener interface of the callback OnClickListener that the constructor builds
 * with this instance; clicks reach _internalCallbackOnClick through it.
 */
public class FieldProfileCheckBindingImpl extends FieldProfileCheckBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is found by its binding tag, not by id; mapBindings fills
     * three slots: root layout, label and checkbox.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    // listeners
    private InverseBindingListener profileRoleSettingsVotingCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes, through the listener installed in
        // executeBindings, turning user toggles into data updates.
        @Override
        public void onChange() {
            // writes the checkbox state back into data
            boolean checked = profileRoleSettingsVotingCheck.isChecked();
            java.lang.Boolean data = mData;
            // Autoboxes the primitive, so mData is non-null after a toggle. setData sets bit 0x8,
            // and the next rebind writes the same value back to the checkbox.
            setData(checked);
        }
    };
    /**
     * The field starts with all bits set, but the constructor's invalidateAll replaces it with
     * 0x10 before any binding runs. The bits are 0x1 for label, 0x2 for notification type, 0x4 for
     * view model, 0x8 for data and 0x10 for everything.
     */
    private long mDirtyFlags = -1L;

    public FieldProfileCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the tagged views into an array: index 0 is the root, 1 the label and
        // 2 the checkbox, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FieldProfileCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable values are watched, which is why onFieldChange
        // here returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tags the views carried for mapping, now that each view is held in a field.
        this.mboundView0.setTag(null);
        this.profileRoleSettingsOwnerLabel.setTag(null);
        this.profileRoleSettingsVotingCheck.setTag(null);
        // Records this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback159 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first rebind sees every view field and the click callback already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches all three masks tested in
                // executeBindings (0x11, 0x18, 0x10), so label, check state and listeners are all
                // set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 and 0x4, whose values change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one the matching setter passes to notifyPropertyChanged. An unlisted id
        // returns false, telling the caller this layout lacks that variable, and a value of the
        // wrong type throws ClassCastException.
        if (19 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setNotificationType((com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel.SettingsNotificationType) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.settings.SettingsViewModel) variable);
        }
        else if (6 == variableId) {
            setData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // The flag update is locked so it cannot be lost while executeBindings takes and
            // clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setNotificationType(@Nullable com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel.SettingsNotificationType NotificationType) {
        this.mNotificationType = NotificationType;
        synchronized(this) {
            // executeBindings tests no mask containing this bit alone, so it only keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // As with 0x2, no view depends on this bit; the new view model takes effect on the
            // next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.lang.Boolean Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: setData(null) sets 0x8. executeBindings then finds 0x8 & 0x18 nonzero and
            // unchecks the box, since safeUnbox(null) is false. It finds 0x8 & 0x11 zero and
            // leaves the label alone.
            mDirtyFlags |= 0x8L;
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
        // Taking and clearing under the lock means a setter running during this pass sets a fresh
        // bit and triggers another rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel.SettingsNotificationType notificationType = mNotificationType;
        com.tornebex.service.home.ui.settings.SettingsViewModel viewModel = mViewModel;
        java.lang.Boolean data = mData;
        boolean androidxDatabindingViewDataBindingSafeUnboxData = false;

        if ((dirtyFlags & 0x18L) != 0) {
            // safeUnbox turns a null Boolean into false, so missing data shows as unchecked.
            androidxDatabindingViewDataBindingSafeUnboxData = androidx.databinding.ViewDataBinding.safeUnbox(data);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileRoleSettingsOwnerLabel, label);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.profileRoleSettingsVotingCheck, androidxDatabindingViewDataBindingSafeUnboxData);
        }
        // Only a full invalidation, after construction or invalidateAll, attaches the listeners;
        // data or label changes alone leave them as they are.
        if ((dirtyFlags & 0x10L) != 0) {

            this.profileRoleSettingsVotingCheck.setOnClickListener(mCallback159);
            // Passes no plain OnCheckedChangeListener, only the inverse listener, so checked-state
            // changes reach data through setData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(profileRoleSettingsVotingCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, profileRoleSettingsVotingCheckandroidCheckedAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // notificationType
        com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel.SettingsNotificationType notificationType = mNotificationType;
        // viewModel
        com.tornebex.service.home.ui.settings.SettingsViewModel viewModel = mViewModel;
        // data
        java.lang.Boolean data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the click does nothing here; otherwise notification type and data are
        // forwarded as they stand at click time, and either may be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onAllCheckBoxClick(notificationType, data);
        }
    }
}
