/*
 * Implements the cancel-service binding. The button in slot 1 gets a click listener whose clicks
 * come back to _internalCallbackOnClick, which calls cancel on the current view model when one is
 * set. No LiveData is observed, so onFieldChange never reports a change, and only the
 * invalidate-all bit 0x2 leads to any view work.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class FragmentServiceCancelBindingImpl extends FragmentServiceCancelBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title is found by its id and placed in binding slot 2, which the constructor hands to
    // the base class.
    sViewsWithIds.put(R.id.service_cancel_title, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.Button mboundView1;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback98;

  // state
  private long mDirtyFlags = -1;

  public FragmentServiceCancelBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots cover the root (0), the button (1) and the title found by id (2).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentServiceCancelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed local fields, because this layout binds no LiveData.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback98 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
    // The listener must exist before this call, because the rebind it schedules attaches that
    // listener to the button.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x2 is the invalidate-all bit, the only one executeBindings tests.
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
    if (42 == variableId) {
      setViewModel((com.tornebex.service.home.ui.services.cancel.ServiceCancelViewModel) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.tornebex.service.home.ui.services.cancel.ServiceCancelViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 is recorded, but executeBindings tests only 0x2, so a new model causes no view
      // work; the click handler reads mViewModel when the click happens instead.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
    com.tornebex.service.home.ui.services.cancel.ServiceCancelViewModel viewModel = mViewModel;
    // The listener is attached only on invalidate-all, which the constructor triggers, so it is
    // set once for each full rebind.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView1.setOnClickListener(mCallback98);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Reading mViewModel at click time means a model set later is used without a rebind; when none
    // is set, the click does nothing.
    com.tornebex.service.home.ui.services.cancel.ServiceCancelViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.cancel();
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
