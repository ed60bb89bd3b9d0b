/*
 * Exposes the views of the fragment_hand_address layout as final fields, together with a bindable
 * HandAddressViewModel, and supplies static factories that either inflate that layout or attach to
 * an already inflated view. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_hand_address. The non-deprecated overloads fill in DataBindingUtil's default
 * component. A concrete subclass passes the view references through the protected constructor and
 * implements setViewModel, while getViewModel only reads back the field that subclass writes. A
 * caller therefore gets an instance from inflate or bind first, and only then sets the view model
 * on it.
 */
package ru.obvera.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.address.R;
import ru.obvera.address.presentation.viewModel.HandAddressViewModel;

public abstract class FragmentHandAddressBinding extends ViewDataBinding {
  /**
   * View references taken from the bound layout. Every field is final and assigned once in the
   * constructor, so an instance never switches to a different view tree.
   */
  @NonNull
  public final AppBarLayout fhaAbl;

  @NonNull
  public final Button fhaBtnDone;

  @NonNull
  public final CheckBox fhaChbNoFlat;

  @NonNull
  public final CheckBox fhaChbNoHouse;

  @NonNull
  public final CoordinatorLayout fhaClRoot;

  @NonNull
  public final CollapsingToolbarLayout fhaCtl;

  @NonNull
  public final ConstraintLayout fhaLlContentRoot;

  @NonNull
  public final NestedScrollView fhaNsvScrollContainer;

  @NonNull
  public final SwitchMaterial fhaSwHandAddress;

  @NonNull
  public final SwitchMaterial fhaSwLivingIsTheSame;

  /**
   * Text inputs for the address parts. Each name suffix here also appears on exactly one
   * TextInputLayout field further down.
   */
  @NonNull
  public final TextInputEditText fhaTietAdditionalTerritory;

  @NonNull
  public final TextInputEditText fhaTietAdditionalTerritoryStreet;

  @NonNull
  public final TextInputEditText fhaTietBuilding;

  @NonNull
  public final TextInputEditText fhaTietCity;

  @NonNull
  public final TextInputEditText fhaTietDistrict;

  @NonNull
  public final TextInputEditText fhaTietFlat;

  @NonNull
  public final TextInputEditText fhaTietFrame;

  @NonNull
  public final TextInputEditText fhaTietHouse;

  @NonNull
  public final TextInputEditText fhaTietIntracityArea;

  @NonNull
  public final TextInputEditText fhaTietPostCode;

  @NonNull
  public final TextInputEditText fhaTietRegion;

  @NonNull
  public final TextInputEditText fhaTietStreet;

  @NonNull
  public final TextInputLayout fhaTilAdditionalTerritory;

  @NonNull
  public final TextInputLayout fhaTilAdditionalTerritoryStreet;

  @NonNull
  public final TextInputLayout fhaTilBuilding;

  @NonNull
  public final TextInputLayout fhaTilCity;

  @NonNull
  public final TextInputLayout fhaTilDistrict;

  @NonNull
  public final TextInputLayout fhaTilFlat;

  @NonNull
  public final TextInputLayout fhaTilFrame;

  @NonNull
  public final TextInputLayout fhaTilHouse;

  @NonNull
  public final TextInputLayout fhaTilIntracityArea;

  @NonNull
  public final TextInputLayout fhaTilPostCode;

  @NonNull
  public final TextInputLayout fhaTilRegion;

  @NonNull
  public final TextInputLayout fhaTilStreet;

  @NonNull
  public final Toolbar fhaToolbar;

  @NonNull
  public final TextView fhaTvDescription;

  @NonNull
  public final TextView fhaTvHandAddress;

  @NonNull
  public final TextView fhaTvHandAddressDescription;

  @NonNull
  public final TextView fhaTvLivingIsTheSame;

  /**
   * Holds the model that getViewModel returns. It is protected because only the subclass writes
   * it, from its setViewModel, and nothing in this class assigns it, so it stays null until that
   * happens.
   */
  @Bindable
  protected HandAddressViewModel mViewModel;

