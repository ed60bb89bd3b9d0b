/*
 * Describes the views and view-model slot of the ballot-file step of editing an entered voting
 * decision, and offers the ways to create it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_voting_enter_solution_vote_edit_step_two
 * layout. The bind methods instead wrap a view already inflated from that layout. In both cases
 * the concrete subclass fills the view fields, while setViewModel stores the view model that
 * getViewModel reads back.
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

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.enter_solution.details.edit.step_two.VotingEnterSolutionVoteEditStepTwoViewModel;

/**
 * Binding for the second step of editing an entered voting decision
 * (fragment_voting_enter_solution_vote_edit_step_two): the ballot files.
 */
public abstract class FragmentVotingEnterSolutionVoteEditStepTwoBinding extends ViewDataBinding {
    /**
     * The included button-with-image layout used to attach a file; it is a nested binding rather
     * than a plain view, so it has its own setters and lifecycle.
     */
    @NonNull
    public final IncludeButtonWithImageBinding complaintSendEditAttachFile;
    @NonNull
    public final TextView complaintSendEditAttachmentDescription;
    @NonNull
    public final RecyclerView complaintSendEditAttachmentRecyclerView;
    @NonNull
    public final TextView title;
    /**
     * Protected so the subclass's setViewModel can store it; it is null until set, and
     * getViewModel returns it unchanged.
     */
    @Bindable
    protected VotingEnterSolutionVoteEditStepTwoViewModel mViewModel;

    protected FragmentVotingEnterSolutionVoteEditStepTwoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, IncludeButtonWithImageBinding complaintSendEditAttachFile,
            TextView complaintSendEditAttachmentDescription,
            RecyclerView complaintSendEditAttachmentRecyclerView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.complaintSendEditAttachFile = complaintSendEditAttachFile;
        // Registers the included binding as a child of this one, so this binding's machinery
        // treats it as part of the same layout.
        setContainedBinding(this.complaintSendEditAttachFile);
        this.complaintSendEditAttachmentDescription = complaintSendEditAttachmentDescription;
        this.complaintSendEditAttachmentRecyclerView = complaintSendEditAttachmentRecyclerView;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable VotingEnterSolutionVoteEditStepTwoViewModel viewModel);

    @Nullable
    public VotingEnterSolutionVoteEditStepTwoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVotingEnterSolutionVoteEditStepTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVotingEnterSolutionVoteEditStepTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVotingEnterSolutionVoteEditStepTwoBinding>inflateInternal(inflater, R.layout.fragment_voting_enter_solution_vote_edit_step_two, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVotingEnterSolutionVoteEditStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by passing root null and attachToRoot false, so the caller
        // must add the returned root view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVotingEnterSolutionVoteEditStepTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentVotingEnterSolutionVoteEditStepTwoBinding>inflateInternal(inflater, R.layout.fragment_voting_enter_solution_vote_edit_step_two, null, false, component);
    }

    public static FragmentVotingEnterSolutionVoteEditStepTwoBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVotingEnterSolutionVoteEditStepTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVotingEnterSolutionVoteEditStepTwoBinding)bind(component, view, R.layout.fragment_voting_enter_solution_vote_edit_step_two);
    }
}
