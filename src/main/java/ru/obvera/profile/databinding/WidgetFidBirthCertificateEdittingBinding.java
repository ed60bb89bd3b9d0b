/*
 * Base type for the birth certificate editing widget's binding. It holds the root layout, four
 * text fields with their four input layouts (issue date, issued by, number and series), and the
 * bindable view model that a subclass stores through setViewModel. The static inflate and bind
 * methods create an instance for widget_fid_birth_certificate_editting or attach one to an
 * existing view. When no component is given, they use DataBindingUtil's default component.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetFidBirthCertificateEdittingBinding extends ViewDataBinding {

    public final android.widget.LinearLayout wfbceLlRoot;
  
    public final com.google.android.material.textfield.TextInputEditText wfbceTietIssueDate;
  
    public final com.google.android.material.textfield.TextInputEditText wfbceTietIssuedBy;
  
    public final com.google.android.material.textfield.TextInputEditText wfbceTietNumber;
  
    public final com.google.android.material.textfield.TextInputEditText wfbceTietSeries;
  
    public final com.google.android.material.textfield.TextInputLayout wfbceTilIssueDate;
  
    public final com.google.android.material.textfield.TextInputLayout wfbceTilIssuedBy;
  
    public final com.google.android.material.textfield.TextInputLayout wfbceTilNumber;
  
    public final com.google.android.material.textfield.TextInputLayout wfbceTilSeries;
  
    /**
     * Bindable, so a property-change notice for the view model reaches observers of this binding;
     * it is null until set.
     */
    @Bindable
    protected ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel mViewModel;
  
    /**
     * The subclass passes views in exactly this order: root, four edit texts, four layouts. The
     * four edit texts share one type, as do the four layouts, so swapping two arguments compiles
     * and wires fields to the wrong views.
     */
    protected WidgetFidBirthCertificateEdittingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout wfbceLlRoot
        , com.google.android.material.textfield.TextInputEditText wfbceTietIssueDate
        , com.google.android.material.textfield.TextInputEditText wfbceTietIssuedBy
        , com.google.android.material.textfield.TextInputEditText wfbceTietNumber
        , com.google.android.material.textfield.TextInputEditText wfbceTietSeries
        , com.google.android.material.textfield.TextInputLayout wfbceTilIssueDate
        , com.google.android.material.textfield.TextInputLayout wfbceTilIssuedBy
        , com.google.android.material.textfield.TextInputLayout wfbceTilNumber
        , com.google.android.material.textfield.TextInputLayout wfbceTilSeries
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wfbceLlRoot = wfbceLlRoot;
        this.wfbceTietIssueDate = wfbceTietIssueDate;
        this.wfbceTietIssuedBy = wfbceTietIssuedBy;
        this.wfbceTietNumber = wfbceTietNumber;
        this.wfbceTietSeries = wfbceTietSeries;
        this.wfbceTilIssueDate = wfbceTilIssueDate;
        this.wfbceTilIssuedBy = wfbceTilIssuedBy;
        this.wfbceTilNumber = wfbceTilNumber;
        this.wfbceTilSeries = wfbceTilSeries;
    }
  
    /**
     * Implemented by the subclass, which binds the model's values to the fields.
     */
    public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel ViewModel);

    @Nullable
    public ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel getViewModel() {
        return mViewModel;
    }
  
    public static WidgetFidBirthCertificateEdittingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static WidgetFidBirthCertificateEdittingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only lends layout parameters; the cast relies on this
        // layout producing this binding type.
        return (WidgetFidBirthCertificateEdittingBinding) ViewDataBinding.inflateInternal(inflater, ru.obvera.profile.R.layout.widget_fid_birth_certificate_editting, root, attachToRoot, component);
    }
    
    public static WidgetFidBirthCertificateEdittingBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static WidgetFidBirthCertificateEdittingBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the caller attaches the returned root itself.
        return (WidgetFidBirthCertificateEdittingBinding) ViewDataBinding.inflateInternal(inflater, ru.obvera.profile.R.layout.widget_fid_birth_certificate_editting, null, false, component);
    }
    
    public static WidgetFidBirthCertificateEdittingBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static WidgetFidBirthCertificateEdittingBinding bind(android.view.View view, Object component) {
        // The view must come from widget_fid_birth_certificate_editting for the cast to hold.
        return (WidgetFidBirthCertificateEdittingBinding)bind(component, view, ru.obvera.profile.R.layout.widget_fid_birth_certificate_editting);
    }
    
}
