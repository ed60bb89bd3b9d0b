/*
 * Declares the views of the managing-company complaint layout as public final fields, together
 * with the bound view model and the static entry points that create the binding. inflate builds
 * the layout resource and its views, while bind wraps a view already inflated from the same
 * layout. Both routes go through ViewDataBinding, which creates the concrete subclass. That
 * subclass implements setViewModel and fills these fields through the protected constructor.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.property.complaint.PropertyAppendServiceCompanyComplaintViewModel;

/**
 * Binding for the complaint about a missing managing company
 * (fragment_property_append_service_company_complaint): the text with its counters, the attachments
 * and the loading panel.
 */
public abstract class FragmentPropertyAppendServiceCompanyComplaintBinding extends ViewDataBinding {
    /**
     * An included layout exposed as its own binding rather than as a plain view, so its inner
     * views are reached through this object.
     */
    @NonNull
    public final IncludeButtonWithImageBinding propertyComplaintAttachBtn;
    @NonNull
    public final TextView propertyComplaintAttachmentHint;
    @NonNull
    public final RecyclerView propertyComplaintAttachmentRecyclerView;
    @NonNull
    public final TextView propertyComplaintCounterCurrent;
    @NonNull
    public final TextView propertyComplaintCounterMax;
    @NonNull
    public final EditText propertyComplaintText;
    @NonNull
    public final TextView propertyComplaintTextTitle;
    @NonNull
    public final TextView title;
    @Bindable
    protected PropertyAppendServiceCompanyComplaintViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * views arrive already cast from the bindings array.
     */
    protected FragmentPropertyAppendServiceCompanyComplaintBinding(Object _bindingComponent,
            View _root, int _localFieldCount, IncludeButtonWithImageBinding propertyComplaintAttachBtn,
            TextView propertyComplaintAttachmentHint,
            RecyclerView propertyComplaintAttachmentRecyclerView,
            TextView propertyComplaintCounterCurrent, TextView propertyComplaintCounterMax,
            EditText propertyComplaintText, TextView propertyComplaintTextTitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.propertyComplaintAttachBtn = propertyComplaintAttachBtn;
        // Makes this binding the container of the included one, so a rebind requested by the
        // attach button is routed through this binding and runs with it.
        setContainedBinding(this.propertyComplaintAttachBtn);
        this.propertyComplaintAttachmentHint = propertyComplaintAttachmentHint;
        this.propertyComplaintAttachmentRecyclerView = propertyComplaintAttachmentRecyclerView;
        this.propertyComplaintCounterCurrent = propertyComplaintCounterCurrent;
        this.propertyComplaintCounterMax = propertyComplaintCounterMax;
        this.propertyComplaintText = propertyComplaintText;
        this.propertyComplaintTextTitle = propertyComplaintTextTitle;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable PropertyAppendServiceCompanyComplaintViewModel viewModel);

    @Nullable
    public PropertyAppendServiceCompanyComplaintViewModel getViewModel() {
        // Returns the stored reference as is, so callers must handle null before a view model is
        // set.
        return mViewModel;
    }

    @NonNull
    public static FragmentPropertyAppendServiceCompanyComplaintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPropertyAppendServiceCompanyComplaintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: with false, root only supplies layout params
        // and the new view is not added to it.
        return ViewDataBinding.<FragmentPropertyAppendServiceCompanyComplaintBinding>inflateInternal(inflater, R.layout.fragment_property_append_service_company_complaint, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPropertyAppendServiceCompanyComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the new root view gets no layout params from a container until it is
        // added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPropertyAppendServiceCompanyComplaintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the result is always detached.
        return ViewDataBinding.<FragmentPropertyAppendServiceCompanyComplaintBinding>inflateInternal(inflater, R.layout.fragment_property_append_service_company_complaint, null, false, component);
    }

    public static FragmentPropertyAppendServiceCompanyComplaintBinding bind(@NonNull View view) {
        // The view must be the root of the complaint layout, because bind maps it with that layout
        // id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPropertyAppendServiceCompanyComplaintBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding created for that layout id being this class or a subclass
        // of it.
        return (FragmentPropertyAppendServiceCompanyComplaintBinding)bind(component, view, R.layout.fragment_property_append_service_company_complaint);
    }
}
