/*
 * Binds a single TextView row to a nullable Long time and a ServiceDateViewModel. It shows the
 * time formatted as "HH:mm", passes the time and the view model's selectedTime value to the time
 * adapter, and forwards clicks to viewModel.onItemClick(data). Setters and LiveData notifications
 * OR bits into mDirtyFlags, as in the flag mapping at the end, and then request a rebind.
 * executeBindings later takes and clears those bits under the lock and reruns only the view
 * updates whose inputs changed. Local field slot 0 follows the current view model's selectedTime,
 * so a new selected value also triggers a rebind.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.ui.services.date.ServiceDateViewModel;

public class ItemServiceTimeBindingImpl extends ItemServiceTimeBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final TextView mboundView0;

  /**
   * Created once with source id 1; it calls back into _internalCallbackOnClick, which reads the
   * current fields at click time.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ItemServiceTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings with one slot and no includes or id map returns an array whose index 0 is the
    // root TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemServiceTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, used for viewModel.selectedTime.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the constant flag 0x8 is set, but executeBindings tests 0xf, 0x8 and 0xc, and 0x8
        // ANDed with each mask is nonzero. So every view update runs, including attaching the
        // click listener.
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
    // Only variable ids 42 (view model) and 6 (data) are accepted; any other id leaves state
    // untouched and returns false.
    if (42 == variableId) {
      setViewModel((ServiceDateViewModel) variable);
    }
    else if (6 == variableId) {
      setData((Long) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ServiceDateViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    // requestRebind only schedules executeBindings, so the TextView reflects the new view model on
    // the next pass, not during this call.
    super.requestRebind();
  }
  public void setData(@Nullable Long Data) {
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
        return onChangeViewModelSelectedTime((MutableLiveData<Long>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelectedTime(MutableLiveData<Long> ViewModelSelectedTime, int fieldId) {
    // Only fieldId 0 marks selectedTime dirty (0x1) and reports a change; other field ids are
    // ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and zeroed inside the lock, so a setter that runs during binding sets
    // fresh bits for the next pass and its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tornebex.service.home.ui.services.date.ServiceDateViewModel viewModel = mViewModel;
    java.lang.Long data = mData;
    java.lang.Long viewModelSelectedTimeGetValue = null;

    if ((dirtyFlags & 0xfL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelSelectedTime = null;

            if (viewModel != null) {
                // read viewModel.selectedTime
                viewModelSelectedTime = viewModel.getSelectedTime();
            }
            // Points slot 0 at the current view model's LiveData, or clears the slot when the view
            // model is null, so a replaced view model's selectedTime stops causing rebinds.
            updateLiveDataRegistration(0, viewModelSelectedTime);


            if (viewModelSelectedTime != null) {
                // read viewModel.selectedTime.value
                viewModelSelectedTimeGetValue = viewModelSelectedTime.getValue();
            }
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {

        // The listener object never changes, so it is attached only on a full invalidate.
        this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // Runs for a data change (0x4) or a full invalidate (0x8), not for a view model or
        // selectedTime change alone.
        com.tornebex.service.home.ui.base.binding.TextViewKt.longToTime(this.mboundView0, data, "HH:mm");
    }
    if ((dirtyFlags & 0xfL) != 0) {

        // Mask 0xf covers every flag. For example, a new selectedTime value sets only 0x1; this
        // call then runs with the same data and the new selected value, and the "HH:mm" text is
        // left alone.
        com.tornebex.service.home.ui.services.ServicesAdaptersKt.time(this.mboundView0, data, viewModelSelectedTimeGetValue);
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.tornebex.service.home.ui.services.date.ServiceDateViewModel viewModel = mViewModel;
    // data
    java.lang.Long data = mData;



    // A click before a view model is set does nothing; data may still be null when it is passed
    // on.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



        viewModel.onItemClick(data);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.selectedTime
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): data
      flag 3 (0x8L): null
    flag mapping end*/
}
