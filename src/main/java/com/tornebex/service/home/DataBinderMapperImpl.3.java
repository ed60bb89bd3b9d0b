package com.tornebex.service.home;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.databinding.ActivityMainBindingImpl;
import com.tornebex.service.home.databinding.BottomSheetDialogExitFromCreationBindingImpl;
import com.tornebex.service.home.databinding.DataFileBindingImpl;
import com.tornebex.service.home.databinding.EmptyBindingImpl;
import com.tornebex.service.home.databinding.FieldComplaintSendSubSelectBindingImpl;
import com.tornebex.service.home.databinding.FieldImageWithTextBindingImpl;
import com.tornebex.service.home.databinding.FieldProfileCheckBindingImpl;
import com.tornebex.service.home.databinding.FieldProfileSwitcherBindingImpl;
import com.tornebex.service.home.databinding.FieldScreenEmptyPossibilitiesBindingImpl;
import com.tornebex.service.home.databinding.FieldSearchBindingImpl;
import com.tornebex.service.home.databinding.FieldVotingCompleteBindingImpl;
import com.tornebex.service.home.databinding.FieldVotingInfoBindingImpl;
import com.tornebex.service.home.databinding.FieldVotingPollBindingImpl;
import com.tornebex.service.home.databinding.FieldVotingUserBindingImpl;
import com.tornebex.service.home.databinding.FragmentAboutBindingImpl;
import com.tornebex.service.home.databinding.FragmentAlertDialogBindingImpl;
import com.tornebex.service.home.databinding.FragmentBaseBindingImpl;
import com.tornebex.service.home.databinding.FragmentChatOnlyPollsBindingImpl;
import com.tornebex.service.home.databinding.FragmentChatsBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintChatMemberBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintChatMemberStepOneBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintChatMemberStepTwoBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintDetailsBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintDetailsRatingBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintDetailsSendAboutManagementBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintDetailsSendBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintOverhaulBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintOverhaulStepOneBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintOverhaulStepTwoBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintSendAboutManagementBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintSendAboutManagementEditBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintSendAboutManagementListBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintSendAboutManagementSelectBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintSendBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintSendCompletedBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintSendEditBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintSendSelectBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintVotingBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintVotingStepOneBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintVotingStepTwoBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintsBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintsNeighborsBindingImpl;
import com.tornebex.service.home.databinding.FragmentComplaintsSettingsBindingImpl;
import com.tornebex.service.home.databinding.FragmentConversationBindingImpl;
import com.tornebex.service.home.databinding.FragmentConversationFilePickerBottomSheetBindingImpl;
import com.tornebex.service.home.databinding.FragmentConversationOptionBottomSheetBindingImpl;
import com.tornebex.service.home.databinding.FragmentConversationUsersBindingImpl;
import com.tornebex.service.home.databinding.FragmentEmergencyBindingImpl;
import com.tornebex.service.home.databinding.FragmentFullImageBindingImpl;
import com.tornebex.service.home.databinding.FragmentHelpBindingImpl;

