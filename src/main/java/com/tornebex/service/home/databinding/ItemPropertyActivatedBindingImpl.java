/*
 * Fills one activated-property row from a PropertyActivatedItem: address text, a preview image
 * with a placeholder, and a title formatted from the square value. The whole row is clickable and
 * asks the view model to open the settings screen. setViewModel sets bit 0x1 and setData sets bit
 * 0x2; each stores its value, notifies callbacks and schedules a rebind. executeBindings reads the
 * item only when bit 0x2 or the invalidation bit 0x4 is set, and it attaches the click callback
 * only on invalidation.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class ItemPropertyActivatedBindingImpl extends ItemPropertyActivatedBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // navigateToSettings has no binding expression, so it is located by its id and placed in
        // slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigateToSettings, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemPropertyActivatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is the root ConstraintLayout, 1 image, 2 name, 3 address, and 4 is
        // navigateToSettings, found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPropertyActivatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Only the tag-located views have their tags cleared; navigateToSettings was found by id.
        this.address.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks tested in executeBindings, so it refreshes the
                // data views and attaches the row listener.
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
        // Ids 42 and 6 route to the view-model and data setters; other ids return false, and a
        // value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        // viewModel
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.property.select.PropertySelectViewModel) variable);
        }
        // data
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.property.model.PropertyActivatedItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.property.select.PropertySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the click callback uses the view model, and it reads mViewModel at click time,
            // so bit 0x1 matches no mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.home.ui.property.model.PropertyActivatedItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every field of the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
        com.tornebex.service.home.ui.property.select.PropertySelectViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.property.model.PropertyActivatedItem data = mData;

        java.lang.String dataGetSquare = null;
        java.lang.String dataGetPreviewLink = null;
        java.lang.String dataGetAddress = null;
        android.content.res.Resources nameResourcesStringPlaceholder = null;
        java.lang.String nameResourcesGetStringSelectHomeFlatDataGetSquare = null;

        // 0x6 is the data bit 0x2 or the invalidation bit 0x4; a view-model-only change leaves 0x1
        // and skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the three strings stay null, and the title is still formatted
                // with a null square argument.
                if (data != null) {
                    // read data.square
                    dataGetSquare = data.getSquare();
                    // read data.previewLink
                    dataGetPreviewLink = data.getPreviewLink();
                    // read data.address
                    dataGetAddress = data.getAddress();
                }
                // read name.getResources()
                nameResourcesStringPlaceholder = name.getResources();
                // read name.getResources().getString(R.string.select_home_flat, data.square)
                nameResourcesGetStringSelectHomeFlatDataGetSquare = nameResourcesStringPlaceholder.getString(R.string.select_home_flat, dataGetSquare);
        }
        // Applies the values computed above under the same mask, so views change only when those
        // values were recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, dataGetAddress);
            // The corner radius is read from a dimension resource in pixels, and ic_property is
            // passed as the placeholder; both are read again on every data pass.
            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadFullImageWithPlaceholder(this.image, dataGetPreviewLink, image.getResources().getDimension(R.dimen.sidebar_corner_radius), androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.ic_property));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameResourcesGetStringSelectHomeFlatDataGetSquare);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click callback goes on the row root, not on navigateToSettings.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.property.select.PropertySelectViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onNavigateToSettingsScreen();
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
