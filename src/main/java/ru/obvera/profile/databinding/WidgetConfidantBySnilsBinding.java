/*
 * Base type for the snils search widget's binding. It holds the four views of its layout as final
 * fields, plus the view model that a subclass stores and binds through setViewModel. The static
 * inflate and bind methods create an instance for widget_confidant_by_snils or attach one to an
 * existing view. The overloads without a component pass the default one from DataBindingUtil.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetConfidantBySnilsBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatButton wcbsBtnSearch;
  
    public final com.google.android.material.textfield.TextInputEditText wcbsEtConfidantSnils;
  
    public final android.widget.LinearLayout wcbsLlRoot;
  
    public final com.google.android.material.textfield.TextInputLayout wcbsTilConfidantSnils;
  
    /**
     * Bindable, so notifyPropertyChanged(BR.viewModel) in the subclass reaches property observers;
     * it stays null until setViewModel runs.
     */
    @Bindable
    protected ru.obvera.profile.presentation.viewModel.access.ConfidantSnilsWidgetViewModel mViewModel;
  
    /**
     * _localFieldCount is the number of observable slots the subclass registers; the
     * implementation passes 3.
     */
    protected WidgetConfidantBySnilsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton wcbsBtnSearch
        , com.google.android.material.textfield.TextInputEditText wcbsEtConfidantSnils
        , android.widget.LinearLayout wcbsLlRoot
        , com.google.android.material.textfield.TextInputLayout wcbsTilConfidantSnils
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wcbsBtnSearch = wcbsBtnSearch;
        this.wcbsEtConfidantSnils = wcbsEtConfidantSnils;
        this.wcbsLlRoot = wcbsLlRoot;
        this.wcbsTilConfidantSnils = wcbsTilConfidantSnils;
    }
  
    /**
     * The subclass stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ConfidantSnilsWidgetViewModel ViewModel);

    @Nullable
    public ru.obvera.profile.presentation.viewModel.access.ConfidantSnilsWidgetViewModel getViewModel() {
        return mViewModel;
    }
  
    public static WidgetConfidantBySnilsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static WidgetConfidantBySnilsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return (WidgetConfidantBySnilsBinding) ViewDataBinding.inflateInternal(inflater, ru.obvera.profile.R.layout.widget_confidant_by_snils, root, attachToRoot, component);
    }
    
    public static WidgetConfidantBySnilsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static WidgetConfidantBySnilsBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attaching, so the caller must place the returned root
        // view.
        return (WidgetConfidantBySnilsBinding) ViewDataBinding.inflateInternal(inflater, ru.obvera.profile.R.layout.widget_confidant_by_snils, null, false, component);
    }
    
    public static WidgetConfidantBySnilsBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static WidgetConfidantBySnilsBinding bind(android.view.View view, Object component) {
        // The cast assumes the view was inflated from widget_confidant_by_snils.
        return (WidgetConfidantBySnilsBinding)bind(component, view, ru.obvera.profile.R.layout.widget_confidant_by_snils);
    }
    
}
