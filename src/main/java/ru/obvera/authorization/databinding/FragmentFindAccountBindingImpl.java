/*
 * Binds the find-account screen layout to a FindAccountViewModel and wires one thing: the
 * toolbar's navigation click calls the view model's back(). Rebinding is driven by two bits in
 * mDirtyFlags. Assigning a view model sets 0x1, and invalidateAll sets 0x2. executeBindings clears
 * both bits under the lock, but attaches the click callback only when 0x2 was set. The callback
 * reads mViewModel when the click happens, so a view model assigned after the listener is attached
 * is still the one that receives back().
 */
package ru.obvera.authorization.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.R;
import ru.obvera.authorization.generated.callback.Function0;
import ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt;

public class FragmentFindAccountBindingImpl extends FragmentFindAccountBinding implements Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor with source id 1; when invoked it comes back to
     * _internalCallbackInvoke on this object.
     */
    private final kotlin.jvm.functions.Function0 mCallback8;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2 alone.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // Slots 2, 3 and 4 hold views located only by id; slots 0 and 1 are the root coordinator
        // layout and the toolbar, giving the 5 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ffa_abl, 2);
        sViewsWithIds.put(R.id.ffa_ctl, 3);
        sViewsWithIds.put(R.id.ffa_fl_container, 4);
    }

    public FragmentFindAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentFindAccountBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Local field count 0 means nothing here is observed, which is why onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[2]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
                , (android.widget.FrameLayout) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        // Clears the tags mapBindings used to locate these views.
        this.ffaClContent.setTag(null);
        this.ffaToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, which loses nothing because
                // executeBindings acts on 0x2 alone.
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
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.authorization.presentation.viewModel.recovery.FindAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.recovery.FindAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules a pass, but with only 0x1 set executeBindings changes no view; the existing
        // callback picks up the new view model on its own.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.authorization.presentation.viewModel.recovery.FindAccountViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            ToolbarBindingAdaptersKt.bindNavigationClickListener(this.ffaToolbar, mCallback8);
        }
    }

    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.authorization.presentation.viewModel.recovery.FindAccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A navigation click before any view model is set does nothing; null is returned as the
        // function's Unit result.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.back();
        }
        return null;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
