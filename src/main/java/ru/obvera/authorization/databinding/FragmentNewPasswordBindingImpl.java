/*
 * Binds the new-password screen's views to a NewPasswordViewModel. LiveData values from the view
 * model set the button's enabled state, the two password fields, their error messages, the rules
 * list and arrow, and the generated-password row; clicks and typed text go back as view-model
 * calls and LiveData writes. Changes are tracked as bits in mDirtyFlags: setViewModel,
 * invalidateAll and the onChange handlers set bits under a lock, and executeBindings takes and
 * clears them in one step, then redoes only the work whose masks match. Two included divider
 * bindings share this binding's lifecycle owner, invalidation and pending state, and are executed
 * after it.
 */
package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.R;

/**
 * Implements both callback listener interfaces so that each listener object created in the
 * constructor can call back into this instance with its own source id, and the two
 * _internalCallback methods then pick the view-model action from that id.
 */
public class FragmentNewPasswordBindingImpl extends FragmentNewPasswordBinding implements ru.obvera.authorization.generated.callback.Function0.Listener, ru.obvera.authorization.generated.callback.OnClickListener.Listener {

    /**
     * Declares a 22-slot bindings array and two included view_divider_big layouts. The includes
     * sit under the view at index 2 (fnpLl) and are stored at indices 15 and 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(2, 
            new String[] {"view_divider_big", "view_divider_big"},
            new int[] {15, 16},
            new int[] {ru.obvera.uicomponents.R.layout.view_divider_big,
                ru.obvera.uicomponents.R.layout.view_divider_big});
        // Views that have ids but no binding expressions get slots 17 to 21, so mapBindings can
        // place them in the array and the constructor can pass them to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fnp_abl, 17);
        sViewsWithIds.put(R.id.fnp_ctl, 18);
        sViewsWithIds.put(R.id.fnp_nsv, 19);
        sViewsWithIds.put(R.id.fnp_tv_toggle_rules, 20);
        sViewsWithIds.put(R.id.fnp_tv_write_down_password, 21);
    }
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback27;
    /**
     * Each listener field below is final and built once in the constructor. Executing the bindings
     * only attaches them to views on a pass where bit 0x800 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view hierarchy with the include and id tables above and returns
     * the 22-entry array that the private constructor unpacks by index.
     */
    public FragmentNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local field ids, 0 to 9, which onFieldChange and
        // updateLiveDataRegistration use. The casts must match the slot each view got in
        // mapBindings, so the argument order follows the superclass field order, not the index
        // order.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.Button) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (ru.obvera.uicomponents.databinding.ViewDividerBigBinding) bindings[16]
            , (ru.obvera.uicomponents.databinding.ViewDividerBigBinding) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tags by which mapBindings located these bound views, so the views hold no
        // leftover binding tag once setup is done.
        this.fnpBtnChangePassword.setTag(null);
        this.fnpClRoot.setTag(null);
        this.fnpEtFirstPassword.setTag(null);
        this.fnpEtSecondPassword.setTag(null);
        this.fnpIvToggleRules.setTag(null);
        this.fnpLl.setTag(null);
        this.fnpLlGenerate.setTag(null);
        this.fnpLlToggleRules.setTag(null);
        this.fnpPbGenerate.setTag(null);
        this.fnpRvRules.setTag(null);
        this.fnpTilFirstPassword.setTag(null);
        this.fnpTilSecondPassword.setTag(null);
        this.fnpToolbar.setTag(null);
        this.fnpTvCopyGeneratedPassword.setTag(null);
        this.fnpTvGenerate.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new ru.obvera.authorization.generated.callback.Function0(this, 1);
        // Source ids are fixed here: 1 is toolbar navigation (back), 2 is the rules toggle row
        // (toggleRules), 3 is the generate text (generate), 4 is the copy text
        // (copyGeneratedPassword) and 5 is the change button (doChangePassword). The switch in
        // _internalCallbackOnClick relies on these numbers.
        mCallback30 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 4);
        mCallback28 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 2);
        mCallback31 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 5);
        mCallback29 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x800, so the first
        // executeBindings pass does a full setup, including attaching listeners and text watchers.
        invalidateAll();
    }

    /**
     * Marks a full rebind. Bit 0x800 is part of every mask that executeBindings tests, so all
     * values are re-read, every LiveData is re-registered and all listeners are attached again.
     * The two includes are invalidated as well, so they refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR, because 0x800 already covers every other
                // bit's work in executeBindings.
                mDirtyFlags = 0x800L;
        }
        fnpIncTop.invalidateAll();
        fnpIncBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any bit is still set here or while either included binding has its own
     * pending work, so a caller waiting for a settled layout also waits for the dividers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fnpIncTop.hasPendingBindings()) {
            return true;
        }
        if (fnpIncBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel variable id is accepted. Any other id leaves the binding unchanged and
     * returns false, so the caller can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping or clearing the view model sets bit 0x400, which every view-model mask includes
     * (for example 0xc01 and 0xd00). The next pass therefore reads every property from the new
     * instance and moves each LiveData observer to it. A null view model makes every read below
     * yield null or false.
     */
    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down so LiveData inside the included divider bindings is observed
     * under the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fnpIncTop.setLifecycleOwner(lifecycleOwner);
        fnpIncBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each local field id n to dirty bit 1 shifted left by n. For example, a change in
     * generatedPassword arrives as id 5 and sets 0x20, and the change button LiveData arrives as
     * id 3 and sets 0x8. It returns true only when a bit was set, which asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRulesExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstPasswordError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsChangeButtonEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFnpIncTop((ru.obvera.uicomponents.databinding.ViewDividerBigBinding) object, fieldId);
            case 5 :
                return onChangeViewModelGeneratedPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSecondPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPasswordGenerationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelSecondPasswordError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFnpIncBottom((ru.obvera.uicomponents.databinding.ViewDividerBigBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRulesExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRulesExpanded, int fieldId) {
        // Only the whole-object notification (BR._all) counts as a change. Any other field id is
        // ignored and returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstPasswordError(androidx.lifecycle.LiveData<java.lang.String> ViewModelFirstPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChangeButtonEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsChangeButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x10 (here) and 0x200 (for the bottom include) make hasPendingBindings true and request
     * a rebind. No mask in executeBindings tests them, because both includes are executed at the
     * end of every pass anyway.
     */
    private boolean onChangeFnpIncTop(ru.obvera.uicomponents.databinding.ViewDividerBigBinding FnpIncTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeneratedPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGeneratedPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPasswordGenerationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPasswordGenerationInProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondPasswordError(androidx.lifecycle.LiveData<java.lang.String> ViewModelSecondPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFnpIncBottom(ru.obvera.uicomponents.databinding.ViewDividerBigBinding FnpIncBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 rules expanded, 0x2 first error, 0x4 first password, 0x8 change button
     * enabled, 0x10 and 0x200 the includes, 0x20 generated password, 0x40 second password, 0x80
     * generation in progress, 0x100 second error, 0x400 view model replaced, 0x800 full
     * invalidation. Bits 0x4000 and 0x8000 are set only on the local copy, to record which branch
     * of the generate-row condition is needed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRulesExpanded = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstPassword = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsChangeButtonEnabled = null;
        java.lang.String viewModelGeneratedPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGeneratedPassword1 = null;
        boolean boolboolObveraAuthorizationPresentationViewModelRecoveryNewPasswordViewModelIsPasswordGenerationInProgressGetValueFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondPassword = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSecondPasswordError = null;
        ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsRulesExpandedGetValue = null;
        boolean viewModelIsRulesExpandedGetValueInt = false;
        java.lang.String viewModelFirstPassword1 = null;
        boolean viewModelGeneratedPasswordIsEmpty = false;
        java.lang.String viewModelFirstPasswordError1 = null;
        boolean intViewVisibleBoolboolObveraAuthorizationPresentationViewModelRecoveryNewPasswordViewModelIsPasswordGenerationInProgressGetValueFalse = false;
        java.lang.String viewModelSecondPassword1 = null;
        java.util.List viewModelPasswordRules = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPasswordGenerationInProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGeneratedPassword2 = null;
        java.lang.Boolean viewModelIsChangeButtonEnabledGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFirstPasswordError2 = null;
        java.lang.Boolean viewModelIsPasswordGenerationInProgressGetValue = null;
        java.lang.String viewModelSecondPasswordError1 = null;
        android.graphics.drawable.Drawable fnpIvToggleRulesAndroidDrawableViewModelIsRulesExpandedGetValueIcExpandableArrowUpIcExpandableArrowDown = null;
        boolean boolboolObveraAuthorizationPresentationViewModelRecoveryNewPasswordViewModelIsPasswordGenerationInProgressGetValue = false;
        boolean viewModelGeneratedPasswordIsEmpty1 = false;

        // 0xdef covers every view-model bit plus 0x400 and 0x800, leaving out only the include
        // bits 0x10 and 0x200, so a change that comes only from the dividers skips all view-model
        // reads.
        if ((dirtyFlags & 0xdefL) != 0) {


            // The rules arrow and list depend on isRulesExpanded. A missing view model, a missing
            // LiveData or a null value all unbox to false, which selects the down arrow and a
            // collapsed list.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRulesExpanded
                        viewModelIsRulesExpanded = viewModel.isRulesExpanded();
                    }
                    // Moves the observer for local id 0 onto whichever LiveData was just read, so
                    // after a view-model swap, changes in the old instance no longer set bit 0x1.
                    updateLiveDataRegistration(0, viewModelIsRulesExpanded);


                    if (viewModelIsRulesExpanded != null) {
                        // read viewModel.isRulesExpanded.getValue()
                        viewModelIsRulesExpandedGetValue = viewModelIsRulesExpanded.getValue();
                    }

                    // safeUnbox turns a null Boolean into false instead of throwing during
                    // unboxing.
                    viewModelIsRulesExpandedGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRulesExpandedGetValue);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelIsRulesExpandedGetValueInt) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(fnpIvToggleRules.getContext(), viewModelIsRulesExpandedGetValueInt ? R.drawable.ic_expandable_arrow_up : R.drawable.ic_expandable_arrow_down)
                    fnpIvToggleRulesAndroidDrawableViewModelIsRulesExpandedGetValueIcExpandableArrowUpIcExpandableArrowDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(fnpIvToggleRules.getContext(), viewModelIsRulesExpandedGetValueInt ? R.drawable.ic_expandable_arrow_up : R.drawable.ic_expandable_arrow_down);
            }

            // Re-reads the first field's error text when it changed or on a full or view-model
            // rebind. The value stays null if the view model or the LiveData is absent.
            if ((dirtyFlags & 0xc02L) != 0) {


                    // read viewModel.firstPasswordError
                    viewModelFirstPasswordError2 = null;
                    if (viewModel != null) {
                        // read viewModel.firstPasswordError
                        viewModelFirstPasswordError2 = viewModel.getFirstPasswordError();
                    }
                    updateLiveDataRegistration(1, viewModelFirstPasswordError2);


                    if (viewModelFirstPasswordError2 != null) {
                        // read viewModel.firstPasswordError.getValue()
                        viewModelFirstPasswordError1 = viewModelFirstPasswordError2.getValue();
                    }
            }
            // The first password value read here is written back into the edit text further down.
            // Typed text reaches this LiveData through the inverse listener, which then sets bit
            // 0x4.
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.firstPassword
                        viewModelFirstPassword = viewModel.getFirstPassword();
                    }
                    updateLiveDataRegistration(2, viewModelFirstPassword);


                    if (viewModelFirstPassword != null) {
                        // read viewModel.firstPassword.getValue()
                        viewModelFirstPassword1 = viewModelFirstPassword.getValue();
                    }
            }
            // Keeps the raw Boolean, which may be null, because bindEnabled takes the boxed value
            // as it is.
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isChangeButtonEnabled
                        viewModelIsChangeButtonEnabled = viewModel.isChangeButtonEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelIsChangeButtonEnabled);


                    if (viewModelIsChangeButtonEnabled != null) {
                        // read viewModel.isChangeButtonEnabled.getValue()
                        viewModelIsChangeButtonEnabledGetValue1 = viewModelIsChangeButtonEnabled.getValue();
                    }
            }
            // Reads generatedPassword when only its own bit or a full rebind is set. The
            // generate-row condition below may read it again under bit 0x8000.
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.generatedPassword
                        viewModelGeneratedPassword1 = viewModel.getGeneratedPassword();
                    }
                    updateLiveDataRegistration(5, viewModelGeneratedPassword1);


                    if (viewModelGeneratedPassword1 != null) {
                        // read viewModel.generatedPassword.getValue()
                        viewModelGeneratedPassword = viewModelGeneratedPassword1.getValue();
                    }
            }
            // Same pattern as the first password, with local id 6 and bit 0x40.
            if ((dirtyFlags & 0xc40L) != 0) {


                    // read viewModel.secondPassword
                    viewModelSecondPassword = null;
                    if (viewModel != null) {
                        // read viewModel.secondPassword
                        viewModelSecondPassword = viewModel.getSecondPassword();
                    }
                    updateLiveDataRegistration(6, viewModelSecondPassword);


                    if (viewModelSecondPassword != null) {
                        // read viewModel.secondPassword.getValue()
                        viewModelSecondPassword1 = viewModelSecondPassword.getValue();
                    }
            }
            // passwordRules is read only on a full or view-model rebind (mask 0xc00). It is not
            // registered as an observable, so changes inside the list do not trigger a rebind
            // here.
            if ((dirtyFlags & 0xc00L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.passwordRules
                        viewModelPasswordRules = viewModel.getPasswordRules();
                    }
            }
            // The generate row depends on both generation-in-progress and the generated password,
            // so this block runs for bit 0x80 or 0x20 (mask 0xca0). The progress bar uses only
            // 0x80.
            if ((dirtyFlags & 0xca0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isPasswordGenerationInProgress
                        viewModelIsPasswordGenerationInProgress = viewModel.isPasswordGenerationInProgress();
                    }
                    updateLiveDataRegistration(7, viewModelIsPasswordGenerationInProgress);


                    if (viewModelIsPasswordGenerationInProgress != null) {
                        // read viewModel.isPasswordGenerationInProgress.getValue()
                        viewModelIsPasswordGenerationInProgressGetValue = viewModelIsPasswordGenerationInProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPasswordGenerationInProgress.getValue())
                    boolboolObveraAuthorizationPresentationViewModelRecoveryNewPasswordViewModelIsPasswordGenerationInProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPasswordGenerationInProgressGetValue);
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPasswordGenerationInProgress.getValue()))
                    boolboolObveraAuthorizationPresentationViewModelRecoveryNewPasswordViewModelIsPasswordGenerationInProgressGetValueFalse = !boolboolObveraAuthorizationPresentationViewModelRecoveryNewPasswordViewModelIsPasswordGenerationInProgressGetValue;
                // The generated password only matters when generation is not in progress. So bit
                // 0x8000 is set in that case, and 0x4000 is set otherwise, which skips the read
                // below.
                if((dirtyFlags & 0xca0L) != 0) {
                    if(boolboolObveraAuthorizationPresentationViewModelRecoveryNewPasswordViewModelIsPasswordGenerationInProgressGetValueFalse) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // Mask 0xd00 is 0x800, 0x400 and 0x100, the second field's error bit. It works the
            // same way as the first error, under local id 8.
            if ((dirtyFlags & 0xd00L) != 0) {


                    // read viewModel.secondPasswordError
                    viewModelSecondPasswordError = null;
                    if (viewModel != null) {
                        // read viewModel.secondPasswordError
                        viewModelSecondPasswordError = viewModel.getSecondPasswordError();
                    }
                    updateLiveDataRegistration(8, viewModelSecondPasswordError);


                    if (viewModelSecondPasswordError != null) {
                        // read viewModel.secondPasswordError.getValue()
                        viewModelSecondPasswordError1 = viewModelSecondPasswordError.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

                // Runs only when generation is not in progress. It reads the generated password
                // again so that the generate row's condition sees its current value, even if only
                // bit 0x80 was dirty.
                if (viewModel != null) {
                    // read viewModel.generatedPassword
                    viewModelGeneratedPassword2 = viewModel.getGeneratedPassword();
                }
                // Registers the same local id 5 as the earlier read, so both paths leave one
                // observer on the current generatedPassword LiveData.
                updateLiveDataRegistration(5, viewModelGeneratedPassword2);


                if (viewModelGeneratedPassword2 != null) {
                    // read viewModel.generatedPassword.getValue()
                    viewModelGeneratedPassword = viewModelGeneratedPassword2.getValue();
                }


                // read (viewModel.generatedPassword.getValue()).isEmpty()
                viewModelGeneratedPasswordIsEmpty1 = viewModelGeneratedPassword!=null?viewModelGeneratedPassword.isEmpty():false;
                // read !((viewModel.generatedPassword.getValue()).isEmpty())
                viewModelGeneratedPasswordIsEmpty = !viewModelGeneratedPasswordIsEmpty1;
        }
        // batch finished
        if ((dirtyFlags & 0xca0L) != 0) {

                // read (!(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPasswordGenerationInProgress.getValue()))) && (!((viewModel.generatedPassword.getValue()).isEmpty()))
                boolboolObveraAuthorizationPresentationViewModelRecoveryNewPasswordViewModelIsPasswordGenerationInProgressGetValueFalse = ((boolboolObveraAuthorizationPresentationViewModelRecoveryNewPasswordViewModelIsPasswordGenerationInProgressGetValueFalse)) && ((viewModelGeneratedPasswordIsEmpty));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPasswordGenerationInProgress.getValue())) ? (false) : ((!(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPasswordGenerationInProgress.getValue()))) && (!((viewModel.generatedPassword.getValue()).isEmpty())))
                intViewVisibleBoolboolObveraAuthorizationPresentationViewModelRecoveryNewPasswordViewModelIsPasswordGenerationInProgressGetValueFalse = ((boolboolObveraAuthorizationPresentationViewModelRecoveryNewPasswordViewModelIsPasswordGenerationInProgressGetValue) ? (false) : boolboolObveraAuthorizationPresentationViewModelRecoveryNewPasswordViewModelIsPasswordGenerationInProgressGetValueFalse);
        }

        // Called only when the enabled LiveData changed or on a full or view-model rebind. A null
        // Boolean is passed through unchanged.
        if ((dirtyFlags & 0xc08L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fnpBtnChangePassword, viewModelIsChangeButtonEnabledGetValue1);
        }
        // Runs only on full invalidation, so listeners and text watchers are attached once per
        // invalidateAll, not on every value change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.fnpBtnChangePassword.setOnClickListener(this.mCallback31);
            // Attaches only an after-change listener. Each edit runs the inverse listener, which
            // copies the text into the matching view-model LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fnpEtFirstPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fnpEtFirstPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fnpEtSecondPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fnpEtSecondPasswordandroidTextAttrChanged);
            this.fnpLlToggleRules.setOnClickListener(this.mCallback28);
            // The toolbar's navigation click takes a Function0 rather than an OnClickListener, and
            // goes through _internalCallbackInvoke with source id 1.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fnpToolbar, this.mCallback27);
            this.fnpTvCopyGeneratedPassword.setOnClickListener(this.mCallback30);
            this.fnpTvGenerate.setOnClickListener(this.mCallback29);
        }
        // Pushes the LiveData value back into the field. Together with the inverse listener this
        // forms a two-way binding on firstPassword.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fnpEtFirstPassword, viewModelFirstPassword1);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fnpEtSecondPassword, viewModelSecondPassword1);
        }
        // The arrow drawable and the list visibility both come from the same unboxed
        // isRulesExpanded value, so they always switch together.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.fnpIvToggleRules, fnpIvToggleRulesAndroidDrawableViewModelIsRulesExpandedGetValueIcExpandableArrowUpIcExpandableArrowDown);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedVisibility(this.fnpRvRules, viewModelIsRulesExpandedGetValueInt);
        }
        // Shows the generate row only when generation is not running and the generated password is
        // not empty. For example, while generation is in progress the value is false. When
        // generation is idle and the password is "abc", isEmpty is false, so the value is true.
        // When generation is idle and the password is "", the value is false.
        if ((dirtyFlags & 0xca0L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fnpLlGenerate, intViewVisibleBoolboolObveraAuthorizationPresentationViewModelRecoveryNewPasswordViewModelIsPasswordGenerationInProgressGetValueFalse);
        }
        // The progress bar takes the raw in-progress Boolean, which may be null when no view model
        // is set, and updates only on bit 0x80 or a rebind.
        if ((dirtyFlags & 0xc80L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fnpPbGenerate, viewModelIsPasswordGenerationInProgressGetValue);
        }
        // Hands the rules list to the RecyclerView adapter binding only on a full or view-model
        // rebind, matching the read under mask 0xc00.
        if ((dirtyFlags & 0xc00L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fnpRvRules, viewModelPasswordRules);
        }
        // Passes the error text as read, including null when the LiveData holds no value.
        if ((dirtyFlags & 0xc02L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.fnpTilFirstPassword, viewModelFirstPasswordError1);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.fnpTilSecondPassword, viewModelSecondPasswordError1);
        }
        // The copy text view displays the generated password itself. Its click (source id 4) calls
        // copyGeneratedPassword.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fnpTvCopyGeneratedPassword, viewModelGeneratedPassword);
        }
        // Runs any pending work in both included divider bindings at the end of every pass,
        // whatever bits were set here.
        executeBindingsOn(fnpIncTop);
        executeBindingsOn(fnpIncBottom);
    }
    /**
     * Serves only the toolbar's Function0 callback (source id 1), so sourceId is not checked. It
     * reads mViewModel once into a local so that a concurrent setViewModel cannot change it
     * between the null check and the call. Nothing happens when no view model is set, and the
     * method always returns null.
     */
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.back();
        }
        return null;
    }
    /**
     * Handles clicks from the four OnClickListener callbacks. It reads mViewModel once so the null
     * check and the call see the same instance, and ignores the clicked view argument.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids come from the constructor: 4 copies the generated password, 2 toggles the
        // rules, 5 changes the password and 3 generates a password. Any other id does nothing, and
        // so does a click while no view model is set.
        switch(sourceId) {
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.copyGeneratedPassword();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleRules();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.doChangePassword();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.generate();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fnpEtFirstPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the first field's text into viewModel.firstPassword after each edit. It does
        // nothing when the view model or that LiveData is null. The setValue call then notifies
        // the binding through local id 2, which sets bit 0x4 and schedules setText back onto the
        // same field.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstPassword.getValue()
            //         is viewModel.firstPassword.setValue((java.lang.String) callbackArg_0)
            // viewModel.firstPassword != null
            boolean viewModelFirstPasswordJavaLangObjectNull = false;
            // viewModel.firstPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstPassword = null;
            // fnpEtFirstPassword.getText()
            java.lang.CharSequence fnpEtFirstPasswordGetText = null;
            // viewModel
            ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFirstPassword = viewModel.getFirstPassword();

                viewModelFirstPasswordJavaLangObjectNull = (viewModelFirstPassword) != (null);
                if (viewModelFirstPasswordJavaLangObjectNull) {




                    // getTextString returns the field's text as a String, which is why the cast in
                    // the setValue call below succeeds.
                    fnpEtFirstPasswordGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fnpEtFirstPassword);

                    viewModelFirstPassword.setValue(((java.lang.String) (fnpEtFirstPasswordGetText)));
                }
            }
        }
    };
    /**
     * Mirror of the first-field listener for viewModel.secondPassword. Its write comes back as
     * local id 6, which sets bit 0x40.
     */
    private androidx.databinding.InverseBindingListener fnpEtSecondPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secondPassword.getValue()
            //         is viewModel.secondPassword.setValue((java.lang.String) callbackArg_0)
            // viewModel.secondPassword != null
            boolean viewModelSecondPasswordJavaLangObjectNull = false;
            // viewModel.secondPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondPassword = null;
            // fnpEtSecondPassword.getText()
            java.lang.CharSequence fnpEtSecondPasswordGetText = null;
            // viewModel
            ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSecondPassword = viewModel.getSecondPassword();

                viewModelSecondPasswordJavaLangObjectNull = (viewModelSecondPassword) != (null);
                if (viewModelSecondPasswordJavaLangObjectNull) {




                    // Reads the second field's text as a String, which is then stored with
                    // setValue. That write comes back as local id 6 and bit 0x40, so the field is
                    // rebound.
                    fnpEtSecondPasswordGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fnpEtSecondPassword);

                    viewModelSecondPassword.setValue(((java.lang.String) (fnpEtSecondPasswordGetText)));
                }
            }
        }
    };

}
