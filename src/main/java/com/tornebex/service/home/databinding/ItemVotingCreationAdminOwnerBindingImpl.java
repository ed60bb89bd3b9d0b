/*
 * Binds one owner row: the root ConstraintLayout gets a golden or a white rounded background
 * depending on the owner's isChosen flag, and two TextViews show the owner's apartment and fio
 * strings. A click on the root passes the bound OwnerModel to the view model's chooseOwner. The
 * setters and the observable callback only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then refreshes only the views
 * whose masks overlap them. The click handler reads mViewModel and mData at click time, so it
 * needs no rebind to see new values.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.generated.callback.OnClickListener;

public class ItemVotingCreationAdminOwnerBindingImpl extends ItemVotingCreationAdminOwnerBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ItemVotingCreationAdminOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views. The private constructor casts index 0 to the root, index 1
        // to name and index 2 to apartment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVotingCreationAdminOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is the isChosen ObservableBoolean that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is reset to null once the view has been picked out of the bindings
        // array.
        this.apartment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // This replaces the all-ones start value of mDirtyFlags with just bit 0x8. Every mask in
        // executeBindings (0xd, 0xc and 0x8) contains that bit, so the first pass sets the
        // background, both texts and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed. Bit 0x8 alone is enough because every view
                // update tests a mask that includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone view-model bit 0x2, which updates no
            // view.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The two ids accepted here are the same ids the setters pass to notifyPropertyChanged.
        // Any other id leaves the binding untouched and returns false.
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoChooseAdminBottomSheetViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.voting.model.creation.OwnerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoChooseAdminBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so a new view model redraws
            // nothing. The click handler picks it up on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.home.ui.voting.model.creation.OwnerModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls in both the 0xd and 0xc masks. For example, setData on an idle binding
            // leaves mDirtyFlags at 0x4, so the next pass redoes the background and both texts but
            // not the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched observable. A change reported for any other slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsChosen((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsChosen(androidx.databinding.ObservableBoolean DataIsChosen, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Any other field id returns false and
        // causes no rebind.
        if (fieldId == 0) {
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
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. A setter that runs while the views
            // update then sets fresh bits for the next pass, and those bits are not wiped by this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataApartment = null;
        android.graphics.drawable.Drawable containerDrawableAndroidDrawableGoldenRoundedDefaultBackgroundContainerDrawableAndroidDrawableRoundedCornerWhiteBackground = null;
        com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoChooseAdminBottomSheetViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.voting.model.creation.OwnerModel data = mData;
        java.lang.String dataFio = null;
        androidx.databinding.ObservableBoolean dataIsChosen = null;
        boolean dataIsChosenGet = false;

        // Mask 0xd means an isChosen change, a new owner or a full rebind. For example, if a shown
        // owner's isChosen flips from true to false, only 0x1 is set: this block rereads the flag
        // and picks the white drawable, while the 0xc text blocks below are skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (data != null) {
                    // read data.isChosen
                    dataIsChosen = data.isChosen();
                }
                // Registration runs on every pass through this block, so slot 0 tracks whichever
                // observable the current owner returns, and its changes come back through
                // onFieldChange with localFieldId 0.
                updateRegistration(0, dataIsChosen);


                // A null owner or a null observable leaves the flag false, which selects the white
                // background.
                if (dataIsChosen != null) {
                    // read data.isChosen.get()
                    dataIsChosenGet = dataIsChosen.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(dataIsChosenGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.isChosen.get() ? @drawable/golden_rounded_default_background : @drawable/rounded_corner_white_background
                containerDrawableAndroidDrawableGoldenRoundedDefaultBackgroundContainerDrawableAndroidDrawableRoundedCornerWhiteBackground = dataIsChosenGet ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.golden_rounded_default_background) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.rounded_corner_white_background);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null owner both strings stay null and are passed to setText as null.
                if (data != null) {
                    // read data.apartment
                    dataApartment = data.getApartment();
                    // read data.fio
                    dataFio = data.getFio();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.apartment, dataApartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataFio);
        }
        // Bit 0x8 is set only by invalidateAll, so the listener is attached on the first pass and
        // after any later full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The background is applied under the same mask that computed it, so the drawable is
            // never stale against the flag read above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, containerDrawableAndroidDrawableGoldenRoundedDefaultBackgroundContainerDrawableAndroidDrawableRoundedCornerWhiteBackground);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoChooseAdminBottomSheetViewModel viewModel = mViewModel;
        // data
        com.tornebex.service.home.ui.voting.model.creation.OwnerModel data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model the click is dropped. When a view model exists, the owner is
        // forwarded even if it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.chooseOwner(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isChosen
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.isChosen.get() ? @drawable/golden_rounded_default_background : @drawable/rounded_corner_white_background
        flag 5 (0x20L): data.isChosen.get() ? @drawable/golden_rounded_default_background : @drawable/rounded_corner_white_background
    flag mapping end*/
    //end
}
