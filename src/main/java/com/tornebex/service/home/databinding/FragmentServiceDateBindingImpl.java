/*
 * Binds the service date screen's layout to a ServiceDateViewModel. It maps the layout's views and
 * four included layouts, watches eleven view model LiveData fields and one included binding, and
 * writes their values into visibility, padding, text, enabled state and click handlers. Each
 * watched source owns one bit of mDirtyFlags, and a change sets that bit and requests a rebind.
 * executeBindings then takes and clears the flags under the lock, derives extra branch bits from
 * the current values, and updates only the views whose masks hit a dirty bit. Clicks on the two
 * month arrows and the send button return through _internalCallbackOnClick and go to the view
 * model if one is set.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.BR;
import com.tornebex.service.home.R;
import com.tornebex.service.home.domain.entity.services.ScheduleType;
import com.tornebex.service.home.domain.entity.services.WeekDay;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.entities.NetworkErrorModel;
import com.tornebex.service.home.ui.entities.services.EmergencyNumberItem;
import com.tornebex.service.home.ui.entities.services.details.ServiceDateModel;
import com.tornebex.service.home.ui.entities.services.details.ServiceInfoModel;
import com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData;
import com.tornebex.service.home.ui.services.ServicesAdaptersKt;
import com.tornebex.service.home.ui.services.date.ServiceDateViewModel;

import java.util.List;

import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

/**
 * Implements the callback Listener interface so the three click listeners built in the constructor
 * can report their source id (1, 2 or 3) back to _internalCallbackOnClick.
 */
