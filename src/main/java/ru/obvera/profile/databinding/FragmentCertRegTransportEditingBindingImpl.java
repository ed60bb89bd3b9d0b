/*
 * Connects a transport editing layout to a CertRegTransportEditingViewModel in both directions.
 * LiveData read from the view model fills the text fields, checkbox, error texts, save-button
 * state and content visibility, and inverse listeners write typed text and checkbox toggles back
 * into that LiveData. Each observed LiveData, and each of the two included
 * ViewEditWithDisableBinding layouts, owns one bit of mDirtyFlags: a change sets its bit and
 * requests a rebind, and executeBindings re-reads and re-applies only the groups whose masks meet
 * the set bits. Clicks on the toolbar, end icons, fields, hint and save button reach the view
 * model through numbered callback objects that the _internalCallback methods dispatch by source
 * id. Each view-model path checks for null, so nothing reaches the view model until setViewModel
 * has supplied one.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.Function0;
import ru.obvera.profile.generated.callback.OnCheckedChangeListener;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel;
import ru.obvera.profile_api.validation.fields.StringFieldViewModel;

/**
 * Implements the three callback Listener interfaces, so this one object receives every click,
 * checked-change and toolbar navigation event from the layout. Each callback instance carries its
 * own source id, and the shared handlers use that id to tell which view fired.
 */
public class FragmentCertRegTransportEditingBindingImpl extends FragmentCertRegTransportEditingBinding implements Function0.Listener, OnClickListener.Listener, OnCheckedChangeListener.Listener {

