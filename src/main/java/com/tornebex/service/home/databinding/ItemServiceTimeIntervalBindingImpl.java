/*
 * Binds a ConstraintLayout row to a ServiceDateGroup and a ServiceDateViewModel. The group's
 * interval and period feed two title adapters on the text views, and the whole group plus the view
 * model feed the time adapter on a GridLayout. There are no observable fields, so only setData,
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock and reruns the adapters whose inputs changed, following
 * the flag mapping at the end.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.entities.services.details.ServiceDateGroup;
import com.tornebex.service.home.ui.services.date.ServiceDateViewModel;

public class ItemServiceTimeIntervalBindingImpl extends ItemServiceTimeIntervalBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps the divider id to index 4, so mapBindings fills that slot by id while indices 0 to 3
    // hold the other views.
    sViewsWithIds.put(R.id.item_service_time_divider, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.GridLayout mboundView3;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ItemServiceTimeIntervalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 root, 1 period, 2 interval, 3 GridLayout and 4 divider, matching the casts
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemServiceTimeIntervalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local field slots, so onFieldChange never has anything to handle.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.itemServiceTimeInterval.setTag(null);
    this.itemServiceTimePeriod.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.GridLayout) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The constant flag 0x4 falls inside both masks 0x6 and 0x7, so the first pass runs all
        // three adapters.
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
    // Variable id 42 sets the view model and 6 sets the data; any other id is ignored and returns
    // false.
    if (42 == variableId) {
      setViewModel((ServiceDateViewModel) variable);
    }
    else if (6 == variableId) {
      setData((ServiceDateGroup) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ServiceDateViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  public void setData(@Nullable ServiceDateGroup Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields the switch is empty, and every change is reported as not handled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tornebex.service.home.ui.services.date.ServiceDateViewModel viewModel = mViewModel;
    com.tornebex.service.home.ui.entities.services.details.ServiceDateGroup data = mData;
    java.util.List<java.lang.Long> dataPeriod = null;
    com.tornebex.service.home.ui.entities.services.details.Interval dataInterval = null;

    if ((dirtyFlags & 0x7L) != 0) {


            // Interval and period are read only when a data change or full invalidate is pending;
            // a null group leaves both null, and the title adapters receive nulls.
            if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.period
                    dataPeriod = data.getPeriod();
                    // read data.interval
                    dataInterval = data.getInterval();
                }
            }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

        // A view model change alone (0x1) skips both title adapters, because neither depends on
        // the view model.
        com.tornebex.service.home.ui.services.ServicesAdaptersKt.timePickerDateTitle(this.itemServiceTimeInterval, dataInterval, dataPeriod);
        com.tornebex.service.home.ui.services.ServicesAdaptersKt.timePickerTitle(this.itemServiceTimePeriod, dataInterval);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Runs for any flag and passes the whole group, which may be null, together with the view
        // model.
        com.tornebex.service.home.ui.services.ServicesAdaptersKt.time(this.mboundView3, data, viewModel);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
