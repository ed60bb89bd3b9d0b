/*
 * Ties the suggest-question form to the view model in both directions. executeBindings writes the
 * question and comment from suggestQuestionData into the two EditTexts, and text watchers
 * installed on the first pass write edits back through setQuestion and setComment. A click on the
 * send button goes through an OnClickListener with id 1 into _internalCallbackOnClick, which calls
 * onSendQuestionClick on the current model. Only setViewModel and invalidateAll set dirty bits,
 * and no observable fields are registered. Changes made inside suggestQuestionData from code
 * therefore reach the EditTexts only when a model is set again or everything is invalidated.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the suggestion form two-way to viewModel.suggestQuestionData; the send button opens
 * the confirmation dialog.
 */
public class FragmentSuggestQuestionBindingImpl extends FragmentSuggestQuestionBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title is located by id, into slot 4. The root, the question field, the comment
        // field and the send button take slots 0, 1, 2 and 3.
        sViewsWithIds.put(com.tornebex.service.home.R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener suggestQuestionTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the question field, after the watcher is installed during
        // the initial pass.
        @Override
        public void onChange() {
            // Inverse binding: the view's value goes back into the view model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(suggestQuestionText);
            // Reads mViewModel into a local once, so the null check and the call see the same
            // object.
            com.tornebex.service.home.ui.voting.question.SuggestQuestionViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                // With no model or no suggestQuestionData, the typed text stays in the field but
                // is not stored anywhere.
                if (viewModel.getSuggestQuestionData() != null) {
                    viewModel.getSuggestQuestionData().setQuestion(callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same path as the question watcher, but for the comment field, writing through
     * setComment.
     */
    private androidx.databinding.InverseBindingListener suggestQuestionCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse binding: the view's value goes back into the view model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(suggestQuestionComment);
            com.tornebex.service.home.ui.voting.question.SuggestQuestionViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                if (viewModel.getSuggestQuestionData() != null) {
                    viewModel.getSuggestQuestionData().setComment(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts fully set. The constructor's invalidateAll narrows it to the initial bit 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentSuggestQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots by walking the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSuggestQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields, nothing observable is registered, so onFieldChange is never given
        // work.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.suggestQuestionComment.setTag(null);
        this.suggestQuestionSend.setTag(null);
        this.suggestQuestionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback343 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which fills the fields and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial bit is kept. It drives both the value pass (mask 0x3) and the
                // one-time listener setup (mask 0x2).
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 42 is the only one accepted; any other id returns false and changes nothing.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.question.SuggestQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.question.SuggestQuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 re-reads the texts but does not reinstall listeners. Those listeners fetch
            // mViewModel themselves whenever they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change can come in through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.voting.question.SuggestQuestionViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.entities.voting.question.SuggestQuestionData viewModelSuggestQuestionData = null;
        java.lang.String viewModelSuggestQuestionDataQuestion = null;
        java.lang.String viewModelSuggestQuestionDataComment = null;
        boolean questionNotEmpty = false;

        // A new model or the initial pass both re-read the texts.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.suggestQuestionData
                    viewModelSuggestQuestionData = viewModel.getSuggestQuestionData();
                }

                // If suggestQuestionData is null, both strings stay null.
                if (viewModelSuggestQuestionData != null) {
                    // read viewModel.suggestQuestionData.question
                    viewModelSuggestQuestionDataQuestion = viewModelSuggestQuestionData.getQuestion();
                }

                if (viewModelSuggestQuestionData != null) {
                    // read viewModel.suggestQuestionData.comment
                    viewModelSuggestQuestionDataComment = viewModelSuggestQuestionData.getComment();
                }

                // read viewModelSuggestQuestionDataQuestion != null && !viewModelSuggestQuestionDataQuestion.trim().isEmpty()
                questionNotEmpty = viewModelSuggestQuestionDataQuestion != null && !viewModelSuggestQuestionDataQuestion.trim().isEmpty();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips setting text equal to what the field already shows. Writing back a
            // value the watcher has just stored therefore does not reset the cursor or start a
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suggestQuestionText, viewModelSuggestQuestionDataQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suggestQuestionComment, viewModelSuggestQuestionDataComment);
        }
        // True only on the initial pass, so listeners and watchers are installed once per binding.
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are set once, on the initial pass; they read the variables at click time.
            this.suggestQuestionSend.setOnClickListener(mCallback343);
            // Passes null for the three ordinary hooks, so the inverse listener is the watcher's
            // only callback per edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.suggestQuestionText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, suggestQuestionTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.suggestQuestionComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, suggestQuestionCommentandroidTextAttrChanged);
        }
    }

    /**
     * This layout has only one click source, id 1, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tornebex.service.home.ui.voting.question.SuggestQuestionViewModel viewModel = mViewModel;
        // A click that arrives before a model is set does nothing.
        if ((viewModel) != (null)) {
            viewModel.onSendQuestionClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
