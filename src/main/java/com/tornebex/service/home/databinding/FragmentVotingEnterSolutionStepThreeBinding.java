/*
 * Public surface of the step-three voting binding: the polls list, the title view, a bindable
 * view-model field and static factories. Overloads without a component use DataBindingUtil's
 * default component, and each inflate variant ends in inflateInternal with the step-three layout;
 * bind attaches to a view already inflated from that layout. setViewModel is left to subclasses.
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
import com.tornebex.service.home.ui.voting.enter_solution.step_three.VotingEnterSolutionStepThreeViewModel;

public abstract class FragmentVotingEnterSolutionStepThreeBinding extends ViewDataBinding {
    public final RecyclerView polls;
    public final TextView title;

    @Bindable
    protected VotingEnterSolutionStepThreeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
     * already cast from the mapped bindings array.
     */
    protected FragmentVotingEnterSolutionStepThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView polls, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.polls = polls;
        this.title = title;
    }

    /**
     * Implementations decide whether storing the model also schedules a rebind.
     */
    public abstract void setViewModel(@Nullable VotingEnterSolutionStepThreeViewModel viewModel);

    @Nullable
    public VotingEnterSolutionStepThreeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVotingEnterSolutionStepThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVotingEnterSolutionStepThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged to inflateInternal together with the
        // step-three layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voting_enter_solution_step_three, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVotingEnterSolutionStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVotingEnterSolutionStepThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the new view is not added to any
        // container.
        return ViewDataBinding.<FragmentVotingEnterSolutionStepThreeBinding>inflateInternal(inflater, R.layout.fragment_voting_enter_solution_step_three, null, false, component);
    }
    public static FragmentVotingEnterSolutionStepThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVotingEnterSolutionStepThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the step-three layout id so the data binding library builds the binding that
        // matches that layout around the given view.
        return (FragmentVotingEnterSolutionStepThreeBinding)bind(component, view, R.layout.fragment_voting_enter_solution_step_three);
    }
}
