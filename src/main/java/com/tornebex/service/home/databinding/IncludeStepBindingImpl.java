/*
 * Implements the step binding. setProgressData stores a Steps value, sets bit 0x1 and requests a
 * rebind, and executeBindings then reads currentStep and maxSteps to drive a ProgressBar and a
 * formatted label. Bit 0x2 marks a full refresh from invalidateAll, which the constructor calls so
 * the views are filled once before any data arrives. The bar and label are private, so only this
 * class writes to them.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.entities.view.Steps;

public class IncludeStepBindingImpl extends IncludeStepBinding {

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
  private final ConstraintLayout rootLayout;

  @NonNull
  private final ProgressBar progressBar;

  @NonNull
  private final TextView progressText;

  public IncludeStepBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three tagged views are mapped: index 0 is the root, 1 the progress bar and 2 the label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private IncludeStepBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.progressBar = (android.widget.ProgressBar) bindings[1];
    this.progressBar.setTag(null);
    this.progressText = (android.widget.TextView) bindings[2];
    this.progressText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-refresh bit is set here, which replaces the field's all-ones start value.
        // Because executeBindings tests 0x3, either bit alone triggers the update.
        mDirtyFlags = 0x2L;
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
    // 29 is the id this class passes to notifyPropertyChanged for progressData; any other id is
    // rejected with false.
    if (29 == variableId) {
      setProgressData((Steps) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProgressData(@Nullable Steps ProgressData) {
    this.mProgressData = ProgressData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tornebex.service.home.ui.entities.view.Steps progressData = mProgressData;
    java.lang.String progressProgressTxt = null;
    // These zero defaults stay in place when progressData is null, so the bar and label then show
    // 0 and 0.
    int progressDataMaxSteps = 0;
    int progressDataCurrentStep = 0;

    // 0x3 is progressData (0x1) or full refresh (0x2), and either path recomputes all three values
    // together.
    if ((dirtyFlags & 0x3L) != 0) {



                // property_progress is formatted with current then max; for example, currentStep 2
                // and maxSteps 5 format as (2, 5), using the label's resources.
                if (progressData != null) {
                    // read progressData.maxSteps
                    progressDataMaxSteps = progressData.getMaxSteps();
                    // read progressData.currentStep
                    progressDataCurrentStep = progressData.getCurrentStep();
                }
        // read @string/property_progress
        progressProgressTxt = progressText.getResources().getString(R.string.property_progress, progressDataCurrentStep, progressDataMaxSteps);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // This runs under the same 0x3 test as the computation above, so the values applied here are
      // always freshly read and are zero only when progressData is null.
      this.progressBar.setProgress(progressDataCurrentStep);
      this.progressBar.setMax(progressDataMaxSteps);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressText, progressProgressTxt);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this always returns false.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): progressData
      flag 1 (0x2L): null
  flag mapping end*/
}
