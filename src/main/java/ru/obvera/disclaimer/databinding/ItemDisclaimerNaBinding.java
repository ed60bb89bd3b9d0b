/*
 * Holds the three views of one SMU_NA disclaimer row and the disclaimer it shows. The inflate
 * overloads end in inflateInternal with item_disclaimer_na, and the bind overloads use the same
 * layout id. The overloads without a component use DataBindingUtil's default component. The
 * subclass implements setDisclaimer.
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
 * Typed views for item_disclaimer_na, one row of the SMU_NA disclaimer list: a background and an
 * icon chosen by level, and the message.
 */
public abstract class ItemDisclaimerNaBinding extends ViewDataBinding {
  /**
   * The row root; it also receives the background chosen by level.
   */
  @NonNull
  public final ConstraintLayout idnClRoot;

  @NonNull
  public final ImageView idnIvIcon;

  @NonNull
  public final TextView idnTvMessage;

  @Bindable
  protected Disclaimer mDisclaimer;

  /**
   * The subclass passes 0 for _localFieldCount because it observes nothing inside the disclaimer.
   */
  protected ItemDisclaimerNaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout idnClRoot, ImageView idnIvIcon, TextView idnTvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idnClRoot = idnClRoot;
    this.idnIvIcon = idnIvIcon;
    this.idnTvMessage = idnTvMessage;
  }

  public abstract void setDisclaimer(@Nullable Disclaimer disclaimer);

  @Nullable
  public Disclaimer getDisclaimer() {
    return mDisclaimer;
  }

  /**
   * Suits an adapter that passes the parent with attachToRoot false, so the row gets the parent's
   * layout params.
   */
  @NonNull
  public static ItemDisclaimerNaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisclaimerNaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDisclaimerNaBinding>inflateInternal(inflater, R.layout.item_disclaimer_na, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDisclaimerNaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisclaimerNaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDisclaimerNaBinding>inflateInternal(inflater, R.layout.item_disclaimer_na, null, false, component);
  }

  /**
   * Wraps a row view that was already inflated from item_disclaimer_na.
   */
  @NonNull
  public static ItemDisclaimerNaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisclaimerNaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDisclaimerNaBinding)bind(component, view, R.layout.item_disclaimer_na);
  }
}
