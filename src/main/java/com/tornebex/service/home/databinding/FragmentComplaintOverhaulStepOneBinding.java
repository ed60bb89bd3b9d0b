/*
 * Abstract base for the step-one layout binding. It holds the view model and the layout's title
 * and RecyclerView, and offers static inflate and bind entry points that all resolve to
 * fragment_complaint_overhaul_step_one. The subclass supplies setViewModel and decides what a new
 * model triggers.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.ui.complaints.complaint_overhaul.step_one.ComplaintOverhaulStepOneViewModel;

public abstract class FragmentComplaintOverhaulStepOneBinding extends ViewDataBinding {

    /**
     * The views arrive already cast from the subclass's binding array, and _localFieldCount is the
     * number of observable slots the subclass uses.
     */
    protected FragmentComplaintOverhaulStepOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView complaintSendSelectRecyclerView, TextView complaintSendSelectTitle) {
        super(_bindingComponent, _root, _localFieldCount);

        this.complaintSendSelectRecyclerView = complaintSendSelectRecyclerView;
        this.complaintSendSelectTitle = complaintSendSelectTitle;
    }

    // variables
    @Bindable
    protected ComplaintOverhaulStepOneViewModel mViewModel;

    // views
    public final RecyclerView complaintSendSelectRecyclerView;
    /**
     * Both view fields are final and set once in the constructor.
     */
    public final TextView complaintSendSelectTitle;

    // methods
    public abstract void setViewModel(ComplaintOverhaulStepOneViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, or null before any call.
     */
    public ComplaintOverhaulStepOneViewModel getViewModel() {
        return mViewModel;
    }

    // static methods
    @NonNull
    public static FragmentComplaintOverhaulStepOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload passes an explicit component; inflateInternal inflates the layout and creates
     * the binding for it.
     */
    @Deprecated
    @NonNull
    public static FragmentComplaintOverhaulStepOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentComplaintOverhaulStepOneBinding>inflateInternal(inflater, com.tornebex.service.home.R.layout.fragment_complaint_overhaul_step_one, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root is not attached.
     */
    @NonNull
    public static FragmentComplaintOverhaulStepOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentComplaintOverhaulStepOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view is not attached and gets no layout
        // params from a parent.
        return ViewDataBinding.<FragmentComplaintOverhaulStepOneBinding>inflateInternal(inflater, com.tornebex.service.home.R.layout.fragment_complaint_overhaul_step_one, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static FragmentComplaintOverhaulStepOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentComplaintOverhaulStepOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, with the layout id given for
        // fragment_complaint_overhaul_step_one.
        return (FragmentComplaintOverhaulStepOneBinding)bind(component, view, com.tornebex.service.home.R.layout.fragment_complaint_overhaul_step_one);
    }
}
