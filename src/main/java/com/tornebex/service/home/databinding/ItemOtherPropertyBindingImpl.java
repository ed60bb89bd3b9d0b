/*
 * Binds one row for an OtherPropertyItem. It shows the item's preview image with rounded corners
 * and a placeholder, shows its title, and on a root click passes the item to
 * MainViewModel.changeActiveProperty. setViewModel sets bit 0x1 and setData sets bit 0x2, and each
 * schedules a rebind. executeBindings refreshes the image and name under mask 0x6 and attaches the
 * click listener under 0x4. Bit 0x1 is in neither mask, so a new view model refreshes no views.
 * The click handler reads it when the click happens.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.generated.callback.OnClickListener;

public class ItemOtherPropertyBindingImpl extends ItemOtherPropertyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback308;

    public ItemOtherPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so all 3 slots come from tagged views: root at 0, image at 1,
        // name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOtherPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, so onFieldChange never marks anything dirty.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback308 = new OnClickListener(this, 1);
        // Sets the full-bind bit so the first pass fills both views and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind bit and is included in both masks used in executeBindings
                // (0x6 and 0x4).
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
        // Id 42 selects the view model and id 6 the item, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.MainViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.property.model.OtherPropertyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.home.ui.property.model.OtherPropertyItem Data) {
        this.mData = Data;
        synchronized(this) {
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
        // The flags are copied and cleared together under the lock. A setter running during
        // binding then sets new bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.MainViewModel viewModel = mViewModel;
        java.lang.String dataPreviewLink = null;
        java.lang.String dataTitle = null;
        com.tornebex.service.home.ui.property.model.OtherPropertyItem data = mData;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, both the preview link and the title stay null and are passed on
                // as null.
                if (data != null) {
                    // read data.previewLink
                    dataPreviewLink = data.getPreviewLink();
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // getDimension returns the sidebar_corner_radius dimension in pixels for the corner
            // radius. The ic_home_full drawable is resolved again on each pass and handed to the
            // loader as the placeholder.
            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadFullImageWithPlaceholder(this.image, dataPreviewLink, this.image.getResources().getDimension(R.dimen.sidebar_corner_radius), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), R.drawable.ic_home_full));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataTitle);
        }
        // The listener object never changes, so it is attached only on the full bind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback308);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both values are read when the click happens. With a null view model nothing is called,
        // and a null item is passed as it is.
        com.tornebex.service.home.ui.MainViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.property.model.OtherPropertyItem data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.changeActiveProperty(data);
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
