/*
 * Typed view holder for the fragment_conversation chat screen. It exposes each view that has an id
 * as a final field: toolbar, message list, input block with reply and edit previews, multiselect
 * actions, and the search field and result. It also carries the ConversationViewModel that a
 * concrete subclass binds. Callers get an instance from a static inflate method or from bind on an
 * existing view. Those paths pass the layout id to the data binding library, which builds the
 * concrete subclass and feeds the found views into the protected constructor. Three fields are
 * bindings of included layouts, not plain views, and are registered as children.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel;

public abstract class FragmentConversationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachmentCountBackground;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView conversationCancelEditing;

  @NonNull
  public final ImageView conversationCancelReply;

  @NonNull
  public final View conversationEditingContentPreview;

  @NonNull
  public final TextView conversationEditingContentText;

  @NonNull
  public final TextView conversationEditingName;

  @NonNull
  public final LinearLayout conversationInput;

  @NonNull
  public final ImageView conversationInputAttachment;

  @NonNull
  public final ImageView conversationInputSend;

  @NonNull
  public final EditText conversationInputText;

  @NonNull
  public final RecyclerView conversationMessages;

  @NonNull
  public final ImageView conversationReplyContentPreview;

  @NonNull
  public final TextView conversationReplyContentText;

  @NonNull
  public final TextView conversationReplyName;

  /**
   * Binding of an included layout rather than a view; reach the date views through it, and keep it
   * registered as a child in the constructor.
   */
  @NonNull
  public final ItemChatDateBinding currentDate;

  @NonNull
  public final LinearLayout inputBlock;

  @NonNull
  public final RecyclerView mentions;

  @NonNull
  public final RecyclerView messageAttachments;

  @NonNull
  public final ConstraintLayout messagesControlInput;

  @NonNull
  public final ImageView multiDelete;

  @NonNull
  public final ImageView multiDownload;

  @NonNull
  public final ImageView multiOmplaint;

  @NonNull
  public final ImageView multiReply;

  @NonNull
  public final ConstraintLayout multiselect;

  @NonNull
  public final ImageView muteImage;

  @NonNull
  public final ImageView options;

  @NonNull
  public final ImageView search;

  /**
   * Included-layout binding for the search input; like currentDate it is a child binding, not a
   * view.
   */
  @NonNull
  public final IncludeConversationSearchBinding searchInputField;

  @NonNull
  public final View searchMessagesNotFound;

  /**
   * Included-layout binding for the search result; also registered as a child binding.
   */
  @NonNull
  public final IncludeConversationSearchResultBinding searchResult;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView toBottomButton;

  @NonNull
  public final ImageView toMention;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Written by the subclass's setViewModel; it stays null until that runs, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected ConversationViewModel mViewModel;

  /**
   * Many parameters share a type, so the argument order must match what the subclass passes
   * exactly; a swap would still compile but wire the wrong view to a field. _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  protected FragmentConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachmentCountBackground, ImageView back, ImageView conversationCancelEditing,
      ImageView conversationCancelReply, View conversationEditingContentPreview,
      TextView conversationEditingContentText, TextView conversationEditingName,
      LinearLayout conversationInput, ImageView conversationInputAttachment,
      ImageView conversationInputSend, EditText conversationInputText,
      RecyclerView conversationMessages, ImageView conversationReplyContentPreview,
      TextView conversationReplyContentText, TextView conversationReplyName,
      ItemChatDateBinding currentDate, LinearLayout inputBlock, RecyclerView mentions,
      RecyclerView messageAttachments, ConstraintLayout messagesControlInput, ImageView multiDelete,
      ImageView multiDownload, ImageView multiOmplaint, ImageView multiReply,
      ConstraintLayout multiselect, ImageView muteImage, ImageView options, ImageView search,
      IncludeConversationSearchBinding searchInputField, View searchMessagesNotFound,
      IncludeConversationSearchResultBinding searchResult, TextView subtitle, TextView title,
      ImageView toBottomButton, ImageView toMention, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentCountBackground = attachmentCountBackground;
    this.back = back;
    this.conversationCancelEditing = conversationCancelEditing;
    this.conversationCancelReply = conversationCancelReply;
    this.conversationEditingContentPreview = conversationEditingContentPreview;
    this.conversationEditingContentText = conversationEditingContentText;
    this.conversationEditingName = conversationEditingName;
    this.conversationInput = conversationInput;
    this.conversationInputAttachment = conversationInputAttachment;
    this.conversationInputSend = conversationInputSend;
    this.conversationInputText = conversationInputText;
    this.conversationMessages = conversationMessages;
    this.conversationReplyContentPreview = conversationReplyContentPreview;
    this.conversationReplyContentText = conversationReplyContentText;
    this.conversationReplyName = conversationReplyName;
    this.currentDate = currentDate;
    // Registering the included binding as a child lets this binding run its pending bindings,
    // rather than the child scheduling them on its own.
    setContainedBinding(this.currentDate);
    this.inputBlock = inputBlock;
    this.mentions = mentions;
    this.messageAttachments = messageAttachments;
    this.messagesControlInput = messagesControlInput;
    this.multiDelete = multiDelete;
    this.multiDownload = multiDownload;
    this.multiOmplaint = multiOmplaint;
    this.multiReply = multiReply;
    this.multiselect = multiselect;
    this.muteImage = muteImage;
    this.options = options;
    this.search = search;
    this.searchInputField = searchInputField;
    // Same child registration as currentDate, for the search input binding.
    setContainedBinding(this.searchInputField);
    this.searchMessagesNotFound = searchMessagesNotFound;
    this.searchResult = searchResult;
    // Same child registration again, for the search result binding.
    setContainedBinding(this.searchResult);
    this.subtitle = subtitle;
    this.title = title;
    this.toBottomButton = toBottomButton;
    this.toMention = toMention;
    this.toolbar = toolbar;
  }

  /**
   * The concrete subclass supplies the body; a null model is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable ConversationViewModel viewModel);

  @Nullable
  public ConversationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root supplies layout parameters, and attachToRoot decides
   * whether the new view is added to it.
   */
  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts a caller's binding component; the three-argument inflate ends
   * up here.
   */
  @NonNull
  @Deprecated
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConversationBinding>inflateInternal(inflater, R.layout.fragment_conversation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view is not attached and gets no layout
   * parameters from a container; the caller must add it.
   */
  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConversationBinding>inflateInternal(inflater, R.layout.fragment_conversation, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_conversation; the cast assumes the view really
   * comes from that layout.
   */
  public static FragmentConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConversationBinding)bind(component, view, R.layout.fragment_conversation);
  }
}
