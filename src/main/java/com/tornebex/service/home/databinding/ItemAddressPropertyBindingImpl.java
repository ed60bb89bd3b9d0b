/*
 * Implements the address row binding. setData and setViewModel store a value, set a dirty bit and
 * request a rebind, and executeBindings writes the item's address into addressText. Clicks on
 * addressText go through mCallback1, an OnClickListener from the callback package that calls back
 * into _internalCallbackOnClick, which passes the current item to the view model's selectAddress.
 * The listener is attached only on a full refresh, which the constructor's invalidateAll triggers,
 * so the first pass sets it.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.ui.property.append.PropertyAppendViewModel;
import com.tornebex.service.home.ui.property.model.AddressPropertyItem;

public class ItemAddressPropertyBindingImpl extends ItemAddressPropertyBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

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
  private final LinearLayout rootLayout;

  @NonNull
  private final TextView addressText;

  // listeners
  @NonNull
  private final View.OnClickListener mCallback1;

  public ItemAddressPropertyBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two tagged views are mapped: index 0 is the root LinearLayout and index 1 the address text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemAddressPropertyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.addressText = (android.widget.TextView) bindings[1];
    this.addressText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
    // invalidateAll comes after mCallback1 is created because the first executeBindings attaches
    // it; the 1 given to the callback is the source id passed back on click.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the field's all-ones start value with only the full-refresh bit.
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
    // 42 is the view model id and 6 the data id, matching each setter's notifyPropertyChanged; any
    // other id returns false.
    if (42 == variableId) {
      setViewModel((PropertyAppendViewModel) variable);
    }
    else if (6 == variableId) {
      setData((AddressPropertyItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PropertyAppendViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // No view depends on bit 0x1, since executeBindings tests only 0x6 and 0x4. The click
      // handler reads mViewModel when the click happens, so a new view model takes effect without
      // a rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable AddressPropertyItem Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tornebex.service.home.ui.property.append.PropertyAppendViewModel viewModel = mViewModel;
    com.tornebex.service.home.ui.property.model.AddressPropertyItem data = mData;
    java.lang.String dataAddress = null;

    // 0x6 is data (0x2) or full refresh (0x4); a change to the view model alone (0x1) skips this
    // block.
    if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves dataAddress null, and that null is what setText receives.
                if (data != null) {
                    // read data.address
                    dataAddress = data.getAddress();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, dataAddress);
    }
    // Only the full-refresh bit attaches the listener, so later data changes reuse the one already
    // set.
    if ((dirtyFlags & 0x4L) != 0) {
      this.addressText.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel
    com.tornebex.service.home.ui.property.append.PropertyAppendViewModel viewModel = mViewModel;
    // data
    com.tornebex.service.home.ui.property.model.AddressPropertyItem data = mData;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // The fields are read at click time rather than captured during binding, so the latest setter
    // calls apply even before a rebind runs. sourceId goes unused because mCallback1, created with
    // id 1, is the only callback.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    // With no view model the click does nothing; the item may still be null and is passed on as it
    // is.
    if (viewModelJavaLangObjectNull) {


      viewModel.selectAddress(data);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a change to report.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): data
      flag 2 (0x4L): null
  flag mapping end*/
}
