/*
 * Ties the hand-entered address form to a HandAddressViewModel through Android data binding, in
 * both directions. Values flow out in executeBindings: it reads the view model's LiveData fields,
 * error messages, flags and title, and pushes them into text inputs, checkboxes, switches and the
 * done button. User edits flow back through inverse listeners, which write text and checkbox state
 * into the same LiveData. Each observed LiveData emission reaches onFieldChange, which sets one
 * bit in the shared mDirtyFlags mask; executeBindings later snapshots and clears that mask and
 * refreshes only the views whose bits are set. Clicks and switch toggles are routed by a numeric
 * source id to view model methods.
 */
package ru.obvera.address.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.address.BR;
import ru.obvera.address.R;

/**
 * Implements the two callback Listener interfaces so the click and checked-change wrapper objects
 * built in the constructor can hold this binding and reach _internalCallbackOnClick and
 * _internalCallbackOnCheckedChanged with their source id. All state that decides what to redraw
 * lives in mDirtyFlags, whose bit meanings are listed in the flag mapping at the end of the class.
 */
public class FragmentHandAddressBindingImpl extends FragmentHandAddressBinding implements ru.obvera.address.generated.callback.OnClickListener.Listener, ru.obvera.address.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings resolves every view
     * from this layout's own hierarchy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has an id but no binding expression to its slot in the
     * bindings array. These views take slots 33 to 38. Slots below 33 belong to views found
     * through their binding tags, which the constructor clears once mapping is done.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null is passed straight on to mapBindings as "no includes".
        sIncludes = null;
        // Each value is the slot index the private constructor reads and casts. For example,
        // R.id.fha_toolbar maps to 34, and bindings[34] is cast to Toolbar. If a key and its cast
        // disagree, the constructor throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fha_abl, 33);
        sViewsWithIds.put(R.id.fha_toolbar, 34);
        sViewsWithIds.put(R.id.fha_nsv_scroll_container, 35);
        sViewsWithIds.put(R.id.fha_ll_content_root, 36);
        sViewsWithIds.put(R.id.fha_tv_hand_address, 37);
        sViewsWithIds.put(R.id.fha_tv_hand_address_description, 38);
    }
    /**
     * Click listener for the done button, created with source id 3. Any click on it ends in
     * _internalCallbackOnClick, which calls requestAddresses on the current view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Checked-change listener created with source id 2 and attached to fhaSwHandAddress.
     * _internalCallbackOnCheckedChanged maps id 2 to onHandAddressChecked.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;
    /**
     * Checked-change listener created with source id 1 and attached to fhaSwLivingIsTheSame. The
     * dispatcher maps id 1 to onFullAddressSameChecked.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fhaChbNoFlatandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the no-flat checkbox changes state. It is attached through
        // CompoundButtonBindingAdapter.setListeners during the bit-31 pass of executeBindings.
        // Example: the user ticks the box, so isChecked() is true and hasFlat becomes false. That
        // false is written to viewModel.hasFlat, its observer sets dirty bit 20, and the next pass
        // disables fhaTilFlat and re-applies checked true, which the adapter skips because the box
        // is already checked.
        @Override
        public void onChange() {
            // the checkbox shows !viewModel.hasFlat, so the inverse stores !checked
            boolean hasFlat = !fhaChbNoFlat.isChecked();
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // mViewModel is read once into a local. If no view model is bound yet, the user's
            // change is dropped and only the widget keeps it.
            if (viewModelJavaLangObjectNull) {
                // viewModel.hasFlat
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasFlat = viewModel.getHasFlat();
                // viewModel.hasFlat != null
                boolean viewModelHasFlatJavaLangObjectNull = (viewModelHasFlat) != (null);
                // A null hasFlat LiveData drops the change silently instead of throwing.
                if (viewModelHasFlatJavaLangObjectNull) {
                    // LiveData.setValue must run on the main thread, which holds because checkbox
                    // events arrive there. The emission comes back through onFieldChange slot 20.
                    viewModelHasFlat.setValue((((boolean) (hasFlat))));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fhaChbNoHouseandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the no-house checkbox: checked means hasHouse is false. Writing the
        // value fires slot 7, after which executeBindings sets fhaTilHouse's enabled state from
        // hasHouse and re-applies the negated checked state. Because setChecked compares first,
        // the change does not loop back into this listener.
        @Override
        public void onChange() {
            // the checkbox shows !viewModel.hasHouse, so the inverse stores !checked
            boolean hasHouse = !fhaChbNoHouse.isChecked();
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a bound view model the tick stays only on the widget, and it is overwritten
            // as soon as a view model is set, since bit 30 re-applies the negated hasHouse value.
            if (viewModelJavaLangObjectNull) {
                // viewModel.hasHouse
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasHouse = viewModel.getHasHouse();
                // viewModel.hasHouse != null
                boolean viewModelHasHouseJavaLangObjectNull = (viewModelHasHouse) != (null);
                if (viewModelHasHouseJavaLangObjectNull) {
                    // isChecked() returns a primitive, so this path never stores null into
                    // hasHouse. A null there only arises from the view model's own state.
                    viewModelHasHouse.setValue((((boolean) (hasHouse))));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fhaTietAdditionalTerritoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on every text change of fhaTietAdditionalTerritory through the watcher attached
        // in the bit-31 pass. It copies the whole current text into the field LiveData. That
        // LiveData is observed in slot 25, so the edit returns as dirty bit 25 and a setText call
        // that finds the text unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.additionalTerritory.field
            //         is viewModel.additionalTerritory.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietAdditionalTerritory);
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.additionalTerritory
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelAdditionalTerritory = viewModel.getAdditionalTerritory();
                // viewModel.additionalTerritory != null
                boolean viewModelAdditionalTerritoryJavaLangObjectNull = (viewModelAdditionalTerritory) != (null);
                // Three guards in a row: view model, StringFieldViewModel and its field LiveData.
                // A null at any level drops the edit without error.
                if (viewModelAdditionalTerritoryJavaLangObjectNull) {
                    // viewModel.additionalTerritory.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdditionalTerritoryField = viewModelAdditionalTerritory.getField();
                    if ((viewModelAdditionalTerritoryField) != (null)) {
                        // The text is stored exactly as read, including an empty string after the
                        // box is cleared. No trimming or checking happens here.
                        viewModelAdditionalTerritoryField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fhaTietAdditionalTerritoryStreetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each edit of fhaTietAdditionalTerritoryStreet into
        // additionalTerritoryStreet.field, which is watched in slot 26. The echo back through
        // executeBindings rereads only that field, because the error branch needs bit 23 or bits
        // 30/31.
        @Override
        public void onChange() {
            // Inverse of viewModel.additionalTerritoryStreet.field
            //         is viewModel.additionalTerritoryStreet.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietAdditionalTerritoryStreet);
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.additionalTerritoryStreet
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelAdditionalTerritoryStreet = viewModel.getAdditionalTerritoryStreet();
                // viewModel.additionalTerritoryStreet != null
                boolean viewModelAdditionalTerritoryStreetJavaLangObjectNull = (viewModelAdditionalTerritoryStreet) != (null);
                if (viewModelAdditionalTerritoryStreetJavaLangObjectNull) {
                    // viewModel.additionalTerritoryStreet.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdditionalTerritoryStreetField = viewModelAdditionalTerritoryStreet.getField();
                    if ((viewModelAdditionalTerritoryStreetField) != (null)) {
                        // The stored string flows back to the same text box through the mask
                        // 0xc4000000 (bits 31, 30 and 26).
                        viewModelAdditionalTerritoryStreetField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fhaTietBuildingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes each edit of fhaTietBuilding into building.field (slot 16). Building's error
        // LiveData sits in slot 2, so a text echo rereads the text only and leaves the building
        // error display alone until the error LiveData itself emits.
        @Override
        public void onChange() {
            // Inverse of viewModel.building.field
            //         is viewModel.building.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietBuilding);
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.building
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelBuilding = viewModel.getBuilding();
                // viewModel.building != null
                boolean viewModelBuildingJavaLangObjectNull = (viewModelBuilding) != (null);
                if (viewModelBuildingJavaLangObjectNull) {
                    // viewModel.building.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuildingField = viewModelBuilding.getField();
                    if ((viewModelBuildingField) != (null)) {
                        // Emitting here sets bit 16 (0x10000). 0x10000 & 0xc0010004 is non-zero,
                        // so the building block runs; within it only the 0xc0010000 branch
                        // matches.
                        viewModelBuildingField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fhaTietCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes each edit of fhaTietCity into city.field (slot 14). Worked trace: the user types
        // one letter, this sets the LiveData, slot 14 marks 0x4000 dirty, and executeBindings
        // enters the city block (0xc1004000). It rereads only the field (0xc0004000), skipping the
        // error branch (0xc1000000), and setText finds the same text and does nothing.
        @Override
        public void onChange() {
            // Inverse of viewModel.city.field
            //         is viewModel.city.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietCity);
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.city
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelCity = viewModel.getCity();
                // viewModel.city != null
                boolean viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {
                    // viewModel.city.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityField = viewModelCity.getField();
                    if ((viewModelCityField) != (null)) {
                        // A value other than the box's current text would be written into the box
                        // by the next pass. This is the only way a change made here can change
                        // what is shown.
                        viewModelCityField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fhaTietDistrictandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes each edit of fhaTietDistrict into district.field, watched in slot 3. District's
        // error uses slot 18, so the two are read under separate inner masks of the district
        // block.
        @Override
        public void onChange() {
            // Inverse of viewModel.district.field
            //         is viewModel.district.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietDistrict);
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.district
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelDistrict = viewModel.getDistrict();
                // viewModel.district != null
                boolean viewModelDistrictJavaLangObjectNull = (viewModelDistrict) != (null);
                if (viewModelDistrictJavaLangObjectNull) {
                    // viewModel.district.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrictField = viewModelDistrict.getField();
                    if ((viewModelDistrictField) != (null)) {
                        // Stored as given; an empty box stores whatever string getTextString
                        // returns for it.
                        viewModelDistrictField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fhaTietFlatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for fhaTietFlat, but getFlat() returns a DisableFieldViewModel instead of a
        // StringFieldViewModel. Its field is watched in slot 8. Whether the flat input can be
        // edited at all is governed separately: fhaTilFlat's enabled state follows hasFlat (slot
        // 20).
        @Override
        public void onChange() {
            // Inverse of viewModel.flat.field
            //         is viewModel.flat.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietFlat);
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.flat
                ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelFlat = viewModel.getFlat();
                // viewModel.flat != null
                boolean viewModelFlatJavaLangObjectNull = (viewModelFlat) != (null);
                if (viewModelFlatJavaLangObjectNull) {
                    // viewModel.flat.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFlatField = viewModelFlat.getField();
                    if ((viewModelFlatField) != (null)) {
                        // Emits as bit 8 (0x100), which falls inside the flat block mask
                        // 0xc0001100 and the text mask 0xc0000100.
                        viewModelFlatField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fhaTietFrameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes each edit of fhaTietFrame into frame.field, slot 22. Frame's error LiveData is
        // slot 11, read under 0xc0000800.
        @Override
        public void onChange() {
            // Inverse of viewModel.frame.field
            //         is viewModel.frame.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietFrame);
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.frame
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFrame = viewModel.getFrame();
                // viewModel.frame != null
                boolean viewModelFrameJavaLangObjectNull = (viewModelFrame) != (null);
                if (viewModelFrameJavaLangObjectNull) {
                    // viewModel.frame.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFrameField = viewModelFrame.getField();
                    if ((viewModelFrameField) != (null)) {
                        // Emission sets 0x400000, which matches both the frame block (0xc0400800)
                        // and its field branch (0xc0400000).
                        viewModelFrameField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fhaTietHouseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes each edit of fhaTietHouse into house.field, a DisableFieldViewModel field watched
        // in slot 29. Slot 29 is the highest slot. Its bit, 0x20000000, combined with bits 30 and
        // 31, gives the mask 0xe0000000 used for reading and setting the house text.
        @Override
        public void onChange() {
            // Inverse of viewModel.house.field
            //         is viewModel.house.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietHouse);
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.house
                ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelHouse = viewModel.getHouse();
                // viewModel.house != null
                boolean viewModelHouseJavaLangObjectNull = (viewModelHouse) != (null);
                if (viewModelHouseJavaLangObjectNull) {
                    // viewModel.house.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHouseField = viewModelHouse.getField();
                    if ((viewModelHouseField) != (null)) {
                        // The house input's enabled state is not touched here; it comes from
                        // hasHouse through fhaTilHouse in executeBindings.
                        viewModelHouseField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fhaTietIntracityAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes each edit of fhaTietIntracityArea into intracityArea.field, slot 13. The matching
        // error is slot 10; both are read inside the block guarded by 0xc0002400.
        @Override
        public void onChange() {
            // Inverse of viewModel.intracityArea.field
            //         is viewModel.intracityArea.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietIntracityArea);
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.intracityArea
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIntracityArea = viewModel.getIntracityArea();
                // viewModel.intracityArea != null
                boolean viewModelIntracityAreaJavaLangObjectNull = (viewModelIntracityArea) != (null);
                if (viewModelIntracityAreaJavaLangObjectNull) {
                    // viewModel.intracityArea.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntracityAreaField = viewModelIntracityArea.getField();
                    if ((viewModelIntracityAreaField) != (null)) {
                        // Comes back as bit 13 (0x2000), which selects only the field branch
                        // 0xc0002000 and the setText for this box.
                        viewModelIntracityAreaField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fhaTietPostCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes each edit of fhaTietPostCode into postCode.field, slot 15. No format or length
        // check is made on the way in; the raw text is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.postCode.field
            //         is viewModel.postCode.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietPostCode);
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.postCode
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelPostCode = viewModel.getPostCode();
                // viewModel.postCode != null
                boolean viewModelPostCodeJavaLangObjectNull = (viewModelPostCode) != (null);
                if (viewModelPostCodeJavaLangObjectNull) {
                    // viewModel.postCode.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostCodeField = viewModelPostCode.getField();
                    if ((viewModelPostCodeField) != (null)) {
                        // Emission sets 0x8000. The post code block (0xc0008200) runs and rereads
                        // only the field branch (0xc0008000), not the error (0xc0000200).
                        viewModelPostCodeField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fhaTietRegionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes each edit of fhaTietRegion into region.field, slot 6. Region's error is slot 27,
        // the only error whose bit is above bit 26, which is why its mask is 0xc8000000.
        @Override
        public void onChange() {
            // Inverse of viewModel.region.field
            //         is viewModel.region.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietRegion);
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.region
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelRegion = viewModel.getRegion();
                // viewModel.region != null
                boolean viewModelRegionJavaLangObjectNull = (viewModelRegion) != (null);
                if (viewModelRegionJavaLangObjectNull) {
                    // viewModel.region.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegionField = viewModelRegion.getField();
                    if ((viewModelRegionField) != (null)) {
                        // Echoes back through bit 6 (0x40) and the text mask 0xc0000040.
                        viewModelRegionField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fhaTietStreetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes each edit of fhaTietStreet into street.field, slot 1. Street's error uses slot
        // 17, so the street block mask is 0xc0020002.
        @Override
        public void onChange() {
            // Inverse of viewModel.street.field
            //         is viewModel.street.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietStreet);
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.street
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelStreet = viewModel.getStreet();
                // viewModel.street != null
                boolean viewModelStreetJavaLangObjectNull = (viewModelStreet) != (null);
                if (viewModelStreetJavaLangObjectNull) {
                    // viewModel.street.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetField = viewModelStreet.getField();
                    if ((viewModelStreetField) != (null)) {
                        // With a view model bound, this emission sets 0x2 and leads to a setText
                        // that sees the same text and leaves the cursor in place.
                        viewModelStreetField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Binds an already inflated root. mapBindings walks the hierarchy and fills a 39-slot array:
     * tagged views at their tag index, id-only views at the index from sViewsWithIds. It passes no
     * includes.
     */
    public FragmentHandAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // bindings[38] is read in the private constructor, so the array needs at least 39 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each mapped view to its widget type and hands the views to the base binding, then
     * prepares tags, callbacks and the first bind. The argument order must match the base class
     * constructor exactly, since the casts are positional.
     */
    private FragmentHandAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 30 is the number of observable slots the base class keeps, one for each localFieldId 0
        // to 29 used by updateLiveDataRegistration and onFieldChange. Observing another LiveData
        // would need a slot id below this count.
        super(bindingComponent, root, 30
            , (com.google.android.material.appbar.AppBarLayout) bindings[33]
            , (android.widget.Button) bindings[32]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.CheckBox) bindings[21]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[35]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[31]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate views, so the views do not keep them after
        // binding. The id-only views in slots 33 to 38 are not listed because they were found by
        // id.
        this.fhaBtnDone.setTag(null);
        this.fhaChbNoFlat.setTag(null);
        this.fhaChbNoHouse.setTag(null);
        // fhaClRoot is bindings[0], the layout root cast to CoordinatorLayout. Its tag is cleared
        // like the others before setRootTag puts the binding on the root.
        this.fhaClRoot.setTag(null);
        this.fhaCtl.setTag(null);
        this.fhaSwHandAddress.setTag(null);
        this.fhaSwLivingIsTheSame.setTag(null);
        this.fhaTietAdditionalTerritory.setTag(null);
        this.fhaTietAdditionalTerritoryStreet.setTag(null);
        this.fhaTietBuilding.setTag(null);
        this.fhaTietCity.setTag(null);
        this.fhaTietDistrict.setTag(null);
        this.fhaTietFlat.setTag(null);
        this.fhaTietFrame.setTag(null);
        this.fhaTietHouse.setTag(null);
        this.fhaTietIntracityArea.setTag(null);
        this.fhaTietPostCode.setTag(null);
        this.fhaTietRegion.setTag(null);
        this.fhaTietStreet.setTag(null);
        this.fhaTilAdditionalTerritory.setTag(null);
        this.fhaTilAdditionalTerritoryStreet.setTag(null);
        this.fhaTilBuilding.setTag(null);
        this.fhaTilCity.setTag(null);
        this.fhaTilDistrict.setTag(null);
        this.fhaTilFlat.setTag(null);
        this.fhaTilFrame.setTag(null);
        this.fhaTilHouse.setTag(null);
        this.fhaTilIntracityArea.setTag(null);
        this.fhaTilPostCode.setTag(null);
        this.fhaTilRegion.setTag(null);
        this.fhaTilStreet.setTag(null);
        this.fhaTvDescription.setTag(null);
        this.fhaTvLivingIsTheSame.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new ru.obvera.address.generated.callback.OnClickListener(this, 3);
        // Ids 2 and 1 here must match the cases in _internalCallbackOnCheckedChanged. Swapping
        // them would send each switch's state to the other view model method.
        mCallback5 = new ru.obvera.address.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback4 = new ru.obvera.address.generated.callback.OnCheckedChangeListener(this, 1);
        // Schedules the first full bind. Until it runs, no listeners or text watchers are attached
        // and the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 31 alone rather than OR-ing. Nothing is lost, because
                // every update mask in executeBindings includes bit 31; bit 31 is also the only
                // trigger for the listener block.
                mDirtyFlags = 0x80000000L;
        }
        // requestRebind schedules executeBindings for later instead of running it immediately, so
        // several invalidations before the frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change, setViewModel or invalidateAll until executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised. The cast throws ClassCastException for a non-null
        // object of another type, while null is accepted and unbinds the view model.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.address.presentation.viewModel.HandAddressViewModel) variable);
        }
        else {
            // Any other id leaves state untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.address.presentation.viewModel.HandAddressViewModel ViewModel) {
        // Assigned outside the lock. executeBindings, the listeners and the callbacks each copy
        // mViewModel into a local, so a single call works with one instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 30 is in every mask in executeBindings except the listener block. So all
            // LiveData are re-fetched from the new view model and their slots re-registered.
            // Example: 0x40000000 & 0xc0000001 is non-zero, so isLivingIsSameVisible is reread;
            // 0x40000000 & 0x80000000 is zero, so listeners stay attached.
            mDirtyFlags |= 0x40000000L;
        }
        // Notifies observers of this binding's viewModel property.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass that applies the new view model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts only restate the LiveData type registered in each slot. A mismatch between a
        // slot number here and in executeBindings would mark the wrong view dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLivingIsSameVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStreetField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBuildingError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 3 :
                return onChangeViewModelDistrictField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHouseError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 5 :
                return onChangeViewModelValidatorControllerIsDataValid((ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelRegionField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHasHouse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFlatField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPostCodeError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 10 :
                return onChangeViewModelIntracityAreaError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 11 :
                return onChangeViewModelFrameError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 12 :
                return onChangeViewModelFlatError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 13 :
                return onChangeViewModelIntracityAreaField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCityField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPostCodeField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelBuildingField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelStreetError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 18 :
                return onChangeViewModelDistrictError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 19 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelHasFlat((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelAdditionalTerritoryError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 22 :
                return onChangeViewModelFrameField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelAdditionalTerritoryStreetError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 24 :
                return onChangeViewModelCityError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 25 :
                return onChangeViewModelAdditionalTerritoryField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelAdditionalTerritoryStreetField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelRegionError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 28 :
                return onChangeViewModelAdditionalAddress((androidx.lifecycle.MutableLiveData<ru.obvera.address_api.domain.Address>) object, fieldId);
            case 29 :
                return onChangeViewModelHouseField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 29 is ignored and triggers no rebind.
        return false;
    }
    /**
     * Each handler sets one bit, 1 << localFieldId, and only when fieldId is BR._all, the id
     * LiveData changes are reported with. Any other fieldId returns false and leaves the mask as
     * it was. This one sets 0x1, which drives the visibility of the living-is-the-same switch and
     * its label.
     */
    private boolean onChangeViewModelIsLivingIsSameVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLivingIsSameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreetField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreetField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildingError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelBuildingError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistrictField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistrictField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelHouseError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds the validator's combined isDataValid LiveData. Its bit, 0x20, feeds only the
     * done button's enabled state.
     */
    private boolean onChangeViewModelValidatorControllerIsDataValid(ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> ViewModelValidatorControllerIsDataValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegionField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegionField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasHouse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlatField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFlatField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostCodeError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelPostCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntracityAreaError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelIntracityAreaError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrameError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelFrameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlatError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelFlatError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntracityAreaField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntracityAreaField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostCodeField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostCodeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildingField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuildingField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreetError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelStreetError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistrictError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelDistrictError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 (0x80000) covers description, whose value sets both the text and the visibility of
     * fhaTvDescription.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 (0x100000) is hasFlat. One emission updates two views: the no-flat checkbox and the
     * flat input layout's enabled state.
     */
    private boolean onChangeViewModelHasFlat(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasFlat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalTerritoryError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelAdditionalTerritoryError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrameField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFrameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalTerritoryStreetError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelAdditionalTerritoryStreetError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelCityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalTerritoryField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdditionalTerritoryField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalTerritoryStreetField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdditionalTerritoryStreetField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegionError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelRegionError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 (0x10000000) watches the additional Address. Only whether its value is null matters
     * downstream, because it enables or disables fhaSwLivingIsTheSame.
     */
    private boolean onChangeViewModelAdditionalAddress(androidx.lifecycle.MutableLiveData<ru.obvera.address_api.domain.Address> ViewModelAdditionalAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 (0x20000000) is the house text field. With bits 30 and 31 it forms 0xe0000000, the
     * mask used to read and show the house text.
     */
    private boolean onChangeViewModelHouseField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHouseField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives during this pass sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel so the whole pass sees a single instance, even if setViewModel
        // runs at the same time.
        ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
        // These defaults are what views receive when no view model is bound. All getters are then
        // skipped, so text and errors get null, and the two negated checkbox values come out true,
        // because safeUnbox turns null into false before negation.
        java.lang.Boolean viewModelIsLivingIsSameVisibleGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelAdditionalTerritoryErrorGetValue = null;
        java.lang.String viewModelAdditionalTerritoryFieldGetValue = null;
        java.lang.String viewModelDistrictFieldGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelDistrictErrorGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelBuildingErrorGetValue = null;
        java.lang.String viewModelBuildingFieldGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelFrameErrorGetValue = null;
        java.lang.String viewModelFrameFieldGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelIntracityAreaErrorGetValue = null;
        java.lang.String viewModelIntracityAreaFieldGetValue = null;
        java.lang.String viewModelTitle = null;
        java.lang.Boolean viewModelHasHouseGetValue = null;
        boolean androidBooleanHasHouseViewModelHasHouse = false;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelPostCodeErrorGetValue = null;
        java.lang.String viewModelPostCodeFieldGetValue = null;
        java.lang.String viewModelStreetFieldGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelStreetErrorGetValue = null;
        java.lang.Boolean viewModelValidatorControllerIsDataValidGetValue = null;
        java.lang.String viewModelRegionFieldGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelRegionErrorGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelAdditionalTerritoryStreetErrorGetValue = null;
        java.lang.String viewModelAdditionalTerritoryStreetFieldGetValue = null;
        java.lang.Boolean viewModelHasFlatGetValue = null;
        boolean androidBooleanHasFlatViewModelHasFlat = false;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelHouseErrorGetValue = null;
        java.lang.String viewModelHouseFieldGetValue = null;
        java.lang.String viewModelFlatFieldGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelFlatErrorGetValue = null;
        java.lang.String viewModelCityFieldGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelCityErrorGetValue = null;
        // Stays false unless the additionalAddress block runs and finds a non-null Address. It is
        // false with no view model, which disables the living-is-the-same switch.
        boolean viewModelAdditionalAddressGetValueJavaLangObjectNull = false;

        // 0xffffffff covers bits 0 to 31, every bit the mapping defines, so the read phase is
        // skipped only when the snapshot is empty.
        if ((dirtyFlags & 0xffffffffL) != 0) {

            // Bits 31, 30 and 0: a full invalidate, a new view model, or an emission from
            // isLivingIsSameVisible.
            if ((dirtyFlags & 0xc0000001L) != 0) {
                // read viewModel.isLivingIsSameVisible
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLivingIsSameVisible = null;
                if (viewModel != null) {
                    viewModelIsLivingIsSameVisible = viewModel.isLivingIsSameVisible();
                }
                // updateLiveDataRegistration moves slot 0's observer to this LiveData, or removes
                // it when the LiveData is null. LiveData is only observed once a lifecycle owner
                // is set on the binding; without one, the value is read here but later emissions
                // go unseen.
                updateLiveDataRegistration(0, viewModelIsLivingIsSameVisible);
                if (viewModelIsLivingIsSameVisible != null) {
                    // read viewModel.isLivingIsSameVisible.getValue()
                    viewModelIsLivingIsSameVisibleGetValue = viewModelIsLivingIsSameVisible.getValue();
                }
            }
            // 0xc2200000 is bits 31, 30, 25 and 21, the union of the two inner masks. The
            // StringFieldViewModel is fetched only when its error or its text needs reading.
            if ((dirtyFlags & 0xc2200000L) != 0) {
                // read viewModel.additionalTerritory
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelAdditionalTerritory = null;
                if (viewModel != null) {
                    viewModelAdditionalTerritory = viewModel.getAdditionalTerritory();
                }
                // Bit 21 with 30/31 selects the error LiveData. A text echo alone (bit 25) skips
                // this branch and the error shown stays as it is.
                if ((dirtyFlags & 0xc0200000L) != 0) {
                    // read viewModel.additionalTerritory.error
                    androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelAdditionalTerritoryError = null;
                    if (viewModelAdditionalTerritory != null) {
                        viewModelAdditionalTerritoryError = viewModelAdditionalTerritory.getError();
                    }
                    // Registration happens even when the LiveData is null, which clears any
                    // observer left in slot 21 from a previous view model.
                    updateLiveDataRegistration(21, viewModelAdditionalTerritoryError);
                    if (viewModelAdditionalTerritoryError != null) {
                        viewModelAdditionalTerritoryErrorGetValue = viewModelAdditionalTerritoryError.getValue();
                    }
                }
                // Bit 25 selects the text LiveData, which the inverse listener writes after each
                // edit.
                if ((dirtyFlags & 0xc2000000L) != 0) {
                    // read viewModel.additionalTerritory.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdditionalTerritoryField = null;
                    if (viewModelAdditionalTerritory != null) {
                        viewModelAdditionalTerritoryField = viewModelAdditionalTerritory.getField();
                    }
                    updateLiveDataRegistration(25, viewModelAdditionalTerritoryField);
                    if (viewModelAdditionalTerritoryField != null) {
                        viewModelAdditionalTerritoryFieldGetValue = viewModelAdditionalTerritoryField.getValue();
                    }
                }
            }
            // District block: bit 3 is its text and bit 18 its error. The outer mask 0xc0040008 is
            // their union with bits 30/31.
            if ((dirtyFlags & 0xc0040008L) != 0) {
                // read viewModel.district
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelDistrict = null;
                if (viewModel != null) {
                    viewModelDistrict = viewModel.getDistrict();
                }
                if ((dirtyFlags & 0xc0000008L) != 0) {
                    // read viewModel.district.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrictField = null;
                    if (viewModelDistrict != null) {
                        viewModelDistrictField = viewModelDistrict.getField();
                    }
                    updateLiveDataRegistration(3, viewModelDistrictField);
                    if (viewModelDistrictField != null) {
                        viewModelDistrictFieldGetValue = viewModelDistrictField.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0040000L) != 0) {
                    // read viewModel.district.error
                    androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelDistrictError = null;
                    if (viewModelDistrict != null) {
                        viewModelDistrictError = viewModelDistrict.getError();
                    }
                    updateLiveDataRegistration(18, viewModelDistrictError);
                    if (viewModelDistrictError != null) {
                        viewModelDistrictErrorGetValue = viewModelDistrictError.getValue();
                    }
                }
            }
            // Building block: bit 2 is the error and bit 16 the text, giving 0xc0010004.
            if ((dirtyFlags & 0xc0010004L) != 0) {
                // read viewModel.building
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelBuilding = null;
                if (viewModel != null) {
                    viewModelBuilding = viewModel.getBuilding();
                }
                if ((dirtyFlags & 0xc0000004L) != 0) {
                    // read viewModel.building.error
                    androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelBuildingError = null;
                    if (viewModelBuilding != null) {
                        viewModelBuildingError = viewModelBuilding.getError();
                    }
                    updateLiveDataRegistration(2, viewModelBuildingError);
                    if (viewModelBuildingError != null) {
                        viewModelBuildingErrorGetValue = viewModelBuildingError.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0010000L) != 0) {
                    // read viewModel.building.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuildingField = null;
                    if (viewModelBuilding != null) {
                        viewModelBuildingField = viewModelBuilding.getField();
                    }
                    updateLiveDataRegistration(16, viewModelBuildingField);
                    if (viewModelBuildingField != null) {
                        viewModelBuildingFieldGetValue = viewModelBuildingField.getValue();
                    }
                }
            }
            // Frame block: bit 11 is the error and bit 22 the text, giving 0xc0400800.
            if ((dirtyFlags & 0xc0400800L) != 0) {
                // read viewModel.frame
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFrame = null;
                if (viewModel != null) {
                    viewModelFrame = viewModel.getFrame();
                }
                if ((dirtyFlags & 0xc0000800L) != 0) {
                    // read viewModel.frame.error
                    androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelFrameError = null;
                    if (viewModelFrame != null) {
                        viewModelFrameError = viewModelFrame.getError();
                    }
                    updateLiveDataRegistration(11, viewModelFrameError);
                    if (viewModelFrameError != null) {
                        viewModelFrameErrorGetValue = viewModelFrameError.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0400000L) != 0) {
                    // read viewModel.frame.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFrameField = null;
                    if (viewModelFrame != null) {
                        viewModelFrameField = viewModelFrame.getField();
                    }
                    updateLiveDataRegistration(22, viewModelFrameField);
                    if (viewModelFrameField != null) {
                        viewModelFrameFieldGetValue = viewModelFrameField.getValue();
                    }
                }
            }
            // Intracity area block: bit 10 is the error and bit 13 the text, giving 0xc0002400.
            if ((dirtyFlags & 0xc0002400L) != 0) {
                // read viewModel.intracityArea
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIntracityArea = null;
                if (viewModel != null) {
                    viewModelIntracityArea = viewModel.getIntracityArea();
                }
                if ((dirtyFlags & 0xc0000400L) != 0) {
                    // read viewModel.intracityArea.error
                    androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelIntracityAreaError = null;
                    if (viewModelIntracityArea != null) {
                        viewModelIntracityAreaError = viewModelIntracityArea.getError();
                    }
                    updateLiveDataRegistration(10, viewModelIntracityAreaError);
                    if (viewModelIntracityAreaError != null) {
                        viewModelIntracityAreaErrorGetValue = viewModelIntracityAreaError.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0002000L) != 0) {
                    // read viewModel.intracityArea.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntracityAreaField = null;
                    if (viewModelIntracityArea != null) {
                        viewModelIntracityAreaField = viewModelIntracityArea.getField();
                    }
                    updateLiveDataRegistration(13, viewModelIntracityAreaField);
                    if (viewModelIntracityAreaField != null) {
                        viewModelIntracityAreaFieldGetValue = viewModelIntracityAreaField.getValue();
                    }
                }
            }
            // The title comes from a plain getter, not LiveData, so it is read only on bits 30 or
            // 31. A title change inside the view model shows only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0xc0000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            // Bit 7 or 30/31. hasHouse is read and its negation is computed for the no-house
            // checkbox. A null value unboxes to false, so the checkbox comes out checked.
            if ((dirtyFlags & 0xc0000080L) != 0) {
                // read viewModel.hasHouse
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasHouse = null;
                if (viewModel != null) {
                    viewModelHasHouse = viewModel.getHasHouse();
                }
                // Slot 7 is re-pointed to the current hasHouse LiveData, or emptied when the view
                // model or the LiveData is null.
                updateLiveDataRegistration(7, viewModelHasHouse);
                if (viewModelHasHouse != null) {
                    // read viewModel.hasHouse.getValue()
                    viewModelHasHouseGetValue = viewModelHasHouse.getValue();
                }
                // read !(viewModel.hasHouse.getValue())
                androidBooleanHasHouseViewModelHasHouse = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasHouseGetValue));
            }
            // Post code block: bit 9 is the error and bit 15 the text, giving 0xc0008200.
            if ((dirtyFlags & 0xc0008200L) != 0) {
                // read viewModel.postCode
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelPostCode = null;
                if (viewModel != null) {
                    viewModelPostCode = viewModel.getPostCode();
                }
                if ((dirtyFlags & 0xc0000200L) != 0) {
                    // read viewModel.postCode.error
                    androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelPostCodeError = null;
                    if (viewModelPostCode != null) {
                        viewModelPostCodeError = viewModelPostCode.getError();
                    }
                    updateLiveDataRegistration(9, viewModelPostCodeError);
                    if (viewModelPostCodeError != null) {
                        viewModelPostCodeErrorGetValue = viewModelPostCodeError.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0008000L) != 0) {
                    // read viewModel.postCode.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostCodeField = null;
                    if (viewModelPostCode != null) {
                        viewModelPostCodeField = viewModelPostCode.getField();
                    }
                    updateLiveDataRegistration(15, viewModelPostCodeField);
                    if (viewModelPostCodeField != null) {
                        viewModelPostCodeFieldGetValue = viewModelPostCodeField.getValue();
                    }
                }
            }
            // Street block: bit 1 is the text and bit 17 the error, giving 0xc0020002.
            if ((dirtyFlags & 0xc0020002L) != 0) {
                // read viewModel.street
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelStreet = null;
                if (viewModel != null) {
                    viewModelStreet = viewModel.getStreet();
                }
                if ((dirtyFlags & 0xc0000002L) != 0) {
                    // read viewModel.street.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetField = null;
                    if (viewModelStreet != null) {
                        viewModelStreetField = viewModelStreet.getField();
                    }
                    updateLiveDataRegistration(1, viewModelStreetField);
                    if (viewModelStreetField != null) {
                        viewModelStreetFieldGetValue = viewModelStreetField.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0020000L) != 0) {
                    // read viewModel.street.error
                    androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelStreetError = null;
                    if (viewModelStreet != null) {
                        viewModelStreetError = viewModelStreet.getError();
                    }
                    updateLiveDataRegistration(17, viewModelStreetError);
                    if (viewModelStreetError != null) {
                        viewModelStreetErrorGetValue = viewModelStreetError.getValue();
                    }
                }
            }
            // validatorController comes from a plain getter; only its isDataValid
            // CombineListLiveData is observed, in slot 5. Swapping in a different controller
            // object is noticed only on bits 30/31.
            if ((dirtyFlags & 0xc0000020L) != 0) {
                // read viewModel.validatorController
                ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidatorController = null;
                if (viewModel != null) {
                    viewModelValidatorController = viewModel.getValidatorController();
                }
                // read viewModel.validatorController.isDataValid
                ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> viewModelValidatorControllerIsDataValid = null;
                if (viewModelValidatorController != null) {
                    viewModelValidatorControllerIsDataValid = viewModelValidatorController.isDataValid();
                }
                // If the controller or its isDataValid is null, slot 5 is emptied and the done
                // button receives a null value.
                updateLiveDataRegistration(5, viewModelValidatorControllerIsDataValid);
                if (viewModelValidatorControllerIsDataValid != null) {
                    viewModelValidatorControllerIsDataValidGetValue = viewModelValidatorControllerIsDataValid.getValue();
                }
            }
            // Region block: bit 6 is the text and bit 27 the error, giving 0xc8000040.
            if ((dirtyFlags & 0xc8000040L) != 0) {
                // read viewModel.region
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelRegion = null;
                if (viewModel != null) {
                    viewModelRegion = viewModel.getRegion();
                }
                if ((dirtyFlags & 0xc0000040L) != 0) {
                    // read viewModel.region.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegionField = null;
                    if (viewModelRegion != null) {
                        viewModelRegionField = viewModelRegion.getField();
                    }
                    updateLiveDataRegistration(6, viewModelRegionField);
                    if (viewModelRegionField != null) {
                        viewModelRegionFieldGetValue = viewModelRegionField.getValue();
                    }
                }
                if ((dirtyFlags & 0xc8000000L) != 0) {
                    // read viewModel.region.error
                    androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelRegionError = null;
                    if (viewModelRegion != null) {
                        viewModelRegionError = viewModelRegion.getError();
                    }
                    updateLiveDataRegistration(27, viewModelRegionError);
                    if (viewModelRegionError != null) {
                        viewModelRegionErrorGetValue = viewModelRegionError.getValue();
                    }
                }
            }
            // Bit 19: description is read once and later used both as text and to decide
            // visibility.
            if ((dirtyFlags & 0xc0080000L) != 0) {
                // read viewModel.description
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
                if (viewModel != null) {
                    viewModelDescription = viewModel.getDescription();
                }
                updateLiveDataRegistration(19, viewModelDescription);
                if (viewModelDescription != null) {
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
            }
            // Additional territory street block: bit 23 is the error and bit 26 the text, giving
            // 0xc4800000.
            if ((dirtyFlags & 0xc4800000L) != 0) {
                // read viewModel.additionalTerritoryStreet
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelAdditionalTerritoryStreet = null;
                if (viewModel != null) {
                    viewModelAdditionalTerritoryStreet = viewModel.getAdditionalTerritoryStreet();
                }
                if ((dirtyFlags & 0xc0800000L) != 0) {
                    // read viewModel.additionalTerritoryStreet.error
                    androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelAdditionalTerritoryStreetError = null;
                    if (viewModelAdditionalTerritoryStreet != null) {
                        viewModelAdditionalTerritoryStreetError = viewModelAdditionalTerritoryStreet.getError();
                    }
                    updateLiveDataRegistration(23, viewModelAdditionalTerritoryStreetError);
                    if (viewModelAdditionalTerritoryStreetError != null) {
                        viewModelAdditionalTerritoryStreetErrorGetValue = viewModelAdditionalTerritoryStreetError.getValue();
                    }
                }
                if ((dirtyFlags & 0xc4000000L) != 0) {
                    // read viewModel.additionalTerritoryStreet.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdditionalTerritoryStreetField = null;
                    if (viewModelAdditionalTerritoryStreet != null) {
                        viewModelAdditionalTerritoryStreetField = viewModelAdditionalTerritoryStreet.getField();
                    }
                    updateLiveDataRegistration(26, viewModelAdditionalTerritoryStreetField);
                    if (viewModelAdditionalTerritoryStreetField != null) {
                        viewModelAdditionalTerritoryStreetFieldGetValue = viewModelAdditionalTerritoryStreetField.getValue();
                    }
                }
            }
            // Bit 20 or 30/31. hasFlat's raw Boolean goes to fhaTilFlat's enabled state, and its
            // negation goes to the no-flat checkbox. Example: hasFlat true gives a checkbox value
            // of false.
            if ((dirtyFlags & 0xc0100000L) != 0) {
                // read viewModel.hasFlat
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasFlat = null;
                if (viewModel != null) {
                    viewModelHasFlat = viewModel.getHasFlat();
                }
                // Slot 20 follows the current hasFlat LiveData; the inverse listener writes to
                // this same object.
                updateLiveDataRegistration(20, viewModelHasFlat);
                if (viewModelHasFlat != null) {
                    // read viewModel.hasFlat.getValue()
                    viewModelHasFlatGetValue = viewModelHasFlat.getValue();
                }
                // read !(viewModel.hasFlat.getValue())
                androidBooleanHasFlatViewModelHasFlat = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasFlatGetValue));
            }
            // 0xe0000010 is bits 31, 30, 29 and 4. The house text is slot 29 and the house error
            // slot 4, read from a DisableFieldViewModel.
            if ((dirtyFlags & 0xe0000010L) != 0) {
                // read viewModel.house
                ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelHouse = null;
                if (viewModel != null) {
                    viewModelHouse = viewModel.getHouse();
                }
                if ((dirtyFlags & 0xc0000010L) != 0) {
                    // read viewModel.house.error
                    androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelHouseError = null;
                    if (viewModelHouse != null) {
                        viewModelHouseError = viewModelHouse.getError();
                    }
                    updateLiveDataRegistration(4, viewModelHouseError);
                    if (viewModelHouseError != null) {
                        viewModelHouseErrorGetValue = viewModelHouseError.getValue();
                    }
                }
                // 0xe0000000: only bit 29 or a full or view-model refresh rereads the house text.
                if ((dirtyFlags & 0xe0000000L) != 0) {
                    // read viewModel.house.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHouseField = null;
                    if (viewModelHouse != null) {
                        viewModelHouseField = viewModelHouse.getField();
                    }
                    updateLiveDataRegistration(29, viewModelHouseField);
                    if (viewModelHouseField != null) {
                        viewModelHouseFieldGetValue = viewModelHouseField.getValue();
                    }
                }
            }
            // Flat block: bit 8 is the text and bit 12 the error, giving 0xc0001100.
            if ((dirtyFlags & 0xc0001100L) != 0) {
                // read viewModel.flat
                ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelFlat = null;
                if (viewModel != null) {
                    viewModelFlat = viewModel.getFlat();
                }
                if ((dirtyFlags & 0xc0000100L) != 0) {
                    // read viewModel.flat.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFlatField = null;
                    if (viewModelFlat != null) {
                        viewModelFlatField = viewModelFlat.getField();
                    }
                    updateLiveDataRegistration(8, viewModelFlatField);
                    if (viewModelFlatField != null) {
                        viewModelFlatFieldGetValue = viewModelFlatField.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0001000L) != 0) {
                    // read viewModel.flat.error
                    androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelFlatError = null;
                    if (viewModelFlat != null) {
                        viewModelFlatError = viewModelFlat.getError();
                    }
                    updateLiveDataRegistration(12, viewModelFlatError);
                    if (viewModelFlatError != null) {
                        viewModelFlatErrorGetValue = viewModelFlatError.getValue();
                    }
                }
            }
            // City block: bit 14 is the text and bit 24 the error, giving 0xc1004000.
            if ((dirtyFlags & 0xc1004000L) != 0) {
                // read viewModel.city
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelCity = null;
                if (viewModel != null) {
                    viewModelCity = viewModel.getCity();
                }
                if ((dirtyFlags & 0xc0004000L) != 0) {
                    // read viewModel.city.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityField = null;
                    if (viewModelCity != null) {
                        viewModelCityField = viewModelCity.getField();
                    }
                    updateLiveDataRegistration(14, viewModelCityField);
                    if (viewModelCityField != null) {
                        viewModelCityFieldGetValue = viewModelCityField.getValue();
                    }
                }
                if ((dirtyFlags & 0xc1000000L) != 0) {
                    // read viewModel.city.error
                    androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelCityError = null;
                    if (viewModelCity != null) {
                        viewModelCityError = viewModelCity.getError();
                    }
                    updateLiveDataRegistration(24, viewModelCityError);
                    if (viewModelCityError != null) {
                        viewModelCityErrorGetValue = viewModelCityError.getValue();
                    }
                }
            }
            // Bits 31, 30 or 28. Only whether the current Address is non-null is kept; the Address
            // itself is not used further.
            if ((dirtyFlags & 0xd0000000L) != 0) {
                // read viewModel.additionalAddress
                androidx.lifecycle.MutableLiveData<ru.obvera.address_api.domain.Address> viewModelAdditionalAddress = null;
                if (viewModel != null) {
                    viewModelAdditionalAddress = viewModel.getAdditionalAddress();
                }
                // Slot 28 is re-registered even when the value is null, so a later non-null
                // Address still triggers bit 28 and enables the switch.
                updateLiveDataRegistration(28, viewModelAdditionalAddress);
                ru.obvera.address_api.domain.Address viewModelAdditionalAddressGetValue = null;
                if (viewModelAdditionalAddress != null) {
                    // read viewModel.additionalAddress.getValue()
                    viewModelAdditionalAddressGetValue = viewModelAdditionalAddress.getValue();
                }
                // read viewModel.additionalAddress.getValue() != null
                viewModelAdditionalAddressGetValueJavaLangObjectNull = (viewModelAdditionalAddressGetValue) != (null);
            }
        }
        // The done button's enabled state follows the combined validity value from slot 5.
        if ((dirtyFlags & 0xc0000020L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaBtnDone, viewModelValidatorControllerIsDataValidGetValue);
        }
        // Listeners and text watchers are attached only on bit 31. They read mViewModel each time
        // they fire, so a new view model (bit 30) needs no re-attachment.
        if ((dirtyFlags & 0x80000000L) != 0) {
            this.fhaBtnDone.setOnClickListener(mCallback6);
            // The two checkboxes get no forward listener, only the inverse one, so their state
            // flows only into hasFlat and hasHouse.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fhaChbNoFlat, null, fhaChbNoFlatandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fhaChbNoHouse, null, fhaChbNoHouseandroidCheckedAttrChanged);
            // The two switches are the opposite: only the forward callback. Their state is neither
            // written to a LiveData nor set from one here; the view model method decides what
            // follows.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fhaSwHandAddress, mCallback5, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fhaSwLivingIsTheSame, mCallback4, (androidx.databinding.InverseBindingListener)null);
            // Each text box gets a watcher that calls only the inverse listener, so every text
            // change, typed or set, runs the matching onChange above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietAdditionalTerritory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietAdditionalTerritoryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietAdditionalTerritoryStreet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietAdditionalTerritoryStreetandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietBuilding, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietBuildingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietDistrict, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietDistrictandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietFlat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietFlatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietFrame, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietFrameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietHouse, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietHouseandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietIntracityArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietIntracityAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietPostCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietPostCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietRegion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietRegionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietStreet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietStreetandroidTextAttrChanged);
        }
        // Bits 31, 30 or 20. Example: hasFlat false gives a checked no-flat box and hands false to
        // bindEnabled for fhaTilFlat.
        if ((dirtyFlags & 0xc0100000L) != 0) {
            // setChecked compares with the current state first, so re-applying the value the user
            // just set neither fires the inverse listener again nor loops.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fhaChbNoFlat, androidBooleanHasFlatViewModelHasFlat);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilFlat, viewModelHasFlatGetValue);
        }
        // Same pair for the house: the no-house checkbox shows the negated hasHouse, and
        // fhaTilHouse follows hasHouse itself.
        if ((dirtyFlags & 0xc0000080L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fhaChbNoHouse, androidBooleanHasHouseViewModelHasHouse);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilHouse, viewModelHasHouseGetValue);
        }
        // The collapsing toolbar's title is updated only on a full or view-model refresh, matching
        // the read mask above.
        if ((dirtyFlags & 0xc0000000L) != 0) {
            this.fhaCtl.setTitle(viewModelTitle);
        }
        // The living-is-the-same switch is enabled exactly when an additional Address is present.
        if ((dirtyFlags & 0xd0000000L) != 0) {
            this.fhaSwLivingIsTheSame.setEnabled(viewModelAdditionalAddressGetValueJavaLangObjectNull);
        }
        // The switch and its text label share one visibility value, so they always appear and
        // disappear together.
        if ((dirtyFlags & 0xc0000001L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fhaSwLivingIsTheSame, viewModelIsLivingIsSameVisibleGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fhaTvLivingIsTheSame, viewModelIsLivingIsSameVisibleGetValue);
        }
        // Each text setter shares its bit with the LiveData the inverse listener writes, so a user
        // edit returns here. TextViewBindingAdapter.setText leaves unchanged text alone, which
        // keeps the cursor where it was.
        if ((dirtyFlags & 0xc2000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietAdditionalTerritory, viewModelAdditionalTerritoryFieldGetValue);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietAdditionalTerritoryStreet, viewModelAdditionalTerritoryStreetFieldGetValue);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietBuilding, viewModelBuildingFieldGetValue);
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietCity, viewModelCityFieldGetValue);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietDistrict, viewModelDistrictFieldGetValue);
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietFlat, viewModelFlatFieldGetValue);
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietFrame, viewModelFrameFieldGetValue);
        }
        // The house text uses mask 0xe0000000, the only text mask with bit 29 set.
        if ((dirtyFlags & 0xe0000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietHouse, viewModelHouseFieldGetValue);
        }
        if ((dirtyFlags & 0xc0002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietIntracityArea, viewModelIntracityAreaFieldGetValue);
        }
        if ((dirtyFlags & 0xc0008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietPostCode, viewModelPostCodeFieldGetValue);
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietRegion, viewModelRegionFieldGetValue);
        }
        if ((dirtyFlags & 0xc0000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietStreet, viewModelStreetFieldGetValue);
        }
        // Each input layout shows the EditBottomMessage from its field's error LiveData. Error
        // bits are separate from text bits, so typing does not redraw an error unless the error
        // LiveData itself emits.
        if ((dirtyFlags & 0xc0200000L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilAdditionalTerritory, viewModelAdditionalTerritoryErrorGetValue);
        }
        if ((dirtyFlags & 0xc0800000L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilAdditionalTerritoryStreet, viewModelAdditionalTerritoryStreetErrorGetValue);
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilBuilding, viewModelBuildingErrorGetValue);
        }
        if ((dirtyFlags & 0xc1000000L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilCity, viewModelCityErrorGetValue);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilDistrict, viewModelDistrictErrorGetValue);
        }
        if ((dirtyFlags & 0xc0001000L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilFlat, viewModelFlatErrorGetValue);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilFrame, viewModelFrameErrorGetValue);
        }
        if ((dirtyFlags & 0xc0000010L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilHouse, viewModelHouseErrorGetValue);
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilIntracityArea, viewModelIntracityAreaErrorGetValue);
        }
        if ((dirtyFlags & 0xc0000200L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilPostCode, viewModelPostCodeErrorGetValue);
        }
        if ((dirtyFlags & 0xc8000000L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilRegion, viewModelRegionErrorGetValue);
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilStreet, viewModelStreetErrorGetValue);
        }
        // Bit 19 drives both calls from the same string, so the description's text and visibility
        // always come from the same value.
        if ((dirtyFlags & 0xc0080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTvDescription, viewModelDescriptionGetValue);
            // Visibility is decided from the description string by setTextVisibility after the
            // text is set.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.fhaTvDescription, viewModelDescriptionGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because id 3 is the only click source. With no view model bound,
        // the click does nothing.
        if (viewModelJavaLangObjectNull) {
            // The done button calls requestAddresses whatever the validity state; its enabled
            // state comes from isDataValid in executeBindings.
            viewModel.requestAddresses();
        }
    }
    /**
     * Dispatches checked changes by the source id each wrapper was built with. callbackArg_1 is
     * the switch's new state and is passed on unchanged.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // An id other than 1 or 2 matches no case and is ignored.
        switch(sourceId) {
            // Id 2 comes from mCallback5 on fhaSwHandAddress.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Without a bound view model the toggle is ignored, but the switch itself
                    // keeps its new position.
                    viewModel.onHandAddressChecked(callbackArg_1);
                }
                break;
            }
            // Id 1 comes from mCallback4 on fhaSwLivingIsTheSame.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Only the new checked state is passed; which switch sent it is fixed by the
                    // case.
                    viewModel.onFullAddressSameChecked(callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLivingIsSameVisible
        flag 1 (0x2L): viewModel.street.field
        flag 2 (0x4L): viewModel.building.error
        flag 3 (0x8L): viewModel.district.field
        flag 4 (0x10L): viewModel.house.error
        flag 5 (0x20L): viewModel.validatorController.isDataValid
        flag 6 (0x40L): viewModel.region.field
        flag 7 (0x80L): viewModel.hasHouse
        flag 8 (0x100L): viewModel.flat.field
        flag 9 (0x200L): viewModel.postCode.error
        flag 10 (0x400L): viewModel.intracityArea.error
        flag 11 (0x800L): viewModel.frame.error
        flag 12 (0x1000L): viewModel.flat.error
        flag 13 (0x2000L): viewModel.intracityArea.field
        flag 14 (0x4000L): viewModel.city.field
        flag 15 (0x8000L): viewModel.postCode.field
        flag 16 (0x10000L): viewModel.building.field
        flag 17 (0x20000L): viewModel.street.error
        flag 18 (0x40000L): viewModel.district.error
        flag 19 (0x80000L): viewModel.description
        flag 20 (0x100000L): viewModel.hasFlat
        flag 21 (0x200000L): viewModel.additionalTerritory.error
        flag 22 (0x400000L): viewModel.frame.field
        flag 23 (0x800000L): viewModel.additionalTerritoryStreet.error
        flag 24 (0x1000000L): viewModel.city.error
        flag 25 (0x2000000L): viewModel.additionalTerritory.field
        flag 26 (0x4000000L): viewModel.additionalTerritoryStreet.field
        flag 27 (0x8000000L): viewModel.region.error
        flag 28 (0x10000000L): viewModel.additionalAddress
        flag 29 (0x20000000L): viewModel.house.field
        flag 30 (0x40000000L): viewModel
        flag 31 (0x80000000L): invalidateAll
    flag mapping end*/
}
