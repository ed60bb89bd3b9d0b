/*
 * Keeps the login Button in step with a BaseLoginPassViewModelWidget. setViewModel sets bit 0x2,
 * and the observed loginButtonEnabled MediatorLiveData sets 0x1 through onFieldChange.
 * executeBindings then takes and clears these bits, registers the observer again and applies the
 * value with bindEnabled. The click listener is attached only on the full-bind pass marked 0x4 by
 * invalidateAll. When clicked, it reads mViewModel at that moment and calls login() if a model is
 * set.
 */
package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.authorization.BR;

/**
 * Binds viewModel.loginButtonEnabled to the button's enabled state and sends clicks to
 * viewModel.login(). The dirty bits are listed in the flag mapping at the end.
 */
public class ViewLoginButtonBindingImpl extends ViewLoginButtonBinding implements ru.obvera.authorization.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * All bits stay set only until the constructor's invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewLoginButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root Button, found by its layout tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewLoginButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed object: 0 loginButtonEnabled.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[0]
            );
        // The tag only served to locate the button, so it is cleared after the cast.
        this.vlbBtnLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 1);
        // mCallback2 is already assigned above, so the pass scheduled here can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and the 0x4 masks, so the first pass reads the
                // enabled value and also attaches the listener.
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
        // Other ids return false. A value under BR.viewModel that is not a
        // BaseLoginPassViewModelWidget throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.authorization.presentation.viewModel.login.BaseLoginPassViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.login.BaseLoginPassViewModelWidget ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes mask 0x7 but not 0x4. A new model therefore rereads
            // loginButtonEnabled and moves the observer, but keeps the click listener, which looks
            // up mViewModel only when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one, the one registered by updateLiveDataRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginButtonEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginButtonEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelLoginButtonEnabled, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true, which makes the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a value that changes during the pass sets
            // a new bit for the next pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoginButtonEnabledGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelLoginButtonEnabled = null;
        ru.obvera.authorization.presentation.viewModel.login.BaseLoginPassViewModelWidget viewModel = mViewModel;

        // 0x7 = loginButtonEnabled (0x1) | viewModel (0x2) | full bind (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                // With no model the LiveData stays null, and registering slot 0 with null drops
                // the observer of any earlier model.
                if (viewModel != null) {
                    // read viewModel.loginButtonEnabled
                    viewModelLoginButtonEnabled = viewModel.getLoginButtonEnabled();
                }
                updateLiveDataRegistration(0, viewModelLoginButtonEnabled);


                if (viewModelLoginButtonEnabled != null) {
                    // read viewModel.loginButtonEnabled.getValue()
                    viewModelLoginButtonEnabledGetValue = viewModelLoginButtonEnabled.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.vlbBtnLogin.setOnClickListener(mCallback2);
        }
        // Example: an update to loginButtonEnabled sets only 0x1. That passes this check but not
        // the 0x4 check, so the enabled state changes while the listener is not set again.
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value leaves the enabled state as it is.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.vlbBtnLogin, viewModelLoginButtonEnabledGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.authorization.presentation.viewModel.login.BaseLoginPassViewModelWidget viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // mViewModel is read at click time, so a model replaced after the last binding pass
            // still gets the click.
            viewModel.login();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loginButtonEnabled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
