/*
 * Binds the capital repair info layout to a PropertyDetailsViewModel. It observes the view model's
 * capitalRepair LiveData, copies the fields of its current CapitalRepairResponse into the value
 * text views and the date view, and wires four click listeners that dial a phone number or open
 * the site. Changes arrive by three paths (setViewModel, a LiveData update reported through
 * onFieldChange, and invalidateAll), and each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then re-reads the whole chain and re-registers the observer. Click handlers read
 * the LiveData value at click time.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

/**
 * Implementing the Listener interface lets this binding be passed as the target when the four
 * OnClickListener objects are built in the constructor.
 */
public class IncludeCapitalRepairInfoBindingImpl extends IncludeCapitalRepairInfoBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id and placed in slots 13 to 22;
        // slots 0 to 12 hold the views carrying expressions, with the root at slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.capital_repair_divider, 13);
        sViewsWithIds.put(R.id.capital_repair_phone, 14);
        sViewsWithIds.put(R.id.capital_repair_email, 15);
        sViewsWithIds.put(R.id.capital_repair_site, 16);
        sViewsWithIds.put(R.id.capital_repair_address_jur, 17);
        sViewsWithIds.put(R.id.capital_repair_address_post, 18);
        sViewsWithIds.put(R.id.capital_repair_extra_phone, 19);
        sViewsWithIds.put(R.id.capital_repair_inn, 20);
        sViewsWithIds.put(R.id.capital_repair_ogrn, 21);
        sViewsWithIds.put(R.id.capital_repair_kpp, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image at slot 5 has no field in the base class; it is kept here only to receive a
     * site-opening click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * The listener fields are created once in the constructor and never reassigned, which is why
     * they are attached only on the invalidate-all pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public IncludeCapitalRepairInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots are 13 expression views plus the 10 id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private IncludeCapitalRepairInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the capitalRepair LiveData. The
        // other arguments follow the base constructor's alphabetical order, so slot 17 becomes
        // capitalRepairAddressJur and slot 1 becomes capitalRepairTitle.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings located these expression views by their tags; the tags are reset once the
        // views are captured, while the id-only views are left as they are.
        this.capitalRepairDate.setTag(null);
        this.capitalRepairEmailValue.setTag(null);
        this.capitalRepairExtraPhoneValue.setTag(null);
        this.capitalRepairInnValue.setTag(null);
        this.capitalRepairJurValue.setTag(null);
        this.capitalRepairKppValue.setTag(null);
        this.capitalRepairOgrnValue.setTag(null);
        this.capitalRepairPhoneValue.setTag(null);
        this.capitalRepairPostValue.setTag(null);
        this.capitalRepairSiteValue.setTag(null);
        this.capitalRepairTitle.setTag(null);
        // The root and the image have no public field in the base class, so they are held
        // privately here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view so that a later bind() on the same view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback59 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 4 are the sourceId values handled in _internalCallbackOnClick: 1 dials
        // getPhone, 4 dials getPhonePeople, and 2 and 3 both open getSite. The listener just above
        // uses id 1.
        mCallback62 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 4);
        mCallback60 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        // Leaves only the invalidate-all bit set, replacing the all-ones initial flags, so the
        // first executeBindings both fills the text views and attaches the four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set, including the invalidate-all bit left by the constructor
        // before the first binding pass.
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
        // 42 is the variable id that setViewModel notifies; any other id is rejected with false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.property.details.PropertyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.property.details.PropertyDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 test, so a new view model re-reads capitalRepair,
            // re-registers the observer and refreshes every text view, but the listeners are not
            // re-attached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the capitalRepair LiveData registered in executeBindings, is
        // observed; a change from any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCapitalRepair((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.data.network.entities.property.CapitalRepairResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCapitalRepair(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.data.network.entities.property.CapitalRepairResponse> ViewModelCapitalRepair, int fieldId) {
        // A LiveData value change arrives with fieldId 0; setting 0x1 makes the next
        // executeBindings re-read every field of the new response.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that lands while the views are
        // being updated sets a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local and the whole pass uses it; a setViewModel during
        // the pass is picked up by the next pass through its dirty bit.
        com.tornebex.service.home.ui.property.details.PropertyDetailsViewModel viewModel = mViewModel;
        // Every derived value starts as null or false, so if the view model, the LiveData or its
        // value is null, the views get null text and the date flag stays false.
        java.lang.String viewModelCapitalRepairDate = null;
        java.lang.String viewModelCapitalRepairEmail = null;
        java.lang.String viewModelCapitalRepairPhonePeople = null;
        java.lang.String viewModelCapitalRepairInn = null;
        java.lang.String viewModelCapitalRepairAddressJur = null;
        java.lang.String viewModelCapitalRepairTitle = null;
        java.lang.String viewModelCapitalRepairKpp = null;
        java.lang.String viewModelCapitalRepairPhone = null;
        java.lang.String viewModelCapitalRepairAddressPost = null;
        java.lang.String viewModelCapitalRepairSite = null;
        java.lang.String viewModelCapitalRepairOgrn = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.data.network.entities.property.CapitalRepairResponse> viewModelCapitalRepair = null;
        com.tornebex.service.home.data.network.entities.property.CapitalRepairResponse viewModelCapitalRepairValue = null;
        java.lang.String capitalRepairDateAndroidStringPropertyDetailsCapitalRepairDateViewModelCapitalRepairDate = null;
        boolean viewModelCapitalRepairDateNotNull = false;

        // 0x7 covers all three bits, so a new view model, a new LiveData value or invalidate-all
        // each re-read the entire chain.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.capitalRepair
                    viewModelCapitalRepair = viewModel.getCapitalRepair();
                }
                // Runs even when the LiveData is null, so the slot-0 observer follows the current
                // view model: it moves to the new LiveData, or is dropped when there is none. The
                // observation takes effect only when the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelCapitalRepair);


                if (viewModelCapitalRepair != null) {
                    // read viewModel.capitalRepair.getValue()
                    viewModelCapitalRepairValue = viewModelCapitalRepair.getValue();
                }


                // All eleven strings come from the single response snapshot that getValue returned
                // above.
                if (viewModelCapitalRepairValue != null) {
                    // read viewModel.capitalRepair.getValue().getTitle()
                    viewModelCapitalRepairTitle = viewModelCapitalRepairValue.getTitle();
                    // read viewModel.capitalRepair.getValue().getMail()
                    viewModelCapitalRepairEmail = viewModelCapitalRepairValue.getMail();
                    // read viewModel.capitalRepair.getValue().getKpp()
                    viewModelCapitalRepairKpp = viewModelCapitalRepairValue.getKpp();
                    // read viewModel.capitalRepair.getValue().getDateFrom()
                    viewModelCapitalRepairDate = viewModelCapitalRepairValue.getDateFrom();
                    // read viewModel.capitalRepair.getValue().getPhonePeople()
                    viewModelCapitalRepairPhonePeople = viewModelCapitalRepairValue.getPhonePeople();
                    // read viewModel.capitalRepair.getValue().getAddressJur()
                    viewModelCapitalRepairAddressJur = viewModelCapitalRepairValue.getAddressJur();
                    // read viewModel.capitalRepair.getValue().getPhone()
                    viewModelCapitalRepairPhone = viewModelCapitalRepairValue.getPhone();
                    // read viewModel.capitalRepair.getValue().getInn()
                    viewModelCapitalRepairInn = viewModelCapitalRepairValue.getInn();
                    // read viewModel.capitalRepair.getValue().getAddressPost()
                    viewModelCapitalRepairAddressPost = viewModelCapitalRepairValue.getAddressPost();
                    // read viewModel.capitalRepair.getValue().getSite()
                    viewModelCapitalRepairSite = viewModelCapitalRepairValue.getSite();
                    // read viewModel.capitalRepair.getValue().getOgrn()
                    viewModelCapitalRepairOgrn = viewModelCapitalRepairValue.getOgrn();
                }
                // read viewModel.capitalRepair.getValue().getDateFrom() != null
                viewModelCapitalRepairDateNotNull = viewModelCapitalRepairDate != null;
                // The date is formatted into the property_details_capital_repair_date string even
                // when it is null; the separate not-null flag travels with that text to the
                // helpers below.
                capitalRepairDateAndroidStringPropertyDetailsCapitalRepairDateViewModelCapitalRepairDate = capitalRepairDate.getResources().getString(R.string.property_details_capital_repair_date, viewModelCapitalRepairDate);
        }
        // Uses the same 0x7 mask as above, so the views are written only when the values were just
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            // The date view takes both its visibility and its text from the not-null flag; the
            // other views receive their raw strings, and a null string empties the view.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.capitalRepairDate, viewModelCapitalRepairDateNotNull);
            com.tornebex.service.home.ui.base.binding.TextViewKt.text(this.capitalRepairDate, viewModelCapitalRepairDateNotNull, capitalRepairDateAndroidStringPropertyDetailsCapitalRepairDateViewModelCapitalRepairDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capitalRepairEmailValue, viewModelCapitalRepairEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capitalRepairExtraPhoneValue, viewModelCapitalRepairPhonePeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capitalRepairInnValue, viewModelCapitalRepairInn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capitalRepairJurValue, viewModelCapitalRepairAddressJur);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capitalRepairKppValue, viewModelCapitalRepairKpp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capitalRepairOgrnValue, viewModelCapitalRepairOgrn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capitalRepairPhoneValue, viewModelCapitalRepairPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capitalRepairPostValue, viewModelCapitalRepairAddressPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capitalRepairSiteValue, viewModelCapitalRepairSite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capitalRepairTitle, viewModelCapitalRepairTitle);
        }
        // Listeners are attached only on the invalidate-all pass, because the objects never change
        // and a new view model or LiveData value needs no re-attachment. The site value and the
        // image at slot 5 both open the site.
        if ((dirtyFlags & 0x4L) != 0) {

            this.capitalRepairExtraPhoneValue.setOnClickListener(mCallback62);
            this.capitalRepairPhoneValue.setOnClickListener(mCallback59);
            this.capitalRepairSiteValue.setOnClickListener(mCallback61);
            this.mboundView5.setOnClickListener(mCallback60);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.tornebex.service.home.ui.property.details.PropertyDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.capitalRepair
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.data.network.entities.property.CapitalRepairResponse> viewModelCapitalRepair = null;
        // viewModel.capitalRepair != null
        boolean viewModelCapitalRepairJavaLangObjectNull = false;
        // viewModel.capitalRepair.getValue()
        com.tornebex.service.home.data.network.entities.property.CapitalRepairResponse viewModelCapitalRepairValue = null;
        // viewModel.capitalRepair.getValue() != null
        boolean viewModelCapitalRepairValueJavaLangObjectNull = false;
        // viewModel.capitalRepair.getValue().getSite()
        java.lang.String viewModelCapitalRepairSite = null;
        // viewModel.capitalRepair.getValue().getPhonePeople()
        java.lang.String viewModelCapitalRepairPhonePeople = null;
        // viewModel.capitalRepair.getValue().getPhone()
        java.lang.String viewModelCapitalRepairPhone = null;



        // Each case re-reads mViewModel and the LiveData value at click time and checks every step
        // for null; if the view model, the LiveData or its value is null, the click does nothing.
        // Example: tapping the phone value (id 1) with a response whose getPhone is null still
        // calls dial with null, since only the containers are checked.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.capitalRepair
                    viewModelCapitalRepair = viewModel.getCapitalRepair();
                    // viewModel.capitalRepair != null
                    viewModelCapitalRepairJavaLangObjectNull = (viewModelCapitalRepair) != (null);
                    if (viewModelCapitalRepairJavaLangObjectNull) {


                        // viewModel.capitalRepair.getValue()
                        viewModelCapitalRepairValue = viewModelCapitalRepair.getValue();
                        // viewModel.capitalRepair.getValue() != null
                        viewModelCapitalRepairValueJavaLangObjectNull = (viewModelCapitalRepairValue) != (null);
                        if (viewModelCapitalRepairValueJavaLangObjectNull) {


                            // viewModel.capitalRepair.getValue().getPhone()
                            viewModelCapitalRepairPhone = viewModelCapitalRepairValue.getPhone();



                            // The number comes from the response read at the moment of the click,
                            // which can differ from the displayed text if a newer value has not
                            // been bound yet.
                            viewModel.dial(viewModelCapitalRepairPhone);
                        }
                    }
                }
                break;
            }
            // Case 4 comes from the extra phone value view and dials getPhonePeople rather than
            // getPhone.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.capitalRepair
                    viewModelCapitalRepair = viewModel.getCapitalRepair();
                    // viewModel.capitalRepair != null
                    viewModelCapitalRepairJavaLangObjectNull = (viewModelCapitalRepair) != (null);
                    if (viewModelCapitalRepairJavaLangObjectNull) {


                        // viewModel.capitalRepair.getValue()
                        viewModelCapitalRepairValue = viewModelCapitalRepair.getValue();
                        // viewModel.capitalRepair.getValue() != null
                        viewModelCapitalRepairValueJavaLangObjectNull = (viewModelCapitalRepairValue) != (null);
                        if (viewModelCapitalRepairValueJavaLangObjectNull) {


                            // viewModel.capitalRepair.getValue().getPhonePeople()
                            viewModelCapitalRepairPhonePeople = viewModelCapitalRepairValue.getPhonePeople();



                            viewModel.dial(viewModelCapitalRepairPhonePeople);
                        }
                    }
                }
                break;
            }
            // Case 2 comes from the image at slot 5 and case 3 from the site value view; both call
            // openSite with the same getSite value.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.capitalRepair
                    viewModelCapitalRepair = viewModel.getCapitalRepair();
                    // viewModel.capitalRepair != null
                    viewModelCapitalRepairJavaLangObjectNull = (viewModelCapitalRepair) != (null);
                    if (viewModelCapitalRepairJavaLangObjectNull) {


                        // viewModel.capitalRepair.getValue()
                        viewModelCapitalRepairValue = viewModelCapitalRepair.getValue();
                        // viewModel.capitalRepair.getValue() != null
                        viewModelCapitalRepairValueJavaLangObjectNull = (viewModelCapitalRepairValue) != (null);
                        if (viewModelCapitalRepairValueJavaLangObjectNull) {


                            // viewModel.capitalRepair.getValue().getSite()
                            viewModelCapitalRepairSite = viewModelCapitalRepairValue.getSite();



                            viewModel.openSite(viewModelCapitalRepairSite);
                        }
                    }
                }
                break;
            }
            // Identical to case 2; only the clicked view differs.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.capitalRepair
                    viewModelCapitalRepair = viewModel.getCapitalRepair();
                    // viewModel.capitalRepair != null
                    viewModelCapitalRepairJavaLangObjectNull = (viewModelCapitalRepair) != (null);
                    if (viewModelCapitalRepairJavaLangObjectNull) {


                        // viewModel.capitalRepair.getValue()
                        viewModelCapitalRepairValue = viewModelCapitalRepair.getValue();
                        // viewModel.capitalRepair.getValue() != null
                        viewModelCapitalRepairValueJavaLangObjectNull = (viewModelCapitalRepairValue) != (null);
                        if (viewModelCapitalRepairValueJavaLangObjectNull) {


                            // viewModel.capitalRepair.getValue().getSite()
                            viewModelCapitalRepairSite = viewModelCapitalRepairValue.getSite();



                            viewModel.openSite(viewModelCapitalRepairSite);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.capitalRepair
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
