/*
 * Implements the complaints-settings binding: it maps the inflated views into fields, watches four
 * LiveData values on ComplaintsSettingsViewModel, and routes eight click sources back to the view
 * model. A 64-bit dirty mask records what changed. setViewModel, invalidateAll and the LiveData
 * callbacks reaching onFieldChange set bits, and requestRebind schedules work. executeBindings
 * then snapshots and clears the mask and reapplies only the affected views. The selected date
 * range drives radio checks, date-field enablement and backgrounds; the start and end dates drive
 * the date text; loading drives the included loading view.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements Listener so that each OnClickListener built with (this, n) forwards its clicks to
 * _internalCallbackOnClick with source id n.
 */
public class FragmentComplaintsSettingsBindingImpl extends FragmentComplaintsSettingsBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 slots cover every view the binding touches: slots 0–11 are views with
        // expressions, slot 12 holds the include_loading binding, and slots 13–17 hold id-only
        // views. The include is placed inside slot 1, the ConstraintLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"include_loading"},
            new int[] {12},
            new int[] {com.tornebex.service.home.R.layout.include_loading});
        // These views have ids but no expressions, so mapBindings finds them by id; their slots
        // 13–17 must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.complaints_settings_category_type_title, 13);
        sViewsWithIds.put(com.tornebex.service.home.R.id.complaints_settings_category_type_recycler_view, 14);
        sViewsWithIds.put(com.tornebex.service.home.R.id.complaints_settings_period_title, 15);
        sViewsWithIds.put(com.tornebex.service.home.R.id.complaints_settings_period_group, 16);
        sViewsWithIds.put(com.tornebex.service.home.R.id.complaints_settings_date_divider, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    /**
     * Binding of the included include_loading layout, taken from slot 12. This binding invalidates
     * it, forwards its lifecycle owner, sets its root visibility from loading and runs its
     * bindings.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView11;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each listener carries a fixed source id, from 1 for mCallback101 to 8 for mCallback108, and
     * _internalCallbackOnClick switches on that id; they are created once in the constructor and
     * attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    /**
     * mapBindings walks the root and fills an 18-entry array using the two static tables, then the
     * private constructor takes views out of it by slot.
     */
    public FragmentComplaintsSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintsSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots shared by updateLiveDataRegistration and
        // onFieldChange: 0 endDate, 1 startDate, 2 loading, 3 dateRangeSelected. Each array index
        // here must equal the slot assigned to that view, or the cast picks up the wrong view.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[10]
            );
        // The tags were only needed so mapBindings could locate these views, so they are cleared
        // once the fields are assigned.
        this.complaintsSettingsApply.setTag(null);
        this.complaintsSettingsPeriodEndDate.setTag(null);
        this.complaintsSettingsPeriodStartDate.setTag(null);
        this.complaintsSettingsReset.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[12];
        // Links the include binding to this one as its container.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 4);
        mCallback108 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 8);
        mCallback105 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 5);
        mCallback101 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback106 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 6);
        mCallback102 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 7);
        mCallback103 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        // Leaves mDirtyFlags at exactly 0x20, replacing its all-ones start value, so the first
        // executeBindings is a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces everything: it is part of every section mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38 and the listener block), so all values
                // are re-read and all views reapplied.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, because executeBindings ends by running the
        // include's bindings.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.settings.ComplaintsSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.settings.ComplaintsSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four LiveData masks, so a new view model makes every
            // LiveData be fetched again and re-registered, moving the observers off the previous
            // instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes its own LiveData, so it needs the same owner to receive updates.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each case's cast must
        // match the LiveData type registered in that slot. Returning true marks the change as
        // relevant; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDateRangeSelected((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.complaints.ComplaintsDateRange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelEndDate, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the end date dirty with 0x1; any other id
        // returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelStartDate, int fieldId) {
        // Bit 0x2 selects only the startDate block (mask 0x32) in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Bit 0x4 reruns only the loading visibility block (mask 0x34).
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateRangeSelected(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.complaints.ComplaintsDateRange> ViewModelDateRangeSelected, int fieldId) {
        // Bit 0x8 reruns the radio, enablement and background block (mask 0x38).
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change arriving during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.complaints.settings.ComplaintsSettingsViewModel viewModel = mViewModel;
        // The defaults are what a missing view model or LiveData produces: null dates, loading
        // false, and a null range that matches no constant.
        java.lang.Long androidxDatabindingViewDataBindingSafeUnboxViewModelEndDateValue = null;
        java.lang.Long androidxDatabindingViewDataBindingSafeUnboxViewModelStartDateValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingValue = false;
        boolean viewModelDateRangeSelectedValueAll = false;
        com.tornebex.service.home.ui.entities.complaints.ComplaintsDateRange viewModelDateRangeSelectedValue = null;
        boolean viewModelDateRangeSelectedValueYEAR = false;
        boolean viewModelDateRangeSelectedValueWEEK = false;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelEndDate = null;
        boolean viewModelDateRangeSelectedValueTHREEMONTH = false;
        boolean viewModelDateRangeSelectedValueMONTH = false;
        boolean viewModelDateRangeSelectedValueSELECT = false;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelStartDate = null;
        android.graphics.drawable.Drawable complaintsSettingsPeriodStartDateViewModelDateRangeSelectedValueSELECTDrawableComplaintsSettingsPeriodStartDateViewModelDateRangeSelectedValueSELECTDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.complaints.ComplaintsDateRange> viewModelDateRangeSelected = null;
        android.graphics.drawable.Drawable complaintsSettingsPeriodEndDateViewModelDateRangeSelectedValueSELECTDrawableComplaintsSettingsPeriodEndDateViewModelDateRangeSelectedValueSELECTDrawable = null;

        // 0x3f covers bits 0–5. Example: endDate posts a value, onFieldChange(0) sets 0x1, and of
        // the masks below only 0x31 matches, so just the end-date picker and text are refreshed.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    // Runs even when the LiveData is null, so slot 0 always follows whatever the
                    // current view model returns.
                    updateLiveDataRegistration(0, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read ViewModel.endDate.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEndDateValue = viewModelEndDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    // Slot 1 tracks the start date; the same null handling as the end date
                    // applies.
                    updateLiveDataRegistration(1, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read ViewModel.startDate.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelStartDateValue = viewModelStartDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateLiveDataRegistration(2, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read ViewModel.loading.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading.getValue());
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.dateRangeSelected
                        viewModelDateRangeSelected = viewModel.getDateRangeSelected();
                    }
                    // Slot 3 tracks the selected range, whose value feeds the six enum comparisons
                    // below.
                    updateLiveDataRegistration(3, viewModelDateRangeSelected);


                    if (viewModelDateRangeSelected != null) {
                        // read ViewModel.dateRangeSelected.getValue()
                        viewModelDateRangeSelectedValue = viewModelDateRangeSelected.getValue();
                    }


                    // read ViewModel.dateRangeSelected.getValue() == ComplaintsDateRange.All
                    viewModelDateRangeSelectedValueAll = (viewModelDateRangeSelectedValue) == (com.tornebex.service.home.ui.entities.complaints.ComplaintsDateRange.All);
                    // read ViewModel.dateRangeSelected.getValue() == ComplaintsDateRange.YEAR
                    viewModelDateRangeSelectedValueYEAR = (viewModelDateRangeSelectedValue) == (com.tornebex.service.home.ui.entities.complaints.ComplaintsDateRange.YEAR);
                    // read ViewModel.dateRangeSelected.getValue() == ComplaintsDateRange.WEEK
                    viewModelDateRangeSelectedValueWEEK = (viewModelDateRangeSelectedValue) == (com.tornebex.service.home.ui.entities.complaints.ComplaintsDateRange.WEEK);
                    // read ViewModel.dateRangeSelected.getValue() == ComplaintsDateRange.THREEMONTH
                    viewModelDateRangeSelectedValueTHREEMONTH = (viewModelDateRangeSelectedValue) == (com.tornebex.service.home.ui.entities.complaints.ComplaintsDateRange.THREEMONTH);
                    // read ViewModel.dateRangeSelected.getValue() == ComplaintsDateRange.MONTH
                    viewModelDateRangeSelectedValueMONTH = (viewModelDateRangeSelectedValue) == (com.tornebex.service.home.ui.entities.complaints.ComplaintsDateRange.MONTH);
                    // read ViewModel.dateRangeSelected.getValue() == ComplaintsDateRange.SELECT
                    viewModelDateRangeSelectedValueSELECT = (viewModelDateRangeSelectedValue) == (com.tornebex.service.home.ui.entities.complaints.ComplaintsDateRange.SELECT);
                // The comparisons use reference equality on enum constants, so a null value makes
                // every one false: no radio is checked, both date fields are disabled and both get
                // send_complaint_field_background; only SELECT chooses
                // send_complaint_field_select_background.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelDateRangeSelectedValueSELECT) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    }

                // read ViewModel.dateRangeSelected.getValue() == ComplaintsDateRange.SELECT ? send_complaint_field_select_background : send_complaint_field_background
                complaintsSettingsPeriodEndDateViewModelDateRangeSelectedValueSELECTDrawableComplaintsSettingsPeriodEndDateViewModelDateRangeSelectedValueSELECTDrawable = viewModelDateRangeSelectedValueSELECT ? androidx.appcompat.content.res.AppCompatResources.getDrawable(complaintsSettingsPeriodEndDate.getContext(), com.tornebex.service.home.R.drawable.send_complaint_field_select_background) : androidx.appcompat.content.res.AppCompatResources.getDrawable(complaintsSettingsPeriodEndDate.getContext(), com.tornebex.service.home.R.drawable.send_complaint_field_background);
                // read ViewModel.dateRangeSelected.getValue() == ComplaintsDateRange.SELECT ? send_complaint_field_select_background : send_complaint_field_background
                complaintsSettingsPeriodStartDateViewModelDateRangeSelectedValueSELECTDrawableComplaintsSettingsPeriodStartDateViewModelDateRangeSelectedValueSELECTDrawable = viewModelDateRangeSelectedValueSELECT ? androidx.appcompat.content.res.AppCompatResources.getDrawable(complaintsSettingsPeriodStartDate.getContext(), com.tornebex.service.home.R.drawable.send_complaint_field_select_background) : androidx.appcompat.content.res.AppCompatResources.getDrawable(complaintsSettingsPeriodStartDate.getContext(), com.tornebex.service.home.R.drawable.send_complaint_field_background);
                }
        }
        // The listeners never change after construction, so they are attached only when the
        // full-rebind bit 0x20 is set.
        if ((dirtyFlags & 0x20L) != 0) {

            this.complaintsSettingsApply.setOnClickListener(mCallback108);
            this.complaintsSettingsReset.setOnClickListener(mCallback107);
            this.mboundView2.setOnClickListener(mCallback101);
            this.mboundView3.setOnClickListener(mCallback102);
            this.mboundView4.setOnClickListener(mCallback103);
            this.mboundView5.setOnClickListener(mCallback104);
            this.mboundView6.setOnClickListener(mCallback105);
            this.mboundView7.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The start and end date fields accept input only when the range is SELECT, and only
            // then do they use the select background.
            this.complaintsSettingsPeriodEndDate.setEnabled(viewModelDateRangeSelectedValueSELECT);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.complaintsSettingsPeriodEndDate, complaintsSettingsPeriodEndDateViewModelDateRangeSelectedValueSELECTDrawableComplaintsSettingsPeriodEndDateViewModelDateRangeSelectedValueSELECTDrawable);
            this.complaintsSettingsPeriodStartDate.setEnabled(viewModelDateRangeSelectedValueSELECT);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.complaintsSettingsPeriodStartDate, complaintsSettingsPeriodStartDateViewModelDateRangeSelectedValueSELECTDrawableComplaintsSettingsPeriodStartDateViewModelDateRangeSelectedValueSELECTDrawable);
            // Slots 2–7 map in order to All, WEEK, MONTH, THREEMONTH, YEAR and SELECT, matching
            // click source ids 1–6. The value can equal at most one constant, so at most one
            // button ends up checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelDateRangeSelectedValueAll);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelDateRangeSelectedValueWEEK);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelDateRangeSelectedValueMONTH);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelDateRangeSelectedValueTHREEMONTH);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelDateRangeSelectedValueYEAR);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelDateRangeSelectedValueSELECT);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // pickDate receives the LiveData itself rather than its value; longToTimeOrEmpty
            // receives the value with the pattern dd/MM/yyyy, and that value is null when there is
            // no view model or no value.
            com.tornebex.service.home.ui.voting.VotingAdaptersKt.pickDate(this.complaintsSettingsPeriodEndDate, viewModelEndDate);
            com.tornebex.service.home.ui.base.binding.TextViewKt.longToTimeOrEmpty(this.complaintsSettingsPeriodEndDate, androidxDatabindingViewDataBindingSafeUnboxViewModelEndDateValue, "dd/MM/yyyy");
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The start date has its own bit 0x2, so a change to one date does not redraw the
            // other.
            com.tornebex.service.home.ui.voting.VotingAdaptersKt.pickDate(this.complaintsSettingsPeriodStartDate, viewModelStartDate);
            com.tornebex.service.home.ui.base.binding.TextViewKt.longToTimeOrEmpty(this.complaintsSettingsPeriodStartDate, androidxDatabindingViewDataBindingSafeUnboxViewModelStartDateValue, "dd/MM/yyyy");
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The loading flag is applied to the included layout's root view, not to this layout.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView11.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingValue);
        }
        // Runs the include's pending bindings after this layout's own, even when no bit here was
        // set.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.complaints.settings.ComplaintsSettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied into a local once above, so one click uses one instance
        // throughout. With no view model every case does nothing, and an id outside 1–8 matches no
        // case and is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The click only requests the range; the checked state of the radios is then
                    // set from dateRangeSelected in executeBindings, not by this click.
                    viewModel.dateRange(com.tornebex.service.home.ui.entities.complaints.ComplaintsDateRange.All);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 2, the second radio (slot 3), requests WEEK.
                    viewModel.dateRange(com.tornebex.service.home.ui.entities.complaints.ComplaintsDateRange.WEEK);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.dateRange(com.tornebex.service.home.ui.entities.complaints.ComplaintsDateRange.MONTH);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 4 maps to THREEMONTH and source 3 to MONTH, keeping the same order as
                    // the checked-state mapping.
                    viewModel.dateRange(com.tornebex.service.home.ui.entities.complaints.ComplaintsDateRange.THREEMONTH);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.dateRange(com.tornebex.service.home.ui.entities.complaints.ComplaintsDateRange.YEAR);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // SELECT is the only range that enables the start and end date fields on the
                    // next rebind.
                    viewModel.dateRange(com.tornebex.service.home.ui.entities.complaints.ComplaintsDateRange.SELECT);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 7 is the reset button, which delegates entirely to the view model.
                    viewModel.onResetClick();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 8 is the apply button, which delegates entirely to the view model.
                    viewModel.onAcceptClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.startDate
        flag 2 (0x4L): viewModel.loading
        flag 3 (0x8L): viewModel.dateRangeSelected
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): full rebind
        flags 6-9 (0x40L-0x200L): dateRangeSelected == SELECT ? send_complaint_field_select_background : send_complaint_field_background
    flag mapping end*/
}
