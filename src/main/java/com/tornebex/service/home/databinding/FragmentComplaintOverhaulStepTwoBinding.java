/*
 * Abstract base for the step-two layout binding. It holds the view model and twelve view
 * references: a checkbox, an attachment-button include, attachment labels and list, a container, a
 * description field with its counters and label, an empty-input error and a title. Static inflate
 * and bind helpers resolve to fragment_complaint_overhaul_step_two, and the subclass supplies
 * setViewModel.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.ui.complaints.complaint_overhaul.step_two.ComplaintOverhaulStepTwoViewModel;

public abstract class FragmentComplaintOverhaulStepTwoBinding extends ViewDataBinding {

    /**
     * The parameter order must match the casts in the subclass's binding array; each view is
     * stored in a final field.
     */
    protected FragmentComplaintOverhaulStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox complaintSendCompletedHideFromNeighbors, IncludeButtonWithImageBinding complaintSendEditAttachFile
        , TextView complaintSendEditAttachmentDescription, TextView complaintSendEditAttachmentLabel
        , RecyclerView complaintSendEditAttachmentRecyclerView, ConstraintLayout complaintSendEditContainer
        , EditText complaintSendEditDescription, TextView complaintSendEditDescriptionCounter
        , TextView complaintSendEditDescriptionCounterTotal, TextView complaintSendEditDescriptionLabel
        , TextView complaintSendEditEmptyError, TextView title) {
        // The local field count sets how many observable slots the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);

        this.complaintSendCompletedHideFromNeighbors = complaintSendCompletedHideFromNeighbors;
        this.complaintSendEditAttachFile = complaintSendEditAttachFile;
        // Links the attach-file include to this binding so its rebind requests go through this
        // one.
        setContainedBinding(this.complaintSendEditAttachFile);
        this.complaintSendEditAttachmentDescription = complaintSendEditAttachmentDescription;
        this.complaintSendEditAttachmentLabel = complaintSendEditAttachmentLabel;
        this.complaintSendEditAttachmentRecyclerView = complaintSendEditAttachmentRecyclerView;
        this.complaintSendEditContainer = complaintSendEditContainer;
        this.complaintSendEditDescription = complaintSendEditDescription;
        this.complaintSendEditDescriptionCounter = complaintSendEditDescriptionCounter;
        this.complaintSendEditDescriptionCounterTotal = complaintSendEditDescriptionCounterTotal;
        this.complaintSendEditDescriptionLabel = complaintSendEditDescriptionLabel;
        this.complaintSendEditEmptyError = complaintSendEditEmptyError;
        this.title = title;
    }

    // variables
    @Bindable
    protected ComplaintOverhaulStepTwoViewModel mViewModel;

    // views
    public final CheckBox complaintSendCompletedHideFromNeighbors;
    @Nullable
    public final IncludeButtonWithImageBinding complaintSendEditAttachFile;
    /**
     * The attachment views are held for the fragment to use.
     */
    public final TextView complaintSendEditAttachmentDescription;
    public final TextView complaintSendEditAttachmentLabel;
    public final RecyclerView complaintSendEditAttachmentRecyclerView;
    public final ConstraintLayout complaintSendEditContainer;
    /**
     * EditText for the description text.
     */
    public final EditText complaintSendEditDescription;
    /**
     * Paired with complaintSendEditDescriptionCounterTotal to show the length of the description.
     */
    public final TextView complaintSendEditDescriptionCounter;
    public final TextView complaintSendEditDescriptionCounterTotal;
    public final TextView complaintSendEditDescriptionLabel;
    /**
     * TextView for the error shown when the description is empty.
     */
    public final TextView complaintSendEditEmptyError;
    public final TextView title;

    // methods
    public abstract void setViewModel(@Nullable ComplaintOverhaulStepTwoViewModel viewModel);

    /**
     * Returns the last model given to setViewModel, or null before any call.
     */
    public ComplaintOverhaulStepTwoViewModel getViewModel() {
        return mViewModel;
    }

    // static methods
    @NonNull
    public static FragmentComplaintOverhaulStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentComplaintOverhaulStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_complaint_overhaul_step_two into root and creates the
        // binding for it.
        return ViewDataBinding.<FragmentComplaintOverhaulStepTwoBinding>inflateInternal(inflater, com.tornebex.service.home.R.layout.fragment_complaint_overhaul_step_two, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentComplaintOverhaulStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentComplaintOverhaulStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached view with no parent layout params.
        return ViewDataBinding.<FragmentComplaintOverhaulStepTwoBinding>inflateInternal(inflater, com.tornebex.service.home.R.layout.fragment_complaint_overhaul_step_two, null, false, component);
    }

    public static FragmentComplaintOverhaulStepTwoBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentComplaintOverhaulStepTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, with the layout id for
        // fragment_complaint_overhaul_step_two.
        return (FragmentComplaintOverhaulStepTwoBinding)bind(component, view, com.tornebex.service.home.R.layout.fragment_complaint_overhaul_step_two);
    }
}
