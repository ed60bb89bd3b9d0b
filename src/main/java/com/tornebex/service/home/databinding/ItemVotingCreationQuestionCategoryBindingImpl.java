/*
 * Fills the category item's three views: a root linear layout, a label text view and an inner
 * linear layout that receives the category's items. setViewModel and setData store their value, OR
 * a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose mask matches. The inner layout is filled
 * by VotingCreationLinearLayoutExtKt.addCategory with the items list and the view model.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVotingCreationQuestionCategoryBindingImpl extends ItemVotingCreationQuestionCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;

  public ItemVotingCreationQuestionCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views go into the bindings array; none needs an id or included layout, so both static
    // tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemVotingCreationQuestionCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots: nothing inside the model is watched, so only the setters or
    // invalidateAll cause a rebind.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 lies inside both masks used by executeBindings (0x6 and 0x7), so it refreshes
        // the label and the inner list together.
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
    boolean variableSet = true;
    // Any other id returns false, telling the caller this layout has no such variable.
    if (42 == variableId) {
      setViewModel((com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionCategoryBottomSheetViewModel) variable);
    }
    else if (6 == variableId) {
      setData((com.tornebex.service.home.ui.voting.model.creation.QuestionCategoryModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionCategoryBottomSheetViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  public void setData(@Nullable com.tornebex.service.home.ui.voting.model.creation.QuestionCategoryModel Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every change is reported as not handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter that runs during this pass sets its bit
    // afresh and causes another pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionCategoryBottomSheetViewModel viewModel = mViewModel;
    com.tornebex.service.home.ui.voting.model.creation.QuestionCategoryModel data = mData;
    java.util.List<com.tornebex.service.home.ui.voting.model.creation.QuestionCategoryModel> dataItems = null;
    java.lang.String dataLabel = null;

    // Example: after setData alone dirtyFlags is 0x2, so 0x2 & 0x7 is non-zero and the items are
    // read. After setViewModel alone it is 0x1, which passes this mask but not 0x6 below, so only
    // addCategory runs again.
    if ((dirtyFlags & 0x7L) != 0) {



            if (data != null) {
                // read data.items
                dataItems = data.getItems();
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {



            if (data != null) {
                // read data.label
                dataLabel = data.getLabel();
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // With no data the label is null and TextView shows empty text.
        this.mboundView1.setText(dataLabel);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Runs for any dirty bit; dataItems and viewModel may both be null here and are handed to
        // addCategory unchanged.
        com.tornebex.service.home.ui.voting.creation.binding.VotingCreationLinearLayoutExtKt.addCategory(this.mboundView2, dataItems, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
