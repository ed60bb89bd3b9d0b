/*
 * Declares the binding for the item_vote_details_documents layout, exposing five views (image,
 * optionRight, the passportFile card, size and title) and two bindable variables, a vote File and
 * a VotingDetailsViewModel. File here comes from the vote entities package, not the profile one.
 * The constructor stores the view references once, and the getters return mData and mViewModel as
 * the subclass setters leave them. Every inflate and bind overload ends in
 * R.layout.item_vote_details_documents, and the ones without a component use DataBindingUtil's
 * default component.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.entities.vote.File;
import com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel;

public abstract class ItemVoteDetailsDocumentsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView optionRight;
    @NonNull
    public final CardView passportFile;
    @NonNull
    public final TextView size;
    @NonNull
    public final TextView title;

    @Bindable
    protected File mData;

    @Bindable
    protected VotingDetailsViewModel mViewModel;

    /**
     * The five views arrive in alphabetical order of their field names and go into the matching
     * final fields; swapping two arguments of the same type, such as image and optionRight, would
     * still compile but hold the wrong views.
     */
    protected ItemVoteDetailsDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image,
                                              ImageView optionRight, CardView passportFile, TextView size,
                                              TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.optionRight = optionRight;
        this.passportFile = passportFile;
        this.size = size;
        this.title = title;
    }

    public abstract void setData(@Nullable File data);
    /**
     * Returns mData as held, null until a setter assigns it.
     */
    @Nullable
    public File getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable VotingDetailsViewModel viewModel);
    @Nullable
    public VotingDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemVoteDetailsDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards the parent and the attach flag unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVoteDetailsDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemVoteDetailsDocumentsBinding)ViewDataBinding.<ItemVoteDetailsDocumentsBinding>inflateInternal(inflater, R.layout.item_vote_details_documents, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVoteDetailsDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVoteDetailsDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root to a
        // container.
        return (ItemVoteDetailsDocumentsBinding)ViewDataBinding.<ItemVoteDetailsDocumentsBinding>inflateInternal(inflater, R.layout.item_vote_details_documents, null, false, component);
    }
    @NonNull
    public static ItemVoteDetailsDocumentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVoteDetailsDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the result of bind is cast to this type.
        return (ItemVoteDetailsDocumentsBinding)bind(component, view, R.layout.item_vote_details_documents);
    }
}
