/*
 * Binds a single Button layout to a poll-creation view model. The constructor maps the root Button
 * and wraps this object in click callback id 1. It then marks the binding dirty, so the first
 * executeBindings pass attaches that callback to addOption. setViewModel sets bit 0x1 and requests
 * a rebind, while setData only stores its value. A click reaches _internalCallbackOnClick, which
 * reads mViewModel at click time and calls addAnswerOptionClick only when the view model is
 * non-null.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPollCreationButtonBindingImpl extends ItemPollCreationButtonBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemPollCreationButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 view; with no included layouts and no ID-only views, slot 0 is
        // the root Button, which the superclass stores as addOption.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPollCreationButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[0]
            );
        // Clears the view tag that mapBindings used to find this view, leaving the tag free for
        // other use.
        this.addOption.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1 is created, because the rebind scheduled here, flagged 0x4,
        // is the one that attaches mCallback1 to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so invalidation sets the mask to just
                // that bit and replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setViewModel, even though that bit
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller learns the variable is not part of this layout; a
        // known id paired with a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // viewModel
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.poll_creation.PollCreationViewModel) variable);
        }
        // data
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.poll_creation.model.PollCreationVoteButton) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.poll_creation.PollCreationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view-model bit under the lock that executeBindings uses to read and clear
            // the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.home.ui.poll_creation.model.PollCreationVoteButton Data) {
        // Only stores the value: no dirty bit is set, no property change is notified and no rebind
        // is requested.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask under one lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.poll_creation.PollCreationViewModel viewModel = mViewModel;
        // The listener is attached only on full invalidation; later view-model changes need no
        // rebind, because the callback looks up mViewModel when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addOption.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.poll_creation.PollCreationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives before any view model is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.addAnswerOptionClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
