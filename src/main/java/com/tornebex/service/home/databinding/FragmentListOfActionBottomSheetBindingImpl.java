/*
 * Shows the sheet's title, taken as a string resource id from the view model's bottomSheetInfo
 * LiveData. Dirty bits are set by setViewModel and by LiveData changes, and executeBindings
 * consumes them, re-subscribes to the current LiveData and binds the title into the text view. The
 * RecyclerView is found by id only and receives nothing from executeBindings.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.utils.list_of_action_bottom_sheet.ListOfActionBottomSheetViewModel;

public class FragmentListOfActionBottomSheetBindingImpl extends FragmentListOfActionBottomSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The list has an id but no binding expression, so it is mapped by id to index 2, which the
    // constructor reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.list_bottom_sheet_data, 2);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView1;

  public FragmentListOfActionBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three views are collected: root at 0, title text at 1, list at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentListOfActionBottomSheetBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One observed field slot, used at index 0 for the bottomSheetInfo LiveData.
    super(bindingComponent, root, 1
      , (android.widget.LinearLayout) bindings[0]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      );
    // Tags are cleared only on the two tag-mapped views; the RecyclerView was matched by id.
    this.bottomSheet.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit suffices, since executeBindings reruns everything when any bit under 0x7 is set.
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
      setViewModel((com.tornebex.service.home.ui.utils.list_of_action_bottom_sheet.ListOfActionBottomSheetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ListOfActionBottomSheetViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // notifyPropertyChanged informs observers of the bindable property, and requestRebind
    // schedules the next pass.
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 holds the bottomSheetInfo LiveData registered in executeBindings.
        return onChangeViewModelBottomSheetInfo((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBottomSheetInfo(
      MutableLiveData<com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo> ViewModelBottomSheetInfo,
      int fieldId) {
    // LiveData reports its changes with field id 0, which marks the bottomSheetInfo bit dirty.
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
      // Read and clear under the lock, so updates made during the pass schedule another one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo> viewModelBottomSheetInfo = null;
    com.tornebex.service.home.ui.utils.list_of_action_bottom_sheet.ListOfActionBottomSheetViewModel viewModel = mViewModel;
    java.lang.Integer viewModelBottomSheetInfoGetTitle = null;
    com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo viewModelBottomSheetInfoGetValue = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bottomSheetInfo
                    viewModelBottomSheetInfo = viewModel.getBottomSheetInfo();
                }
                // Moves the observer to the current LiveData, or removes it when there is none.
                updateLiveDataRegistration(0, viewModelBottomSheetInfo);


                if (viewModelBottomSheetInfo != null) {
                    // read viewModel.bottomSheetInfo.getValue()
                    viewModelBottomSheetInfoGetValue = viewModelBottomSheetInfo.getValue();
                }


                // Each step of the chain stays null if the previous one is null, so a missing
                // model, value or title leaves the title null.
                if (viewModelBottomSheetInfoGetValue != null) {
                    // read viewModel.bottomSheetInfo.value.title
                    viewModelBottomSheetInfoGetTitle = viewModelBottomSheetInfoGetValue.getTitle();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null title into 0. Example: with no view model the title is null,
            // so bindTextByResourceId receives 0.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSheetInfoGetTitle));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.bottomSheetInfo
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
