/*
 * Keeps the notification welcome page in step with a WelcomeViewModel. An Integer LiveData
 * supplies the button text, a Boolean LiveData decides whether the state image is shown, and a
 * button click calls setNotification. The setter and the LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, re-reads only the
 * affected values and pushes them to the views. With no included layout, invalidation and pending
 * checks cover this binding alone.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the notification page: the button text follows viewModel.notificationButtonText and
 * a click switches the default notifications.
 */
public class FragmentWelcomeNotificationBindingImpl extends FragmentWelcomeNotificationBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and six slots: the root at 0, the button at 1, the state
        // image at 2, and the image, title and description, found by id only, at 3, 4 and 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.image, 3);
        sViewsWithIds.put(com.tornebex.service.home.R.id.title, 4);
        sViewsWithIds.put(com.tornebex.service.home.R.id.description, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback350;

    /**
     * The constructor's invalidateAll replaces this value with 0x8 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentWelcomeNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed slots, 0 for the button text LiveData and 1 for the state
        // LiveData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.welcomeNotificationButton.setTag(null);
        this.welcomeNotificationState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback350 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is in both masks 0xd and 0xe, so the first pass reads both
                // LiveData values and also sets the click listener.
                mDirtyFlags = 0x8L;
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
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.welcome.WelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.welcome.WelcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model. Both masks contain it, so both LiveData slots are
            // re-read and re-registered from the new object, but the click listener is not set
            // again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the button text slot and local id 1 is the state slot, matching
                // the registrations made in executeBindings.
                return onChangeViewModelNotificationButtonText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShowNotificationState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotificationButtonText(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNotificationButtonText, int fieldId) {
        // Only the whole-object change id counts. It sets 0x1 so the text block re-runs, and
        // returning true asks for a rebind.
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNotificationState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowNotificationState, int fieldId) {
        // The same rule applies to the state slot, which sets 0x2 for the visibility block.
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a change made during this pass
            // mark bits for the next pass.
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.welcome.WelcomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNotificationButtonText = null;
        java.lang.Integer viewModelNotificationButtonTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowNotificationState = null;
        java.lang.Boolean viewModelShowNotificationStateValue = null;
        boolean viewModelShowNotificationStateBoolean = false;

        // The mask 0xd is 0x1 | 0x4 | 0x8, meaning a text change, a new view model or the first
        // pass, so a state change alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getNotificationButtonText()
                    viewModelNotificationButtonText = viewModel.getNotificationButtonText();
                }
                // Passes the current view model's text LiveData for slot 0, or null when there is
                // no view model.
                updateLiveDataRegistration(0, viewModelNotificationButtonText);

                if (viewModelNotificationButtonText != null) {
                    // read viewModel.getNotificationButtonText().getValue()
                    viewModelNotificationButtonTextValue = viewModelNotificationButtonText.getValue();
                }
        }
        // The mask 0xe is 0x2 | 0x4 | 0x8, so a text change alone leaves the state image
        // untouched. A missing view model or a null value unboxes to false here.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowNotificationState()
                    viewModelShowNotificationState = viewModel.getShowNotificationState();
                }
                updateLiveDataRegistration(1, viewModelShowNotificationState);

                if (viewModelShowNotificationState != null) {
                    // read viewModel.getShowNotificationState().getValue()
                    viewModelShowNotificationStateValue = viewModelShowNotificationState.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNotificationStateValue)
                viewModelShowNotificationStateBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNotificationStateValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The Integer is passed without unboxing, so it can reach the adapter as null when no
            // view model or value is set.
            com.tornebex.service.home.ui.base.binding.ButtonKt.text(this.welcomeNotificationButton, viewModelNotificationButtonTextValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.welcomeNotificationState, viewModelShowNotificationStateBoolean);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set once, on the initial pass; they read the variables at click time.
            this.welcomeNotificationButton.setOnClickListener(mCallback350);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tornebex.service.home.ui.welcome.WelcomeViewModel viewModel = mViewModel;
        // A click with no view model set does nothing, and sourceId is not checked because the
        // button is the only click source.
        if ((viewModel) != (null)) {
            viewModel.setNotification();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getNotificationButtonText()
        flag 1 (0x2L): viewModel.getShowNotificationState()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
