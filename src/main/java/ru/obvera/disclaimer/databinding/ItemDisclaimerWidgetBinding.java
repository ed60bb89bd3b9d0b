/*
 * Holds the six views of one service-target disclaimer row and the disclaimer it shows. All
 * inflate overloads end in inflateInternal with item_disclaimer_widget, and both bind overloads
 * use the same layout id. The overloads without a component use DataBindingUtil's default
 * component.
 */
package ru.obvera.disclaimer.databinding;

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

import ru.obvera.disclaimer.R;
import ru.obvera.disclaimer.domain.Disclaimer;

/**
 * Typed views for item_disclaimer_widget, one row of the service-target disclaimer list. The
 * adapter sets the close, more and subscribe clicks on these fields directly.
 */
public abstract class ItemDisclaimerWidgetBinding extends ViewDataBinding {
  /**
   * The row root.
   */
  @NonNull
  public final ConstraintLayout idwClRoot;

  /**
   * The close icon, one of the three click targets.
   */
  @NonNull
  public final ImageView idwIvClose;

  @NonNull
  public final TextView idwTvMessage;

  /**
   * The more and subscribe actions.
   */
  @NonNull
  public final TextView idwTvMore;

  @NonNull
  public final TextView idwTvSubscribe;

  @NonNull
  public final TextView idwTvTitle;

  @Bindable
  protected Disclaimer mDisclaimer;

  /**
   * The views arrive in field order and are stored as they are.
   */
  protected ItemDisclaimerWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout idwClRoot, ImageView idwIvClose, TextView idwTvMessage, TextView idwTvMore,
      TextView idwTvSubscribe, TextView idwTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idwClRoot = idwClRoot;
    this.idwIvClose = idwIvClose;
    this.idwTvMessage = idwTvMessage;
    this.idwTvMore = idwTvMore;
    this.idwTvSubscribe = idwTvSubscribe;
    this.idwTvTitle = idwTvTitle;
  }

  /**
   * Abstract: how the disclaimer reaches the views is left to the subclass.
   */
  public abstract void setDisclaimer(@Nullable Disclaimer disclaimer);

  @Nullable
  public Disclaimer getDisclaimer() {
    return mDisclaimer;
  }

  /**
   * An adapter passes the parent with attachToRoot false, so the row gets layout params without
   * being added to the parent.
   */
  @NonNull
  public static ItemDisclaimerWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisclaimerWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDisclaimerWidgetBinding>inflateInternal(inflater, R.layout.item_disclaimer_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDisclaimerWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisclaimerWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDisclaimerWidgetBinding>inflateInternal(inflater, R.layout.item_disclaimer_widget, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_disclaimer_widget.
   */
  @NonNull
  public static ItemDisclaimerWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisclaimerWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDisclaimerWidgetBinding)bind(component, view, R.layout.item_disclaimer_widget);
  }
}
