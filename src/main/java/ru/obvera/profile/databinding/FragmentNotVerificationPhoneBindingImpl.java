/*
 * Binds the screen that reports a phone number as not yet verified. The masked number from
 * PhoneNumberNotVerifiedViewModel is formatted into a resource string and passed to the
 * bindHtmlSpannable adapter, while two buttons and the toolbar's navigation icon forward to view
 * model actions. All pending work lives in one bitmask, mDirtyFlags: 0x1 marks a change of the
 * masked-number LiveData, 0x2 a new view model and 0x4 a full invalidation. setViewModel,
 * onFieldChange and invalidateAll set bits under the object's lock and request a rebind.
 * executeBindings then takes and clears the bits and updates only what they cover.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentNotVerificationPhoneBindingImpl extends FragmentNotVerificationPhoneBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener, ru.obvera.profile.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing to resolve through sIncludes.
        sIncludes = null;
        // These views have ids but no bound expressions, and each id maps to its slot in the
        // bindings array. Slots 5 to 8 therefore hold the app bar, collapsing toolbar, scroll view
        // and inner layout, while slots 0 to 4 come from the root and the views that carry
        // bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fnvp_appbar, 5);
        sViewsWithIds.put(R.id.fnvp_ctl, 6);
        sViewsWithIds.put(R.id.fnvp_nsv_main, 7);
        sViewsWithIds.put(R.id.fnvp_ll_root, 8);
    }
    /**
     * Each listener is created once in the constructor with a source id (1 for mCallback135, 2 for
     * mCallback136, 3 for mCallback137), which routes a click back into this class's callback
     * methods.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final kotlin.jvm.functions.Function0<kotlin.Unit> mCallback135;

    public FragmentNotVerificationPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 9-slot array, and the private constructor casts
        // each slot to the view type the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNotVerificationPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields tracked, matching the single LiveData
        // registered at slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // This clears the tags the binding mapping read on the bound views, and setRootTag then
        // links the root view back to this binding.
        this.fnvpBtnChangeNumber.setTag(null);
        this.fnvpBtnGetCode.setTag(null);
        this.fnvpClRoot.setTag(null);
        this.fnvpToolbar.setTag(null);
        this.fnvpTvInfoNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        mCallback135 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        mCallback136 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but every block in executeBindings tests a mask that contains
                // 0x4, so a full invalidation still rebuilds the text and attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, so the caller learns the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel ViewModel) {
        // Setting bit 0x2 re-reads and re-registers the masked-number LiveData from the new model
        // but skips reattaching listeners, which read mViewModel only when clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; only slot 0 exists here,
        // so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTelephoneNumberWithHiddenMask((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTelephoneNumberWithHiddenMask(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephoneNumberWithHiddenMask, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and returning true tells the base
        // class to schedule a rebind.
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel viewModel = mViewModel;
        java.lang.String stringValueOfTelephoneNumberAndResourcesFnvpTvInfoNumberAndroidStringVerificationContactApproveCodeSentToF = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephoneNumberWithHiddenMask = null;
        java.lang.String viewModelTelephoneNumberWithHiddenMaskGetValue = null;

        // 0x7 covers every bit, so a LiveData update, a new view model or a full invalidation all
        // rebuild the text. With a null view model the LiveData and its value stay null, and null
        // is the format argument.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.telephoneNumberWithHiddenMask
                        viewModelTelephoneNumberWithHiddenMask = viewModel.getTelephoneNumberWithHiddenMask();
                    }
                    // Registering on each pass moves the observer onto the current view model's
                    // LiveData, so a replaced view model stops feeding updates here.
                    updateLiveDataRegistration(0, viewModelTelephoneNumberWithHiddenMask);


                    if (viewModelTelephoneNumberWithHiddenMask != null) {
                        // read viewModel.telephoneNumberWithHiddenMask.getValue()
                        viewModelTelephoneNumberWithHiddenMaskGetValue = viewModelTelephoneNumberWithHiddenMask.getValue();
                    }


                    // read @string/verification_contact_approve_code_sent_to_f
                    stringValueOfTelephoneNumberAndResourcesFnvpTvInfoNumberAndroidStringVerificationContactApproveCodeSentToF = fnvpTvInfoNumber.getResources().getString(R.string.verification_contact_approve_code_sent_to_f, viewModelTelephoneNumberWithHiddenMaskGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only when bit 0x4 is set. For example, a LiveData update sets
            // 0x1: 0x1 & 0x7 is nonzero, so the text is rebuilt, while 0x1 & 0x4 is zero, so the
            // listeners are left alone.
            this.fnvpBtnChangeNumber.setOnClickListener(mCallback137);
            this.fnvpBtnGetCode.setOnClickListener(mCallback136);
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fnvpToolbar, mCallback135);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.fnvpTvInfoNumber, stringValueOfTelephoneNumberAndResourcesFnvpTvInfoNumberAndroidStringVerificationContactApproveCodeSentToF);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel viewModel = mViewModel;



        // Source id 2 is the get-code button's listener and 3 the change-number button's, and a
        // null view model makes either click do nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.moveToContinueRegistration();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.moveToChangeNumber();
                }
                break;
            }
        }
    }
    /**
     * This handles the toolbar navigation callback (source id 1); the id is not checked because
     * only one Function0 exists, and a null view model skips moveBack.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelJavaLangObjectNull) {



            viewModel.moveBack();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.telephoneNumberWithHiddenMask
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
