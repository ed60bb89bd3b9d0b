/*
 * Binds the "property not found" screen to a PropertySelectViewModel and wires its two buttons to
 * view-model actions. The constructor maps the inflated views into ten slots and attaches two
 * click callbacks. Setting the view model, a full invalidation or a change in either nested
 * button-title binding sets bits in mDirtyFlags. executeBindings later reads the view model once
 * and pushes its two instruction items into the nested bindings. Clicks come back through
 * _internalCallbackOnClick, which calls the view model only if one is set.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.BR;
import com.tornebex.service.home.R;

/**
 * Also serves as the click target: each callback built in the constructor carries a source id (1
 * or 2) that is routed back here.
 */
public class IncludePropertyNotFoundBindingImpl extends IncludePropertyNotFoundBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all. Slot 1, the inner ConstraintLayout, hosts two copies of
        // item_button_title, which fill slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"item_button_title", "item_button_title"},
            new int[] {4, 5},
            new int[] {R.layout.item_button_title, R.layout.item_button_title});
        // View ids mapped to slots 6 to 9; these views have no bound expressions and are only
        // exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.not_found_image, 6);
        sViewsWithIds.put(R.id.not_found_title, 7);
        sViewsWithIds.put(R.id.not_found_desctiption, 8);
        sViewsWithIds.put(R.id.instruction_title, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Built once in the constructor; it is attached to the add-house button whenever the 0x8 bit
     * is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Same as mCallback16, but for the retry button, with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // dirty flags: 0x1 instructionNoHouses, 0x2 instructionNotOwner, 0x4 viewModel, 0x8 all (listeners)
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the views of the inflated root into a ten-slot array, then hands the array to the
     * private constructor.
     */
    public IncludePropertyNotFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count 2 matches the two nested bindings watched as local fields 0 and 1 in
     * onFieldChange.
     */
    private IncludePropertyNotFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (com.tornebex.service.home.databinding.ItemButtonTitleBinding) bindings[4]
            , (com.tornebex.service.home.databinding.ItemButtonTitleBinding) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags on the bound views removes the markers used while the views were
        // mapped into slots.
        this.addHouse.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.notFoundRetry.setTag(null);
        // setRootTag is called before the listeners are made and before the first invalidateAll.
        setRootTag(root);
        // listeners
        mCallback16 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so listeners and data are applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with 0x8 alone. The data mask 0xc includes 0x8, so a full
        // invalidation still reads the view model again.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        instructionNoHouses.invalidateAll();
        instructionNotOwner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued inside either nested binding also counts as pending, so a rebind is reported
        // even when this binding's own flags are clear.
        if (instructionNoHouses.hasPendingBindings()) {
            return true;
        }
        if (instructionNotOwner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 (the view model) is accepted; any other id returns false and changes
        // nothing. A value of the wrong type fails the cast.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.property.select.PropertySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.property.select.PropertySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made during a pass is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to both nested bindings so that their own observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        instructionNoHouses.setLifecycleOwner(lifecycleOwner);
        instructionNotOwner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInstructionNoHouses((com.tornebex.service.home.databinding.ItemButtonTitleBinding) object, fieldId);
            case 1 :
                return onChangeInstructionNotOwner((com.tornebex.service.home.databinding.ItemButtonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInstructionNoHouses(com.tornebex.service.home.databinding.ItemButtonTitleBinding InstructionNoHouses, int fieldId) {
        // Only a change to the whole nested binding (BR._all) marks it dirty; a change to a single
        // field returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstructionNotOwner(com.tornebex.service.home.databinding.ItemButtonTitleBinding InstructionNotOwner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. Changes that arrive later set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.base.view.ItemButtonTitle viewModelHasHomeInstruction = null;
        com.tornebex.service.home.ui.property.select.PropertySelectViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.base.view.ItemButtonTitle viewModelNotOwnerInstruction = null;

        // The mask 0xc is the view-model bit or the full bit. For example, after only setViewModel
        // the flags are 0x4: the data is pushed again but the listeners are not set again. After
        // invalidateAll the flags are 0x8 and both steps run.
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null view model both locals stay null, so the nested bindings are given
                // null data.
                if (viewModel != null) {
                    // read viewModel.hasHomeInstruction
                    viewModelHasHomeInstruction = viewModel.getHasHomeInstruction();
                    // read viewModel.notOwnerInstruction
                    viewModelNotOwnerInstruction = viewModel.getNotOwnerInstruction();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.addHouse.setOnClickListener(mCallback16);
            this.notFoundRetry.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.instructionNoHouses.setData(viewModelHasHomeInstruction);
            this.instructionNotOwner.setData(viewModelNotOwnerInstruction);
        }
        // These run on every pass, even when only bit 0x1 or 0x2 was set, so the nested bindings
        // apply their own pending changes.
        executeBindingsOn(instructionNoHouses);
        executeBindingsOn(instructionNotOwner);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.tornebex.service.home.ui.property.select.PropertySelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click with no view model set does nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.addHouse();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.tornebex.service.home.ui.property.select.PropertySelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 2 comes from the retry button (mCallback17).
                    viewModel.requestListOfHouses();
                }
                break;
            }
        }
    }
}
