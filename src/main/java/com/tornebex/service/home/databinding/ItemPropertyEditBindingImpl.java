/*
 * Fills a property-edit row from a PropertyEditItem and a PropertyEditViewModel, tracking what
 * changed in the bit set mDirtyFlags. Setters and LiveData change callbacks set bits (title 0x1,
 * maxLength 0x2, data 0x4, viewModel 0x8, full refresh 0x10) and request a rebind. executeBindings
 * then atomically takes and clears the bits and updates only the views whose masks match. Clicks
 * on the image layout come back through _internalCallbackOnClick, and Function0Impl wraps the view
 * model as a checker callback for the title field.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tornebex.service.home.R;
import com.tornebex.service.home.generated.callback.OnClickListener;

public class ItemPropertyEditBindingImpl extends ItemPropertyEditBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 9 holds the barrier, which has an id but no bound expression, so mapBindings must
        // be told where to place it.
        sViewsWithIds.put(R.id.barrie_head, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView photoButton;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    @Nullable
    private ItemPropertyEditBindingImpl.Function0Impl mViewModelUpdatesFunction;

    /**
     * Starts with every bit set so the binding reports pending work even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public ItemPropertyEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 10 slots: slots 0 through 8 are views carrying binding tags and slot 9 is the
        // barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPropertyEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields, title and maxLength, which matches the
        // two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.tornebex.service.home.ui.views.warning_edit_text.WarningEditText) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.address.setTag(null);
        // These two views keep a resource string as their tag, while the other bound views have
        // their binding tag cleared to null.
        this.alternativeAddress.setTag(this.alternativeAddress.getResources().getString(R.string.tagAlternativeAddress));
        this.image.setTag(this.image.getResources().getString(R.string.tagAlignView));
        this.imageLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.photoButton = (android.widget.TextView) bindings[3];
        this.photoButton.setTag(null);
        this.name.setTag(null);
        this.pollTitle.setTag(null);
        this.split.setTag(null);
        setRootTag(root);
        // Callback id 1 is the sourceId later passed to _internalCallbackOnClick.
        clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them in. Every mask tested in
                // executeBindings includes 0x10, so each view is rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a flag set concurrently is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 6 routes to setData and id 42 to setViewModel; any other id returns false so the
        // caller knows this layout has no such variable.
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.property.model.PropertyEditItem) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.property.edit.PropertyEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.tornebex.service.home.ui.property.model.PropertyEditItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 triggers the data-driven views (mask 0x14) and re-reads the title (mask
            // 0x15).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tornebex.service.home.ui.property.edit.PropertyEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the data title LiveData and slot 1 the view model's maxLength; the slots must
        // match the indices passed to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.views.warning_edit_text.TextContainer>) object, fieldId);
            case 1 :
                return onChangeViewModelMaxLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.views.warning_edit_text.TextContainer> DataTitle, int fieldId) {
        // Only a field id of 0 (the whole value) marks the title dirty and returns true; any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under lock so that changes arriving during the rebind
        // set fresh bits and schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSquare = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.views.warning_edit_text.TextContainer> dataTitle = null;
        com.tornebex.service.home.ui.views.warning_edit_text.TextContainer dataTitleGetValue = null;
        java.lang.String dataAddress = null;
        com.tornebex.service.home.ui.property.model.PropertyEditItem data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxLength = null;
        java.lang.String dataSquareAndroidStringSelectHomeFlatDataSquare = null;
        java.lang.Integer viewModelMaxLengthGetValue = null;
        boolean data_Part_value = false;
        java.lang.String dataPreviewLink = null;
        java.lang.String stringSplitValue = null;
        boolean data_PreviewLink_value = false;
        java.lang.String dataPart = null;
        int viewModelMaxLengthGetValue_UnboxedViewModelMaxLength = 0;
        ItemPropertyEditBindingImpl.Function0Impl viewModelEventUpdatesItem = null;
        com.tornebex.service.home.ui.property.edit.PropertyEditViewModel viewModel = mViewModel;

        // 0x15 covers a title change, a data change or a full refresh. For example, after setData
        // only, the flags equal 0x4, and 0x4 & 0x15 is non-zero, so the title is re-read.
        if ((dirtyFlags & 0x15L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
                // Runs even when data is null, so the binding stops observing the previous title
                // LiveData.
                updateLiveDataRegistration(0, dataTitle);


                if (dataTitle != null) {
                    // read data.title.value
                    dataTitleGetValue = dataTitle.getValue();
                }
            // This block runs only for a new data object or a full refresh; a title-only change
            // (0x1) skips the string formatting.
            if ((dirtyFlags & 0x14L) != 0) {
                if (data != null) {
                    // read data.square
                    dataSquare = data.getSquare();
                    // read data.previewLink
                    dataPreviewLink = data.getPreviewLink();
                    // read data.part
                    dataPart = data.getPart();
                    // read data.address
                    dataAddress = data.getAddress();
                }


                // read R.string.select_home_flat with data.square
                dataSquareAndroidStringSelectHomeFlatDataSquare = name.getResources().getString(R.string.select_home_flat, dataSquare);
                // read data.previewLink == null
                data_PreviewLink_value = dataPreviewLink == null;
                // read R.string.select_home_owned with data.part
                stringSplitValue = split.getResources().getString(R.string.select_home_owned, dataPart);


                // read data.part == null
                data_Part_value = dataPart == null;
            }
        }
        // 0x1a covers maxLength (0x2), viewModel (0x8) or a full refresh (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.maxLength
                    viewModelMaxLength = viewModel.getMaxLength();
                }
                updateLiveDataRegistration(1, viewModelMaxLength);


                if (viewModelMaxLength != null) {
                    // read viewModel.maxLength.value
                    viewModelMaxLengthGetValue = viewModelMaxLength.getValue();
                }


                // read ViewModel.maxLength.value != null ? ViewModel.maxLength.value : 0
                viewModelMaxLengthGetValue_UnboxedViewModelMaxLength = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxLengthGetValue);
            // The checker is rebuilt only when the view model itself changes, not when maxLength
            // emits.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        ItemPropertyEditBindingImpl.Function0Impl viewModelUpdatesFunction = mViewModelUpdatesFunction;
                        // One Function0Impl is reused across rebinds and only retargeted, so no
                        // new object is allocated on each pass.
                        viewModelUpdatesFunction = (viewModelUpdatesFunction == null) ? (mViewModelUpdatesFunction = new Function0Impl()) : viewModelUpdatesFunction;
                        viewModelEventUpdatesItem = viewModelUpdatesFunction.setValue(viewModel);
                    }
            }
        }
        // Updated only when data changes or on a full refresh; with null data every string is null
        // and the formatted name and split texts get null arguments.
        if ((dirtyFlags & 0x14L) != 0) {

            com.tornebex.service.home.ui.base.binding.TextViewKt.largeText(this.address, dataAddress,
                    this.address.getResources().getString(R.string.tagAlternativeAddress),
                    this.address.getResources().getString(R.string.tagAlignView));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alternativeAddress, dataAddress);
            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadImageIntoPreviewHouse(this.image,dataPreviewLink,this.image.getResources().getDimension(R.dimen.default_corner_radius));
            // data_PreviewLink_value is true when there is no preview link; the two button strings
            // are handed to the adapter along with it.
            com.tornebex.service.home.ui.base.binding.TextViewKt.text(this.photoButton, data_PreviewLink_value, this.photoButton.getResources().getString(R.string.edit_home_select_photo_btn), this.photoButton.getResources().getString(R.string.edit_home_change_photo_btn));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataSquareAndroidStringSelectHomeFlatDataSquare);
            // data_Part_value is true exactly when data.part is null.
            com.tornebex.service.home.ui.base.binding.TextViewKt.textStyle(this.split, data_Part_value, this.split.getResources().getString(R.string.settings_property_part_full), stringSplitValue, getColorFromResource(split, R.color.green_1DAA8F), getColorFromResource(split, R.color.orange_FF9128));
        }
        // The click listener and the minimum length of 0 do not depend on any variable, so they
        // are set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageLayout.setOnClickListener(clickCallback);
            com.tornebex.service.home.ui.views.warning_edit_text.BindingKt.setMinimumNumberCharactersEntered(this.pollTitle, 0);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.tornebex.service.home.ui.views.warning_edit_text.BindingKt.setFieldText(this.pollTitle, dataTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null or missing maxLength becomes 0 through safeUnbox.
            com.tornebex.service.home.ui.views.warning_edit_text.BindingKt.setMaximumNumberCharactersEntered(this.pollTitle, viewModelMaxLengthGetValue_UnboxedViewModelMaxLength);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Receives null when viewModel is null, because setValue returns null for a null
            // model.
            com.tornebex.service.home.ui.views.warning_edit_text.BindingKt.setCheckerFun(this.pollTitle, viewModelEventUpdatesItem);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.property.edit.PropertyEditViewModel viewModel = mViewModel;
        // data
        com.tornebex.service.home.ui.property.model.PropertyEditItem data = mData;



        // A click with no view model set does nothing; data is passed through even when null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.selectPreview(data);
        }
    }
    /**
     * Adapts the view model's eventUpdatesItem to a Kotlin no-argument function so the edit text
     * can call it.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.tornebex.service.home.ui.property.edit.PropertyEditViewModel value;
        public Function0Impl setValue(com.tornebex.service.home.ui.property.edit.PropertyEditViewModel value) {
            this.value = value;
            // Returning null for a null model lets callers pass the result straight to
            // setCheckerFun and thereby clear the checker.
            return ((value) == (null)) ? null : this;
        }

        @Override
        public kotlin.Unit invoke() {
        // Uses the model held at the time of the call; the result is always null, which Kotlin
        // callers see as Unit.
        this.value.eventUpdatesItem();
        return null;
        }
    }
}
