/*
 * Binds a ProfileTab to one TextView. The tab's isSelected LiveData picks the background drawable
 * and text color, and its profileTabType supplies a string resource id for the label. setData and
 * LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits, re-registers the observer on the current tab's isSelected and updates only the
 * affected properties.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class ItemProfileTabBindingImpl extends ItemProfileTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bit 0: data.isSelected, bit 1: data, bit 2: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemProfileTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is a single slot: the root view, a TextView, which the private constructor stores
        // as iptTvTab.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemProfileTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.iptTvTab.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 matches both masks used in executeBindings, 0x7 and 0x6, so every property
                // is recomputed.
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
            setData((ru.obvera.profile.data.ProfileTab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.obvera.profile.data.ProfileTab Data) {
        // Bit 1 matches mask 0x6 as well as 0x7, so a new tab refreshes both the selection styling
        // and the label text.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isSelected LiveData registered in executeBindings; other slots are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsSelected(androidx.lifecycle.MutableLiveData<Boolean> Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataIsSelectedGetValue = null;
        android.graphics.drawable.Drawable dataIsSelectedDrawable = null;
        ru.obvera.profile.data.enums.ProfileTabType dataProfileTabType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsSelected = null;
        ru.obvera.profile.data.ProfileTab data = mData;
        int iptTvTabTextColor = 0;
        boolean dataIsSelectedSafeUnbox = false;
        int dataProfileTabTypeTabNameRes = 0;

        // 0x7 covers every bit, so any change rereads isSelected and resolves the drawable and
        // color again, while the label waits for bit 1 or 2 via 0x6. For example, toggling
        // isSelected sets 0x1: 0x1 & 0x7 is 1 and 0x1 & 0x6 is 0, so the background and color
        // update and the text resource is left alone.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (data != null) {
                        // read data.isSelected
                        dataIsSelected = data.isSelected();
                    }
                    // With data null this registers null, which moves slot 0 off any previous
                    // tab's LiveData.
                    updateLiveDataRegistration(0, dataIsSelected);


                    if (dataIsSelected != null) {
                        // read data.isSelected.getValue()
                        dataIsSelectedGetValue = dataIsSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.isSelected.getValue())
                    dataIsSelectedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataIsSelectedGetValue);
                // safeUnbox turns a null Boolean into false, so a missing tab, missing LiveData or
                // unset value is styled as unselected.
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataIsSelectedSafeUnbox) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.isSelected.getValue()) ? @drawable/rectangle_profile_tab_select : @drawable/rectangle_profile_tab
                    dataIsSelectedDrawable = dataIsSelectedSafeUnbox ? androidx.appcompat.content.res.AppCompatResources.getDrawable(iptTvTab.getContext(), R.drawable.rectangle_profile_tab_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(iptTvTab.getContext(), R.drawable.rectangle_profile_tab);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.isSelected.getValue()) ? @color/gulf_blue_rtl : @color/ber_rtl
                    iptTvTabTextColor = ((dataIsSelectedSafeUnbox) ? (getColorFromResource(iptTvTab, R.color.gulf_blue_rtl)) : (getColorFromResource(iptTvTab, R.color.ber_rtl)));
            }
            // The label resource id stays 0 when data or its profileTabType is null, and that 0 is
            // then passed to bindTextByResourceId.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (data != null) {
                        // read data.profileTabType
                        dataProfileTabType = data.getProfileTabType();
                    }


                    if (dataProfileTabType != null) {
                        // read data.profileTabType.tabNameRes
                        dataProfileTabTypeTabNameRes = dataProfileTabType.getTabNameRes();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isSelected holding true gives rectangle_profile_tab_select with
            // gulf_blue_rtl text, while false or null gives rectangle_profile_tab with ber_rtl;
            // both resources are resolved through the TextView's own context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iptTvTab, dataIsSelectedDrawable);
            this.iptTvTab.setTextColor(iptTvTabTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.iptTvTab, dataProfileTabTypeTabNameRes);
        }
    }
}
