/*
 * Keeps one status history row in step with its inputs. Each setter stores a value, sets its bit
 * in a dirty mask and asks for a rebind; executeBindings then reads and clears the mask and
 * updates only the views whose inputs changed. The row also observes the view model's info
 * LiveData in slot 0, so a change of the ordered item sets bit 0x1 through onFieldChange and
 * refreshes the connector line without any setter call. The first row gets the active icon and
 * every other row the disabled one, and the connector's visibility depends on the position and on
 * the size of the item's history list.
 */
package com.tornebex.service.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.entities.services.ServiceOrderedHistory;
import com.tornebex.service.home.ui.entities.services.ServiceOrderedItem;
import com.tornebex.service.home.ui.entities.services.ServiceOrderedStatus;
import com.tornebex.service.home.ui.services.ServicesAdaptersKt;
import com.tornebex.service.home.ui.services.details.OrderedServiceDetailsViewModel;

import java.util.List;

public class ItemServiceDetailsStatusHistoryBindingImpl extends ItemServiceDetailsStatusHistoryBinding {
  /**
   * With no included layouts and no views picked out by id alone, mapBindings finds every bound
   * view by its tag.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final View mboundView4;

  /**
   * Starts with every bit set; the constructor narrows it to 0x10 through invalidateAll.
   */
  private long mDirtyFlags_0 = -1L;
  public ItemServiceDetailsStatusHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns the five views in a fixed order: 0 the root, 1 the icon, 2 the name, 3
    // the time and 4 the connector view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemServiceDetailsStatusHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the info LiveData, watched in slot 0.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to locate each bound view.
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    this.statusIcon.setTag(null);
    this.statusName.setTag(null);
    this.statusTime.setTag(null);
    setRootTag(root);
    // Schedules a first full pass so that the views show the initial inputs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies inside each of the masks 0x17, 0x12 and 0x18 tested in executeBindings, so the
        // next pass refreshes every view.
        mDirtyFlags_0 = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit is a change not yet applied to the views.
      if (mDirtyFlags_0 != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An id that matches none of the three variables returns false, so the caller can tell the
    // variable does not belong to this binding.
    if (28 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (42 == variableId) {
      setViewModel((com.tornebex.service.home.ui.services.details.OrderedServiceDetailsViewModel) variable);
    }
    else if (6 == variableId) {
      setData((com.tornebex.service.home.ui.entities.services.ServiceOrderedHistory) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPosition(@Nullable java.lang.Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      // Synchronized because executeBindings reads and clears the mask under the same lock; a bit
      // set during a pass is then kept for the next pass instead of being lost.
      mDirtyFlags_0 |= 0x2L;
    }
    // Observers of this binding learn that the position changed, and requestRebind schedules
    // executeBindings instead of running it at once.
    notifyPropertyChanged(28);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.tornebex.service.home.ui.services.details.OrderedServiceDetailsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags_0 |= 0x4L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  public void setData(@Nullable com.tornebex.service.home.ui.entities.services.ServiceOrderedHistory Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags_0 |= 0x8L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the info LiveData registered in executeBindings; no other slot exists, so any
        // other id reports no change.
        return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.services.ServiceOrderedItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.services.ServiceOrderedItem> ViewModelInfo, int fieldId) {
    // Only field id 0 sets bit 0x1; returning true lets ViewDataBinding request a rebind, and any
    // other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags_0 |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and reset happen together, so setter calls made during the pass set fresh
      // bits for a later pass.
      dirtyFlags = mDirtyFlags_0;
      mDirtyFlags_0 = 0;
    }
    Integer position = mPosition;
    boolean positionFirst = false;
    MutableLiveData<ServiceOrderedItem> viewModelInfo = null;
    ServiceOrderedItem viewModelInfoValue = null;
    List<ServiceOrderedHistory> viewModelInfoValueHistory = null;
    int viewModelInfoValueHistorySize = 0;
    Long dataDate = null;
    ServiceOrderedStatus dataStatus = null;
    OrderedServiceDetailsViewModel viewModel = mViewModel;
    ServiceOrderedHistory data = mData;
    Drawable statusIconDrawable = null;
    boolean positionNotLast = false;

    // 0x17 covers info, position, view model and the full refresh bit; data (0x8) affects neither
    // the icon nor the connector.
    if ((dirtyFlags & 0x17L) != 0) {

        // read position
        int safeUnboxPosition = ViewDataBinding.safeUnbox(position);
        if (viewModel != null) {
            // read viewModel.info
            viewModelInfo = viewModel.getInfo();
        }
        // Registration is renewed whenever this block runs, so switching view models moves
        // observation to the new info LiveData, and a null view model passes null and stops
        // observing.
        updateLiveDataRegistration(0, viewModelInfo);
        // The icon depends only on the position, so it is recomputed for position changes and full
        // refreshes; a null position unboxes to 0 and counts as the first entry.
        if ((dirtyFlags & 0x12L) != 0) {
            // read position == 0
            positionFirst = safeUnboxPosition == 0;

            if((dirtyFlags & 0x12L) != 0) {
                if(positionFirst) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // the first entry is the current status
            statusIconDrawable = ((positionFirst) ? (AppCompatResources.getDrawable(statusIcon.getContext(), R.drawable.ic_status_history_active)) : (AppCompatResources.getDrawable(statusIcon.getContext(), R.drawable.ic_status_history_disable)));
        }

        // The LiveData may not hold an item yet; each null step leaves the history size at 0.
        if (viewModelInfo != null) {
            // read viewModel.info.value
            viewModelInfoValue = viewModelInfo.getValue();
        }
        if (viewModelInfoValue != null) {
            // read viewModel.info.value.history
            viewModelInfoValueHistory = viewModelInfoValue.getHistory();
        }
        // With three history entries, position 2 gives 2 != 2, which is false, while positions 0
        // and 1 give true. With no item or a null history the size stays 0, so every position
        // except -1 counts as not last.
        if (viewModelInfoValueHistory != null) {
            viewModelInfoValueHistorySize = viewModelInfoValueHistory.size();
        }
        // the connector line is hidden for the last entry
        positionNotLast = safeUnboxPosition != (viewModelInfoValueHistorySize - 1);
    }
    // Date and status come only from data, so they are read for data changes and full refreshes.
    if ((dirtyFlags & 0x18L) != 0) {

        if (data != null) {
            // read data.date
            dataDate = data.getDate();
            // read data.status
            dataStatus = data.getStatus();
        }
    }
    if ((dirtyFlags & 0x17L) != 0) {

        ViewKt.visibility(this.mboundView4, positionNotLast);
    }
    // The icon drawable is loaded from the icon view's own context whenever the position or full
    // refresh bit is set.
    if ((dirtyFlags & 0x12L) != 0) {

        ImageViewBindingAdapter.setImageDrawable(this.statusIcon, statusIconDrawable);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // Both adapters receive null for status and date when data is null.
        ServicesAdaptersKt.serviceHistoryStatus(this.statusName, dataStatus);
        ServicesAdaptersKt.serviceHistoryTime(this.statusTime, dataDate);
    }
  }
  /* flag mapping
        flag 0 (0x1L): viewModel.info
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag mapping end*/
}
