/*
 * Declares the citizenship list row binding: final references to the row's container, check icon,
 * letter and name text views and divider, plus the bindable item. Every static inflate and bind
 * helper resolves to R.layout.item_citizenship and returns the concrete binding that the data
 * binding runtime creates for that layout, while setData is left to the subclass.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.data.CitizenshipItem;

public abstract class ItemCitizenshipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout icClContainer;

  @NonNull
  public final ImageView icIvCheck;

  @NonNull
  public final TextView icTvLetter;

  @NonNull
  public final TextView icTvText;

  @NonNull
  public final View icVDivider;

  /**
   * Backing field for getData; the implementing class assigns it in setData before marking itself
   * dirty.
   */
  @Bindable
  protected CitizenshipItem mData;

  /**
   * The subclass passes the views it has already located, in exactly this parameter order.
   */
  protected ItemCitizenshipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout icClContainer, ImageView icIvCheck, TextView icTvLetter, TextView icTvText,
      View icVDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icClContainer = icClContainer;
    this.icIvCheck = icIvCheck;
    this.icTvLetter = icTvLetter;
    this.icTvText = icTvText;
    this.icVDivider = icVDivider;
  }

  public abstract void setData(@Nullable CitizenshipItem data);

  @Nullable
  public CitizenshipItem getData() {
    return mData;
  }

  @NonNull
  public static ItemCitizenshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCitizenshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the result; with attachToRoot true the
    // inflated row is also added to root.
    return ViewDataBinding.<ItemCitizenshipBinding>inflateInternal(inflater, R.layout.item_citizenship, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCitizenshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCitizenshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the row's layout params are not resolved against
    // any parent.
    return ViewDataBinding.<ItemCitizenshipBinding>inflateInternal(inflater, R.layout.item_citizenship, null, false, component);
  }

  public static ItemCitizenshipBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCitizenshipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_citizenship.
    return (ItemCitizenshipBinding)bind(component, view, R.layout.item_citizenship);
  }
}
