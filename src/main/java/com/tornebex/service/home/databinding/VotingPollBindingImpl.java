/*
 * Binds one poll question of a voting screen to its layout: question number and text, proposal,
 * attachments, candidate avatar and name, three YES/NO/ABSTAIN answer rows, a completion badge and
 * a revote button. Setters and change callbacks from observable fields or LiveData only set bits
 * in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits,
 * computes derived values only for the dirty branches, and pushes them to views and to the four
 * included child bindings. Clicks on the answer rows and the revote button come back through
 * _internalCallbackOnClick, which forwards them to the current VotingDetailsPoll together with the
 * current PollQuestionModel.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.R;
import com.tornebex.service.home.domain.entity.voting.MyVoteType;
import com.tornebex.service.home.domain.entity.voting.VotingStatus;
import com.tornebex.service.home.generated.callback.OnClickListener;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.entities.utils.FileData;
import com.tornebex.service.home.ui.voting.VotingAdaptersKt;
import com.tornebex.service.home.ui.voting.VotingDetailsPoll;
import com.tornebex.service.home.ui.voting.creation.binding.VotingCreationLinearLayoutExtKt;
import com.tornebex.service.home.ui.voting.model.PollQuestionModel;
import com.tornebex.service.home.ui.voting.model.VotingAdditionalDataModel;
import com.tornebex.service.home.ui.voting.model.VotingCandidateModel;

import java.util.List;

/**
 * Implements the click Listener so that the four OnClickListener instances can route every click
 * to _internalCallbackOnClick by source id.
 */
