/*
 * Binds a view model's three LiveData values (error, loading and an ordered service item) to a
 * details layout, and sends clicks on three included action items and one button back to that view
 * model. Changes come in through setViewModel and onFieldChange, which set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits and updates only the view
 * groups whose masks match. Each mask includes bit 0x80, the bit invalidateAll sets, so the first
 * pass after construction updates every view and also attaches the click listeners, icons and
 * labels that are set only once. The included loading, error and action bindings get the same
 * invalidation, lifecycle owner and rebind pass as this binding.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.BR;
import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.base.binding.ImageViewKt;
import com.tornebex.service.home.ui.base.binding.TextViewKt;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.entities.NetworkErrorModel;
import com.tornebex.service.home.ui.entities.services.Master;
import com.tornebex.service.home.ui.entities.services.PriceType;
import com.tornebex.service.home.ui.entities.services.ServiceFeedBack;
import com.tornebex.service.home.ui.entities.services.ServiceItem;
import com.tornebex.service.home.ui.entities.services.ServiceOrderedItem;
import com.tornebex.service.home.ui.entities.services.ServiceOrderedStatus;
import com.tornebex.service.home.ui.entities.utils.FileData;
import com.tornebex.service.home.ui.services.ServicesAdaptersKt;
import com.tornebex.service.home.ui.services.details.OrderedServiceDetailsViewModel;

/**
 * Implementing the click Listener lets each of the four click proxies built in the constructor
 * call _internalCallbackOnClick with its own id, so a single switch handles every click.
 */
