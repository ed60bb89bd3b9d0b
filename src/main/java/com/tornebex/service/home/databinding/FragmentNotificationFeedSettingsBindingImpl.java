/*
 * Keeps the notification feed settings screen in step with its view model. Three LiveData values
 * (start date, end date and selected range) feed six period radio buttons and two date fields, and
 * clicks on those buttons and on the apply and reset buttons go back to the view model. Every
 * change enters through setViewModel, invalidateAll or onFieldChange, each of which sets a bit in
 * mDirtyFlags. executeBindings then takes those bits and rereads only the values they cover. Bit
 * 0x1 is the end date, 0x2 the selected range, 0x4 the start date, 0x8 a new view model and 0x10 a
 * full refresh.
 */
package com.tornebex.service.home.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.BR;
import com.tornebex.service.home.R;
import com.tornebex.service.home.generated.callback.OnClickListener;
import com.tornebex.service.home.ui.base.binding.TextViewKt;
import com.tornebex.service.home.ui.entities.complaints.ComplaintsDateRange;
import com.tornebex.service.home.ui.notification_feed.notification_settings.NotificationFeedSettingsViewModel;
import com.tornebex.service.home.ui.voting.VotingAdaptersKt;

public class FragmentNotificationFeedSettingsBindingImpl extends FragmentNotificationFeedSettingsBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the three views that carry no binding expression their slots 11, 12 and 13 in the
        // bindings array, so the superclass constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.complaints_settings_period_title, 11);
        sViewsWithIds.put(R.id.complaints_settings_period_group, 12);
        sViewsWithIds.put(R.id.complaints_settings_date_divider, 13);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Radio buttons one to six are the period choices: All, WEEK, MONTH, THREEMONTH, YEAR and
     * SELECT, in that order, as both their click ids and their checked expressions show.
     */
    @NonNull
    private final RadioButton mboundView1;
    @NonNull
    private final RadioButton mboundView2;
    @NonNull
    private final RadioButton mboundView3;
    @NonNull
    private final RadioButton mboundView4;
    @NonNull
    private final RadioButton mboundView5;
    @NonNull
    private final RadioButton mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback314;
    /**
     * Each listener carries a fixed source id that differs from the number in its field name; for
     * example, mCallback314 uses id 1 and mCallback321 uses id 8.
     */
    @Nullable
    private final View.OnClickListener mCallback316;
    @Nullable
    private final View.OnClickListener mCallback320;
    @Nullable
    private final View.OnClickListener mCallback318;
    @Nullable
    private final View.OnClickListener mCallback315;
    @Nullable
    private final View.OnClickListener mCallback321;
    @Nullable
    private final View.OnClickListener mCallback317;
    @Nullable
    private final View.OnClickListener mCallback319;

    public FragmentNotificationFeedSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 to 13, which matches the highest index
        // read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationFeedSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched LiveData slots, numbered 0, 1 and 2 in both onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (Button) bindings[10]
            , (View) bindings[13]
            , (TextView) bindings[8]
            , (RadioGroup) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (Button) bindings[9]
            );
        // Clears each bound view's tag once the view is held in a field.
        this.complaintsSettingsApply.setTag(null);
        this.complaintsSettingsPeriodEndDate.setTag(null);
        this.complaintsSettingsPeriodStartDate.setTag(null);
        this.complaintsSettingsReset.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback314 = new OnClickListener(this, 1);
        mCallback316 = new OnClickListener(this, 3);
        mCallback320 = new OnClickListener(this, 7);
        mCallback318 = new OnClickListener(this, 5);
        mCallback315 = new OnClickListener(this, 2);
        mCallback321 = new OnClickListener(this, 8);
        mCallback317 = new OnClickListener(this, 4);
        mCallback319 = new OnClickListener(this, 6);
        // Schedules the first full pass; every final field above must already be set, since the
        // pass reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value of mDirtyFlags
                // with 0x10 alone; that bit is part of each of the masks 0x19, 0x1a and 0x1c, so
                // the next pass runs every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the 0x10 left by the constructor
            // until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also passes to notifyPropertyChanged is accepted; any
        // other id returns false and changes nothing.
        if (42 == variableId) {
            setViewModel((NotificationFeedSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable NotificationFeedSettingsViewModel ViewModel) {
        // The field is written before the lock is taken. Bit 0x8 is part of every per-value mask,
        // so the next pass rereads all three LiveData objects from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property observers of this binding under the same id that setVariable accepts,
        // then schedules a pass.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration: 0 is the end date, 1
        // the selected range and 2 the start date. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate(((MutableLiveData<Long>) object), fieldId);
            case 1 :
                return onChangeViewModelDateRangeSelected(((MutableLiveData<ComplaintsDateRange>) object), fieldId);
            case 2 :
                return onChangeViewModelStartDate(((MutableLiveData<Long>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(MutableLiveData<Long> ViewModelEndDate, int fieldId) {
        // Only a whole-object notification marks the end date dirty; returning true reports that
        // the change matters, so the base class schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateRangeSelected(MutableLiveData<ComplaintsDateRange> ViewModelDateRangeSelected, int fieldId) {
        // Same rule as for the end date, but it sets bit 0x2, which drives the radio buttons and
        // both date fields' enabled state and background.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(MutableLiveData<Long> ViewModelStartDate, int fieldId) {
        // Same rule as for the end date, but it sets bit 0x4, so only the start date block runs
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Long> viewModelEndDate = null;
        Long viewModelEndDateGetValue = null;
        MutableLiveData<Long> viewModelStartDate = null;
        Long viewModelStartDateGetValue = null;
        // Reads mViewModel once, so the whole pass works with a single model even if setViewModel
        // runs meanwhile.
        NotificationFeedSettingsViewModel viewModel = mViewModel;
        MutableLiveData<ComplaintsDateRange> viewModelDateRangeSelected = null;
        ComplaintsDateRange viewModelDateRangeSelectedGetValue = null;
        boolean viewModelDateRangeSelectedGetValueComplaintsDateRangeAll = false;
        boolean viewModelDateRangeSelectedGetValueComplaintsDateRangeWEEK = false;
        boolean viewModelDateRangeSelectedGetValueComplaintsDateRangeMONTH = false;
        boolean viewModelDateRangeSelectedGetValueComplaintsDateRangeTHREEMONTH = false;
        boolean viewModelDateRangeSelectedGetValueComplaintsDateRangeYEAR = false;
        boolean viewModelDateRangeSelectedGetValueComplaintsDateRangeSELECT = false;
        Drawable complaintsSettingsPeriodEndDateBackground = null;
        Drawable complaintsSettingsPeriodStartDateBackground = null;

        // 0x1f covers all five input bits; if none is set, no LiveData is read or re-registered.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers an end date change, a new model or a full refresh. Example: a start
            // date post sets only 0x4, so this block and the range block are skipped and only the
            // 0x1c block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    // Runs even when the LiveData is null, so slot 0 always follows the current
                    // model's end date; with no model, the value stays null.
                    updateLiveDataRegistration(0, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.getValue()
                        viewModelEndDateGetValue = viewModelEndDate.getValue();
                    }
            }
            // Mask 0x1a covers a range change, a new model or a full refresh. With no model or a
            // null value, every comparison below is false, so no radio button is checked and both
            // date fields are disabled.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateRangeSelected
                        viewModelDateRangeSelected = viewModel.getDateRangeSelected();
                    }
                    updateLiveDataRegistration(1, viewModelDateRangeSelected);


                    if (viewModelDateRangeSelected != null) {
                        // read viewModel.dateRangeSelected.getValue()
                        viewModelDateRangeSelectedGetValue = viewModelDateRangeSelected.getValue();
                    }


                    // read viewModel.dateRangeSelected.getValue() == ComplaintsDateRange.All
                    viewModelDateRangeSelectedGetValueComplaintsDateRangeAll = (viewModelDateRangeSelectedGetValue) == (ComplaintsDateRange.All);
                    // read viewModel.dateRangeSelected.getValue() == ComplaintsDateRange.YEAR
                    viewModelDateRangeSelectedGetValueComplaintsDateRangeYEAR = (viewModelDateRangeSelectedGetValue) == (ComplaintsDateRange.YEAR);
                    // read viewModel.dateRangeSelected.getValue() == ComplaintsDateRange.WEEK
                    viewModelDateRangeSelectedGetValueComplaintsDateRangeWEEK = (viewModelDateRangeSelectedGetValue) == (ComplaintsDateRange.WEEK);
                    // read viewModel.dateRangeSelected.getValue() == ComplaintsDateRange.MONTH
                    viewModelDateRangeSelectedGetValueComplaintsDateRangeMONTH = (viewModelDateRangeSelectedGetValue) == (ComplaintsDateRange.MONTH);
                    // read viewModel.dateRangeSelected.getValue() == ComplaintsDateRange.THREEMONTH
                    viewModelDateRangeSelectedGetValueComplaintsDateRangeTHREEMONTH = (viewModelDateRangeSelectedGetValue) == (ComplaintsDateRange.THREEMONTH);
                    // read viewModel.dateRangeSelected.getValue() == ComplaintsDateRange.SELECT
                    viewModelDateRangeSelectedGetValueComplaintsDateRangeSELECT = (viewModelDateRangeSelectedGetValue) == (ComplaintsDateRange.SELECT);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelDateRangeSelectedGetValueComplaintsDateRangeSELECT) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.dateRangeSelected.getValue() == ComplaintsDateRange.SELECT ? @drawable/send_complaint_field_select_background : @drawable/send_complaint_field_background
                    Context complaintsSettingsPeriodEndDateContext = complaintsSettingsPeriodEndDate.getContext();
                    // Both date fields get the select background only when the range is SELECT and
                    // the plain field background otherwise; each drawable is resolved in its own
                    // view's context.
                    complaintsSettingsPeriodEndDateBackground = ((viewModelDateRangeSelectedGetValueComplaintsDateRangeSELECT) ? (AppCompatResources.getDrawable(complaintsSettingsPeriodEndDateContext, R.drawable.send_complaint_field_select_background)) : (AppCompatResources.getDrawable(complaintsSettingsPeriodEndDateContext, R.drawable.send_complaint_field_background)));
                    complaintsSettingsPeriodStartDateBackground = ((viewModelDateRangeSelectedGetValueComplaintsDateRangeSELECT) ? (AppCompatResources.getDrawable(complaintsSettingsPeriodStartDate.getContext(), R.drawable.send_complaint_field_select_background)) : (AppCompatResources.getDrawable(complaintsSettingsPeriodStartDate.getContext(), R.drawable.send_complaint_field_background)));
            }
            // Mask 0x1c covers a start date change, a new model or a full refresh, and it mirrors
            // the end date block for slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    updateLiveDataRegistration(2, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.getValue()
                        viewModelStartDateGetValue = viewModelStartDate.getValue();
                    }
            }
        }
        // The listeners read mViewModel at click time, so they are attached only on a full refresh
        // and not when the model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.complaintsSettingsApply.setOnClickListener(mCallback321);
            this.complaintsSettingsReset.setOnClickListener(mCallback320);
            this.mboundView1.setOnClickListener(mCallback314);
            this.mboundView2.setOnClickListener(mCallback315);
            this.mboundView3.setOnClickListener(mCallback316);
            this.mboundView4.setOnClickListener(mCallback317);
            this.mboundView5.setOnClickListener(mCallback318);
            this.mboundView6.setOnClickListener(mCallback319);
        }
        // Enabled state, backgrounds and the six checked states all derive from the selected
        // range. For example, SELECT enables both date fields and checks only the sixth radio
        // button.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.complaintsSettingsPeriodEndDate.setEnabled(viewModelDateRangeSelectedGetValueComplaintsDateRangeSELECT);
            ViewBindingAdapter.setBackground(this.complaintsSettingsPeriodEndDate, complaintsSettingsPeriodEndDateBackground);
            this.complaintsSettingsPeriodStartDate.setEnabled(viewModelDateRangeSelectedGetValueComplaintsDateRangeSELECT);
            ViewBindingAdapter.setBackground(this.complaintsSettingsPeriodStartDate, complaintsSettingsPeriodStartDateBackground);
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelDateRangeSelectedGetValueComplaintsDateRangeAll);
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelDateRangeSelectedGetValueComplaintsDateRangeWEEK);
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelDateRangeSelectedGetValueComplaintsDateRangeMONTH);
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelDateRangeSelectedGetValueComplaintsDateRangeTHREEMONTH);
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelDateRangeSelectedGetValueComplaintsDateRangeYEAR);
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelDateRangeSelectedGetValueComplaintsDateRangeSELECT);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // pickDate receives the LiveData object itself, while the text comes from its current
            // value with the dd/MM/yyyy pattern. A null value is passed on as null.
            VotingAdaptersKt.pickDate(this.complaintsSettingsPeriodEndDate, viewModelEndDate);
            TextViewKt.longToTimeOrEmpty(this.complaintsSettingsPeriodEndDate, viewModelEndDateGetValue, "dd/MM/yyyy");
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Same pairing as for the end date: the LiveData goes to pickDate and its value goes
            // to the formatter.
            VotingAdaptersKt.pickDate(this.complaintsSettingsPeriodStartDate, viewModelStartDate);
            TextViewKt.longToTimeOrEmpty(this.complaintsSettingsPeriodStartDate, viewModelStartDateGetValue, "dd/MM/yyyy");
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids 1 to 6 pass All, WEEK, MONTH, THREEMONTH, YEAR and SELECT to dateRange, id 7
        // is reset and id 8 is apply. In every case a null view model turns the click into a
        // no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                NotificationFeedSettingsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dateRange(ComplaintsDateRange.All);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                NotificationFeedSettingsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dateRange(ComplaintsDateRange.WEEK);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                NotificationFeedSettingsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dateRange(ComplaintsDateRange.MONTH);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                NotificationFeedSettingsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dateRange(ComplaintsDateRange.THREEMONTH);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                NotificationFeedSettingsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dateRange(ComplaintsDateRange.YEAR);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                NotificationFeedSettingsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dateRange(ComplaintsDateRange.SELECT);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                NotificationFeedSettingsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reset button, source id 7.
                    viewModel.onResetClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                NotificationFeedSettingsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Apply button, source id 8.
                    viewModel.onAcceptClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
