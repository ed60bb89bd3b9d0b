/*
 * Binds one service row. The setters store the view model or the ServiceItem, set a dirty bit and
 * request a rebind. executeBindings later pushes the item's title, its price with the price type,
 * and its available date into the three TextViews. Dirty bits are 0x1 for viewModel, 0x2 for data
 * and 0x4 for the first full binding. The root ConstraintLayout has a single click listener, which
 * reaches _internalCallbackOnClick and hands the current item to the view model's
 * onServiceDetailsClick.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemServiceBindingImpl extends ItemServiceBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback273;

    public ItemServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 is the root layout, 1 title, 2 price and 3 date,
        // as the casts in the private constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback273 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed: 0x4 alone is enough, because the 0x6
                // tests in executeBindings include it, so the first pass fills all text and also
                // attaches the click listener.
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
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.services.ServicesItems) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.services.ServiceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.services.ServicesItems ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 falls outside every test in executeBindings, so a new view model redraws
            // nothing; the click path reads mViewModel at the moment of the tap instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.home.ui.entities.services.ServiceItem Data) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a setter that runs during a
            // pass leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.Long dataAvailableDate = null;
        com.tornebex.service.home.ui.services.ServicesItems viewModel = mViewModel;
        com.tornebex.service.home.ui.entities.services.ServiceItem data = mData;
        com.tornebex.service.home.ui.entities.services.PriceType dataPriceType = null;
        java.lang.Integer dataPrice = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data all four values stay null, and the adapters below are still
                // called with those nulls.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.priceType
                    dataPriceType = data.getPriceType();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.availableDate
                    dataAvailableDate = data.getAvailableDate();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tornebex.service.home.ui.services.ServicesAdaptersKt.availableDate(this.date, dataAvailableDate);
            com.tornebex.service.home.ui.services.ServicesAdaptersKt.price(this.price, dataPrice, dataPriceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
        // Attached only on the initial pass; later rebinds leave the same listener in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback273);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data
        com.tornebex.service.home.ui.entities.services.ServiceItem data = mData;
        // viewModel
        com.tornebex.service.home.ui.services.ServicesItems viewModel = mViewModel;


        // A null view model makes the tap do nothing; data is passed as it is, even when null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onServiceDetailsClick(data);
        }
    }
    // dirty flag: 0x1 viewModel, 0x2 data, 0x4 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
