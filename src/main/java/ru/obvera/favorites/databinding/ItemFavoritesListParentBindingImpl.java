/*
 * Binds one favorites-list parent item: a title text and a loading state taken from a
 * FavoriteItemViewModel set through setData or setVariable. Setters and the LiveData observer only
 * set bits in mDirtyFlags and request a rebind. executeBindings later reads those bits and pushes
 * values to the views. Bit 0x1 marks a change of the isLoadingFavorite LiveData, 0x2 a new data
 * object, and 0x4 a full invalidation. All reads and writes of mDirtyFlags happen under the
 * instance lock.
 */
package ru.obvera.favorites.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.favorites.BR;
import ru.obvera.favorites.R;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class ItemFavoritesListParentBindingImpl extends ItemFavoritesListParentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views listed here have ids but no binding expressions. mapBindings places them at
        // slots 4 and 5 of the 6-slot array; slots 0 to 3 hold the four views that carry binding
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iflp_ll_main, 4);
        sViewsWithIds.put(R.id.iflp_tv_title_favorite, 5);
    }

    public ItemFavoritesListParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFavoritesListParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks. The only one, local id 0,
        // is the isLoadingFavorite LiveData that onFieldChange and updateLiveDataRegistration
        // refer to.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are not left on
        // the inflated views.
        this.iflpCvRoot.setTag(null);
        this.iflpLlContent.setTag(null);
        this.iflpPb.setTag(null);
        this.iflpTvTitleDocument.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4. Because 0x4 falls inside
        // both the 0x7 and the 0x6 masks, the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.data is handled; any other id returns false so the caller knows the variable was
        // not taken. A value that is not a FavoriteItemViewModel fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((ru.obvera.favorites.presentation.wrapper.FavoriteItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.obvera.favorites.presentation.wrapper.FavoriteItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is ORed in, so earlier pending changes are kept until the next
            // executeBindings clears them together.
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
        // Only a change reported with BR._all marks the LiveData bit; returning true tells the
        // base class a rebind is needed, while other field ids are ignored.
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
        // Takes a snapshot of the flags and clears them in one locked step, so a change arriving
        // during the binding pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFavoriteItemTitleFavorite = null;
        ru.obvera.favorites.presentation.wrapper.FavoriteItemViewModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsLoadingFavorite = null;
        ru.obvera.favorites_api.domain.FavoriteModel dataFavoriteItem = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsLoadingFavoriteGetValue = false;
        java.lang.Boolean dataIsLoadingFavoriteGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // The title is re-read only when data was replaced or everything was invalidated.
                // For example, a LiveData emission alone gives 0x1 & 0x6 = 0, so the text view is
                // left untouched.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (data != null) {
                            // read data.favoriteItem
                            dataFavoriteItem = data.getFavoriteItem();
                        }

                        // read data.favoriteItem.titleFavorite
                        dataFavoriteItemTitleFavorite = (dataFavoriteItem) != null ? dataFavoriteItem.getTitleFavorite() : null;
                }
                if (data != null) {
                    // read data.isLoadingFavorite
                    dataIsLoadingFavorite = data.isLoadingFavorite();
                }
                // Points observer slot 0 at the current data's LiveData, or clears it when data is
                // null, so a LiveData from a previously set data object no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, dataIsLoadingFavorite);


                if (dataIsLoadingFavorite != null) {
                    // read data.isLoadingFavorite.getValue()
                    dataIsLoadingFavoriteGetValue = dataIsLoadingFavorite.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isLoadingFavorite.getValue())
                androidxDatabindingViewDataBindingSafeUnboxDataIsLoadingFavoriteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsLoadingFavoriteGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // content is shown while not loading, the progress bar while loading
            ViewBindingAdaptersKt.bindVisibility(this.iflpLlContent, !androidxDatabindingViewDataBindingSafeUnboxDataIsLoadingFavoriteGetValue);
            ViewBindingAdaptersKt.bindVisibility(this.iflpPb, dataIsLoadingFavoriteGetValue);
        }
        // With data null, the title becomes null and the text view is cleared.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iflpTvTitleDocument, dataFavoriteItemTitleFavorite);
        }
    }
    /**
     * All bits start set; the constructor overwrites this with 0x4 before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
