/*
 * Typed view holder for the file picker bottom sheet. It exposes the sheet container and the list
 * of choices, and keeps the ConversationFilePickerBottomSheetViewModel whose bottomSheetInfo title
 * the concrete subclass displays. Instances come only from the static inflate or bind methods.
 * These hand fragment_conversation_file_picker_bottom_sheet to the data binding library, which
 * builds the subclass and passes the views into the protected constructor.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.chat.conversation.bottom_sheet.file_picker.ConversationFilePickerBottomSheetViewModel;

public abstract class FragmentConversationFilePickerBottomSheetBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the subclass takes it from slot 0 of the views it finds.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  /**
   * Only exposed here; nothing in this type fills it, so the caller sets its adapter.
   */
  @NonNull
  public final RecyclerView listBottomSheetData;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected ConversationFilePickerBottomSheetViewModel mViewModel;

  protected FragmentConversationFilePickerBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheet, RecyclerView listBottomSheetData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.listBottomSheetData = listBottomSheetData;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ConversationFilePickerBottomSheetViewModel viewModel);

  @Nullable
  public ConversationFilePickerBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component inflate; attachToRoot decides whether the sheet is added to root.
   */
  @NonNull
  public static FragmentConversationFilePickerBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationFilePickerBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConversationFilePickerBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_conversation_file_picker_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the sheet view must be added by the caller.
   */
  @NonNull
  public static FragmentConversationFilePickerBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationFilePickerBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentConversationFilePickerBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_conversation_file_picker_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes it matches.
   */
  public static FragmentConversationFilePickerBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversationFilePickerBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConversationFilePickerBottomSheetBinding)bind(component, view, R.layout.fragment_conversation_file_picker_bottom_sheet);
  }
}
