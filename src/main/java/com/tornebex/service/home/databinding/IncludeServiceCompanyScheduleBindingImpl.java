/*
 * Fills the schedule layout from one ServiceCompanyScheduleItem: the work, lunch-break and comment
 * texts, the comment visibility, and the lunch view's bottom padding. Only the plain selectedDay
 * variable is bound and nothing is observed. Every change therefore arrives through
 * setSelectedDay, which sets a dirty bit and requests a rebind that runs executeBindings.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class IncludeServiceCompanyScheduleBindingImpl extends IncludeServiceCompanyScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included; the three id-only views are placed in slots 6 to 8.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.service_company_day_picker, 6);
        sViewsWithIds.put(com.tornebex.service.home.R.id.divider, 7);
        sViewsWithIds.put(com.tornebex.service.home.R.id.reception, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 9-slot array, indices 0 to 8, from the inflated view tree.
     */
    public IncludeServiceCompanyScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeServiceCompanyScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no LiveData or observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.comment.setTag(null);
        this.lunch.setTag(null);
        // Text views without a public field are kept privately: slot 1 shows the work text, slot 3
        // the lunch break and slot 5 the comment.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.serviceCompanyScheduleBlock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 is inside the 0x3 mask, so the next pass redraws everything from the current
     * mSelectedDay.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Variable id 32 is the selected day; any other id returns false.
        if (32 == variableId) {
            setSelectedDay((com.tornebex.service.home.ui.property.details.items.ServiceCompanyScheduleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedDay(@Nullable com.tornebex.service.home.ui.property.details.items.ServiceCompanyScheduleItem SelectedDay) {
        this.mSelectedDay = SelectedDay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared under the lock. With a null selectedDay all three texts
     * become null and the comment is treated as not empty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float lunchAndroidDimenMargin0dpLunchAndroidDimenMargin20dp = 0;
        com.tornebex.service.home.ui.property.details.items.ServiceCompanyScheduleItem selectedDay = mSelectedDay;
        boolean commentNotEmpty = false;
        java.lang.String selectedDayReceptionText = null;
        java.lang.String selectedDayLunchText = null;
        java.lang.String selectedDayCommentText = null;
        boolean selectedDayCommentIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (selectedDay != null) {
                    // read selectedDay.lunchBreak
                    selectedDayLunchText = selectedDay.getLunchBreak();
                    // read selectedDay.work
                    selectedDayReceptionText = selectedDay.getWork();
                    // read selectedDay.comment
                    selectedDayCommentText = selectedDay.getComment();
                }


                // read selectedDay.comment.isEmpty(), false when the comment is null
                selectedDayCommentIsEmpty = (selectedDayCommentText != null) ? selectedDayCommentText.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(selectedDayCommentIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read selectedDay.comment.isEmpty() ? @dimen/margin_20dp : @dimen/margin_0dp
                lunchAndroidDimenMargin0dpLunchAndroidDimenMargin20dp = ((selectedDayCommentIsEmpty) ? (lunch.getResources().getDimension(R.dimen.margin_20dp)) : (lunch.getResources().getDimension(R.dimen.margin_0dp)));
                // read !selectedDay.comment.isEmpty()
                commentNotEmpty = !(selectedDayCommentIsEmpty);
        }
        // Worked cases: an empty comment gives isEmpty true, so lunch gets margin_20dp bottom
        // padding and both comment views are hidden. A non-empty comment gives margin_0dp and
        // visible comment views. A null comment also yields isEmpty false, so the comment views
        // stay visible with null text.
        if ((dirtyFlags & 0x3L) != 0) {

            // The comment field view and the comment text view in slot 5 receive the same flag, so
            // they appear and disappear together.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.comment, commentNotEmpty);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.lunch, lunchAndroidDimenMargin0dpLunchAndroidDimenMargin20dp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectedDayReceptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, selectedDayLunchText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, selectedDayCommentText);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView5, commentNotEmpty);
        }
    }
}
/* flag mapping
        flag 0 (0x1L): selectedDay
        flag 1 (0x2L): null
        flag 2 (0x4L): selectedDay.comment is not empty, @dimen/margin_0dp
        flag 3 (0x8L): selectedDay.comment is empty, @dimen/margin_20dp
flag mapping end*/
