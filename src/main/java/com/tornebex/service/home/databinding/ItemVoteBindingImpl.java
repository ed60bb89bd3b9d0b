/*
 * Fills one decision row from a VoteAdminViewModel: owner name, apartment, the created date as
 * day.month.year, and an online status icon. setData marks bit 0x1 and requests a rebind.
 * executeBindings reads every value under mask 0x5 and writes it to the views, and on the first
 * pass only, it installs the row click listener. A click runs through the callback object into
 * _internalCallbackOnClick, which passes the item to the list view model's onVoteDetailsClick. The
 * view model is only stored, since it is needed at click time.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one entered voting decision: the owner, the apartment and the date it was entered; a
 * click opens the decision.
 */
public class ItemVoteBindingImpl extends ItemVoteBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback338;

    /**
     * All bits are set until invalidateAll narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five tagged views: 0 is the root, 1 the name, 2 the apartment, 3 the date
        // label and 4 the status icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The date label and status icon become public fields of the base type; the other views
        // stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.enterSolutionLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.statusIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback338 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Runs after the click callback is created, because the first pass installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x5 and 0x4 masks, so the first pass sets the texts and
                // the listener together.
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
        // Id 6 sets the item and 42 the view model; any other id returns false.
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.voting.model.VoteAdminViewModel) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.details.solution.VotingEnterSolutionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.tornebex.service.home.ui.voting.model.VoteAdminViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.details.solution.VotingEnterSolutionListViewModel ViewModel) {
        // Stored without a dirty bit or rebind; no view shows it, and the click handler reads it
        // when a click happens.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field changes arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping under the lock keeps a concurrent setData's bit for the next pass.
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.voting.model.VoteAdminViewModel data = mData;
        java.lang.String dataName = null;
        java.lang.String dataApartment = null;
        java.lang.Long dataCreatedDate = null;
        java.lang.Boolean dataOnline = null;
        boolean dataOnlineBoolean = false;

        // 0x5 covers a new item or the first pass; bit 0x2 (the view model) never rebinds the
        // views.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }

                if (data != null) {
                    // read data.apartment
                    dataApartment = data.getApartment();
                }

                if (data != null) {
                    // read data.createdDate
                    dataCreatedDate = data.getCreatedDate();
                }

                if (data != null) {
                    // read data.online
                    dataOnline = data.getOnline();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(dataOnline)
                dataOnlineBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataOnline);
        }
        // With no item, every value is null and online unboxes to false, so the texts are cleared
        // and the status icon receives false.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataApartment);
            // createdDate is a boxed Long and may be null; the pattern writes the day, month and
            // four-digit year separated by dots.
            com.tornebex.service.home.ui.base.binding.TextViewKt.longToTimeOrEmpty(this.enterSolutionLabel, dataCreatedDate, "dd.MM.yyyy");
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.statusIcon, dataOnlineBoolean);
        }
        // Only the initial pass carries 0x4, so later setData calls leave the listener in place.
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set once, on the initial pass; they read the variables at click time.
            this.mboundView0.setOnClickListener(mCallback338);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tornebex.service.home.ui.voting.model.VoteAdminViewModel data = mData;
        com.tornebex.service.home.ui.voting.details.solution.VotingEnterSolutionListViewModel viewModel = mViewModel;
        // A click does nothing until both the item and the view model are set.
        if ((data) != (null) && (viewModel) != (null)) {
            viewModel.onVoteDetailsClick(data);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
