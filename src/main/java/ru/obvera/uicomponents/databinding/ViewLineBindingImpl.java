/*
 * Concrete binding for view_line that connects its single root view and evaluates no expressions.
 * mapBindings fills one slot with the root, and the constructor passes it up as vlVLine, clears
 * its tag and schedules a first pass. mDirtyFlags, guarded by synchronized(this), is set by
 * invalidateAll, read by hasPendingBindings and reset by executeBindings.
 */
package ru.obvera.uicomponents.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewLineBindingImpl extends ViewLineBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ViewLineBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull final android.view.View root) {
    // Size 1 because only the root is collected; both the include table and the id table are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ViewLineBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent,
      final android.view.View root, final Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.view.View) bindings[0]
      );
    // Clears the tag that mapBindings read, and setRootTag then links the root to this binding.
    this.vlVLine.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so 0x1 is the only bit pending after the call.
      mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count of 0 means no observable fields are registered, so this always reports
    // no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * All bits start set, so the binding reads as pending before the constructor's invalidateAll
   * runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
