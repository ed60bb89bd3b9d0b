/*
 * Declares the typed handle for the voting-creation layout: public fields for its views, the
 * included toolbar and step-progress bindings, and a bindable VotingCreationViewModel. Static
 * inflate and bind factories create it, and all of them resolve through ViewDataBinding to
 * R.layout.fragment_voting_creation. Subclasses supply setViewModel and the binding logic.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel;

public abstract class FragmentVotingCreationBinding extends ViewDataBinding {

    @NonNull
    public final Button firstStepButton;

    @NonNull
    public final FrameLayout hostView;

    @NonNull
    public final ConstraintLayout nestedChild;

    @NonNull
    public final LinearLayout otherStepButtons;

    @NonNull
    public final ToolbarTwoLevelsBinding toolbar;

    @NonNull
    public final NestedScrollView votingCreationNestedScroll;

    @NonNull
    public final IncludeStepBinding votingCreationProgress;

    @NonNull
    public final TextView votingCreationTitle;

    /**
     * Holds the view model given to the subclass's setViewModel and returned by getViewModel; it
     * stays null until set.
     */
    @Bindable
    protected VotingCreationViewModel mViewModel;

    /**
     * Inflating view constructor
     */
    protected FragmentVotingCreationBinding(Object _bindingComponent, View _root, int _localFieldCount, Button firstStepButton, FrameLayout hostView, ConstraintLayout nestedChild, LinearLayout otherStepButtons, ToolbarTwoLevelsBinding toolbar, NestedScrollView votingCreationNestedScroll, IncludeStepBinding votingCreationProgress, TextView votingCreationTitle) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstStepButton = firstStepButton;
        this.hostView = hostView;
        this.nestedChild = nestedChild;
        this.otherStepButtons = otherStepButtons;
        this.toolbar = toolbar;
        // The toolbar and step progress are included layouts, so they are registered as contained
        // bindings that are invalidated and executed together with this one.
        setContainedBinding(toolbar);
        this.votingCreationNestedScroll = votingCreationNestedScroll;
        this.votingCreationProgress = votingCreationProgress;
        setContainedBinding(votingCreationProgress);
        this.votingCreationTitle = votingCreationTitle;
    }

    public abstract void setViewModel(@Nullable VotingCreationViewModel viewModel);

    @Nullable
    public VotingCreationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVotingCreationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVotingCreationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVotingCreationBinding>inflateInternal(inflater, R.layout.fragment_voting_creation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVotingCreationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given here, so the caller must add the returned root view to a hierarchy
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVotingCreationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVotingCreationBinding>inflateInternal(inflater, R.layout.fragment_voting_creation, null, false, component);
    }

    public static FragmentVotingCreationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVotingCreationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_voting_creation, since
        // bind maps the view by that layout id.
        return (FragmentVotingCreationBinding)bind(component, view, R.layout.fragment_voting_creation);
    }
}
