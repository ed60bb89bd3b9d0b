/*
 * Implements the specialist binding. Each setter stores its value, sets one bit in mDirtyFlags,
 * announces the change by its variable id and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. Bit 0x8 means
 * a full refresh; invalidateAll sets it, and the constructor calls invalidateAll, so the first
 * pass writes all three views. Position goes to ratingContainer and name to
 * servicesPersonalRatePersonName, while image is loaded into servicesPersonalRatePhoto by
 * loadImageCircleWithPlaceholder with an avatar placeholder.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class IncludeSpecialistBindingImpl extends IncludeSpecialistBinding {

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
  private final ConstraintLayout rootLayout;

  public IncludeSpecialistBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the 4 tagged views into an array whose indexes the private constructor
    // reads; this layout declares no includes and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private IncludeSpecialistBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Index 0 is the root ConstraintLayout, 1 the photo, 2 the name and 3 the rating text; the
    // local field count is 0 because nothing here is observed.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Each view's tag is cleared after mapping, and setRootTag then stores this binding on root so
    // that bind() can find it again.
    this.rootLayout.setTag(null);
    this.ratingContainer.setTag(null);
    this.servicesPersonalRatePersonName.setTag(null);
    this.servicesPersonalRatePhoto.setTag(null);
    setRootTag(root);
    // Setting the full-refresh bit makes the first executeBindings write every view even if no
    // setter has run yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so it replaces the field's all-ones start value with only
        // the full-refresh bit.
        mDirtyFlags = 0x8L;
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
    // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id returns
    // false and changes nothing, and a value that is not a String makes the cast throw.
    if (12 == variableId) {
      setImage((String) variable);
    }
    else if (28 == variableId) {
      setPosition((String) variable);
    }
    else if (22 == variableId) {
      setName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImage(@Nullable String Image) {
    this.mImage = Image;
    synchronized(this) {
      // The lock keeps this bit update from racing with executeBindings, which reads and clears
      // mDirtyFlags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable String Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the flags are cleared inside the lock, a setter called while the views are
      // updating lands in a fresh set of bits and triggers another pass.
      mDirtyFlags = 0;
    }
    java.lang.String Image = mImage;
    java.lang.String Position = mPosition;
    java.lang.String Name = mName;

    // 0xa is position (0x2) or full refresh (0x8). For example, after only setName the flags are
    // 0x4, so this block is skipped and ratingContainer keeps its text.
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingContainer, Position);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicesPersonalRatePersonName, Name);
    }
    // 0x9 covers image or full refresh, and the placeholder drawable is fetched from the view's
    // context on every such pass.
    if ((dirtyFlags & 0x9L) != 0) {
      com.tornebex.service.home.ui.base.binding.ImageViewKt.loadImageCircleWithPlaceholder(this.servicesPersonalRatePhoto, Image, androidx.appcompat.content.res.AppCompatResources.getDrawable(servicesPersonalRatePhoto.getContext(), R.drawable.ic_avatar_placeholder));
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
      flag 0 (0x1L): image
      flag 1 (0x2L): position
      flag 2 (0x4L): name
      flag 3 (0x8L): null
  flag mapping end*/
}
