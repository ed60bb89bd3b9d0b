/*
 * Binds the simplified profile error layout: a root LinearLayout and one Button whose click is
 * forwarded to the view model's openFaq. Only two dirty bits exist, 0x1 for a new view model and
 * 0x2 for a full invalidation, and no LiveData is observed. As a result, executeBindings does
 * nothing except attach the click listener on a full pass.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSimplifiedProfileErrorBindingImpl extends FragmentSimplifiedProfileErrorBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id; both views are located by tag
        // into a two-slot array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback290;

    public FragmentSimplifiedProfileErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSimplifiedProfileErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local field slots because nothing is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback290 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 schedules the listener attachment in executeBindings.
                mDirtyFlags = 0x2L;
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
            setViewModel((com.tornebex.service.home.ui.simplified_profile.SimplifiedProfileErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.simplified_profile.SimplifiedProfileErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 triggers a rebind, but no view depends on the view model directly. The click
            // handler reads mViewModel at click time, so a new model takes effect without
            // attaching the listener again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.simplified_profile.SimplifiedProfileErrorViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached only under 0x2, so a later setViewModel alone does not
            // reattach it.
            this.mboundView1.setOnClickListener(mCallback290);
        }
    }

    /**
     * Reads mViewModel at the moment of the click, so a view model set after binding is used. When
     * none is set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.tornebex.service.home.ui.simplified_profile.SimplifiedProfileErrorViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openFaq();
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
