/*
 * Declares the binding contract for one answer option in the additional-dictionary bottom sheet.
 * It exposes the additionalHost LinearLayout as a public field, and holds the option's
 * QuestionAdditionalDictionaryModel and the sheet's view model behind getters. Both setters are
 * abstract, leaving the concrete binding to choose which views each change refreshes. Every
 * inflate and bind overload resolves to the item_voting_creation_question_additional_dictionary
 * layout. The default DataBindingUtil component is filled in when none is passed.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public abstract class ItemVotingCreationQuestionAdditionalDictionaryBinding extends ViewDataBinding {
    /**
     * The concrete binding passes this container to the visibility and addAdditionalDictionary
     * binding methods, which control it and fill it from the option's nested list.
     */
    @NonNull
    public final LinearLayout additionalHost;

    // variables

    @Bindable
    protected com.tornebex.service.home.ui.voting.model.creation.QuestionAdditionalDictionaryModel mData;
    @Bindable
    protected com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel mViewModel;

    /**
     * Subclasses pass in the host view already found in the inflated layout. It is stored once and
     * never reassigned.
     */
    protected ItemVotingCreationQuestionAdditionalDictionaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout additionalHost
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalHost = additionalHost;
    }
    /**
     * The concrete class stores the model, marks it dirty and requests a rebind, which refreshes
     * the label, checked state, visibility and nested list.
     */
    public abstract void setData(@Nullable com.tornebex.service.home.ui.voting.model.creation.QuestionAdditionalDictionaryModel Data);

    @Nullable
    public com.tornebex.service.home.ui.voting.model.creation.QuestionAdditionalDictionaryModel getData() {
        return mData;
    }

    /**
     * The view model is also handed to addAdditionalDictionary, so replacing it refills the host
     * container.
     */
    public abstract void setViewModel(@Nullable com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel ViewModel);

    @Nullable
    public com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemVotingCreationQuestionAdditionalDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths load
        // the same layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVotingCreationQuestionAdditionalDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Following LayoutInflater's rules, root supplies layout parameters, and the option is
        // added to it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_voting_creation_question_additional_dictionary, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVotingCreationQuestionAdditionalDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVotingCreationQuestionAdditionalDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false yield a detached view without parent layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemVotingCreationQuestionAdditionalDictionaryBinding>inflateInternal(inflater, R.layout.item_voting_creation_question_additional_dictionary, null, false, component);
    }
    @NonNull
    public static ItemVotingCreationQuestionAdditionalDictionaryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVotingCreationQuestionAdditionalDictionaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by this layout id and cast to this type, so the view must be
        // inflated from that layout.
        return (ItemVotingCreationQuestionAdditionalDictionaryBinding)bind(component, view, R.layout.item_voting_creation_question_additional_dictionary);
    }
}
