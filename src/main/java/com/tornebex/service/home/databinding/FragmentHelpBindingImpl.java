/*
 * Binds the help screen layout to a HelpViewModel: the view model's loading LiveData drives the
 * visibility of an included loading layout, and a button click is forwarded to onGoToSupportClick.
 * Each state change ORs a bit into mDirtyFlags (0x1 loading value changed, 0x2 view model
 * replaced, 0x4 initial bind), and requestRebind leads to executeBindings, which snapshots and
 * clears the flags and then updates only the views those bits touch. The included loading binding
 * is invalidated, given the lifecycle owner and rebound in step with this one.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHelpBindingImpl extends FragmentHelpBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; the root at index 0 contains one include_loading layout,
        // whose binding lands at index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {2},
            new int[] {com.tornebex.service.home.R.layout.include_loading});
        // Views that have ids but no expressions are mapped to slots 3 to 6, so mapBindings can
        // find them for the base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.user_image, 3);
        sViewsWithIds.put(com.tornebex.service.home.R.id.title, 4);
        sViewsWithIds.put(com.tornebex.service.home.R.id.list, 5);
        sViewsWithIds.put(com.tornebex.service.home.R.id.support, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;
    @NonNull
    private final android.widget.Button mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;

    // System Properties
    private long mDirtyFlags = -1L;

    public FragmentHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 7-element array whose indices are the
        // ones the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observer slot that executeBindings fills
        // with updateLiveDataRegistration(0, loading); the view arguments must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[2];
        // Registering the included binding as a child ties it to this binding's rebinding and
        // lifecycle.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback301 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Sets every dirty bit needed for the first executeBindings to apply all bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough because both masks in executeBindings (0x7 and 0x4)
            // include 0x4, so every block runs.
            mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters and LiveData callbacks write them
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.help.cases.HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.help.cases.HelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so a new view model makes executeBindings re-read
            // and re-observe its loading LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the loading LiveData registered in executeBindings; changes from any other
        // slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0 (the whole value changed) marks the binding dirty; returning false for
        // other ids means no rebind.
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
        // The flags are copied and reset atomically, so a change arriving during this pass sets a
        // fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingGetValue = null;
        com.tornebex.service.home.ui.help.cases.HelpViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelLoadingBoolean = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Points observer slot 0 at the current view model's loading LiveData, so changes
                // to it reach onFieldChange.
                updateLiveDataRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }

                // read viewModel.loading.getValue().booleanValue()
                viewModelLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView01.getRoot(), viewModelLoadingBoolean);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener is attached only on the initial bind because the callback object
            // never changes.
            this.mboundView1.setOnClickListener(mCallback301);
        }
        // Runs the included layout's own pending bindings in the same pass.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tornebex.service.home.ui.help.cases.HelpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read once into a local; a click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onGoToSupportClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
