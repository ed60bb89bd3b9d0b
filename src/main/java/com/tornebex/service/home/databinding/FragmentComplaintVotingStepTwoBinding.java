/*
 * Declares the typed view fields of the second complaint voting step layout and the static
 * factories that inflate or bind fragment_complaint_voting_step_two. A subclass calls the
 * constructor with views already cast from the mapped array, and each view is stored in a final
 * field. The one included layout, complaintSendEditAttachFile, is a binding of its own and is
 * linked as a contained binding right away. The view model is kept for subclasses and read back
 * through getViewModel. Every factory ends in inflateInternal or bind, using the default component
 * when the caller gives none.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.complaints.complaint_voting.step_two.ComplaintVotingStepTwoViewModel;

/**
 * Binding for the second step of a complaint voting (fragment_complaint_voting_step_two): the
 * chosen voting, the description with its counters, the attachments and the hide-from-neighbours
 * check box.
 */
public abstract class FragmentComplaintVotingStepTwoBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox complaintSendCompletedHideFromNeighbors;
    /**
     * This field holds an included layout's binding rather than a view; the include's views are
     * reached through it.
     */
    @NonNull
    public final IncludeButtonWithImageBinding complaintSendEditAttachFile;
    @NonNull
    public final TextView complaintSendEditAttachmentDescription;
    @NonNull
    public final TextView complaintSendEditAttachmentLabel;
    @NonNull
    public final RecyclerView complaintSendEditAttachmentRecyclerView;
    @NonNull
    public final ConstraintLayout complaintSendEditContainer;
    @NonNull
    public final EditText complaintSendEditDescription;
    @NonNull
    public final TextView complaintSendEditDescriptionCounter;
    @NonNull
    public final TextView complaintSendEditDescriptionCounterTotal;
    @NonNull
    public final TextView complaintSendEditDescriptionLabel;
    @NonNull
    public final TextView complaintSendEditEmptyError;
    @NonNull
    public final ConstraintLayout itemVotingContainer;
    @NonNull
    public final ImageView itemVotingIcon;
    @NonNull
    public final TextView itemVotingTitle;
    @NonNull
    public final TextView itemVotingType;
    @NonNull
    public final TextView title;
    /**
     * Bindable, so a subclass can announce a new model with notifyPropertyChanged.
     */
    @Bindable
    protected ComplaintVotingStepTwoViewModel mViewModel;

    /**
     * Every view arrives by position, so the parameter order must match the subclass's super call
     * exactly. Two TextViews swapped there would still compile but bind the wrong views.
     */
    protected FragmentComplaintVotingStepTwoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CheckBox complaintSendCompletedHideFromNeighbors,
            IncludeButtonWithImageBinding complaintSendEditAttachFile,
            TextView complaintSendEditAttachmentDescription, TextView complaintSendEditAttachmentLabel,
            RecyclerView complaintSendEditAttachmentRecyclerView,
            ConstraintLayout complaintSendEditContainer, EditText complaintSendEditDescription,
            TextView complaintSendEditDescriptionCounter,
            TextView complaintSendEditDescriptionCounterTotal,
            TextView complaintSendEditDescriptionLabel, TextView complaintSendEditEmptyError,
            ConstraintLayout itemVotingContainer, ImageView itemVotingIcon, TextView itemVotingTitle,
            TextView itemVotingType, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.complaintSendCompletedHideFromNeighbors = complaintSendCompletedHideFromNeighbors;
        this.complaintSendEditAttachFile = complaintSendEditAttachFile;
        // Linking here, inside the constructor, sets this binding as the include's container
        // before any view model can be set.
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
        this.itemVotingContainer = itemVotingContainer;
        this.itemVotingIcon = itemVotingIcon;
        this.itemVotingTitle = itemVotingTitle;
        this.itemVotingType = itemVotingType;
        this.title = title;
    }

    /**
     * Abstract: the subclass decides whether a new model sets flags and requests a rebind.
     */
    public abstract void setViewModel(@Nullable ComplaintVotingStepTwoViewModel viewModel);

    @Nullable
    public ComplaintVotingStepTwoViewModel getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentComplaintVotingStepTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentComplaintVotingStepTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding cast to this type.
        return ViewDataBinding.<FragmentComplaintVotingStepTwoBinding>inflateInternal(inflater, R.layout.fragment_complaint_voting_step_two, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentComplaintVotingStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentComplaintVotingStepTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentComplaintVotingStepTwoBinding>inflateInternal(inflater, R.layout.fragment_complaint_voting_step_two, null, false, component);
    }

    public static FragmentComplaintVotingStepTwoBinding bind(@NonNull View view) {
        // view must be the root of an inflated fragment_complaint_voting_step_two for the cast at
        // the end to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentComplaintVotingStepTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentComplaintVotingStepTwoBinding)bind(component, view, R.layout.fragment_complaint_voting_step_two);
    }
}
