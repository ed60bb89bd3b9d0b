/*
 * Fills the joined row's text from the message's user. executeBindings reads the first and last
 * names from data.user and formats them into the conversation_joined string. Setting data sets bit
 * 0x2 and requests a rebind, and the constructor's invalidateAll sets 0x4 so that the first pass
 * always runs. The bits are copied and cleared under the lock before they are read.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class ItemChatContentJoinedBindingImpl extends ItemChatContentJoinedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both are null because the only bound view is the root TextView, which is found by its tag in
    // slot 0.
    sViewsWithIds = null;
  }

  public ItemChatContentJoinedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot: the joined TextView, which is also the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemChatContentJoinedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
        );
    this.joined.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 covers everything, because every mask in executeBindings (0x6) includes
        // that bit.
        mDirtyFlags = 0x4L;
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
    if (42 == variableId) {
      setViewModel((com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel) variable);
    }
    else if (6 == variableId) {
      setData((com.tornebex.service.home.ui.entities.chat.ChatMessage) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel ViewModel) {
    // Stores the view model without setting a dirty bit or requesting a rebind, and
    // executeBindings never reads it, so changing it alone leaves the text as it is.
    this.mViewModel = ViewModel;
  }
  @Override
  public void setData(@Nullable com.tornebex.service.home.ui.entities.chat.ChatMessage Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean dataMessageUserNull = false;
    com.tornebex.service.home.ui.entities.chat.ChatMessage data = mData;
    java.lang.String dataMessageUserLastName = null;
    boolean dataMessageUserNotNull = false;
    java.lang.String dataMessageUserFirstName = null;
    com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageUser dataMessageUser = null;

    // Runs for a data change (0x2) or a full invalidate (0x4). A null message or a null user
    // leaves both names null.
    if ((dirtyFlags & 0x6L) != 0) {



        if (data != null) {
          // read data.user
          dataMessageUser = data.getUser();
        }


        if (dataMessageUser != null) {
          // read data.user.lastName
          dataMessageUserLastName = dataMessageUser.getLastName();
          // read data.user.firstName
          dataMessageUserFirstName = dataMessageUser.getFirstName();
        }


        // read data.user.lastName == null
        dataMessageUserNull = (dataMessageUserLastName) == (null);
        if ((dirtyFlags & 0x6L) != 0) {
          if (dataMessageUserNull) {
                  dirtyFlags |= 0x10L;
          }
          else {
                  dirtyFlags |= 0x8L;
          }
        }
        // read data.user.lastName != null
        dataMessageUserNotNull = !(dataMessageUserNull);
    }
    java.lang.String joinedText = null;
    if ((dirtyFlags & 0x6L) != 0) {

        // read data.user.lastName != null ? data.user.lastName : ""
        dataMessageUserLastName = dataMessageUserNotNull ? dataMessageUserLastName : "";
        // read joined.getResources().getString(R.string.conversation_joined, data.user.firstName, data.user.lastName != null ? data.user.lastName : "")
        joinedText = joined.getResources().getString(R.string.conversation_joined, dataMessageUserFirstName, dataMessageUserLastName);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joined, joinedText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
