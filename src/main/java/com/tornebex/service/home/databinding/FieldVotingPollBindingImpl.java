/*
 * Binds one poll answer row. A progress bar, a result title, a count text, a percent text and a
 * selected icon are refreshed from three variables (vote type, poll view model, question data) and
 * from the view model's voting-status LiveData. Setters and the LiveData callback each OR a bit
 * into mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits and
 * touches only the views whose inputs changed. The bits are 0x1 status LiveData, 0x2 vote type,
 * 0x4 view model, 0x8 data and 0x10 full invalidation, and the lock on this guards mDirtyFlags.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tornebex.service.home.R;

public class FieldVotingPollBindingImpl extends FieldVotingPollBinding  {

    /**
     * Both tables are null, so mapBindings locates every bound view by its tag and there are no
     * included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout and the progress bar are not passed to the superclass constructor, so this
     * class keeps its own references to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // Starts non-zero so hasPendingBindings() reports pending work before the first bind.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FieldVotingPollBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six tagged views into an array indexed by binding slot, then hands it to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FieldVotingPollBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that executeBindings uses for
        // the voting-status LiveData; slots 2 to 5 fill the superclass view fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.itemChatVoteResultPercent.setTag(null);
        this.itemChatVoteResultSelected.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.voteResultCountText.setTag(null);
        this.voteResultText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone enters every branch of executeBindings, because each mask there
                // includes it.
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

    /**
     * Dispatches a variable id to its setter and returns false for any id this layout does not
     * use, so the caller can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setVoteType((com.tornebex.service.home.domain.entity.voting.MyVoteType) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.VotingDetailsPoll) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.voting.model.PollQuestionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All three setters follow the same steps: store the value, set its own bit under the lock,
     * notify listeners with the variable id, then schedule a rebind.
     */
    public void setVoteType(@Nullable com.tornebex.service.home.domain.entity.voting.MyVoteType VoteType) {
        this.mVoteType = VoteType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.VotingDetailsPoll ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.home.ui.voting.model.PollQuestionModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVotingStatus((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.voting.VotingStatus>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelVotingStatus(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.voting.VotingStatus> VotingStatus, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id is reported as not handled.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during binding
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.domain.entity.voting.MyVoteType myVoteType = mVoteType;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.voting.VotingStatus> viewModelVotingStatus = null;
        com.tornebex.service.home.ui.voting.VotingDetailsPoll viewModel = mViewModel;
        com.tornebex.service.home.domain.entity.voting.MyVoteType dataGetMyVote = null;
        boolean myVoteType_dataSelected = false;
        com.tornebex.service.home.domain.entity.voting.VotingStatus viewModelGetVotingStatus = null;
        boolean viewModelGetVotingStatusCompleted = false;
        com.tornebex.service.home.ui.voting.model.PollQuestionModel data = mData;
        android.graphics.drawable.Drawable mboundView1androidProgressDrawableAttrVoteProgressBarStateIdAttrVoteProgressBarStateIdAttrVoteProgressBarSelectedselectedDrawableVoteProgressBarSelectedandroidStateCheckedMboundView1AndroidProgressDrawableDataSelectedVoteprogressbarselectedVoteprogressbar = null;

        // Any dirty bit enters here. Example: after only setData, the flags are 0x8. The status is
        // re-read and the LiveData re-registered, the COMPLETED check is skipped (0x8 & 0x15 is
        // 0), and selection and drawable are recomputed (0x8 & 0x1a is 0x8). Later voteTitle is
        // not re-run (0x8 & 0x12 is 0).
        if ((dirtyFlags & 0x1fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.votingStatus
                    viewModelVotingStatus = viewModel.getVotingStatus();
                }
            // Points observed slot 0 at the current view model's LiveData, so replacing the view
            // model moves the observer to the new instance.
            updateLiveDataRegistration(0, viewModelVotingStatus);


            if (viewModelVotingStatus != null) {
                // read viewModel.votingStatus.getValue()
                viewModelGetVotingStatus = viewModelVotingStatus.getValue();
            }


            // A null status or null view model leaves the flag false, which hides percent and
            // count. When none of 0x15 is set the flag also stays false, but the branch that would
            // apply it is skipped as well.
            if (((dirtyFlags & 0x15L) != 0) && viewModelGetVotingStatus != null) {
                // read viewModel.votingStatus.getValue().equals(COMPLETED)
                viewModelGetVotingStatusCompleted = (viewModelGetVotingStatus.equals(com.tornebex.service.home.domain.entity.voting.VotingStatus.COMPLETED));
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    // This is a reference comparison: with data null, dataGetMyVote stays null and
                    // the row counts as selected only if myVoteType is also null.
                    if (data != null) {
                        // read data.getMyVote()
                        dataGetMyVote = data.getMyVote();
                    }


                    // read myVoteType == data.getMyVote()
                    myVoteType_dataSelected = (dataGetMyVote == myVoteType);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(myVoteType_dataSelected) {
                            dirtyFlags |= 0x40L;

                    }
                    else {
                            dirtyFlags |= 0x20L;

                    }
                }


                    // read myVoteType == data.getMyVote() ? @drawable/vote_progress_bar_selected : @drawable/vote_progress_bar
                    mboundView1androidProgressDrawableAttrVoteProgressBarStateIdAttrVoteProgressBarStateIdAttrVoteProgressBarSelectedselectedDrawableVoteProgressBarSelectedandroidStateCheckedMboundView1AndroidProgressDrawableDataSelectedVoteprogressbarselectedVoteprogressbar = (myVoteType_dataSelected) ? 
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.vote_progress_bar_selected)
                    : 
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.vote_progress_bar);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The percent and count texts are visible only while the status equals COMPLETED.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.itemChatVoteResultPercent, viewModelGetVotingStatusCompleted);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.voteResultCountText, viewModelGetVotingStatusCompleted);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The texts, selected icon and progress drawable depend only on data and vote type.
            com.tornebex.service.home.ui.voting.VotingAdaptersKt.votePercent(this.itemChatVoteResultPercent, data, myVoteType);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.itemChatVoteResultSelected, myVoteType_dataSelected);
            mboundView1.setProgressDrawable(mboundView1androidProgressDrawableAttrVoteProgressBarStateIdAttrVoteProgressBarStateIdAttrVoteProgressBarSelectedselectedDrawableVoteProgressBarSelectedandroidStateCheckedMboundView1AndroidProgressDrawableDataSelectedVoteprogressbarselectedVoteprogressbar);
            com.tornebex.service.home.ui.voting.VotingAdaptersKt.voteCount(this.voteResultCountText, data, myVoteType);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // voteProgress reads status, vote type and data, so any dirty bit reruns it.
            com.tornebex.service.home.ui.voting.VotingAdaptersKt.voteProgress(this.mboundView1, viewModelGetVotingStatus, myVoteType, data);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The title depends on the vote type alone.
            com.tornebex.service.home.ui.voting.VotingAdaptersKt.voteTitle(this.voteResultText, myVoteType);
        }
    }
}
