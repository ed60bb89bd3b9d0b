/*
 * Declares the typed view fields and the bindable view model for the fragment_suggest_question
 * layout: two EditTexts, a Button and a TextView. It also provides static factories that inflate
 * the layout or attach to a view already inflated from it. The factories go through
 * ViewDataBinding, which supplies the concrete binding that implements setViewModel. A caller
 * obtains an instance first and then sets the model; before that, getViewModel returns null.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.question.SuggestQuestionViewModel;

/**
 * Binding for suggesting a question for a voting (fragment_suggest_question): the question and
 * the comment fields and the send button.
 */
public abstract class FragmentSuggestQuestionBinding extends ViewDataBinding {
    @NonNull
    public final EditText suggestQuestionComment;
    @NonNull
    public final Button suggestQuestionSend;
    @NonNull
    public final EditText suggestQuestionText;
    @NonNull
    public final TextView title;
    /**
     * Current model, stored by the concrete setViewModel and read by its listeners. It is null
     * until a model is set.
     */
    @Bindable
    protected SuggestQuestionViewModel mViewModel;

    /**
     * Stores views that the subclass has already found in the inflated tree. _localFieldCount
     * sizes the base class's table of observable slots.
     */
    protected FragmentSuggestQuestionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText suggestQuestionComment, Button suggestQuestionSend,
            EditText suggestQuestionText, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.suggestQuestionComment = suggestQuestionComment;
        this.suggestQuestionSend = suggestQuestionSend;
        this.suggestQuestionText = suggestQuestionText;
        this.title = title;
    }

    /**
     * The concrete binding decides which views this refreshes and when.
     */
    public abstract void setViewModel(@Nullable SuggestQuestionViewModel viewModel);

    @Nullable
    public SuggestQuestionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSuggestQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSuggestQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by this layout's id, so the binding's fields match the views created.
        return ViewDataBinding.<FragmentSuggestQuestionBinding>inflateInternal(inflater, R.layout.fragment_suggest_question, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSuggestQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSuggestQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root gets no parent-derived layout params and stays
        // detached.
        return ViewDataBinding.<FragmentSuggestQuestionBinding>inflateInternal(inflater, R.layout.fragment_suggest_question, null, false, component);
    }

    public static FragmentSuggestQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSuggestQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view. The cast holds only if the view came from
        // fragment_suggest_question.
        return (FragmentSuggestQuestionBinding)bind(component, view, R.layout.fragment_suggest_question);
    }
}
