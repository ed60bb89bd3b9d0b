/*
 * Binds a filtered-apartment row: a TextView inside the root LinearLayout shows the apartment
 * description. Tapping the root hands the bound ApartmentModel to the view model's
 * onApartmentClick. Both setters OR a bit into mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock and updates the text only when the model or a full
 * rebind is flagged. No observable slots exist, so a change made inside an ApartmentModel reaches
 * the screen only when setData is called again.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.generated.callback.OnClickListener;

public class ItemVotingCreationFilteredApartmentBindingImpl extends ItemVotingCreationFilteredApartmentBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemVotingCreationFilteredApartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the root and index 1 is the description
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVotingCreationFilteredApartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has no cases and always refuses.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // This replaces the all-ones start value with the full-rebind bit 0x4. Both masks in
        // executeBindings (0x6 and 0x4) contain that bit, so the first pass sets the text and the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone covers every view update, so the flags are overwritten rather than
                // ORed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, even the view-model bit 0x1, which changes no
            // view.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The accepted ids are the ones the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoChooseAdminBottomSheetViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.voting.model.creation.ApartmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoChooseAdminBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in neither mask, so swapping the view model updates no view. The click
            // handler reads the new one when the next click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.home.ui.voting.model.creation.ApartmentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6. For example, setData on an idle binding leaves 0x2: the
            // next pass reads getDescription and sets the text, but leaves the listener alone
            // because 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of this row is observed, so every field change returns false and schedules no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock lets a setter that runs mid-pass set bits for
            // the next pass rather than lose them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDescription = null;
        com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoChooseAdminBottomSheetViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.voting.model.creation.ApartmentModel data = mData;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the description stays null, and setText receives null.
                if (data != null) {
                    // read data.description
                    dataDescription = data.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full rebind attaches the listener. It then stays on the root for later
            // passes.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs under the same mask as the read above, so the text always matches the model
            // held at the start of the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoChooseAdminBottomSheetViewModel viewModel = mViewModel;
        // data
        com.tornebex.service.home.ui.voting.model.creation.ApartmentModel data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model the tap is dropped. Otherwise the model is forwarded even when it
        // is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onApartmentClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
