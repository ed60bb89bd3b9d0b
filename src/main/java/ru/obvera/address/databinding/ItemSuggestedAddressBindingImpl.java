/*
 * Pushes the address string into the layout's single TextView. setAddress, or setVariable with
 * BR.address, sets a dirty bit and requests a rebind. executeBindings later reads and clears the
 * flags under the instance lock and calls setText when either the address bit or the
 * invalidate-all bit is set.
 */
package ru.obvera.address.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.obvera.address.BR;

public class ItemSuggestedAddressBindingImpl extends ItemSuggestedAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.TextView mboundView0;

  public ItemSuggestedAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 1 passed to mapBindings is the number of views to collect, so the array holds only the
    // TextView, at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemSuggestedAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means no observable is watched, which is why onFieldChange can always
    // return false.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // After construction the flags hold only 0x2, the invalidate-all bit, so the first
        // executeBindings computes 0x2 & 0x3 = 0x2 and writes the text even when address is still
        // null.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Only this object's own flags are checked, since it has no child bindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, so callers can tell the variable was not consumed.
    if (BR.address == variableId) {
      setAddress((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAddress(@Nullable String Address) {
    this.mAddress = Address;
    synchronized(this) {
      // OR-ing keeps bits already set, so calling setAddress twice before a rebind still triggers
      // a single setText with the latest value.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.address);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags in one locked step means a bit set concurrently is either
    // handled in this pass or left for the next.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String address = mAddress;
    // The mask 0x3 covers both the address bit (0x1) and the invalidate-all bit (0x2). For
    // example, flags of 0x1 after setAddress("Main") give 0x1 & 0x3 = 1, so the text becomes
    // "Main".
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView0, address);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): address
      flag 1 (0x2L): null
    flag mapping end*/
}
