/*
 * Concrete binding for view_divider_big that connects the root FrameLayout and its two line views,
 * with no expressions to evaluate. A static id table sends each line's id to a slot in the array
 * that mapBindings fills. The private constructor hands slots 0 to 2 to the superclass in field
 * order. mDirtyFlags, guarded by synchronized(this), tracks pending work: invalidateAll sets it
 * and executeBindings clears it.
 */
package ru.obvera.uicomponents.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.uicomponents.R;

public class ViewDividerBigBindingImpl extends ViewDividerBigBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is kept for the root, so the two lines take slots 1 and 2, which gives the size of 3
    // passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vdb_v_ine_top, 1);
    sViewsWithIds.put(R.id.vdb_v_line_bottom, 2);
  }

  public ViewDividerBigBindingImpl(
      @Nullable final androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull final android.view.View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewDividerBigBindingImpl(
      final androidx.databinding.DataBindingComponent bindingComponent, final android.view.View root,
      final Object[] bindings) {
    // The argument order must match the superclass parameters: slot 0 goes to vdbFl, slot 1 to
    // vdbVIneTop and slot 2 to vdbVLineBottom.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[0]
      , (android.view.View) bindings[1]
      , (android.view.View) bindings[2]
      );
    // Only the root in slot 0 has its tag cleared here; the two lines found through sViewsWithIds
    // are left as they are.
    this.vdbFl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, leaving 0x1 as the single pending bit.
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
    // No observable fields are registered, because the local field count is 0, so there is never a
    // change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * All bits start set, so hasPendingBindings would return true from the moment the field is
   * initialized.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
