/*
 * Fills one candidate row from a VoteCandidateModel: the display name, the address, and a
 * selection mark shown while the model's selected flag is true. setData marks bit 0x1 and requests
 * a rebind, and executeBindings reads all values under mask 0x5. Only the first pass, with bit
 * 0x4, installs the click listener on the root. A click reaches _internalCallbackOnClick through
 * the callback object and passes the candidate to the step-two view model's onVoteCandidateClick.
 * The view model is only stored, because it is read at click time.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one candidate for the voting decision: the name, the address and the selection mark;
 * a click selects the candidate.
 */
public class ItemVoteCandidateBindingImpl extends ItemVoteCandidateBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback339;

    /**
     * All bits are set until invalidateAll narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemVoteCandidateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four tagged views: 0 is the root, 1 the name, 2 the address and 3 the
        // selection mark; none of them is passed to the base type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVoteCandidateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback339 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Placed after the callback is built, because the first pass installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes the 0x5 and 0x4 masks, so the first pass fills the texts and sets
                // the listener.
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
        // Id 6 takes the candidate and 42 the view model; other ids return false.
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.voting.model.VoteCandidateModel) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.enter_solution.step_two.VotingEnterSolutionStepTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.tornebex.service.home.ui.voting.model.VoteCandidateModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.enter_solution.step_two.VotingEnterSolutionStepTwoViewModel ViewModel) {
        // Only stored, with no dirty bit or rebind, because no view shows the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so nothing triggers a pass from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under one lock, so a racing setData's bit carries into the next
            // pass.
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.voting.model.VoteCandidateModel data = mData;
        java.lang.String dataFullName = null;
        java.lang.String dataName = null;
        java.lang.String candidateName = null;
        java.lang.String dataAddress = null;
        boolean dataSelected = false;

        // 0x5 covers a new candidate or the first pass; a view-model change (0x2) alone skips this
        // block.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.fullName
                    dataFullName = data.getFullName();
                }

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }

                // read data.fullName ?? data.name
                candidateName = dataFullName != null ? dataFullName : dataName;

                if (data != null) {
                    // read data.address
                    dataAddress = data.getAddress();
                }

                if (data != null) {
                    // read data.selected
                    dataSelected = data.getSelected();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The full name wins when it is non-null, otherwise the short name is used; for
            // example, fullName null with name set shows the name, and both null or no item shows
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, candidateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAddress);
            // selected is a primitive boolean, so with no item the mark receives false.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView3, dataSelected);
        }
        // Only the initial pass carries 0x4, so the listener is installed once.
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set once, on the initial pass; they read the variables at click time.
            this.mboundView0.setOnClickListener(mCallback339);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tornebex.service.home.ui.voting.model.VoteCandidateModel data = mData;
        com.tornebex.service.home.ui.voting.enter_solution.step_two.VotingEnterSolutionStepTwoViewModel viewModel = mViewModel;
        // A click before both the candidate and the view model are set is ignored.
        if ((data) != (null) && (viewModel) != (null)) {
            if (data != null) {
                viewModel.onVoteCandidateClick(data);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
