/*
 * Binds the service-order alert dialog layout to a ServiceOrderAlertDialogViewModel. It observes
 * three LiveData values (the ordered item, the cancel flag and the alert properties) and records
 * each change as a bit in mDirtyFlags. On rebind it pushes only the affected values into the
 * title, price, alert text, icon, button and an included specialist card. LiveData observers reach
 * onFieldChange, which sets a bit; setViewModel and invalidateAll also set bits and request a
 * rebind; executeBindings then takes and clears the flags under the lock and recomputes. Clicks on
 * the action button and the close view come back through _internalCallbackOnClick and are
 * forwarded to the view model.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.ui.base.binding.ButtonKt;
import com.tornebex.service.home.ui.base.binding.TextViewKt;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData;
import com.tornebex.service.home.ui.entities.services.Master;
import com.tornebex.service.home.ui.entities.services.PriceType;
import com.tornebex.service.home.ui.entities.services.ServiceItem;
import com.tornebex.service.home.ui.entities.services.ServiceOrderedItem;
import com.tornebex.service.home.ui.entities.utils.FileData;
import com.tornebex.service.home.ui.services.ServicesAdaptersKt;
import com.tornebex.service.home.ui.services.send.ServiceOrderAlertDialogViewModel;

import ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt;

public class FragmentServiceOrderAlertDialogBindingImpl extends FragmentServiceOrderAlertDialogBinding  implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in all: the include_specialist layout is inflated into slot 10
        // inside the card at slot 7, and slot 11 holds the rate card found by its view id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(7, 
            new String[] {"include_specialist"},
            new int[] {10},
            new int[] {com.tornebex.service.home.R.layout.include_specialist});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.services_personal_rate_cardLayout, 11);
    }
    /**
     * Bits are 0x1 data, 0x2 cancelOrder, 0x4 alertData, 0x8 view model and 0x10 full refresh;
     * 0x20/0x40 and 0x80/0x100 are set only on the local copy inside executeBindings. The
     * constructor's invalidateAll replaces the starting -1 with 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    /**
     * The included specialist binding keeps its own dirty state, so refresh, pending checks,
     * lifecycle owner and execution are each forwarded to it.
     */
    @Nullable
    private final com.tornebex.service.home.databinding.IncludeSpecialistBinding mboundView71;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback269;
    private final android.view.View.OnClickListener mCallback268;

    public FragmentServiceOrderAlertDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentServiceOrderAlertDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields, matching local ids 0 to 2 in
        // onFieldChange; the other views are cast from their slots in the bindings array.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.alertDialogTitle.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.tornebex.service.home.databinding.IncludeSpecialistBinding) bindings[10];
        // Registers the include as a child of this binding.
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.servicesPersonalRateClose.setTag(null);
        this.servicesPersonalRateTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback268 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, because 0x10 alone is enough: every
                // mask tested in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        mboundView71.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included specialist binding also counts as pending here.
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted and routed to setViewModel; any other id leaves the
        // binding unchanged and returns false, so the caller knows it was not set.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.services.send.ServiceOrderAlertDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.services.send.ServiceOrderAlertDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls under every mask that reads the view model, so a new view model re-reads
            // data, cancelOrder and alertData and moves their observers to the new LiveData
            // objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so that its own LiveData observers follow the same
        // lifecycle.
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration calls in executeBindings: 0 is data, 1 is
        // cancelOrder and 2 is alertData. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.services.ServiceOrderedItem>) object, fieldId);
            case 1 :
                return onChangeViewModelCancelOrder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAlertData((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.services.ServiceOrderedItem> ViewModelData, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks data dirty; returning true
        // makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelOrder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCancelOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlertData(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData> ViewModelAlertData, int fieldId) {
        if (fieldId == 0) {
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
        // Taking the snapshot and clearing under the lock means that changes arriving during this
        // pass set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceOrderAlertDialogViewModel viewModel = mViewModel;
        MutableLiveData<ServiceOrderedItem> viewModelData = null;
        ServiceOrderedItem viewModelDataGetValue = null;
        ServiceItem service = null;
        Long strTime = null;
        Long strStartDate = null;
        Integer strPricePrice = null;
        PriceType strPricePriceType = null;
        String strTitle = null;
        Master master = null;
        FileData masterFile = null;
        String strMasterFile = null;
        String strMasterSpecialization = null;
        String strMasterFio = null;
        boolean masterNotNull = false;
        MutableLiveData<AlertDialogPropertyData> viewModelAlertData = null;
        AlertDialogPropertyData alertDataValue = null;
        java.lang.Object alertText = null;
        Integer alertIconId = null;
        Integer alertButtonTextId = null;
        int alertTitleId = 0;
        int alertIconResource = 0;
        boolean alertTextNotNull = false;
        String alertTextString = null;
        boolean alertTextNotEmpty = false;
        MutableLiveData<Boolean> viewModelCancelOrder = null;
        boolean orderNotCancelled = false;
        boolean rateTitleVisible = false;
        boolean alertTextVisible = false;

        // 0x1f is any of the five base bits; the inner checks narrow it to each source.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1b covers data, cancelOrder, view model and full refresh. A cancelOrder change
            // alone still re-reads data, because rateTitleVisible depends on whether a master
            // exists.
            if ((dirtyFlags & 0x1bL) != 0) {
                // read viewModel.data
                viewModelData = (viewModel != null) ? viewModel.getData() : null;
                // Moves the slot 0 observer to the current data LiveData, or drops it when there
                // is no view model.
                updateLiveDataRegistration(0, viewModelData);

                // read viewModel.data.getValue()
                viewModelDataGetValue = (viewModelData != null) ? viewModelData.getValue() : null;

                // 0x19 leaves out cancelOrder. Example: with only 0x2 set, 0x2 & 0x19 is 0, so
                // strTitle stays null. The views that use it are skipped as well, because the same
                // mask guards them at the end.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelDataGetValue != null) {
                        strTime = viewModelDataGetValue.getTime();
                        service = viewModelDataGetValue.getService();
                        strStartDate = viewModelDataGetValue.getDate();
                    }
                    if (service != null) {
                        strPricePrice = service.getPrice();
                        strPricePriceType = service.getPriceType();
                        strTitle = service.getTitle();
                    }
                }

                if (viewModelDataGetValue != null) {
                    // read viewModel.data.getValue().master
                    master = viewModelDataGetValue.getMaster();
                }

                if ((dirtyFlags & 0x19L) != 0) {
                    if (master != null) {
                        masterFile = master.getFile();
                        strMasterSpecialization = master.getSpecialization();
                        strMasterFio = master.getFio();
                    }
                    strMasterFile = (masterFile != null) ? masterFile.getUrl() : null;
                }

                // Null data or a null master both count as no master, which hides the specialist
                // card and the rate title.
                masterNotNull = master != null;
                if ((dirtyFlags & 0x1bL) != 0) {
                    // 0x40 marks a set master, 0x20 a missing one
                    if (masterNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }

            // 0x1c covers alertData, view model or full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {
                // read viewModel.alertData
                viewModelAlertData = (viewModel != null) ? viewModel.getAlertData() : null;
                // Slot 2 observer follows the current alertData LiveData.
                updateLiveDataRegistration(2, viewModelAlertData);

                // read viewModel.alertData.getValue()
                alertDataValue = (viewModelAlertData != null) ? viewModelAlertData.getValue() : null;
                if (alertDataValue != null) {
                    alertTitleId = alertDataValue.getTitleId();
                    alertIconId = alertDataValue.getIconId();
                    alertButtonTextId = alertDataValue.getButtonTextId();
                    alertText = alertDataValue.getText();
                }
                // A missing icon id unboxes to 0.
                alertIconResource = ViewDataBinding.safeUnbox(alertIconId);

                alertTextNotNull = alertText != null;
                if ((dirtyFlags & 0x1cL) != 0) {
                    // 0x100 marks a present text, 0x80 a missing one
                    if (alertTextNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }

        // 0x100 is set only when the alert text is non-null.
        if ((dirtyFlags & 0x100L) != 0) {
            // read viewModel.alertData.getValue().text.toString()
            alertTextString = (alertText != null) ? alertText.toString() : null;
            // Example: text "" gives alertTextNotEmpty false, so alertTextVisible below is false
            // and the text view is hidden.
            alertTextNotEmpty = !((alertTextString != null) ? alertTextString.isEmpty() : false);
        }

        // cancelOrder is read and observed only when a master is present; with no master the rate
        // title is hidden anyway.
        if ((dirtyFlags & 0x40L) != 0) {
            // read viewModel.cancelOrder
            viewModelCancelOrder = (viewModel != null) ? viewModel.getCancelOrder() : null;
            updateLiveDataRegistration(1, viewModelCancelOrder);

            // A null flag unboxes to false, so an unset cancelOrder counts as not cancelled.
            orderNotCancelled = !ViewDataBinding.safeUnbox((viewModelCancelOrder != null) ? viewModelCancelOrder.getValue() : null);
        }

        if ((dirtyFlags & 0x1bL) != 0) {
            // The rate title shows only when there is a master and the order is not cancelled.
            rateTitleVisible = masterNotNull ? orderNotCancelled : false;
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            alertTextVisible = alertTextNotNull ? alertTextNotEmpty : false;
        }

        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // The alert views update together whenever the alert data or the view model changed;
            // with no alert data the adapters receive 0 or null.
            TextViewBindingAdaptersKt.bindTextByResourceId(this.alertDialogTitle, alertTitleId);
            ImageViewBindingAdaptersKt.bindImageResource(this.icon, alertIconResource);
            TextViewKt.text(this.mboundView5, alertText);
            ViewKt.visibility(this.mboundView5, alertTextVisible);
            ButtonKt.text(this.mboundView8, alertButtonTextId);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, strTitle);
            ServicesAdaptersKt.totalPriceWithTime(this.mboundView4, strPricePrice, strTime, strStartDate, strPricePriceType);
            ViewKt.visibility(this.mboundView7, masterNotNull);
            this.mboundView71.setImage(strMasterFile);
            this.mboundView71.setName(strMasterFio);
            this.mboundView71.setPosition(strMasterSpecialization);
        }
        // Listeners are attached only when the 0x10 bit from invalidateAll is set, not on ordinary
        // value changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView8.setOnClickListener(mCallback268);
            this.servicesPersonalRateClose.setOnClickListener(mCallback269);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            ViewKt.visibility(this.servicesPersonalRateTitle, rateTitleVisible);
        }
        // Runs the include's pending bindings after the setters above have marked it dirty.
        executeBindingsOn(mboundView71);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local once and skips the call when it is null, so a
        // click before setViewModel does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.tornebex.service.home.ui.services.send.ServiceOrderAlertDialogViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseDialogClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.tornebex.service.home.ui.services.send.ServiceOrderAlertDialogViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onActionClick();
                }
                break;
            }
        }
    }
}
