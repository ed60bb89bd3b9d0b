/*
 * Declares the binding type for the field_voting_user layout. It holds final references to three
 * barriers and the icon, name and role views, plus five bindable values that subclass setters
 * write and the getters return. The static inflate and bind factories all resolve to
 * inflateInternal or bind with R.layout.field_voting_user, using either the default component or a
 * supplied one.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public abstract class FieldVotingUserBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final Barrier barrierEnd;

  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView role;

  /**
   * Protected so the implementing subclass can assign it in its setter before scheduling a rebind.
   */
  @Bindable
  protected String mUserUrl;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mUserRole;

  /**
   * Boxed Booleans allow null, which the implementation unboxes as false.
   */
  @Bindable
  protected Boolean mIsMy;

  @Bindable
  protected Boolean mIsUser;

  /**
   * _localFieldCount is the number of observable slots reserved by the superclass; the views
   * arrive already resolved from the layout.
   */
  protected FieldVotingUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierBottom, Barrier barrierEnd, Barrier barrierTop, ImageView icon, TextView name,
      TextView role) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBottom = barrierBottom;
    this.barrierEnd = barrierEnd;
    this.barrierTop = barrierTop;
    this.icon = icon;
    this.name = name;
    this.role = role;
  }

  /**
   * Each abstract setter is implemented by the subclass, which also marks the value dirty and
   * requests a rebind.
   */
  public abstract void setUserUrl(@Nullable String userUrl);

  @Nullable
  public String getUserUrl() {
    return mUserUrl;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setUserRole(@Nullable String userRole);

  @Nullable
  public String getUserRole() {
    return mUserRole;
  }

  public abstract void setIsMy(@Nullable Boolean isMy);

  @Nullable
  public Boolean getIsMy() {
    return mIsMy;
  }

  public abstract void setIsUser(@Nullable Boolean isUser);

  @Nullable
  public Boolean getIsUser() {
    return mIsUser;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static FieldVotingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FieldVotingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FieldVotingUserBinding>inflateInternal(inflater, R.layout.field_voting_user, root, attachToRoot, component);
  }

  @NonNull
  public static FieldVotingUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FieldVotingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FieldVotingUserBinding>inflateInternal(inflater, R.layout.field_voting_user, null, false, component);
  }

  @NonNull
  public static FieldVotingUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FieldVotingUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from field_voting_user.
    return (FieldVotingUserBinding)bind(component, view, R.layout.field_voting_user);
  }
}
