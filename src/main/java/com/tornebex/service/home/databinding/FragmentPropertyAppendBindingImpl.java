/*
 * Keeps the views of the property-append screen in step with a PropertyAppendViewModel. Nine
 * LiveData values of the view model drive the address and apartment inputs, their warning texts,
 * two result lists, the loading and failure overlays and the continue button. Each LiveData change
 * or view-model swap sets one bit in the shared mDirtyFlags mask, and executeBindings later
 * snapshots that mask and updates only the views tied to the set bits. Text typed into the two
 * EditTexts travels back two ways: inverse listeners write it into the view model's LiveData, and
 * after-text-changed stubs call the view model's enter methods. The two included layouts get the
 * same view model, lifecycle owner and invalidation as this binding.
 */
package com.tornebex.service.home.databinding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.generated.callback.OnClickListener;
import com.tornebex.service.home.ui.base.binding.EditTextKt;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.property.append.PropertyAppendViewModel;
import com.tornebex.service.home.ui.property.model.AddressPropertyItem;
import com.tornebex.service.home.ui.property.model.ApartmentPropertyItem;

import java.util.List;

import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

/**
 * Handles clicks through one callback, id 1, for the continue button; implementing
 * OnClickListener.Listener lets that callback reach _internalCallbackOnClick.
 */
public class FragmentPropertyAppendBindingImpl extends FragmentPropertyAppendBinding implements OnClickListener.Listener {

