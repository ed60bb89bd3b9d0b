/*
 * Binds the confidant private fragment layout to a ProcuratoryConfidantPrivateViewModel. The
 * search field shows the value of the model's confidantText LiveData, and a click on it calls the
 * model's showDialog. Setting the model or receiving a new LiveData value only ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock,
 * rereads the LiveData when any of the three bits is set, and attaches the click listener only on
 * full invalidation. No layout is included, so pending state and invalidation cover this binding
 * alone.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;

public class FragmentProcuratoryConfidantPrivateBindingImpl extends FragmentProcuratoryConfidantPrivateBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five id-mapped views fill slots 2 to 6; slots 0 and 1, the root and the search
        // field, are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.fpcp_nsv_main, 2);
        sViewsWithIds.put(ru.obvera.profile.R.id.fpcp_ll_main, 3);
        sViewsWithIds.put(ru.obvera.profile.R.id.fpcp_actv_main, 4);
        sViewsWithIds.put(ru.obvera.profile.R.id.fpcp_til_search, 5);
        sViewsWithIds.put(ru.obvera.profile.R.id.fpcp_fl_container, 6);
    }
    // listeners
    private final View.OnClickListener mCallback67;

    public FragmentProcuratoryConfidantPrivateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all, indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProcuratoryConfidantPrivateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, slot 0, for viewModel.confidantText.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        this.fpcpLlRoot.setTag(null);
        this.fpcpTietSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Flag 0x4 makes the first pass attach the click listener and read the text; it replaces
        // the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than BR.viewModel returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantPrivateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantPrivateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread confidantText but not attach the listener again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfidantText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfidantText(androidx.lifecycle.LiveData<java.lang.String> ViewModelConfidantText, int fieldId) {
        // Only BR._all sets 0x1 and asks for a rebind; other field ids return false.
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
            // Taking and zeroing the flags under the lock lets changes made during the pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConfidantTextGetValue = null;
        ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantPrivateViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelConfidantText = null;

        // For example, a new confidantText value sets 0x1; 0x1 & 0x7 is nonzero, so the value is
        // reread, while 0x1 & 0x4 is zero, so the listener block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.confidantText
                    viewModelConfidantText = viewModel.getConfidantText();
                }
                // Passing null when the model or its LiveData is missing removes the previous
                // observer from slot 0.
                updateLiveDataRegistration(0, viewModelConfidantText);


                if (viewModelConfidantText != null) {
                    // read viewModel.confidantText.getValue()
                    viewModelConfidantTextGetValue = viewModelConfidantText.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.fpcpTietSearch.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model, LiveData or value writes null text to the search field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpcpTietSearch, viewModelConfidantTextGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantPrivateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked: each click wrapper that calls here, and mCallback67 with id 1
        // is the only one in this class, triggers showDialog whenever a model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confidantText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
