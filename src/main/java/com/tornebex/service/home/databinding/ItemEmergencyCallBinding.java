/*
 * Declares the view fields and bindable variables of an emergency call row, whose data is an
 * EmergencyNumberItem and whose view model is an EmergencyItems, plus static inflate and bind
 * entry points for item_emergency_call. Storing the variables is left to a subclass; the getters
 * here return the last stored values. Overloads without a component use the default component from
 * DataBindingUtil and end in inflateInternal or the base bind lookup.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public abstract class ItemEmergencyCallBinding extends ViewDataBinding {
  // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contactEmergency;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView title;
  // variables
  @Bindable
  protected com.tornebex.service.home.ui.entities.services.EmergencyNumberItem mData;
  @Bindable
  protected com.tornebex.service.home.ui.services.EmergencyItems mViewModel;
    /**
     * Stores the four views the subclass has found; the local field count sizes the base class's
     * observer slots.
     */
    protected ItemEmergencyCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout contactEmergency, android.widget.TextView
      description, android.widget.ImageView image, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactEmergency = contactEmergency;
    this.description = description;
    this.image = image;
    this.title = title;
  }
  /**
   * Abstract, so the concrete binding decides how storing the item triggers a rebind; getData
   * returns the stored field, possibly null.
   */
  public abstract void setData(@Nullable com.tornebex.service.home.ui.entities.services.EmergencyNumberItem Data);
  @Nullable
  public com.tornebex.service.home.ui.entities.services.EmergencyNumberItem getData() {
    return mData;
  }
  /**
   * Abstract in the same way as setData; getViewModel returns whatever was last stored.
   */
  public abstract void setViewModel(@Nullable com.tornebex.service.home.ui.services.EmergencyItems ViewModel);
  @Nullable
  public com.tornebex.service.home.ui.services.EmergencyItems getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ItemEmergencyCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemEmergencyCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the view takes its layout parameters from root but is
    // not added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemEmergencyCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmergencyCallBinding>inflateInternal(inflater, R.layout.item_emergency_call, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static ItemEmergencyCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a parent.
    return ViewDataBinding.<ItemEmergencyCallBinding>inflateInternal(inflater, R.layout.item_emergency_call, null, false, component);
  }
  @NonNull
  public static ItemEmergencyCallBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemEmergencyCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by its layout id and casts it to this type.
    return (ItemEmergencyCallBinding)bind(component, view, R.layout.item_emergency_call);
  }
}