public class VotingPollBindingImpl extends VotingPollBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fourteen binding slots: 0–9 are views of this layout and 10–13 hold included
        // layouts; this count must match the 14 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The root (slot 0) includes field_voting_user; its binding lands in slot 10 and is
        // exposed as votingAdminField.
        sIncludes.setIncludes(0, 
            new String[] {"field_voting_user"},
            new int[] {10},
            new int[] {com.tornebex.service.home.R.layout.field_voting_user});
        // The LinearLayout in slot 8 includes field_voting_poll three times, in slots 11, 12 and
        // 13; executeBindings turns these into the YES, NO and ABSTAIN rows.
        sIncludes.setIncludes(8, 
            new String[] {"field_voting_poll", "field_voting_poll", "field_voting_poll"},
            new int[] {11, 12, 13},
            new int[] {com.tornebex.service.home.R.layout.field_voting_poll,
                com.tornebex.service.home.R.layout.field_voting_poll,
                com.tornebex.service.home.R.layout.field_voting_poll});
        // No extra id-only views are looked up; every view reference comes from the slots listed
        // above.
        sViewsWithIds = null;
    }
    // dirty flag bits: one per observed field or variable, 0x200 for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container for the question's attachment views, filled from data.files by questionAttachment.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // included bindings
    @NonNull
    private final com.tornebex.service.home.databinding.FieldVotingPollBinding mboundView8;
    /**
     * mboundView8, mboundView81 and mboundView82 are the YES, NO and ABSTAIN rows (slots 11–13);
     * each gets the same data and viewModel but a different fixed vote type.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.FieldVotingPollBinding mboundView81;
    @NonNull
    private final com.tornebex.service.home.databinding.FieldVotingPollBinding mboundView82;
    // listeners
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback36;
    /**
     * mCallback33–36 carry source ids 1–4, and _internalCallbackOnClick maps 1 to YES, 2 to NO, 3
     * to ABSTAIN and 4 to revote.
     */
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback34;

    public VotingPollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-element array using sIncludes; the
        // private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private VotingPollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots (ids 0–4) that onFieldChange dispatches
        // on; the remaining arguments fill the base class's view fields in its declared order.
        super(bindingComponent, root, 5
            , (android.widget.HorizontalScrollView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.tornebex.service.home.databinding.FieldVotingUserBinding) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views, now that direct references
        // are held.
        this.attachmentList.setTag(null);
        this.completed.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.tornebex.service.home.databinding.FieldVotingPollBinding) bindings[11];
        // Registers each included binding as a child of this one.
        setContainedBinding(this.mboundView8);
        this.mboundView81 = (com.tornebex.service.home.databinding.FieldVotingPollBinding) bindings[12];
        setContainedBinding(this.mboundView81);
        this.mboundView82 = (com.tornebex.service.home.databinding.FieldVotingPollBinding) bindings[13];
        setContainedBinding(this.mboundView82);
        this.text.setTag(null);
        this.voteListContainer.setTag(null);
        this.votedCount.setTag(null);
        this.votingPollCategory.setTag(null);
        this.votingPollRevote.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 3);
        mCallback36 = new OnClickListener(this, 4);
        mCallback33 = new OnClickListener(this, 1);
        mCallback34 = new OnClickListener(this, 2);
        // Marks everything dirty (0x200), so the first executeBindings writes every view and wires
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit; each mask in executeBindings that is built from
                // input bits includes it, so all those branches run.
                mDirtyFlags = 0x200L;
        }
        // Children are invalidated too, because their dirty flags are kept apart from mDirtyFlags.
        votingAdminField.invalidateAll();
        mboundView8.invalidateAll();
        mboundView81.invalidateAll();
        mboundView82.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding or any of the four included bindings still has unapplied
        // changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (votingAdminField.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView82.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 6, 30, 28 and 42 belong to data, questionLabelVisible, position and viewModel. Any
        // other id returns false, so the caller knows the variable isn't in this layout. A wrong
        // value type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.voting.model.PollQuestionModel) variable);
        }
        else if (30 == variableId) {
            setQuestionLabelVisible((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.VotingDetailsPoll) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.tornebex.service.home.ui.voting.model.PollQuestionModel Data) {
        // Each setter stores the value, sets its own dirty bit (data 0x20, questionLabelVisible
        // 0x40, position 0x80, viewModel 0x100), notifies property observers and schedules a
        // rebind; views change only in executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setQuestionLabelVisible(@Nullable java.lang.Boolean QuestionLabelVisible) {
        this.mQuestionLabelVisible = QuestionLabelVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.VotingDetailsPoll ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        votingAdminField.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView82.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration, and
        // each case sets one bit: 0 candidate name 0x1, 1 candidate 0x2, 2 votePollEditable 0x4, 3
        // votingAdminField 0x8, 4 votingStatus 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeDataAdditionalDataCandidateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataAdditionalDataCandidate((androidx.databinding.ObservableField<com.tornebex.service.home.ui.voting.model.VotingCandidateModel>) object, fieldId);
            case 2 :
                return onChangeViewModelVotePollEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVotingAdminField((com.tornebex.service.home.databinding.FieldVotingUserBinding) object, fieldId);
            case 4 :
                return onChangeViewModelVotingStatus((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.voting.VotingStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataAdditionalDataCandidateName(androidx.databinding.ObservableField<java.lang.String> DataAdditionalDataCandidateName, int fieldId) {
        // fieldId 0 means the whole observed value changed; any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAdditionalDataCandidate(androidx.databinding.ObservableField<com.tornebex.service.home.ui.voting.model.VotingCandidateModel> DataAdditionalDataCandidate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVotePollEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVotePollEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVotingAdminField(com.tornebex.service.home.databinding.FieldVotingUserBinding VotingAdminField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVotingStatus(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.voting.VotingStatus> ViewModelVotingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so a setter on another thread can't swap them
        // partway through the pass.
        PollQuestionModel data = mData;
        Boolean questionLabelVisible = mQuestionLabelVisible;
        Integer position = mPosition;
        VotingDetailsPoll viewModel = mViewModel;
        VotingAdditionalDataModel additionalData = null;
        boolean hasAdditionalData = false;
        ObservableField<VotingCandidateModel> candidate = null;
        VotingCandidateModel candidateModel = null;
        FileData avatar = null;
        String avatarUrl = null;
        boolean candidateMissing = false;
        boolean candidatePresent = false;
        ObservableField<String> candidateName = null;
        String candidateNameValue = null;
        String question = null;
        String questionTrim = null;
        String proposal = null;
        String proposalTrim = null;
        MyVoteType myVote = null;
        boolean hasMyVote = false;
        List<FileData> files = null;
        boolean hasFiles = false;
        boolean labelVisible = false;
        int textVisibility = 0;
        String questionNumberText = null;
        MutableLiveData<VotingStatus> votingStatus = null;
        VotingStatus votingStatusValue = null;
        boolean statusCompleted = false;
        boolean statusNotCompleted = false;
        boolean statusProcess = false;
        boolean showVoteList = false;
        boolean showAdminField = false;
        boolean processWithVote = false;
        MutableLiveData<Boolean> votePollEditable = null;
        boolean pollEditable = false;
        boolean showRevote = false;

        // 0x223 means full rebind, data, the candidate field or the candidate name field changed,
        // so the chain data → additionalData → candidate → name is re-read.
        if ((dirtyFlags & 0x223L) != 0) {


                if (data != null) {
                    // read data.additionalData
                    additionalData = data.getAdditionalData();
                }

            if ((dirtyFlags & 0x222L) != 0) {

                // read data.additionalData != null
                hasAdditionalData = (additionalData) != (null);
                // Records which side of the showAdminField conditional applies: 0x80000 when
                // additionalData exists, 0x40000 otherwise; 0x80000 later triggers computing
                // candidatePresent.
                if((dirtyFlags & 0x222L) != 0) {
                    if(hasAdditionalData) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }


                if (additionalData != null) {
                    // read data.additionalData.candidate
                    candidate = additionalData.getCandidate();
                }
            // Slot 1 is re-registered on the current candidate field (or null), so a later set on
            // that field raises bit 0x2 and reruns this chain.
            updateRegistration(1, candidate);


                if (candidate != null) {
                    // read data.additionalData.candidate.get()
                    candidateModel = candidate.get();
                }

            // The avatar URL and candidateMissing depend only on data and the candidate itself, so
            // a change to the name alone (0x1) skips them.
            if ((dirtyFlags & 0x222L) != 0) {

                if (candidateModel != null) {
                    // read data.additionalData.candidate.get().avatar
                    avatar = candidateModel.getAvatar();
                }


                // read data.additionalData.candidate.get() == null
                candidateMissing = (candidateModel) == (null);


                if (avatar != null) {
                    // read data.additionalData.candidate.get().avatar.url
                    avatarUrl = avatar.getUrl();
                }
            }


            if (candidateModel != null) {
                // read data.additionalData.candidate.get().name
                candidateName = candidateModel.getName();
            }
            // Slot 0 follows the name field of the current candidate, so renaming a candidate
            // already on screen updates the admin field's user name through bit 0x1.
            updateRegistration(0, candidateName);


                if (candidateName != null) {
                    // read data.additionalData.candidate.get().name.get()
                    candidateNameValue = candidateName.get();
                }

            // Question text, proposal, myVote and files depend only on data (0x20) or a full
            // rebind.
            if ((dirtyFlags & 0x220L) != 0) {

                // With data null, question, proposal, myVote and files stay null, so the
                // description and category texts become null and hasMyVote is false.
                if (data != null) {
                    // read data.question
                    question = data.getQuestion();
                    // read data.proposal
                    proposal = data.getProposal();
                    // read data.myVote
                    myVote = data.getMyVote();
                    // read data.files
                    files = data.getFiles();
                }


                // read (data.question.trim())
                questionTrim = (question) != null ? (question.trim()) : (null);


                // read (data.proposal.trim())
                proposalTrim = (proposal) != null ? (proposal.trim()) : (null);


                // read data.myVote != null
                hasMyVote = (myVote) != (null);


                // read (!((data.files.isEmpty())))
                hasFiles = (!((files != null) ? files.isEmpty() : false));
            }
        }
        // 0x240 means questionLabelVisible changed; null unboxes to false, which gives INVISIBLE,
        // and unlike GONE that keeps the text's space in the layout.
        if ((dirtyFlags & 0x240L) != 0) {

                // read questionLabelVisible
                labelVisible = ViewDataBinding.safeUnbox(questionLabelVisible);

            if((dirtyFlags & 0x240L) != 0) {
                if(labelVisible) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read ((questionLabelVisible) ? (View.VISIBLE) : (View.INVISIBLE))
                textVisibility = ((labelVisible) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Position is zero-based and null unboxes to 0; for example, position 2 formats
        // vote_question_number with 3.
        if ((dirtyFlags & 0x280L) != 0) {


                // read (@string/vote_question_number) with (position + 1)
                questionNumberText = text.getResources().getString(R.string.vote_question_number, ViewDataBinding.safeUnbox(position) + 1);
        }
        // 0x334 covers everything that depends on votingStatus, including the revote visibility,
        // which also needs data (for myVote) and votePollEditable (0x4).
        if ((dirtyFlags & 0x334L) != 0) {


                if (viewModel != null) {
                    // read viewModel.votingStatus
                    votingStatus = viewModel.getVotingStatus();
                }
            // Slot 4 observes the viewModel's votingStatus LiveData; with a lifecycle owner set,
            // each new value sets 0x10 and reruns this block.
            updateLiveDataRegistration(4, votingStatus);


                if (votingStatus != null) {
                    // read viewModel.votingStatus.getValue()
                    votingStatusValue = votingStatus.getValue();
                }

            // 0x310 limits the completed and not-completed flags to status or viewModel changes. A
            // null status counts as not completed, so votedCount shows and the completed badge
            // hides.
            if ((dirtyFlags & 0x310L) != 0) {

                // read viewModel.votingStatus == VotingStatus.COMPLETED
                statusCompleted = (votingStatusValue) == (VotingStatus.COMPLETED);

                // read viewModel.votingStatus != VotingStatus.COMPLETED
                statusNotCompleted = (votingStatusValue) != (VotingStatus.COMPLETED);
            }


                // read viewModel.votingStatus == VotingStatus.PROCESS
                statusProcess = (votingStatusValue) == (VotingStatus.PROCESS);
            // 0x800 or 0x400 records which branch of the PROCESS check was taken for showVoteList.
            if((dirtyFlags & 0x310L) != 0) {
                if(statusProcess) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // 0x20000 is set when the status is PROCESS. Only then does showRevote need myVote, so
            // myVote is read below even when data itself isn't dirty.
            if((dirtyFlags & 0x334L) != 0) {
                if(statusProcess) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {


                // Reading myVote again here covers a status change with unchanged data, where the
                // 0x220 block above didn't run and hasMyVote would otherwise stay false.
                if (data != null) {
                    // read data.myVote
                    myVote = data.getMyVote();
                }


                // read data.myVote != null
                hasMyVote = (myVote) != (null);
        }
        // candidatePresent is needed only when additionalData exists (0x80000); otherwise
        // showAdminField is false either way.
        if ((dirtyFlags & 0x80000L) != 0) {


                // read data.additionalData.candidate.get() != null
                candidatePresent = (candidateModel) != (null);
        }
        // The vote list shows for PROCESS or COMPLETED; any other status, or null, hides it.
        if ((dirtyFlags & 0x310L) != 0) {


                // read (status == PROCESS) ? true : (status == COMPLETED)
                showVoteList = ((statusProcess) ? (true) : (statusCompleted));
        }
        // processWithVote is true only when the status is PROCESS and this question already has
        // the user's vote.
        if ((dirtyFlags & 0x334L) != 0) {


                // read (status == PROCESS) ? (data.myVote != null) : false
                processWithVote = ((statusProcess) ? (hasMyVote) : (false));
            // 0x2000 is set when processWithVote holds, and it gates reading votePollEditable.
            if((dirtyFlags & 0x334L) != 0) {
                if(processWithVote) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // showAdminField needs both additionalData and a candidate. Example: additionalData
        // present with candidate.get() null hides votingAdminField, and candidateMissing shows
        // votingPollCategory.
        if ((dirtyFlags & 0x222L) != 0) {


                // read (data.additionalData != null) ? (candidate.get() != null) : false
                showAdminField = ((hasAdditionalData) ? (candidatePresent) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {


                // votePollEditable is looked up and registered in slot 2 only on the 0x2000 path,
                // so its value matters only for a PROCESS question that already has a vote.
                if (viewModel != null) {
                    // read viewModel.votePollEditable
                    votePollEditable = viewModel.getVotePollEditable();
                }
            updateLiveDataRegistration(2, votePollEditable);


                // read viewModel.votePollEditable.getValue()
                pollEditable = ViewDataBinding.safeUnbox(votePollEditable != null ? votePollEditable.getValue() : null);
        }
        // Revote shows when the status is PROCESS, myVote is set and votePollEditable is true; a
        // null LiveData or null value unboxes to false. Example: PROCESS, myVote NO, editable true
        // gives visible; COMPLETED gives hidden.
        if ((dirtyFlags & 0x334L) != 0) {


                // read processWithVote ? viewModel.votePollEditable : false
                showRevote = ((processWithVote) ? (pollEditable) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x220L) != 0) {
                    // These views depend on data: attachment list visibility, the completed
                    // badge's decision style from hasMyVote, question and proposal text,
                    // attachment rows, and the same data handed to all three answer rows.
                    ViewKt.visibility(this.attachmentList, hasFiles);
                    VotingAdaptersKt.decisionStatus(this.completed, hasMyVote);
                    TextViewBindingAdapter.setText(this.description, questionTrim);
                    VotingCreationLinearLayoutExtKt.questionAttachment(this.mboundView7, files);
                    this.mboundView8.setData(data);
                    this.mboundView81.setData(data);
                    this.mboundView82.setData(data);
                    TextViewBindingAdapter.setText(this.votingPollCategory, proposalTrim);
        }
        if ((dirtyFlags & 0x310L) != 0) {
                    // completed shows and votedCount hides exactly when the status is COMPLETED;
                    // voteListContainer shows for PROCESS or COMPLETED.
                    ViewKt.visibility(this.completed, statusCompleted);
                    ViewKt.visibility(this.voteListContainer, showVoteList);
                    ViewKt.visibility(this.votedCount, statusNotCompleted);
        }
        // Constant wiring done only on a full rebind: each answer row gets its click listener and
        // fixed vote type, the admin field is marked as a user, and revote gets its listener.
        if ((dirtyFlags & 0x200L) != 0) {
                    this.mboundView8.getRoot().setOnClickListener(mCallback33);
                    this.mboundView8.setVoteType(com.tornebex.service.home.domain.entity.voting.MyVoteType.YES);
                    this.mboundView81.getRoot().setOnClickListener(mCallback34);
                    this.mboundView81.setVoteType(com.tornebex.service.home.domain.entity.voting.MyVoteType.NO);
                    this.mboundView82.getRoot().setOnClickListener(mCallback35);
                    this.mboundView82.setVoteType(com.tornebex.service.home.domain.entity.voting.MyVoteType.ABSTAIN);
                    this.votingAdminField.setIsUser(true);
                    this.votingPollRevote.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                    // Each row receives the viewModel on a full rebind and whenever the viewModel
                    // changes (0x100).
                    this.mboundView8.setViewModel(viewModel);
                    this.mboundView81.setViewModel(viewModel);
                    this.mboundView82.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                    TextViewBindingAdapter.setText(this.text, questionNumberText);
        }
        if ((dirtyFlags & 0x240L) != 0) {
                    this.text.setVisibility(textVisibility);
        }
        // The user name also follows 0x1, so a rename alone updates it without redoing the avatar.
        if ((dirtyFlags & 0x223L) != 0) {
                    this.votingAdminField.setUserName(candidateNameValue);
        }
        if ((dirtyFlags & 0x222L) != 0) {
                    this.votingAdminField.setUserUrl(avatarUrl);
                    // votingAdminField and votingPollCategory are always opposite: the admin field
                    // shows when a candidate exists, and the category's proposal text shows when
                    // there is none.
                    ViewKt.visibility(this.votingAdminField.getRoot(), showAdminField);
                    ViewKt.visibility(this.votingPollCategory, candidateMissing);
        }
        if ((dirtyFlags & 0x334L) != 0) {
                    ViewKt.visibility(this.votingPollRevote, showRevote);
        }
        // Children are flushed after this binding sets their variables, so they render with the
        // values set in this pass.
        executeBindingsOn(votingAdminField);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView82);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel and mData into locals once and does nothing when no viewModel
        // is set; data may be null and is passed on as it is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.home.ui.voting.VotingDetailsPoll viewModel = mViewModel;
                // data
                com.tornebex.service.home.ui.voting.model.PollQuestionModel data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 1 is the first row (mboundView8), whose click casts a YES vote.
                    viewModel.vote(data, com.tornebex.service.home.domain.entity.voting.MyVoteType.YES);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.home.ui.voting.VotingDetailsPoll viewModel = mViewModel;
                // data
                com.tornebex.service.home.ui.voting.model.PollQuestionModel data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.vote(data, com.tornebex.service.home.domain.entity.voting.MyVoteType.NO);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.home.ui.voting.VotingDetailsPoll viewModel = mViewModel;
                // data
                com.tornebex.service.home.ui.voting.model.PollQuestionModel data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.vote(data, com.tornebex.service.home.domain.entity.voting.MyVoteType.ABSTAIN);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.home.ui.voting.VotingDetailsPoll viewModel = mViewModel;
                // data
                com.tornebex.service.home.ui.voting.model.PollQuestionModel data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 4 is the revote button, which is visible only under the showRevote
                    // conditions computed in executeBindings.
                    viewModel.revote(data);
                }
                break;
            }
        }
    }
}