  /**
   * Arguments arrive in the same order as the field declarations. Many neighbours share a type
   * (two CheckBoxes, two SwitchMaterials, twelve TextInputEditTexts), so swapping two of them
   * would compile and silently point a field at the wrong view. The first three arguments go
   * straight to ViewDataBinding.
   */
  protected FragmentHandAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout fhaAbl, Button fhaBtnDone, CheckBox fhaChbNoFlat, CheckBox fhaChbNoHouse,
      CoordinatorLayout fhaClRoot, CollapsingToolbarLayout fhaCtl,
      ConstraintLayout fhaLlContentRoot, NestedScrollView fhaNsvScrollContainer,
      SwitchMaterial fhaSwHandAddress, SwitchMaterial fhaSwLivingIsTheSame,
      TextInputEditText fhaTietAdditionalTerritory, TextInputEditText fhaTietAdditionalTerritoryStreet,
      TextInputEditText fhaTietBuilding, TextInputEditText fhaTietCity,
      TextInputEditText fhaTietDistrict, TextInputEditText fhaTietFlat,
      TextInputEditText fhaTietFrame, TextInputEditText fhaTietHouse,
      TextInputEditText fhaTietIntracityArea, TextInputEditText fhaTietPostCode,
      TextInputEditText fhaTietRegion, TextInputEditText fhaTietStreet,
      TextInputLayout fhaTilAdditionalTerritory, TextInputLayout fhaTilAdditionalTerritoryStreet,
      TextInputLayout fhaTilBuilding, TextInputLayout fhaTilCity, TextInputLayout fhaTilDistrict,
      TextInputLayout fhaTilFlat, TextInputLayout fhaTilFrame, TextInputLayout fhaTilHouse,
      TextInputLayout fhaTilIntracityArea, TextInputLayout fhaTilPostCode,
      TextInputLayout fhaTilRegion, TextInputLayout fhaTilStreet, Toolbar fhaToolbar,
      TextView fhaTvDescription, TextView fhaTvHandAddress, TextView fhaTvHandAddressDescription,
      TextView fhaTvLivingIsTheSame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fhaAbl = fhaAbl;
    this.fhaBtnDone = fhaBtnDone;
    this.fhaChbNoFlat = fhaChbNoFlat;
    this.fhaChbNoHouse = fhaChbNoHouse;
    this.fhaClRoot = fhaClRoot;
    this.fhaCtl = fhaCtl;
    this.fhaLlContentRoot = fhaLlContentRoot;
    this.fhaNsvScrollContainer = fhaNsvScrollContainer;
    this.fhaSwHandAddress = fhaSwHandAddress;
    this.fhaSwLivingIsTheSame = fhaSwLivingIsTheSame;
    this.fhaTietAdditionalTerritory = fhaTietAdditionalTerritory;
    this.fhaTietAdditionalTerritoryStreet = fhaTietAdditionalTerritoryStreet;
    this.fhaTietBuilding = fhaTietBuilding;
    this.fhaTietCity = fhaTietCity;
    this.fhaTietDistrict = fhaTietDistrict;
    this.fhaTietFlat = fhaTietFlat;
    this.fhaTietFrame = fhaTietFrame;
    this.fhaTietHouse = fhaTietHouse;
    this.fhaTietIntracityArea = fhaTietIntracityArea;
    this.fhaTietPostCode = fhaTietPostCode;
    this.fhaTietRegion = fhaTietRegion;
    this.fhaTietStreet = fhaTietStreet;
    this.fhaTilAdditionalTerritory = fhaTilAdditionalTerritory;
    this.fhaTilAdditionalTerritoryStreet = fhaTilAdditionalTerritoryStreet;
    this.fhaTilBuilding = fhaTilBuilding;
    this.fhaTilCity = fhaTilCity;
    this.fhaTilDistrict = fhaTilDistrict;
    this.fhaTilFlat = fhaTilFlat;
    this.fhaTilFrame = fhaTilFrame;
    this.fhaTilHouse = fhaTilHouse;
    this.fhaTilIntracityArea = fhaTilIntracityArea;
    this.fhaTilPostCode = fhaTilPostCode;
    this.fhaTilRegion = fhaTilRegion;
    this.fhaTilStreet = fhaTilStreet;
    this.fhaToolbar = fhaToolbar;
    this.fhaTvDescription = fhaTvDescription;
    this.fhaTvHandAddress = fhaTvHandAddress;
    this.fhaTvHandAddressDescription = fhaTvHandAddressDescription;
    this.fhaTvLivingIsTheSame = fhaTvLivingIsTheSame;
  }

  /**
   * Implemented by the concrete subclass. getViewModel reads mViewModel, so the getter reflects a
   * call here only if that implementation stores the value in the field.
   */
  public abstract void setViewModel(@Nullable HandAddressViewModel viewModel);

  /**
   * Returns whatever the subclass last stored, or null if nothing has been stored yet.
   */
  @Nullable
  public HandAddressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. root supplies the parent for layout parameters, and
   * attachToRoot decides whether the inflated view is added to root, as with
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentHandAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the no-parent variant below; the component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentHandAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHandAddressBinding>inflateInternal(inflater, R.layout.fragment_hand_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view has to be added to a
   * container by the caller.
   */
  @NonNull
  public static FragmentHandAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-taking overload with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentHandAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHandAddressBinding>inflateInternal(inflater, R.layout.fragment_hand_address, null, false, component);
  }

  /**
   * For a view that already came from fragment_hand_address; the default component is filled in
   * before delegating.
   */
  public static FragmentHandAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHandAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHandAddressBinding)bind(component, view, R.layout.fragment_hand_address);
  }
}