/**
 * Maps a root view with its layout tag to the binding class for that layout. Each layout has
 * exactly one case, one tag string and one imported binding class. Adding a layout means adding
 * all three together with a number that fits the alphabetical sequence.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one inflated root view. internalId selects the layout, from 1 to 50 in
   * this method, and tag must be the string that view carries. Both must name the same layout, or
   * the call throws. component and view go to the binding constructor unchanged; neither is
   * checked for null here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case numbers follow the alphabetical order of layout names, so field_voting_user is 14 and
    // fragment_about is 15. A number has no meaning beyond its position in that order. It must
    // stay paired with the same layout name as whatever supplies internalId, or views go to the
    // wrong binding class. Changing the numbering here alone would cause exactly that.
    switch(internalId) {
      case  1: {
        // The match is exact string equality, including the "layout/" prefix and the "_0" suffix.
        // A tag that differs only in suffix, case or prefix is rejected. The literal is the
        // receiver of equals, so a null tag compares false rather than raising a
        // NullPointerException.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // A null or mismatched tag for a known id ends here and is never silently ignored. The
        // message repeats the received value, so a missing tag shows as "Received: null". Every
        // other case follows the same match-or-throw pattern.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/bottom_sheet_dialog_exit_from_creation_0".equals(tag)) {
          return new BottomSheetDialogExitFromCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_exit_from_creation is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/data_file_0".equals(tag)) {
          return new DataFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_file is invalid. Received: " + tag);
      }
      case  4: {
        // The layout named empty gets a full binding like any other, and its tag must still match
        // exactly. The name says nothing about the tag, which is never an empty string here.
        if ("layout/empty_0".equals(tag)) {
          return new EmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/field_complaint_send_sub_select_0".equals(tag)) {
          return new FieldComplaintSendSubSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_complaint_send_sub_select is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/field_image_with_text_0".equals(tag)) {
          return new FieldImageWithTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_image_with_text is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/field_profile_check_0".equals(tag)) {
          return new FieldProfileCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_profile_check is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/field_profile_switcher_0".equals(tag)) {
          return new FieldProfileSwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_profile_switcher is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/field_screen_empty_possibilities_0".equals(tag)) {
          return new FieldScreenEmptyPossibilitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_screen_empty_possibilities is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/field_search_0".equals(tag)) {
          return new FieldSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_search is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/field_voting_complete_0".equals(tag)) {
          return new FieldVotingCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_voting_complete is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/field_voting_info_0".equals(tag)) {
          return new FieldVotingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_voting_info is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/field_voting_poll_0".equals(tag)) {
          return new FieldVotingPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_voting_poll is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/field_voting_user_0".equals(tag)) {
          return new FieldVotingUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_voting_user is invalid. Received: " + tag);
      }
      // fragment_ layouts start here, after every activity_, bottom_sheet_, data_, empty and
      // field_ layout. All cases from this one onward are fragment layouts.
      case  15: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/fragment_alert_dialog_0".equals(tag)) {
          return new FragmentAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alert_dialog is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/fragment_base_0".equals(tag)) {
          return new FragmentBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/fragment_chat_only_polls_0".equals(tag)) {
          return new FragmentChatOnlyPollsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_only_polls is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/fragment_chats_0".equals(tag)) {
          return new FragmentChatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chats is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/fragment_complaint_chat_member_0".equals(tag)) {
          return new FragmentComplaintChatMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_chat_member is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/fragment_complaint_chat_member_step_one_0".equals(tag)) {
          return new FragmentComplaintChatMemberStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_chat_member_step_one is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/fragment_complaint_chat_member_step_two_0".equals(tag)) {
          return new FragmentComplaintChatMemberStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_chat_member_step_two is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/fragment_complaint_details_0".equals(tag)) {
          return new FragmentComplaintDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_details is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/fragment_complaint_details_rating_0".equals(tag)) {
          return new FragmentComplaintDetailsRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_details_rating is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/fragment_complaint_details_send_0".equals(tag)) {
          return new FragmentComplaintDetailsSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_details_send is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/fragment_complaint_details_send_about_management_0".equals(tag)) {
          return new FragmentComplaintDetailsSendAboutManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_details_send_about_management is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/fragment_complaint_overhaul_0".equals(tag)) {
          return new FragmentComplaintOverhaulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_overhaul is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/fragment_complaint_overhaul_step_one_0".equals(tag)) {
          return new FragmentComplaintOverhaulStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_overhaul_step_one is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/fragment_complaint_overhaul_step_two_0".equals(tag)) {
          return new FragmentComplaintOverhaulStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_overhaul_step_two is invalid. Received: " + tag);
      }
      // The complaint_send family runs from 30 to 37. The bare name comes first, then
      // about_management with its edit, list and select variants, then completed, edit and select.
      // The details family at 23 to 26 follows the same rule: the bare name first, then its
      // suffixed names in order.
      case  30: {
        if ("layout/fragment_complaint_send_0".equals(tag)) {
          return new FragmentComplaintSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_send is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/fragment_complaint_send_about_management_0".equals(tag)) {
          return new FragmentComplaintSendAboutManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_send_about_management is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/fragment_complaint_send_about_management_edit_0".equals(tag)) {
          return new FragmentComplaintSendAboutManagementEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_send_about_management_edit is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/fragment_complaint_send_about_management_list_0".equals(tag)) {
          return new FragmentComplaintSendAboutManagementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_send_about_management_list is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/fragment_complaint_send_about_management_select_0".equals(tag)) {
          return new FragmentComplaintSendAboutManagementSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_send_about_management_select is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/fragment_complaint_send_completed_0".equals(tag)) {
          return new FragmentComplaintSendCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_send_completed is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/fragment_complaint_send_edit_0".equals(tag)) {
          return new FragmentComplaintSendEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_send_edit is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/fragment_complaint_send_select_0".equals(tag)) {
          return new FragmentComplaintSendSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_send_select is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/fragment_complaint_voting_0".equals(tag)) {
          return new FragmentComplaintVotingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_voting is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/fragment_complaint_voting_step_one_0".equals(tag)) {
          return new FragmentComplaintVotingStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_voting_step_one is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/fragment_complaint_voting_step_two_0".equals(tag)) {
          return new FragmentComplaintVotingStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_voting_step_two is invalid. Received: " + tag);
      }
      // fragment_complaints sorts after fragment_complaint_voting_step_two because '_' comes
      // before 's' in character order. A new name near here must follow the same plain character
      // ordering, not word ordering.
      case  41: {
        if ("layout/fragment_complaints_0".equals(tag)) {
          return new FragmentComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaints is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/fragment_complaints_neighbors_0".equals(tag)) {
          return new FragmentComplaintsNeighborsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaints_neighbors is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/fragment_complaints_settings_0".equals(tag)) {
          return new FragmentComplaintsSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaints_settings is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/fragment_conversation_0".equals(tag)) {
          return new FragmentConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversation is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/fragment_conversation_file_picker_bottom_sheet_0".equals(tag)) {
          return new FragmentConversationFilePickerBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversation_file_picker_bottom_sheet is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/fragment_conversation_option_bottom_sheet_0".equals(tag)) {
          return new FragmentConversationOptionBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversation_option_bottom_sheet is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/fragment_conversation_users_0".equals(tag)) {
          return new FragmentConversationUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversation_users is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/fragment_emergency_0".equals(tag)) {
          return new FragmentEmergencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emergency is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_full_image_0".equals(tag)) {
          return new FragmentFullImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_image is invalid. Received: " + tag);
      }
      // 50 is the highest id this method handles. A larger id reaches the null return below
      // instead of an exception.
      case  50: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 1 to 50, including 0 and negative values, falls through the switch
    // and returns null instead of throwing. Callers must read null as "no layout for this id". A
    // known id with a wrong tag throws instead.
    return null;
  }

}
