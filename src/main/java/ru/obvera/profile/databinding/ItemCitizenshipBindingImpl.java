/*
 * Fills a citizenship list row from one item, showing a check icon when selected and the first
 * letter, and styling the citizenship name and a divider by the popular and bigDivider flags.
 * setData stores the item and sets one dirty bit, invalidateAll sets another, and both request a
 * rebind from the base class. executeBindings snapshots and clears the mask under the lock,
 * resolves colors and dimensions from resources, and pushes them into the views through binding
 * adapters. Each access to the mask is synchronized, since it is the state shared between callers
 * and the binding pass.
 */
package ru.obvera.profile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class ItemCitizenshipBindingImpl extends ItemCitizenshipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views: all five views, root included, are reached through binding tags, so no
        // id table is needed and the count 5 covers slots 0 to 4.
        sViewsWithIds = null;
    }

    public ItemCitizenshipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCitizenshipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: divider is slot 1, letter 2, name text 3, check
        // icon 4.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[1]
            );
        // Each view came from a binding tag, so each tag is cleared once mapping is done.
        this.icClContainer.setTag(null);
        this.icIvCheck.setTag(null);
        this.icTvLetter.setTag(null);
        this.icTvText.setTag(null);
        this.icVDivider.setTag(null);
        setRootTag(root);
        // The first pass writes every view even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, replacing the all-ones starting mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setData or invalidateAll has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.data; a value of another type fails the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((ru.obvera.profile.data.CitizenshipItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.obvera.profile.data.CitizenshipItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.data);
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
            // Clearing under the lock lets a concurrent setData set a new bit for a later pass
            // rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.data.CitizenshipItem data = mData;
        // Defaults matter: with null data, popular and bigDivider stay false, so the dim gray
        // color, the start-margin dimension and the non-big divider dimensions are still applied.
        int colorValueOfTrueBlackRtlColorDimGrayRtl = 0;
        java.lang.String citizenshipName = null;
        java.lang.String letter = null;
        float padding = 0.0f;
        boolean showTopDivider = false;
        float xDimenPadding = 0.0f;
        float zeroDimenPadding = 0.0f;
        boolean popular = false;
        boolean checklist = false;
        ru.obvera.profile_api.data.models.Citizenship citizenship = null;
        boolean big = false;

        // Either the data bit or the invalidate bit recomputes everything.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.popular
                    popular = data.isPopular();
                    // read data.citizenship
                    citizenship = data.getCitizenship();
                    // read data.firstLetter
                    letter = data.getFirstLetter();
                    // read data.selected
                    checklist = data.isSelected();
                    // read data.bigDivider
                    big = data.isBigDivider();
                    // read data.showTopDivider
                    showTopDivider = data.isShowTopDivider();
                }


                // read @{data.popular ? @color/black_rtl : @color/dim_gray_rtl}
                colorValueOfTrueBlackRtlColorDimGrayRtl = androidx.databinding.ViewDataBinding.getColorFromResource(icTvText, popular ? R.color.black_rtl : R.color.dim_gray_rtl);
                // read @{data.bigDivider ? @dimen/padding_xhalf : @dimen/padding_xxnormal}
                padding = icVDivider.getResources().getDimension(big ? R.dimen.padding_xhalf : R.dimen.padding_xxnormal);
                // read @{data.popular ? @dimen/padding_xxnormal : @dimen/item_citizenship_start_margin}
                xDimenPadding = icTvText.getResources().getDimension(popular ? R.dimen.padding_xxnormal : R.dimen.item_citizenship_start_margin);
                // read @{data.bigDivider ? @dimen/zero_dp : @dimen/padding_xxnormal}
                zeroDimenPadding = icVDivider.getResources().getDimension(big ? R.dimen.zero_dp : R.dimen.padding_xxnormal);


                // Records in the local mask which side of each conditional applies, two bits per
                // flag.
                if((dirtyFlags & 0x3L) != 0) {
                    if(popular) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(big) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // The citizenship may be null even when the item is not; the name then stays null.
                if (citizenship != null) {
                    // read citizenship.name
                    citizenshipName = citizenship.getName();
                }
        }
        // Same test as the computation block, so every view is written whenever values were
        // derived.
        if ((dirtyFlags & 0x3L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.icIvCheck, checklist);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icTvLetter, letter);
            // The letter is passed both as text and to the visibility adapter, so one value drives
            // both.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.icTvLetter, letter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icTvText, citizenshipName);
            // The color was resolved against this view's own context.
            this.icTvText.setTextColor(colorValueOfTrueBlackRtlColorDimGrayRtl);
            // Passes the popularity-based dimension as the third argument and null for the other
            // three.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setViewMarginTop(this.icTvText, ((java.lang.Float) null), ((java.lang.Float) null), (float) (xDimenPadding), ((java.lang.Float) null));
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.icVDivider, showTopDivider);
            // bigDivider true passes padding_xhalf first and zero_dp as the last two arguments;
            // false passes padding_xxnormal in all three places, with null second.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setViewMarginTop(this.icVDivider, (float) (padding), ((java.lang.Float) null), (float) (zeroDimenPadding), (float) (zeroDimenPadding));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L), flag 6 (0x40L): data.popular == false
        flag 3 (0x8L), flag 7 (0x80L): data.popular == true
        flag 4 (0x10L), flag 8 (0x100L): data.bigDivider == false
        flag 5 (0x20L), flag 9 (0x200L): data.bigDivider == true
    flag mapping end*/
}