    /**
     * Describes the included layouts: the view at bindings index 3 holds two
     * view_edit_with_disable includes. Their bindings are stored at indexes 25 and 26 and are
     * handed to the base class as ViewEditWithDisableBinding objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 is the length of the bindings array that mapBindings fills, covering indexes 0 to 30.
        // It must match the count passed in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(3, 
            new String[] {"view_edit_with_disable", "view_edit_with_disable"},
            new int[] {25, 26},
            new int[] {R.layout.view_edit_with_disable,
                R.layout.view_edit_with_disable});
        // Maps views that have an id but no binding expression to bindings slots 27 to 30: the app
        // bar, the collapsing toolbar and two title texts. This lets the constructor pass them to
        // the base class even though nothing in executeBindings writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fcrte_ab_layout, 27);
        sViewsWithIds.put(R.id.fcrte_ctl_collapsing_toolbar, 28);
        sViewsWithIds.put(R.id.fcrte_tv_extra_inf_title, 29);
        sViewsWithIds.put(R.id.fcrte_tv_extra_inf_title_description, 30);
    }

    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback164;
    /**
     * Source id 2: click on the plate number layout's end icon. It asks the view model to process
     * the CAR_NUMBER hint.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    /**
     * Source id 11: click on the save button. It calls saveDocument on the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    /**
     * Source id 5: click on the brand layout's end icon. It calls clearBrand, whose effect comes
     * back through the brand LiveData (bit 0x80).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Source id 9: checked change on the body-number checkbox. It forwards the new checked state
     * to onBodyNumberCheckChanged.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback172;
    /**
     * Source id 6: click on the brand text field. It calls showBrandsDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    /**
     * Source id 10: click on the category text field. It calls showCategoryDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    /**
     * Source id 3: click on the series number layout's end icon. It calls scan on the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    /**
     * Source id 7: click on the model layout's end icon. It calls clearModel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    /**
     * Source id 4: click on the series number hint text. It asks the view model to process the
     * SERIES_NUMBER hint.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    /**
     * Source id 8: click on the model text field. It calls showModelsDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    // Inverse Binding Event Handlers

    private InverseBindingListener fcrteCbBodyNumberSameVinandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs whenever the checkbox toggles and stores isChecked into viewModel.bodyIsEqualVin.
        // Through the observer registered under id 4, that write sets bit 0x10. The next pass then
        // re-applies setChecked and sets the body layout's focusability to the opposite value.
        @Override
        public void onChange() {
            // Inverse of viewModel.bodyIsEqualVin.getValue()
            boolean bodyNumberIsEqualVin = fcrteCbBodyNumberSameVin.isChecked();
            // mViewModel is copied into a local once, so the null check and the write both use the
            // same object even if setViewModel replaces it meanwhile.
            CertRegTransportEditingViewModel viewModel = mViewModel;
            boolean variableSet = viewModel != null;
            if (variableSet) {
                    MutableLiveData<Boolean> bodyIsEqualVin = viewModel.getBodyIsEqualVin();
                    // If the view model returns no LiveData, the toggle is not stored through this
                    // path. The checkbox still shows the new state until the next pass that
                    // touches bit 0x10.
                    if (bodyIsEqualVin != null) {
                            // viewModel.bodyIsEqualVin.setValue(boolean)
                            bodyIsEqualVin.setValue((java.lang.Boolean) bodyNumberIsEqualVin);
                    }
            }
        }
    };
    /**
     * Two-way text binding for the body number field. Typed text goes into
     * viewModel.bodyNumber.field, whose observer (id 20, bit 0x100000) brings the value back to
     * fcrteTietBody through setText.
     */
    private InverseBindingListener fcrteTietBodyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bodyNumber.getField().getValue()
            String bodyNumberNumberandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fcrteTietBody);
            // With no view model set, the typed text is simply not stored; the EditText keeps
            // whatever the user typed.
            CertRegTransportEditingViewModel viewModel = mViewModel;
            boolean variableSet = viewModel != null;
                // viewModel.bodyNumber
            if (variableSet) {
                    // The chain viewModel → bodyNumber → field is null-checked link by link, and a
                    // null at any step drops the write without error.
                    StringFieldViewModel bodyNumber = viewModel.getBodyNumber();
                    if (bodyNumber != null) {
                            // viewModel.bodyNumber != null
                            // viewModel.bodyNumber.field
                        MutableLiveData<String> field = bodyNumber.getField();
                        if (field != null) {
                                // viewModel.bodyNumber.field != null
                                // viewModel.bodyNumber.field.setValue(bodyNumberNumberandroidTextAttrChanged)
                                field.setValue((java.lang.String) bodyNumberNumberandroidTextAttrChanged);
                        }
                    }
            }
        }
    };
    /**
     * Two-way text binding for the category field. This field also has a click listener that opens
     * the category dialog, so text can arrive from the view model as well as from typing. Both
     * routes end in vehicleCategory.field, which is observed under id 15 (bit 0x8000).
     */
    private InverseBindingListener fcrteTietCategoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vehicleCategory.getField().getValue()
            String vehicleCategoryandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fcrteTietCategory);
            CertRegTransportEditingViewModel viewModel = mViewModel;
            boolean variableSet = viewModel != null;
                // viewModel.vehicleCategory
            if (variableSet) {
                    StringFieldViewModel vehicleCategory = viewModel.getVehicleCategory();
                    if (vehicleCategory != null) {
                            // viewModel.vehicleCategory != null
                            // viewModel.vehicleCategory.field
                        MutableLiveData<String> field = vehicleCategory.getField();
                        if (field != null) {
                                // viewModel.vehicleCategory.field != null
                                // viewModel.vehicleCategory.field.setValue(vehicleCategoryandroidTextAttrChanged)
                                field.setValue((java.lang.String) vehicleCategoryandroidTextAttrChanged);
                        }
                    }
            }
        }
    };
    /**
     * Two-way text binding for the series number. The EditText is set to capitals by bindCaps in
     * the 0x400000 block, so the stored value is whatever text the view holds after that input
     * handling.
     */
    private InverseBindingListener fcrteTietCertificateSeriesNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.seriesNumber.getField().getValue()
            String seriesNumberNumberandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fcrteTietCertificateSeriesNumber);
            CertRegTransportEditingViewModel viewModel = mViewModel;
            boolean variableSet = viewModel != null;
                // viewModel.seriesNumber
            if (variableSet) {
                    // seriesNumber is a StringFieldViewModel that exposes both field and error.
                    // Only field is written here; its error LiveData is read-only for this binding
                    // and observed under id 10.
                    StringFieldViewModel seriesNumber = viewModel.getSeriesNumber();
                    if (seriesNumber != null) {
                            // viewModel.seriesNumber != null
                            // viewModel.seriesNumber.field
                        MutableLiveData<String> field = seriesNumber.getField();
                        if (field != null) {
                                // viewModel.seriesNumber.field != null
                                // viewModel.seriesNumber.field.setValue(seriesNumberNumberandroidTextAttrChanged)
                                field.setValue((java.lang.String) seriesNumberNumberandroidTextAttrChanged);
                        }
                    }
            }
        }
    };
    /**
     * Model differs from the other text fields: it writes straight into viewModel.getModel(), a
     * plain MutableLiveData<String> with no StringFieldViewModel wrapper and no error text.
     * Changes return through id 12 (bit 0x1000).
     */
    private InverseBindingListener fcrteTietModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.getValue()
            String modelandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fcrteTietModel);
            CertRegTransportEditingViewModel viewModel = mViewModel;
            boolean variableSet = viewModel != null;
                // viewModel.model
            if (variableSet) {
                    // The model field is also clickable (source 8 opens the models dialog), and
                    // its layout is enabled only while a brand is set. Typed or dialog-chosen text
                    // ends up in the same LiveData.
                    MutableLiveData<String> model = viewModel.getModel();
                    if (model != null) {
                            // viewModel.model != null
                            // viewModel.model.setValue(modelandroidTextAttrChanged)
                            model.setValue((java.lang.String) modelandroidTextAttrChanged);
                    }
            }
        }
    };
    /**
     * Two-way text binding for the plate number, which is capitalised by bindCaps and has an end
     * icon that triggers the CAR_NUMBER hint. Text goes into plateNumber.field (id 19, bit
     * 0x80000).
     */
    private InverseBindingListener fcrteTietPlateNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plateNumber.getField().getValue()
            String plateNumberNumberandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fcrteTietPlateNumber);
            CertRegTransportEditingViewModel viewModel = mViewModel;
            boolean variableSet = viewModel != null;
                // viewModel.plateNumber
            if (variableSet) {
                    StringFieldViewModel plateNumber = viewModel.getPlateNumber();
                    if (plateNumber != null) {
                            // viewModel.plateNumber != null
                            // viewModel.plateNumber.field
                        MutableLiveData<String> field = plateNumber.getField();
                        if (field != null) {
                                // viewModel.plateNumber.field != null
                                // viewModel.plateNumber.field.setValue(plateNumberNumberandroidTextAttrChanged)
                                field.setValue((java.lang.String) plateNumberNumberandroidTextAttrChanged);
                        }
                    }
            }
        }
    };
    /**
     * Two-way text binding for the production year. The stored value is the raw string from the
     * EditText; no number conversion happens here, so any parsing belongs to the view model side.
     */
    private InverseBindingListener fcrteTietProdYearandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productionYear.getField().getValue()
            String prodYearandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fcrteTietProdYear);
            CertRegTransportEditingViewModel viewModel = mViewModel;
            boolean variableSet = viewModel != null;
                // viewModel.productionYear
            if (variableSet) {
                    // Like the other StringFieldViewModel fields, production year has its own
                    // error LiveData (id 3, bit 0x8). That error is shown on fcrteTilProdYear
                    // through bindErrorText.
                    StringFieldViewModel productionYear = viewModel.getProductionYear();
                    if (productionYear != null) {
                            // viewModel.productionYear != null
                            // viewModel.productionYear.field
                        MutableLiveData<String> field = productionYear.getField();
                        if (field != null) {
                                // viewModel.productionYear.field != null
                                // viewModel.productionYear.field.setValue(prodYearandroidTextAttrChanged)
                                field.setValue((java.lang.String) prodYearandroidTextAttrChanged);
                        }
                    }
            }
        }
    };
    /**
     * Two-way text binding for the transport name. This field also receives the view model's
     * transportNameTextWatcher through bindTextWatcher in the 0x600000 block, so two watchers
     * observe its text.
     */
    private InverseBindingListener fcrteTietTransportNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.transportName.getField().getValue()
            String transportNameNumberandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fcrteTietTransportName);
            CertRegTransportEditingViewModel viewModel = mViewModel;
            boolean variableSet = viewModel != null;
                // viewModel.transportName
            if (variableSet) {
                    StringFieldViewModel transportName = viewModel.getTransportName();
                    if (transportName != null) {
                            // viewModel.transportName != null
                            // viewModel.transportName.field
                        MutableLiveData<String> field = transportName.getField();
                        if (field != null) {
                                // viewModel.transportName.field != null
                                // viewModel.transportName.field.setValue(transportNameNumberandroidTextAttrChanged)
                                field.setValue((java.lang.String) transportNameNumberandroidTextAttrChanged);
                        }
                    }
            }
        }
    };
    /**
     * Two-way text binding for the VIN, capitalised by bindCaps. The view model's vinTextWatcher
     * is also attached to it, and its value is observed under id 5 (bit 0x20).
     */
    private InverseBindingListener fcrteTietVinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vin.getField().getValue()
            String vinandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fcrteTietVin);
            CertRegTransportEditingViewModel viewModel = mViewModel;
            boolean variableSet = viewModel != null;
                // viewModel.vin
            if (variableSet) {
                    // A null vin field model drops the typed VIN silently; the error LiveData for
                    // vin is not touched by this listener.
                    StringFieldViewModel vin = viewModel.getVin();
                    if (vin != null) {
                            // viewModel.vin != null
                            // viewModel.vin.field
                        MutableLiveData<String> field = vin.getField();
                        if (field != null) {
                                // viewModel.vin.field != null
                                // viewModel.vin.field.setValue(vinandroidTextAttrChanged)
                                field.setValue((java.lang.String) vinandroidTextAttrChanged);
                        }
                    }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view tree once and fills a 31-slot array using the layout tags,
     * the include table and sViewsWithIds. The private constructor then casts each slot to its
     * view type.
     */
    public FragmentCertRegTransportEditingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. It passes the typed views to the base class, clears their tags,
     * creates the eleven callback objects and schedules the first full binding pass.
     */
    private FragmentCertRegTransportEditingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of local observable field ids, 0 to 20: the same range onFieldChange
        // switches over and updateLiveDataRegistration uses. Each id maps to dirty bit 1 << id.
        super(bindingComponent, root, 21
            , (com.google.android.material.appbar.AppBarLayout) bindings[27]
            , (android.widget.Button) bindings[24]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[21]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[28]
            , (ru.obvera.profile.databinding.ViewEditWithDisableBinding) bindings[26]
            , (ru.obvera.profile.databinding.ViewEditWithDisableBinding) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags through which mapBindings located each bound view. After capture, the
        // views hold references in fields, and the tags are no longer needed for lookup.
        this.fcrteBtnSave.setTag(null);
        this.fcrteCbBodyNumberSameVin.setTag(null);
        this.fcrteClMainLayout.setTag(null);
        this.fcrteLlContentContainer.setTag(null);
        this.fcrteNsvScrollContainer.setTag(null);
        this.fcrteTbToolbar.setTag(null);
        this.fcrteTietBody.setTag(null);
        this.fcrteTietBrand.setTag(null);
        this.fcrteTietCategory.setTag(null);
        this.fcrteTietCertificateSeriesNumber.setTag(null);
        this.fcrteTietModel.setTag(null);
        this.fcrteTietPlateNumber.setTag(null);
        this.fcrteTietProdYear.setTag(null);
        this.fcrteTietTransportName.setTag(null);
        this.fcrteTietVin.setTag(null);
        this.fcrteTilBody.setTag(null);
        this.fcrteTilBrandLayout.setTag(null);
        this.fcrteTilCategory.setTag(null);
        this.fcrteTilCertificateSeriesNumber.setTag(null);
        this.fcrteTilModel.setTag(null);
        this.fcrteTilPlateNumber.setTag(null);
        this.fcrteTilProdYear.setTag(null);
        this.fcrteTilTransportName.setTag(null);
        this.fcrteTilVin.setTag(null);
        this.fcrteTvSeriesNumberHint.setTag(null);
        // Ties this binding object to the root view, so the framework can find the binding again
        // starting from that view.
        setRootTag(root);
        // listeners
        mCallback164 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        // Each callback keeps a reference to this binding and a source id from 1 to 11. The
        // _internalCallback methods switch on that id, and the 0x400000 block of executeBindings
        // decides which view each callback is attached to.
        mCallback165 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback174 = new ru.obvera.profile.generated.callback.OnClickListener(this, 11);
        mCallback168 = new ru.obvera.profile.generated.callback.OnClickListener(this, 5);
        mCallback172 = new ru.obvera.profile.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback169 = new ru.obvera.profile.generated.callback.OnClickListener(this, 6);
        mCallback173 = new ru.obvera.profile.generated.callback.OnClickListener(this, 10);
        mCallback166 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        mCallback170 = new ru.obvera.profile.generated.callback.OnClickListener(this, 7);
        mCallback167 = new ru.obvera.profile.generated.callback.OnClickListener(this, 4);
        mCallback171 = new ru.obvera.profile.generated.callback.OnClickListener(this, 8);
        // Must be last: the first pass uses the views and callbacks assigned above. It also
        // replaces the initial -1 value of mDirtyFlags with 0x400000.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of both includes, for example after the
     * framework reattaches the views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400000 is the invalidate-all bit, and every mask in executeBindings contains
                // it. The next pass therefore re-reads every view-model property and also runs the
                // one-time listener setup block. Assignment rather than OR is enough because this
                // bit already covers every narrower one.
                mDirtyFlags = 0x400000L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately;
        // executeBindingsOn at the end of each pass flushes them.
        fcrteIncEngineNumber.invalidateAll();
        fcrteIncChassisNumber.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either include does. The lock
     * guards only the read of mDirtyFlags, which other threads can modify.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fcrteIncEngineNumber.hasPendingBindings()) {
            return true;
        }
        if (fcrteIncChassisNumber.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id returns false and changes nothing, which lets a
     * caller offer a variable to several bindings. A value of another type under BR.viewModel
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel ViewModel) {
        // The reference is stored before the dirty bit is raised, so a pass started by that bit
        // already sees the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200000 is part of every view-model mask (the 0x600000 portion). The next pass
            // re-reads all properties, moves every LiveData observer to the new object's LiveData
            // and re-applies all values. With null, every observer is removed and the views
            // receive null, false or empty values.
            mDirtyFlags |= 0x200000L;
        }
        // Lets anything observing this binding's BR.viewModel property hear about the swap. The
        // rebind itself is requested separately on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The lifecycle owner decides when LiveData observers are active. Passing it to both includes
     * keeps their observers on the same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fcrteIncEngineNumber.setLifecycleOwner(lifecycleOwner);
        fcrteIncChassisNumber.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by a registered observer with the local field id given earlier to
     * updateLiveDataRegistration. The id picks a handler that sets bit 1 << id; for example, id 13
     * (isDataValid) sets 0x2000. Returning true tells the base class to schedule a rebind, and an
     * id outside 0 to 20 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBodyNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeFcrteIncEngineNumber((ru.obvera.profile.databinding.ViewEditWithDisableBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPlateNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 3 :
                return onChangeViewModelProductionYearError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 4 :
                return onChangeViewModelBodyIsEqualVin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelVinField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTransportNameField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBrand((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.TransportBrand>) object, fieldId);
            case 8 :
                return onChangeViewModelTransportNameError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 9 :
                return onChangeViewModelVinError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 10 :
                return onChangeViewModelSeriesNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 11 :
                return onChangeViewModelVehicleCategoryError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 12 :
                return onChangeViewModelModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelValidationControllerIsDataValid((ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelSeriesNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelVehicleCategoryField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelProductionYearField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsDataInitialized((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeFcrteIncChassisNumber((ru.obvera.profile.databinding.ViewEditWithDisableBinding) object, fieldId);
            case 19 :
                return onChangeViewModelPlateNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelBodyNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, and only those mark bit 0x1, which leads to
     * bindErrorText on fcrteTilBody. Any other field id returns false, so no rebind is scheduled.
     */
    private boolean onChangeViewModelBodyNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelBodyNumberError, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * A whole-object change reported by the engine-number include sets bit 0x2. No read group or
     * view write in executeBindings tests 0x2, so a pass started only by it goes straight to the
     * executeBindingsOn calls at the end.
     */
    private boolean onChangeFcrteIncEngineNumber(ru.obvera.profile.databinding.ViewEditWithDisableBinding FcrteIncEngineNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the error text on fcrteTilPlateNumber. Its observer is re-attached whenever
     * the plate number's error LiveData is re-read under mask 0x600004.
     */
    private boolean onChangeViewModelPlateNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelPlateNumberError, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelProductionYearError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelProductionYearError, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 re-reads bodyIsEqualVin. It updates both the checkbox state and the focusability of
     * the body layout in one step.
     */
    private boolean onChangeViewModelBodyIsEqualVin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBodyIsEqualVin, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 re-reads the VIN text. Because the inverse listener writes the VIN on each
     * keystroke, this handler runs once per edit as well.
     */
    private boolean onChangeViewModelVinField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVinField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelTransportNameField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransportNameField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Bit 0x80 re-reads the brand. From that one value comes both the brand text and whether the
     * model layout is enabled.
     */
    private boolean onChangeViewModelBrand(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.TransportBrand> ViewModelBrand, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Bit 0x100 refreshes only the transport name error text. The transport name text is on the
     * separate bit 0x40.
     */
    private boolean onChangeViewModelTransportNameError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelTransportNameError, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelVinError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelVinError, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeViewModelSeriesNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSeriesNumberError, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeViewModelVehicleCategoryError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelVehicleCategoryError, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    /**
     * Bit 0x1000 covers the model LiveData, the only text field value that is not wrapped in a
     * StringFieldViewModel.
     */
    private boolean onChangeViewModelModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    /**
     * Bit 0x2000 re-reads the validation controller's combined isDataValid value, which enables or
     * disables the save button.
     */
    private boolean onChangeViewModelValidationControllerIsDataValid(ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    private boolean onChangeViewModelSeriesNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeriesNumberField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    private boolean onChangeViewModelVehicleCategoryField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVehicleCategoryField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    private boolean onChangeViewModelProductionYearField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductionYearField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
    }
    /**
     * Bit 0x20000 re-reads isDataInitialized, which controls the visibility of the scroll
     * container.
     */
    private boolean onChangeViewModelIsDataInitialized(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataInitialized, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        return true;
    }
    /**
     * A whole-object change from the chassis-number include sets bit 0x40000. Like 0x2, no group
     * in executeBindings tests it, so the pass only flushes the includes at its end.
     */
    private boolean onChangeFcrteIncChassisNumber(ru.obvera.profile.databinding.ViewEditWithDisableBinding FcrteIncChassisNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlateNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlateNumberField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        return true;
    }
    /**
     * Bit 0x100000 is the highest per-field bit, one below the view-model bit 0x200000. Together
     * with it and 0x400000 it forms mask 0x700000 for the body text.
     */
    private boolean onChangeViewModelBodyNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBodyNumberField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        return true;
    }

    /**
     * Copies the dirty bits and clears them under the lock, so a change reported while this pass
     * runs sets fresh bits and starts another pass instead of being lost. The pass first reads
     * view-model values into locals for each group whose mask meets the copy, then writes those
     * locals into views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. When the view model, an intermediate object or a LiveData
        // is null, the matching view receives that default. Each write mask equals its read mask,
        // so views in groups that are not dirty are never touched.
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeriesNumber = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSeriesNumberError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSeriesNumberErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesNumberField = null;
        java.lang.String viewModelSeriesNumberFieldGetValue = null;
        ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelEngineNumber = null;
        ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher viewModelTransportNameTextWatcher = null;
        ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher viewModelVinTextWatcher = null;
        ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelChassisNumber = null;
        ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher viewModelBodyNumberTextWatcher = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelBodyNumber = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelBodyNumberError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelBodyNumberErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBodyNumberField = null;
        java.lang.String viewModelBodyNumberFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBodyIsEqualVin = null;
        java.lang.Boolean viewModelBodyIsEqualVinGetValue = null;
        boolean viewModelBodyIsEqualVinBodyIsEqualVinGetValue = false;
        boolean viewModelBodyIsEqualVinBodyIsEqualVinGetValueViewModelF = false;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> viewModelValidationControllerIsDataValid = null;
        java.lang.Boolean viewModelValidationControllerIsDataValidGetValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.TransportBrand> viewModelBrand = null;
        ru.obvera.profile_api.data.models.TransportBrand viewModelBrandGetValue = null;
        boolean viewModelBrandGetValueNotNull = false;
        java.lang.String viewModelBrandGetValueTitle = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelVin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVinField = null;
        java.lang.String viewModelVinFieldGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelVinError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelVinErrorGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelTransportName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransportNameField = null;
        java.lang.String viewModelTransportNameFieldGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelTransportNameError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelTransportNameErrorGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelVehicleCategory = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelVehicleCategoryError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelVehicleCategoryErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVehicleCategoryField = null;
        java.lang.String viewModelVehicleCategoryFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModel = null;
        java.lang.String viewModelModelGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelProductionYear = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelProductionYearError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelProductionYearErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductionYearField = null;
        java.lang.String viewModelProductionYearFieldGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelPlateNumber = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelPlateNumberError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelPlateNumberErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateNumberField = null;
        java.lang.String viewModelPlateNumberFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDataInitialized = null;
        java.lang.Boolean viewModelIsDataInitializedGetValue = null;
        // mViewModel is read once, so the whole pass works against one object even if setViewModel
        // runs concurrently.
        ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel viewModel = mViewModel;

        // 0x7bfffd is every bit except 0x2 and 0x40000, the two include bits. A pass caused only
        // by an include skips all view-model reads.
        if ((dirtyFlags & 0x7bfffdL) != 0) {


            // 0x604400 combines the series error bit 0x400, the series field bit 0x4000 and
            // 0x600000. The StringFieldViewModel is fetched once if either is needed, then each
            // inner mask decides which LiveData to re-read. Example: only the series text changed
            // (0x4000), so the error branch 0x600400 is skipped and only setText on the series
            // EditText follows.
            if ((dirtyFlags & 0x604400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.seriesNumber
                        viewModelSeriesNumber = viewModel.getSeriesNumber();
                    }


                    if ((dirtyFlags & 0x600400L) != 0) {
                        if (viewModelSeriesNumber != null) {
                                // read viewModel.seriesNumber.error
                                viewModelSeriesNumberError = viewModelSeriesNumber.getError();
                        }
                        // Moves observer id 10 onto the error LiveData just read, or removes it
                        // when that LiveData is null. Later changes then arrive at onFieldChange
                        // case 10. Re-registering on every read keeps the observer on the current
                        // object after the view model or the field object is replaced.
                        updateLiveDataRegistration(10, viewModelSeriesNumberError);


                        if (viewModelSeriesNumberError != null) {
                                // read viewModel.seriesNumber.error.getValue()
                                viewModelSeriesNumberErrorGetValue = viewModelSeriesNumberError.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x604000L) != 0) {
                        if (viewModelSeriesNumber != null) {
                                // read viewModel.seriesNumber.field
                                viewModelSeriesNumberField = viewModelSeriesNumber.getField();
                        }
                        updateLiveDataRegistration(14, viewModelSeriesNumberField);


                        if (viewModelSeriesNumberField != null) {
                                // read viewModel.seriesNumber.field.getValue()
                                viewModelSeriesNumberFieldGetValue = viewModelSeriesNumberField.getValue();
                        }
                    }
            }
            // This group has no bit of its own. The engine and chassis field models and the three
            // text watchers are read only when the view model is set or everything is invalidated,
            // so replacing them inside the view model shows only after one of those.
            if ((dirtyFlags & 0x600000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.engineNumber
                    viewModelEngineNumber = viewModel.getEngineNumber();
                    // read viewModel.transportNameTextWatcher
                    viewModelTransportNameTextWatcher = viewModel.getTransportNameTextWatcher();
                    // read viewModel.vinTextWatcher
                    viewModelVinTextWatcher = viewModel.getVinTextWatcher();
                    // read viewModel.chassisNumber
                    viewModelChassisNumber = viewModel.getChassisNumber();
                    // read viewModel.bodyNumberTextWatcher
                    viewModelBodyNumberTextWatcher = viewModel.getBodyNumberTextWatcher();
                }
            }
            // 0x700001 is the body error bit 0x1 together with the body field bit 0x100000.
            // bodyNumber is fetched once, and the inner masks 0x600001 and 0x700000 split error
            // from text.
            if ((dirtyFlags & 0x700001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bodyNumber
                        viewModelBodyNumber = viewModel.getBodyNumber();
                    }


                    if ((dirtyFlags & 0x600001L) != 0) {
                        if (viewModelBodyNumber != null) {
                                // read viewModel.bodyNumber.error
                                viewModelBodyNumberError = viewModelBodyNumber.getError();
                        }
                        updateLiveDataRegistration(0, viewModelBodyNumberError);


                        if (viewModelBodyNumberError != null) {
                                // read viewModel.bodyNumber.error.getValue()
                                viewModelBodyNumberErrorGetValue = viewModelBodyNumberError.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x700000L) != 0) {
                        if (viewModelBodyNumber != null) {
                                // read viewModel.bodyNumber.field
                                viewModelBodyNumberField = viewModelBodyNumber.getField();
                        }
                        // Id 20 must match case 20 in onFieldChange, which sets 0x100000; this
                        // pairing is how typed body text returns to fcrteTietBody.
                        updateLiveDataRegistration(20, viewModelBodyNumberField);


                        if (viewModelBodyNumberField != null) {
                                // read viewModel.bodyNumber.field.getValue()
                                viewModelBodyNumberFieldGetValue = viewModelBodyNumberField.getValue();
                        }
                    }
            }
            // safeUnbox turns a null Boolean into false. A missing value therefore gives an
            // unchecked box and a focusable body layout, while true gives a checked box and an
            // unfocusable fcrteTilBody.
            if ((dirtyFlags & 0x600010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bodyIsEqualVin
                    viewModelBodyIsEqualVin = viewModel.getBodyIsEqualVin();
                }
                updateLiveDataRegistration(4, viewModelBodyIsEqualVin);


                if (viewModelBodyIsEqualVin != null) {
                    // read viewModel.bodyIsEqualVin.getValue()
                    viewModelBodyIsEqualVinGetValue = viewModelBodyIsEqualVin.getValue();
                }


                // read safeUnbox(viewModel.bodyIsEqualVin.getValue())
                viewModelBodyIsEqualVinBodyIsEqualVinGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBodyIsEqualVinGetValue);
                // read !safeUnbox(viewModel.bodyIsEqualVin.getValue())
                viewModelBodyIsEqualVinBodyIsEqualVinGetValueViewModelF = !viewModelBodyIsEqualVinBodyIsEqualVinGetValue;
            }
            // Only isDataValid is observed (id 13). The controller object itself is re-read only
            // on bit 0x2000 or a view-model change, so a controller swapped inside the view model
            // is picked up only then.
            if ((dirtyFlags & 0x602000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.validationController
                    viewModelValidationController = viewModel.getValidationController();
                }


                if (viewModelValidationController != null) {
                    // read viewModel.validationController.isDataValid
                    viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                }
                updateLiveDataRegistration(13, viewModelValidationControllerIsDataValid);


                if (viewModelValidationControllerIsDataValid != null) {
                    // read viewModel.validationController.isDataValid.getValue()
                    viewModelValidationControllerIsDataValidGetValue = viewModelValidationControllerIsDataValid.getValue();
                }
            }
            // One brand read yields two results: its title for the brand field, and whether the
            // brand is non-null, which enables the model layout. Example: clearBrand leaves the
            // value null, so the title is null, the brand text is cleared and fcrteTilModel is
            // disabled.
            if ((dirtyFlags & 0x600080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.brand
                    viewModelBrand = viewModel.getBrand();
                }
                updateLiveDataRegistration(7, viewModelBrand);


                if (viewModelBrand != null) {
                    // read viewModel.brand.getValue()
                    viewModelBrandGetValue = viewModelBrand.getValue();
                }


                // read viewModel.brand.getValue() != null
                viewModelBrandGetValueNotNull = viewModelBrandGetValue != null;
                if (viewModelBrandGetValue != null) {
                    // read viewModel.brand.getValue().getTitle()
                    viewModelBrandGetValueTitle = viewModelBrandGetValue.getTitle();
                }
            }
            // 0x600220 covers the VIN field bit 0x20 and the VIN error bit 0x200, which share one
            // fetch of viewModel.getVin(). Example: a VIN error change sets only 0x200, so just
            // fcrteTilVin's error text is re-applied.
            if ((dirtyFlags & 0x600220L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vin
                    viewModelVin = viewModel.getVin();
                }


                if ((dirtyFlags & 0x600020L) != 0) {
                    if (viewModelVin != null) {
                            // read viewModel.vin.field
                            viewModelVinField = viewModelVin.getField();
                    }
                    updateLiveDataRegistration(5, viewModelVinField);


                    if (viewModelVinField != null) {
                            // read viewModel.vin.field.getValue()
                            viewModelVinFieldGetValue = viewModelVinField.getValue();
                    }
                }
                if ((dirtyFlags & 0x600200L) != 0) {
                    if (viewModelVin != null) {
                            // read viewModel.vin.error
                            viewModelVinError = viewModelVin.getError();
                    }
                    updateLiveDataRegistration(9, viewModelVinError);


                    if (viewModelVinError != null) {
                            // read viewModel.vin.error.getValue()
                            viewModelVinErrorGetValue = viewModelVinError.getValue();
                    }
                }
            }
            // 0x600140 covers the transport name field bit 0x40 and its error bit 0x100. Either
            // one refetches the StringFieldViewModel, and the inner masks decide which LiveData to
            // re-read.
            if ((dirtyFlags & 0x600140L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transportName
                    viewModelTransportName = viewModel.getTransportName();
                }


                if ((dirtyFlags & 0x600040L) != 0) {
                    if (viewModelTransportName != null) {
                            // read viewModel.transportName.field
                            viewModelTransportNameField = viewModelTransportName.getField();
                    }
                    updateLiveDataRegistration(6, viewModelTransportNameField);


                    if (viewModelTransportNameField != null) {
                            // read viewModel.transportName.field.getValue()
                            viewModelTransportNameFieldGetValue = viewModelTransportNameField.getValue();
                    }
                }
                if ((dirtyFlags & 0x600100L) != 0) {
                    if (viewModelTransportName != null) {
                            // read viewModel.transportName.error
                            viewModelTransportNameError = viewModelTransportName.getError();
                    }
                    updateLiveDataRegistration(8, viewModelTransportNameError);


                    if (viewModelTransportNameError != null) {
                            // read viewModel.transportName.error.getValue()
                            viewModelTransportNameErrorGetValue = viewModelTransportNameError.getValue();
                    }
                }
            }
            // 0x608800 covers the category error bit 0x800 and the category field bit 0x8000. The
            // category text set here is also what the category dialog's choice reaches the view
            // through.
            if ((dirtyFlags & 0x608800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vehicleCategory
                    viewModelVehicleCategory = viewModel.getVehicleCategory();
                }


                if ((dirtyFlags & 0x600800L) != 0) {
                    if (viewModelVehicleCategory != null) {
                            // read viewModel.vehicleCategory.error
                            viewModelVehicleCategoryError = viewModelVehicleCategory.getError();
                    }
                    updateLiveDataRegistration(11, viewModelVehicleCategoryError);


                    if (viewModelVehicleCategoryError != null) {
                            // read viewModel.vehicleCategory.error.getValue()
                            viewModelVehicleCategoryErrorGetValue = viewModelVehicleCategoryError.getValue();
                    }
                }
                if ((dirtyFlags & 0x608000L) != 0) {
                    if (viewModelVehicleCategory != null) {
                            // read viewModel.vehicleCategory.field
                            viewModelVehicleCategoryField = viewModelVehicleCategory.getField();
                    }
                    updateLiveDataRegistration(15, viewModelVehicleCategoryField);


                    if (viewModelVehicleCategoryField != null) {
                            // read viewModel.vehicleCategory.field.getValue()
                            viewModelVehicleCategoryFieldGetValue = viewModelVehicleCategoryField.getValue();
                    }
                }
            }
            // Model is a single LiveData with no error part, so there is one mask, 0x601000, and
            // one observer id, 12.
            if ((dirtyFlags & 0x601000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }
                updateLiveDataRegistration(12, viewModelModel);


                if (viewModelModel != null) {
                    // read viewModel.model.getValue()
                    viewModelModelGetValue = viewModelModel.getValue();
                }
            }
            // 0x610008 covers the production year error bit 0x8 and its field bit 0x10000. The two
            // inner masks re-read each part independently.
            if ((dirtyFlags & 0x610008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.productionYear
                    viewModelProductionYear = viewModel.getProductionYear();
                }


                if ((dirtyFlags & 0x600008L) != 0) {
                    if (viewModelProductionYear != null) {
                            // read viewModel.productionYear.error
                            viewModelProductionYearError = viewModelProductionYear.getError();
                    }
                    updateLiveDataRegistration(3, viewModelProductionYearError);


                    if (viewModelProductionYearError != null) {
                            // read viewModel.productionYear.error.getValue()
                            viewModelProductionYearErrorGetValue = viewModelProductionYearError.getValue();
                    }
                }
                if ((dirtyFlags & 0x610000L) != 0) {
                    if (viewModelProductionYear != null) {
                            // read viewModel.productionYear.field
                            viewModelProductionYearField = viewModelProductionYear.getField();
                    }
                    updateLiveDataRegistration(16, viewModelProductionYearField);


                    if (viewModelProductionYearField != null) {
                            // read viewModel.productionYear.field.getValue()
                            viewModelProductionYearFieldGetValue = viewModelProductionYearField.getValue();
                    }
                }
            }
            // 0x680004 covers the plate number error bit 0x4 and its field bit 0x80000. The two
            // inner masks split error from text as in the other field groups.
            if ((dirtyFlags & 0x680004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.plateNumber
                    viewModelPlateNumber = viewModel.getPlateNumber();
                }


                if ((dirtyFlags & 0x600004L) != 0) {
                    if (viewModelPlateNumber != null) {
                            // read viewModel.plateNumber.error
                            viewModelPlateNumberError = viewModelPlateNumber.getError();
                    }
                    updateLiveDataRegistration(2, viewModelPlateNumberError);


                    if (viewModelPlateNumberError != null) {
                            // read viewModel.plateNumber.error.getValue()
                            viewModelPlateNumberErrorGetValue = viewModelPlateNumberError.getValue();
                    }
                }
                if ((dirtyFlags & 0x680000L) != 0) {
                    if (viewModelPlateNumber != null) {
                            // read viewModel.plateNumber.field
                            viewModelPlateNumberField = viewModelPlateNumber.getField();
                    }
                    updateLiveDataRegistration(19, viewModelPlateNumberField);


                    if (viewModelPlateNumberField != null) {
                            // read viewModel.plateNumber.field.getValue()
                            viewModelPlateNumberFieldGetValue = viewModelPlateNumberField.getValue();
                    }
                }
            }
            // isDataInitialized is observed under id 17. Its Boolean is passed on unconverted, so
            // a null value reaches bindVisibility as null.
            if ((dirtyFlags & 0x620000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDataInitialized
                    viewModelIsDataInitialized = viewModel.isDataInitialized();
                }
                updateLiveDataRegistration(17, viewModelIsDataInitialized);


                if (viewModelIsDataInitialized != null) {
                    // read viewModel.isDataInitialized.getValue()
                    viewModelIsDataInitializedGetValue = viewModelIsDataInitialized.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x602000L) != 0) {

            // The value is null whenever the view model, controller, LiveData or its current value
            // is missing. What a null means for the button is decided by bindEnabled.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fcrteBtnSave, viewModelValidationControllerIsDataValidGetValue);
        }
        // Runs only with the invalidate-all bit, on the first pass and after invalidateAll. It
        // attaches the click, checked and inverse-text listeners, turns on caps, and sets the
        // includes' texts from resources. A view-model change alone (0x200000) skips this block,
        // which is enough because every listener reads mViewModel when the event fires.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.fcrteBtnSave.setOnClickListener(mCallback174);
            // The checkbox gets both callback 9, which calls onBodyNumberCheckChanged, and the
            // inverse listener, which stores the state into bodyIsEqualVin. One toggle therefore
            // reaches the view model through both.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fcrteCbBodyNumberSameVin, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback172, (androidx.databinding.InverseBindingListener)fcrteCbBodyNumberSameVinandroidCheckedAttrChanged);
            // The disable text and hint for both includes come from string resources rather than
            // the view model, so they are set only here.
            this.fcrteIncChassisNumber.setDisableText(getRoot().getResources().getString(R.string.transport_editing_chassis_number_disable));
            this.fcrteIncChassisNumber.setLocalHint(getRoot().getResources().getString(R.string.transport_chassis_number));
            this.fcrteIncEngineNumber.setDisableText(getRoot().getResources().getString(R.string.transport_editing_engine_number_disable));
            this.fcrteIncEngineNumber.setLocalHint(getRoot().getResources().getString(R.string.transport_engine_number));
            // Toolbar navigation uses the Function0 callback with source 1. That callback calls
            // moveBack on the view model's ProfileCoordinator.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fcrteTbToolbar, mCallback164);
            // Passing null for the before, on and after handlers attaches a watcher whose only job
            // is to call the inverse listener on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcrteTietBody, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)fcrteTietBodyandroidTextAttrChanged);
            this.fcrteTietBrand.setOnClickListener(mCallback169);
            this.fcrteTietCategory.setOnClickListener(mCallback173);
            // The category field has both a click listener (source 10) and an inverse text
            // watcher, so it accepts typing as well as opening the dialog.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcrteTietCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)fcrteTietCategoryandroidTextAttrChanged);
            // bindCaps is applied to the series number, plate number and VIN fields only.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fcrteTietCertificateSeriesNumber, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcrteTietCertificateSeriesNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)fcrteTietCertificateSeriesNumberandroidTextAttrChanged);
            this.fcrteTietModel.setOnClickListener(mCallback171);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcrteTietModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)fcrteTietModelandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fcrteTietPlateNumber, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcrteTietPlateNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)fcrteTietPlateNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcrteTietProdYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)fcrteTietProdYearandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcrteTietTransportName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)fcrteTietTransportNameandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fcrteTietVin, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcrteTietVin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)fcrteTietVinandroidTextAttrChanged);
            // End icons on four layouts: brand clears the brand (5), series number scans (3),
            // model clears the model (7), and plate number shows the CAR_NUMBER hint (2).
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setEndIconClickListener(this.fcrteTilBrandLayout, mCallback168);
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setEndIconClickListener(this.fcrteTilCertificateSeriesNumber, mCallback166);
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setEndIconClickListener(this.fcrteTilModel, mCallback170);
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setEndIconClickListener(this.fcrteTilPlateNumber, mCallback165);
            this.fcrteTvSeriesNumberHint.setOnClickListener(mCallback167);
        }
        // Applies the checkbox state and its negation together, so the box and the body layout's
        // focusability never disagree after a pass.
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fcrteCbBodyNumberSameVin, viewModelBodyIsEqualVinBodyIsEqualVinGetValue);
            this.fcrteTilBody.setFocusable(viewModelBodyIsEqualVinBodyIsEqualVinGetValueViewModelF);
        }
        if ((dirtyFlags & 0x600000L) != 0) {

            // The includes get fresh field models whenever the view model changes. Their own
            // contents are applied when executeBindingsOn runs at the end of this pass.
            this.fcrteIncChassisNumber.setViewModel(viewModelChassisNumber);
            this.fcrteIncEngineNumber.setViewModel(viewModelEngineNumber);
            // The view model's own text watchers for body, transport name and VIN are passed to
            // bindTextWatcher again on each view-model change.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.fcrteTietBody, viewModelBodyNumberTextWatcher);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.fcrteTietTransportName, viewModelTransportNameTextWatcher);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.fcrteTietVin, viewModelVinTextWatcher);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            // The scroll container's visibility follows isDataInitialized, through bindVisibility.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcrteNsvScrollContainer, viewModelIsDataInitializedGetValue);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one. So the echo from the inverse listener (text to field LiveData to bit
            // 0x100000 to here) ends without rewriting the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcrteTietBody, viewModelBodyNumberFieldGetValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            // The brand title is shown one-way. The brand EditText has no inverse listener, so the
            // brand changes only through the view model, by the dialog or clearBrand.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcrteTietBrand, viewModelBrandGetValueTitle);
            // The model layout is enabled only while a brand value exists; a null brand disables
            // it.
            this.fcrteTilModel.setEnabled(viewModelBrandGetValueNotNull);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcrteTietCategory, viewModelVehicleCategoryFieldGetValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // The series number text is written only under bit 0x4000 or a full or view-model
            // pass. Its error bit 0x400 updates fcrteTilCertificateSeriesNumber separately.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcrteTietCertificateSeriesNumber, viewModelSeriesNumberFieldGetValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcrteTietModel, viewModelModelGetValue);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcrteTietPlateNumber, viewModelPlateNumberFieldGetValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcrteTietProdYear, viewModelProductionYearFieldGetValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcrteTietTransportName, viewModelTransportNameFieldGetValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcrteTietVin, viewModelVinFieldGetValue);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // bindErrorText receives the current EditBottomMessage, which is null when no error is
            // set or any link in the view-model chain is missing.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcrteTilBody, viewModelBodyNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcrteTilCategory, viewModelVehicleCategoryErrorGetValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcrteTilCertificateSeriesNumber, viewModelSeriesNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcrteTilPlateNumber, viewModelPlateNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcrteTilProdYear, viewModelProductionYearErrorGetValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcrteTilTransportName, viewModelTransportNameErrorGetValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            // The VIN error comes from vin.error, re-read under mask 0x600200 and observed under
            // id 9.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcrteTilVin, viewModelVinErrorGetValue);
        }
        // Both includes are flushed at the end of every pass, including passes caused only by
        // their own bits 0x2 or 0x40000.
        executeBindingsOn(fcrteIncEngineNumber);
        executeBindingsOn(fcrteIncChassisNumber);
    }
    // Listener Stub Implementations
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // There is only one Function0 callback (source 1, toolbar navigation), so sourceId is not
        // consulted. moveBack is called only when both the view model and its ProfileCoordinator
        // are non-null.
        ru.obvera.profile.api.ProfileCoordinator viewModelProfileCoordinator = null;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        if (viewModelJavaLangObjectNull) {


            viewModelProfileCoordinator = viewModel.getProfileCoordinator();

            // viewModel.profileCoordinator != null
            viewModelJavaLangObjectNull = (viewModelProfileCoordinator) != (null);
            if (viewModelJavaLangObjectNull) {




                // Navigation back is left to the coordinator, and this binding keeps no state
                // about it.
                viewModelProfileCoordinator.moveBack();
            }
        }
        return null;
    }
    /**
     * Only callback 9 uses this path, so sourceId is not consulted. The new checked state is
     * forwarded, and nothing happens while no view model is set.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // This call is separate from the inverse listener, which stores the same state in
            // bodyIsEqualVin.
            viewModel.onBodyNumberCheckChanged(callbackArg_1);
        }
    }
    /**
     * Dispatches click source ids 2 to 8, 10 and 11. Each case re-reads mViewModel and does
     * nothing when it is null, so clicks before setViewModel are ignored. Ids 1 and 9 belong to
     * the Function0 and checked-change callbacks, so they never reach this switch.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 3, the series number end icon, calls scan.
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // What scanning does and how results reach the view is up to the view model;
                    // any new series text returns through seriesNumber.field.
                    viewModel.scan();
                }
                break;
            }
            // Source 4, the series number hint text, shows the SERIES_NUMBER hint.
            case 4: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.processCertRegTransportHint(ru.obvera.profile.domain.CertRegTransportHint.SERIES_NUMBER);
                }
                break;
            }
            // Source 5, the brand end icon, clears the brand. The resulting null brand disables
            // the model layout on the next pass.
            case 5: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clearBrand();
                }
                break;
            }
            // Source 6, the brand text field, opens the brands dialog. A chosen brand returns
            // through the brand LiveData, bit 0x80.
            case 6: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showBrandsDialog();
                }
                break;
            }
            // Source 7, the model end icon, clears the model.
            case 7: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clearModel();
                }
                break;
            }
            // Source 8, the model text field, opens the models dialog.
            case 8: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showModelsDialog();
                }
                break;
            }
            // Source 10, the category text field, opens the category dialog.
            case 10: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showCategoryDialog();
                }
                break;
            }
            // Source 11, the save button, calls saveDocument. Whether the button can be pressed
            // follows isDataValid through bindEnabled.
            case 11: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.saveDocument();
                }
                break;
            }
            // Source 2, the plate number end icon, shows the CAR_NUMBER hint. Its place at the end
            // of the switch has no effect on dispatch.
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.processCertRegTransportHint(ru.obvera.profile.domain.CertRegTransportHint.CAR_NUMBER);
                }
                break;
            }
        }
    }
}