public class FragmentServiceDateBindingImpl extends FragmentServiceDateBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    /**
     * Records which layouts are included into which parent view, using slot numbers in the same
     * 16-entry bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots for views that have an id but no binding expression of their
     * own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the bindings array, covering slots 0 through 15 used below and in the
        // private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The root view in slot 0 includes the loading overlay at slot 12 and the error handler at
        // slot 13, matching the casts of bindings[12] and bindings[13] in the constructor.
        String[] rootIncludeNames = new String[]{"include_loading", "include_error_handler_layout"};
        int[] rootIncludeIndexes = new int[]{12, 13};
        int[] rootIncludeLayouts = new int[]{R.layout.include_loading, R.layout.include_error_handler_layout};
        sIncludes.setIncludes(0, rootIncludeNames, rootIncludeIndexes, rootIncludeLayouts);
        // The content layout in slot 2 includes the empty list screen at slot 10 and the emergency
        // call item at slot 11, and slot 11 is handed to the superclass as its
        // ItemEmergencyCallBinding.
        String[] contentIncludeNames = new String[]{"screen_empty_list", "item_emergency_call"};
        int[] contentIncludeIndexes = new int[]{10, 11};
        int[] contentIncludeLayouts = new int[]{R.layout.screen_empty_list, R.layout.item_emergency_call};
        sIncludes.setIncludes(2, contentIncludeNames, contentIncludeIndexes, contentIncludeLayouts);
        // Slots 14 and 15 become the two RecyclerView arguments passed to the superclass
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364483, 14);
        sViewsWithIds.put(R.id.service_date_time_one, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shown only when loading is false and the error value is null, as computed in
     * executeBindings.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Its bottom padding switches between two dimensions depending on whether the view model
     * reports an empty result.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Visible only while isEmpty is true, alongside serviceCompanyPhone.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.ScreenEmptyListBinding emptyListBinding;
    /**
     * Its root is shown while the view model's loading value unboxes to true.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding loadingBinding;
    /**
     * Receives the error text, the error code as its title, and the view model; its root is shown
     * only while an error value is present.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeErrorHandlerLayoutBinding errorBinding;
    /**
     * Its visibility follows the scroll view and isEmpty, and its enabled state follows the
     * selected time or day.
     */
    @NonNull
    private final android.widget.Button sendButton;
    // listeners
    private final android.view.View.OnClickListener previousMonthListener;
    /**
     * Source id 2; forwards to chooseNextMonth and is attached to arrowEnd.
     */
    private final android.view.View.OnClickListener nextMonthListener;
    /**
     * Source id 3; forwards to onSendClick and is attached to sendButton.
     */
    private final android.view.View.OnClickListener sendListener;

    /**
     * mapBindings walks the root view hierarchy once and fills a 16-slot array using sIncludes and
     * sViewsWithIds, then delegates to the private constructor.
     */
    public FragmentServiceDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the superclass is the number of observable local fields, ids 0 through 11,
     * that onFieldChange and updateLiveDataRegistration use.
     */
    private FragmentServiceDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[8]
            , (com.tornebex.service.home.databinding.ItemEmergencyCallBinding) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Clears the layout tags that mapBindings used to locate these views, so the tags no
        // longer hold binding markers.
        this.arrowEnd.setTag(null);
        this.arrowStart.setTag(null);
        this.buttonBackground.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingBinding = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[12];
        // Registers the included loading binding as contained in this one; the same call follows
        // the error and empty list includes.
        setContainedBinding(this.loadingBinding);
        this.errorBinding = (com.tornebex.service.home.databinding.IncludeErrorHandlerLayoutBinding) bindings[13];
        setContainedBinding(this.errorBinding);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[1];
        this.scrollView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.emptyListBinding = (com.tornebex.service.home.databinding.ScreenEmptyListBinding) bindings[10];
        setContainedBinding(this.emptyListBinding);
        this.sendButton = (android.widget.Button) bindings[9];
        this.sendButton.setTag(null);
        this.serviceDateAvailable.setTag(null);
        this.serviceDateTitle.setTag(null);
        this.serviceMonths.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        this.previousMonthListener = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        this.nextMonthListener = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        this.sendListener = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind so every view gets its initial state even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setViewModel and the onChange handlers also update.
        synchronized(this) {
                // Assigns instead of ORing. Every mask tested against source bits in
                // executeBindings includes 0x2000, so this single bit makes all source-driven
                // blocks run.
                mDirtyFlags = 0x2000L;
        }
        // Included bindings are invalidated too, so their own views repaint on the next pass.
        emptyListBinding.invalidateAll();
        serviceCompanyPhone.invalidateAll();
        loadingBinding.invalidateAll();
        errorBinding.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the four included bindings still has
        // dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyListBinding.hasPendingBindings()) {
            return true;
        }
        if (serviceCompanyPhone.hasPendingBindings()) {
            return true;
        }
        if (loadingBinding.hasPendingBindings()) {
            return true;
        }
        if (errorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 42 is the variable id for the view model, the same id setViewModel passes to
        // notifyPropertyChanged; any other id is rejected by returning false.
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.services.date.ServiceDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.services.date.ServiceDateViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is included in every source mask in executeBindings, so a new view model
            // re-reads and re-registers all of its LiveData fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner to each included binding so their LiveData observation
        // follows the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        emptyListBinding.setLifecycleOwner(lifecycleOwner);
        serviceCompanyPhone.setLifecycleOwner(lifecycleOwner);
        loadingBinding.setLifecycleOwner(lifecycleOwner);
        errorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration in executeBindings,
        // so each cast here must match what was registered at that slot; unknown ids return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyNumber((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.services.EmergencyNumberItem>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPreviousMonthAvailable((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.services.details.ServiceInfoModel>) object, fieldId);
            case 3 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.NetworkErrorModel>) object, fieldId);
            case 4 :
                return onChangeViewModelIsNextMonthAvailable((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAvailableDays((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.domain.entity.services.WeekDay>>) object, fieldId);
            case 6 :
                return onChangeServiceCompanyPhone((com.tornebex.service.home.databinding.ItemEmergencyCallBinding) object, fieldId);
            case 7 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelScheduleType((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.services.ScheduleType>) object, fieldId);
            case 9 :
                return onChangeViewModelSelectedTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 10 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelSelectedDay((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.services.details.ServiceDateModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNumber(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.services.EmergencyNumberItem> ViewModelCompanyNumber, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1 dirty; returning true tells the caller
        // a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which feeds the arrowStart visibility mask 0x3402.
     */
    private boolean onChangeViewModelIsPreviousMonthAvailable(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsPreviousMonthAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, part of mask 0x3124 that recomputes the possible dates.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.services.details.ServiceInfoModel> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which drives the error views and, through mask 0x3488, the scroll view and
     * send button.
     */
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.NetworkErrorModel> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for the arrowEnd visibility mask 0x3410.
     */
    private boolean onChangeViewModelIsNextMonthAvailable(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsNextMonthAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, read together with data and scheduleType under mask 0x3124.
     */
    private boolean onChangeViewModelAvailableDays(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.domain.entity.services.WeekDay>> ViewModelAvailableDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires for the included emergency call binding registered at local id 6 and marks bit 0x40.
     */
    private boolean onChangeServiceCompanyPhone(com.tornebex.service.home.databinding.ItemEmergencyCallBinding ServiceCompanyPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which controls the loading overlay and, through mask 0x3488, the scroll view
     * and send button.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100, which drives the title text, the possible dates and the send button's
     * enabled state.
     */
    private boolean onChangeViewModelScheduleType(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.services.ScheduleType> ViewModelScheduleType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200, part of mask 0x3b00 for the send button's enabled state.
     */
    private boolean onChangeViewModelSelectedTime(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelSelectedTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400; many masks include it because emptiness affects arrows, padding, panels and
     * the send button.
     */
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800, part of mask 0x3b00 for the send button's enabled state.
     */
    private boolean onChangeViewModelSelectedDay(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.services.details.ServiceDateModel> ViewModelSelectedDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy so handlers that set new bits during this pass only queue another
        // rebind and do not disturb this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every value in this pass comes from the
        // same instance even if setViewModel runs meanwhile.
        ServiceDateViewModel viewModel = mViewModel;
        boolean viewModelLoadingNot = false;
        boolean viewModelSelectedTimeNotNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNextMonthAvailable = false;
        boolean serviceMonthsVisible = false;
        float contentLayoutPaddingBottom = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty1 = false;
        String viewModelErrorValueGetCodeToString = null;
        String serviceDateTitleText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPreviousMonthAvailable = false;
        String viewModelErrorValueGetErrorString = null;
        NetworkErrorModel viewModelErrorValue = null;
        boolean errorViewModelErrorValueNull = false;
        List<WeekDay> viewModelAvailableDays = null;
        Long viewModelDataStartDate = null;
        MutableLiveData<NetworkErrorModel> viewModelError = null;
        MutableLiveData<ScheduleType> viewModelScheduleType1 = null;
        MutableLiveData<Boolean> viewModelIsEmpty1 = null;
        boolean viewModelScheduleTypeDays = false;
        Boolean viewModelIsEmpty = null;
        ScheduleType viewModelScheduleType = null;
        EmergencyNumberItem viewModelCompanyNumberGetValue = null;
        Long viewModelDataEndDate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty = false;
        EmptyScreenData viewModelEmptyScreenData = null;

        // Runs when any source bit it covers, the view model bit 0x1000 or the full invalidation
        // bit 0x2000 is dirty; bits above 0x2000 are derived inside this method only.
        if ((dirtyFlags & 0x3fbfL) != 0) {
            // Company number: bit 0x1, or the view model or full invalidation bits.
            if ((dirtyFlags & 0x3001L) != 0) {
                MutableLiveData<EmergencyNumberItem> viewModelCompanyNumber = null;
                if (viewModel != null) {
                    // read viewModel.companyNumber
                    viewModelCompanyNumber = viewModel.getCompanyNumber();
                }
                // Moves observation at local id 0 to the current LiveData, or drops it when the
                // view model is null, which is what later routes changes to onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelCompanyNumber);
                if (viewModelCompanyNumber != null) {
                    viewModelCompanyNumberGetValue = viewModelCompanyNumber.getValue();
                }
            }
            // Mask 0x3402 includes isEmpty (0x400) because arrowStart's visibility combines
            // previous-month availability with emptiness.
            if ((dirtyFlags & 0x3402L) != 0) {
                MediatorLiveData<Boolean> viewModelIsPreviousMonthAvailable = null;
                if (viewModel != null) {
                    // read viewModel.isPreviousMonthAvailable
                    viewModelIsPreviousMonthAvailable = viewModel.isPreviousMonthAvailable();
                }
                updateLiveDataRegistration(1, viewModelIsPreviousMonthAvailable);
                // safeUnbox turns a null LiveData or a null value into false.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsPreviousMonthAvailable = ViewDataBinding.safeUnbox(viewModelIsPreviousMonthAvailable != null ? viewModelIsPreviousMonthAvailable.getValue() : null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsPreviousMonthAvailable) {
                    // Records the branch taken: 0x80000 when a previous month exists, 0x40000
                    // otherwise; 0x80000 later triggers the isEmpty re-read in the second phase.
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // Data, available days and schedule type share mask 0x3124 because possibleDates
            // consumes all of them together.
            if ((dirtyFlags & 0x3124L) != 0) {
                MutableLiveData<ServiceInfoModel> viewModelData = null;
                MutableLiveData<List<WeekDay>> viewModelAvailableDays1 = null;
                ServiceInfoModel viewModelDataValue = null;
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                    // read viewModel.availableDays
                    viewModelAvailableDays1 = viewModel.getAvailableDays();
                    // read viewModel.scheduleType
                    viewModelScheduleType1 = viewModel.getScheduleType();
                }
                updateLiveDataRegistration(2, viewModelData);
                updateLiveDataRegistration(5, viewModelAvailableDays1);
                updateLiveDataRegistration(8, viewModelScheduleType1);

                if (viewModelData != null) {
                    viewModelDataValue = viewModelData.getValue();
                }
                if (viewModelAvailableDays1 != null) {
                    viewModelAvailableDays = viewModelAvailableDays1.getValue();
                }
                if (viewModelScheduleType1 != null) {
                    viewModelScheduleType = viewModelScheduleType1.getValue();
                }
                // Start and end dates stay null when there is no data value, and possibleDates
                // receives those nulls.
                if (viewModelDataValue != null) {
                    // read viewModel.data.startDate
                    viewModelDataStartDate = viewModelDataValue.getStartDate();
                    // read viewModel.data.endDate
                    viewModelDataEndDate = viewModelDataValue.getEndDate();
                }

                // The title depends only on scheduleType (0x100), view model and invalidation
                // bits.
                if ((dirtyFlags & 0x3100L) != 0) {
                    // read viewModel.scheduleType == DAYS
                    viewModelScheduleTypeDays = viewModelScheduleType == ScheduleType.DAYS;
                    // Branch bits 0x8000 and 0x4000 record whether the schedule type is DAYS or
                    // not.
                    if (viewModelScheduleTypeDays) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                    // Under the no-selected-time branch 0x4000000, a DAYS schedule sets 0x2000000,
                    // the only bit that makes the selected day be read further down.
                    if ((dirtyFlags & 0x4000000L) != 0) {
                        if (viewModelScheduleTypeDays) {
                            dirtyFlags |= 0x2000000L;
                        }
                        else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }

                    // read viewModel.scheduleType == DAYS ? @string/service_date_choose : @string/service_date_time_choose
                    serviceDateTitleText = viewModelScheduleTypeDays ? serviceDateTitle.getResources().getString(R.string.service_date_choose) : serviceDateTitle.getResources().getString(R.string.service_date_time_choose);
                }
            }
            // Error: bit 0x8, or the view model or full invalidation bits.
            if ((dirtyFlags & 0x3008L) != 0) {
                Integer viewModelErrorValueGetCode = null;
                if (viewModel != null) {
                    // read viewModel.error
                    viewModelError = viewModel.getError();
                }
                updateLiveDataRegistration(3, viewModelError);

                if (viewModelError != null) {
                    // read viewModel.error.getValue()
                    viewModelErrorValue = viewModelError.getValue();
                }

                // Text and code stay null when there is no error value, and the error binding
                // receives those nulls.
                if (viewModelErrorValue != null) {
                    // read viewModel.error.getValue().getErrorString()
                    viewModelErrorValueGetErrorString = viewModelErrorValue.getErrorString();
                    // read viewModel.error.getValue().getCode()
                    viewModelErrorValueGetCode = viewModelErrorValue.getCode();
                }

                // read viewModel.error.getValue() != null
                errorViewModelErrorValueNull = viewModelErrorValue != null;
                // The numeric code becomes the title string; for example, a code of 500 gives the
                // title "500", and a null code leaves the title null.
                if (viewModelErrorValueGetCode != null) {
                    viewModelErrorValueGetCodeToString = viewModelErrorValueGetCode.toString();
                }
            }
            // Mask 0x3410 includes isEmpty because arrowEnd's visibility combines next-month
            // availability with emptiness.
            if ((dirtyFlags & 0x3410L) != 0) {
                MediatorLiveData<Boolean> viewModelIsNextMonthAvailable = null;
                if (viewModel != null) {
                    // read viewModel.isNextMonthAvailable
                    viewModelIsNextMonthAvailable = viewModel.isNextMonthAvailable();
                }
                updateLiveDataRegistration(4, viewModelIsNextMonthAvailable);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNextMonthAvailable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNextMonthAvailable = ViewDataBinding.safeUnbox(viewModelIsNextMonthAvailable != null ? viewModelIsNextMonthAvailable.getValue() : null);
                // Branch bits: 0x20000000 when a next month exists, 0x10000000 otherwise.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsNextMonthAvailable) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            // Mask 0x3488 includes error and isEmpty because the scroll view and send button
            // visibility combine loading with both.
            if ((dirtyFlags & 0x3488L) != 0) {
                MutableLiveData<Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(7, viewModelLoading);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                viewModelLoadingNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelLoading;
                // 0x800000 marks not loading, and only then is the error re-read to decide scroll
                // view visibility; 0x400000 marks loading.
                if (viewModelLoadingNot) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // Mask 0x3b00 groups the inputs of the send button's enabled state: selected time,
            // selected day, schedule type, view model and invalidation.
            if ((dirtyFlags & 0x3b00L) != 0) {
                MutableLiveData<Long> viewModelSelectedTime = null;
                if (viewModel != null) {
                    // read viewModel.selectedTime
                    viewModelSelectedTime = viewModel.getSelectedTime();
                }
                updateLiveDataRegistration(9, viewModelSelectedTime);

                // read viewModel.selectedTime.getValue() != null
                viewModelSelectedTimeNotNull = (viewModelSelectedTime != null ? viewModelSelectedTime.getValue() : null) != null;
                // 0x8000000 means a time is selected; 0x4000000 means none is, which leads to the
                // schedule type and selected day checks.
                if (viewModelSelectedTimeNotNull) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            // isEmpty (bit 0x400) drives the padding, the month pager, the empty list and the
            // phone panel.
            if ((dirtyFlags & 0x3400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty1 = viewModel.isEmpty();
                }
                updateLiveDataRegistration(10, viewModelIsEmpty1);

                if (viewModelIsEmpty1 != null) {
                    // read viewModel.isEmpty.getValue()
                    viewModelIsEmpty = viewModelIsEmpty1.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty = ViewDataBinding.safeUnbox(viewModelIsEmpty);
                // Branch bits 0x200000 and 0x100000 record whether the result is empty or not.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty;

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.getValue()) ? @dimen/margin_30dp : @dimen/button_on_list_with_background_padding
                contentLayoutPaddingBottom = androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty ? contentLayout.getResources().getDimension(R.dimen.margin_30dp) : contentLayout.getResources().getDimension(R.dimen.button_on_list_with_background_padding);

                // The month pager and button background are shown exactly when the result is not
                // empty.
                serviceMonthsVisible = androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty1;
            }
            // Empty screen data is read as a plain value, not a LiveData, so it is refreshed only
            // when the view model changes or on full invalidation.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emptyScreenData
                    viewModelEmptyScreenData = viewModel.getEmptyScreenData();
                }
            }
        }

        // content is shown while not loading and there is no error
        boolean scrollViewVisible = false;
        // Second phase, driven by the branch bits set above: not loading, no selected time, or a
        // previous or next month being available.
        if ((dirtyFlags & 0x24880000L) != 0) {
            // Only when not loading does the error value decide scroll view visibility; if the
            // LiveData is null, it falls back to the value read in the first phase.
            if ((dirtyFlags & 0x800000L) != 0) {
                if (viewModel != null) {
                    viewModelError = viewModel.getError();
                }
                updateLiveDataRegistration(3, viewModelError);
                scrollViewVisible = (viewModelError != null ? viewModelError.getValue() : viewModelErrorValue) == null;
            }
            // With no time selected, the schedule type is read again to decide the DAYS sub-branch
            // that leads to reading the selected day.
            if ((dirtyFlags & 0x4000000L) != 0) {
                if (viewModel != null) {
                    viewModelScheduleType1 = viewModel.getScheduleType();
                }
                updateLiveDataRegistration(8, viewModelScheduleType1);
                if (viewModelScheduleType1 != null) {
                    viewModelScheduleType = viewModelScheduleType1.getValue();
                }
                viewModelScheduleTypeDays = viewModelScheduleType == ScheduleType.DAYS;
                if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewModelScheduleTypeDays) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x4000000L) != 0) {
                    if (viewModelScheduleTypeDays) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // If either month arrow may show, isEmpty is read again so the arrow visibility can
            // combine availability with not-empty.
            if ((dirtyFlags & 0x20080000L) != 0) {
                if (viewModel != null) {
                    viewModelIsEmpty1 = viewModel.isEmpty();
                }
                updateLiveDataRegistration(10, viewModelIsEmpty1);
                if (viewModelIsEmpty1 != null) {
                    viewModelIsEmpty = viewModelIsEmpty1.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty = ViewDataBinding.safeUnbox(viewModelIsEmpty);
                if ((dirtyFlags & 0x3400L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty;
            }
        }
        // Example: previous month available and isEmpty false gives true; if isEmpty is true, the
        // arrow is hidden even when a previous month exists.
        boolean arrowStartVisible = (dirtyFlags & 0x3402L) != 0 && androidxDatabindingViewDataBindingSafeUnboxViewModelIsPreviousMonthAvailable && androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty1;
        // Loading forces the scroll view hidden; when none of loading, error, isEmpty, view model
        // or invalidation bits is dirty, the value is false and is not written below.
        if ((dirtyFlags & 0x3488L) != 0) {
            if (!viewModelLoadingNot) {
                scrollViewVisible = false;
            }
            if (scrollViewVisible) {
                // 0x20000 means the scroll view is shown, and it triggers the isEmpty re-read used
                // for the send button.
                dirtyFlags |= 0x20000L;
            }
            else {
                dirtyFlags |= 0x10000L;
            }
        }
        else {
            scrollViewVisible = false;
        }
        // Example: next month available and isEmpty false gives true; without a next month, the
        // arrow is hidden.
        boolean arrowEndVisible = (dirtyFlags & 0x3410L) != 0 && androidxDatabindingViewDataBindingSafeUnboxViewModelIsNextMonthAvailable && androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty1;
        // When the scroll view is shown, isEmpty is re-read so the send button's visibility uses a
        // current value.
        if ((dirtyFlags & 0x20000L) != 0) {
            MutableLiveData<Boolean> viewModelIsEmpty2 = viewModel != null ? viewModel.isEmpty() : viewModelIsEmpty1;
            updateLiveDataRegistration(10, viewModelIsEmpty2);
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty = ViewDataBinding.safeUnbox(viewModelIsEmpty2 != null ? viewModelIsEmpty2.getValue() : viewModelIsEmpty);
            if ((dirtyFlags & 0x3400L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty;
        }
        boolean viewModelSelectedDayNotNull = false;
        // 0x2000000 is set only for a DAYS schedule with no selected time, the one case where the
        // selected day matters.
        if ((dirtyFlags & 0x2000000L) != 0) {
            MutableLiveData<ServiceDateModel> viewModelSelectedDay = null;
            if (viewModel != null) {
                // read viewModel.selectedDay
                viewModelSelectedDay = viewModel.getSelectedDay();
            }
            updateLiveDataRegistration(11, viewModelSelectedDay);
            // False both for a missing LiveData and for a null selected day.
            viewModelSelectedDayNotNull = (viewModelSelectedDay != null ? viewModelSelectedDay.getValue() : null) != null;
        }
        // Visibility is rewritten only when its inputs (loading, error, isEmpty, view model or
        // invalidation) are dirty.
        boolean sendButtonVisibilityChanged = (dirtyFlags & 0x3488L) != 0;
        // Example: not loading, no error and not empty makes the button visible; any one failing
        // hides it.
        boolean sendButtonVisible = sendButtonVisibilityChanged && scrollViewVisible && androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty1;
        // Discards the selected day result unless no time is selected and the schedule is DAYS.
        if ((dirtyFlags & 0x4000000L) == 0 || !viewModelScheduleTypeDays) {
            viewModelSelectedDayNotNull = false;
        }
        // Example: DAYS with no time but a selected day enables the button, while a non-DAYS
        // schedule with no time leaves it disabled.
        boolean sendButtonEnabledChanged = (dirtyFlags & 0x3b00L) != 0;
        // a selected time is enough; for day schedules a selected day also enables sending
        boolean buttonSendEnabled = sendButtonEnabledChanged && (viewModelSelectedTimeNotNull || viewModelSelectedDayNotNull);

        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // Listeners are attached only on full invalidation; they read mViewModel at click
            // time, so they do not need reattaching when the view model changes.
            this.arrowEnd.setOnClickListener(nextMonthListener);
            this.arrowStart.setOnClickListener(previousMonthListener);
            this.sendButton.setOnClickListener(sendListener);
        }
        // The arrow visibility is written only when its own mask is dirty, using the value
        // computed above.
        if ((dirtyFlags & 0x3410L) != 0) {
            ViewBindingAdaptersKt.setNotGoneVisibility(this.arrowEnd, arrowEndVisible);
        }
        if ((dirtyFlags & 0x3402L) != 0) {
            ViewBindingAdaptersKt.setNotGoneVisibility(this.arrowStart, arrowStartVisible);
        }
        // An empty result hides the month pager and its background and shows the empty list and
        // phone panel; a non-empty result does the reverse.
        if ((dirtyFlags & 0x3400L) != 0) {
            ViewKt.visibility(this.buttonBackground, serviceMonthsVisible);
            ViewBindingAdapter.setPaddingBottom(this.contentLayout, contentLayoutPaddingBottom);
            ViewKt.visibility(this.emptyListBinding.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty);
            ViewKt.visibility(this.serviceCompanyPhone.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty);
            ViewBindingAdaptersKt.setNotGoneVisibility(this.serviceMonths, serviceMonthsVisible);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // The loading overlay mirrors the unboxed loading value, so a null value hides it.
            ViewKt.visibility(loadingBinding.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
        }
        // With no error value, the description and title are set to null and the error root is
        // hidden.
        if ((dirtyFlags & 0x3008L) != 0) {
            errorBinding.setDescription(viewModelErrorValueGetErrorString);
            errorBinding.setTitle(viewModelErrorValueGetCodeToString);
            ViewKt.visibility(errorBinding.getRoot(), errorViewModelErrorValueNull);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // These plain values are pushed only when the view model changes or on full
            // invalidation.
            errorBinding.setViewModel(viewModel);
            emptyListBinding.setData(viewModelEmptyScreenData);
            serviceCompanyPhone.setViewModel(viewModel);
        }
        // Writes the visibility computed from loading and error; isEmpty is not among its inputs.
        if ((dirtyFlags & 0x3088L) != 0) {
            ViewKt.visibility(this.scrollView, scrollViewVisible);
        }
        // Writes the enabled state only when one of its inputs in mask 0x3b00 is dirty.
        if (sendButtonEnabledChanged) {
            this.sendButton.setEnabled(buttonSendEnabled);
        }
        if (sendButtonVisibilityChanged) {
            ViewKt.visibility(this.sendButton, sendButtonVisible);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // Passes the current company number value, possibly null, to the included emergency
            // call binding.
            this.serviceCompanyPhone.setData(viewModelCompanyNumberGetValue);
        }
        if ((dirtyFlags & 0x3124L) != 0) {
            // possibleDates receives the start and end dates, schedule type and available days
            // together, any of which may be null.
            ServicesAdaptersKt.possibleDates(this.serviceDateAvailable, viewModelDataStartDate, viewModelDataEndDate, viewModelScheduleType, viewModelAvailableDays);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // Sets the title chosen from the schedule type branch above.
            TextViewBindingAdapter.setText(this.serviceDateTitle, serviceDateTitleText);
        }
        // Included bindings run after this binding has pushed their inputs, so the title,
        // description, data and view model set above take effect in the same pass.
        executeBindingsOn(emptyListBinding);
        executeBindingsOn(serviceCompanyPhone);
        executeBindingsOn(loadingBinding);
        executeBindingsOn(errorBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id matches the number given to each listener in the constructor: 1 previous
        // month, 2 next month, 3 send.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.choosePreviousMonth()
                com.tornebex.service.home.ui.services.date.ServiceDateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A click before any view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Asks the view model for the previous month, which can change
                    // isPreviousMonthAvailable and rebind the arrows.
                    viewModel.choosePreviousMonth();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.chooseNextMonth()
                com.tornebex.service.home.ui.services.date.ServiceDateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Asks the view model for the next month.
                    viewModel.chooseNextMonth();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel.onSendClick()
                com.tornebex.service.home.ui.services.date.ServiceDateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Sends through the view model; the button is enabled only under the selected
                    // time or day rule computed in executeBindings.
                    viewModel.onSendClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
