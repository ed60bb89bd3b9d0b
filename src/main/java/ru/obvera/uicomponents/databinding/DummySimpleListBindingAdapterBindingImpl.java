/*
 * Concrete binding for the dummy simple list layout, which has only its root view and no
 * expressions to evaluate. The public constructor collects views with mapBindings, using one slot,
 * no included layouts and no id table. The private constructor then takes the root from slot 0,
 * clears its tag and schedules a first pass. mDirtyFlags is guarded by synchronized(this);
 * hasPendingBindings reads it and executeBindings resets it to zero.
 */
package ru.obvera.uicomponents.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.uicomponents.BR;

public class DummySimpleListBindingAdapterBindingImpl extends DummySimpleListBindingAdapterBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.view.View mboundView0;

  public DummySimpleListBindingAdapterBindingImpl(
      @Nullable final androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull final android.view.View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private DummySimpleListBindingAdapterBindingImpl(
      final androidx.databinding.DataBindingComponent bindingComponent, final android.view.View root,
      final Object[] bindings) {
    super(bindingComponent, root, 0);
    // Slot 0 holds the root view itself, and its tag is cleared once mapBindings has read it.
    this.mboundView0 = (android.view.View) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so hasPendingBindings returns true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns the flags instead of OR-ing them in, so after this call 0x2 is the only pending
      // bit.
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
    // Only BR.data is accepted; any other id leaves the binding unchanged and returns false, which
    // tells the caller the variable is not in this layout.
    if (BR.data == variableId) {
      setData((java.lang.Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable java.lang.Object Data) {
    // Only stores the value; no view changes, because executeBindings reads nothing.
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with all 64 bits set, so work counts as pending even before the constructor's
   * invalidateAll replaces the value.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
