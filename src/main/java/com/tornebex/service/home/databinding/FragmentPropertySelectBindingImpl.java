/*
 * Implements the property-select binding, which keeps three nested layouts (loading, not found and
 * found) in step with a PropertySelectViewModel. setViewModel, LiveData notifications arriving
 * through onFieldChange, and invalidateAll each record changes as bits in mDirtyFlags.
 * executeBindings then takes and clears those bits under the lock, re-reads only the affected
 * LiveData values and sets the visibility of each nested root. The nested bindings share the view
 * model and lifecycle owner, and they are invalidated, polled and executed together with this
 * binding.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.base.binding.ViewKt;

public class FragmentPropertySelectBindingImpl extends FragmentPropertySelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots match the count passed to mapBindings: slot 1, the coordinator, hosts
    // include_loading at binding index 3, and slot 2, the selector, hosts the not-found and found
    // layouts at indices 4 and 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
            new String[] {"include_loading"},
            new int[] {3},
            new int[] {R.layout.include_loading});
    sIncludes.setIncludes(2, 
            new String[] {"include_property_not_found", "include_property_found"},
            new int[] {4, 5},
            new int[] {R.layout.include_property_not_found, R.layout.include_property_found});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

  @NonNull
  private final IncludeLoadingBinding mboundView11;

  @NonNull
  private final IncludePropertyNotFoundBinding mboundView2;

  // state
  private long mDirtyFlags = -1;

  public FragmentPropertySelectBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root with the six-slot include table and returns the views and nested
    // bindings in index order; the private constructor casts them by that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentPropertySelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 is the number of observed local fields, numbered 0 to 3 in onFieldChange. bindings[5]
    // is the found-property include and bindings[2] is the selector LinearLayout.
    super(bindingComponent, root, 4
        , (com.tornebex.service.home.databinding.IncludePropertyFoundBinding) bindings[5]
        , (android.widget.LinearLayout) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags removes the layout's binding markers once the views have been captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (IncludeLoadingBinding) bindings[3];
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (IncludePropertyNotFoundBinding) bindings[4];
    setContainedBinding(this.mboundView2);
    this.screenSelector.setTag(null);
    setRootTag(root);
    // Starting fully dirty makes the first executeBindings read every LiveData and set every
    // visibility.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x20 is the invalidate-all bit, and every mask tested in executeBindings (0x31,
            // 0x32, 0x38 and 0x30) includes it, so every branch runs on the next pass. Assigning
            // the value instead of OR-ing it is harmless, because it already covers any other
            // pending bits.
            mDirtyFlags = 0x20L;
    }
    mboundView11.invalidateAll();
    mboundView2.invalidateAll();
    homeFound.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          // Pending work here or in any of the three nested bindings counts as pending, so a
          // caller sees the state of the whole tree.
          if (mDirtyFlags != 0) {
            return true;
          }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (homeFound.hasPendingBindings()) {
            return true;
        }
        return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // This is the only variable id the layout accepts, and it routes to setViewModel; any other id
    // returns false and changes nothing.
    if (42 == variableId) {
      setViewModel((com.tornebex.service.home.ui.property.select.PropertySelectViewModel) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.tornebex.service.home.ui.property.select.PropertySelectViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 marks the view model itself as changed. The masks 0x31, 0x32, 0x38 and 0x30 all
      // contain it, so a new model re-reads all three LiveData fields and is passed on to the
      // nested bindings.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner lets the nested bindings observe their own LiveData against the same
    // lifecycle.
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
    homeFound.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration. Returning true marks a change
    // that needs a rebind; unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelVisibilityPropertyNotFound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeHomeFound((IncludePropertyFoundBinding) object, fieldId);
      case 3 :
        return onChangeViewModelVisibilityPropertyFound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
    // fieldId 0 is the whole-value change that LiveData reports, so only that case sets the
    // loading bit 0x1.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelVisibilityPropertyNotFound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisibilityPropertyNotFound, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets bit 0x4, which no mask in executeBindings tests on its own, so this change alone updates
   * no view here.
   */
  private boolean onChangeHomeFound(IncludePropertyFoundBinding HomeFound, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelVisibilityPropertyFound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisibilityPropertyFound, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags in one locked step means a change arriving during this pass
    // sets new bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelLoadingGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVisibilityPropertyNotFound = null;
    boolean viewModelVisibilityPropertyNotFoundGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVisibilityPropertyFound = null;
    com.tornebex.service.home.ui.property.select.PropertySelectViewModel viewModel = mViewModel;
    boolean viewModelVisibilityPropertyFoundGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;

    // 0x31 is loading (0x1) plus the view model (0x10) plus invalidate-all (0x20). For example,
    // after setViewModel only 0x10 is set, 0x10 & 0x31 is not zero, and loading is read again.
    if ((dirtyFlags & 0x31L) != 0) {



        if (viewModel != null) {
          // read viewModel.loading
          viewModelLoading = viewModel.getLoading();
        }
        // Registration runs even when the LiveData is null, which drops the observer on whatever
        // LiveData was in slot 0 before.
        updateLiveDataRegistration(0, viewModelLoading);


        // A null LiveData or a null value leaves the flag false, because safeUnbox turns a null
        // Boolean into false.
        if (viewModelLoading != null) {
          // read viewModel.loading.getValue()
          viewModelLoadingGetValue = ViewDataBinding.safeUnbox(viewModelLoading.getValue());
        }
    }
    if ((dirtyFlags & 0x32L) != 0) {



        if (viewModel != null) {
          // read viewModel.visibilityPropertyNotFound
          viewModelVisibilityPropertyNotFound = viewModel.getVisibilityPropertyNotFound();
        }
        updateLiveDataRegistration(1, viewModelVisibilityPropertyNotFound);


        if (viewModelVisibilityPropertyNotFound != null) {
          // read viewModel.visibilityPropertyNotFound.getValue()
          viewModelVisibilityPropertyNotFoundGetValue = ViewDataBinding.safeUnbox(viewModelVisibilityPropertyNotFound.getValue());
        }
    }
    // 0x38 is found visibility (0x8) plus the view model plus invalidate-all; this LiveData uses
    // slot 3, not slot 2.
    if ((dirtyFlags & 0x38L) != 0) {



        if (viewModel != null) {
          // read viewModel.visibilityPropertyFound
          viewModelVisibilityPropertyFound = viewModel.getVisibilityPropertyFound();
        }
        updateLiveDataRegistration(3, viewModelVisibilityPropertyFound);


        if (viewModelVisibilityPropertyFound != null) {
          // read viewModel.visibilityPropertyFound.getValue()
          viewModelVisibilityPropertyFoundGetValue = ViewDataBinding.safeUnbox(viewModelVisibilityPropertyFound.getValue());
        }
    }
    // 0x30 matches only a new view model or invalidate-all, so a LiveData update alone does not
    // pass the model to the nested bindings again.
    if ((dirtyFlags & 0x30L) != 0) {

      this.homeFound.setViewModel(viewModel);
      this.mboundView2.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      // Each visibility is applied under the same mask that read its value above, so it never uses
      // the false default left by a skipped read.
      ViewKt.visibility(this.homeFound.getRoot(), viewModelVisibilityPropertyFoundGetValue);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      ViewKt.visibility(this.mboundView11.getRoot(), viewModelLoadingGetValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      ViewKt.visibility(this.mboundView2.getRoot(), viewModelVisibilityPropertyNotFoundGetValue);
    }
    // The nested bindings run their own pending work right after this one, so the whole screen
    // updates in one pass.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView2);
    executeBindingsOn(homeFound);
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.loading
      flag 1 (0x2L): viewModel.visibilityPropertyNotFound
      flag 2 (0x4L): homeFound
      flag 3 (0x8L): viewModel.visibilityPropertyFound
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
