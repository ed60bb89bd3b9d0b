/*
 * Copies a HintTab's image resource, title and message into the hint views, and shows or hides
 * each of those three views by its own flag. setData and invalidateAll set dirty bits under the
 * object's lock and request a rebind. executeBindings takes and zeroes the bits in one locked
 * step, reads the HintTab once, and calls the adapters for all six properties whenever either bit
 * was set. A null HintTab yields resource 0, null texts and false for all three visibility flags.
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

public class ItemHintProfileBindingImpl extends ItemHintProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the linear container is found by id, so it takes slot 4, after the four tagged views in
    // slots 0 to 3.
    sViewsWithIds.put(R.id.ihp_ll_container, 4);
  }

  public ItemHintProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an array of 5 views; the private constructor casts them into the base
    // fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemHintProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots map as 0 card, 1 title, 2 image, 3 description, 4 container, so the title and
    // description are swapped against the field order.
    super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[0], (android.widget.ImageView) bindings[2], (android.widget.LinearLayout) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1]);
    // Clearing the child tags leaves setRootTag to tag the root, so the root still leads back to
    // this binding.
    this.ihpCvRoot.setTag(null);
    this.ihpIv.setTag(null);
    this.ihpTvDescription.setTag(null);
    this.ihpTvTitle.setTag(null);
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
    boolean dataMessageVisibility = false;
    int dataImgResIdGetValue = 0;
    boolean dataTitleVisibility = false;
    boolean dataImgVisibility = false;
    java.lang.String dataMessage = null;
    java.lang.String dataTitle = null;
    java.lang.Integer dataImgResId = null;
    ru.obvera.gosuslugi_core.data.HintTab data = mData;

    // All six properties come from one variable, so either bit makes every one of them be read.
    if ((dirtyFlags & 0x3L) != 0) {
      // When data is null the defaults above stand: false flags, null strings and a null resource
      // id.
      if (data != null) {
        // read data.messageVisibility
        dataMessageVisibility = data.getMessageVisibility();
        // read data.titleVisibility
        dataTitleVisibility = data.getTitleVisibility();
        // read data.imgVisibility
        dataImgVisibility = data.getImgVisibility();
        // read data.message
        dataMessage = data.getMessage();
        // read data.title
        dataTitle = data.getTitle();
        // read data.imgResId
        dataImgResId = data.getImgResId();
      }
      // a missing resource id becomes 0
      dataImgResIdGetValue = ViewDataBinding.safeUnbox(dataImgResId);
    }

    // Same mask as the read block, so the views are written exactly when the values were just
    // read.
    if ((dirtyFlags & 0x3L) != 0) {
      // Each value is applied before its visibility, and each view's visibility depends only on
      // its own flag, not on whether its text or resource is empty.
      ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.ihpIv, dataImgResIdGetValue);
      ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ihpIv, dataImgVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ihpTvDescription, dataMessage);
      ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ihpTvDescription, dataMessageVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ihpTvTitle, dataTitle);
      ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ihpTvTitle, dataTitleVisibility);
    }
  }
  // bit 0: data changed, bit 1: full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
