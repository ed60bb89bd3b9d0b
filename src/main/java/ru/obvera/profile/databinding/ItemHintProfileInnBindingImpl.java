/*
 * Copies a HintTab's image resource and title into the hint views, showing or hiding the image and
 * the title by their own flags; the message fields of HintTab are never read. setData and
 * invalidateAll set dirty bits under the object's lock and request a rebind. executeBindings takes
 * and zeroes the bits in one locked step and, if either was set, reads the HintTab once and calls
 * the four adapters. A null HintTab yields resource 0, a null title and false for both flags.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.obvera.gosuslugi_core.data.HintTab;
import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class ItemHintProfileInnBindingImpl extends ItemHintProfileInnBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the linear container is found by id, so it takes slot 3, after the three tagged views
    // in slots 0 to 2.
    sViewsWithIds.put(R.id.ihpi_ll_container, 3);
  }

  public ItemHintProfileInnBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an array of 4 views; the private constructor casts them into the base
    // fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemHintProfileInnBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots map as 0 card, 1 title, 2 image, 3 container, so the title and image are swapped
    // against the field order.
    super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[0], (android.widget.ImageView) bindings[2], (android.widget.LinearLayout) bindings[3], (android.widget.TextView) bindings[1]);
    // Clearing the child tags leaves setRootTag to tag the root, so the root still leads back to
    // this binding.
    this.ihpCvRoot.setTag(null);
    this.ihpiIv.setTag(null);
    this.ihpiTvTitle.setTag(null);
    setRootTag(root);
    // The full-rebind bit guarantees one pass even if setData is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment is enough because bit 1 alone passes the 0x3 mask and every value is read
      // again.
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
    // Any other id returns false, so a caller setting variables by id can tell the layout has no
    // such variable.
    if (BR.data == variableId) {
      setData((HintTab) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable HintTab data) {
    this.mData = data;
    synchronized(this) {
      // The OR keeps a pending full-rebind bit: after invalidateAll then setData the flags are
      // 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    // Observers are told about the change first; the view work waits for the scheduled
    // executeBindings.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags together means a setData that arrives during this pass sets
      // a new bit and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    int dataImgResIdGetValue = 0;
    java.lang.String dataTitle = null;
    boolean dataImgVisibility = false;
    boolean dataTitleVisibility = false;
    ru.obvera.gosuslugi_core.data.HintTab data = mData;
    java.lang.Integer dataImgResId = null;

    // Both bits lead to the same reads, since every property comes from the one HintTab.
    if ((dirtyFlags & 0x3L) != 0) {
      if (data != null) {
        // read data.title
        dataTitle = data.getTitle();
        // read data.titleVisibility
        dataTitleVisibility = data.getTitleVisibility();
        // read data.imgResId
        dataImgResId = data.getImgResId();
        // read data.imgVisibility
        dataImgVisibility = data.getImgVisibility();
      }
      // a missing resource id becomes 0
      dataImgResIdGetValue = ViewDataBinding.safeUnbox(dataImgResId);
    }

    // Same mask as the read block, so the views are written exactly when the values were just
    // read.
    if ((dirtyFlags & 0x3L) != 0) {
      // The image resource is applied before the image's visibility, and the title before its own,
      // each flag acting only on its own view.
      ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.ihpiIv, dataImgResIdGetValue);
      ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ihpiIv, dataImgVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ihpiTvTitle, dataTitle);
      ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ihpiTvTitle, dataTitleVisibility);
    }
  }
  // bit 0: data changed, bit 1: full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