public class FragmentOrderedServiceDetailsBindingImpl extends FragmentOrderedServiceDetailsBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 30 slots. The root (index 0) holds the loading and error includes
        // in slots 19 and 20. The ConstraintLayout at index 2 holds three copies of the same
        // action-item layout in slots 16 to 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading", "include_error_handler_layout"},
            new int[] {19, 20},
            new int[] {com.tornebex.service.home.R.layout.include_loading,
                com.tornebex.service.home.R.layout.include_error_handler_layout});
        sIncludes.setIncludes(2, 
            new String[] {"item_service_action", "item_service_action", "item_service_action"},
            new int[] {16, 17, 18},
            new int[] {com.tornebex.service.home.R.layout.item_service_action,
                com.tornebex.service.home.R.layout.item_service_action,
                com.tornebex.service.home.R.layout.item_service_action});
        // These views are found only by id and carry no expressions. They fill slots 21 to 29,
        // which the private constructor passes on to the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.serviceInfoBlock, 21);
        sViewsWithIds.put(R.id.statusTitle, 22);
        sViewsWithIds.put(2131364365, 23);
        sViewsWithIds.put(R.id.ratingTitle, 24);
        sViewsWithIds.put(R.id.ratingBlock, 25);
        sViewsWithIds.put(R.id.yourRateTitle, 26);
        sViewsWithIds.put(R.id.yourRateIcon, 27);
        sViewsWithIds.put(R.id.ratingBarrier, 28);
        sViewsWithIds.put(R.id.infoBarrier, 29);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;
    @Nullable
    private final com.tornebex.service.home.databinding.IncludeErrorHandlerLayoutBinding mboundView02;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * The click proxy fields are created in the constructor. The id each proxy carries, not the
     * number in its field name, decides which view model method runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;
    // dirty flag: one bit per observed field/variable, plus bits for derived conditions
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills the 30-slot array using the view tags and both
     * static tables; the private constructor then reads views out of that array by index.
     */
    public FragmentOrderedServiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentOrderedServiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is how many local observation ids this binding uses, 0 to 5, matching the cases in
        // onFieldChange. The array slots are cast in the order the superclass constructor takes
        // its view fields.
        super(bindingComponent, root, 6
            , (com.tornebex.service.home.databinding.ItemServiceActionBinding) bindings[18]
            , (com.tornebex.service.home.databinding.ItemServiceActionBinding) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.tornebex.service.home.databinding.ItemServiceActionBinding) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[26]
            );
        // Each view's tag was used only to find it during mapBindings, so it is cleared once the
        // view is held in a field.
        this.comment.setTag(null);
        this.commentTitle.setTag(null);
        this.date.setTag(null);
        this.feedbackGroup.setTag(null);
        this.masterSpecialization.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[19];
        // Each include is registered as a contained binding of this one, which keeps it tied to
        // this binding while this binding also invalidates and executes it directly below.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.tornebex.service.home.databinding.IncludeErrorHandlerLayoutBinding) bindings[20];
        setContainedBinding(this.mboundView02);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.nestedScrollView.setTag(null);
        this.price.setTag(null);
        this.serviceDetailsTitle.setTag(null);
        this.servicesPersonalRatePersonName.setTag(null);
        this.servicesPersonalRatePhoto.setTag(null);
        this.status.setTag(null);
        this.statusIcon.setTag(null);
        this.yourRate.setTag(null);
        // The root view is tagged with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback279 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback281 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 4);
        mCallback278 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback280 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting flags with bit 0x80 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment is enough because every update mask in executeBindings
                // contains 0x80, so that bit alone refreshes all views. Bit 0x80 is also the only
                // bit that runs the one-time listener and label setup.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty flags, so each one is invalidated separately
        // to stay in step with this one.
        rescheduleAction.invalidateAll();
        cancelAction.invalidateAll();
        callAction.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        // requestRebind schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Looks at this binding's own bits first, then at each include in turn. The first one with
        // pending work gives true, and false means nothing anywhere is waiting.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rescheduleAction.hasPendingBindings()) {
            return true;
        }
        if (cancelAction.hasPendingBindings()) {
            return true;
        }
        if (callAction.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the same id setViewModel reports through notifyPropertyChanged. Any other id
        // leaves everything unchanged and returns false, so the caller can tell that the variable
        // does not belong to this layout.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.services.details.OrderedServiceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.services.details.OrderedServiceDetailsViewModel ViewModel) {
        // The field is set before the bit, so the next executeBindings reads the new model. Bit
        // 0x40 is part of every model-dependent mask (0xc0, 0xc1, 0xc2, 0xc3, 0xe0), so changing
        // the model rebinds every section and moves the LiveData registrations to the new model's
        // objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each include so that LiveData bound inside them is observed
        // under the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        rescheduleAction.setLifecycleOwner(lifecycleOwner);
        cancelAction.setLifecycleOwner(lifecycleOwner);
        callAction.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps observation ids to dirty bits: 0 error to 0x1, 1 loading to 0x2, 2 cancel action to
        // 0x4, 3 reschedule action to 0x8, 4 call action to 0x10, 5 info to 0x20. An unknown id
        // returns false, and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.NetworkErrorModel>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCancelAction((com.tornebex.service.home.databinding.ItemServiceActionBinding) object, fieldId);
            case 3 :
                return onChangeRescheduleAction((com.tornebex.service.home.databinding.ItemServiceActionBinding) object, fieldId);
            case 4 :
                return onChangeCallAction((com.tornebex.service.home.databinding.ItemServiceActionBinding) object, fieldId);
            case 5 :
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.services.ServiceOrderedItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.NetworkErrorModel> ViewModelError, int fieldId) {
        // Only a change of the whole object (BR._all) marks the bit. Returning true tells the base
        // class that a rebind is needed, and any other field id is ignored. The other five
        // handlers below follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCancelAction(com.tornebex.service.home.databinding.ItemServiceActionBinding CancelAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRescheduleAction(com.tornebex.service.home.databinding.ItemServiceActionBinding RescheduleAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallAction(com.tornebex.service.home.databinding.ItemServiceActionBinding CallAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.services.ServiceOrderedItem> ViewModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel into a local once means the whole pass works with one model even if
        // setViewModel runs at the same time.
        OrderedServiceDetailsViewModel viewModel = mViewModel;
        boolean notLoading = false;
        boolean loading = false;
        Long viewModelInfoTime = null;
        boolean timeNull = false;
        boolean hasComment = false;
        boolean rendered = false;
        boolean notCanceled = false;
        boolean errorVisible = false;
        MutableLiveData<NetworkErrorModel> viewModelError = null;
        NetworkErrorModel viewModelErrorValue = null;
        String viewModelErrorString = null;
        String viewModelErrorCodeString = null;
        ServiceOrderedItem viewModelInfoValue = null;
        ServiceFeedBack viewModelInfoFeedBack = null;
        String viewModelInfoFeedBackComment = null;
        Double viewModelInfoFeedBackRating = null;
        String viewModelInfoMasterFileUrl = null;
        String viewModelInfoMasterFio = null;
        String viewModelInfoMasterSpecialization = null;
        boolean hasMaster = false;
        boolean hasFeedBack = false;
        float pricePaddingBottom = 0;
        float yourRatePaddingBottom = 0;
        String dateFormat = null;
        String viewModelInfoServiceTitle = null;
        PriceType viewModelInfoServicePriceType = null;
        Integer viewModelInfoServicePrice = null;
        ServiceOrderedStatus viewModelInfoStatus = null;

        // 0xe3 covers the bits for all views, view model, info, loading and error. If only the
        // include bits are set, no source value is read.
        if ((dirtyFlags & 0xe3L) != 0) {

                // The error section runs for 0xc1 (all, view model, error). It gives the error
                // layout's title as the code's text, its description as the error string, and
                // whether it is shown.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.error
                            viewModelError = viewModel.getError();
                        }
                    // Ties observation id 0 to the error LiveData the model has now, so a new
                    // value comes back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelError);

                    if (viewModelError != null) {
                        // read viewModel.error.value
                        viewModelErrorValue = viewModelError.getValue();
                    }

                    Integer viewModelErrorCode = null;
                    if (viewModelErrorValue != null) {
                        // read viewModel.error.value.errorString
                        viewModelErrorString = viewModelErrorValue.getErrorString();
                        // read viewModel.error.value.code
                        viewModelErrorCode = viewModelErrorValue.getCode();
                    }
                    // read viewModel.error.value != null
                    errorVisible = viewModelErrorValue != null;

                    if (viewModelErrorCode != null) {
                        // read viewModel.error.value.code.toString()
                        viewModelErrorCodeString = viewModelErrorCode.toString();
                    }
                }
                // The loading section also runs on the error bit (0xc3), because the content's
                // visibility depends on both loading and error.
                if ((dirtyFlags & 0xc3L) != 0) {
                        MutableLiveData<Boolean> viewModelLoading = null;
                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.getLoading();
                        }
                        updateLiveDataRegistration(1, viewModelLoading);

                        // read viewModel.loading.value
                        loading = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                        // read !(viewModel.loading.value)
                        notLoading = !loading;
                    // These two bits record the branch taken. Bit 0x800000 (not loading) is what
                    // later makes the code read the error to decide whether content may show.
                    if((dirtyFlags & 0xc3L) != 0) {
                        if(notLoading) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                }
            // The info section runs for 0xe0 (all, view model, info) and works out every value
            // shown from the ordered item.
            if ((dirtyFlags & 0xe0L) != 0) {
                    MutableLiveData<ServiceOrderedItem> viewModelInfo = null;
                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelInfo = viewModel.getInfo();
                    }
                    // Ties observation id 5 to the info LiveData, so a new item comes back through
                    // onFieldChange case 5.
                    updateLiveDataRegistration(5, viewModelInfo);

                    if (viewModelInfo != null) {
                        // read viewModel.info.value
                        viewModelInfoValue = viewModelInfo.getValue();
                    }

                    Master viewModelInfoMaster = null;
                    ServiceItem viewModelInfoService = null;
                    // With no item, every field stays null. That gives hasFeedBack false,
                    // hasMaster false, rendered false, notCanceled true (null is not CANCELED) and
                    // timeNull true.
                    if (viewModelInfoValue != null) {
                        // read viewModel.info.value.feedBack
                        viewModelInfoFeedBack = viewModelInfoValue.getFeedBack();
                        // read viewModel.info.value.master
                        viewModelInfoMaster = viewModelInfoValue.getMaster();
                        // read viewModel.info.value.status
                        viewModelInfoStatus = viewModelInfoValue.getStatus();
                        // read viewModel.info.value.service
                        viewModelInfoService = viewModelInfoValue.getService();
                        // read viewModel.info.value.time
                        viewModelInfoTime = viewModelInfoValue.getTime();
                    }

                    // read viewModel.info.value.feedBack != null
                    hasFeedBack = viewModelInfoFeedBack != null;
                    // read viewModel.info.value.master != null
                    hasMaster = viewModelInfoMaster != null;
                    // read viewModel.info.value.status == RENDERED
                    rendered = viewModelInfoStatus == ServiceOrderedStatus.RENDERED;
                    // read viewModel.info.value.status != CANCELED
                    notCanceled = viewModelInfoStatus != ServiceOrderedStatus.CANCELED;
                    // read viewModel.info.value.time == null
                    timeNull = viewModelInfoTime == null;
                    // These derived bits record which branch later conditions depend on: 0x4000
                    // (no master) allows the price-type check, 0x800 (rendered) allows the
                    // feedback check, 0x200000 (not canceled) allows the evaluated check, and
                    // 0x2000 (no time) allows reading the date.
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(hasMaster) {
                                dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x4000000L;
                        }
                    }
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(rendered) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(notCanceled) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(timeNull) {
                                dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x40000L;
                        }
                    }

                    // The rating stays 0 when there is no feedback. It is then widened to a Double
                    // for rateConverter, so a rating of 4 is passed as 4.0.
                    int viewModelInfoFeedBackRatingValue = 0;
                    if (viewModelInfoFeedBack != null) {
                        // read viewModel.info.value.feedBack.comment
                        viewModelInfoFeedBackComment = viewModelInfoFeedBack.getComment();
                        // read viewModel.info.value.feedBack.rating
                        viewModelInfoFeedBackRatingValue = viewModelInfoFeedBack.getRating();
                    }

                    FileData viewModelInfoMasterFile = null;
                    if (viewModelInfoMaster != null) {
                        // read viewModel.info.value.master.file
                        viewModelInfoMasterFile = viewModelInfoMaster.getFile();
                        // read viewModel.info.value.master.specialization
                        viewModelInfoMasterSpecialization = viewModelInfoMaster.getSpecialization();
                        // read viewModel.info.value.master.fio
                        viewModelInfoMasterFio = viewModelInfoMaster.getFio();
                    }

                    if (viewModelInfoService != null) {
                        // read viewModel.info.value.service.title
                        viewModelInfoServiceTitle = viewModelInfoService.getTitle();
                        // read viewModel.info.value.service.priceType
                        viewModelInfoServicePriceType = viewModelInfoService.getPriceType();
                        // read viewModel.info.value.service.price
                        viewModelInfoServicePrice = viewModelInfoService.getPrice();
                    }
                    // The price gets 0dp bottom padding when a master row follows and 16dp when
                    // there is none.
                    pricePaddingBottom = this.price.getResources().getDimension(hasMaster ? R.dimen.margin_0dp : R.dimen.margin_16dp);
                    // With a time, the time itself is formatted with hours, as in "HH:mm, dd
                    // MMMM". Without a time, the item's date is used and only "dd MMMM" is shown.
                    dateFormat = timeNull ? "dd MMMM" : "HH:mm, dd MMMM";
                    // read viewModel.info.value.feedBack.comment != null
                    hasComment = viewModelInfoFeedBackComment != null;
                    viewModelInfoFeedBackRating = (double) viewModelInfoFeedBackRatingValue;
                        // Bit 0x20000000 (the comment is not null) allows the empty-text check
                        // further down.
                        if ((dirtyFlags & 0xe0L) != 0) {
                            if (hasComment) {
                                        dirtyFlags |= 0x200L;
                                            dirtyFlags |= 0x20000000L;
                            }
                            else {
                                        dirtyFlags |= 0x100L;
                                            dirtyFlags |= 0x10000000L;
                            }
                        }
                    // read viewModel.info.value.master.file.url
                    viewModelInfoMasterFileUrl = viewModelInfoMasterFile != null ? viewModelInfoMasterFile.getUrl() : null;
                    // The rating view gets 0dp bottom padding when a comment is present and 24dp
                    // when there is none.
                    if (hasComment) {
                        // read @dimen/margin_0dp
                        yourRatePaddingBottom = yourRate.getResources().getDimension(R.dimen.margin_0dp);
                    }
                    else {
                        // read @dimen/margin_24dp
                        yourRatePaddingBottom = yourRate.getResources().getDimension(R.dimen.margin_24dp);
                    }
            }
        }
        // The date is read only on the no-time branch, where it is the value the date view falls
        // back to.
        Long viewModelInfoDate = null;
        if ((dirtyFlags & 0x2000L) != 0 && viewModelInfoValue != null) {
            // read viewModel.info.value.date
            viewModelInfoDate = viewModelInfoValue.getDate();
        }
        // The error is read again here because a change only to loading (bit 0x2) skips the error
        // section and leaves viewModelErrorValue null. For example, if loading goes from true to
        // false while an error is set, this read gives noError false and the content stays hidden.
        boolean noError = false;
        if((dirtyFlags & 0x800000L) != 0) {
            if (viewModel != null) {
                // read viewModel.error
                viewModelError = viewModel.getError();
            }
            // Registers id 0 again with the error LiveData read just above, so error changes are
            // still observed even on this path.
            updateLiveDataRegistration(0, viewModelError);
            // read viewModel.error.value == null
            noError = (viewModelError != null ? viewModelError.getValue() : viewModelErrorValue) == null;
        }
        // read viewModel.info.value.service.priceType != null
        boolean statusIconNoPadding = (dirtyFlags & 0x4000L) != 0 && viewModelInfoServicePriceType != null;
        // read viewModel.info.value.feedBack == null
        boolean showRateButton = (dirtyFlags & 0x800L) != 0 && viewModelInfoFeedBack == null;
        // read viewModel.info.value.status != EVALUATED
        boolean notEvaluated = (dirtyFlags & 0x200000L) != 0 && viewModelInfoStatus != ServiceOrderedStatus.EVALUATED;
        boolean commentNotEmpty = false;
        // An empty comment ("") hides both the comment and its title, just as a null comment does.
        if((dirtyFlags & 0x20000000L) != 0) {
            // read viewModel.info.value.feedBack.comment.isEmpty()
            boolean isEmpty = viewModelInfoFeedBackComment != null ? viewModelInfoFeedBackComment.isEmpty() : false;
            // read !(viewModel.info.value.feedBack.comment.isEmpty())
            commentNotEmpty = !isEmpty;
        }
        Long dateValue = null;
        float statusIconPaddingBottom = 0;
        // This step combines the branch results: each value that was computed only under one
        // branch's bit is made false when that branch's condition fails. The status icon's padding
        // is also decided here.
        if((dirtyFlags & 0xe0L) != 0) {
            if (!rendered) {
                showRateButton = false;
            }
            // The time is chosen when present, and otherwise the date read earlier, matching the
            // format picked above.
            dateValue = timeNull ? viewModelInfoDate : viewModelInfoTime;
            if (hasMaster) {
                statusIconNoPadding = true;
            }
            if (!notCanceled) {
                notEvaluated = false;
            }
            if (!hasComment) {
                commentNotEmpty = false;
            }
            // Bits 0x2000000/0x1000000 record the padding choice, and 0x20000 (not evaluated)
            // allows the RENDERED check that follows.
            if((dirtyFlags & 0xe0L) != 0) {
                if(statusIconNoPadding) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xe0L) != 0) {
                if(notEvaluated) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // For example, having a master gives 0dp. No master but a price type also gives 0dp.
            // No master and no price type gives 16dp.
            statusIconPaddingBottom = statusIcon.getResources().getDimension(statusIconNoPadding ? R.dimen.margin_0dp : R.dimen.margin_16dp);
        }
        else {
            // Without the info, view-model or all bits, these flags stay false. The views that use
            // them are updated only under the same 0xe0 mask, so the false values are never
            // applied.
            commentNotEmpty = false;
            notEvaluated = false;
            showRateButton = false;
        }
        // content is shown only while not loading and without error
        boolean showContent = (dirtyFlags & 0xc3L) != 0 && notLoading && noError;
        // read viewModel.info.value.status != RENDERED
        boolean showCancelAction = (dirtyFlags & 0x20000L) != 0 && viewModelInfoStatus != ServiceOrderedStatus.RENDERED;
        // The cancel action shows only when the status is not CANCELED, not EVALUATED and not
        // RENDERED. For example, CANCELED or RENDERED hides it.
        if((dirtyFlags & 0xe0L) != 0) {
            if (!notEvaluated) {
                showCancelAction = false;
            }
            if((dirtyFlags & 0xe0L) != 0) {
                // Bit 0x80000000 (cancel shown) is what allows the date check for the reschedule
                // action.
                if(showCancelAction) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        else {
            showCancelAction = false;
        }
        // Uses the item's date when an item is present, and otherwise the date read earlier.
        boolean hasDate = (dirtyFlags & 0x80000000L) != 0
                && (viewModelInfoValue != null ? viewModelInfoValue.getDate() : viewModelInfoDate) != null;
        // Rescheduling is offered only where cancelling is, and only if the item has a date. For
        // example, a cancellable item with no date shows cancel but not reschedule.
        boolean showRescheduleAction = (dirtyFlags & 0xe0L) != 0 && showCancelAction && hasDate;
        // This one-time setup runs only when bit 0x80 is set, which only invalidateAll does. It
        // attaches the four click proxies and gives each action item its icon and label.
        if ((dirtyFlags & 0x80L) != 0) {
                    // api target 1

                    this.callAction.getRoot().setOnClickListener(mCallback280);
                    this.callAction.setItemImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_call_company));
                    this.callAction.setItemText(getRoot().getResources().getString(R.string.service_details_action_call_in_company_label));
                    this.cancelAction.getRoot().setOnClickListener(mCallback279);
                    this.cancelAction.setItemImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_service_deatils_canceled));
                    this.cancelAction.setItemText(getRoot().getResources().getString(R.string.service_details_action_canceled_label));
                    this.mboundView14.setOnClickListener(mCallback281);
                    this.rescheduleAction.getRoot().setOnClickListener(mCallback278);
                    this.rescheduleAction.setItemImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_vote_details_full_time_date));
                    this.rescheduleAction.setItemText(getRoot().getResources().getString(R.string.service_details_action_rescheduled_date_label));
        }
        // Every view that depends on the ordered item is updated together from the values worked
        // out above.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            ViewKt.visibility(this.cancelAction.getRoot(), showCancelAction);
            TextViewBindingAdapter.setText(this.comment, viewModelInfoFeedBackComment);
            ViewKt.visibility(this.comment, commentNotEmpty);
            ViewKt.visibility(this.commentTitle, commentNotEmpty);
            // longToTime formats the chosen time or date with the chosen pattern. On the no-item
            // path the value is null.
            TextViewKt.longToTime(this.date, dateValue, dateFormat);
            ViewKt.visibility(this.feedbackGroup, hasFeedBack);
            TextViewBindingAdapter.setText(this.masterSpecialization, viewModelInfoMasterSpecialization);
            ViewKt.visibility(this.masterSpecialization, hasMaster);
            ViewKt.visibility(this.mboundView14, showRateButton);
            ViewBindingAdapter.setPaddingBottom(this.price, pricePaddingBottom);
            // The price view is given both the amount and the price type, so the adapter decides
            // how to show them.
            ServicesAdaptersKt.price(this.price, viewModelInfoServicePrice, viewModelInfoServicePriceType);
            ViewKt.visibility(this.rescheduleAction.getRoot(), showRescheduleAction);
            TextViewBindingAdapter.setText(this.serviceDetailsTitle, viewModelInfoServiceTitle);
            TextViewBindingAdapter.setText(this.servicesPersonalRatePersonName, viewModelInfoMasterFio);
            ViewKt.visibility(this.servicesPersonalRatePersonName, hasMaster);
            ViewKt.visibility(this.servicesPersonalRatePhoto, hasMaster);
            // The master's photo loads from its file URL with the default corner radius, and shows
            // the avatar placeholder while loading or when there is no URL.
            ImageViewKt.loadFullImageWithPlaceholder(this.servicesPersonalRatePhoto, viewModelInfoMasterFileUrl,
                    this.servicesPersonalRatePhoto.getResources().getDimension(R.dimen.default_corner_radius),
                    AppCompatResources.getDrawable(this.servicesPersonalRatePhoto.getContext(), R.drawable.ic_avatar_placeholder));
            ServicesAdaptersKt.serviceStatus(this.status, viewModelInfoStatus);
            ViewBindingAdapter.setPaddingBottom(this.statusIcon, statusIconPaddingBottom);
            ServicesAdaptersKt.statusIcon(this.statusIcon, viewModelInfoStatus);
            ViewBindingAdapter.setPaddingBottom(this.yourRate, yourRatePaddingBottom);
            ServicesAdaptersKt.rateConverter(this.yourRate, viewModelInfoFeedBackRating);
        }
        // The loading overlay follows the loading value under 0xc2 (all, view model, loading).
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            ViewKt.visibility(this.mboundView01.getRoot(), loading);
        }
        // Title, description and visibility of the error layout change together under 0xc1,
        // whenever the error value or the model changes.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            this.mboundView02.setDescription(viewModelErrorString);
            this.mboundView02.setTitle(viewModelErrorCodeString);
            ViewKt.visibility(this.mboundView02.getRoot(), errorVisible);
        }
        // The error layout gets the same view model, updated only when the model changes or on a
        // full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            this.mboundView02.setViewModel(viewModel);
        }
        // The scroll view shows only when the page is not loading and has no error. It is updated
        // under 0xc3 because either value can change that.
        if ((dirtyFlags & 0xc3L) != 0) {
            // api target 1

            ViewKt.visibility(this.nestedScrollView, showContent);
        }
        // The included bindings run after their variables were set above, so they show the new
        // icons, labels and model in this same pass.
        executeBindingsOn(rescheduleAction);
        executeBindingsOn(cancelAction);
        executeBindingsOn(callAction);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.services.details.OrderedServiceDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case calls the view model method matching the proxy id from the constructor. When
        // no view model is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1 comes from the reschedule action, which is visible only for a
                    // cancellable item with a date.
                    viewModel.onRescheduledClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 2 comes from the cancel action, which is visible only for a status other
                    // than CANCELED, EVALUATED and RENDERED.
                    viewModel.onCancelClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 3 comes from the call action, whose listener is attached once and which
                    // has no visibility rule here.
                    viewModel.callInCompany();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 4 comes from the rate button, which is visible only for a RENDERED item
                    // without feedback.
                    viewModel.onRateClick();
                }
                break;
            }
        }
    }
}
