/*
 * Implements the service-company map binding. It captures the root LinearLayout and the map view,
 * which is found by id in slot 1, and it stores the view model. setViewModel only keeps the
 * reference without setting dirty bits or requesting a rebind, and executeBindings updates no
 * views. What the binding offers is the serviceCompanyMap field and the model returned by
 * getViewModel.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class FragmentServiceCompanyMapBindingImpl extends FragmentServiceCompanyMapBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The map view is found by id rather than by a binding tag and goes into slot 1, which the
    // constructor passes to the base class.
    sViewsWithIds.put(R.id.service_company_map, 1);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // state
  private long mDirtyFlags = -1;

  public FragmentServiceCompanyMapBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentServiceCompanyMapBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed local fields: nothing in this layout is bound to LiveData.
    super(bindingComponent, root, 0
        , (ru.obvera.core.map.ScrollableMap) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x2 is the invalidate-all bit; executeBindings clears it without acting on it.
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
      setViewModel((com.tornebex.service.home.ui.property.map.ServiceCompanyMapViewModel) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.tornebex.service.home.ui.property.map.ServiceCompanyMapViewModel ViewModel) {
    // Unlike the other bindings, this sets no dirty bit and does not notify or rebind, so
    // observers of the view-model property are not told of the change.
    this.mViewModel = ViewModel;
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
      // Clearing the flags under the lock is all a pass does here, so hasPendingBindings turns
      // false afterwards.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tornebex.service.home.ui.property.map.ServiceCompanyMapViewModel viewModel = mViewModel;
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
