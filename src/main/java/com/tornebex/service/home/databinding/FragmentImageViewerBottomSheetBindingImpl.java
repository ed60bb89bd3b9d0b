/*
 * Keeps an ImageView showing the image whose link is in the view model's imageUrl LiveData.
 * setViewModel and changes to that LiveData set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits, re-subscribes to the current LiveData and
 * passes its value to loadImageByLink. The constructor maps both views and calls invalidateAll, so
 * the first pass always runs.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.ui.utils.image_viewer_bottom_sheet.ImageViewerBottomSheetViewModel;

public class FragmentImageViewerBottomSheetBindingImpl extends FragmentImageViewerBottomSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no included layouts and no id-only views, mapBindings finds both views through their
    // binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  public FragmentImageViewerBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two views must be collected: the root at index 0 and the image at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentImageViewerBottomSheetBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One observed field slot, used at index 0 for the imageUrl LiveData.
    super(bindingComponent, root, 1
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Binding tags are cleared once the views are mapped, since they are no longer needed for
    // lookup.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets the dirty bit so the first executeBindings loads the image even before a view model
    // arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning the single bit is enough, because executeBindings tests against 0x7 and any set
      // bit reruns the whole pass.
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
    // 42 is the id of the viewModel binding variable
    if (42 == variableId) {
      setViewModel((com.tornebex.service.home.ui.utils.image_viewer_bottom_sheet.ImageViewerBottomSheetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ImageViewerBottomSheetViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // notifyPropertyChanged tells observers of the bindable property, and requestRebind schedules
    // executeBindings. Example: the flags become 0x2, 0x2 & 0x7 is nonzero, so the image is
    // reloaded.
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the one executeBindings registers the imageUrl LiveData under.
        return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelImageUrl(MutableLiveData<java.lang.String> ViewModelImageUrl,
      int fieldId) {
    // A LiveData change is reported with field id 0, which marks the imageUrl bit dirty.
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
      // Snapshot and clear under the lock, so a change arriving during the pass sets fresh bits
      // and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageUrl = null;
    com.tornebex.service.home.ui.utils.image_viewer_bottom_sheet.ImageViewerBottomSheetViewModel viewModel = mViewModel;
    java.lang.String viewModelImageUrlGetValue = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                // Moves the observer in slot 0 to the current LiveData, or drops it when that is
                // null, so a replaced view model stops feeding this binding.
                updateLiveDataRegistration(0, viewModelImageUrl);


                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.getValue()
                    viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or an unset LiveData, loadImageByLink receives null.
            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadImageByLink(this.mboundView1, viewModelImageUrlGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.imageUrl
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
