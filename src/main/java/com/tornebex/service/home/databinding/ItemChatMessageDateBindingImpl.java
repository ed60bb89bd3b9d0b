/*
 * Puts a ChatMessage's timestamp into the TextView of the date row, passing the pattern "dd MMMM"
 * to TextViewKt.longToTime. The row has no listeners. setData is the only setter that marks a bit
 * (0x2), and executeBindings rewrites the text when that bit or the invalidate-all bit 0x4 is set.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.ui.base.binding.TextViewKt;
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel;
import com.tornebex.service.home.ui.entities.chat.ChatMessage;

public class ItemChatMessageDateBindingImpl extends ItemChatMessageDateBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  private long mDirtyFlags;

  public ItemChatMessageDateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots, one for the root and one for the text view. There are no includes or extra ids to
    // map.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemChatMessageDateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    // Starts fully dirty; invalidateAll then narrows the flags to 0x4.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (42 == variableId) {
      setViewModel((ConversationViewModel) variable);
    }
    else if (6 == variableId) {
      setData((ChatMessage) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ConversationViewModel viewModel) {
    // Only stores the value. executeBindings never reads it, so no bit is marked and no rebind is
    // requested.
    this.mViewModel = viewModel;
  }

  @Override
  public void setData(@Nullable ChatMessage data) {
    this.mData = data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags together under the lock, so a concurrent setData sets its bit
      // for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ChatMessage data = mData;
    Long dataDateTime = null;
    // 0x6 means a new message (0x2) or a full pass (0x4). A null message still reaches longToTime,
    // as a null timestamp.
    if ((dirtyFlags & 0x6L) != 0) {
      if (data != null) {
        dataDateTime = data.getDateTime();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewKt.longToTime(this.mboundView1, dataDateTime, "dd MMMM");
    }
  }
}
