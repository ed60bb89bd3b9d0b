/*
 * Keeps one question card of the voting-creation step in sync with a VotingCreationQuestionItem,
 * its list position and a VotingCreationStepTwoViewModel. Each LiveData or observable read from
 * these is registered under a slot number, and a change lands in onFieldChange, which sets that
 * slot's bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the
 * flags, recomputes only the values whose inputs changed, and writes them to the views. Edits in
 * the description and proposal fields flow back through two inverse text listeners, and five click
 * callbacks hand the current position to view-model methods.
 */
package com.tornebex.service.home.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.base.binding.EditTextKt;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.entities.utils.FileData;
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoViewModel;
import com.tornebex.service.home.ui.voting.model.VotingAdditionalDataModel;
import com.tornebex.service.home.ui.voting.model.VotingCandidateModel;
import com.tornebex.service.home.ui.voting.model.creation.QuestionAdditionalDictionaryModel;
import com.tornebex.service.home.ui.voting.model.creation.QuestionCategoryModel;
import com.tornebex.service.home.ui.voting.model.creation.VotingCreationQuestionItem;

import java.util.List;

import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

/**
 * Implements the click Listener so that each wrapped OnClickListener made in the constructor calls
 * back into _internalCallbackOnClick with its own source id, letting one switch handle every tap
 * on the card.
 */
