/*
 * Keeps one question-draft row in sync with a VotingCreationQuestionItem and its list position.
 * Setters and observed LiveData or ObservableField changes each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings then takes the flags and reads only the model parts whose bits
 * are set. It re-subscribes to the nested observables it walks and writes only the views those
 * bits affect. The included user-field binding is invalidated, given the lifecycle owner and
 * executed together with this one, so both rebind as a unit.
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
import com.tornebex.service.home.domain.entity.voting.AdminType;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.entities.utils.FileData;
import com.tornebex.service.home.ui.voting.creation.binding.VotingCreationLinearLayoutExtKt;
import com.tornebex.service.home.ui.voting.model.VotingAdditionalDataModel;
import com.tornebex.service.home.ui.voting.model.VotingCandidateModel;
import com.tornebex.service.home.ui.voting.model.creation.VotingCreationQuestionItem;

import java.util.List;

/**
 * Field ids 0 to 6 in onFieldChange match the first seven bits of mDirtyFlags. Bit 8 (0x100) means
 * a full rebind, and bits 9 and 10 are scratch bits that only live inside one executeBindings
 * pass.
 */
public class ItemVotingQuestionDraftBindingImpl extends ItemVotingQuestionDraftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots cover the root, the five plain views and the included layout. Slot 0, the
        // root, hosts field_voting_user, which lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"field_voting_user"},
            new int[] {6},
            new int[] {R.layout.field_voting_user});
        // No views are located by id. Every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The horizontal scroller in slot 4 wraps the linear layout in slot 5. The scroller's
     * visibility and the layout's children both follow the attachment list.
     */
    @NonNull
    private final android.widget.HorizontalScrollView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ItemVotingQuestionDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-element array by walking the inflated tree with the include
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVotingQuestionDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array index picks each view: 2 is the description, 1 is the number text, 6 is the
        // included user field and 3 is the poll category.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.tornebex.service.home.databinding.FieldVotingUserBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the binding tags after lookup keeps the tags from being read again as binding
        // markers.
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.HorizontalScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.text.setTag(null);
        this.votingPollCategory.setTag(null);
        setRootTag(root);
        // Starts every new binding dirty, so the first executeBindings writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with the full-rebind bit alone is enough, because every mask
                // in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        // The nested binding is invalidated separately, because its dirty state lives in its own
        // flags.
        votingAdminField.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check reads the flags under the same lock the setters use. The nested binding's
            // own pending state then counts as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (votingAdminField.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 28 routes to setPosition and id 6 to setData. Any other id returns false, so
        // a caller can tell the variable does not belong to this layout.
        if (28 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.voting.model.creation.VotingCreationQuestionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Only bit 0x80 is set. In executeBindings, 0x80 passes the 0x180 mask but not 0x15f,
            // so a position change redraws just the number text and skips every model read.
            mDirtyFlags |= 0x80L;
        }
        // Property change listeners on this binding are told about id 28 before the rebind is
        // scheduled.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.tornebex.service.home.ui.voting.model.creation.VotingCreationQuestionItem Data) {
        // Local field 2 observes the item itself. A property change on it arrives in onChangeData
        // and sets the same 0x4 bit that this setter does.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged(6) reports the data variable id to this binding's own listeners.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included binding's LiveData observers follow the same
        // lifecycle.
        votingAdminField.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the registration slot given to updateRegistration or
        // updateLiveDataRegistration. Each slot marks the dirty bit of the same index, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataAttachmentList((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.utils.FileData>>) object, fieldId);
            case 1 :
                return onChangeDataAdditionalDataCandidateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeData((com.tornebex.service.home.ui.voting.model.creation.VotingCreationQuestionItem) object, fieldId);
            case 3 :
                return onChangeDataAdditionalDataCandidate((androidx.databinding.ObservableField<com.tornebex.service.home.ui.voting.model.VotingCandidateModel>) object, fieldId);
            case 4 :
                return onChangeDataQuestion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVotingAdminField((com.tornebex.service.home.databinding.FieldVotingUserBinding) object, fieldId);
            case 6 :
                return onChangeDataProposalUI((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataAttachmentList(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.utils.FileData>> DataAttachmentList, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty. A single-property change
        // returns false and leaves the flags alone.
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAdditionalDataCandidateName(androidx.databinding.ObservableField<java.lang.String> DataAdditionalDataCandidateName, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.tornebex.service.home.ui.voting.model.creation.VotingCreationQuestionItem Data, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAdditionalDataCandidate(androidx.databinding.ObservableField<com.tornebex.service.home.ui.voting.model.VotingCandidateModel> DataAdditionalDataCandidate, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataQuestion(androidx.lifecycle.MutableLiveData<java.lang.String> DataQuestion, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVotingAdminField(com.tornebex.service.home.databinding.FieldVotingUserBinding VotingAdminField, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProposalUI(androidx.lifecycle.MutableLiveData<java.lang.String> DataProposalUI, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that comes in during the
            // view writes sets fresh bits. That change then schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the flags are cleared. A concurrent setter then either
        // shows up in this pass or sets a bit for the next one.
        java.lang.Integer position = mPosition;
        VotingCreationQuestionItem data = mData;
        String questionNumberText = null;
        List<FileData> dataAttachmentListValue = null;
        boolean attachmentsVisible = false;
        boolean hasAdditionalData = false;
        boolean isUser = false;
        VotingCandidateModel candidateModel = null;
        String avatarUrl = null;
        boolean noCandidate = false;
        String candidateName = null;
        String questionText = null;
        String proposalText = null;

        if ((dirtyFlags & 0x180L) != 0) {
            // position is zero-based, the shown number starts at 1
            int questionNumber = ViewDataBinding.safeUnbox(position) + 1;
            // The number is formatted into the vote_question_number string. For example, position
            // 2 gives 3, and a null position unboxes to 0 and gives 1.
            questionNumberText = text.getResources().getString(R.string.vote_question_number, Integer.valueOf(questionNumber));
        }
        // 0x15f is every source bit except the user-field bit 0x20 and the position bit 0x80. Any
        // data-side change therefore enters this block.
        if ((dirtyFlags & 0x15fL) != 0) {
            // 0x105 combines full, data and attachment-list. A new attachment list value alone
            // (0x1) reaches this block without touching the question or candidate paths.
            if ((dirtyFlags & 0x105L) != 0) {
                MutableLiveData<List<FileData>> dataAttachmentList = null;
                if (data != null) {
                    dataAttachmentList = data.getAttachmentList();
                }
                // Re-registering slot 0 on each pass moves the observer to the current item's
                // list, so the list of a replaced item stops driving this row.
                updateLiveDataRegistration(0, dataAttachmentList);
                if (dataAttachmentList != null) {
                    dataAttachmentListValue = dataAttachmentList.getValue();
                }
                // The scroller stays visible unless the list is present and empty. For example, an
                // empty list gives isEmpty true, so visibility is false.
                attachmentsVisible = !(dataAttachmentListValue != null ? dataAttachmentListValue.isEmpty() : false);
            }
            // 0x10e also covers a candidate-name-only change (0x2), so the additional data is
            // walked even when only the name moved.
            if ((dirtyFlags & 0x10eL) != 0) {
                VotingAdditionalDataModel dataAdditionalData = null;
                if (data != null) {
                    dataAdditionalData = data.getAdditionalData();
                }
                // 0x10c excludes the name bit. A name-only change leaves hasAdditionalData false
                // and skips the visibility and avatar writes below.
                if ((dirtyFlags & 0x10cL) != 0) {
                    hasAdditionalData = dataAdditionalData != null;
                    if (hasAdditionalData) {
                        // These scratch bits exist only in the local copy. Bit 0x400 later gates
                        // the admin field's visibility.
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // isUser can only become true when the item or a full rebind is dirty (0x104). It
                // then needs the admin type to equal AdminType.USER.
                isUser = (dirtyFlags & 0x104L) != 0
                        && (dataAdditionalData != null ? dataAdditionalData.getAdminType() : null) == AdminType.USER;

                ObservableField<VotingCandidateModel> dataAdditionalDataCandidate = null;
                if (dataAdditionalData != null) {
                    dataAdditionalDataCandidate = dataAdditionalData.getCandidate();
                }
                // Slot 3 follows the current candidate field, so picking a different candidate
                // sets bit 0x8 and redraws the avatar and visibility.
                updateRegistration(3, dataAdditionalDataCandidate);
                if (dataAdditionalDataCandidate != null) {
                    candidateModel = dataAdditionalDataCandidate.get();
                }
                if ((dirtyFlags & 0x10cL) != 0) {
                    FileData avatar = null;
                    if (candidateModel != null) {
                        avatar = candidateModel.getAvatar();
                    }
                    // A missing candidate later shows the poll category line instead of the admin
                    // field.
                    noCandidate = candidateModel == null;
                    avatarUrl = avatar != null ? avatar.getUrl() : null;
                }

                ObservableField<String> candidateNameField = null;
                if (candidateModel != null) {
                    candidateNameField = candidateModel.getName();
                }
                // Slot 1 follows the name of whichever candidate is current. It is re-registered
                // each pass, so a new candidate's name is watched from then on.
                updateRegistration(1, candidateNameField);
                candidateName = candidateNameField != null ? candidateNameField.get() : null;
            }
            // 0x114 covers a full rebind, the item and the question LiveData.
            if ((dirtyFlags & 0x114L) != 0) {
                MutableLiveData<String> dataQuestion = null;
                if (data != null) {
                    dataQuestion = data.getQuestion();
                }
                updateLiveDataRegistration(4, dataQuestion);
                String dataQuestionValue = null;
                if (dataQuestion != null) {
                    dataQuestionValue = dataQuestion.getValue();
                }
                if (dataQuestionValue != null) {
                    // Trimming keeps leading and trailing blanks out of the description. A null
                    // question value leaves the text null.
                    questionText = dataQuestionValue.trim();
                }
            }
            // 0x144 pairs the proposal LiveData bit 0x40 with the item and full-rebind bits.
            if ((dirtyFlags & 0x144L) != 0) {
                MutableLiveData<String> dataProposalUI = null;
                if (data != null) {
                    dataProposalUI = data.getProposalUI();
                }
                updateLiveDataRegistration(6, dataProposalUI);
                String dataProposalUIValue = null;
                if (dataProposalUI != null) {
                    dataProposalUIValue = dataProposalUI.getValue();
                }
                if (dataProposalUIValue != null) {
                    // The trimmed proposal is shown in the poll category view, whose visibility
                    // follows the candidate check separately.
                    proposalText = dataProposalUIValue.trim();
                }
            }
        }
        // the admin field is shown only when additional data with a candidate is present
        boolean adminFieldVisible = (dirtyFlags & 0x10cL) != 0 && hasAdditionalData
                && (dirtyFlags & 0x400L) != 0 && candidateModel != null;

        // View writes use the same masks as the reads above, so a view is only touched when its
        // inputs were recomputed in this pass.
        if ((dirtyFlags & 0x114L) != 0) {
                TextViewBindingAdapter.setText(this.description, questionText);
        }
        if ((dirtyFlags & 0x105L) != 0) {
                ViewKt.visibility(this.mboundView4, attachmentsVisible);
                // The attachment children are rebuilt from the current list value. A null value is
                // passed through to questionAttachment as is.
                VotingCreationLinearLayoutExtKt.questionAttachment(this.mboundView5, dataAttachmentListValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                TextViewBindingAdapter.setText(this.text, questionNumberText);
        }
        // isMy is fixed to false and is written only on a full rebind, because no model value
        // feeds it.
        if ((dirtyFlags & 0x100L) != 0) {
                this.votingAdminField.setIsMy(false);
        }
        if ((dirtyFlags & 0x104L) != 0) {
                this.votingAdminField.setIsUser(isUser);
        }
        if ((dirtyFlags & 0x10cL) != 0) {
                // The admin field, its avatar URL and the poll category visibility all change
                // together under 0x10c. For example, a candidate-name-only change (0x2) leaves all
                // three as they were.
                ViewKt.visibility(this.votingAdminField.getRoot(), adminFieldVisible);
                this.votingAdminField.setUserUrl(avatarUrl);
                ViewKt.visibility(this.votingPollCategory, noCandidate);
        }
        if ((dirtyFlags & 0x10eL) != 0) {
                // The name also refreshes under 0x2 alone, which the observed name field sets.
                this.votingAdminField.setUserName(candidateName);
        }
        if ((dirtyFlags & 0x144L) != 0) {
                TextViewBindingAdapter.setText(this.votingPollCategory, proposalText);
        }
        // Runs the nested binding's pending work right after this binding's own, so setters called
        // on it above take effect in the same frame.
        executeBindingsOn(votingAdminField);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.attachmentList
        flag 1 (0x2L): data.additionalData.candidate.name
        flag 2 (0x4L): data
        flag 3 (0x8L): data.additionalData.candidate
        flag 4 (0x10L): data.question
        flag 5 (0x20L): votingAdminField
        flag 6 (0x40L): data.proposalUI
        flag 7 (0x80L): position
        flag 8 (0x100L): null
        flag 9 (0x200L): data.additionalData == null
        flag 10 (0x400L): data.additionalData != null
    flag mapping end*/
}
