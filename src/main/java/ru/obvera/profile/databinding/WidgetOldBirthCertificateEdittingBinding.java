/*
 * Holds the views of the old-form birth certificate editing widget: a root LinearLayout, five
 * TextInputEditText fields and five TextInputLayouts for act number, issue date, issuer, number
 * and series, plus a bindable OldBirthCertWidgetViewModel. The static inflate and bind methods
 * load or attach R.layout.widget_old_birth_certificate_editting through ViewDataBinding, which
 * returns the concrete binding. setViewModel is abstract so that binding can react when the model
 * changes. The view handles are final and set once in the constructor, so callers read them
 * directly after inflation.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.OldBirthCertWidgetViewModel;

/**
 * Base type for the widget_old_birth_certificate_editting binding: the fields of a birth certificate of the old (USSR) form.
 */
public abstract class WidgetOldBirthCertificateEdittingBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout wobceLlRoot;

  @NonNull
  public final TextInputEditText wobceTietActNo;

  @NonNull
  public final TextInputEditText wobceTietIssueDate;

  @NonNull
  public final TextInputEditText wobceTietIssuedBy;

  @NonNull
  public final TextInputEditText wobceTietNumber;

  @NonNull
  public final TextInputEditText wobceTietSeries;

  @NonNull
  public final TextInputLayout wobceTilActNo;

  @NonNull
  public final TextInputLayout wobceTilIssueDate;

  @NonNull
  public final TextInputLayout wobceTilIssuedBy;

  @NonNull
  public final TextInputLayout wobceTilNumber;

  @NonNull
  public final TextInputLayout wobceTilSeries;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected OldBirthCertWidgetViewModel mViewModel;

  /**
   * The edit fields come first and the layouts second, each group ordered by field name; the
   * subclass must pass its mapped views in exactly this order, since the types alone cannot catch
   * a swapped pair.
   */
  protected WidgetOldBirthCertificateEdittingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout wobceLlRoot, TextInputEditText wobceTietActNo,
      TextInputEditText wobceTietIssueDate, TextInputEditText wobceTietIssuedBy,
      TextInputEditText wobceTietNumber, TextInputEditText wobceTietSeries,
      TextInputLayout wobceTilActNo, TextInputLayout wobceTilIssueDate,
      TextInputLayout wobceTilIssuedBy, TextInputLayout wobceTilNumber,
      TextInputLayout wobceTilSeries) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.wobceLlRoot = wobceLlRoot;
    this.wobceTietActNo = wobceTietActNo;
    this.wobceTietIssueDate = wobceTietIssueDate;
    this.wobceTietIssuedBy = wobceTietIssuedBy;
    this.wobceTietNumber = wobceTietNumber;
    this.wobceTietSeries = wobceTietSeries;
    this.wobceTilActNo = wobceTilActNo;
    this.wobceTilIssueDate = wobceTilIssueDate;
    this.wobceTilIssuedBy = wobceTilIssuedBy;
    this.wobceTilNumber = wobceTilNumber;
    this.wobceTilSeries = wobceTilSeries;
  }

  public abstract void setViewModel(@Nullable OldBirthCertWidgetViewModel viewModel);

  @Nullable
  public OldBirthCertWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetOldBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot true adds the view to root,
    // false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetOldBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload takes an explicit component; inflateInternal inflates the layout and returns
    // the binding made for it.
    return ViewDataBinding.<WidgetOldBirthCertificateEdittingBinding>inflateInternal(inflater, R.layout.widget_old_birth_certificate_editting, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetOldBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetOldBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and parent-dependent layout params
    // are not applied.
    return ViewDataBinding.<WidgetOldBirthCertificateEdittingBinding>inflateInternal(inflater, R.layout.widget_old_birth_certificate_editting, null, false, component);
  }

  @NonNull
  public static WidgetOldBirthCertificateEdittingBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetOldBirthCertificateEdittingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from widget_old_birth_certificate_editting.
    return (WidgetOldBirthCertificateEdittingBinding)bind(component, view, R.layout.widget_old_birth_certificate_editting);
  }
}
