/*
 * Pushes a Personal's avatar URL, avatar resource and full name into the item views. setPersonal
 * and invalidateAll set bits in a dirty-flag word under the object's lock and then request a
 * rebind. executeBindings later takes and zeroes that word under the same lock, and if either bit
 * was set it reads the Personal once and hands the values to the adapters. A null Personal still
 * reaches the adapters, as a null URL, resource 0 and null text, instead of being skipped.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile_api.domain.Personal;

public class ItemDocumentPersonalBindingImpl extends ItemDocumentPersonalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the linear container is found by id; it takes slot 3 of the bindings array, after the
    // three tagged views in slots 0 to 2.
    sViewsWithIds.put(R.id.idp_ll_container, 3);
  }

  public ItemDocumentPersonalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the hierarchy into an array of 4 views, which the private constructor then
    // casts into the base fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemDocumentPersonalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from field order: the name text view is slot 2 and the container slot 3.
    super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[0], (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[3], (android.widget.TextView) bindings[2]);
    // Clearing the tags on the bound child views leaves setRootTag to tag the root, so the root
    // still leads back to this binding.
    this.idpCvContainer.setTag(null);
    this.idpIvAvatar.setTag(null);
    this.idpTvName.setTag(null);
    setRootTag(root);
    // Starts with the full-rebind bit so the first pass writes values even if setPersonal is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment is enough here, since bit 1 alone passes the 0x3 mask and every value is
      // read again.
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
    if (BR.personal == variableId) {
      setPersonal((Personal) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPersonal(@Nullable Personal personal) {
    this.mPersonal = personal;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.personal);
    // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
    // executeBindings instead of updating views here.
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
      // Reading and clearing in one locked step means a setPersonal arriving during the pass sets
      // a fresh bit and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    java.lang.String personalAvatarUrl = null;
    int personalAvatarRes = 0;
    java.lang.String personalFullName = null;
    Personal personal = mPersonal;

    // Either bit triggers a full refresh: flags 0x1 after setPersonal or 0x2 after invalidateAll
    // both give a non-zero result against 0x3.
    if ((dirtyFlags & 0x3L) != 0) {
      if (personal != null) {
        // read personal.avatarUrl
        personalAvatarUrl = personal.getAvatarUrl();
        // read personal.avatarRes
        personalAvatarRes = personal.getAvatarRes();
        // read personal.fullName
        personalFullName = personal.getFullName();
      }

      // The URL and the fallback resource go together into one adapter call.
      ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageUrl(this.idpIvAvatar, personalAvatarUrl, personalAvatarRes);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idpTvName, personalFullName);
    }
  }
  // bit 0: personal changed, bit 1: full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
