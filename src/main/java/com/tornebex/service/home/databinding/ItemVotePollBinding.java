/*
 * Declares the abstract binding for one question of a voting. It exposes the number and question
 * texts, the row of yes, no and abstain buttons, the text showing the vote given and the revote
 * control. It also holds three bindable variables: the question model, the poll view model and the
 * list position. Its static inflate and bind methods return the concrete binding for
 * item_vote_poll, using DataBindingUtil's default component unless one is passed.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.VotingDetailsPoll;
import com.tornebex.service.home.ui.voting.model.PollQuestionModel;

/**
 * Binding for one question of a voting (item_vote_poll): the number and text of the question,
 * the three vote buttons, the given vote and the revote button.
 */
public abstract class ItemVotePollBinding extends ViewDataBinding {
    @NonNull
    public final TextView myVote;
    @NonNull
    public final TextView question;
    @NonNull
    public final TextView questionNumber;
    @NonNull
    public final TextView revote;
    @NonNull
    public final Button voteAbstain;
    /**
     * Holds the three vote buttons, so a single visibility switch shows or hides them together.
     */
    @NonNull
    public final LinearLayout voteButtons;
    @NonNull
    public final Button voteNo;
    @NonNull
    public final Button voteYes;
    @Bindable
    protected PollQuestionModel mData;
    @Bindable
    protected VotingDetailsPoll mViewModel;
    /**
     * Boxed so it may be null; the subclass unboxes null as position 0.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * Receives the views in the order the subclass pulls them from its mapped slots.
     */
    protected ItemVotePollBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView myVote, TextView question, TextView questionNumber, TextView revote,
            Button voteAbstain, LinearLayout voteButtons, Button voteNo, Button voteYes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myVote = myVote;
        this.question = question;
        this.questionNumber = questionNumber;
        this.revote = revote;
        this.voteAbstain = voteAbstain;
        this.voteButtons = voteButtons;
        this.voteNo = voteNo;
        this.voteYes = voteYes;
    }

    /**
     * Each setter is abstract; the subclass stores the value, sets its dirty bit and schedules a
     * rebind.
     */
    public abstract void setData(@Nullable PollQuestionModel data);

    @Nullable
    public PollQuestionModel getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable VotingDetailsPoll viewModel);

    @Nullable
    public VotingDetailsPoll getViewModel() {
        return mViewModel;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        // Returns the last value set, which may be null.
        return mPosition;
    }

    @NonNull
    public static ItemVotePollBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVotePollBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return ViewDataBinding.<ItemVotePollBinding>inflateInternal(inflater, R.layout.item_vote_poll, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVotePollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVotePollBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemVotePollBinding>inflateInternal(inflater, R.layout.item_vote_poll, null, false, component);
    }

    public static ItemVotePollBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVotePollBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from item_vote_poll.
        return (ItemVotePollBinding)bind(component, view, R.layout.item_vote_poll);
    }
}
