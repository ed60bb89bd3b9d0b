/*
 * Binds a selectable property row from a PropertyItem: address, the checkbox's checked and enabled
 * state, preview image and a square-based title. It also sets a split label whose visibility
 * follows hasPercentageData and whose style depends on full ownership. Here data owns bit 0x1 and
 * the view model bit 0x2, so mask 0x5 drives every data-derived view and bit 0x4 attaches the
 * checkbox click callback. The callback reads mViewModel and mData at click time and passes the
 * item to onCheckboxClick.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class ItemPropertyBindingImpl extends ItemPropertyBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 is the root ConstraintLayout, 1 image, 2 split, 3 name, 4 address and 5
        // checkBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.address.setTag(null);
        this.checkBox.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.split.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 data mask and the listener test, so one invalidation
                // refreshes everything.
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
        // Ids 6 and 42 route to the data and view-model setters; other ids return false, and a
        // wrong value type throws ClassCastException.
        boolean variableSet = true;
        // data
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.property.model.PropertyItem) variable);
        }
        // viewModel
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.property.select.PropertySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.tornebex.service.home.ui.property.model.PropertyItem Data) {
        this.mData = Data;
        synchronized(this) {
            // In this class the data bit is 0x1, the reverse of ItemPropertyActivatedBindingImpl.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tornebex.service.home.ui.property.select.PropertySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, because the view model is only read inside
            // the click callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.property.model.PropertyItem data = mData;
        com.tornebex.service.home.ui.property.select.PropertySelectViewModel viewModel = mViewModel;

        // These defaults apply when data is null: every flag is false, so the checkbox ends up
        // unchecked and enabled (booleanOrNot = !false), split gets visibility false, and the
        // strings stay null.
        boolean dataHasPercentageData = false;
        boolean dataIsChecked = false;
        java.lang.String dataGetSquare = null;
        boolean dataIsDisabled = false;
        java.lang.String dataGetPreviewLink = null;
        boolean booleanOrNot = false;
        boolean dataIsFullOwner = false;
        java.lang.String dataGetPercents = null;
        java.lang.String dataGetAddress = null;
        android.content.res.Resources nameResourcesStringPlaceholder = null;
        java.lang.String nameResourcesGetStringSelectHomeFlatDataGetSquare = null;
        android.content.res.Resources splitResourcesViewResources = null;
        java.lang.String splitResourcesGetStringSelectHomeOwnedDataGetPercents = null;
        int textViewsSplitAndroidColorGreen1DAA8F = 0;
        int textViewsSplitAndroidColorOrangeFF9128 = 0;
        java.lang.String splitResourcesStringPlaceholderTextViewsSplitAndroidStringSettingsPropertyPartFull = null;

        // 0x5 is the data bit 0x1 or the invalidation bit 0x4. For example, setViewModel alone
        // leaves mask 0x2, and nothing below changes.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.hasPercentageData
                    dataHasPercentageData = data.hasPercentageData();
                    // read data.isChecked
                    dataIsChecked = data.isChecked();
                    // read data.square
                    dataGetSquare = data.getSquare();
                    // read data.isDisabled
                    dataIsDisabled = data.isDisabled();
                    // read data.previewLink
                    dataGetPreviewLink = data.getPreviewLink();
                    // read data.isFullOwner
                    dataIsFullOwner = data.isFullOwner();
                    // read data.percents
                    dataGetPercents = data.getPercents();
                    // read data.address
                    dataGetAddress = data.getAddress();
                }
                // read name.getResources()
                nameResourcesStringPlaceholder = name.getResources();
                // read name.getResources().getString(R.string.select_home_flat, data.square)
                nameResourcesGetStringSelectHomeFlatDataGetSquare = nameResourcesStringPlaceholder.getString(R.string.select_home_flat, dataGetSquare);
                // read split.getResources()
                splitResourcesViewResources = split.getResources();
                // read split.getResources().getString(R.string.select_home_owned, data.percents)
                splitResourcesGetStringSelectHomeOwnedDataGetPercents = splitResourcesViewResources.getString(R.string.select_home_owned, dataGetPercents);
                // read !data.isDisabled
                booleanOrNot = !dataIsDisabled;
                // read split.getResources().getString(R.string.settings_property_part_full)
                splitResourcesStringPlaceholderTextViewsSplitAndroidStringSettingsPropertyPartFull = split.getResources().getString(R.string.settings_property_part_full);
                // read R.color.green_1DAA8F
                textViewsSplitAndroidColorGreen1DAA8F = getColorFromResource(split, R.color.green_1DAA8F);
                // read R.color.orange_FF9128
                textViewsSplitAndroidColorOrangeFF9128 = getColorFromResource(split, R.color.orange_FF9128);
        }
        // Applies the values computed above under the same mask, so views change only when those
        // values were recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, dataGetAddress);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, dataIsChecked);
            // A disabled item gives setEnabled(false), blocking user clicks on the checkbox.
            this.checkBox.setEnabled(booleanOrNot);
            // The corner radius comes from a dimension resource in pixels, and ic_property is the
            // placeholder drawable.
            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadFullImageWithPlaceholder(this.image, dataGetPreviewLink, image.getResources().getDimension(R.dimen.sidebar_corner_radius), androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.ic_property));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameResourcesGetStringSelectHomeFlatDataGetSquare);
            // Visibility of the split label follows hasPercentageData through the ViewKt helper.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.split, dataHasPercentageData);
            // Both strings and both colours are resolved first and passed together with
            // dataIsFullOwner, so textStyle receives every option in one call.
            com.tornebex.service.home.ui.base.binding.TextViewKt.textStyle(split, dataIsFullOwner, splitResourcesStringPlaceholderTextViewsSplitAndroidStringSettingsPropertyPartFull, splitResourcesGetStringSelectHomeOwnedDataGetPercents, textViewsSplitAndroidColorGreen1DAA8F, textViewsSplitAndroidColorOrangeFF9128);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // A click listener rather than a checked-change listener is used, so setChecked above
            // does not fire the callback; only a user click does.
            this.checkBox.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.property.select.PropertySelectViewModel viewModel = mViewModel;
        // data
        com.tornebex.service.home.ui.property.model.PropertyItem data = mData;



        // A click before a view model is set is ignored, even when data is present.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Passes the item current at click time, which is null if data was never set.
            viewModel.onCheckboxClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
