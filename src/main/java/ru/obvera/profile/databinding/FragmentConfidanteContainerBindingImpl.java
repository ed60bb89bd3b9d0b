/*
 * Wires the confidante container's back image to the view model: a click calls moveBack() on
 * whatever view model is set at that moment, and does nothing while none is set. A 64-bit
 * mDirtyFlags word, guarded by synchronized(this), records pending work: bit 0x1 for a new view
 * model and bit 0x2 for the listener setup. setViewModel and invalidateAll set bits and request a
 * rebind, and executeBindings later reads and clears the word, attaching the click listener only
 * when 0x2 is set.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentConfidanteContainerBindingImpl extends FragmentConfidanteContainerBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are located by id; 2 and 3 are their slots in the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fcc_nsv_main, 2);
        sViewsWithIds.put(R.id.fcc_fl_container, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentConfidanteContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 4 slots: 0 is the root layout, 1 the
        // back image, 2 the scroll view and 3 the frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentConfidanteContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        // Clears the tags that mapping used to find these views.
        this.fccAcivBack.setTag(null);
        this.fccLlRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, because executeBindings does nothing with 0x1; called from the
                // constructor, this makes the first pass attach the back listener.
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
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidanteContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidanteContainerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model alone triggers no view work, since the click handler reads mViewModel
            // when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched (local field count 0), so no field change ever dirties
        // this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change made during this pass
            // sets new bits and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidanteContainerViewModel viewModel = mViewModel;
        // Example: after construction the word is 0x2, so the first pass attaches the listener; a
        // later setViewModel leaves only 0x1, which this check skips.
        if ((dirtyFlags & 0x2L) != 0) {

            this.fccAcivBack.setOnClickListener(mCallback2);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidanteContainerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads the field into a local once, so a model cleared mid-click cannot cause a null
        // call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.moveBack();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
