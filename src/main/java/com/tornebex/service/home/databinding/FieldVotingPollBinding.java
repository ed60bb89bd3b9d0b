/*
 * Declares the views and bindable values for the field_voting_poll layout. The views are a result
 * text, a count text, a percent text and a selected-state image. The values are a question model,
 * a vote type and a poll view model. The setters are abstract, so a subclass decides how these
 * values reach the views; the getters return whatever was last stored. The static inflate and bind
 * methods create a binding for the layout or attach one to an existing view.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.domain.entity.voting.MyVoteType;
import com.tornebex.service.home.ui.voting.VotingDetailsPoll;
import com.tornebex.service.home.ui.voting.model.PollQuestionModel;

public abstract class FieldVotingPollBinding extends ViewDataBinding {

    @Bindable
    protected PollQuestionModel mData;

    @Bindable
    protected MyVoteType mVoteType;

    @Bindable
    protected VotingDetailsPoll mViewModel;

    @NonNull
    public final TextView itemChatVoteResultPercent;

    @NonNull
    public final ImageView itemChatVoteResultSelected;

    @NonNull
    public final TextView voteResultCountText;

    @NonNull
    public final TextView voteResultText;

    /**
     * Stores the four views as final handles; the subclass passes them in from its bindings array
     * along with its observed-field count.
     */
    protected FieldVotingPollBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView itemChatVoteResultPercent, ImageView itemChatVoteResultSelected,
        TextView voteResultCountText, TextView voteResultText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemChatVoteResultPercent = itemChatVoteResultPercent;
        this.itemChatVoteResultSelected = itemChatVoteResultSelected;
        this.voteResultCountText = voteResultCountText;
        this.voteResultText = voteResultText;
    }

    public abstract void setData(@Nullable PollQuestionModel data);
    @Nullable
    public PollQuestionModel getData() {
        return mData;
    }

    public abstract void setVoteType(@Nullable MyVoteType voteType);
    @Nullable
    public MyVoteType getVoteType() {
        return mVoteType;
    }

    public abstract void setViewModel(@Nullable VotingDetailsPoll viewModel);
    @Nullable
    public VotingDetailsPoll getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FieldVotingPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, passing the default one; with
        // attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FieldVotingPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FieldVotingPollBinding>inflateInternal(inflater, R.layout.field_voting_poll, root, attachToRoot, component);
    }
    @NonNull
    public static FieldVotingPollBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the new root view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FieldVotingPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FieldVotingPollBinding>inflateInternal(inflater, R.layout.field_voting_poll, null, false, component);
    }
    @NonNull
    public static FieldVotingPollBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view inflated from field_voting_poll.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FieldVotingPollBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind is given R.layout.field_voting_poll, and its result is cast to this type.
        return (FieldVotingPollBinding)bind(component, view, R.layout.field_voting_poll);
    }
}
