/*
 * Wraps the item_chat_content_joined layout, included under the root LinearLayout, and forwards
 * its own ChatMessage and ConversationViewModel to that inner binding. Setters mark bits (0x1 view
 * model, 0x2 data, 0x4 all) and request a rebind. executeBindings then passes down only the
 * changed variables and runs the inner binding's pending work, so the included views update in the
 * same pass. invalidateAll, hasPendingBindings and setLifecycleOwner are also forwarded to the
 * inner binding.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel;
import com.tornebex.service.home.ui.entities.chat.ChatMessage;

public class ItemChatMessageJoinedBindingImpl extends ItemChatMessageJoinedBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    // Two binding slots. The include is placed under the view at index 0 (the root), and its
    // binding fills slot 1 of the bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"item_chat_content_joined"},
            new int[] {1},
            new int[] {R.layout.item_chat_content_joined});
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ItemChatContentJoinedBinding mboundView01;

  private long mDirtyFlags;

  public ItemChatMessageJoinedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemChatMessageJoinedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (ItemChatContentJoinedBinding) bindings[1];
    // Registers the included binding as a child, so its rebind requests go through this binding.
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // Also invalidates the child, so a full pass redraws the included views even when the
    // variables handed to it are unchanged.
    mboundView01.invalidateAll();
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child also counts, because executeBindings always runs the child's
    // bindings.
    if (mboundView01.hasPendingBindings()) {
      return true;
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
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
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

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that LiveData in the included layout is observed with the same owner.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ConversationViewModel viewModel = mViewModel;
    ChatMessage data = mData;
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView01.setData(data);
    }
    // 0x5 is view model (0x1) or all (0x4), and 0x6 is data (0x2) or all. setViewModel alone gives
    // 0x1, so only the view model is passed down.
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView01.setViewModel(viewModel);
    }
    // Runs after the setters, so the child's newly set variables are bound in this same pass.
    executeBindingsOn(mboundView01);
  }
}