public class IncludeVotingCreationQuestionBindingImpl extends IncludeVotingCreationQuestionBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the root at index 0 hosts include_button_with_image,
     * and its binding lands in slot 21 of the 30-entry bindings array, which the private
     * constructor hands to the superclass as the attach-files button.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"include_button_with_image"},
            new int[] {21},
            new int[] {com.tornebex.service.home.R.layout.include_button_with_image});
        // Views that carry an id but take no binding expression still get fixed indices 22 to 29
        // so mapBindings can place them in the array; the constructor clears tags only on the
        // views that are bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.question_icon, 22);
        sViewsWithIds.put(com.tornebex.service.home.R.id.question_divider, 23);
        sViewsWithIds.put(com.tornebex.service.home.R.id.question_type_title, 24);
        sViewsWithIds.put(com.tornebex.service.home.R.id.question_description_title, 25);
        sViewsWithIds.put(com.tornebex.service.home.R.id.question_proposal_title, 26);
        sViewsWithIds.put(com.tornebex.service.home.R.id.barrier3_helper, 27);
        sViewsWithIds.put(com.tornebex.service.home.R.id.barrier3, 28);
        sViewsWithIds.put(com.tornebex.service.home.R.id.barrier4, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed view at index 1 whose only binding is a click listener; a tap on it reports source
     * id 1, which calls onQuestionClick with the current position.
     */
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * These listener fields are assigned once in the constructor and attached to their views only
     * during a full refresh in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback161;
    /**
     * Runs when the text of questionDescription changes, through the text watcher that
     * executeBindings installs on a full refresh. It copies the current text into data.question,
     * the same LiveData that view displays, so the field edits what it shows; when mData or its
     * question LiveData is null the edit is dropped and the item keeps its old value.
     */
    private InverseBindingListener questionDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.question
            //         is data.question.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(questionDescription);
            // localize variables for thread safety
            // data.question
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDataQuestion = null;
            // data
            com.tornebex.service.home.ui.voting.model.creation.VotingCreationQuestionItem viewModelData = mData;
            // data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // data.question != null
            boolean viewModelDataQuestionJavaLangObjectNull = false;



            // mData is read once into a local so a setData call on another thread cannot swap the
            // item between the null check and the write.
            viewModelDataJavaLangObjectNull = (viewModelData) != (null);
            if (viewModelDataJavaLangObjectNull) {


                viewModelDataQuestion = viewModelData.getQuestion();

                viewModelDataQuestionJavaLangObjectNull = (viewModelDataQuestion) != (null);
                if (viewModelDataQuestionJavaLangObjectNull) {




                    // setValue delivers synchronously on the main thread, where text watchers run;
                    // the change returns through onChangeDataQuestion, and the rebind writes the
                    // same text back, which TextViewBindingAdapter.setText skips when the content
                    // is unchanged, so typing does not loop.
                    viewModelDataQuestion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the description listener for questionProposal, writing into data.proposalUI.
     * Because questionProposalAdmin and the proposal counter also display proposalUI, each
     * keystroke here updates the admin field's text and the counted length on the next rebind.
     */
    private InverseBindingListener questionProposalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.proposalUI
            //         is data.proposalUI.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(questionProposal);
            // localize variables for thread safety
            // data
            com.tornebex.service.home.ui.voting.model.creation.VotingCreationQuestionItem viewModelData = mData;
            // data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // data.proposalUI != null
            boolean viewModelDataProposalUIJavaLangObjectNull = false;
            // data.proposalUI
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDataProposalUI = null;



            viewModelDataJavaLangObjectNull = (viewModelData) != (null);
            if (viewModelDataJavaLangObjectNull) {


                viewModelDataProposalUI = viewModelData.getProposalUI();

                viewModelDataProposalUIJavaLangObjectNull = (viewModelDataProposalUI) != (null);
                if (viewModelDataProposalUIJavaLangObjectNull) {




                    viewModelDataProposalUI.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits. Bits 0 to 24 equal 1 shifted by the slot numbers handled in
     * onFieldChange (slot 15, the item itself, is 0x8000), 0x2000000 marks a new position,
     * 0x4000000 a new view model and 0x8000000 a full refresh. Starting at -1 marks everything
     * dirty until the constructor's invalidateAll narrows it to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second word of pending bits. Only invalidateAll and executeBindings write it; the bits
     * executeBindings adds to its local copy record which branches a pass took and are never
     * stored back here.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and collects the 30 views and
     * included bindings by tag and by id before the private constructor unpacks them.
     */
    public IncludeVotingCreationQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private IncludeVotingCreationQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of observable slots, matching ids 0 to 24 dispatched by onFieldChange;
        // the remaining arguments give the superclass its named view fields, each taken from a
        // fixed array index.
        super(bindingComponent, root, 25
            , (com.tornebex.service.home.databinding.IncludeButtonWithImageBinding) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        // The layout tags on bound views only served mapBindings in locating them, so they are
        // cleared once the views are captured.
        this.attachmentRecyclerView.setTag(null);
        this.commonDataIsOpen.setTag(null);
        this.filesText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.questionDescription.setTag(null);
        this.questionDescriptionCounter.setTag(null);
        this.questionDescriptionCounterTotal.setTag(null);
        this.questionDescriptionEmptyError.setTag(null);
        this.questionOpen.setTag(null);
        this.questionProposal.setTag(null);
        this.questionProposalAdmin.setTag(null);
        this.questionProposalCounter.setTag(null);
        this.questionProposalCounterTotal.setTag(null);
        this.questionProposalEmptyError.setTag(null);
        this.questionRequired.setTag(null);
        this.questionTitle.setTag(null);
        this.questionType.setTag(null);
        this.questionTypeEmptyError.setTag(null);
        this.removeNotAvailable.setTag(null);
        this.removeQuestion.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback164 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 5);
        // Source ids and their targets as wired in executeBindings: 1 is the card header view
        // (onQuestionClick), 2 questionType (chooseQuestionType), 3 questionProposalAdmin
        // (chooseProposal), 4 the attach-files button root (onAddAttachFileClickWithPos) and 5
        // removeQuestion (deleteQuestion). The numbers in the field names differ from these ids.
        mCallback162 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        mCallback163 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 4);
        mCallback160 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // Called last so the first executeBindings is a full pass, which installs the callback
        // fields assigned just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Resets both words to the single full-refresh bit. Every check in executeBindings that
        // writes a view includes 0x8000000, so the next pass rewrites all views and reinstalls all
        // listeners; the included binding is invalidated too because its icon and title are set
        // during that full pass.
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
                mDirtyFlags_1 = 0x0L;
        }
        attachFiles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and change handlers use, so a bit set concurrently
        // is seen either here or in the next check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // A change pending only inside the included attach-files binding also counts as pending
        // for this one.
        if (attachFiles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter; 6, 28 and 42 are the same ids those setters pass to
     * notifyPropertyChanged. Any other id returns false, telling the caller this layout declares
     * no such variable, and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.voting.model.creation.VotingCreationQuestionItem) variable);
        }
        else if (28 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.tornebex.service.home.ui.voting.model.creation.VotingCreationQuestionItem Data) {
        // Drops the observer on the previous item and observes the new one in slot 15, so
        // whole-item change notifications reach onChangeData.
        updateRegistration(15, Data);
        this.mData = Data;
        synchronized(this) {
            // The 0x8000 bit is part of every check that first reads a value from the item, so the
            // next pass re-fetches all of the item's LiveData and re-registers them; with a null
            // item every such slot is unregistered and views get null texts, false flags and
            // counts of 0.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is a plain Integer with no observer, so the title changes only through this
        // setter; click callbacks read mPosition at tap time, so a reused card reports whatever
        // position was set last.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoViewModel ViewModel) {
        // The view model itself is not observed; only its maxDescriptionChars and maxProposalChars
        // LiveData are registered during executeBindings, in slots 6 and 22, and the 0x4000000 bit
        // makes the next pass re-read both limits for the counter totals.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations observe only while a lifecycle owner is set, so the owner is also
        // passed to the included button binding to keep both observing under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        attachFiles.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable by the slot it was registered in. Each
     * handler accepts only fieldId 0, meaning the whole value changed, which is what LiveData
     * always reports; a change to one property of an observable object returns false and requests
     * no rebind. Some LiveData sit in two slots: data.isOpen() in 8 and 24, isProposalEmpty in 4
     * and 19, isDescriptionEmpty in 10 and 20, so one change sets both bits.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataValidateType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataIsDescriptionOverLimit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataAdditionalDataCandidate((androidx.databinding.ObservableField<com.tornebex.service.home.ui.voting.model.VotingCandidateModel>) object, fieldId);
            case 3 :
                return onChangeDataProposalUI((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataIsProposalEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataValidateNow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMaxDescriptionChars((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeDataCategoryLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataIsOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeDataIsFirstVoting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeDataIsDescriptionEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeDataCategoryModelIsChoosingSystem((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeAttachFiles((com.tornebex.service.home.databinding.IncludeButtonWithImageBinding) object, fieldId);
            case 13 :
                return onChangeDataMandatory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeDataCategoryModelIsChoosingAdmin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeData((com.tornebex.service.home.ui.voting.model.creation.VotingCreationQuestionItem) object, fieldId);
            case 16 :
                return onChangeDataCategoryModel((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.model.creation.QuestionCategoryModel>) object, fieldId);
            case 17 :
                return onChangeDataQuestion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeDataIsProposalOverLimit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeDataIsProposalEmpty1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeDataIsDescriptionEmpty1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeDataIsTypeEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelMaxProposalChars((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeDataAttachmentList((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.utils.FileData>>) object, fieldId);
            case 24 :
                return onChangeDataOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Slots with no handler are ignored and request no rebind.
        return false;
    }
    /**
     * Slot 0 holds data.getValidateType(); its bit reruns the question-type checks, whose mask
     * includes 0x1, while the flag itself is re-read only when the type is empty and validateNow
     * is false.
     */
    private boolean onChangeDataValidateType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataValidateType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsDescriptionOverLimit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsDescriptionOverLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the candidate ObservableField inside the item's additional data; it is looked up
     * and registered only in passes where the card is open, and its bit reruns the open-state read
     * that leads back to it.
     */
    private boolean onChangeDataAdditionalDataCandidate(androidx.databinding.ObservableField<com.tornebex.service.home.ui.voting.model.VotingCandidateModel> DataAdditionalDataCandidate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProposalUI(androidx.lifecycle.MutableLiveData<java.lang.String> DataProposalUI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsProposalEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsProposalEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataValidateNow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataValidateNow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 belongs to the view model, not the item; its bit 0x40 reruns only the description
     * total text, whose mask is 0xc000040.
     */
    private boolean onChangeViewModelMaxDescriptionChars(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxDescriptionChars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCategoryLabel(androidx.lifecycle.MutableLiveData<java.lang.String> DataCategoryLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsFirstVoting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsFirstVoting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsDescriptionEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsDescriptionEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCategoryModelIsChoosingSystem(androidx.databinding.ObservableBoolean DataCategoryModelIsChoosingSystem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachFiles(com.tornebex.service.home.databinding.IncludeButtonWithImageBinding AttachFiles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMandatory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataMandatory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCategoryModelIsChoosingAdmin(androidx.databinding.ObservableBoolean DataCategoryModelIsChoosingAdmin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same bit as setData: a notification that the whole item changed refreshes every value read
     * from it.
     */
    private boolean onChangeData(com.tornebex.service.home.ui.voting.model.creation.VotingCreationQuestionItem Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 is the category model LiveData; its bit feeds the enabled state of questionProposal,
     * the admin hint and, through the open-state branches, which of the two proposal views is
     * shown.
     */
    private boolean onChangeDataCategoryModel(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.model.creation.QuestionCategoryModel> DataCategoryModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataQuestion(androidx.lifecycle.MutableLiveData<java.lang.String> DataQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsProposalOverLimit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsProposalOverLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second slot for data.isProposalEmpty(); this one drives the admin field's validity, while
     * slot 4 drives the plain proposal field's error.
     */
    private boolean onChangeDataIsProposalEmpty1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsProposalEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second slot for data.isDescriptionEmpty(); this one drives the description border, while
     * slot 10 drives the counter colour and the error message visibility.
     */
    private boolean onChangeDataIsDescriptionEmpty1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsDescriptionEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsTypeEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsTypeEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxProposalChars(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxProposalChars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAttachmentList(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.utils.FileData>> DataAttachmentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second slot for data.isOpen(); its bit 0x1000000 is in every mask whose outcome depends on
     * the card being open, such as attachment, error and remove-button visibility, while slot 8
     * only swaps the arrow icon.
     */
    private boolean onChangeDataOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: read the inputs whose bits are set and register their
     * observers, derive the booleans and texts, then write only the views whose masks meet the
     * flags. Besides the stored bits, the pass sets high bits on its local copies to remember
     * which branch of a condition it took; later steps test those bits to decide whether a second
     * input, such as validateNow or the open state, needs reading at all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // Taking and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Variables are read once so the whole pass works on one consistent item, position and
        // view model.
        VotingCreationQuestionItem data = mData;
        Integer position = mPosition;
        VotingCreationStepTwoViewModel viewModel = mViewModel;
        // Every local below is assigned on each path, since the view-writing section at the end
        // may use any of them.
        boolean proposalEmpty;
        boolean questionTypeEnabled;
        boolean descriptionEmpty;
        MutableLiveData<Boolean> dataIsDescriptionOverLimit;
        boolean notMandatory;
        QuestionCategoryModel categoryModelValue;
        MutableLiveData<Boolean> dataIsProposalOverLimit;
        boolean choosingAdmin;
        boolean proposalNotEmpty;
        boolean descriptionEmpty1;
        boolean typeEmpty;
        boolean hasAttachments;
        Boolean openValue;
        String descriptionErrorText;
        String categoryLabelValue;
        Boolean descriptionOverLimitValue;
        String questionLength;
        String proposalErrorText;
        Boolean proposalOverLimitValue;
        ObservableBoolean dataCategoryModelIsChoosingAdmin;
        String questionValue;
        String proposalAdminHint;
        String proposalLength;
        boolean mandatory;
        boolean proposalOverLimit;
        boolean descriptionOverLimit;
        boolean isOpen;
        MutableLiveData<Boolean> dataOpen;
        MutableLiveData<QuestionCategoryModel> dataCategoryModel;
        Drawable openArrowDrawable;
        boolean notChoosingSystem;
        String proposalValue;
        // 0x9bfefbf contains the full-refresh bit, the item bit and every item-derived slot bit,
        // but not the position, view-model or view-model limit bits, so a change to only those
        // skips this block and its values take the defaults in the else branch.
        if ((dirtyFlags & 0x9bfefbfL) != 0) {
            long descriptionOverLimitFlags = dirtyFlags & 0x8008002L;
            // Description over-limit state picks the text of questionDescriptionEmptyError: true
            // gives the over-limit message, false or null the plain description error.
            if (descriptionOverLimitFlags != 0) {
                if (data != null) {
                    dataIsDescriptionOverLimit = data.isDescriptionOverLimit();
                } else {
                    dataIsDescriptionOverLimit = null;
                }
                // Registering null when the item is absent drops any observer left on a previous
                // item's LiveData in this slot.
                updateLiveDataRegistration(1, dataIsDescriptionOverLimit);
                if (dataIsDescriptionOverLimit != null) {
                    descriptionOverLimitValue = dataIsDescriptionOverLimit.getValue();
                } else {
                    descriptionOverLimitValue = null;
                }
                // safeUnbox maps a null Boolean to false, so an unset LiveData counts as not over
                // the limit.
                descriptionOverLimit = ViewDataBinding.safeUnbox(descriptionOverLimitValue);
                if (descriptionOverLimitFlags != 0) {
                    // This branch bit lives only in the local copy of the flags and is never
                    // written back to mDirtyFlags.
                    dirtyFlags |= descriptionOverLimit ? 576460752303423488L : 288230376151711744L;
                }
                descriptionErrorText = questionDescriptionEmptyError.getResources()
                        .getString(descriptionOverLimit ? R.string.voting_creation_step_two_question_description_over_limit_error
                        : R.string.voting_creation_step_two_question_description_error);
            } else {
                dataIsDescriptionOverLimit = null;
                descriptionOverLimitValue = null;
                descriptionErrorText = null;
                descriptionOverLimit = false;
            }
            if ((dirtyFlags & 0x8008008L) != 0) {
                MutableLiveData<String> dataProposalUI;
                if (data != null) {
                    dataProposalUI = data.getProposalUI();
                } else {
                    dataProposalUI = null;
                }
                updateLiveDataRegistration(3, dataProposalUI);
                if (dataProposalUI != null) {
                    proposalValue = dataProposalUI.getValue();
                } else {
                    proposalValue = null;
                }
                // Length text for the proposal counter: "abc" gives 3, and a null value gives 0.
                proposalLength = String.valueOf(proposalValue != null ? proposalValue.length() : 0);
            } else {
                proposalValue = null;
                proposalLength = null;
            }
            // Reads the proposal-empty flag from slot 4; the mask also contains the validateNow
            // and over-limit bits, since the proposal error depends on all three.
            long proposalEmptyFlags = dirtyFlags & 0x9048030L;
            if (proposalEmptyFlags != 0) {
                MutableLiveData<Boolean> dataIsProposalEmpty;
                if (data != null) {
                    dataIsProposalEmpty = data.isProposalEmpty();
                } else {
                    dataIsProposalEmpty = null;
                }
                updateLiveDataRegistration(4, dataIsProposalEmpty);
                proposalEmpty = ViewDataBinding.safeUnbox(dataIsProposalEmpty != null ? dataIsProposalEmpty.getValue() : null);
                if (proposalEmptyFlags != 0) {
                    // A true result sets a branch bit that later makes the pass read validateNow.
                    dirtyFlags |= proposalEmpty ? 35184372088832L : 17592186044416L;
                }
            } else {
                proposalEmpty = false;
            }
            // Category label text shown in questionType; it is only displayed, and choosing a type
            // goes through the click callback.
            if ((dirtyFlags & 0x8008080L) != 0) {
                MutableLiveData<String> dataCategoryLabel;
                if (data != null) {
                    dataCategoryLabel = data.getCategoryLabel();
                } else {
                    dataCategoryLabel = null;
                }
                updateLiveDataRegistration(7, dataCategoryLabel);
                if (dataCategoryLabel != null) {
                    categoryLabelValue = dataCategoryLabel.getValue();
                } else {
                    categoryLabelValue = null;
                }
            } else {
                categoryLabelValue = null;
            }
            long openArrowFlags = dirtyFlags & 0x8008100L;
            // Open state from slot 8 only chooses the arrow: up when open, down when closed or
            // unset.
            if (openArrowFlags != 0) {
                MutableLiveData<Boolean> dataIsOpen;
                if (data != null) {
                    dataIsOpen = data.isOpen();
                } else {
                    dataIsOpen = null;
                }
                updateLiveDataRegistration(8, dataIsOpen);
                boolean openForArrow = ViewDataBinding.safeUnbox(dataIsOpen != null ? dataIsOpen.getValue() : null);
                if (openArrowFlags != 0) {
                    dirtyFlags_1 |= openForArrow ? 8L : 4L;
                }
                Context arrowContext;
                int arrowRes;
                if (openForArrow) {
                    arrowContext = questionOpen.getContext();
                    arrowRes = R.drawable.ic_default_arrow_up;
                } else {
                    arrowContext = questionOpen.getContext();
                    arrowRes = R.drawable.ic_default_arrow_down;
                }
                openArrowDrawable = AppCompatResources.getDrawable(arrowContext, arrowRes);
            } else {
                openArrowDrawable = null;
            }
            if ((dirtyFlags & 0x8008200L) != 0) {
                MutableLiveData<Boolean> dataIsFirstVoting;
                if (data != null) {
                    dataIsFirstVoting = data.isFirstVoting();
                } else {
                    dataIsFirstVoting = null;
                }
                updateLiveDataRegistration(9, dataIsFirstVoting);
                // questionType is enabled unless isFirstVoting is true; a null value unboxes to
                // false, so the field is then enabled.
                questionTypeEnabled = !ViewDataBinding.safeUnbox(dataIsFirstVoting != null ? dataIsFirstVoting.getValue() : null);
            } else {
                questionTypeEnabled = false;
            }
            long descriptionEmptyFlags = dirtyFlags & 0x9008422L;
            if (descriptionEmptyFlags != 0) {
                MutableLiveData<Boolean> dataIsDescriptionEmpty;
                if (data != null) {
                    dataIsDescriptionEmpty = data.isDescriptionEmpty();
                } else {
                    dataIsDescriptionEmpty = null;
                }
                updateLiveDataRegistration(10, dataIsDescriptionEmpty);
                descriptionEmpty = ViewDataBinding.safeUnbox(dataIsDescriptionEmpty != null ? dataIsDescriptionEmpty.getValue() : null);
                if (descriptionEmptyFlags != 0) {
                    // Only the true branch, bit 32 of the second word, is tested later, where it
                    // makes the pass read validateNow.
                    dirtyFlags_1 |= descriptionEmpty ? 32L : 16L;
                }
            } else {
                descriptionEmpty = false;
            }
            long mandatoryFlags = dirtyFlags & 0x900a000L;
            // Mandatory state sets two branch bits, one for mandatory and one for its negation;
            // whichever is true later makes the pass re-read the open state, because both
            // remove-view visibilities combine with it.
            if (mandatoryFlags != 0) {
                MutableLiveData<Boolean> dataIsMandatory;
                if (data != null) {
                    dataIsMandatory = data.isMandatory();
                } else {
                    dataIsMandatory = null;
                }
                updateLiveDataRegistration(13, dataIsMandatory);
                mandatory = ViewDataBinding.safeUnbox(dataIsMandatory != null ? dataIsMandatory.getValue() : null);
                if (mandatoryFlags != 0) {
                    dirtyFlags |= mandatory ? 8796093022208L : 4398046511104L;
                }
                notMandatory = !mandatory;
                if ((dirtyFlags & 0x900a000L) != 0) {
                    dirtyFlags |= notMandatory ? 549755813888L : 274877906944L;
                }
            } else {
                mandatory = false;
                notMandatory = false;
            }
            // The category model from slot 16 is read once and feeds two observables inside it:
            // isChoosingSystem, which enables or disables questionProposal, and isChoosingAdmin,
            // which picks the admin field's hint.
            if ((dirtyFlags & 0x801c800L) != 0) {
                if (data != null) {
                    dataCategoryModel = data.getCategoryModel();
                } else {
                    dataCategoryModel = null;
                }
                updateLiveDataRegistration(16, dataCategoryModel);
                if (dataCategoryModel != null) {
                    categoryModelValue = dataCategoryModel.getValue();
                } else {
                    categoryModelValue = null;
                }
                if ((dirtyFlags & 0x8018800L) != 0) {
                    ObservableBoolean dataCategoryModelIsChoosingSystem;
                    if (categoryModelValue != null) {
                        dataCategoryModelIsChoosingSystem = categoryModelValue.isChoosingSystem();
                    } else {
                        dataCategoryModelIsChoosingSystem = null;
                    }
                    updateRegistration(11, dataCategoryModelIsChoosingSystem);
                    // A null model or flag counts as not choosing system, so questionProposal
                    // stays enabled.
                    notChoosingSystem = !(dataCategoryModelIsChoosingSystem != null ? dataCategoryModelIsChoosingSystem.get() : false);
                } else {
                    notChoosingSystem = false;
                }
                long choosingAdminFlags = dirtyFlags & 0x801c000L;
                if (choosingAdminFlags != 0) {
                    if (categoryModelValue != null) {
                        dataCategoryModelIsChoosingAdmin = categoryModelValue.isChoosingAdmin();
                    } else {
                        dataCategoryModelIsChoosingAdmin = null;
                    }
                    updateRegistration(14, dataCategoryModelIsChoosingAdmin);
                    if (dataCategoryModelIsChoosingAdmin != null) {
                        choosingAdmin = dataCategoryModelIsChoosingAdmin.get();
                    } else {
                        choosingAdmin = false;
                    }
                    if (choosingAdminFlags != 0) {
                        dirtyFlags_1 |= choosingAdmin ? 512L : 256L;
                    }
                    // Hint example: choosingAdmin true gives the admin type hint, while false or a
                    // null model gives the special-proposal text.
                    if (choosingAdmin) {
                        proposalAdminHint = questionProposalAdmin.getResources()
                                .getString(R.string.voting_creation_step_two_question_type_admin_hint);
                    } else {
                        proposalAdminHint = questionProposalAdmin.getResources()
                                .getString(R.string.voting_creation_step_two_question_special_proposal);
                    }
                } else {
                    proposalAdminHint = null;
                    dataCategoryModelIsChoosingAdmin = null;
                    choosingAdmin = false;
                }
            } else {
                categoryModelValue = null;
                proposalAdminHint = null;
                dataCategoryModel = null;
                dataCategoryModelIsChoosingAdmin = null;
                choosingAdmin = false;
                notChoosingSystem = false;
            }
            if ((dirtyFlags & 0x8028000L) != 0) {
                MutableLiveData<String> dataQuestion;
                if (data != null) {
                    dataQuestion = data.getQuestion();
                } else {
                    dataQuestion = null;
                }
                updateLiveDataRegistration(17, dataQuestion);
                if (dataQuestion != null) {
                    questionValue = dataQuestion.getValue();
                } else {
                    questionValue = null;
                }
                // questionDescription displays data.question, and this is the character count
                // shown beside it, 0 when the value is null.
                questionLength = String.valueOf(questionValue != null ? questionValue.length() : 0);
            } else {
                questionValue = null;
                questionLength = null;
            }
            long proposalOverLimitFlags = dirtyFlags & 0x8048000L;
            // Proposal over-limit state picks the text of questionProposalEmptyError: the
            // over-limit message when true, the plain proposal error otherwise.
            if (proposalOverLimitFlags != 0) {
                if (data != null) {
                    dataIsProposalOverLimit = data.isProposalOverLimit();
                } else {
                    dataIsProposalOverLimit = null;
                }
                updateLiveDataRegistration(18, dataIsProposalOverLimit);
                if (dataIsProposalOverLimit != null) {
                    proposalOverLimitValue = dataIsProposalOverLimit.getValue();
                } else {
                    proposalOverLimitValue = null;
                }
                proposalOverLimit = ViewDataBinding.safeUnbox(proposalOverLimitValue);
                if (proposalOverLimitFlags != 0) {
                    dirtyFlags_1 |= proposalOverLimit ? 2097152L : 1048576L;
                }
                Resources errorResources;
                int errorRes;
                if (proposalOverLimit) {
                    errorResources = questionProposalEmptyError.getResources();
                    errorRes = R.string.voting_creation_step_two_question_proposal_over_limit_error;
                } else {
                    errorResources = questionProposalEmptyError.getResources();
                    errorRes = R.string.voting_creation_step_two_question_proposal_error;
                }
                proposalErrorText = errorResources.getString(errorRes);
            } else {
                dataIsProposalOverLimit = null;
                proposalErrorText = null;
                proposalOverLimitValue = null;
                proposalOverLimit = false;
            }
            long proposalNotEmptyFlags = dirtyFlags & 0x8088020L;
            // proposalNotEmpty comes from slot 19; only its false branch, 0x4000 of the second
            // word, is tested later, where it makes the pass read validateNow for the admin
            // field's validity.
            if (proposalNotEmptyFlags != 0) {
                MutableLiveData<Boolean> dataIsProposalEmpty;
                if (data != null) {
                    dataIsProposalEmpty = data.isProposalEmpty();
                } else {
                    dataIsProposalEmpty = null;
                }
                updateLiveDataRegistration(19, dataIsProposalEmpty);
                proposalNotEmpty = !ViewDataBinding.safeUnbox(dataIsProposalEmpty != null ? dataIsProposalEmpty.getValue() : null);
                if (proposalNotEmptyFlags != 0) {
                    dirtyFlags_1 |= proposalNotEmpty ? 32768L : 16384L;
                }
            } else {
                proposalNotEmpty = false;
            }
            long descriptionEmpty1Flags = dirtyFlags & 0x8108022L;
            if (descriptionEmpty1Flags != 0) {
                MutableLiveData<Boolean> dataIsDescriptionEmpty;
                if (data != null) {
                    dataIsDescriptionEmpty = data.isDescriptionEmpty();
                } else {
                    dataIsDescriptionEmpty = null;
                }
                updateLiveDataRegistration(20, dataIsDescriptionEmpty);
                descriptionEmpty1 = ViewDataBinding.safeUnbox(dataIsDescriptionEmpty != null ? dataIsDescriptionEmpty.getValue() : null);
                if (descriptionEmpty1Flags != 0) {
                    dirtyFlags |= descriptionEmpty1 ? 2147483648L : 1073741824L;
                }
            } else {
                descriptionEmpty1 = false;
            }
            long typeEmptyFlags = dirtyFlags & 0x9208021L;
            // Type-empty state from slot 21; its true branch later makes the pass read validateNow
            // and, if that is false, validateType.
            if (typeEmptyFlags != 0) {
                MutableLiveData<Boolean> dataIsTypeEmpty;
                if (data != null) {
                    dataIsTypeEmpty = data.isTypeEmpty();
                } else {
                    dataIsTypeEmpty = null;
                }
                updateLiveDataRegistration(21, dataIsTypeEmpty);
                typeEmpty = ViewDataBinding.safeUnbox(dataIsTypeEmpty != null ? dataIsTypeEmpty.getValue() : null);
                if (typeEmptyFlags != 0) {
                    dirtyFlags_1 = typeEmpty ? dirtyFlags_1 | 0x80L : dirtyFlags_1 | 0x40L;
                }
            } else {
                typeEmpty = false;
            }
            long attachmentFlags = dirtyFlags & 0x9808000L;
            if (attachmentFlags != 0) {
                MutableLiveData<List<FileData>> dataAttachmentList;
                if (data != null) {
                    dataAttachmentList = data.getAttachmentList();
                } else {
                    dataAttachmentList = null;
                }
                updateLiveDataRegistration(23, dataAttachmentList);
                List<FileData> attachmentListValue;
                if (dataAttachmentList != null) {
                    attachmentListValue = dataAttachmentList.getValue();
                } else {
                    attachmentListValue = null;
                }
                // A null list counts as having attachments, since the negated fallback is true;
                // only a non-null empty list gives false, so with a null list the attachment views
                // follow the open state alone.
                hasAttachments = !(attachmentListValue != null ? attachmentListValue.isEmpty() : false);
                if (attachmentFlags != 0) {
                    dirtyFlags |= hasAttachments ? 8589934592L : 4294967296L;
                }
            } else {
                hasAttachments = false;
            }
            // Open state from slot 24 feeds every open-dependent visibility; when open it sets
            // branch bits that later allow the candidate and additional-dictionary lookups, and
            // when closed those lookups are skipped and their results stay false.
            if ((dirtyFlags & 0x901c004L) != 0) {
                if (data != null) {
                    dataOpen = data.isOpen();
                } else {
                    dataOpen = null;
                }
                updateLiveDataRegistration(24, dataOpen);
                if (dataOpen != null) {
                    openValue = dataOpen.getValue();
                } else {
                    openValue = null;
                }
                isOpen = ViewDataBinding.safeUnbox(openValue);
                if ((dirtyFlags & 0x901c000L) != 0) {
                    if (isOpen) {
                        dirtyFlags = dirtyFlags | 0x2000000000L | 0x80000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x1000000000L | 0x40000000000000L;
                    }
                }
                if ((dirtyFlags & 0x9018004L) != 0) {
                    if (isOpen) {
                        dirtyFlags |= 0x8000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
            } else {
                isOpen = false;
                openValue = null;
                dataOpen = null;
            }
        } else {
            // Nothing item-derived changed, so every such value defaults; each view write that
            // would use them has a mask inside 0x9bfefbf and is skipped as well.
            questionValue = null;
            openArrowDrawable = null;
            descriptionErrorText = null;
            questionLength = null;
            proposalAdminHint = null;
            proposalLength = null;
            proposalValue = null;
            descriptionOverLimitValue = null;
            dataOpen = null;
            dataCategoryModel = null;
            openValue = null;
            dataIsDescriptionOverLimit = null;
            categoryModelValue = null;
            categoryLabelValue = null;
            proposalErrorText = null;
            dataCategoryModelIsChoosingAdmin = null;
            dataIsProposalOverLimit = null;
            proposalOverLimitValue = null;
            mandatory = false;
            hasAttachments = false;
            notChoosingSystem = false;
            proposalEmpty = false;
            questionTypeEnabled = false;
            descriptionEmpty = false;
            notMandatory = false;
            descriptionOverLimit = false;
            proposalNotEmpty = false;
            proposalOverLimit = false;
            choosingAdmin = false;
            descriptionEmpty1 = false;
            typeEmpty = false;
            isOpen = false;
        }
        String titleText;
        // The title is formatted with position plus one, so position 0 becomes 1; a null position
        // unboxes to 0 and also gives 1.
        if ((dirtyFlags & 0xa000000L) != 0) {
            int positionValue = ViewDataBinding.safeUnbox(position);
            titleText = questionTitle.getResources()
                    .getString(R.string.voting_creation_step_two_question_title, positionValue + 1);
        } else {
            titleText = null;
        }
        String descriptionCounterTotalText;
        String proposalCounterTotalText;
        // Both limit texts come from the view model's LiveData formatted into
        // complaint_send_edit_counter; a null view model or unset limit passes null as the format
        // argument.
        if ((dirtyFlags & 0xc400040L) != 0) {
            if ((dirtyFlags & 0xc000040L) != 0) {
                MutableLiveData<Integer> viewModelMaxDescriptionChars;
                if (viewModel != null) {
                    viewModelMaxDescriptionChars = viewModel.getMaxDescriptionChars();
                } else {
                    viewModelMaxDescriptionChars = null;
                }
                updateLiveDataRegistration(6, viewModelMaxDescriptionChars);
                Integer maxDescriptionChars = viewModelMaxDescriptionChars != null ? viewModelMaxDescriptionChars.getValue() : null;
                descriptionCounterTotalText = questionDescriptionCounterTotal.getResources()
                        .getString(R.string.complaint_send_edit_counter, maxDescriptionChars);
            } else {
                descriptionCounterTotalText = null;
            }
            if ((dirtyFlags & 0xc400000L) != 0) {
                MutableLiveData<Integer> viewModelMaxProposalChars;
                if (viewModel != null) {
                    viewModelMaxProposalChars = viewModel.getMaxProposalChars();
                } else {
                    viewModelMaxProposalChars = null;
                }
                updateLiveDataRegistration(22, viewModelMaxProposalChars);
                Integer maxProposalChars = viewModelMaxProposalChars != null ? viewModelMaxProposalChars.getValue() : null;
                proposalCounterTotalText = questionProposalCounterTotal.getResources()
                        .getString(R.string.complaint_send_edit_counter, maxProposalChars);
            } else {
                proposalCounterTotalText = null;
            }
        } else {
            descriptionCounterTotalText = null;
            proposalCounterTotalText = null;
        }
        boolean validateNow;
        boolean notValidateNow;
        // validateNow and the open state are read here only when an earlier step found a case that
        // needs them: proposal, description or type empty, or proposal not filled for validateNow;
        // mandatory, not mandatory or having attachments for the open state.
        if ((dirtyFlags & 0x288280000000L) == 0 && (dirtyFlags_1 & 0x40a0L) == 0) {
            validateNow = false;
            notValidateNow = false;
        } else {
            if ((dirtyFlags & 0x200080000000L) == 0 && (dirtyFlags_1 & 0x40a0L) == 0) {
                notValidateNow = false;
                validateNow = false;
            } else {
                MutableLiveData<Boolean> dataValidateNow;
                if (data != null) {
                    dataValidateNow = data.getValidateNow();
                } else {
                    dataValidateNow = null;
                }
                updateLiveDataRegistration(5, dataValidateNow);
                validateNow = ViewDataBinding.safeUnbox(dataValidateNow != null ? dataValidateNow.getValue() : null);
                // Records the validateNow branch only when the type is empty; the false branch
                // later lets validateType decide the type error.
                if ((dirtyFlags_1 & 0x80L) != 0) {
                    dirtyFlags_1 |= validateNow ? 131072L : 65536L;
                }
                // notValidateNow is needed only when the proposal is empty, for the admin field's
                // validity.
                if ((dirtyFlags_1 & 0x4000L) != 0) {
                    notValidateNow = !validateNow;
                } else {
                    notValidateNow = false;
                }
            }
            // With a null item the LiveData and value from the first read stand, so the open state
            // stays as read earlier.
            if ((dirtyFlags & 0x88200000000L) != 0) {
                if (data != null) {
                    dataOpen = data.isOpen();
                }
                updateLiveDataRegistration(24, dataOpen);
                if (dataOpen != null) {
                    openValue = dataOpen.getValue();
                }
                isOpen = ViewDataBinding.safeUnbox(openValue);
                if ((dirtyFlags & 0x901c000L) != 0) {
                    if (isOpen) {
                        dirtyFlags = dirtyFlags | 0x2000000000L | 0x80000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x1000000000L | 0x40000000000000L;
                    }
                }
                if ((dirtyFlags & 0x9018004L) != 0) {
                    if (isOpen) {
                        dirtyFlags |= 0x8000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
            }
        }
        long descriptionBackgroundFlags = dirtyFlags & 0x8108022L;
        boolean descriptionEmptyAndValidate;
        // First half of the description border error: empty while validateNow is true. Example:
        // empty text with validateNow true gives true, while a filled description gives false
        // whatever validateNow is.
        if (descriptionBackgroundFlags != 0) {
            if (descriptionEmpty1) {
                descriptionEmptyAndValidate = validateNow;
            } else {
                descriptionEmptyAndValidate = false;
            }
            if (descriptionBackgroundFlags != 0) {
                dirtyFlags |= descriptionEmptyAndValidate ? 144115188075855872L : 72057594037927936L;
            }
        } else {
            descriptionEmptyAndValidate = false;
        }
        boolean attachmentsVisible;
        // Attachment list and its label show only when there are attachments and the card is open.
        if ((dirtyFlags & 0x9808000L) != 0 && hasAttachments) {
            attachmentsVisible = isOpen;
        } else {
            attachmentsVisible = false;
        }
        boolean removeQuestionVisible;
        boolean removeNotAvailableVisible;
        // While open, exactly one remove view shows: removeQuestion for an optional question,
        // removeNotAvailable for a mandatory one; both hide when the card is closed.
        if ((dirtyFlags & 0x900a000L) != 0) {
            removeQuestionVisible = notMandatory ? isOpen : false;
            removeNotAvailableVisible = mandatory ? isOpen : false;
        } else {
            removeNotAvailableVisible = false;
            removeQuestionVisible = false;
        }
        long proposalErrorFlags = dirtyFlags & 0x9048030L;
        boolean proposalEmptyAndValidate;
        if (proposalErrorFlags != 0) {
            // Empty proposal while validating; its false branch later makes the pass read the
            // proposal over-limit state, since only then does that state decide the error.
            if (proposalEmpty) {
                proposalEmptyAndValidate = validateNow;
            } else {
                proposalEmptyAndValidate = false;
            }
            if (proposalErrorFlags != 0) {
                dirtyFlags |= proposalEmptyAndValidate ? 140737488355328L : 70368744177664L;
            }
        } else {
            proposalEmptyAndValidate = false;
        }
        long descriptionErrorFlags = dirtyFlags & 0x9008422L;
        boolean descriptionEmptyAndValidate1;
        if (descriptionErrorFlags != 0) {
            // Same test against the slot-10 description flag; its false branch later makes the
            // pass re-read the description over-limit state.
            if (descriptionEmpty) {
                descriptionEmptyAndValidate1 = validateNow;
            } else {
                descriptionEmptyAndValidate1 = false;
            }
            if (descriptionErrorFlags != 0) {
                dirtyFlags_1 |= descriptionEmptyAndValidate1 ? 2048L : 1024L;
            }
        } else {
            descriptionEmptyAndValidate1 = false;
        }
        boolean proposalAdminValid;
        // Admin field counts as valid when the proposal is filled or validation is off. Example:
        // empty proposal with validateNow true gives false; with validateNow false it gives true.
        if ((dirtyFlags & 0x8088020L) != 0) {
            proposalAdminValid = proposalNotEmpty ? true : notValidateNow;
        } else {
            proposalAdminValid = false;
        }
        boolean validateType;
        // Second inputs are read only where they can change a result: validateType when the type
        // is empty and validateNow is false, the description over-limit flag when either
        // empty-while-validating check is false, and the proposal over-limit flag when the
        // proposal check is false, because each error is the first condition or the second.
        if ((dirtyFlags & 0x100400000000000L) == 0 && (dirtyFlags_1 & 0x10400L) == 0) {
            validateType = false;
        } else {
            if ((dirtyFlags_1 & 0x10000L) != 0) {
                MutableLiveData<Boolean> dataValidateType;
                if (data != null) {
                    dataValidateType = data.getValidateType();
                } else {
                    dataValidateType = null;
                }
                updateLiveDataRegistration(0, dataValidateType);
                validateType = ViewDataBinding.safeUnbox(dataValidateType != null ? dataValidateType.getValue() : null);
            } else {
                validateType = false;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0 || (dirtyFlags_1 & 0x400L) != 0) {
                // With a null item the LiveData and value read in the first section are reused.
                MutableLiveData<Boolean> descriptionOverLimitData = data != null ? data.isDescriptionOverLimit() : dataIsDescriptionOverLimit;
                updateLiveDataRegistration(1, descriptionOverLimitData);
                descriptionOverLimit = ViewDataBinding.safeUnbox(descriptionOverLimitData != null ? descriptionOverLimitData.getValue() : descriptionOverLimitValue);
                if ((dirtyFlags & 0x8008002L) != 0) {
                    dirtyFlags |= descriptionOverLimit ? 576460752303423488L : 288230376151711744L;
                }
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                MutableLiveData<Boolean> proposalOverLimitData = data != null ? data.isProposalOverLimit() : dataIsProposalOverLimit;
                updateLiveDataRegistration(18, proposalOverLimitData);
                proposalOverLimit = ViewDataBinding.safeUnbox(proposalOverLimitData != null ? proposalOverLimitData.getValue() : proposalOverLimitValue);
                if ((dirtyFlags & 0x8048000L) != 0) {
                    dirtyFlags_1 |= proposalOverLimit ? 2097152L : 1048576L;
                }
            }
        }
        // from here on proposalOverLimit also marks an empty proposal under validation
        int proposalCounterColor;
        // The proposal error combines both causes. Example: not over the limit but empty while
        // validating sets proposalOverLimit to true, giving the red_error counter colour and
        // proposalValid false; with neither cause the counter uses martinique_2D2B4D and
        // proposalValid is true.
        boolean proposalValid;
        if ((dirtyFlags & 0x9048030L) != 0) {
            if (proposalEmptyAndValidate) {
                proposalOverLimit = true;
            }
            if ((dirtyFlags & 0x8048030L) != 0) {
                dirtyFlags |= proposalOverLimit ? 536870912L : 268435456L;
            }
            if ((dirtyFlags & 0x9048030L) != 0) {
                dirtyFlags |= proposalOverLimit ? 2305843009213693952L : 1152921504606846976L;
            }
            if ((dirtyFlags & 0x8048030L) != 0) {
                if (proposalOverLimit) {
                    proposalCounterColor = getColorFromResource(questionProposalCounter, R.color.red_error);
                } else {
                    proposalCounterColor = getColorFromResource(questionProposalCounter, R.color.martinique_2D2B4D);
                }
                proposalValid = !proposalOverLimit;
            } else {
                proposalCounterColor = 0;
                proposalValid = false;
            }
        } else {
            proposalOverLimit = false;
            proposalCounterColor = 0;
            proposalValid = false;
        }
        long descriptionDrawableFlags = dirtyFlags & 0x8108022L;
        Drawable descriptionBackground;
        if (descriptionDrawableFlags != 0) {
            // The description border is the error drawable when the text is empty while validating
            // or over the limit, otherwise the black stroke.
            boolean descriptionHasError;
            if (descriptionEmptyAndValidate) {
                descriptionHasError = true;
            } else {
                descriptionHasError = descriptionOverLimit;
            }
            if (descriptionDrawableFlags != 0) {
                dirtyFlags |= descriptionHasError ? Long.MIN_VALUE : 4611686018427387904L;
            }
            if (descriptionHasError) {
                descriptionBackground = AppCompatResources.getDrawable(this.questionDescription.getContext(),
                        R.drawable.rounded_corner_error_field_background);
            } else {
                descriptionBackground = AppCompatResources.getDrawable(this.questionDescription.getContext(),
                        R.drawable.edit_text_black_stroke);
            }
        } else {
            descriptionBackground = null;
        }
        // from here on descriptionOverLimit also marks an empty description under validation
        long descriptionCounterFlags = dirtyFlags & 0x9008422L;
        int descriptionCounterColor;
        if (descriptionCounterFlags != 0) {
            // The counter colour uses the slot-10 empty check: empty while validating or over the
            // limit turns the description counter red_error.
            if (descriptionEmptyAndValidate1) {
                descriptionOverLimit = true;
            }
            if (descriptionCounterFlags != 0) {
                dirtyFlags |= descriptionOverLimit ? 9007199254740992L : 4503599627370496L;
            }
            long descriptionColorFlags = dirtyFlags & 0x8008422L;
            if (descriptionColorFlags != 0) {
                dirtyFlags_1 |= descriptionOverLimit ? 524288L : 262144L;
            }
            if (descriptionColorFlags != 0) {
                descriptionCounterColor = getColorFromResource(questionDescriptionCounter,
                        descriptionOverLimit ? R.color.red_error : R.color.martinique_2D2B4D);
            } else {
                descriptionCounterColor = 0;
            }
        } else {
            descriptionCounterColor = 0;
            descriptionOverLimit = false;
        }
        boolean typeInvalid;
        // The type is invalid when empty and either validateNow or validateType is true; the
        // second word's 0x80 bit is set only when the type was found empty, and the next step
        // clears the result when it was not.
        if ((dirtyFlags_1 & 0x80L) != 0) {
            typeInvalid = validateNow ? true : validateType;
        } else {
            typeInvalid = false;
        }
        long typeFlags = dirtyFlags & 0x9208021L;
        if (typeFlags != 0) {
            if (!typeEmpty) {
                typeInvalid = false;
            }
            if (typeFlags != 0) {
                dirtyFlags_1 |= typeInvalid ? 8192L : 4096L;
            }
        } else {
            typeInvalid = false;
        }
        // The open state is read again when a proposal, description or type error is active,
        // because each error message shows only on an open card.
        if ((dirtyFlags & 0x2020000000000000L) != 0 || (dirtyFlags_1 & 0x2000L) != 0) {
            if (data != null) {
                dataOpen = data.isOpen();
            }
            updateLiveDataRegistration(24, dataOpen);
            isOpen = ViewDataBinding.safeUnbox(dataOpen != null ? dataOpen.getValue() : openValue);
            if ((dirtyFlags & 0x901c000L) != 0) {
                if (isOpen) {
                    dirtyFlags = dirtyFlags | 0x2000000000L | 0x80000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x1000000000L | 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0x9018004L) != 0) {
                if (isOpen) {
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                }
            }
        }
        boolean descriptionErrorVisible;
        // The description error message shows only for an active error on an open card.
        if ((dirtyFlags & 0x9008422L) != 0 && descriptionOverLimit) {
            descriptionErrorVisible = isOpen;
        } else {
            descriptionErrorVisible = false;
        }
        boolean proposalErrorVisible;
        if ((dirtyFlags & 0x9048030L) != 0 && proposalOverLimit) {
            proposalErrorVisible = isOpen;
        } else {
            proposalErrorVisible = false;
        }
        long typeErrorFlags = dirtyFlags & 0x9208021L;
        boolean typeErrorVisible;
        Drawable typeBackground;
        // Both the error text and the error border of questionType need the card open; a closed
        // card keeps the black stroke even when the type is invalid.
        if (typeErrorFlags != 0) {
            if (typeInvalid) {
                typeErrorVisible = isOpen;
            } else {
                typeErrorVisible = false;
            }
            if (typeErrorFlags != 0) {
                dirtyFlags |= typeErrorVisible ? 562949953421312L : 281474976710656L;
            }
            typeBackground = AppCompatResources.getDrawable(questionType.getContext(),
                    typeErrorVisible ? R.drawable.rounded_corner_error_field_background : R.drawable.edit_text_black_stroke);
        } else {
            typeBackground = null;
            typeErrorVisible = false;
        }
        boolean candidateMissing;
        boolean hasAdditionalDictionary;
        List<QuestionAdditionalDictionaryModel> additionalDictionary;
        boolean noAdditionalDictionary;
        // Candidate and additional-dictionary lookups run only in passes where the open state came
        // out true.
        if ((dirtyFlags & 0x88002000000000L) != 0) {
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                VotingAdditionalDataModel additionalData;
                if (data != null) {
                    additionalData = data.getAdditionalData();
                } else {
                    additionalData = null;
                }
                ObservableField<VotingCandidateModel> candidate;
                if (additionalData != null) {
                    candidate = additionalData.getCandidate();
                } else {
                    candidate = null;
                }
                updateRegistration(2, candidate);
                // The candidate counts as missing when the additional data, its candidate field or
                // the field's value is null.
                candidateMissing = (candidate != null ? candidate.get() : null) == null;
            } else {
                candidateMissing = false;
            }
            if ((dirtyFlags & 0x80002000000000L) != 0) {
                if (data != null) {
                    dataCategoryModel = data.getCategoryModel();
                }
                updateLiveDataRegistration(16, dataCategoryModel);
                if (dataCategoryModel != null) {
                    categoryModelValue = dataCategoryModel.getValue();
                }
                if (categoryModelValue != null) {
                    additionalDictionary = categoryModelValue.getAdditionalDictionary();
                } else {
                    additionalDictionary = null;
                }
                // True only when the card is open and the category has no additional dictionary,
                // including when there is no category model.
                if ((dirtyFlags & 0x80000000000000L) != 0 && additionalDictionary == null) {
                    noAdditionalDictionary = true;
                } else {
                    noAdditionalDictionary = false;
                }
                long dictionaryFlags = dirtyFlags & 0x2000000000L;
                if (dictionaryFlags != 0) {
                    hasAdditionalDictionary = additionalDictionary != null;
                    if (dictionaryFlags != 0) {
                        dirtyFlags |= hasAdditionalDictionary ? 2199023255552L : 1099511627776L;
                    }
                } else {
                    hasAdditionalDictionary = false;
                }
            } else {
                additionalDictionary = null;
                noAdditionalDictionary = false;
                hasAdditionalDictionary = false;
            }
        } else {
            additionalDictionary = null;
            candidateMissing = false;
            noAdditionalDictionary = false;
            hasAdditionalDictionary = false;
        }
        long candidateFlags = dirtyFlags & 0x9018004L;
        if (candidateFlags != 0) {
            if (!isOpen) {
                // A closed card never counts as missing a candidate, which keeps the proposal
                // counters hidden.
                candidateMissing = false;
            }
            if (candidateFlags != 0) {
                dirtyFlags_1 |= candidateMissing ? 2L : 1L;
            }
        } else {
            candidateMissing = false;
        }
        long openDictionaryFlags = dirtyFlags & 0x901c000L;
        boolean openWithoutDictionary;
        if (openDictionaryFlags != 0) {
            // Open with no additional dictionary; its true branch later allows questionProposal to
            // be shown.
            if (isOpen) {
                openWithoutDictionary = noAdditionalDictionary;
            } else {
                openWithoutDictionary = false;
            }
            if (openDictionaryFlags != 0) {
                dirtyFlags |= openWithoutDictionary ? 34359738368L : 17179869184L;
            }
        } else {
            openWithoutDictionary = false;
        }
        long proposalVisibleFlags = dirtyFlags & 0x10800000000L;
        boolean proposalVisible;
        // The category model and its admin flag are fetched again when a later decision needs
        // them: with the dictionary absent the plain field may show, and with a candidate missing
        // the dictionary test is repeated for the counters.
        if (proposalVisibleFlags == 0 && (dirtyFlags_1 & 2L) == 0) {
            proposalVisible = false;
        } else {
            MutableLiveData<QuestionCategoryModel> categoryModelData = data != null ? data.getCategoryModel() : dataCategoryModel;
            updateLiveDataRegistration(16, categoryModelData);
            if (categoryModelData != null) {
                categoryModelValue = categoryModelData.getValue();
            }
            if ((dirtyFlags_1 & 2L) != 0) {
                noAdditionalDictionary = (categoryModelValue != null ? categoryModelValue.getAdditionalDictionary() : additionalDictionary) == null;
            }
            if (proposalVisibleFlags != 0) {
                ObservableBoolean choosingAdminData = categoryModelValue != null ? categoryModelValue.isChoosingAdmin() : dataCategoryModelIsChoosingAdmin;
                updateRegistration(14, choosingAdminData);
                if (choosingAdminData != null) {
                    choosingAdmin = choosingAdminData.get();
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                    proposalVisible = !choosingAdmin;
                } else {
                    proposalVisible = false;
                }
            } else {
                proposalVisible = false;
            }
        }
        boolean proposalVisibilityChanged = (dirtyFlags & 0x901c000L) != 0;
        // Result: questionProposal shows when the card is open, the category has no additional
        // dictionary and the admin choice is off.
        if (!proposalVisibilityChanged || !openWithoutDictionary) {
            proposalVisible = false;
        }
        // The admin field is wanted when the category has an additional dictionary or the admin
        // choice is on; this is evaluated only when the card is open.
        boolean dictionaryOrAdmin = (dirtyFlags & 0x2000000000L) != 0 ? hasAdditionalDictionary ? true : choosingAdmin : false;
        // noAdditionalDictionary now decides the proposal counters' visibility
        long countersFlags = dirtyFlags & 0x9018004L;
        // Proposal counters show only when the card is open, a candidate is missing and there is
        // no additional dictionary.
        if (countersFlags == 0 || !candidateMissing) {
            noAdditionalDictionary = false;
        }
        boolean proposalAdminVisible;
        // While open, exactly one of questionProposal and questionProposalAdmin shows: the admin
        // field when there is a dictionary or the admin choice is on, the plain field otherwise;
        // both hide when closed.
        if (proposalVisibilityChanged) {
            proposalAdminVisible = !isOpen ? false : dictionaryOrAdmin;
        } else {
            proposalAdminVisible = false;
        }
        //  Callback setup
        if ((dirtyFlags & 0x8000000L) != 0) {
            attachFiles.getRoot().setOnClickListener(mCallback163);
            attachFiles.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_attachment_black));
            attachFiles.setTitle(getRoot().getResources().getString(R.string.complaint_send_edit_attach_file));
            mboundView1.setOnClickListener(mCallback160);
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = (TextViewBindingAdapter.BeforeTextChanged) null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = (TextViewBindingAdapter.OnTextChanged) null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = (TextViewBindingAdapter.AfterTextChanged) null;
            TextViewBindingAdapter.setTextWatcher(this.questionDescription, beforeTextChanged, onTextChanged, afterTextChanged,
                    questionDescriptionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(questionProposal, beforeTextChanged, onTextChanged, afterTextChanged,
                    questionProposalandroidTextAttrChanged);
            questionProposalAdmin.setOnClickListener(mCallback162);
            questionType.setOnClickListener(mCallback161);
            removeQuestion.setOnClickListener(mCallback164);
        }
        if ((dirtyFlags & 0x9808000L) != 0) {
            ViewKt.visibility(attachmentRecyclerView, attachmentsVisible);
            ViewKt.visibility(filesText, attachmentsVisible);
        }
        if ((dirtyFlags & 0x9008000L) != 0) {
            // commonDataIsOpen follows the open state from slot 24.
            ViewKt.visibility(commonDataIsOpen, isOpen);
        }
        if ((dirtyFlags & 0x8108022L) != 0) {
            ViewBindingAdapter.setBackground(this.questionDescription, descriptionBackground);
        }
        if ((dirtyFlags & 0x8028000L) != 0) {
            // questionDescription displays data.question, the same LiveData its inverse listener
            // writes.
            TextViewBindingAdapter.setText(this.questionDescription, questionValue);
            TextViewBindingAdapter.setText(questionDescriptionCounter, questionLength);
        }
        if ((dirtyFlags & 0x8008422L) != 0) {
            questionDescriptionCounter.setTextColor(descriptionCounterColor);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {
            TextViewBindingAdapter.setText(questionDescriptionCounterTotal, descriptionCounterTotalText);
        }
        if ((dirtyFlags & 0x8008002L) != 0) {
            TextViewBindingAdapter.setText(questionDescriptionEmptyError, descriptionErrorText);
        }
        if ((dirtyFlags & 0x9008422L) != 0) {
            ViewKt.visibility(questionDescriptionEmptyError, descriptionErrorVisible);
        }
        if ((dirtyFlags & 0x8008100L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(questionOpen, openArrowDrawable);
        }
        if ((dirtyFlags & 0x8018800L) != 0) {
            // While the category is choosing system the field is disabled and its cursor hidden,
            // so it cannot be typed in.
            questionProposal.setEnabled(notChoosingSystem);
            questionProposal.setCursorVisible(notChoosingSystem);
        }
        if ((dirtyFlags & 0x8008008L) != 0) {
            TextViewBindingAdapter.setText(questionProposal, proposalValue);
            // Both proposal views display data.proposalUI, so whichever one is visible shows the
            // same value.
            TextViewBindingAdapter.setText(questionProposalAdmin, proposalValue);
            TextViewBindingAdapter.setText(questionProposalCounter, proposalLength);
        }
        if (proposalVisibilityChanged) {
            ViewKt.visibility(questionProposal, proposalVisible);
            ViewKt.visibility(questionProposalAdmin, proposalAdminVisible);
        }
        if ((dirtyFlags & 0x8048030L) != 0) {
            // Passes proposalValid together with the normal and error drawables to
            // EditTextKt.background.
            EditTextKt.background(questionProposal, proposalValid,
                    AppCompatResources.getDrawable(questionProposal.getContext(), R.drawable.edit_text_black_stroke),
                    AppCompatResources.getDrawable(questionProposal.getContext(),
                    R.drawable.rounded_corner_error_field_background));
            questionProposalCounter.setTextColor(proposalCounterColor);
        }
        if ((dirtyFlags & 0x801c000L) != 0) {
            questionProposalAdmin.setHint(proposalAdminHint);
        }
        if ((dirtyFlags & 0x8088020L) != 0) {
            EditTextKt.background(questionProposalAdmin, proposalAdminValid,
                    AppCompatResources.getDrawable(questionProposalAdmin.getContext(),
                    R.drawable.edit_text_black_stroke),
                    AppCompatResources.getDrawable(questionProposalAdmin.getContext(),
                    R.drawable.rounded_corner_error_field_background));
        }
        if (countersFlags != 0) {
            // Uses noAdditionalDictionary as narrowed above, so the counters need an open card, a
            // missing candidate and no dictionary.
            ViewKt.visibility(questionProposalCounter, noAdditionalDictionary);
            ViewKt.visibility(questionProposalCounterTotal, noAdditionalDictionary);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {
            TextViewBindingAdapter.setText(questionProposalCounterTotal, proposalCounterTotalText);
        }
        if ((dirtyFlags & 0x8048000L) != 0) {
            TextViewBindingAdapter.setText(questionProposalEmptyError, proposalErrorText);
        }
        if ((dirtyFlags & 0x9048030L) != 0) {
            ViewKt.visibility(questionProposalEmptyError, proposalErrorVisible);
        }
        if ((dirtyFlags & 0x800a000L) != 0) {
            ViewKt.visibility(questionRequired, mandatory);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            TextViewBindingAdapter.setText(questionTitle, titleText);
        }
        if ((dirtyFlags & 0x9208021L) != 0) {
            ViewBindingAdapter.setBackground(questionType, typeBackground);
            ViewKt.visibility(questionTypeEmptyError, typeErrorVisible);
        }
        if ((dirtyFlags & 0x8008200L) != 0) {
            // questionType stays enabled unless the item reports a first voting.
            ViewBindingAdaptersKt.bindEnabled(questionType, questionTypeEnabled);
        }
        if ((dirtyFlags & 0x8008080L) != 0) {
            TextViewBindingAdapter.setText(questionType, categoryLabelValue);
        }
        if ((dirtyFlags & 0x900a000L) != 0) {
            ViewKt.visibility(removeNotAvailable, removeNotAvailableVisible);
            ViewKt.visibility(removeQuestion, removeQuestionVisible);
        }
        // Runs the included button binding's pending work after the icon and title above have been
        // set on it.
        executeBindingsOn(attachFiles);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the view model and position at tap time; a null view model makes the tap
        // do nothing, and the position is passed as a boxed Integer that stays null if setPosition
        // never ran.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoViewModel viewModel = mViewModel;
                // position
                java.lang.Integer position = mPosition;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // A tap on the card header view reports this card's position to the view
                    // model.
                    viewModel.onQuestionClick(position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoViewModel viewModel = mViewModel;
                // position
                java.lang.Integer position = mPosition;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // A tap on questionType asks the view model to choose a type for this
                    // position.
                    viewModel.chooseQuestionType(position);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoViewModel viewModel = mViewModel;
                // position
                java.lang.Integer position = mPosition;
                // viewModel != null && data != null
                boolean viewModelJavaLangObjectNullDataJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.tornebex.service.home.ui.voting.model.creation.VotingCreationQuestionItem data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Choosing a proposal also needs the item, because its current category model is
                // passed along; a null category LiveData drops the tap, while a null model value
                // is passed on as null.
                viewModelJavaLangObjectNullDataJavaLangObjectNull = (viewModelJavaLangObjectNull) && (dataJavaLangObjectNull);
                if (viewModelJavaLangObjectNullDataJavaLangObjectNull) {
                    // data.categoryModel
                    androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.model.creation.QuestionCategoryModel> dataCategoryModel = data.getCategoryModel();
                    if (dataCategoryModel != null) {
                        viewModel.chooseProposal(dataCategoryModel.getValue(), position);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoViewModel viewModel = mViewModel;
                // position
                java.lang.Integer position = mPosition;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // A tap on the attach-files button root asks the view model to add a file for
                    // this position.
                    viewModel.onAddAttachFileClickWithPos(position);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoViewModel viewModel = mViewModel;
                // position
                java.lang.Integer position = mPosition;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // A tap on removeQuestion asks the view model to delete the question at this
                    // position; that view is visible only for an optional question on an open
                    // card.
                    viewModel.deleteQuestion(position);
                }
                break;
            }
        }
    }

}
