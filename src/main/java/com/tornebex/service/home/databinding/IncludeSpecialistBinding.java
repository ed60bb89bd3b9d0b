/*
 * Declares the typed binding for the include_specialist layout, which holds three view references
 * and name, image and position strings. The concrete subclass supplies the setters, which store a
 * value and schedule a rebind; the getters here just return the last stored value. The static
 * inflate overloads build the view tree from R.layout.include_specialist, and the bind overloads
 * attach to a view already inflated from that layout. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public abstract class IncludeSpecialistBinding extends ViewDataBinding {
  /**
   * Although it is named for a rating, the implementation fills this TextView from the position
   * value.
   */
  @NonNull
  public final TextView ratingContainer;

  @NonNull
  public final TextView servicesPersonalRatePersonName;

  @NonNull
  public final ImageView servicesPersonalRatePhoto;

  /**
   * The backing fields stay null until a setter runs, and the getters return them unchanged.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mImage;

  @Bindable
  protected String mPosition;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, and the implementation
   * passes 0; the views arrive already located in the inflated layout.
   */
  protected IncludeSpecialistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ratingContainer, TextView servicesPersonalRatePersonName,
      ImageView servicesPersonalRatePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingContainer = ratingContainer;
    this.servicesPersonalRatePersonName = servicesPersonalRatePersonName;
    this.servicesPersonalRatePhoto = servicesPersonalRatePhoto;
  }

  /**
   * The implementation also marks the value dirty and requests a rebind, which is how the view
   * comes to follow the value getName returns.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setPosition(@Nullable String position);

  @Nullable
  public String getPosition() {
    return mPosition;
  }

  @NonNull
  public static IncludeSpecialistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSpecialistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.include_specialist and returns the binding made for it;
    // when attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<IncludeSpecialistBinding>inflateInternal(inflater, R.layout.include_specialist, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSpecialistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSpecialistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<IncludeSpecialistBinding>inflateInternal(inflater, R.layout.include_specialist, null, false, component);
  }

  public static IncludeSpecialistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSpecialistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from include_specialist, because bind finds the
    // binding through that layout id.
    return (IncludeSpecialistBinding)bind(component, view, R.layout.include_specialist);
  }
}
