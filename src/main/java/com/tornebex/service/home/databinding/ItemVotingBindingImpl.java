/*
 * Renders one VotingItem into the voting row and routes the row's five clickable views to the
 * VotingViewModel. Setters and LiveData changes only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits, reads only the item and view-model
 * values the set bits call for, and updates only the views they affect. The low five bits record
 * why a pass runs (0x1 isShortBadge emitted, 0x2 isAdmin emitted, 0x4 data set, 0x8 view model
 * set, 0x10 full refresh), while higher bits record which side of a condition was taken during the
 * pass. Click listeners are attached on the full refresh and read mData and mViewModel at click
 * time, so swapping either needs no new listener.
 */
package com.tornebex.service.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.BR;
import com.tornebex.service.home.R;
import com.tornebex.service.home.domain.entity.voting.VotingForm;
import com.tornebex.service.home.domain.entity.voting.VotingStatus;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.voting.VotingAdaptersKt;
import com.tornebex.service.home.ui.voting.VotingViewModel;
import com.tornebex.service.home.ui.voting.model.VotingItem;

/**
 * Implements the callback listener interface so that one method, _internalCallbackOnClick, serves
 * all five click listeners, which are told apart by the number each was built with.
 */
public class ItemVotingBindingImpl extends ItemVotingBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is located by its resource id and lands in slot 16; the constructor clears
        // the tags on every other bound view once it holds them.
        sViewsWithIds.put(R.id.item_voting_icon, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemVotingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of view slots, indexes 0 to 16, that mapBindings fills from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemVotingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of watched LiveData slots: slot 0 for data.isShortBadge and slot 1 for
        // viewModel.isAdmin, matching onFieldChange. Slots are passed in the order of the base
        // constructor's parameters, not by index; for example slot 10 becomes
        // itemVotingChangeSolution and slot 5 itemVotingContainer.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            );
        // The views now sit in fields, so the tags used to find them are removed.
        this.itemVotingChangeSolution.setTag(null);
        this.itemVotingContainer.setTag(null);
        this.itemVotingCounterInProgress.setTag(null);
        this.itemVotingCounterStatus.setTag(null);
        this.itemVotingEnterSolution.setTag(null);
        this.itemVotingHeader.setTag(null);
        this.itemVotingMy.setTag(null);
        this.itemVotingMyShot.setTag(null);
        this.itemVotingMyShow.setTag(null);
        this.itemVotingStatus.setTag(null);
        this.itemVotingTitle.setTag(null);
        this.itemVotingType.setTag(null);
        this.itemVotingVote.setTag(null);
        this.itemVotingVoteCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // listeners
            this.mCallback11 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 4);
            // Each listener is built with this object and a number that selects a case in
            // _internalCallbackOnClick: 1 container, 2 change solution, 3 vote, 4 check, 5 enter
            // solution.
            this.mCallback12 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 5);
            this.mCallback9 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
            this.mCallback8 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
            this.mCallback10 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass; until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags: 0x10 alone makes every view-update block in
     * executeBindings run, because each block's mask (0x14, 0x15, 0x1e, 0x10) includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from a setter call or LiveData emission until the next executeBindings takes and clears
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by numeric id: 6 goes to setData and 42 to setViewModel, the same ids those
     * setters pass to notifyPropertyChanged. Any other id returns false and changes nothing; a
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.voting.model.VotingItem) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.VotingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 0x4 is set, so the pass that requestRebind triggers reads
     * the new item. Passing the same item again still causes a rebind, because old and new are
     * never compared.
     */
    public void setData(@Nullable com.tornebex.service.home.ui.voting.model.VotingItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies only in the 0x1f and 0x1e masks, so the next pass rereads isAdmin and status
     * and refreshes the admin-dependent views, but not the item's text views.
     */
    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.VotingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Runs when a watched LiveData emits; localFieldId is the slot given to
     * updateLiveDataRegistration. Returning true tells the base class a rebind is needed, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsShortBadge((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAdmin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is tested only by the 0x1f and 0x15 masks, so an emission refreshes itemVotingMyShot
     * and nothing else.
     */
    private boolean onChangeDataIsShortBadge(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsShortBadge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies in 0x1e, so an emission recomputes the enter-solution button, status text and
     * check button without rereading the item's text fields.
     */
    private boolean onChangeViewModelIsAdmin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAdmin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in phases: read the inputs the dirty bits call for, turn each boolean into a branch
     * bit, derive visibilities from those bits, then push values to views under the same masks.
     * Example: isAdmin true, hasDecision false and status PROCESS set 0x40, 0x100 and 0x400, make
     * viewModelIsAdminNoDecision true, pick black_stroke_button and show itemVotingEnterSolution.
     * With isAdmin false, the button gets golden_button and is hidden.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            MutableLiveData<Boolean> dataIsShortBadge = null;
            VotingStatus dataStatus = null;
            Boolean dataHasDecision = null;
            Float dataTotalVotePercent = null;
            Integer dataVoteCount = null;
            Long dataRemoteEndDateTime = null;
            Long dataRemoteStartDateTime = null;
            VotingForm dataForm = null;
            Boolean dataLegal = null;
            Boolean dataMy = null;
            Boolean dataHidden = null;
            String dataTitle = null;
            boolean dataMyUnbox = false;
            boolean dataHiddenUnbox = false;
            boolean dataHasDecisionUnbox = false;
            boolean dataHasDecisionNot = false;
            boolean dataIsShortBadgeGetValue = false;
            boolean dataStatusCompleted = false;
            boolean dataStatusChecking = false;
            boolean dataStatusProcess = false;
            VotingItem data = mData;
            VotingViewModel viewModel = mViewModel;
            MutableLiveData<Boolean> viewModelIsAdmin = null;
            boolean viewModelIsAdminGetValue = false;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Item fields are read only when the item changed or on a full refresh (0x14); with a
            // null item they all stay null.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (data != null) {
                        // read data.my
                        dataMy = data.getMy();
                        // read data.voteCount
                        dataVoteCount = data.getVoteCount();
                        // read data.legal
                        dataLegal = data.getLegal();
                        // read data.form
                        dataForm = data.getForm();
                        // read data.title
                        dataTitle = data.getTitle();
                        // read data.hidden
                        dataHidden = data.getHidden();
                        // read data.remoteEndDateTime
                        dataRemoteEndDateTime = data.getRemoteEndDateTime();
                        // read data.remoteStartDateTime
                        dataRemoteStartDateTime = data.getRemoteStartDateTime();
                        // read data.hasDecision
                        dataHasDecision = data.getHasDecision();
                        // read data.totalVotePercent
                        dataTotalVotePercent = data.getTotalVotePercent();
                    }

                    // safeUnbox maps null to false, so a missing item or an unset Boolean hides
                    // whatever depends on it.
                    dataMyUnbox = ViewDataBinding.safeUnbox(dataMy);
                    dataHiddenUnbox = ViewDataBinding.safeUnbox(dataHidden);
                    dataHasDecisionUnbox = ViewDataBinding.safeUnbox(dataHasDecision);

                if((dirtyFlags & 0x14L) != 0) {
                    if(dataMyUnbox) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(dataHiddenUnbox) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(dataHasDecisionUnbox) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read !data.hasDecision
                    dataHasDecisionNot = !dataHasDecisionUnbox;
                if((dirtyFlags & 0x14L) != 0) {
                    if(dataHasDecisionNot) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (data != null) {
                        // read data.isShortBadge()
                        dataIsShortBadge = data.isShortBadge();
                    }
                    // Moves slot 0 to the current item's LiveData, so a replaced item no longer
                    // triggers updates; when it is null, nothing is observed and the badge counts
                    // as false.
                    updateLiveDataRegistration(0, dataIsShortBadge);

                    // read data.isShortBadge().getValue()
                    dataIsShortBadgeGetValue = ViewDataBinding.safeUnbox(dataIsShortBadge != null ? dataIsShortBadge.getValue() : null);
            }
            // Status feeds both item views and admin views, which is why it uses the wider 0x1e
            // mask rather than 0x14.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (data != null) {
                        // read data.status
                        dataStatus = data.getStatus();
                    }
                if ((dirtyFlags & 0x14L) != 0) {
                    // read data.status == VotingStatus.COMPLETED
                    dataStatusCompleted = dataStatus == VotingStatus.COMPLETED;
                }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAdmin
                    viewModelIsAdmin = viewModel.isAdmin();
                }
                // Slot 1 follows the current view model's isAdmin; with no view model, nothing is
                // observed and the user counts as non-admin.
                updateLiveDataRegistration(1, viewModelIsAdmin);

                // read viewModel.isAdmin.getValue()
                viewModelIsAdminGetValue = ViewDataBinding.safeUnbox(viewModelIsAdmin != null ? viewModelIsAdmin.getValue() : null);
            // For an admin, bits 0x40, 0x100 and 0x400 open the status and decision reads in the
            // 0x540 block; otherwise those reads are skipped and their results keep the defaults
            // set above.
            if((dirtyFlags & 0x1eL) != 0) {
                if(viewModelIsAdminGetValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x540L) != 0) {

            if ((dirtyFlags & 0x140L) != 0) {

                    if (data != null) {
                        // read data.status
                        dataStatus = data.getStatus();
                    }
                    // read data.status == VotingStatus.CHECKING
                    dataStatusChecking = (dirtyFlags & 0x40L) != 0 && dataStatus == VotingStatus.CHECKING;
                // Reached only for admins; the 0x1005000 block below also computes PROCESS.
                if ((dirtyFlags & 0x100L) != 0) {
                        // read data.status == VotingStatus.PROCESS
                        dataStatusProcess = dataStatus == VotingStatus.PROCESS;
                    if(dataStatusProcess) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // Admins need hasDecision even when only isAdmin or the view model changed, because
            // the item read above runs only under 0x14.
            if ((dirtyFlags & 0x400L) != 0) {

                    if (data != null) {
                        // read data.hasDecision
                        dataHasDecision = data.getHasDecision();
                    }
                    dataHasDecisionUnbox = ViewDataBinding.safeUnbox(dataHasDecision);
                if((dirtyFlags & 0x14L) != 0) {
                    if(dataHasDecisionUnbox) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read !data.hasDecision
                    dataHasDecisionNot = !dataHasDecisionUnbox;
                if((dirtyFlags & 0x14L) != 0) {
                    if(dataHasDecisionNot) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        boolean dataMyShowVisible = false;
        boolean dataMyContainerVisible = false;

        // With my true and hidden false, mboundView1 is shown but itemVotingMyShow stays hidden,
        // since that view needs both flags true.
        if ((dirtyFlags & 0x14L) != 0) {
                // read data.hidden && data.my
                dataMyShowVisible = dataHiddenUnbox ? dataMyUnbox : false;
                // read data.my || data.hidden
                dataMyContainerVisible = dataMyUnbox ? true : dataHiddenUnbox;
        }
        boolean viewModelIsAdminNoDecision = false;

        if ((dirtyFlags & 0x1eL) != 0) {

                // the check button is only shown to admins
                if (!viewModelIsAdminGetValue) {
                    dataStatusChecking = false;
                }
                // read viewModel.isAdmin.getValue() && !data.hasDecision
                viewModelIsAdminNoDecision = viewModelIsAdminGetValue ? dataHasDecisionNot : false;
            // Bit 0x4000 marks an admin whose item has no decision yet, one of the bits that opens
            // the PROCESS check below.
            if((dirtyFlags & 0x1eL) != 0) {
                if(viewModelIsAdminNoDecision) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // After any item read, either 0x1000 (no decision) or 0x1000000 (decision) is set, so
        // dataStatusProcess is known whenever the vote and change-solution visibility are
        // computed.
        if ((dirtyFlags & 0x1005000L) != 0) {

                // read data.status == VotingStatus.PROCESS
                dataStatusProcess = dataStatus == VotingStatus.PROCESS;
            if((dirtyFlags & 0x100L) != 0) {
                if(dataStatusProcess) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        boolean itemVotingVoteVisible = false;
        boolean itemVotingChangeSolutionVisible = false;

        // Example: hasDecision false with status PROCESS shows itemVotingVote and hides
        // itemVotingChangeSolution; once a decision exists the two swap, and any other status
        // hides both.
        if ((dirtyFlags & 0x14L) != 0) {
                // read !data.hasDecision && data.status == VotingStatus.PROCESS
                itemVotingVoteVisible = dataHasDecisionNot ? dataStatusProcess : false;
                // read data.hasDecision && data.status == VotingStatus.PROCESS
                itemVotingChangeSolutionVisible = dataHasDecisionUnbox ? dataStatusProcess : false;
        }
        Drawable itemVotingEnterSolutionBackground = null;

        if ((dirtyFlags & 0x1eL) != 0) {

                // admin, no decision yet and voting in process
                boolean itemVotingEnterSolutionStroke = viewModelIsAdminNoDecision ? dataStatusProcess : false;
            if((dirtyFlags & 0x1eL) != 0) {
                if(itemVotingEnterSolutionStroke) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // The drawable is loaded with the button's own context, so it is resolved under
                // that view's theme.
                itemVotingEnterSolutionBackground = AppCompatResources.getDrawable(itemVotingEnterSolution.getContext(),
                        itemVotingEnterSolutionStroke ? R.drawable.black_stroke_button : R.drawable.golden_button);
        }
        // Bit 0x80000 marks an admin whose item is not in PROCESS, the case in which COMPLETED
        // still decides whether the enter-solution button shows.
        if ((dirtyFlags & 0x80000L) != 0) {
                // read data.status == VotingStatus.COMPLETED
                dataStatusCompleted = dataStatus == VotingStatus.COMPLETED;
        }
        // admin and voting either in process or completed
        boolean itemVotingEnterSolutionVisible = (dirtyFlags & 0x1eL) != 0
                ? (viewModelIsAdminGetValue
                        ? ((dirtyFlags & 0x100L) != 0 ? (dataStatusProcess ? true : dataStatusCompleted) : false)
                        : false)
                : false;

        // Views that depend only on the item: the in-progress counter shows for PROCESS and the
        // counter status for COMPLETED.
        if ((dirtyFlags & 0x14L) != 0) {

            ViewKt.visibility(this.itemVotingChangeSolution, itemVotingChangeSolutionVisible);
            ViewKt.visibility(this.itemVotingCounterInProgress, dataStatusProcess);
            VotingAdaptersKt.totalVoted(this.itemVotingCounterInProgress, dataVoteCount, dataTotalVotePercent);
            ViewKt.visibility(this.itemVotingCounterStatus, dataStatusCompleted);
            VotingAdaptersKt.isLegal(this.itemVotingCounterStatus, dataLegal);
            VotingAdaptersKt.dateRange(this.itemVotingHeader, dataRemoteStartDateTime, dataRemoteEndDateTime, dataStatus);
            // votingBadgeScale receives the whole item, which may be null here.
            VotingAdaptersKt.votingBadgeScale(this.itemVotingMy, data);
            ViewKt.visibility(this.itemVotingMyShow, dataMyShowVisible);
            VotingAdaptersKt.votingTitle(this.itemVotingTitle, dataTitle);
            VotingAdaptersKt.votingForm(this.itemVotingType, dataForm);
            ViewKt.visibility(this.itemVotingVote, itemVotingVoteVisible);
            ViewKt.visibility(this.mboundView1, dataMyContainerVisible);
        }
        // Runs on any bit in 0x1e, so an isAdmin emission alone refreshes these four views.
        if ((dirtyFlags & 0x1eL) != 0) {

            ViewBindingAdapter.setBackground(this.itemVotingEnterSolution, itemVotingEnterSolutionBackground);
            ViewKt.visibility(this.itemVotingEnterSolution, itemVotingEnterSolutionVisible);
            VotingAdaptersKt.votingStatus(this.itemVotingStatus, dataStatus, viewModelIsAdminGetValue);
            ViewKt.visibility(this.itemVotingVoteCheck, dataStatusChecking);
        }
        // Set only on a full refresh, which the constructor triggers once; the listeners need no
        // later update because they read mData and mViewModel when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemVotingChangeSolution.setOnClickListener(mCallback9);
            this.itemVotingContainer.setOnClickListener(mCallback8);
            this.itemVotingEnterSolution.setOnClickListener(mCallback12);
            this.itemVotingVote.setOnClickListener(mCallback10);
            this.itemVotingVoteCheck.setOnClickListener(mCallback11);
        }
        // The 0x15 mask lets an isShortBadge emission update itemVotingMyShot without touching any
        // other view.
        if ((dirtyFlags & 0x15L) != 0) {

            ViewKt.visibility(this.itemVotingMyShot, dataIsShortBadgeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so a click after rebinding acts on the current item. With
        // no view model the click is dropped, while a null item is passed on as is. The container
        // (1) and the vote button (3) both call onVoteClick.
        switch(sourceId) {
            case 1: {
                // data
                com.tornebex.service.home.ui.voting.model.VotingItem data = mData;
                // viewModel
                com.tornebex.service.home.ui.voting.VotingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onVoteClick(data);
                }
                break;
            }
            case 2: {
                // data
                com.tornebex.service.home.ui.voting.model.VotingItem data = mData;
                // viewModel
                com.tornebex.service.home.ui.voting.VotingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onChangeSolutionClick(data);
                }
                break;
            }
            case 3: {
                // data
                com.tornebex.service.home.ui.voting.model.VotingItem data = mData;
                // viewModel
                com.tornebex.service.home.ui.voting.VotingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onVoteClick(data);
                }
                break;
            }
            case 4: {
                // data
                com.tornebex.service.home.ui.voting.model.VotingItem data = mData;
                // viewModel
                com.tornebex.service.home.ui.voting.VotingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The check button is visible only for an admin whose item is CHECKING, so
                    // this call comes from that state.
                    viewModel.onCheckClick(data);
                }
                break;
            }
            case 5: {
                // data
                com.tornebex.service.home.ui.voting.model.VotingItem data = mData;
                // viewModel
                com.tornebex.service.home.ui.voting.VotingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEnterSolutionClick(data);
                }
                break;
            }
        }
    }

}
