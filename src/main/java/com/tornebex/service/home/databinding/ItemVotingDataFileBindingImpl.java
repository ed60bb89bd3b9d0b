/*
 * Shows the file's original name in a text view and shows or hides a relative layout from the
 * model's downloading LiveData. Taps on the content root go to the view model's openFile. Setters
 * and the LiveData callback OR bits into mDirtyFlags and request a rebind, and executeBindings
 * takes and clears those bits under the lock, then touches only the views whose mask matches. The
 * file icon is mapped by id alone and has no binding expression.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class ItemVotingDataFileBindingImpl extends ItemVotingDataFileBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The file icon has an id but no expression, so it is listed here to be placed at index 3 of
    // the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.file_icon, 3);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.RelativeLayout mboundView2;
  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback323;

  public ItemVotingDataFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views: content at 0, the name text view at 1, the relative layout at 2 and the icon at
    // 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemVotingDataFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, index 0, which executeBindings points at data.downloading.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[3]
        );
    this.content.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback323 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies in both masks 0xd and 0xc and is the only bit that sets the click listener, so
        // it refreshes every view.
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
      setViewModel((com.tornebex.service.home.ui.voting.VotingFilePreviewEditable) variable);
    }
    else if (6 == variableId) {
      setData((com.tornebex.service.home.ui.voting.model.VotingFileData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.VotingFilePreviewEditable ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  public void setData(@Nullable com.tornebex.service.home.ui.voting.model.VotingFileData Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0 holds the downloading LiveData; any other slot reports no change.
            return onChangeDataDownloading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataDownloading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataDownloading, int fieldId) {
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
    com.tornebex.service.home.ui.voting.VotingFilePreviewEditable viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataDownloading = null;
    com.tornebex.service.home.ui.voting.model.VotingFileData data = mData;
    java.lang.Boolean dataDownloadingGetValue = null;
    boolean getDataDownloadingBoolean = false;
    java.lang.String dataOriginalFileName = null;

    // Example: when the downloading LiveData emits, onChangeDataDownloading sets 0x1. Since 0x1 &
    // 0xd is non-zero, visibility is recomputed, while 0x1 & 0xc is zero, so the file name is not
    // rewritten.
    if ((dirtyFlags & 0xdL) != 0) {



            if (data != null) {
                // read data.downloading
                dataDownloading = data.getDownloading();
            }
        // Points slot 0 at the current model's downloading LiveData; data binding only observes
        // LiveData while a lifecycle owner is set on the binding, so without one later values
        // never reach the view.
        updateLiveDataRegistration(0, dataDownloading);


            // A missing model, a missing LiveData or a LiveData with no value yet all end as null,
            // which safeUnbox turns into false.
            if (dataDownloading != null) {
                // read data.downloading.getValue()
                dataDownloadingGetValue = dataDownloading.getValue();
            }


            // read safeUnbox(data.downloading.getValue())
            getDataDownloadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataDownloadingGetValue);
    }
    if ((dirtyFlags & 0xcL) != 0) {



            if (data != null) {
                // read data.originalFileName
                dataOriginalFileName = data.getOriginalFileName();
            }
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Set only on a full refresh; the listener reads mViewModel and mData at tap time, so
        // later setters need not replace it.
        this.content.setOnClickListener(mCallback323);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataOriginalFileName);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // The relative layout's visibility follows the downloading flag through ViewKt.visibility;
        // with no data the flag is false.
        com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView2, getDataDownloadingBoolean);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.tornebex.service.home.ui.voting.VotingFilePreviewEditable viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // data
    com.tornebex.service.home.ui.voting.model.VotingFileData data = mData;



    // Without a view model the tap is dropped; data is passed to openFile even when null.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        viewModel.openFile(data);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data.downloading
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): data
      flag 3 (0x8L): null
    flag mapping end*/
}
