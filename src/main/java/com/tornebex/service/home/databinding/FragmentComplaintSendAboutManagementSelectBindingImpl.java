/*
 * Binds a selection screen's layout to its view model. The next button is enabled, with the golden
 * rounded background, only while the view model's selectedType LiveData holds a non-null value;
 * otherwise it is disabled and shows the disabled background. A selectedType change sets bit 0x1
 * through onFieldChange, a new view model sets 0x2, and invalidateAll sets 0x4. executeBindings
 * takes and clears these bits under the lock and refreshes the button. The button's one click
 * listener forwards to onNextClick on the current view model.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media.R;

public class FragmentComplaintSendAboutManagementSelectBindingImpl extends FragmentComplaintSendAboutManagementSelectBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 is the title and slot 3 the recycler view. mapBindings fills the array of 4
        // slots, with the root at 0 and the next button at 1.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(com.tornebex.service.home.R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.Button nextButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener nextClickListener;

    public FragmentComplaintSendAboutManagementSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintSendAboutManagementSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: selectedType, registered as local field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nextButton = (android.widget.Button) bindings[1];
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        nextClickListener = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is created, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full pass, since both masks tested in executeBindings, 0x7
                // and 0x4, contain it.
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
        // Any id but 42 returns false. A value of the wrong type fails the cast.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.send_about_management.select.ComplaintSendAboutManagementSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.send_about_management.select.ComplaintSendAboutManagementSelectViewModel ViewModel) {
        // 0x2 lies in the 0x7 mask, so the next pass reads selectedType from the new model and
        // moves the slot 0 observer to it. A null model leaves the button disabled.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so every other slot returns false and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedType, int fieldId) {
        // Only fieldId 0 marks the selectedType bit and asks for a rebind.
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
            // Copies and zeroes the mask under the lock, so changes arriving mid-pass set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedType = null;
        java.lang.String viewModelSelectedTypeGetValueJavaLangObjectNull = null;
        boolean viewModelSelectedTypeGetValueJavaLangObjectNullJavaLangStringNull = false;
        com.tornebex.service.home.ui.complaints.send_about_management.select.ComplaintSendAboutManagementSelectViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable nextButtonAndroidContentContextViewModelSelectedTypeGetValueJavaLangObjectNullJavaLangStringNullCom1governmentservice1homeRDrawableGolden_rounded_backgroundCom1governmentservice1homeRDrawableGolden_rounded_disable = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel.selectedType
                    viewModelSelectedType = null;
                if (viewModel != null) {
                    // read viewModel.selectedType
                    viewModelSelectedType = viewModel.getSelectedType();
                }
                // Registers the current selectedType LiveData, or null, in slot 0, so later value
                // changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelSelectedType);


                    // read viewModel.selectedType.getValue()
                    viewModelSelectedTypeGetValueJavaLangObjectNull = null;
                // Only a null value counts as no selection. A null LiveData leaves the value null.
                if (viewModelSelectedType != null) {
                    // read viewModel.selectedType.getValue()
                    viewModelSelectedTypeGetValueJavaLangObjectNull = viewModelSelectedType.getValue();
                }


                    // read viewModel.selectedType.getValue() != null
                    viewModelSelectedTypeGetValueJavaLangObjectNullJavaLangStringNull = (viewModelSelectedTypeGetValueJavaLangObjectNull) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                // Records the outcome in the local bits 0x10 and 0x8. They only mirror the boolean
                // used below.
                if(viewModelSelectedTypeGetValueJavaLangObjectNullJavaLangStringNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Example: a non-null selectedType gives golden_rounded_background and an enabled
            // button. A null value, a null LiveData or a null model gives golden_rounded_disable
            // and a disabled button.
            if((dirtyFlags & 0x7L) != 0) {
                    nextButtonAndroidContentContextViewModelSelectedTypeGetValueJavaLangObjectNullJavaLangStringNullCom1governmentservice1homeRDrawableGolden_rounded_backgroundCom1governmentservice1homeRDrawableGolden_rounded_disable = androidx.appcompat.content.res.AppCompatResources.getDrawable(nextButton.getContext(), viewModelSelectedTypeGetValueJavaLangObjectNullJavaLangStringNull ? com.tornebex.service.home.R.drawable.golden_rounded_background : com.tornebex.service.home.R.drawable.golden_rounded_disable);

            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nextButton, nextButtonAndroidContentContextViewModelSelectedTypeGetValueJavaLangObjectNullJavaLangStringNullCom1governmentservice1homeRDrawableGolden_rounded_backgroundCom1governmentservice1homeRDrawableGolden_rounded_disable);
            // Enabled uses the same boolean as the background, so the two change together in every
            // pass.
            this.nextButton.setEnabled(viewModelSelectedTypeGetValueJavaLangObjectNullJavaLangStringNull);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full pass (0x4), since the listener object never changes.
            this.nextButton.setOnClickListener(nextClickListener);
        }
    }
    /**
     * This binding has only source id 1, so sourceId is not checked. A null view model makes the
     * click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.complaints.send_about_management.select.ComplaintSendAboutManagementSelectViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onNextClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.selectedType.getValue() == null
        flag 4 (0x10L): viewModel.selectedType.getValue() != null
    flag mapping end*/
}
