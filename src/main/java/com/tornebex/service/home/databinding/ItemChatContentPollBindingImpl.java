/*
 * Binds a poll message to its row. executeBindings reads the question, id, vote count, chosen
 * answer id and answers from data.messageContentData, and checks whether the message type is SENT.
 * It then rebuilds the vote list with inflatePoll, sets the long-click handler and fills the
 * question and count texts. setViewModel and setData set bits 0x1 and 0x2 and request a rebind,
 * while invalidateAll sets 0x4. The texts follow only data or full changes, whereas the vote list
 * and the long click also follow view model changes.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class ItemChatContentPollBindingImpl extends ItemChatContentPollBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id-only views exist here, so all four views are found by their tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final TextView mboundView1;

  public ItemChatContentPollBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root poll layout, 1 the question text, 2 the vote list and 3 the vote
    // count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemChatContentPollBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the superclass's parameter order: list (2), root (0), count (3).
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        );
    this.itemChatVoteList.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.poll.setTag(null);
    this.voteCount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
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
    com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
    java.lang.Long dataMessageContentDataVoteAnswerId = null;
    java.lang.Integer dataMessageContentDataVoteCount = null;
    int dataVoteCount = 0;
    com.tornebex.service.home.ui.entities.chat.ChatMessage data = mData;
    com.tornebex.service.home.ui.entities.chat.MessageType dataMessageType = null;
    boolean dataMessageTypeJavaLangObjectNull = false;
    java.util.List<com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageVoteItem> dataMessageContentDataAnswers = null;
    java.lang.String voteCountText = null;
    boolean dataMessageTypeSent = false;
    java.lang.String dataMessageContentDataId = null;
    java.lang.String dataMessageContentDataQuestion = null;
    com.tornebex.service.home.ui.entities.chat.content.ConversationMessageData dataMessageContentData = null;

    // Any change re-reads the message, because the vote list and the long click depend on the view
    // model as well as on the data.
    if ((dirtyFlags & 0x7L) != 0) {



        if (data != null) {
          // read data.messageType
          dataMessageType = data.getMessageType();
          // read data.messageContentData
          dataMessageContentData = data.getMessageContentData();
        }
        // read data.messageType == null
        dataMessageTypeJavaLangObjectNull = (dataMessageType) == (null);


        if (dataMessageContentData != null) {
            // The question only feeds the question text, so it is not read when only the view
            // model changed.
            if ((dirtyFlags & 0x6L) != 0) {
              // read data.messageContentData.question
              dataMessageContentDataQuestion = dataMessageContentData.getQuestion();
            }
            // read data.messageContentData.id
            dataMessageContentDataId = dataMessageContentData.getId();
            // read data.messageContentData.voteCount
            dataMessageContentDataVoteCount = dataMessageContentData.getVoteCount();
            // read data.messageContentData.voteAnswerId
            dataMessageContentDataVoteAnswerId = dataMessageContentData.getVoteAnswerId();
            // read data.messageContentData.answers
            dataMessageContentDataAnswers = dataMessageContentData.getAnswers();
        }
        // read data.messageType == null ? false : data.messageType == com.tornebex.service.home.ui.entities.chat.MessageType.SENT
        dataMessageTypeSent = dataMessageTypeJavaLangObjectNull ? false : dataMessageType == com.tornebex.service.home.ui.entities.chat.MessageType.SENT;

        // read androidx.databinding.ViewDataBinding.safeUnbox(data.messageContentData.voteCount)
        dataVoteCount = androidx.databinding.ViewDataBinding.safeUnbox(dataMessageContentDataVoteCount);
        if ((dirtyFlags & 0x6L) != 0) {

            // read voteCount.getResources().getQuantityString(R.plurals.chat_vote_people, data.messageContentData.voteCount, data.messageContentData.voteCount)
            voteCountText = this.voteCount.getResources().getQuantityString(R.plurals.chat_vote_people, dataVoteCount, dataMessageContentDataVoteCount);
        }
    }
    // inflatePoll gets the answers list, the poll id and the chosen answer id as read, and each of
    // them is null when the message or its content data is null.
    if ((dirtyFlags & 0x7L) != 0) {

      com.tornebex.service.home.ui.chat.conversation.view.binding.LinearLayoutKt.inflatePoll(this.itemChatVoteList, dataMessageTypeSent, viewModel, dataMessageContentDataAnswers, dataMessageContentDataId, dataMessageContentDataVoteAnswerId, dataVoteCount);
      com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt.longClick(this.poll, data, viewModel);
    }
    // When only the view model changed, the question and count locals are still null, so this
    // block is skipped and the existing texts are not cleared.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataMessageContentDataQuestion);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voteCount, voteCountText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
