/*
 * Binds a vehicle registration certificate view model to a layout of nine included text fields, a
 * name and a series-number text view, a close icon and an included bottom panel. The constructor
 * resolves the views through mapBindings and ends in invalidateAll. setViewModel, LiveData updates
 * and child-binding changes only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, reads the certificate value, decides
 * which optional fields are visible, pushes texts and labels, then runs every included binding. A
 * click on the close icon reaches _internalCallbackOnClick, which calls moveBack on the current
 * view model.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * The class implements the callback listener interface so that mCallback181 can route clicks back
 * into _internalCallbackOnClick together with its source id.
 */
public class FragmentCertRegTransportBindingImpl extends FragmentCertRegTransportBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * For the view at binding index 1, sIncludes records which layouts are included and which
     * slots of the bindings array, 5 to 14, their bindings fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 15 to 19 for views that carry an id but no binding
     * expression, so that mapBindings still places them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the size of the bindings array, the highest slot 19 plus one, and the same count
        // is passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The three arrays run in parallel: the nth layout name, slot and layout id together
        // describe one include. So the nine view_text_field includes land in slots 5 to 13 and the
        // bottom panel in slot 14.
        sIncludes.setIncludes(1,
            new String[] {"view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field,
                R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field,
                R.layout.view_text_field, R.layout.panel_bottom_document});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fcrt_nsv_main, 15);
        sViewsWithIds.put(R.id.fcrt_cl_header, 16);
        sViewsWithIds.put(R.id.fcrt_tv_title, 17);
        sViewsWithIds.put(R.id.fcrt_tv_number_lbl, 18);
        sViewsWithIds.put(R.id.fcrt_tv_name_lbl, 19);
    }
    // views
    @NonNull
    private final ru.obvera.profile.databinding.PanelBottomDocumentBinding mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback181;

    /**
     * Used with an already inflated root. mapBindings walks the view tree and returns an Object
     * array of 20 entries, indexed by the slots declared in sIncludes and sViewsWithIds plus slots
     * 0 to 4; the private constructor then unpacks that array.
     */
    public FragmentCertRegTransportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the type held in its slot: slot 16 is the header
     * ConstraintLayout, for example, while slot 14 is not passed to super and is kept as
     * mboundView1. The value 10 is the number of observable slots, 0 to 9, that onFieldChange
     * dispatches on.
     */
    private FragmentCertRegTransportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[12]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[13]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[5]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[7]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[6]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[9]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag on each view this class binds directly (root, close icon, main layout,
        // name and number text), tags that mapBindings relied on to locate them.
        this.fcrtFlRoot.setTag(null);
        this.fcrtIvClose.setTag(null);
        this.fcrtLlMain.setTag(null);
        this.fcrtTvName.setTag(null);
        this.fcrtTvNumber.setTag(null);
        // The bottom panel binding is held here rather than in the base class. setContainedBinding
        // attaches it as a child of this binding, and the methods below forward invalidation,
        // lifecycle owner and pending-binding execution to it alongside the nine text-field
        // bindings.
        this.mboundView1 = (ru.obvera.profile.databinding.PanelBottomDocumentBinding) bindings[14];
        setContainedBinding(this.mboundView1);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback181 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Called last so that every field above is assigned before the first rebind request. It
        // replaces the all-ones initial value of mDirtyFlags with just 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than or-ing drops any pending bits. 0x800 alone is enough because
        // executeBindings tests the mask 0xc40, which contains 0x800, so a full pass recomputes
        // every text, visibility, label and the click listener.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Each child is invalidated as well, so the included text fields and the panel rebind
        // their own content, not only the values this class pushes into them.
        fcrtIncPlateNumber.invalidateAll();
        fcrtIncSeriesNumber.invalidateAll();
        fcrtIncProdYear.invalidateAll();
        fcrtIncBrandModel.invalidateAll();
        fcrtIncVin.invalidateAll();
        fcrtIncEngineNumber.invalidateAll();
        fcrtIncChassisNumber.invalidateAll();
        fcrtIncBodyNumber.invalidateAll();
        fcrtIncCategory.invalidateAll();
        mboundView1.invalidateAll();
        // requestRebind schedules executeBindings for later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are read under the lock because setters and change handlers write them
        // under the same lock. Children are then checked in declaration order, and the first one
        // with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fcrtIncPlateNumber.hasPendingBindings()) {
            return true;
        }
        if (fcrtIncSeriesNumber.hasPendingBindings()) {
            return true;
        }
        if (fcrtIncProdYear.hasPendingBindings()) {
            return true;
        }
        if (fcrtIncBrandModel.hasPendingBindings()) {
            return true;
        }
        if (fcrtIncVin.hasPendingBindings()) {
            return true;
        }
        if (fcrtIncEngineNumber.hasPendingBindings()) {
            return true;
        }
        if (fcrtIncChassisNumber.hasPendingBindings()) {
            return true;
        }
        if (fcrtIncBodyNumber.hasPendingBindings()) {
            return true;
        }
        if (fcrtIncCategory.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        // Reached only when no bit is set here and none of the ten child bindings reports pending
        // work.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable is not part of this layout. An object that is
        // not a CertRegTransportViewModel fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel ViewModel) {
        // A null view model is accepted. The next executeBindings then registers null in slot 6,
        // passes null values to the plain text fields and passes false visibility to the seven
        // optional ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 lies inside the 0xc40 mask, so the next pass rereads the certificate LiveData
            // from the new view model. It does not include 0x800, so labels and the click listener
            // stay as they were set before.
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding learn that the viewModel variable changed, and requestRebind
        // then schedules the pass that applies it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every child so that the included bindings work under the same
        // lifecycle as this one, whose certificate LiveData sits in slot 6.
        super.setLifecycleOwner(lifecycleOwner);
        fcrtIncPlateNumber.setLifecycleOwner(lifecycleOwner);
        fcrtIncSeriesNumber.setLifecycleOwner(lifecycleOwner);
        fcrtIncProdYear.setLifecycleOwner(lifecycleOwner);
        fcrtIncBrandModel.setLifecycleOwner(lifecycleOwner);
        fcrtIncVin.setLifecycleOwner(lifecycleOwner);
        fcrtIncEngineNumber.setLifecycleOwner(lifecycleOwner);
        fcrtIncChassisNumber.setLifecycleOwner(lifecycleOwner);
        fcrtIncBodyNumber.setLifecycleOwner(lifecycleOwner);
        fcrtIncCategory.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under: slot 6 is the certificate
        // LiveData registered in executeBindings, and the others hold the included text-field
        // bindings, per the casts. A true result asks the base class to schedule a rebind; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFcrtIncEngineNumber((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 1 :
                return onChangeFcrtIncVin((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 2 :
                return onChangeFcrtIncBrandModel((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 3 :
                return onChangeFcrtIncPlateNumber((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 4 :
                return onChangeFcrtIncSeriesNumber((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 5 :
                return onChangeFcrtIncProdYear((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 6 :
                return onChangeViewModelCertRegTransport((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.CertRegTransport>) object, fieldId);
            case 7 :
                return onChangeFcrtIncChassisNumber((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 8 :
                return onChangeFcrtIncBodyNumber((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 9 :
                return onChangeFcrtIncCategory((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, a whole-object change, by setting the bit for its slot;
     * any other field id returns false and triggers nothing. A text-field bit such as 0x1 here
     * lies outside the 0xc40 mask, so it makes this binding recompute nothing. The child itself is
     * run by executeBindingsOn in every pass regardless.
     */
    private boolean onChangeFcrtIncEngineNumber(ru.obvera.profile.databinding.ViewTextFieldBinding FcrtIncEngineNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFcrtIncVin(ru.obvera.profile.databinding.ViewTextFieldBinding FcrtIncVin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFcrtIncBrandModel(ru.obvera.profile.databinding.ViewTextFieldBinding FcrtIncBrandModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFcrtIncPlateNumber(ru.obvera.profile.databinding.ViewTextFieldBinding FcrtIncPlateNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFcrtIncSeriesNumber(ru.obvera.profile.databinding.ViewTextFieldBinding FcrtIncSeriesNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFcrtIncProdYear(ru.obvera.profile.databinding.ViewTextFieldBinding FcrtIncProdYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the only handler whose bit, 0x40, falls inside the 0xc40 mask. A new certificate
     * value posted to the LiveData therefore makes the next pass reread and redisplay all fields.
     */
    private boolean onChangeViewModelCertRegTransport(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.CertRegTransport> ViewModelCertRegTransport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFcrtIncChassisNumber(ru.obvera.profile.databinding.ViewTextFieldBinding FcrtIncChassisNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFcrtIncBodyNumber(ru.obvera.profile.databinding.ViewTextFieldBinding FcrtIncBodyNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFcrtIncCategory(ru.obvera.profile.databinding.ViewTextFieldBinding FcrtIncCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, and the rest runs without it. A change
        // that arrives during this pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so the whole pass works on one instance, even
        // if setViewModel runs at the same time.
        ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel viewModel = mViewModel;
        // Every value starts as null or false. When the view model, the LiveData or its value is
        // null, the later steps still run and push null text and false visibility.
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.CertRegTransport> viewModelCertRegTransport = null;
        ru.obvera.profile_api.domain.CertRegTransport viewModelCertRegTransportGetValue = null;
        java.lang.String viewModelCertRegTransportBrandModel = null;
        java.lang.String viewModelCertRegTransportVin = null;
        java.lang.String viewModelCertRegTransportChassisNumber = null;
        java.lang.String viewModelCertRegTransportEngineNumber = null;
        java.lang.String viewModelCertRegTransportSeries = null;
        java.lang.String viewModelCertRegTransportProductionYear = null;
        java.lang.String viewModelCertRegTransportNumber = null;
        java.lang.String viewModelCertRegTransportBodyNumber = null;
        java.lang.String viewModelCertRegTransportVehicleCategory = null;
        java.lang.String viewModelCertRegTransportName = null;
        java.lang.String viewModelCertRegTransportPlateNumber = null;
        java.lang.String seriesNumberFcrtIncSeriesNumber = null;
        java.lang.String seriesNumberFcrtTvNumber = null;
        boolean viewModelCertRegTransportBrandModelJavaLangObjectNull = false;
        boolean viewModelCertRegTransportVinJavaLangObjectNull = false;
        boolean viewModelCertRegTransportChassisNumberJavaLangObjectNull = false;
        boolean viewModelCertRegTransportEngineNumberJavaLangObjectNull = false;
        boolean viewModelCertRegTransportProductionYearJavaLangObjectNull = false;
        boolean viewModelCertRegTransportBodyNumberJavaLangObjectNull = false;
        boolean viewModelCertRegTransportVehicleCategoryJavaLangObjectNull = false;
        boolean brandModelIsNotEmpty = false;
        boolean vinIsNotEmpty = false;
        boolean chassisNumberIsNotEmpty = false;
        boolean engineNumberIsNotEmpty = false;
        boolean productionYearIsNotEmpty = false;
        boolean bodyNumberIsNotEmpty = false;
        boolean vehicleCategoryIsNotEmpty = false;
        boolean brandModelVisible = false;
        boolean vinVisible = false;
        boolean chassisNumberVisible = false;
        boolean engineNumberVisible = false;
        boolean productionYearVisible = false;
        boolean bodyNumberVisible = false;
        boolean vehicleCategoryVisible = false;

        // 0xc40 combines 0x800 (invalidateAll), 0x400 (viewModel) and 0x40 (certificate LiveData);
        // any one of them forces a full read of the certificate.
        if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.certRegTransport
                    viewModelCertRegTransport = viewModel.getCertRegTransport();
                }
                // Registering in slot 6 even when the LiveData is null replaces any earlier
                // registration, so a switched or cleared view model stops driving this binding.
                // Later value changes arrive through onFieldChange case 6.
                updateLiveDataRegistration(6, viewModelCertRegTransport);

                // The current value is read once; if it is null, every string below stays null.
                if (viewModelCertRegTransport != null) {
                    // read viewModel.certRegTransport.getValue()
                    viewModelCertRegTransportGetValue = viewModelCertRegTransport.getValue();
                }

                // All eleven getters read from this single value, so the fields shown in one pass
                // all come from the same certificate.
                if (viewModelCertRegTransportGetValue != null) {
                    // read viewModel.certRegTransport.getValue().brandModel
                    viewModelCertRegTransportBrandModel = viewModelCertRegTransportGetValue.getBrandModel();
                    // read viewModel.certRegTransport.getValue().vin
                    viewModelCertRegTransportVin = viewModelCertRegTransportGetValue.getVin();
                    // read viewModel.certRegTransport.getValue().chassisNumber
                    viewModelCertRegTransportChassisNumber = viewModelCertRegTransportGetValue.getChassisNumber();
                    // read viewModel.certRegTransport.getValue().engineNumber
                    viewModelCertRegTransportEngineNumber = viewModelCertRegTransportGetValue.getEngineNumber();
                    // read viewModel.certRegTransport.getValue().series
                    viewModelCertRegTransportSeries = viewModelCertRegTransportGetValue.getSeries();
                    // read viewModel.certRegTransport.getValue().productionYear
                    viewModelCertRegTransportProductionYear = viewModelCertRegTransportGetValue.getProductionYear();
                    // read viewModel.certRegTransport.getValue().number
                    viewModelCertRegTransportNumber = viewModelCertRegTransportGetValue.getNumber();
                    // read viewModel.certRegTransport.getValue().bodyNumber
                    viewModelCertRegTransportBodyNumber = viewModelCertRegTransportGetValue.getBodyNumber();
                    // read viewModel.certRegTransport.getValue().vehicleCategory
                    viewModelCertRegTransportVehicleCategory = viewModelCertRegTransportGetValue.getVehicleCategory();
                    // read viewModel.certRegTransport.getValue().name
                    viewModelCertRegTransportName = viewModelCertRegTransportGetValue.getName();
                    // read viewModel.certRegTransport.getValue().plateNumber
                    viewModelCertRegTransportPlateNumber = viewModelCertRegTransportGetValue.getPlateNumber();
                }

                // read viewModel.certRegTransport.getValue().brandModel != null
                viewModelCertRegTransportBrandModelJavaLangObjectNull = (viewModelCertRegTransportBrandModel) != (null);
                // read viewModel.certRegTransport.getValue().vin != null
                viewModelCertRegTransportVinJavaLangObjectNull = (viewModelCertRegTransportVin) != (null);
                // read viewModel.certRegTransport.getValue().chassisNumber != null
                viewModelCertRegTransportChassisNumberJavaLangObjectNull = (viewModelCertRegTransportChassisNumber) != (null);
                // read viewModel.certRegTransport.getValue().engineNumber != null
                viewModelCertRegTransportEngineNumberJavaLangObjectNull = (viewModelCertRegTransportEngineNumber) != (null);
                // read viewModel.certRegTransport.getValue().productionYear != null
                viewModelCertRegTransportProductionYearJavaLangObjectNull = (viewModelCertRegTransportProductionYear) != (null);
                // read @string/documents_series_number_f
                seriesNumberFcrtIncSeriesNumber = getRoot().getResources().getString(R.string.documents_series_number_f, viewModelCertRegTransportSeries, viewModelCertRegTransportNumber);
                // read @string/documents_series_number_f
                seriesNumberFcrtTvNumber = fcrtTvNumber.getResources().getString(R.string.documents_series_number_f, viewModelCertRegTransportSeries, viewModelCertRegTransportNumber);
                // read viewModel.certRegTransport.getValue().bodyNumber != null
                viewModelCertRegTransportBodyNumberJavaLangObjectNull = (viewModelCertRegTransportBodyNumber) != (null);
                // read viewModel.certRegTransport.getValue().vehicleCategory != null
                viewModelCertRegTransportVehicleCategoryJavaLangObjectNull = (viewModelCertRegTransportVehicleCategory) != (null);

            // The null tests become paired bits on the local copy only and are never stored back
            // in mDirtyFlags; the bit that is set decides below whether isEmpty is evaluated. For
            // example, a non-null brand model sets 0x2000000 and a null one sets 0x1000000.
            if((dirtyFlags & 0xc40L) != 0) {
                if(viewModelCertRegTransportBrandModelJavaLangObjectNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xc40L) != 0) {
                if(viewModelCertRegTransportVinJavaLangObjectNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xc40L) != 0) {
                if(viewModelCertRegTransportChassisNumberJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xc40L) != 0) {
                if(viewModelCertRegTransportEngineNumberJavaLangObjectNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xc40L) != 0) {
                if(viewModelCertRegTransportProductionYearJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xc40L) != 0) {
                if(viewModelCertRegTransportBodyNumberJavaLangObjectNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xc40L) != 0) {
                if(viewModelCertRegTransportVehicleCategoryJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // isEmpty is evaluated only when the paired non-null bit is set; otherwise the IsNotEmpty
        // value stays false. For example, vin "ABC" gives true, "" gives false, and null leaves
        // false.
        if ((dirtyFlags & 0x800000L) != 0) {
                // read !vin.isEmpty()
                vinIsNotEmpty = !((viewModelCertRegTransportVin != null) ? viewModelCertRegTransportVin.isEmpty() : false);
        }
        // Same pattern as above with other bits: vehicle category 0x8000, brand model 0x2000000,
        // production year 0x2000, engine number 0x80000, chassis number 0x20000 and body number
        // 0x200000.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read !vehicleCategory.isEmpty()
                vehicleCategoryIsNotEmpty = !((viewModelCertRegTransportVehicleCategory != null) ? viewModelCertRegTransportVehicleCategory.isEmpty() : false);
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
                // read !brandModel.isEmpty()
                brandModelIsNotEmpty = !((viewModelCertRegTransportBrandModel != null) ? viewModelCertRegTransportBrandModel.isEmpty() : false);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                // read !productionYear.isEmpty()
                productionYearIsNotEmpty = !((viewModelCertRegTransportProductionYear != null) ? viewModelCertRegTransportProductionYear.isEmpty() : false);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                // read !engineNumber.isEmpty()
                engineNumberIsNotEmpty = !((viewModelCertRegTransportEngineNumber != null) ? viewModelCertRegTransportEngineNumber.isEmpty() : false);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                // read !chassisNumber.isEmpty()
                chassisNumberIsNotEmpty = !((viewModelCertRegTransportChassisNumber != null) ? viewModelCertRegTransportChassisNumber.isEmpty() : false);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
                // read !bodyNumber.isEmpty()
                bodyNumberIsNotEmpty = !((viewModelCertRegTransportBodyNumber != null) ? viewModelCertRegTransportBodyNumber.isEmpty() : false);
        }

        // Worked case: productionYear "2015" gives non-null true and IsNotEmpty true, so visible
        // is true. "" gives false, and null gives false without calling isEmpty. Name, plate
        // number and the series-number text get no visibility rule.
        if ((dirtyFlags & 0xc40L) != 0) {

                // a field is shown only when it is set and not empty
                productionYearVisible = viewModelCertRegTransportProductionYearJavaLangObjectNull ? productionYearIsNotEmpty : false;
                vehicleCategoryVisible = viewModelCertRegTransportVehicleCategoryJavaLangObjectNull ? vehicleCategoryIsNotEmpty : false;
                chassisNumberVisible = viewModelCertRegTransportChassisNumberJavaLangObjectNull ? chassisNumberIsNotEmpty : false;
                engineNumberVisible = viewModelCertRegTransportEngineNumberJavaLangObjectNull ? engineNumberIsNotEmpty : false;
                bodyNumberVisible = viewModelCertRegTransportBodyNumberJavaLangObjectNull ? bodyNumberIsNotEmpty : false;
                vinVisible = viewModelCertRegTransportVinJavaLangObjectNull ? vinIsNotEmpty : false;
                brandModelVisible = viewModelCertRegTransportBrandModelJavaLangObjectNull ? brandModelIsNotEmpty : false;
        }
        // Same mask as the read step, so texts and visibility are pushed only after a full read; a
        // child-only bit such as 0x1 leaves them as they are.
        if ((dirtyFlags & 0xc40L) != 0) {

            // Each optional field gets its visibility on the included root view and then its text.
            // Plate number and series number, set below, only get text.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcrtIncBodyNumber.getRoot(), bodyNumberVisible);
            this.fcrtIncBodyNumber.setText(viewModelCertRegTransportBodyNumber);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcrtIncBrandModel.getRoot(), brandModelVisible);
            this.fcrtIncBrandModel.setText(viewModelCertRegTransportBrandModel);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcrtIncCategory.getRoot(), vehicleCategoryVisible);
            this.fcrtIncCategory.setText(viewModelCertRegTransportVehicleCategory);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcrtIncChassisNumber.getRoot(), chassisNumberVisible);
            this.fcrtIncChassisNumber.setText(viewModelCertRegTransportChassisNumber);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcrtIncEngineNumber.getRoot(), engineNumberVisible);
            this.fcrtIncEngineNumber.setText(viewModelCertRegTransportEngineNumber);
            this.fcrtIncPlateNumber.setText(viewModelCertRegTransportPlateNumber);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcrtIncProdYear.getRoot(), productionYearVisible);
            this.fcrtIncProdYear.setText(viewModelCertRegTransportProductionYear);
            // Both series-number strings come from the same format resource, with series and
            // number as arguments. One is resolved through the root's resources and goes to the
            // included field; the other is resolved through the number text view's resources and
            // goes to the header text view.
            this.fcrtIncSeriesNumber.setText(seriesNumberFcrtIncSeriesNumber);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcrtIncVin.getRoot(), vinVisible);
            this.fcrtIncVin.setText(viewModelCertRegTransportVin);
            // The library adapter is used for the two plain TextViews; it skips the update when
            // the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcrtTvName, viewModelCertRegTransportName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcrtTvNumber, seriesNumberFcrtTvNumber);
        }
        // Labels and the click listener depend on no variable, so they are applied only in a pass
        // carrying 0x800 from invalidateAll. The constructor triggers invalidateAll, so the first
        // pass always includes them.
        if ((dirtyFlags & 0x800L) != 0) {

            this.fcrtIncBodyNumber.setLabel(getRoot().getResources().getString(R.string.transport_body_number));
            this.fcrtIncBrandModel.setLabel(getRoot().getResources().getString(R.string.transport_brand_model));
            this.fcrtIncCategory.setLabel(getRoot().getResources().getString(R.string.transport_category));
            this.fcrtIncChassisNumber.setLabel(getRoot().getResources().getString(R.string.transport_chassis_number));
            this.fcrtIncEngineNumber.setLabel(getRoot().getResources().getString(R.string.transport_engine_number));
            this.fcrtIncPlateNumber.setLabel(getRoot().getResources().getString(R.string.transport_plate_number));
            this.fcrtIncProdYear.setLabel(getRoot().getResources().getString(R.string.transport_prod_year));
            this.fcrtIncSeriesNumber.setLabel(getRoot().getResources().getString(R.string.transport_series_number));
            this.fcrtIncVin.setLabel(getRoot().getResources().getString(R.string.transport_vin));
            // mCallback181 is attached only here, so the close icon has no listener until the
            // first pass after construction has run.
            this.fcrtIvClose.setOnClickListener(mCallback181);
        }
        // Children run after this binding has set their text, label and visibility inputs, so they
        // render the new values in the same pass. The order matches invalidateAll: plate, series,
        // year, brand, VIN, engine, chassis, body, category, then the panel.
        executeBindingsOn(fcrtIncPlateNumber);
        executeBindingsOn(fcrtIncSeriesNumber);
        executeBindingsOn(fcrtIncProdYear);
        executeBindingsOn(fcrtIncBrandModel);
        executeBindingsOn(fcrtIncVin);
        executeBindingsOn(fcrtIncEngineNumber);
        executeBindingsOn(fcrtIncChassisNumber);
        executeBindingsOn(fcrtIncBodyNumber);
        executeBindingsOn(fcrtIncCategory);
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the click does nothing. sourceId is not checked, so the only
        // listener, id 1, and any other id behave alike.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // moveBack runs on the instance captured above, on the thread that delivered the
            // click.
            viewModel.moveBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fcrtIncEngineNumber
        flag 1 (0x2L): fcrtIncVin
        flag 2 (0x4L): fcrtIncBrandModel
        flag 3 (0x8L): fcrtIncPlateNumber
        flag 4 (0x10L): fcrtIncSeriesNumber
        flag 5 (0x20L): fcrtIncProdYear
        flag 6 (0x40L): viewModel.certRegTransport
        flag 7 (0x80L): fcrtIncChassisNumber
        flag 8 (0x100L): fcrtIncBodyNumber
        flag 9 (0x200L): fcrtIncCategory
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): productionYear == null
        flag 13 (0x2000L): productionYear != null
        flag 14 (0x4000L): vehicleCategory == null
        flag 15 (0x8000L): vehicleCategory != null
        flag 16 (0x10000L): chassisNumber == null
        flag 17 (0x20000L): chassisNumber != null
        flag 18 (0x40000L): engineNumber == null
        flag 19 (0x80000L): engineNumber != null
        flag 20 (0x100000L): bodyNumber == null
        flag 21 (0x200000L): bodyNumber != null
        flag 22 (0x400000L): vin == null
        flag 23 (0x800000L): vin != null
        flag 24 (0x1000000L): brandModel == null
        flag 25 (0x2000000L): brandModel != null
    flag mapping end*/
}
