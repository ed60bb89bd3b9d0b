/*
 * Connects one OfferOrganisationItemViewModel to an organisation row. It shows the organisation
 * group name, feeds the item list into the RecyclerView, follows the view model's isExpanded
 * LiveData to swap the arrow icon and toggle the list and its caption, and sends container clicks
 * to the view model's onClick. Every change is recorded as a bit in mDirtyFlags: 0x1 when
 * isExpanded emits, 0x2 when data is replaced, and 0x4 for a full invalidation. setData or a
 * LiveData change marks its bit and requests a rebind, and executeBindings then uses the collected
 * bits to decide which views to rewrite.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.OnClickListener;

public class ItemOfferOrganisationBindingImpl extends ItemOfferOrganisationBinding implements OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views that are found only by
     * id, so mapBindings fills all five slots from bound views.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Built once in the constructor and reused. It is attached to the container only when bit 0x4
     * is set, and it forwards to _internalCallbackOnClick as this class's
     * OnClickListener.Listener.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback48;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ItemOfferOrganisationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 5 slots, matching the five views cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOfferOrganisationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observed fields: only isExpanded, tracked as local field 0. Slot
        // order is 0 container, 1 arrow, 2 organisation text, 3 requested-data caption, 4 list.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.iooClContainer.setTag(null);
        this.iooIvHide.setTag(null);
        this.iooRvData.setTag(null);
        this.iooTvOrganisation.setTag(null);
        this.iooTvRequestedData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new OnClickListener(this, 1);
        // mDirtyFlags starts at -1L, and invalidateAll replaces it with 0x4, so the first
        // executeBindings attaches the click listener and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending 0x1 or 0x2 bits are dropped; 0x4
                // alone still passes both the 0x7 and 0x6 checks, so no view is skipped.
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
        // Only BR.data is recognised. Any other id returns false and changes nothing, and a value
        // of the wrong type fails the cast.
        if (BR.data == variableId) {
            setData((ru.obvera.profile.domain.offer.OfferOrganisationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.obvera.profile.domain.offer.OfferOrganisationItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 makes executeBindings read orgGroup, list and isExpanded again, and move the
            // LiveData observer onto the new view model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isExpanded LiveData registered in executeBindings; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsExpanded, int fieldId) {
        // LiveData reports its changes under BR._all. Returning true after setting 0x1 tells the
        // base class to schedule a rebind that refreshes only the expanded-state views.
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
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.domain.offer.OfferOrganisationItemViewModel data = mData;
        java.lang.String dataGetOrgGroup = null;
        boolean dataIsExpandedValueJavaLangObjectNull = false;
        java.util.List<ru.obvera.profile.domain.offer.OfferDataItemViewModel> dataGetList = null;
        java.lang.Boolean dataIsExpandedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsExpanded = null;
        android.graphics.drawable.Drawable iooIvHideAndroidAppcompatResourcesGetDrawableIooIvHideContextIcArrowDownBigIooIvHideContextIcArrowUpBig = null;

        // Any bit leads to the isExpanded read. For example, with only 0x1 set, the 0x6 reads and
        // writes below are skipped, so the name and list keep their values while the icon and
        // visibility are refreshed.
        if (((dirtyFlags & 0x7L) != 0)) {



                    // read data != null
                    dataIsExpandedValueJavaLangObjectNull = (data) != (null);
            if ((dirtyFlags & 0x6L) != 0) {

                    if (dataIsExpandedValueJavaLangObjectNull) {
                        // read data.orgGroup
                        dataGetOrgGroup = data.getOrgGroup();
                        // read data.list
                        dataGetList = data.getList();
                    }
            }
            // The boolean holding data != null is reassigned below to the unboxed expanded state,
            // so both null guards must stay ahead of that reassignment.
            if (dataIsExpandedValueJavaLangObjectNull) {
                    // read data.isExpanded()
                    dataIsExpanded = data.isExpanded();
            }

                // Passing null when data is null drops any observer left from a previous view
                // model.
                updateLiveDataRegistration(0, dataIsExpanded);


                // A missing LiveData and a null value both become false after safeUnbox, which
                // selects ic_arrow_down_big; only true selects ic_arrow_up_big.
                if (dataIsExpanded != null) {
                    // read data.isExpanded().getValue()
                    dataIsExpandedValue = dataIsExpanded.getValue();
                }


                // read safeUnbox(data.isExpanded().getValue())
                dataIsExpandedValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(dataIsExpandedValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIsExpandedValueJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(data.isExpanded().getValue()) ? R.drawable.ic_arrow_up_big : R.drawable.ic_arrow_down_big
                iooIvHideAndroidAppcompatResourcesGetDrawableIooIvHideContextIcArrowDownBigIooIvHideContextIcArrowUpBig = ((dataIsExpandedValueJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(iooIvHide.getContext(), R.drawable.ic_arrow_up_big)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(iooIvHide.getContext(), R.drawable.ic_arrow_down_big)));
        }
        // setData never reattaches the listener, and it needs no reattaching because the callback
        // reads mData at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.iooClContainer.setOnClickListener(mCallback48);
        }
        // bindVisibility receives the boxed value, which is null when data, its LiveData or the
        // LiveData's value is null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iooIvHide, iooIvHideAndroidAppcompatResourcesGetDrawableIooIvHideContextIcArrowDownBigIooIvHideContextIcArrowUpBig);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.iooRvData, dataIsExpandedValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.iooTvRequestedData, dataIsExpandedValue);
        }
        // When data is null, the list and the organisation text both receive null.
        if ((dirtyFlags & 0x6L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.iooRvData, dataGetList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iooTvOrganisation, dataGetOrgGroup);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        ru.obvera.profile.domain.offer.OfferOrganisationItemViewModel data = mData;



        // The view model is read at click time, so a click after setData(null) does nothing and a
        // click after a swap reaches the new item.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            data.onClick();
        }
    }
}
