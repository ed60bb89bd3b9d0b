/*
 * Shows the view model's current FailStatus: an optional extra description, a description text,
 * and a button whose label and visibility come from the status and whose click calls
 * failContinueClick. A new model or a new FailStatus value sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes the bits, reads failStatus again and applies all four view
 * properties together. The constructor finds the four views, creates the click callback and calls
 * invalidateAll, so the first pass both attaches the listener and binds the status.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPropertyAppendFailBindingImpl extends FragmentPropertyAppendFailBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is kept because every view this binding holds takes part in an expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback121;

    public FragmentPropertyAppendFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views collected, in slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPropertyAppendFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the failStatus LiveData observed in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback121 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial bit and lies inside the 0x7 mask, so the first pass binds the
                // status as well as the listener.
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
        // Variable id 42 is the view model; other ids return false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.property.append.PropertyAppendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.property.append.PropertyAppendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new model, which forces failStatus to be read from it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFailStatus((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.property.append.PropertyAppendViewModel.FailStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFailStatus(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.property.append.PropertyAppendViewModel.FailStatus> ViewModelFailStatus, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks the status dirty.
        if (fieldId == 0) {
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
            // Copy and reset happen under one lock, so bits set during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when there is no model, no LiveData or no value: both flags are
        // false and both resource ids are 0.
        boolean viewModelFailStatusGetWithAdditionalDescription = false;
        int viewModelFailStatusGetDescriptionText = 0;
        int viewModelFailStatusGetButtonText = 0;
        com.tornebex.service.home.ui.property.append.PropertyAppendViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.property.append.PropertyAppendViewModel.FailStatus viewModelFailStatusGetValue = null;
        boolean viewModelFailStatusGetWithButton = false;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.property.append.PropertyAppendViewModel.FailStatus> viewModelFailStatus = null;

        // Mask 0x7 covers the status, model and initial bits, so any dirty state reads the status
        // again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.failStatus
                    viewModelFailStatus = viewModel.getFailStatus();
                }
                // Re-registering on each pass makes slot 0 observe the current model's LiveData,
                // or nothing when there is none.
                updateLiveDataRegistration(0, viewModelFailStatus);


                if (viewModelFailStatus != null) {
                    // read viewModel.failStatus.getValue()
                    viewModelFailStatusGetValue = viewModelFailStatus.getValue();
                }


                // All four properties are taken from the same FailStatus value, so the views never
                // mix two statuses.
                if (viewModelFailStatusGetValue != null) {
                    // read viewModel.failStatus.getValue().descriptionText
                    viewModelFailStatusGetDescriptionText = viewModelFailStatusGetValue.getDescriptionText();
                    // read viewModel.failStatus.getValue().buttonText
                    viewModelFailStatusGetButtonText = viewModelFailStatusGetValue.getButtonText();
                    // read viewModel.failStatus.getValue().withButton
                    viewModelFailStatusGetWithButton = viewModelFailStatusGetValue.getWithButton();
                    // read viewModel.failStatus.getValue().withAdditionalDescription
                    viewModelFailStatusGetWithAdditionalDescription = viewModelFailStatusGetValue.getWithAdditionalDescription();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The visibility of the first text and of the button follows the two status flags,
            // which are both false when no status is present.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView1, viewModelFailStatusGetWithAdditionalDescription);
            // The int overload of TextView.setText treats the value as a string resource id.
            this.mboundView2.setText(viewModelFailStatusGetDescriptionText);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.mboundView3, viewModelFailStatusGetButtonText);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView3, viewModelFailStatusGetWithButton);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once on the initial pass; the callback reads mViewModel only when clicked.
            this.mboundView3.setOnClickListener(mCallback121);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.tornebex.service.home.ui.property.append.PropertyAppendViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.failContinueClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.failStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
