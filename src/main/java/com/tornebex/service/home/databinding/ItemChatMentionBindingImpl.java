/*
 * Shows a mention candidate's first and last name in a TextView through a formatted string
 * resource, and sends a click on the row to the view model's selectMentionUser. Setters mark bits
 * in mDirtyFlags (0x1 view model, 0x2 item, 0x4 invalidate all) and request a rebind.
 * executeBindings takes the flags under the lock and redoes only the parts those bits select. The
 * click callback reads the fields when the click happens, not during binding.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tornebex.service.home.R;
import com.tornebex.service.home.generated.callback.OnClickListener;
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel;
import com.tornebex.service.home.ui.entities.chat.ChatMentionItem;

public class ItemChatMentionBindingImpl extends ItemChatMentionBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @Nullable
  private final View.OnClickListener mCallback280;

  private long mDirtyFlags;

  public ItemChatMentionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemChatMentionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    // Starts fully dirty; invalidateAll below narrows the flags to the single invalidate-all bit.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Source id 1 identifies this listener in _internalCallbackOnClick. It is created once and
    // attached to the row only on a full pass.
    this.mCallback280 = new OnClickListener(this, 1);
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
      setData((ChatMentionItem) variable);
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
      // Nothing in executeBindings reads the view model, so when this bit is the only one set,
      // both view updates are skipped.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable ChatMentionItem data) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ConversationViewModel viewModel = mViewModel;
    ChatMentionItem data = mData;
    String stringConversationMentionNameDataFirstNameDataLastName = null;
    String dataFirstName = null;
    String dataLastName = null;
    if ((dirtyFlags & 0x6L) != 0) {
      if (data != null) {
        dataFirstName = data.getFirstName();
        dataLastName = data.getLastName();
      }
      // The string is built whenever the item or all bits are dirty. With a null item, both name
      // arguments go to the format as null.
      stringConversationMentionNameDataFirstNameDataLastName = this.mboundView1.getResources().getString(R.string.conversation_mention_name, dataFirstName, dataLastName);
    }
    if ((dirtyFlags & 0x4L) != 0)  {
      // The listener is attached only on a full pass. A later setData (flags 0x2) gives 0x2 & 0x4
      // = 0, so this step is skipped.
      this.mboundView0.setOnClickListener(this.mCallback280);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, stringConversationMentionNameDataFirstNameDataLastName);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // data
    ChatMentionItem data = mData;
    // viewModel
    ConversationViewModel viewModel = mViewModel;


    // Only the view model is checked. The item is passed as it is currently set, which is null
    // until setData runs.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



      viewModel.selectMentionUser(data);
    }
  }
}
