/*
 * Shows a radio button inside a frame layout, with the model's label as its text and its checked
 * state tied to the model's chosen ObservableBoolean. Setters and the observable callback each OR
 * a bit into mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the
 * lock and refreshes only the views whose mask matches. A click on the button reaches
 * _internalCallbackOnClick through mCallback233, which passes the current data to the view model's
 * onCategoryClick.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener so mCallback233, built in the constructor with source id 1, can
 * call back into _internalCallbackOnClick.
 */
public class ItemVotingCreationQuestionSubcategoryBindingImpl extends ItemVotingCreationQuestionSubcategoryBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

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
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.RadioButton mboundView1;
  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback233;

  public ItemVotingCreationQuestionSubcategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemVotingCreationQuestionSubcategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, index 0, which executeBindings points at data.chosen.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RadioButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback233 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies in both masks 0xd and 0xc and is the only bit that sets the click listener, so
        // it acts as the full refresh.
        mDirtyFlags = 0x8L;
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
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  public void setData(@Nullable com.tornebex.service.home.ui.voting.model.creation.QuestionCategoryModel Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only one registered; any other slot reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeDataChosen((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataChosen(androidx.databinding.ObservableBoolean DataChosen, int fieldId) {
    // Only field id 0 marks data.chosen dirty; returning true lets the base class schedule a
    // rebind.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionCategoryBottomSheetViewModel viewModel = mViewModel;
    com.tornebex.service.home.ui.voting.model.creation.QuestionCategoryModel data = mData;
    boolean dataChosenJavaLangBooleanFalseDataChosenGet = false;
    androidx.databinding.ObservableBoolean dataChosen = null;
    java.lang.String dataLabel = null;

    // Example: data.chosen.set(true) leads to bit 0x1. Since 0x1 & 0xd is non-zero, the checked
    // state is refreshed, while 0x1 & 0xc and 0x1 & 0x8 are zero, so the label and listener are
    // left alone.
    if ((dirtyFlags & 0xdL) != 0) {



            if (data != null) {
                // read data.chosen
                dataChosen = data.isChosen();
            }
        // Moves slot 0 onto the current model's chosen flag, so after setData with a new model,
        // changes to the old model's flag no longer trigger rebinds.
        updateRegistration(0, dataChosen);


            // Without data or a chosen flag the button is shown unchecked.
            if (dataChosen != null) {
                // read data.chosen.get()
                dataChosenJavaLangBooleanFalseDataChosenGet = dataChosen.get();
            }
    }
    if ((dirtyFlags & 0xcL) != 0) {



            if (data != null) {
                // read data.label
                dataLabel = data.getLabel();
            }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        this.mboundView1.setText(dataLabel);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, dataChosenJavaLangBooleanFalseDataChosenGet);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Set only on a full refresh; the listener reads mViewModel and mData at click time, so
        // later setters need not replace it.
        this.mboundView1.setOnClickListener(mCallback233);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionCategoryBottomSheetViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // data
    com.tornebex.service.home.ui.voting.model.creation.QuestionCategoryModel data = mData;



    // Without a view model the click is dropped; data is passed even when null.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        viewModel.onCategoryClick(data);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data.chosen
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): data
      flag 3 (0x8L): null
    flag mapping end*/
}
