/*
 * Binds the shared fragment frame to a BaseViewModel. The included loading layout is shown while
 * the view model's loading LiveData holds true, and the button in slot 1 calls reload on the view
 * model. The content and error containers are exposed only by id and carry no bindings. State
 * changes are tracked in mDirtyFlags and applied in executeBindings, which also executes the
 * included loading binding.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the generic screen frame: the content, the error block and its retry button, which
 * asks the view model to reload.
 */
public class FragmentBaseBindingImpl extends FragmentBaseBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root FrameLayout (slot 0) includes include_loading into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {2},
            new int[] {com.tornebex.service.home.R.layout.include_loading});
        // Content and error are mapped by id only, into slots 3 and 4, so the fragment can reach
        // them without any bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.content, 3);
        sViewsWithIds.put(com.tornebex.service.home.R.id.error, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback335;

    private long mDirtyFlags = -1L;

    public FragmentBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData field, loading. Slot 1 is the Button exposed as itemVotingVote,
        // which receives the reload click listener.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[1]
            );
        this.itemVotingVote.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[2];
        // Making the loading binding a contained binding ties its execution to this binding's
        // passes.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback335 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the initial pass, when the click listener is attached.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the included binding ensures it also rebinds fully.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending changes in the loading layout also count as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 is the only accepted variable; any other id returns false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.base.fragment.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.base.fragment.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced view model, which forces the loading LiveData to be looked
            // up again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same lifecycle owner to observe any LiveData of its own.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only BR._all marks loading dirty; other field ids are ignored.
        if (fieldId == com.tornebex.service.home.BR._all) {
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
        // Snapshot and clear under the lock so a change during execution triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.base.fragment.BaseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingValue = null;
        boolean viewModelLoadingBoolean = false;

        // 0x7 covers every bit, so the initial pass, a new view model or a new loading value all
        // reread it.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLoading()
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.getLoading().getValue()
                    viewModelLoadingValue = viewModelLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue)
                viewModelLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility is applied to the include's root view, so the whole loading layout shows
            // or hides together.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView01.getRoot(), viewModelLoadingBoolean);
        }
        // Only the initial pass attaches the listener; later passes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set once, on the initial pass; they read the variables at click time.
            this.itemVotingVote.setOnClickListener(mCallback335);
        }
        // Runs the loading binding after this one's own updates in the same pass.
        executeBindingsOn(mboundView01);
    }

    /**
     * There is only one callback, source id 1, so the source id is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tornebex.service.home.ui.base.fragment.BaseViewModel viewModel = mViewModel;
        // With no view model bound, a retry click does nothing.
        if ((viewModel) != (null)) {
            viewModel.reload();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getLoading()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
