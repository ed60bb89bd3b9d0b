/*
 * Exposes the views of the include_service_company_extra_info layout as typed fields and holds
 * three bindable variables: the ServiceCompany shown, a Boolean open state and a
 * ServiceCompanyExtraInfoListener. A concrete subclass supplies the three setters and the work of
 * binding them. Callers get an instance through the static inflate overloads or attach one to an
 * existing view with bind. The no-component overloads pass DataBindingUtil's default component to
 * the deprecated overloads, which take an explicit component.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.data.network.entities.property.ServiceCompany;
import com.tornebex.service.home.ui.property.details.ServiceCompanyExtraInfoListener;

@SuppressWarnings("unchecked")
public abstract class IncludeServiceCompanyExtraInfoBinding extends ViewDataBinding {
  public final Group group3;
  @NonNull
  public final ImageView imageView2;
  @NonNull
  public final TextView serviceCompanyExtraAddressJur;
  @NonNull
  public final TextView serviceCompanyExtraAddressJurValue;
  @NonNull
  public final TextView serviceCompanyExtraAddressPost;
  @NonNull
  public final TextView serviceCompanyExtraAddressPostValue;
  /**
   * This is the container of the extra-info block, as distinct from the title, image and
   * open-arrow views around it.
   */
  @NonNull
  public final ConstraintLayout serviceCompanyExtraBlock;
  @NonNull
  public final TextView serviceCompanyExtraDirector;
  @NonNull
  public final TextView serviceCompanyExtraDirectorMail;
  @NonNull
  public final TextView serviceCompanyExtraDirectorMailValue;
  @NonNull
  public final TextView serviceCompanyExtraDirectorPhone;
  @NonNull
  public final TextView serviceCompanyExtraDirectorPhoneValue;
  @NonNull
  public final TextView serviceCompanyExtraDirectorValue;
  @NonNull
  public final View serviceCompanyExtraDivider;
  @NonNull
  public final TextView serviceCompanyExtraEmail;
  @NonNull
  public final TextView serviceCompanyExtraEmailValue;
  @NonNull
  public final ImageView serviceCompanyExtraImage;
  @NonNull
  public final TextView serviceCompanyExtraInn;
  @NonNull
  public final TextView serviceCompanyExtraInnValue;
  @NonNull
  public final TextView serviceCompanyExtraKpp;
  @NonNull
  public final TextView serviceCompanyExtraKppValue;
  @NonNull
  public final TextView serviceCompanyExtraOgrn;
  @NonNull
  public final TextView serviceCompanyExtraOgrnValue;
  @NonNull
  public final ImageView serviceCompanyExtraOpen;
  @NonNull
  public final TextView serviceCompanyExtraPhone;
  @NonNull
  public final TextView serviceCompanyExtraPhoneExtra;
  @NonNull
  public final TextView serviceCompanyExtraPhoneExtraValue;
  @NonNull
  public final TextView serviceCompanyExtraPhoneValue;
  @NonNull
  public final TextView serviceCompanyExtraSite;
  @NonNull
  public final TextView serviceCompanyExtraSiteValue;
  @NonNull
  public final TextView serviceCompanyExtraTitle;
  @NonNull
  public final View view;
  @NonNull
  public final View view2;
  @NonNull
  public final View view3;
  /**
   * Nullable Boolean, so there are three states: true, false and not yet set. Read it through
   * getIsExtraOpen and change it only through setIsExtraOpen, so that the subclass can mark the
   * binding for an update.
   */
  @Bindable
  protected Boolean mIsExtraOpen;
  /**
   * The company whose details fill the value text views. It starts as null until setServiceCompany
   * is called.
   */
  @Bindable
  protected ServiceCompany mServiceCompany;
  /**
   * Receives actions from this block. It is held only as a field here, and the subclass decides
   * how it is wired to the views.
   */
  @Bindable
  protected ServiceCompanyExtraInfoListener mListener;

  /**
   * Each view is passed in already resolved and is stored as it is; _localFieldCount is handed to
   * ViewDataBinding, which uses it to size the set of observed fields.
   */
  protected IncludeServiceCompanyExtraInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group3, ImageView imageView2, TextView serviceCompanyExtraAddressJur,
      TextView serviceCompanyExtraAddressJurValue, TextView serviceCompanyExtraAddressPost,
      TextView serviceCompanyExtraAddressPostValue, ConstraintLayout serviceCompanyExtraBlock,
      TextView serviceCompanyExtraDirector, TextView serviceCompanyExtraDirectorMail,
      TextView serviceCompanyExtraDirectorMailValue, TextView serviceCompanyExtraDirectorPhone,
      TextView serviceCompanyExtraDirectorPhoneValue, TextView serviceCompanyExtraDirectorValue,
      View serviceCompanyExtraDivider, TextView serviceCompanyExtraEmail,
      TextView serviceCompanyExtraEmailValue, ImageView serviceCompanyExtraImage,
      TextView serviceCompanyExtraInn, TextView serviceCompanyExtraInnValue,
      TextView serviceCompanyExtraKpp, TextView serviceCompanyExtraKppValue,
      TextView serviceCompanyExtraOgrn, TextView serviceCompanyExtraOgrnValue,
      ImageView serviceCompanyExtraOpen, TextView serviceCompanyExtraPhone,
      TextView serviceCompanyExtraPhoneExtra, TextView serviceCompanyExtraPhoneExtraValue,
      TextView serviceCompanyExtraPhoneValue, TextView serviceCompanyExtraSite,
      TextView serviceCompanyExtraSiteValue, TextView serviceCompanyExtraTitle, View view,
      View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group3 = group3;
    this.imageView2 = imageView2;
    this.serviceCompanyExtraAddressJur = serviceCompanyExtraAddressJur;
    this.serviceCompanyExtraAddressJurValue = serviceCompanyExtraAddressJurValue;
    this.serviceCompanyExtraAddressPost = serviceCompanyExtraAddressPost;
    this.serviceCompanyExtraAddressPostValue = serviceCompanyExtraAddressPostValue;
    this.serviceCompanyExtraBlock = serviceCompanyExtraBlock;
    this.serviceCompanyExtraDirector = serviceCompanyExtraDirector;
    this.serviceCompanyExtraDirectorMail = serviceCompanyExtraDirectorMail;
    this.serviceCompanyExtraDirectorMailValue = serviceCompanyExtraDirectorMailValue;
    this.serviceCompanyExtraDirectorPhone = serviceCompanyExtraDirectorPhone;
    this.serviceCompanyExtraDirectorPhoneValue = serviceCompanyExtraDirectorPhoneValue;
    this.serviceCompanyExtraDirectorValue = serviceCompanyExtraDirectorValue;
    this.serviceCompanyExtraDivider = serviceCompanyExtraDivider;
    this.serviceCompanyExtraEmail = serviceCompanyExtraEmail;
    this.serviceCompanyExtraEmailValue = serviceCompanyExtraEmailValue;
    this.serviceCompanyExtraImage = serviceCompanyExtraImage;
    this.serviceCompanyExtraInn = serviceCompanyExtraInn;
    this.serviceCompanyExtraInnValue = serviceCompanyExtraInnValue;
    this.serviceCompanyExtraKpp = serviceCompanyExtraKpp;
    this.serviceCompanyExtraKppValue = serviceCompanyExtraKppValue;
    this.serviceCompanyExtraOgrn = serviceCompanyExtraOgrn;
    this.serviceCompanyExtraOgrnValue = serviceCompanyExtraOgrnValue;
    this.serviceCompanyExtraOpen = serviceCompanyExtraOpen;
    this.serviceCompanyExtraPhone = serviceCompanyExtraPhone;
    this.serviceCompanyExtraPhoneExtra = serviceCompanyExtraPhoneExtra;
    this.serviceCompanyExtraPhoneExtraValue = serviceCompanyExtraPhoneExtraValue;
    this.serviceCompanyExtraPhoneValue = serviceCompanyExtraPhoneValue;
    this.serviceCompanyExtraSite = serviceCompanyExtraSite;
    this.serviceCompanyExtraSiteValue = serviceCompanyExtraSiteValue;
    this.serviceCompanyExtraTitle = serviceCompanyExtraTitle;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Implemented by a subclass; the field and the rebind it triggers are updated there.
   */
  public abstract void setIsExtraOpen(@Nullable Boolean isExtraOpen);

  @Nullable
  public Boolean getIsExtraOpen() {
    // Returns the last value passed to the setter, or null if the setter has not been called.
    return mIsExtraOpen;
  }

  public abstract void setServiceCompany(@Nullable ServiceCompany serviceCompany);

  @Nullable
  public ServiceCompany getServiceCompany() {
    return mServiceCompany;
  }

  public abstract void setListener(@Nullable ServiceCompanyExtraInfoListener listener);

  @Nullable
  public ServiceCompanyExtraInfoListener getListener() {
    return mListener;
  }

  @NonNull
  public static IncludeServiceCompanyExtraInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot set to false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeServiceCompanyExtraInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding that goes
    // with it, cast to this type.
    return ViewDataBinding.<IncludeServiceCompanyExtraInfoBinding>inflateInternal(inflater, R.layout.include_service_company_extra_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeServiceCompanyExtraInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeServiceCompanyExtraInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the new view hierarchy is left unattached; the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<IncludeServiceCompanyExtraInfoBinding>inflateInternal(inflater, R.layout.include_service_company_extra_info, null, false, component);
  }

  public static IncludeServiceCompanyExtraInfoBinding bind(@NonNull View view) {
    // For a view that is already inflated from include_service_company_extra_info, such as an
    // included layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeServiceCompanyExtraInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so that ViewDataBinding can build the binding that goes with this
    // layout for the given view; the result is then cast to this type.
    return (IncludeServiceCompanyExtraInfoBinding)bind(component, view, R.layout.include_service_company_extra_info);
  }
}
