/*
 * Binds the phone-or-mail sign-in form to PhoneMailLoginViewModelWidget. Login and password text
 * are two-way, error messages go on the two TextInputLayouts, and three included layouts receive
 * the same view model. Seven observed slots each own one dirty bit: the three include bindings and
 * four LiveData values. setViewModel adds 0x80 and invalidateAll sets 0x100. executeBindings takes
 * the bits, re-reads only the affected LiveData, writes the views and then runs the included
 * bindings. User typing flows back through the two InverseBindingListener fields into the view
 * model's LiveData.
 */
package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.obvera.authorization.BR;

/**
 * The parent class holds the view fields and mViewModel; this class adds the observing, the
 * inverse binding and the update logic.
 */
public class FragmentLoginPhoneMailWidgetBindingImpl extends FragmentLoginPhoneMailWidgetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) gets three included layouts in slots 5, 6 and 7, so their bindings
        // appear as bindings[5] to bindings[7] in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_login_pass_error", "view_forgot_password", "view_login_button"},
            new int[] {5, 6, 7},
            new int[] {ru.obvera.authorization.R.layout.view_login_pass_error, ru.obvera.authorization.R.layout.view_forgot_password, ru.obvera.authorization.R.layout.view_login_button});
        // No views are located by id alone, so every other bound view needs a binding tag.
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener flpmwEtLoginandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.login.getValue()
            //         is viewModel.login.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(flpmwEtLogin);
            // localize variables for thread safety
            // viewModel
            ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget viewModel = mViewModel;
            // viewModel.login
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogin = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.login != null
            boolean viewModelLoginJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLogin = viewModel.getLogin();

                viewModelLoginJavaLangObjectNull = (viewModelLogin) != (null);
                if (viewModelLoginJavaLangObjectNull) {




                    // setValue fires the login observer, which sets bit 0x2 and rebinds; the
                    // setText that follows gets the same text the field already shows.
                    viewModelLogin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the login handler, for the password field and viewModel.password.
     */
    private InverseBindingListener flpmwEtPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(flpmwEtPassword);
            // localize variables for thread safety
            // viewModel
            ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Field IDs for binding classes
    private static final int LOCAL_FLPMWINCERRORLAYOUT = 0;
    /**
     * Each slot's dirty bit is 1 shifted left by the slot number. For example, slot 5 (password)
     * owns 0x20 and slot 6 (login error) owns 0x40.
     */
    private static final int LOCAL_VIEWMODELLOGIN = 1;
    private static final int LOCAL_VIEWMODELPASSWORDVALIDATIONERRORTEXT = 2;
    private static final int LOCAL_FLPMWINCLOGINBUTTON = 3;
    private static final int LOCAL_FLPMWINCFORGOTPASSWORD = 4;
    private static final int LOCAL_VIEWMODELPASSWORD = 5;
    private static final int LOCAL_VIEWMODELLOGINVALIDATIONERRORTEXT = 6;
    /**
     * Starts as all ones so a pending bind is reported before the constructor's invalidateAll
     * narrows it to 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffl;

    public FragmentLoginPhoneMailWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight binding slots: the root, two TextInputLayouts, two edit texts and the three
        // includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginPhoneMailWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed slots, one per LOCAL_ constant.
        super(bindingComponent, root, 7
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (ru.obvera.authorization.databinding.ViewLoginPassErrorBinding) bindings[5]
            , (ru.obvera.authorization.databinding.ViewForgotPasswordBinding) bindings[6]
            , (ru.obvera.authorization.databinding.ViewLoginButtonBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.flpmwEtLogin.setTag(null);
        this.flpmwEtPassword.setTag(null);
        this.flpmwLlRoot.setTag(null);
        this.flpmwTilLogin.setTag(null);
        this.flpmwTilPassword.setTag(null);
        setRootTag(root);
        // Starts the first full bind for this layout and its includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask tested in executeBindings, so a full bind runs every
                // branch, including the one-time text watcher setup.
                mDirtyFlags = 0x100l;
        }
        // The included bindings are invalidated as well, so their first pass also covers
        // everything they bind.
        flpmwIncErrorLayout.invalidateAll();
        flpmwIncForgotPassword.invalidateAll();
        flpmwIncLoginButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include also counts, since executeBindings finishes by running each
        // of them.
        if (flpmwIncErrorLayout.hasPendingBindings()) {
            return true;
        }
        if (flpmwIncForgotPassword.hasPendingBindings()) {
            return true;
        }
        if (flpmwIncLoginButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted here; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every read mask and in 0x180, so a new view model re-reads all four
            // LiveData and reassigns the includes, but does not reinstall the text watchers, which
            // need 0x100.
            mDirtyFlags |= 0x80l;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each include so their LiveData observers use it too.
        super.setLifecycleOwner(lifecycleOwner);
        flpmwIncErrorLayout.setLifecycleOwner(lifecycleOwner);
        flpmwIncForgotPassword.setLifecycleOwner(lifecycleOwner);
        flpmwIncLoginButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each slot to the handler that sets that slot's bit; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case LOCAL_FLPMWINCERRORLAYOUT: {
                return onChangeFlpmwIncErrorLayout((ru.obvera.authorization.databinding.ViewLoginPassErrorBinding) object, fieldId);
            }
            case LOCAL_VIEWMODELLOGIN: {
                return onChangeViewModelLogin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case LOCAL_VIEWMODELPASSWORDVALIDATIONERRORTEXT: {
                return onChangeViewModelPasswordValidationErrorText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            }
            case LOCAL_FLPMWINCLOGINBUTTON: {
                return onChangeFlpmwIncLoginButton((ru.obvera.authorization.databinding.ViewLoginButtonBinding) object, fieldId);
            }
            case LOCAL_FLPMWINCFORGOTPASSWORD: {
                return onChangeFlpmwIncForgotPassword((ru.obvera.authorization.databinding.ViewForgotPasswordBinding) object, fieldId);
            }
            case LOCAL_VIEWMODELPASSWORD: {
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case LOCAL_VIEWMODELLOGINVALIDATIONERRORTEXT: {
                return onChangeViewModelLoginValidationErrorText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeFlpmwIncErrorLayout(ru.obvera.authorization.databinding.ViewLoginPassErrorBinding FlpmwIncErrorLayout, int fieldId) {
        // As in the other handlers, only BR._all counts as a change, and returning true asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordValidationErrorText(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelPasswordValidationErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlpmwIncLoginButton(ru.obvera.authorization.databinding.ViewLoginButtonBinding FlpmwIncLoginButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlpmwIncForgotPassword(ru.obvera.authorization.databinding.ViewForgotPasswordBinding FlpmwIncForgotPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginValidationErrorText(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelLoginValidationErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them under the lock keeps changes that arrive mid-bind
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordValidationErrorTextGetValue = null;
        java.lang.String viewModelLoginGetValue = null;
        java.lang.String viewModelLoginValidationErrorTextGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelLoginValidationErrorText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelPasswordValidationErrorText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogin = null;
        ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget viewModel = mViewModel;

        // 0x1e6 holds the four LiveData bits, the view model bit and the full-bind bit; bits set
        // only by includes skip every read here.
        if ((dirtyFlags & 0x1e6l) != 0) {


            // 0x182 is the login bit with the view model and full bind; the same mask guards the
            // setText below.
            if ((dirtyFlags & 0x182l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.login
                        viewModelLogin = viewModel.getLogin();
                    }

                    // Moves the login observer to the current LiveData, or drops it when that is
                    // null.
                    updateLiveDataRegistration(LOCAL_VIEWMODELLOGIN, viewModelLogin);


                    if (viewModelLogin != null) {
                        // read viewModel.login.getValue()
                        viewModelLoginGetValue = viewModelLogin.getValue();
                    }
            }
            // 0x184 uses the password-error bit; each LiveData has its own group, so one change
            // re-reads only its own value.
            if ((dirtyFlags & 0x184l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordValidationErrorText
                        viewModelPasswordValidationErrorText = viewModel.getPasswordValidationErrorText();
                    }

                    updateLiveDataRegistration(LOCAL_VIEWMODELPASSWORDVALIDATIONERRORTEXT, viewModelPasswordValidationErrorText);


                    if (viewModelPasswordValidationErrorText != null) {
                        // read viewModel.passwordValidationErrorText.getValue()
                        viewModelPasswordValidationErrorTextGetValue = viewModelPasswordValidationErrorText.getValue();
                    }
            }
            // 0x1a0 is the password bit with the view model and full bind.
            if ((dirtyFlags & 0x1a0l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }

                    updateLiveDataRegistration(LOCAL_VIEWMODELPASSWORD, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            // 0x1c0 is the login-error bit with the view model and full bind.
            if ((dirtyFlags & 0x1c0l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginValidationErrorText
                        viewModelLoginValidationErrorText = viewModel.getLoginValidationErrorText();
                    }

                    updateLiveDataRegistration(LOCAL_VIEWMODELLOGINVALIDATIONERRORTEXT, viewModelLoginValidationErrorText);


                    if (viewModelLoginValidationErrorText != null) {
                        // read viewModel.loginValidationErrorText.getValue()
                        viewModelLoginValidationErrorTextGetValue = viewModelLoginValidationErrorText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x182l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flpmwEtLogin, viewModelLoginGetValue);
        }
        if ((dirtyFlags & 0x100l) != 0) {

            // The watchers are installed only on the full bind. They call the inverse listeners
            // above after each text change, which pushes typing into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.flpmwEtLogin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, flpmwEtLoginandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.flpmwEtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, flpmwEtPasswordandroidTextAttrChanged);
        }
        // Runs after a password change in the view model or after typing, since typing sets the
        // same bit through setValue.
        if ((dirtyFlags & 0x1a0l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flpmwEtPassword, viewModelPasswordGetValue);
        }
        // 0x180 means view model or full bind: only then are the includes given the current view
        // model.
        if ((dirtyFlags & 0x180l) != 0) {

            this.flpmwIncErrorLayout.setViewModel(viewModel);
            this.flpmwIncForgotPassword.setViewModel(viewModel);
            this.flpmwIncLoginButton.setViewModel(viewModel);
        }
        // Each error text updates on its own bit, so a change to the login error leaves the
        // password field's error untouched.
        if ((dirtyFlags & 0x1c0l) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.flpmwTilLogin, viewModelLoginValidationErrorTextGetValue);
        }
        if ((dirtyFlags & 0x184l) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.flpmwTilPassword, viewModelPasswordValidationErrorTextGetValue);
        }
        // The includes run last, after their view model was assigned above, so they bind against
        // the current one in the same pass.
        executeBindingsOn(flpmwIncErrorLayout);
        executeBindingsOn(flpmwIncForgotPassword);
        executeBindingsOn(flpmwIncLoginButton);
    }
    /* flag mapping
        flag 0 (0x1l): flpmwIncErrorLayout
        flag 1 (0x2l): viewModel.login
        flag 2 (0x4l): viewModel.passwordValidationErrorText
        flag 3 (0x8l): flpmwIncLoginButton
        flag 4 (0x10l): flpmwIncForgotPassword
        flag 5 (0x20l): viewModel.password
        flag 6 (0x40l): viewModel.loginValidationErrorText
        flag 7 (0x80l): viewModel
        flag 8 (0x100l): null
    flag mapping end*/
}
