/*
 * Binds a ComplaintVotingItem into the voting list item and forwards clicks on its container to
 * the step-one view model. Each setter stores its variable, sets a dirty bit (0x1 data, 0x2 view
 * model, 0x4 full refresh) and requests a rebind. executeBindings later takes and clears those
 * bits under the object's lock and pushes the item's fields through the VotingAdaptersKt and
 * ViewKt helpers. The click path reads mViewModel and mData at click time, so a view-model change
 * needs no view update.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.complaints.complaint_voting.step_one.ComplaintVotingStepOneViewModel;
import com.tornebex.service.home.ui.complaints.model.ComplaintVotingItem;

public class ItemComplaintVotingBindingImpl extends ItemComplaintVotingBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The icon and arrow have ids but no expressions, so they are mapped by id into slots 8 and 9
    // of the bindings array for the superclass constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_voting_icon, 8);
    sViewsWithIds.put(R.id.item_voting_arrow_right, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback118;

  public ItemComplaintVotingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 10-slot array: slot 0 is the root LinearLayout, slots 1 to 7 hold the
    // bound views, and slots 8 and 9 hold the id-only views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemComplaintVotingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[3]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      );
    // Clears the tags that mapping used to find the bound views; the icon and arrow were found by
    // id and are left alone.
    this.itemVotingContainer.setTag(null);
    this.itemVotingCounterInProgress.setTag(null);
    this.itemVotingCounterStatus.setTag(null);
    this.itemVotingHeader.setTag(null);
    this.itemVotingStatus.setTag(null);
    this.itemVotingTitle.setTag(null);
    this.itemVotingType.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback118 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
    // The field initialiser has already set mDirtyFlags to all ones by now; this call replaces
    // that with 0x4, so the first pass binds every view and attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which drops pending 0x1 or 0x2 bits; 0x4 alone still enters
        // both branches of executeBindings because the 0x5 mask includes it.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including 0x2 alone, even though a view-model-only change
        // updates no view.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only ids 6 and 42 are recognised; any other id leaves the binding unchanged and returns
    // false, and a variable of the wrong class throws ClassCastException at the cast.
    if (6 == variableId) {
      setData((ComplaintVotingItem) variable);
    }
    else if (42 == variableId) {
      setViewModel((ComplaintVotingStepOneViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable ComplaintVotingItem Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies with the same id 6 that setVariable maps to data.
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  public void setViewModel(@Nullable ComplaintVotingStepOneViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // No branch in executeBindings tests 0x2, so this rebind touches no view; the new model is
      // picked up on the next click instead.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor declared zero observed local fields, so no observable inside the item can
    // trigger a rebind and this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock: a setter that runs during this pass sets fresh bits for
    // the next pass instead of having them wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Float dataTotalVotePercent = null;
    java.lang.Long dataRemoteEndDateTime = null;
    java.lang.Long dataRemoteStartDateTime = null;
    com.tornebex.service.home.domain.entity.voting.VotingStatus dataStatus = null;
    java.lang.Integer dataVoteCount = null;
    boolean dataStatusCompletedInt0 = false;
    java.lang.String dataTitle = null;
    java.lang.Boolean dataLegal = null;
    com.tornebex.service.home.domain.entity.voting.VotingForm dataForm = null;
    com.tornebex.service.home.ui.complaints.model.ComplaintVotingItem data = mData;
    com.tornebex.service.home.ui.complaints.complaint_voting.step_one.ComplaintVotingStepOneViewModel viewModel = mViewModel;

    // Example: after setData alone the flags are 0x1, and 0x1 & 0x5 is nonzero, so the item fields
    // are read; after setViewModel alone they are 0x2, both tests fail and no view is touched.
    if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every field null, so status is null, both visibility tests
                // below come out false and the adapters receive nulls.
                if (data != null) {
                    // read data.totalVotePercent
                    dataTotalVotePercent = data.getTotalVotePercent();
                    // read data.remoteEndDateTime
                    dataRemoteEndDateTime = data.getRemoteEndDateTime();
                    // read data.remoteStartDateTime
                    dataRemoteStartDateTime = data.getRemoteStartDateTime();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.voteCount
                    dataVoteCount = data.getVoteCount();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.legal
                    dataLegal = data.getLegal();
                    // read data.form
                    dataForm = data.getForm();
                }


                // read data.status == VotingStatus.COMPLETED
                dataStatusCompletedInt0 = (dataStatus) == (com.tornebex.service.home.domain.entity.voting.VotingStatus.COMPLETED);
    }
    // The listener object never changes after construction, so it is attached only on a
    // full-refresh pass.
    if ((dirtyFlags & 0x4L) != 0) {

            this.itemVotingContainer.setOnClickListener(mCallback118);
    }
    if ((dirtyFlags & 0x5L) != 0) {

            // The in-progress counter shows while voting is in process and the status counter after completion.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.itemVotingCounterInProgress, (dataStatus) == (com.tornebex.service.home.domain.entity.voting.VotingStatus.PROCESS));
            com.tornebex.service.home.ui.voting.VotingAdaptersKt.totalVoted(this.itemVotingCounterInProgress, dataVoteCount, dataTotalVotePercent);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.itemVotingCounterStatus, dataStatusCompletedInt0);
            com.tornebex.service.home.ui.voting.VotingAdaptersKt.isLegal(this.itemVotingCounterStatus, dataLegal);
            com.tornebex.service.home.ui.voting.VotingAdaptersKt.dateRange(this.itemVotingHeader, dataRemoteStartDateTime, dataRemoteEndDateTime, dataStatus);
            com.tornebex.service.home.ui.voting.VotingAdaptersKt.votingStatus(this.itemVotingStatus, dataStatus, false);
            com.tornebex.service.home.ui.voting.VotingAdaptersKt.votingTitle(this.itemVotingTitle, dataTitle);
            com.tornebex.service.home.ui.voting.VotingAdaptersKt.votingForm(this.itemVotingType, dataForm);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.tornebex.service.home.ui.complaints.complaint_voting.step_one.ComplaintVotingStepOneViewModel viewModel = mViewModel;
    // data
    com.tornebex.service.home.ui.complaints.model.ComplaintVotingItem data = mData;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // Only a missing view model suppresses the click; data is passed to onVoteClick even when it
    // is null.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



        viewModel.onVoteClick(data);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
