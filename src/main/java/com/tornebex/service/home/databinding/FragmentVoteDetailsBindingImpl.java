/*
 * Fills the voting details screen from a VotingDetailsViewModel and sends its buttons back to that
 * view model. The constructor maps 43 views, including five field_voting_complete bindings and one
 * include_loading binding, and queues an initial pass. Nine LiveData values are observed in
 * numbered slots. When one changes, onFieldChange sets its bit in mDirtyFlags, and executeBindings
 * recomputes and applies only the blocks whose masks contain that bit, then flushes the included
 * bindings. Titles, icons and thirteen click listeners are applied once, on the initial pass, and
 * each click reads the current view model.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the details of a voting to its VotingDetailsViewModel: title, status, dates, the
 * five detail fields, the vote counter, the documents and the actions. The fragment fills the
 * media, file and question lists.
 */
public class FragmentVoteDetailsBindingImpl extends FragmentVoteDetailsBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 43 is the size of the array mapBindings fills, indices 0 to 42; the constructor casts
        // each slot by index.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // The LinearLayout at index 11 hosts five field_voting_complete includes; their bindings
        // land at indices 24 to 28 and become the five detail fields.
        sIncludes.setIncludes(11, 
            new String[] {"field_voting_complete", "field_voting_complete", "field_voting_complete", "field_voting_complete", "field_voting_complete"},
            new int[] {24, 25, 26, 27, 28},
            new int[] {com.tornebex.service.home.R.layout.field_voting_complete, com.tornebex.service.home.R.layout.field_voting_complete, com.tornebex.service.home.R.layout.field_voting_complete, com.tornebex.service.home.R.layout.field_voting_complete, com.tornebex.service.home.R.layout.field_voting_complete});
        // The root at index 0 hosts include_loading, whose binding lands at index 29 and becomes
        // mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {29},
            new int[] {com.tornebex.service.home.R.layout.include_loading});
        // These views have ids but no bound expressions, so they are stored at indices 30 to 38
        // for the base constructor; this class never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.nestedScrollView3, 30);
        sViewsWithIds.put(com.tornebex.service.home.R.id.item_voting_my_shot, 31);
        sViewsWithIds.put(com.tornebex.service.home.R.id.item_voting_my_show, 32);
        sViewsWithIds.put(com.tornebex.service.home.R.id.media_recycler_view, 33);
        sViewsWithIds.put(com.tornebex.service.home.R.id.indicator, 34);
        sViewsWithIds.put(com.tornebex.service.home.R.id.file_recycler_view, 35);
        sViewsWithIds.put(com.tornebex.service.home.R.id.announcement_file_size, 36);
        sViewsWithIds.put(com.tornebex.service.home.R.id.protocol_size, 37);
        sViewsWithIds.put(com.tornebex.service.home.R.id.polls, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This view is shown only while expiredError is true (bit 0x80).
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * This is the parent of the five detail includes and has no expression of its own; it only has
     * its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * This button has click id 6 (sendVoteList). It is shown when sending the vote list is
     * available and not all polls were voted by request.
     */
    @NonNull
    private final android.widget.Button mboundView20;
    /**
     * Click id 7 (onEnterSolutionClick). The view is shown to an admin while the status is PROCESS
     * or COMPLETED.
     */
    @NonNull
    private final android.widget.Button mboundView21;
    /**
     * Click id 8 (onInfoAboutClick). This binding sets no visibility on it.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Click id 9 (onVotingViolationClick). This binding sets no visibility on it.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Click id 10 (onPublishClick). It is shown together with adminLayout when an admin views a
     * CHECKING voting.
     */
    @NonNull
    private final android.widget.Button mboundView39;
    /**
     * Click id 11 (onCancelVotingClick). It uses the same visibility rule as mboundView39.
     */
    @NonNull
    private final android.widget.Button mboundView40;
    /**
     * Click id 12 (onModificationVotingClick). It is shown when the voting's my flag is true and
     * its status is CANCELED.
     */
    @NonNull
    private final android.widget.Button mboundView41;
    /**
     * Click id 13 (onDeleteVotingClick). It uses the same visibility rule as mboundView41.
     */
    @NonNull
    private final android.widget.Button mboundView42;
    /**
     * This loading overlay binding is invalidated, checked for pending work, given the lifecycle
     * owner and flushed together with this binding; its root is shown while loading is true.
     */
    @Nullable
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback376;
    /**
     * Each callback holds its source id, 1 to 13 in field order from mCallback376 to mCallback388,
     * and hands clicks to _internalCallbackOnClick, which switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback377;
    @Nullable
    private final android.view.View.OnClickListener mCallback378;
    @Nullable
    private final android.view.View.OnClickListener mCallback379;
    @Nullable
    private final android.view.View.OnClickListener mCallback380;
    @Nullable
    private final android.view.View.OnClickListener mCallback381;
    @Nullable
    private final android.view.View.OnClickListener mCallback382;
    @Nullable
    private final android.view.View.OnClickListener mCallback383;
    @Nullable
    private final android.view.View.OnClickListener mCallback384;
    @Nullable
    private final android.view.View.OnClickListener mCallback385;
    @Nullable
    private final android.view.View.OnClickListener mCallback386;
    @Nullable
    private final android.view.View.OnClickListener mCallback387;
    @Nullable
    private final android.view.View.OnClickListener mCallback388;

    /**
     * The field starts with all bits set until the constructor's invalidateAll replaces the value
     * with the initial-binding bit 0x200.
     */
    private long mDirtyFlags = -1L;

    public FragmentVoteDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 43-slot array, creating bindings for the
        // included layouts described in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentVoteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, ids 0 to 8, matching the updateLiveDataRegistration
        // calls and onFieldChange cases below.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (me.relex.circleindicator.CircleIndicator2) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.tornebex.service.home.databinding.FieldVotingCompleteBinding) bindings[28]
            , (com.tornebex.service.home.databinding.FieldVotingCompleteBinding) bindings[25]
            , (com.tornebex.service.home.databinding.FieldVotingCompleteBinding) bindings[27]
            , (com.tornebex.service.home.databinding.FieldVotingCompleteBinding) bindings[26]
            , (com.tornebex.service.home.databinding.FieldVotingCompleteBinding) bindings[24]
            , (android.widget.TextView) bindings[3]
            );
        // This clears the tags that mapBindings used to locate the bound views.
        this.adminLayout.setTag(null);
        this.announcementFileImage.setTag(null);
        this.announcementFileTitle.setTag(null);
        this.checkBeforeDate.setTag(null);
        this.formatAnnual.setTag(null);
        this.formatExtraordinary.setTag(null);
        this.image.setTag(null);
        this.itemVotingCounterInProgress.setTag(null);
        this.itemVotingCounterStatus.setTag(null);
        this.itemVotingMy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The loading binding is registered as contained in this one, which links the two
        // bindings.
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[29];
        setContainedBinding(this.mboundView01);
        // Fields whose names start with mboundView hold views that carry an expression or listener
        // but are not exposed by the base class.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView39 = (android.widget.Button) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.Button) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.Button) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.Button) bindings[42];
        this.mboundView42.setTag(null);
        this.protocolImage.setTag(null);
        this.protocolTitle.setTag(null);
        this.radioGroup.setTag(null);
        this.size.setTag(null);
        this.title.setTag(null);
        this.voteDate.setTag(null);
        this.voteStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback376 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Listener source ids follow the order of the click handlers: 1-2 are the voting type
        // radio buttons, 3-5 the three document images, 6-9 the views at indices 20 to 23, and
        // 10-13 the buttons at 39 to 42.
        mCallback377 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback378 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        mCallback379 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 4);
        mCallback380 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 5);
        mCallback381 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 6);
        mCallback382 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 7);
        mCallback383 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 8);
        mCallback384 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 9);
        mCallback385 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 10);
        mCallback386 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 11);
        mCallback387 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 12);
        mCallback388 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 13);
        // This queues the initial pass that sets every value, title, icon and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending bits are replaced by 0x200 alone. Every mask tested in executeBindings
                // includes 0x200, so the next pass recomputes and applies everything.
                mDirtyFlags = 0x200L;
        }
        // The included bindings track their own dirty flags, so each must be invalidated
        // separately to redraw its title, icon and description.
        voteDetailsType.invalidateAll();
        voteDetailsForm.invalidateAll();
        voteDetailsPlace.invalidateAll();
        voteDetailsFullTimePlace.invalidateAll();
        voteDetailsDescription.invalidateAll();
        mboundView01.invalidateAll();
        // This schedules one pass for this binding; the includes are run at the end of it through
        // executeBindingsOn.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, then each include in turn; the first
            // pending one returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An include counts even when this binding has nothing left to do, for example after it
        // pushed a new description into one.
        if (voteDetailsType.hasPendingBindings()) {
            return true;
        }
        if (voteDetailsForm.hasPendingBindings()) {
            return true;
        }
        if (voteDetailsPlace.hasPendingBindings()) {
            return true;
        }
        if (voteDetailsFullTimePlace.hasPendingBindings()) {
            return true;
        }
        if (voteDetailsDescription.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the variable id for viewModel; it is the same id setViewModel passes to
        // notifyPropertyChanged. Other ids return false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every data mask (0x301, 0x302, 0x306, 0x308, 0x330, 0x740, 0x380). A
            // new view model therefore re-reads and re-registers all nine LiveData slots, while
            // the 0x200-only title, icon and listener block does not run again.
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding are told that property 42 changed before the rebind is
        // requested.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is only observed while a lifecycle owner is set. Passing the owner on means the
        // includes' own LiveData bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        voteDetailsType.setLifecycleOwner(lifecycleOwner);
        voteDetailsForm.setLifecycleOwner(lifecycleOwner);
        voteDetailsPlace.setLifecycleOwner(lifecycleOwner);
        voteDetailsFullTimePlace.setLifecycleOwner(lifecycleOwner);
        voteDetailsDescription.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id given to updateLiveDataRegistration selects the handler; ids 0 to 8 match
        // the registrations in executeBindings, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelVoteData((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.model.VotingItem>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAdmin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelVotingType((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.voting.VotingType>) object, fieldId);
            case 4 :
                return onChangeViewModelVotedQuestionsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalQuestionsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSendVoteListAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelExpiredError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelAllPollVotedByRequest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Each handler reacts only to BR._all, the field id a LiveData change is reported with. It
        // sets its own bit and returns true so the base class schedules a rebind.
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoteData(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.model.VotingItem> ViewModelVoteData, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds the read blocks under mask 0x306 and the apply blocks under
                    // 0x302 and 0x306.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAdmin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAdmin, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    // Bit 0x4 sits in mask 0x306, so an admin change also re-reads voteData, whose
                    // status and my flag feed the admin-dependent visibilities.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVotingType(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.voting.VotingType> ViewModelVotingType, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    // Bit 0x8 drives only the checked state of the annual and extraordinary radio
                    // buttons.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVotedQuestionsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVotedQuestionsCount, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    // Bits 0x10 and 0x20 share mask 0x330, so a change to either count re-reads
                    // both and rebuilds the counter text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalQuestionsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalQuestionsCount, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendVoteListAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendVoteListAvailable, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    // Bits 0x40 and 0x400 share mask 0x740, so a change to either recomputes the
                    // send button's visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiredError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpiredError, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    // Bit 0x80 controls only the visibility of mboundView1.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllPollVotedByRequest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAllPollVotedByRequest, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    // Slot 8 uses bit 0x400 rather than 0x100, because bit 0x100 already stands
                    // for the view model itself.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a LiveData change during this
            // pass sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so every block in this pass works with the same instance,
        // even if setViewModel runs meanwhile.
        com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel viewModel = mViewModel;
        // Each local starts as null, false or 0 and keeps that value when its read block is
        // skipped. Every apply mask is contained in the masks of the read blocks it uses, so a
        // default reaches a view only when its data is missing.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingValue = null;
        boolean viewModelLoadingBoolean = false;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.model.VotingItem> viewModelVoteData = null;
        com.tornebex.service.home.ui.voting.model.VotingItem viewModelVoteDataValue = null;
        java.lang.String voteTitle = null;
        com.tornebex.service.home.domain.entity.voting.VotingStatus voteStatus = null;
        java.lang.Long voteStart = null;
        java.lang.Long voteEnd = null;
        java.lang.Boolean voteMy = null;
        boolean voteMyBoolean = false;
        com.tornebex.service.home.domain.entity.voting.VotingType voteType = null;
        java.lang.Integer voteTypeName = null;
        com.tornebex.service.home.domain.entity.voting.VotingForm voteForm = null;
        java.lang.Integer voteFormName = null;
        java.lang.String votePlace = null;
        java.lang.String voteResolutionPlace = null;
        java.lang.String voteComment = null;
        java.lang.Integer voteCount = null;
        java.lang.Float votePercent = null;
        java.lang.Long voteEndDateTime = null;
        com.tornebex.service.home.ui.entities.utils.FileData announcementFile = null;
        java.lang.String announcementName = null;
        com.tornebex.service.home.ui.entities.utils.FileData protocolFile = null;
        java.lang.String protocolName = null;
        com.tornebex.service.home.ui.entities.utils.FileData ballotFile = null;
        java.lang.String ballotName = null;
        boolean hasAnnouncement = false;
        boolean hasProtocol = false;
        boolean hasBallot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAdmin = null;
        java.lang.Boolean viewModelIsAdminValue = null;
        boolean viewModelIsAdminBoolean = false;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.voting.VotingType> viewModelVotingType = null;
        com.tornebex.service.home.domain.entity.voting.VotingType viewModelVotingTypeValue = null;
        boolean isAnnual = false;
        boolean isExtraordinary = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVotedQuestionsCount = null;
        java.lang.Integer viewModelVotedQuestionsCountValue = null;
        int viewModelVotedQuestionsCountInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalQuestionsCount = null;
        java.lang.Integer viewModelTotalQuestionsCountValue = null;
        int viewModelTotalQuestionsCountInt = 0;
        java.lang.String counterText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendVoteListAvailable = null;
        java.lang.Boolean viewModelSendVoteListAvailableValue = null;
        boolean viewModelSendVoteListAvailableBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllPollVotedByRequest = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpiredError = null;
        java.lang.Boolean viewModelExpiredErrorValue = null;
        boolean viewModelExpiredErrorBoolean = false;
        android.graphics.drawable.Drawable typeIcon = null;
        android.graphics.drawable.Drawable formIcon = null;
        android.graphics.drawable.Drawable placeIcon = null;
        android.graphics.drawable.Drawable descriptionIcon = null;

        // Mask 0x301 covers a loading change, a replaced view model or the initial pass.
        if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLoading()
                    viewModelLoading = viewModel.getLoading();
                }
                // This points slot 0 at the current loading LiveData, so later changes reach
                // onFieldChange case 0; with a null LiveData the slot's observer is dropped.
                updateLiveDataRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.getLoading().getValue()
                    viewModelLoadingValue = viewModelLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue)
                viewModelLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue);
        }
        // Mask 0x306 also contains the isAdmin bit, so the voting is re-read when admin status
        // changes; the status visibilities further down need both values current.
        if ((dirtyFlags & 0x306L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getVoteData()
                    viewModelVoteData = viewModel.getVoteData();
                }
                // Slot 1 now observes whichever voteData LiveData the current view model returns.
                updateLiveDataRegistration(1, viewModelVoteData);

                if (viewModelVoteData != null) {
                    // read viewModel.getVoteData().getValue()
                    viewModelVoteDataValue = viewModelVoteData.getValue();
                }

                // When voteData holds no value, every field read below stays null, so title,
                // dates, details and file names are bound as null.
                if (viewModelVoteDataValue != null) {
                    // read viewModel.voteData.getValue().title
                    voteTitle = viewModelVoteDataValue.getTitle();
                }

                if (viewModelVoteDataValue != null) {
                    // read viewModel.voteData.getValue().status
                    voteStatus = viewModelVoteDataValue.getStatus();
                }

                if (viewModelVoteDataValue != null) {
                    // read viewModel.voteData.getValue().remoteStartDateTime
                    voteStart = viewModelVoteDataValue.getRemoteStartDateTime();
                }

                if (viewModelVoteDataValue != null) {
                    // read viewModel.voteData.getValue().remoteEndDateTime
                    voteEnd = viewModelVoteDataValue.getRemoteEndDateTime();
                }

                // A missing my flag becomes false after safeUnbox, which hides itemVotingMy and
                // mboundView41 and mboundView42.
                if (viewModelVoteDataValue != null) {
                    // read viewModel.voteData.getValue().my
                    voteMy = viewModelVoteDataValue.getMy();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(voteMy)
                voteMyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(voteMy);

                if (viewModelVoteDataValue != null) {
                    // read viewModel.voteData.getValue().type
                    voteType = viewModelVoteDataValue.getType();
                }

                // Nested reads stop at the first null, so a voting without a type yields a null
                // type name for the type field's description.
                if (voteType != null) {
                    // read viewModel.voteData.getValue().type.fullName
                    voteTypeName = voteType.getFullName();
                }

                if (viewModelVoteDataValue != null) {
                    // read viewModel.voteData.getValue().form
                    voteForm = viewModelVoteDataValue.getForm();
                }

                if (voteForm != null) {
                    // read viewModel.voteData.getValue().form.fullName
                    voteFormName = voteForm.getFullName();
                }

                if (viewModelVoteDataValue != null) {
                    // read viewModel.voteData.getValue().place
                    votePlace = viewModelVoteDataValue.getPlace();
                }

                if (viewModelVoteDataValue != null) {
                    // read viewModel.voteData.getValue().resolutionPlace
                    voteResolutionPlace = viewModelVoteDataValue.getResolutionPlace();
                }

                if (viewModelVoteDataValue != null) {
                    // read viewModel.voteData.getValue().comment
                    voteComment = viewModelVoteDataValue.getComment();
                }

                if (viewModelVoteDataValue != null) {
                    // read viewModel.voteData.getValue().voteCount
                    voteCount = viewModelVoteDataValue.getVoteCount();
                }

                if (viewModelVoteDataValue != null) {
                    // read viewModel.voteData.getValue().totalVotePercent
                    votePercent = viewModelVoteDataValue.getTotalVotePercent();
                }

                if (viewModelVoteDataValue != null) {
                    // read viewModel.voteData.getValue().voteEndDateTime
                    voteEndDateTime = viewModelVoteDataValue.getVoteEndDateTime();
                }

                // Each document yields a display name and a presence flag. A file with no
                // originalFileName still counts as present, so its image and title are shown with
                // a null title.
                if (viewModelVoteDataValue != null) {
                    // read viewModel.voteData.getValue().announcementFile
                    announcementFile = viewModelVoteDataValue.getAnnouncementFile();
                }

                // A missing announcement file leaves both its name and its presence flag empty,
                // and the same holds for the protocol and ballot files below.
                if (announcementFile != null) {
                    // read viewModel.voteData.getValue().announcementFile.originalFileName
                    announcementName = announcementFile.getOriginalFileName();
                }

                if (viewModelVoteDataValue != null) {
                    // read viewModel.voteData.getValue().protocolFile
                    protocolFile = viewModelVoteDataValue.getProtocolFile();
                }

                if (protocolFile != null) {
                    // read viewModel.voteData.getValue().protocolFile.originalFileName
                    protocolName = protocolFile.getOriginalFileName();
                }

                if (viewModelVoteDataValue != null) {
                    // read viewModel.voteData.getValue().ballotFile
                    ballotFile = viewModelVoteDataValue.getBallotFile();
                }

                if (ballotFile != null) {
                    // read viewModel.voteData.getValue().ballotFile.originalFileName
                    ballotName = ballotFile.getOriginalFileName();
                }

                // read announcementFile != null
                hasAnnouncement = announcementFile != null;

                // read protocolFile != null
                hasProtocol = protocolFile != null;

                // read ballotFile != null
                hasBallot = ballotFile != null;
        }
        // This uses the same 0x306 mask as the voting block, so a voteData change also re-reads
        // isAdmin and both are current for the status visibilities.
        if ((dirtyFlags & 0x306L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAdmin()
                    viewModelIsAdmin = viewModel.isAdmin();
                }
                // Slot 2 observes the isAdmin LiveData; a missing value unboxes to false.
                updateLiveDataRegistration(2, viewModelIsAdmin);

                if (viewModelIsAdmin != null) {
                    // read viewModel.isAdmin().getValue()
                    viewModelIsAdminValue = viewModelIsAdmin.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAdminValue)
                viewModelIsAdminBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAdminValue);
        }
        // Mask 0x308 covers a votingType change, a replaced view model or the initial pass.
        if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getVotingType()
                    viewModelVotingType = viewModel.getVotingType();
                }
                updateLiveDataRegistration(3, viewModelVotingType);

                // With no value, neither radio button ends up checked. For example, ANNUAL gives
                // isAnnual true and isExtraordinary false.
                if (viewModelVotingType != null) {
                    // read viewModel.getVotingType().getValue()
                    viewModelVotingTypeValue = viewModelVotingType.getValue();
                }

                // read viewModelVotingTypeValue == com.tornebex.service.home.domain.entity.voting.VotingType.ANNUAL
                isAnnual = viewModelVotingTypeValue == com.tornebex.service.home.domain.entity.voting.VotingType.ANNUAL;

                // read viewModelVotingTypeValue == com.tornebex.service.home.domain.entity.voting.VotingType.EXTRAORDINARY
                isExtraordinary = viewModelVotingTypeValue == com.tornebex.service.home.domain.entity.voting.VotingType.EXTRAORDINARY;
        }
        // Both counts are read under the same mask 0x330, so they are both current whenever the
        // counter text is rebuilt.
        if ((dirtyFlags & 0x330L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getVotedQuestionsCount()
                    viewModelVotedQuestionsCount = viewModel.getVotedQuestionsCount();
                }
                updateLiveDataRegistration(4, viewModelVotedQuestionsCount);

                if (viewModelVotedQuestionsCount != null) {
                    // read viewModel.getVotedQuestionsCount().getValue()
                    viewModelVotedQuestionsCountValue = viewModelVotedQuestionsCount.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelVotedQuestionsCountValue)
                viewModelVotedQuestionsCountInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVotedQuestionsCountValue);
        }
        if ((dirtyFlags & 0x330L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTotalQuestionsCount()
                    viewModelTotalQuestionsCount = viewModel.getTotalQuestionsCount();
                }
                updateLiveDataRegistration(5, viewModelTotalQuestionsCount);

                if (viewModelTotalQuestionsCount != null) {
                    // read viewModel.getTotalQuestionsCount().getValue()
                    viewModelTotalQuestionsCountValue = viewModelTotalQuestionsCount.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalQuestionsCountValue)
                viewModelTotalQuestionsCountInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalQuestionsCountValue);
        }
        // A count missing from its LiveData counts as 0. For example, 3 voted of 10 total formats
        // vote_details_counter with 3 and 10, and with no values both arguments are 0.
        if ((dirtyFlags & 0x330L) != 0) {

                // read @string/vote_details_counter
                counterText = getRoot().getResources().getString(com.tornebex.service.home.R.string.vote_details_counter, viewModelVotedQuestionsCountInt, viewModelTotalQuestionsCountInt);
        }
        // Mask 0x740 joins sendVoteListAvailable (0x40) and allPollVotedByRequest (0x400) with the
        // view model and initial bits.
        if ((dirtyFlags & 0x740L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSendVoteListAvailable()
                    viewModelSendVoteListAvailable = viewModel.getSendVoteListAvailable();
                    // read viewModel.getAllPollVotedByRequest()
                    viewModelAllPollVotedByRequest = viewModel.getAllPollVotedByRequest();
                }
                // Slots 6 and 8 are both registered here, so a change to either LiveData reruns
                // this block.
                updateLiveDataRegistration(6, viewModelSendVoteListAvailable);
                updateLiveDataRegistration(8, viewModelAllPollVotedByRequest);

                // The send button is shown only when sending is available and not all polls were
                // voted by request; a missing allPollVotedByRequest LiveData or value counts as
                // not voted. For example, available true with allPoll null gives true, and
                // available true with allPoll true gives false.
                if (viewModelSendVoteListAvailable != null) {
                    // read viewModel.getSendVoteListAvailable().getValue()
                    viewModelSendVoteListAvailableValue = viewModelSendVoteListAvailable.getValue();
                }

                // read viewModel.sendVoteListAvailable && !viewModel.allPollVotedByRequest
                viewModelSendVoteListAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendVoteListAvailableValue)
                        && !(viewModelAllPollVotedByRequest != null && androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllPollVotedByRequest.getValue()));
        }
        // Mask 0x380 covers an expiredError change, a replaced view model or the initial pass.
        if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getExpiredError()
                    viewModelExpiredError = viewModel.getExpiredError();
                }
                // Slot 7 observes expiredError; a missing value gives false.
                updateLiveDataRegistration(7, viewModelExpiredError);

                if (viewModelExpiredError != null) {
                    // read viewModel.getExpiredError().getValue()
                    viewModelExpiredErrorValue = viewModelExpiredError.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpiredErrorValue)
                viewModelExpiredErrorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpiredErrorValue);
        }
        // The drawables are resolved through AppCompatResources from the root view's context once,
        // on the initial pass. The same place drawable serves two fields.
        if ((dirtyFlags & 0x200L) != 0) {

                // read @drawable/ic_vote_details_type
                typeIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.tornebex.service.home.R.drawable.ic_vote_details_type);

                // read @drawable/ic_vote_details_format
                formIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.tornebex.service.home.R.drawable.ic_vote_details_format);

                // read @drawable/ic_vote_details_full_time_place
                placeIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.tornebex.service.home.R.drawable.ic_vote_details_full_time_place);

                // read @drawable/ic_vote_details_info_document
                descriptionIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.tornebex.service.home.R.drawable.ic_vote_details_info_document);
        }
        // The loading include's root is shown or hidden by ViewKt.visibility according to the
        // unboxed loading value.
        if ((dirtyFlags & 0x301L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView01.getRoot(), viewModelLoadingBoolean);
        }
        // Mask 0x302 covers the voting, a replaced view model or the initial pass. An isAdmin
        // change alone does not rerun this block, even though the voting was re-read above.
        if ((dirtyFlags & 0x302L) != 0) {

            // votingTitle and the other VotingAdaptersKt adapters receive the possibly null values
            // read above.
            com.tornebex.service.home.ui.voting.VotingAdaptersKt.votingTitle(this.title, voteTitle);
            // dateRange gets start, end and status together, so all three must come from the same
            // voting value.
            com.tornebex.service.home.ui.voting.VotingAdaptersKt.dateRange(this.voteDate, voteStart, voteEnd, voteStatus);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.itemVotingMy, voteMyBoolean);
            com.tornebex.service.home.ui.voting.VotingAdaptersKt.checkDate(this.checkBeforeDate, voteEndDateTime);
            // The values go into the included field bindings as descriptions and reach their views
            // when executeBindingsOn runs those bindings at the end of this pass.
            this.voteDetailsType.setDescription(voteTypeName);
            this.voteDetailsForm.setDescription(voteFormName);
            this.voteDetailsPlace.setDescription(votePlace);
            this.voteDetailsFullTimePlace.setDescription(voteResolutionPlace);
            this.voteDetailsDescription.setDescription(voteComment);
            // totalVoted receives the vote count and the total percentage together.
            com.tornebex.service.home.ui.voting.VotingAdaptersKt.totalVoted(this.itemVotingCounterInProgress, voteCount, votePercent);
            // Each document's image and title share one presence flag, so they are shown or hidden
            // together; the ballot uses the image and size views.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.announcementFileImage, hasAnnouncement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.announcementFileTitle, announcementName);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.announcementFileTitle, hasAnnouncement);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.protocolImage, hasProtocol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.protocolTitle, protocolName);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.protocolTitle, hasProtocol);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.image, hasBallot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.size, ballotName);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.size, hasBallot);
        }
        // Mask 0x306 reruns these visibilities when the voting, isAdmin, the view model or the
        // initial bit changes, because they combine the status with the admin and my flags.
        if ((dirtyFlags & 0x306L) != 0) {

            // votingStatus receives the admin flag as well as the status.
            com.tornebex.service.home.ui.voting.VotingAdaptersKt.votingStatus(this.voteStatus, voteStatus, viewModelIsAdminBoolean);
            // A null status matches no case, so all five buttons and adminLayout get false. For
            // example, an admin viewing a CHECKING voting sees adminLayout, mboundView39 and
            // mboundView40.
            boolean adminChecking = viewModelIsAdminBoolean && voteStatus == com.tornebex.service.home.domain.entity.voting.VotingStatus.CHECKING;
            boolean myCanceled = voteMyBoolean && voteStatus == com.tornebex.service.home.domain.entity.voting.VotingStatus.CANCELED;
            // An admin viewing a PROCESS or COMPLETED voting gets mboundView21 and none of the
            // CHECKING controls.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView21, viewModelIsAdminBoolean
                    && (voteStatus == com.tornebex.service.home.domain.entity.voting.VotingStatus.PROCESS || voteStatus == com.tornebex.service.home.domain.entity.voting.VotingStatus.COMPLETED));
            // adminLayout and its two buttons always share one visibility value.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.adminLayout, adminChecking);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView39, adminChecking);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView40, adminChecking);
            // The modification and delete buttons depend only on the my flag and the CANCELED
            // status, not on admin status.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView41, myCanceled);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView42, myCanceled);
        }
        // The checked states come only from votingType during a rebind. Clicking a radio button
        // calls selectVotingType, and the buttons then follow whatever votingType holds.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.formatAnnual, isAnnual);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.formatExtraordinary, isExtraordinary);
        }
        // Titles, icons and listeners are set once, on the initial pass. Replacing the view model
        // reuses them, because the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.voteDetailsType.setTitle(getRoot().getResources().getString(com.tornebex.service.home.R.string.vote_details_type_title));
            this.voteDetailsType.setIcon(typeIcon);
            this.voteDetailsForm.setTitle(getRoot().getResources().getString(com.tornebex.service.home.R.string.vote_details_form_title));
            this.voteDetailsForm.setIcon(formIcon);
            this.voteDetailsPlace.setTitle(getRoot().getResources().getString(com.tornebex.service.home.R.string.vote_details_place_title));
            this.voteDetailsPlace.setIcon(placeIcon);
            this.voteDetailsFullTimePlace.setTitle(getRoot().getResources().getString(com.tornebex.service.home.R.string.vote_details_full_time_place_title));
            // The place and full-time place fields share one drawable.
            this.voteDetailsFullTimePlace.setIcon(placeIcon);
            this.voteDetailsDescription.setTitle(getRoot().getResources().getString(com.tornebex.service.home.R.string.vote_details_description_title));
            this.voteDetailsDescription.setIcon(descriptionIcon);
            // The listeners are attached in the same order as source ids 1 to 13 in
            // _internalCallbackOnClick.
            this.formatAnnual.setOnClickListener(mCallback376);
            this.formatExtraordinary.setOnClickListener(mCallback377);
            this.announcementFileImage.setOnClickListener(mCallback378);
            this.protocolImage.setOnClickListener(mCallback379);
            this.image.setOnClickListener(mCallback380);
            this.mboundView20.setOnClickListener(mCallback381);
            this.mboundView21.setOnClickListener(mCallback382);
            this.mboundView22.setOnClickListener(mCallback383);
            this.mboundView23.setOnClickListener(mCallback384);
            this.mboundView39.setOnClickListener(mCallback385);
            this.mboundView40.setOnClickListener(mCallback386);
            this.mboundView41.setOnClickListener(mCallback387);
            this.mboundView42.setOnClickListener(mCallback388);
        }
        // The counter text is set whenever either count, the view model or the initial bit
        // changes.
        if ((dirtyFlags & 0x330L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemVotingCounterStatus, counterText);
        }
        // The send button is the only view driven by mask 0x740.
        if ((dirtyFlags & 0x740L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView20, viewModelSendVoteListAvailableBoolean);
        }
        // Only mboundView1 depends on expiredError.
        if ((dirtyFlags & 0x380L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView1, viewModelExpiredErrorBoolean);
        }
        // The included bindings run last, after this pass pushed titles, icons and descriptions
        // into them, so their views receive those values now rather than on a later pass.
        executeBindingsOn(voteDetailsType);
        executeBindingsOn(voteDetailsForm);
        executeBindingsOn(voteDetailsPlace);
        executeBindingsOn(voteDetailsFullTimePlace);
        executeBindingsOn(voteDetailsDescription);
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id maps to one listener created in the constructor. With no view model set,
        // every click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    // Id 1 is formatAnnual and id 2 is formatExtraordinary; each passes its own
                    // fixed VotingType.
                    viewModel.selectVotingType(com.tornebex.service.home.domain.entity.voting.VotingType.ANNUAL);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.selectVotingType(com.tornebex.service.home.domain.entity.voting.VotingType.EXTRAORDINARY);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    // Ids 3 to 5 come from the announcement image, the protocol image and the
                    // ballot image.
                    viewModel.onAnnouncementFileClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onProtocolClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onBallotDownloadClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    // Id 6 is mboundView20, whose visibility follows sendVoteListAvailable and
                    // allPollVotedByRequest.
                    viewModel.sendVoteList();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    // Id 7 is mboundView21, shown to admins for PROCESS or COMPLETED votings.
                    viewModel.onEnterSolutionClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    // Ids 8 and 9 come from the text views mboundView22 and mboundView23, which
                    // have no visibility binding.
                    viewModel.onInfoAboutClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onVotingViolationClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    // Ids 10 and 11 are mboundView39 and mboundView40, shown to admins for
                    // CHECKING votings.
                    viewModel.onPublishClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onCancelVotingClick();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    // Ids 12 and 13 are mboundView41 and mboundView42, shown when the voting's my
                    // flag is true and its status is CANCELED.
                    viewModel.onModificationVotingClick();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onDeleteVotingClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getLoading()
        flag 1 (0x2L): viewModel.getVoteData()
        flag 2 (0x4L): viewModel.isAdmin()
        flag 3 (0x8L): viewModel.getVotingType()
        flag 4 (0x10L): viewModel.getVotedQuestionsCount()
        flag 5 (0x20L): viewModel.getTotalQuestionsCount()
        flag 6 (0x40L): viewModel.getSendVoteListAvailable()
        flag 7 (0x80L): viewModel.getExpiredError()
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): initial binding
        flag 10 (0x400L): viewModel.getAllPollVotedByRequest()
    flag mapping end*/
}