    /**
     * Include table for the root at slot 0: the two included layouts land in binding slots 9 and
     * 10, in the order of the layout array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no expressions to slots 11 to 17, so mapBindings can find those
     * views and pass them to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 18 to match the slot count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_property_append_load", "fragment_property_append_fail"},
            new int[] {9, 10},
            new int[] {R.layout.fragment_property_append_load,
                R.layout.fragment_property_append_fail});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.property_append_title, 11);
        sViewsWithIds.put(R.id.property_append_description, 12);
        sViewsWithIds.put(R.id.property_append_address_title, 13);
        sViewsWithIds.put(R.id.property_append_address_layout, 14);
        sViewsWithIds.put(R.id.property_append_house_pick_in_map_btn, 15);
        sViewsWithIds.put(R.id.property_append_apartment_number_title, 16);
        sViewsWithIds.put(R.id.property_append_apartment_layout, 17);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Included binding in slot 9; its root's visibility follows isLoading.
     */
    @Nullable
    private final FragmentPropertyAppendLoadBinding mboundView01;
    /**
     * Included binding in slot 10; its root's visibility follows isFail.
     */
    @Nullable
    private final FragmentPropertyAppendFailBinding mboundView02;
    @NonNull
    private final RelativeLayout contentLayout;
    /**
     * Its text is two-way bound to viewModel.getAddress() and its colours follow the address
     * warning.
     */
    @NonNull
    private final EditText addressEditText;
    @NonNull
    private final TextView addressWarningText;
    @NonNull
    private final EditText apartmentEditText;
    @NonNull
    private final TextView apartmentWarningText;
    @NonNull
    private final Button continueButton;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Cached after-text-changed stub, created on the first bind with a non-null view model and
     * then reused with a new target on later binds.
     */
    @Nullable
    private AfterTextChangedImpl mViewModelEnterTextHouseAddressAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    @Nullable
    private AfterTextChangedImpl1 mViewModelEnterTextApartmentNumberAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // Inverse Binding Event Handlers
    private InverseBindingListener addressTextAttrChanged = new InverseBindingListener() {
        // Fires when the address text changes; TextViewBindingAdapter.setText leaves a view alone
        // when the text is unchanged, so the rebind caused by the write below doesn't loop back
        // here.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.getAddress()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addressEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddress()
            MutableLiveData<String> viewModelAddress = null;
            // viewModel.getAddress() != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel
            PropertyAppendViewModel viewModel = mViewModel;



            // With a null view model or a null LiveData the edit is dropped, and the text lives
            // only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    // This write reaches onChangeViewModelAddress through registration slot 3,
                    // which sets dirty bit 0x8 and schedules a rebind.
                    viewModelAddress.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path as the address listener, but for the apartment field and viewModel.getApartment(),
     * which maps to slot 2 and dirty bit 0x4.
     */
    private InverseBindingListener apartmentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.getApartment()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(apartmentEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getApartment()
            MutableLiveData<String> viewModelApartment = null;
            // viewModel.getApartment() != null
            boolean viewModelApartmentJavaLangObjectNull = false;
            // viewModel
            PropertyAppendViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelApartment = viewModel.getApartment();

                viewModelApartmentJavaLangObjectNull = (viewModelApartment) != (null);
                if (viewModelApartmentJavaLangObjectNull) {




                    viewModelApartment.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills an 18-slot array: views at slots 0 to 8,
     * the included bindings at 9 and 10, and the id views at 11 to 17.
     */
    public FragmentPropertyAppendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPropertyAppendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed fields, matching local field ids 0 to 8 in
        // onFieldChange; each slot cast must match the layout's view type, or the constructor
        // throws ClassCastException.
        super(bindingComponent, root, 9
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[7]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[12]
            , (Button) bindings[15]
            , (TextView) bindings[11]
            );
        // Clears the view tags that were read during mapping, so they don't stay on the views.
        this.addressesResult.setTag(null);
        this.apartmentResult.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView01 = (FragmentPropertyAppendLoadBinding) bindings[9];
        // Marks this binding as the container of the included binding, so the included binding's
        // rebind requests go through this one.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (FragmentPropertyAppendFailBinding) bindings[10];
        setContainedBinding(this.mboundView02);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.addressEditText = (EditText) bindings[2];
        this.addressEditText.setTag(null);
        this.addressWarningText = (TextView) bindings[3];
        this.addressWarningText.setTag(null);
        this.apartmentEditText = (EditText) bindings[5];
        this.apartmentEditText.setTag(null);
        this.apartmentWarningText = (TextView) bindings[6];
        this.apartmentWarningText.setTag(null);
        this.continueButton = (Button) bindings[8];
        this.continueButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Ends construction with the full-rebind bit set; mCallback1 must exist before this,
        // because the first pass attaches it to the button.
        invalidateAll();
    }

    /**
     * Sets the mask to 0x400 rather than OR-ing it in, since every block mask in executeBindings
     * includes that bit and finer bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated too, because they keep their own flags and are
        // only rebound through executeBindingsOn.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding has unprocessed flags,
     * checking its own mask first.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // 42 is the only variable id accepted; any other id returns false, so the caller knows the
        // variable wasn't set here.
        if (42 == variableId) {
            setViewModel((PropertyAppendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is part of every per-field mask, so the next pass reads and re-registers all nine
     * LiveData values of the new model.
     */
    @Override
    public void setViewModel(@Nullable PropertyAppendViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 42 changed, then schedules the rebind.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Passes the owner to both included bindings, so their LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, 0 to 8 in
     * the order below; an unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressWarning((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelApartment((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelApartmentList((MutableLiveData<List<ApartmentPropertyItem>>) object, fieldId);
            case 5 :
                return onChangeViewModelCanContinue((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAddressesList((MutableLiveData<List<AddressPropertyItem>>) object, fieldId);
            case 7 :
                return onChangeViewModelApartmentWarning((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsFail((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change a LiveData reports; it sets
     * its own dirty bit and returns true so a rebind is scheduled. Here that is bit 0x1 for
     * isLoading.
     */
    private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, for the address warning.
     */
    private boolean onChangeViewModelAddressWarning(MutableLiveData<String> ViewModelAddressWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, for the apartment text.
     */
    private boolean onChangeViewModelApartment(MutableLiveData<String> ViewModelApartment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, for the address text.
     */
    private boolean onChangeViewModelAddress(MutableLiveData<String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, for the apartment list.
     */
    private boolean onChangeViewModelApartmentList(MutableLiveData<List<ApartmentPropertyItem>> ViewModelApartmentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, for the can-continue state.
     */
    private boolean onChangeViewModelCanContinue(MutableLiveData<Boolean> ViewModelCanContinue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40, for the addresses list.
     */
    private boolean onChangeViewModelAddressesList(MutableLiveData<List<AddressPropertyItem>> ViewModelAddressesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80, for the apartment warning.
     */
    private boolean onChangeViewModelApartmentWarning(MutableLiveData<String> ViewModelApartmentWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100, for isFail, which executeBindings reads in its own block and again in the 0x1000
     * step.
     */
    private boolean onChangeViewModelIsFail(MutableLiveData<Boolean> ViewModelIsFail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * A block runs when its mask meets the snapshot: the low bits of a mask name one LiveData, and
     * 0x200 (new view model) or 0x400 (full rebind) match every block. Example: a new
     * address-warning value sets 0x2, so only the blocks under mask 0x602 run, and only the
     * address field is restyled.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a change that arrives while views are being updated
        // sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        PropertyAppendViewModel viewModel = mViewModel;
        String viewModelApartmentWarningGetValue;
        Drawable continueButtonBackground;
        AfterTextChangedImpl1 viewModelEnterTextApartmentNumber;
        AfterTextChangedImpl viewModelEnterTextHouseAddress;
        boolean viewModelAddressWarningIsEmpty;
        boolean viewModelApartmentWarningNotEmpty;
        boolean viewModelIsLoadingNot;
        String viewModelAddressWarningGetValue;
        String viewModelAddressGetValue;
        boolean viewModelApartmentListNotEmpty;
        boolean viewModelApartmentWarningIsEmpty;
        int viewModelAddressGetValueLength;
        boolean viewModelAddressWarningNotEmpty;
        Boolean viewModelIsFailGetValue;
        boolean viewModelIsLoadingUnboxed;
        boolean viewModelAddressesListNotEmpty;
        Boolean viewModelCanContinueGetValue;
        String viewModelApartmentGetValue;
        int viewModelApartmentGetValueLength;
        MutableLiveData<Boolean> viewModelIsFail;
        boolean viewModelIsFailUnboxed;

        // 0x7ff covers the eleven bits 0x1 through 0x400; with none of them set, every value falls
        // to the defaults in the else branch.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Loading is read for isLoading changes (0x1), isFail changes (0x100) and both broad
            // bits, because the content layout's visibility depends on both flags.
            if ((dirtyFlags & 0x701L) != 0) {
                MutableLiveData<Boolean> viewModelIsLoading;
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                }
                else {
                    viewModelIsLoading = null;
                }
                // Registering in slot 0 replaces the LiveData that was observed there before, so
                // after a view-model swap only the new model's isLoading is observed.
                updateLiveDataRegistration(0, viewModelIsLoading);
                // safeUnbox turns a missing value into false, so a LiveData that holds no value
                // yet counts as not loading.
                viewModelIsLoadingUnboxed = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                viewModelIsLoadingNot = !viewModelIsLoadingUnboxed;
                // 0x1000 marks that isFail still has to be read for the content visibility
                if (viewModelIsLoadingNot) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    // 0x800 records the loading case, where isFail doesn't affect the content
                    // visibility.
                    dirtyFlags |= 0x800L;
                }
            }
            else {
                viewModelIsLoadingUnboxed = false;
                viewModelIsLoadingNot = false;
            }
            // The stubs are refreshed only when the view model changed or everything was
            // invalidated; with a null view model both stay null, so the text watchers get no
            // after-text callback.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                // read viewModel::enterTextHouseAddress
                viewModelEnterTextHouseAddress = (((mViewModelEnterTextHouseAddressAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelEnterTextHouseAddressAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelEnterTextHouseAddressAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                // read viewModel::enterTextApartmentNumber
                viewModelEnterTextApartmentNumber = (((mViewModelEnterTextApartmentNumberAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelEnterTextApartmentNumberAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl1()) : mViewModelEnterTextApartmentNumberAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
            }
            else {
                viewModelEnterTextApartmentNumber = null;
                viewModelEnterTextHouseAddress = null;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                MutableLiveData<String> viewModelAddressWarning = viewModel != null ? viewModel.getAddressWarning() : null;
                updateLiveDataRegistration(1, viewModelAddressWarning);
                viewModelAddressWarningGetValue = viewModelAddressWarning != null ? viewModelAddressWarning.getValue() : null;
                viewModelAddressWarningIsEmpty = viewModelAddressWarningGetValue != null ? viewModelAddressWarningGetValue.isEmpty() : false;
                viewModelAddressWarningNotEmpty = !viewModelAddressWarningIsEmpty;
            }
            else {
                viewModelAddressWarningGetValue = null;
                viewModelAddressWarningIsEmpty = false;
                viewModelAddressWarningNotEmpty = false;
            }
            if ((dirtyFlags & 0x604L) != 0) {
                MutableLiveData<String> viewModelApartment = viewModel != null ? viewModel.getApartment() : null;
                updateLiveDataRegistration(2, viewModelApartment);
                viewModelApartmentGetValue = viewModelApartment != null ? viewModelApartment.getValue() : null;
                // The length is kept to place the cursor after the text later; a null text gives
                // 0.
                viewModelApartmentGetValueLength = viewModelApartmentGetValue != null ? viewModelApartmentGetValue.length() : 0;
            }
            else {
                viewModelApartmentGetValue = null;
                viewModelApartmentGetValueLength = 0;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                MutableLiveData<String> viewModelAddress = viewModel != null ? viewModel.getAddress() : null;
                updateLiveDataRegistration(3, viewModelAddress);
                viewModelAddressGetValue = viewModelAddress != null ? viewModelAddress.getValue() : null;
                viewModelAddressGetValueLength = viewModelAddressGetValue != null ? viewModelAddressGetValue.length() : 0;
            }
            else {
                viewModelAddressGetValue = null;
                viewModelAddressGetValueLength = 0;
            }
            // Feeds the visibility of the apartment result list.
            if ((dirtyFlags & 0x610L) != 0) {
                MutableLiveData<List<ApartmentPropertyItem>> viewModelApartmentList = viewModel != null ? viewModel.getApartmentList() : null;
                updateLiveDataRegistration(4, viewModelApartmentList);
                List<ApartmentPropertyItem> viewModelApartmentListGetValue = viewModelApartmentList != null ? viewModelApartmentList.getValue() : null;
                viewModelApartmentListNotEmpty = !(viewModelApartmentListGetValue != null ? viewModelApartmentListGetValue.isEmpty() : false);
            }
            else {
                viewModelApartmentListNotEmpty = false;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                MutableLiveData<Boolean> viewModelCanContinue = viewModel != null ? viewModel.getCanContinue() : null;
                updateLiveDataRegistration(5, viewModelCanContinue);
                viewModelCanContinueGetValue = viewModelCanContinue != null ? viewModelCanContinue.getValue() : null;
                // A null canContinue unboxes to false, so the button keeps the button_grey_stroke
                // background until a true value arrives.
                boolean viewModelCanContinueUnboxed = ViewDataBinding.safeUnbox(viewModelCanContinueGetValue);
                if (viewModelCanContinueUnboxed) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
                // The drawable is fetched again on each canContinue change: golden_button when
                // true, button_grey_stroke otherwise.
                continueButtonBackground = AppCompatResources.getDrawable(this.continueButton.getContext(),
                        viewModelCanContinueUnboxed ? R.drawable.golden_button : R.drawable.button_grey_stroke);
            }
            else {
                viewModelCanContinueGetValue = null;
                continueButtonBackground = null;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                MutableLiveData<List<AddressPropertyItem>> viewModelAddressesList = viewModel != null ? viewModel.getAddressesList() : null;
                updateLiveDataRegistration(6, viewModelAddressesList);
                List<AddressPropertyItem> viewModelAddressesListGetValue = viewModelAddressesList != null ? viewModelAddressesList.getValue() : null;
                viewModelAddressesListNotEmpty = !(viewModelAddressesListGetValue != null ? viewModelAddressesListGetValue.isEmpty() : false);
            }
            else {
                viewModelAddressesListNotEmpty = false;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                MutableLiveData<String> viewModelApartmentWarning = viewModel != null ? viewModel.getApartmentWarning() : null;
                updateLiveDataRegistration(7, viewModelApartmentWarning);
                viewModelApartmentWarningGetValue = viewModelApartmentWarning != null ? viewModelApartmentWarning.getValue() : null;
                viewModelApartmentWarningIsEmpty = viewModelApartmentWarningGetValue != null ? viewModelApartmentWarningGetValue.isEmpty() : false;
                viewModelApartmentWarningNotEmpty = !viewModelApartmentWarningIsEmpty;
            }
            else {
                viewModelApartmentWarningGetValue = null;
                viewModelApartmentWarningIsEmpty = false;
                viewModelApartmentWarningNotEmpty = false;
            }
            // Runs only for isFail changes or the broad bits; a change of isLoading alone reaches
            // isFail through the 0x1000 step instead.
            if ((dirtyFlags & 0x700L) != 0) {
                viewModelIsFail = viewModel != null ? viewModel.isFail() : null;
                updateLiveDataRegistration(8, viewModelIsFail);
                viewModelIsFailGetValue = viewModelIsFail != null ? viewModelIsFail.getValue() : null;
                viewModelIsFailUnboxed = ViewDataBinding.safeUnbox(viewModelIsFailGetValue);
            }
            else {
                viewModelIsFail = null;
                viewModelIsFailGetValue = null;
                viewModelIsFailUnboxed = false;
            }
        }
        else {
            viewModelEnterTextApartmentNumber = null;
            viewModelEnterTextHouseAddress = null;
            viewModelAddressGetValue = null;
            viewModelAddressWarningGetValue = null;
            viewModelApartmentGetValue = null;
            viewModelIsFail = null;
            viewModelIsFailGetValue = null;
            viewModelCanContinueGetValue = null;
            continueButtonBackground = null;
            viewModelApartmentWarningGetValue = null;
            viewModelAddressesListNotEmpty = false;
            viewModelApartmentListNotEmpty = false;
            viewModelAddressWarningNotEmpty = false;
            viewModelAddressGetValueLength = 0;
            viewModelIsLoadingUnboxed = false;
            viewModelIsLoadingNot = false;
            viewModelApartmentGetValueLength = 0;
            viewModelIsFailUnboxed = false;
            viewModelApartmentWarningIsEmpty = false;
            viewModelAddressWarningIsEmpty = false;
            viewModelApartmentWarningNotEmpty = false;
        }

        boolean viewModelIsFailNot;
        // Runs when loading is false and reads isFail from the current view model, which the block
        // above may have skipped; if that block did run, this registers the same LiveData in slot
        // 8 again.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (viewModel != null) {
                viewModelIsFail = viewModel.isFail();
            }
            updateLiveDataRegistration(8, viewModelIsFail);
            // When the LiveData is null, the fallback value is also null, so safeUnbox gives false
            // and isFailNot becomes true.
            viewModelIsFailUnboxed = ViewDataBinding.safeUnbox(viewModelIsFail != null ? viewModelIsFail.getValue() : viewModelIsFailGetValue);
            viewModelIsFailNot = !viewModelIsFailUnboxed;
        }
        else {
            viewModelIsFailNot = false;
        }

        // The content layout is only touched when loading, failure or a broad bit changed.
        long loadingOrFailFlags = dirtyFlags & 0x701L;
        // content is shown only while neither loading nor failed
        boolean contentVisible = loadingOrFailFlags != 0 ? viewModelIsLoadingNot ? viewModelIsFailNot : false : false;

        // Passes whether the addresses list has items to ViewKt.visibility for the addresses
        // result view.
        if ((dirtyFlags & 0x640L) != 0) {
            ViewKt.visibility(this.addressesResult, viewModelAddressesListNotEmpty);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            ViewKt.visibility(this.apartmentResult, viewModelApartmentListNotEmpty);
        }
        // On a view-model change the included layouts get the same model, and each EditText gets
        // one watcher that joins the after-text stub with its inverse listener; the before-text
        // and on-text callbacks are null.
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView01.setViewModel(viewModel);
            this.mboundView02.setViewModel(viewModel);
            TextViewBindingAdapter.setTextWatcher(this.addressEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, viewModelEnterTextHouseAddress
            , addressTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.apartmentEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, viewModelEnterTextApartmentNumber
            , apartmentTextAttrChanged);
        }
        // Mask 0x601 makes the loading overlay update on isLoading changes and broad bits, but not
        // on isFail-only changes.
        if ((dirtyFlags & 0x601L) != 0) {
            ViewKt.visibility(this.mboundView01.getRoot(), viewModelIsLoadingUnboxed);
        }
        // The failure overlay follows the unboxed isFail value from the 0x700 block.
        if ((dirtyFlags & 0x700L) != 0) {
            ViewKt.visibility(this.mboundView02.getRoot(), viewModelIsFailUnboxed);
        }
        // Example: isLoading false and isFail false give isLoadingNot true, the 0x1000 step and
        // isFailNot true, so the content shows; isLoading true takes the 0x800 path, isFailNot
        // stays false, and the content is hidden.
        if (loadingOrFailFlags != 0) {
            ViewKt.visibility(this.contentLayout, contentVisible);
        }
        // setSelection with the text length puts the cursor at the end, at position 2 after "12"
        // for example; it has to follow setText, because a position past the old text would be out
        // of range.
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.addressEditText, viewModelAddressGetValue);
            this.addressEditText.setSelection(viewModelAddressGetValueLength);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Passes the warning-empty flag, the normal and error colours and the normal and
            // warning strokes to EditTextKt.setTextColorAndBackground; all four resources are
            // fetched again on every address-warning change.
            EditTextKt.setTextColorAndBackground(this.addressEditText, viewModelAddressWarningIsEmpty, getColorFromResource(this.addressEditText, R.color.martinique_2D2B4D), getColorFromResource(this.addressEditText, R.color.red_error), AppCompatResources.getDrawable(this.addressEditText.getContext(), R.drawable.edit_text_black_stroke), AppCompatResources.getDrawable(this.addressEditText.getContext(), R.drawable.edit_text_warning_stroke));
            TextViewBindingAdapter.setText(this.addressWarningText, viewModelAddressWarningGetValue);
            ViewKt.visibility(this.addressWarningText, viewModelAddressWarningNotEmpty);
        }
        // Same cursor-at-end step for the apartment field, after its text is set.
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.apartmentEditText, viewModelApartmentGetValue);
            this.apartmentEditText.setSelection(viewModelApartmentGetValueLength);
        }
        // Apartment warning styling follows the address warning block, keyed to bit 0x80.
        if ((dirtyFlags & 0x680L) != 0) {
            EditTextKt.setTextColorAndBackground(this.apartmentEditText, viewModelApartmentWarningIsEmpty, getColorFromResource(this.apartmentEditText, R.color.martinique_2D2B4D), getColorFromResource(this.apartmentEditText, R.color.red_error), AppCompatResources.getDrawable(this.apartmentEditText.getContext(), R.drawable.edit_text_black_stroke), AppCompatResources.getDrawable(this.apartmentEditText.getContext(), R.drawable.edit_text_warning_stroke));
            TextViewBindingAdapter.setText(this.apartmentWarningText, viewModelApartmentWarningGetValue);
            ViewKt.visibility(this.apartmentWarningText, viewModelApartmentWarningNotEmpty);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            ViewBindingAdapter.setBackground(this.continueButton, continueButtonBackground);
            // bindEnabled gets the boxed value, which may be null, while the background above used
            // the unboxed one.
            ViewBindingAdaptersKt.bindEnabled(this.continueButton, viewModelCanContinueGetValue);
        }
        // Only the full-rebind bit attaches the click listener, so it is set on the first pass and
        // after invalidateAll, not on each view-model change.
        if ((dirtyFlags & 0x400L) != 0) {
            this.continueButton.setOnClickListener(mCallback1);
        }
        // The included bindings run their own pending work after this binding has passed them the
        // view model.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        PropertyAppendViewModel viewModel = mViewModel;



        // Only one click callback exists, so sourceId is not checked; a click before a view model
        // is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.continueClick();
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl1 implements TextViewBindingAdapter.AfterTextChanged{
        /**
         * Target view model; it is null until setValue is called.
         */
        private PropertyAppendViewModel value;
        /**
         * Returns null for a null model, so the caller passes no after-text callback to the
         * watcher; otherwise it returns itself, so one instance is reused across binds.
         */
        public AfterTextChangedImpl1 setValue(PropertyAppendViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            // Hands the edited Editable to the view model's apartment-number handler each time the
            // field's text changes.
            value.enterTextApartmentNumber(arg0);
        }
    }
    /**
     * Same pattern as AfterTextChangedImpl1, but it forwards edits to the view model's
     * house-address handler.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        private PropertyAppendViewModel value;
        public AfterTextChangedImpl setValue(PropertyAppendViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            value.enterTextHouseAddress(arg0);
        }
    }
}
