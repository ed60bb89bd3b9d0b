/*
 * Keeps the bottom sheet's title TextView in step with the view model's bottomSheetInfo LiveData.
 * setViewModel, a LiveData change and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, reads model, then LiveData, then
 * value, then title, and passes the resource id to bindTextByResourceId. Every read and write of
 * mDirtyFlags holds the lock on this.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

import ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt;

public class FragmentVotingCreationStepOneBottomSheetBindingImpl extends FragmentVotingCreationStepOneBottomSheetBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.bottom_sheet, 2);
    sViewsWithIds.put(R.id.list_bottom_sheet_data, 3);
  }
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public FragmentVotingCreationStepOneBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the array length: root, title TextView, container and list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentVotingCreationStepOneBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 local field matches the single LiveData registered as local field 0 in executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the tag used to find this view during mapping, once the view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first executeBindings
    // reads the whole chain.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because invalidate-all already forces every binding and makes
        // the other bits redundant.
        mDirtyFlags = 0x4L;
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
    // Returns false for any id except the view model's, so callers can tell this layout does not
    // declare that variable.
    boolean variableSet = true;
    // 42 is the id of the viewModel variable
    if (42 == variableId) {
      setViewModel((com.tornebex.service.home.ui.voting.creation.step_one.VotingCreationStepOneBottomSheetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.creation.step_one.VotingCreationStepOneBottomSheetViewModel ViewModel) {
    // The field is written before the flag is set, so the next executeBindings reads the new
    // model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Only local field 0, the bottomSheetInfo LiveData, exists. Any other id returns false, and no
    // rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBottomSheetInfo((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBottomSheetInfo(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo> ViewModelBottomSheetInfo, int fieldId) {
    // fieldId 0 is the whole-value change reported for a LiveData. Other ids are ignored.
    if (fieldId == 0) {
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
      // Copying and zeroing under the lock means a change that arrives mid-binding sets a fresh
      // bit and causes another pass, instead of being cleared unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo> viewModelBottomSheetInfo = null;
    int viewModelBottomSheetInfoTitle = 0;
    com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo viewModelBottomSheetInfoGetValue = null;
    com.tornebex.service.home.ui.voting.creation.step_one.VotingCreationStepOneBottomSheetViewModel viewModel = mViewModel;

    // 0x7 covers all three flags, so any one of them reruns the full read. For example, after
    // setViewModel the flags are 0x2, and 0x2 & 0x7 = 2, which is nonzero.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bottomSheetInfo
                    viewModelBottomSheetInfo = viewModel.getBottomSheetInfo();
                }
                // Re-registers the observer on the current LiveData on each pass. A null model
                // drops the registration, so the old model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelBottomSheetInfo);


                if (viewModelBottomSheetInfo != null) {
                    // read viewModel.bottomSheetInfo.getValue()
                    viewModelBottomSheetInfoGetValue = viewModelBottomSheetInfo.getValue();
                }


                // A null model, LiveData or value leaves the title at 0, and that 0 is still
                // passed to the adapter below.
                if (viewModelBottomSheetInfoGetValue != null) {
                    // read viewModel.bottomSheetInfo.getValue().getTitle()
                    viewModelBottomSheetInfoTitle = viewModelBottomSheetInfoGetValue.getTitle();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        TextViewBindingAdaptersKt.bindTextByResourceId(this.mboundView1, viewModelBottomSheetInfoTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.bottomSheetInfo
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
