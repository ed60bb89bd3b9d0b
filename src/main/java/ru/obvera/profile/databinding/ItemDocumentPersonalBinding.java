/*
 * Abstract binding for the item_document_personal layout, holding final references to its card,
 * avatar image, linear container and name text, plus the bindable Personal value. The static
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that has already been inflated. Each overload without a component argument
 * forwards to its sibling with DataBindingUtil.getDefaultComponent(). Writes to the Personal go
 * through the abstract setPersonal, which the subclass implements to schedule a rebind of the
 * views.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile_api.domain.Personal;

public abstract class ItemDocumentPersonalBinding extends ViewDataBinding {

  @NonNull
  public final CardView idpCvContainer;

  @NonNull
  public final ImageView idpIvAvatar;

  @NonNull
  public final LinearLayout idpLlContainer;

  @NonNull
  public final TextView idpTvName;

  /**
   * Last value passed to setPersonal, returned by getPersonal and read by the subclass on each
   * rebind; null both before any set and after clearing it.
   */
  @Bindable
  protected Personal mPersonal;

  /**
   * The view arguments arrive already cast from the mapped bindings array, so this constructor
   * only stores them.
   */
  protected ItemDocumentPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView idpCvContainer, ImageView idpIvAvatar, LinearLayout idpLlContainer,
      TextView idpTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idpCvContainer = idpCvContainer;
    this.idpIvAvatar = idpIvAvatar;
    this.idpLlContainer = idpLlContainer;
    this.idpTvName = idpTvName;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the views change
   * later rather than inside this call.
   */
  public abstract void setPersonal(@Nullable Personal personal);

  @Nullable
  public Personal getPersonal() {
    return mPersonal;
  }

  /**
   * Passing a parent with attachToRoot false uses the parent's layout params without adding the
   * view to it.
   */
  @NonNull
  public static ItemDocumentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocumentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDocumentPersonalBinding>inflateInternal(inflater, R.layout.item_document_personal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDocumentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the returned root stays detached until the caller adds
   * it to a container.
   */
  @NonNull
  @Deprecated
  public static ItemDocumentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDocumentPersonalBinding>inflateInternal(inflater, R.layout.item_document_personal, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_document_personal.
   */
  public static ItemDocumentPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDocumentPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDocumentPersonalBinding)bind(component, view, R.layout.item_document_personal);
  }
}
