/*
 * Binds one voting question to its views and routes its button taps to the poll view model. Three
 * setters (data, view model and position) each set a dirty bit and request a rebind.
 * executeBindings then fills the question number from the position and the question and given vote
 * from the data, and it decides which controls show from whether a vote exists and from the view
 * model's votePollEditable LiveData. That LiveData is observed in local slot 0, so a change in its
 * value schedules a new pass through onFieldChange. Four click callbacks, set on the first pass,
 * read data and view model at tap time.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one PollQuestionModel: the buttons vote through the VotingDetailsPoll view model
 * while viewModel.votePollEditable is true and no vote is given; then the vote and the revote
 * button show.
 */
public class ItemVotePollBindingImpl extends ItemVotePollBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All nine views are reached through binding tags; none is mapped by ID alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    /**
     * mCallback358 to mCallback361 carry source ids 1 to 4, for yes, no, abstain and revote in
     * that order; each forwards its id to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;

    /**
     * Bits: 0x1 votePollEditable changed, 0x2 data, 0x4 view model, 0x8 position, 0x10 first pass.
     * It starts with all bits set until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemVotePollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root layout, question number, question, button row, yes, no, abstain, given
        // vote and revote.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemVotePollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed votePollEditable LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myVote.setTag(null);
        this.question.setTag(null);
        this.questionNumber.setTag(null);
        this.revote.setTag(null);
        this.voteAbstain.setTag(null);
        this.voteButtons.setTag(null);
        this.voteNo.setTag(null);
        this.voteYes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback359 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback360 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        mCallback361 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the first-pass bit is set; because 0x10 lies inside every mask in
                // executeBindings, the first pass sets every view and all the listeners.
                mDirtyFlags = 0x10L;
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
        // Ids 6, 42 and 28 are data, viewModel and position; any other id returns false so the
        // caller sees that the variable is not part of this layout.
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.voting.model.PollQuestionModel) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.VotingDetailsPoll) variable);
        }
        else if (28 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.tornebex.service.home.ui.voting.model.PollQuestionModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.VotingDetailsPoll ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 makes the next pass fetch votePollEditable from the new view model and move the
        // slot 0 observer onto it.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, registered by updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelVotePollEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVotePollEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVotePollEditable, int fieldId) {
        // LiveData changes arrive with BR._all; returning true lets the base class schedule a
        // rebind, which sees bit 0x1 and recomputes the visibilities. Any other field id is
        // ignored.
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock, so a setter call or LiveData change
            // during this pass stays pending for the next one.
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.voting.model.PollQuestionModel data = mData;
        com.tornebex.service.home.ui.voting.VotingDetailsPoll viewModel = mViewModel;
        // Fields are copied into locals once, so the whole pass works on one consistent set of
        // values.
        java.lang.Integer position = mPosition;
        int positionInt = 0;
        java.lang.String questionNumberText = null;
        java.lang.String dataQuestion = null;
        com.tornebex.service.home.domain.entity.voting.MyVoteType dataMyVote = null;
        boolean hasMyVote = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVotePollEditable = null;
        java.lang.Boolean viewModelVotePollEditableValue = null;
        boolean viewModelVotePollEditableBoolean = false;
        boolean showButtons = false;
        boolean showRevote = false;

        // Mask 0x18 means position or first pass. Example: position 2 formats vote_question_number
        // with 3, and a null position unboxes to 0 and gives 1.
        if ((dirtyFlags & 0x18L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                positionInt = androidx.databinding.ViewDataBinding.safeUnbox(position);

                // read @string/vote_question_number
                questionNumberText = this.questionNumber.getResources().getString(com.tornebex.service.home.R.string.vote_question_number, positionInt + 1);
        }
        // Mask 0x17 includes the LiveData and view model bits as well as data, because hasMyVote
        // feeds the visibility pair computed below.
        if ((dirtyFlags & 0x17L) != 0) {

                if (data != null) {
                    // read data.question
                    dataQuestion = data.getQuestion();
                }

                if (data != null) {
                    // read data.myVote
                    dataMyVote = data.getMyVote();
                }

                // read data.myVote != null
                hasMyVote = dataMyVote != null;
        }
        if ((dirtyFlags & 0x17L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getVotePollEditable()
                    viewModelVotePollEditable = viewModel.getVotePollEditable();
                }
                // Runs even when the view model is null, so slot 0 then drops any LiveData it was
                // observing from an earlier view model.
                updateLiveDataRegistration(0, viewModelVotePollEditable);

                if (viewModelVotePollEditable != null) {
                    // read viewModel.getVotePollEditable().getValue()
                    viewModelVotePollEditableValue = viewModelVotePollEditable.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelVotePollEditableValue)
                viewModelVotePollEditableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVotePollEditableValue);
        }
        // Example: no vote with editable true shows the buttons and hides revote; a vote given
        // with editable true does the reverse; editable false hides both, whatever the vote.
        if ((dirtyFlags & 0x17L) != 0) {

                // read !hasMyVote && viewModelVotePollEditableBoolean
                showButtons = !hasMyVote && viewModelVotePollEditableBoolean;

                // read hasMyVote && viewModelVotePollEditableBoolean
                showRevote = hasMyVote && viewModelVotePollEditableBoolean;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionNumber, questionNumberText);
        }
        // Mask 0x12 means data or first pass; the given vote's text and visibility depend only on
        // the data, not on votePollEditable.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, dataQuestion);
            com.tornebex.service.home.ui.voting.VotingAdaptersKt.voteTitle(this.myVote, dataMyVote);
            // visibility receives hasMyVote directly, so the vote text is hidden whenever the data
            // or its vote is null.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.myVote, hasMyVote);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.voteButtons, showButtons);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.revote, showRevote);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are set once, on the initial pass; they read the variables at click time.
            this.voteYes.setOnClickListener(mCallback358);
            this.voteNo.setOnClickListener(mCallback359);
            this.voteAbstain.setOnClickListener(mCallback360);
            this.revote.setOnClickListener(mCallback361);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads data and view model into locals and does nothing if either is null.
        // Otherwise it calls vote with the matching MyVoteType or, for id 4, calls revote with the
        // question.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.model.PollQuestionModel data = mData;
                com.tornebex.service.home.ui.voting.VotingDetailsPoll viewModel = mViewModel;
                if ((data) != (null) && (viewModel) != (null)) {
                    if (data != null) {
                        viewModel.vote(data, com.tornebex.service.home.domain.entity.voting.MyVoteType.YES);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.model.PollQuestionModel data = mData;
                com.tornebex.service.home.ui.voting.VotingDetailsPoll viewModel = mViewModel;
                if ((data) != (null) && (viewModel) != (null)) {
                    if (data != null) {
                        viewModel.vote(data, com.tornebex.service.home.domain.entity.voting.MyVoteType.NO);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.model.PollQuestionModel data = mData;
                com.tornebex.service.home.ui.voting.VotingDetailsPoll viewModel = mViewModel;
                if ((data) != (null) && (viewModel) != (null)) {
                    if (data != null) {
                        viewModel.vote(data, com.tornebex.service.home.domain.entity.voting.MyVoteType.ABSTAIN);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.model.PollQuestionModel data = mData;
                com.tornebex.service.home.ui.voting.VotingDetailsPoll viewModel = mViewModel;
                if ((data) != (null) && (viewModel) != (null)) {
                    if (data != null) {
                        // Only the revote control uses id 4, and it is visible only when a vote
                        // exists and the poll is editable.
                        viewModel.revote(data);
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getVotePollEditable()
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): position
        flag 4 (0x10L): initial binding
    flag mapping end*/
}
