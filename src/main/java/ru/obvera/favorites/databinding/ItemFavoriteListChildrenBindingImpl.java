/*
 * Binds a FavoriteItemViewModel to the child favorite row. It shows a progress bar or the content
 * according to the item's loading LiveData, and fills in the child name and the favorite's title.
 * Setting data, a change in the loading LiveData, or invalidateAll sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes the mask, re-reads only the values behind the set
 * bits and updates the views. The loading LiveData is the single observed field, held in slot 0.
 */
package ru.obvera.favorites.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.favorites.BR;
import ru.obvera.favorites.R;

public class ItemFavoriteListChildrenBindingImpl extends ItemFavoriteListChildrenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iflc_ll_main and iflc_tv_title are located by their ids into slots 5 and 6. The
        // remaining views, in slots 0 to 4, are located through binding tags, which the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iflc_ll_main, 5);
        sViewsWithIds.put(R.id.iflc_tv_title, 6);
    }
    /**
     * Bits: 0x1 loading LiveData changed, 0x2 data replaced, 0x4 full invalidation. The field is
     * -1 until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemFavoriteListChildrenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteListChildrenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the loading LiveData in slot 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.iflcCvRoot.setTag(null);
        this.iflcLlContent.setTag(null);
        this.iflcPb.setTag(null);
        this.iflcTvNameChildren.setTag(null);
        this.iflcTvTitleDocument.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both the 0x7 and 0x6 masks, so every value is read and every
                // bound view is updated.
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
        if (BR.data == variableId) {
            setData((ru.obvera.favorites.presentation.wrapper.FavoriteItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ru.obvera.favorites.presentation.wrapper.FavoriteItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is in both masks, so a new item refreshes the loading state and both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsLoadingFavorite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsLoadingFavorite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsLoadingFavorite, int fieldId) {
        // Only a whole-value change (BR._all) marks the loading bit. Returning true lets the base
        // class request the rebind.
        if (fieldId == BR._all) {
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
            // Read and cleared under the lock, so a change made during the update is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFavoriteItemTitleFavorite = null;
        java.lang.Boolean dataIsLoadingFavoriteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsLoadingFavorite = null;
        ru.obvera.favorites.presentation.wrapper.FavoriteItemViewModel data = mData;
        java.lang.String dataChildName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsLoadingFavoriteGetValue = false;
        ru.obvera.favorites_api.domain.FavoriteModel dataFavoriteItem = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsLoadingFavoriteGetValueJavaLangObjectNull = false;

        // 0x7 means the loading state is recomputed for any dirty bit, including a change to the
        // LiveData alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.isLoadingFavorite()
                    dataIsLoadingFavorite = data.isLoadingFavorite();
                }
                // Registering the current LiveData, or null when there is no item, moves the
                // observer off any previous item's LiveData.
                updateLiveDataRegistration(0, dataIsLoadingFavorite);


                if (dataIsLoadingFavorite != null) {
                    // read data.isLoadingFavorite().getValue()
                    dataIsLoadingFavoriteGetValue = dataIsLoadingFavorite.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isLoadingFavorite().getValue())
                androidxDatabindingViewDataBindingSafeUnboxDataIsLoadingFavoriteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsLoadingFavoriteGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isLoadingFavorite().getValue()) ? false : true
                androidxDatabindingViewDataBindingSafeUnboxDataIsLoadingFavoriteGetValueJavaLangObjectNull = (androidxDatabindingViewDataBindingSafeUnboxDataIsLoadingFavoriteGetValue) ? false : true;
        }
        // 0x6 means the texts are re-read only when the item is replaced or everything is
        // invalidated, not when only loading changes.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.getChildName()
                    dataChildName = data.getChildName();
                    // read data.getFavoriteItem()
                    dataFavoriteItem = data.getFavoriteItem();
                }


                // A null item or favorite leaves the title null, and setText receives it as null.
                if (dataFavoriteItem != null) {
                    // read data.getFavoriteItem().getTitleFavorite()
                    dataFavoriteItemTitleFavorite = dataFavoriteItem.getTitleFavorite();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.iflcLlContent, androidxDatabindingViewDataBindingSafeUnboxDataIsLoadingFavoriteGetValueJavaLangObjectNull);
            // The progress bar gets the raw Boolean, possibly null, not the unboxed value used to
            // build the content flag.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.iflcPb, dataIsLoadingFavoriteGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iflcTvNameChildren, dataChildName);
            // iflcTvTitleDocument shows the favorite's getTitleFavorite value; iflcTvTitle is not
            // set in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iflcTvTitleDocument, dataFavoriteItemTitleFavorite);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): data.isLoadingFavorite
//   flag 1 (0x2L): data
//   flag 2 (0x4L): null
// flag mapping end
