/*
 * Binds the include_loading layout. The withCustomToolBar flag sets the root's top padding, and
 * the SwipeRefreshLayout is kept refreshing. setWithCustomToolBar sets bit 0x1 and invalidateAll
 * sets bit 0x2; both only request a rebind. executeBindings then takes and clears the bits under
 * the lock. It recomputes the padding when either bit is set. The refreshing calls run only for
 * 0x2, so a later change of the flag adjusts the padding without touching the refresh state. No
 * observable fields are registered, so onFieldChange never reports a change.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

public class IncludeLoadingBindingImpl extends IncludeLoadingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;

    public IncludeLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no LiveData or observable sources are watched, only the one variable.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so this initial bit also triggers the padding
                // computation.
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
        // 44 is the id setWithCustomToolBar reports; any other id returns false and changes
        // nothing.
        if (44 == variableId) {
            setWithCustomToolBar((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithCustomToolBar(@Nullable Boolean WithCustomToolBar) {
        this.mWithCustomToolBar = WithCustomToolBar;
        synchronized(this) {
            // Only the padding depends on this bit; the refresh state is set under bit 0x2 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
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
        java.lang.Boolean withCustomToolBar = mWithCustomToolBar;
        float mboundView0AndroidDimenMargin0dpMboundView0AndroidDimenMargin50dp = 0;

        // A true flag selects margin_50dp as the top padding; false or null selects margin_0dp.
        // For example, setting the flag to true rebinds the padding to margin_50dp.
        if ((dirtyFlags & 0x3L) != 0) {



                // read safeUnbox(withCustomToolBar)
                boolean withCustomToolBarJavaLangObjectNull = safeUnbox(withCustomToolBar);
            if((dirtyFlags & 0x3L) != 0) {
                if(withCustomToolBarJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read safeUnbox(withCustomToolBar) ? @dimen/margin_50dp : @dimen/margin_0dp
                mboundView0AndroidDimenMargin0dpMboundView0AndroidDimenMargin50dp = withCustomToolBarJavaLangObjectNull ? mboundView0.getResources().getDimension(R.dimen.margin_50dp) : mboundView0.getResources().getDimension(R.dimen.margin_0dp);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, mboundView0AndroidDimenMargin0dpMboundView0AndroidDimenMargin50dp);
        }
        // Runs only on the first bind or after invalidateAll; the layout's refresh indicator is
        // switched on and the updateData adapter is given true.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setRefreshing(true);
            com.tornebex.service.home.ui.base.binding.SwipeRefreshLayoutKt.updateData(this.mboundView1, java.lang.Boolean.valueOf(true));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withCustomToolBar
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(withCustomToolBar) is false
        flag 3 (0x8L): safeUnbox(withCustomToolBar) is true
    flag mapping end*/
}
