package com.tornebex.service.home;

import androidx.databinding.DataBinderMapper;

/**
 * Maps an internal layout id and the root view's tag to a binding object for that layout. Each id,
 * tag string and binding class must stay paired one to one. The tag comparison is the only check
 * here that the view really came from the layout the id names. Renumbering a layout means moving
 * its tag check and constructor together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


  /**
   * Picks the binding implementation for an internal layout id in the range 51 to 100,
   * checking the supplied tag and returning null for any other id.
   */
  private final androidx.databinding.ViewDataBinding internalGetViewDataBinding1(androidx.databinding.DataBindingComponent component, android.view.View view, int internalId, java.lang.Object tag) {
    // Every case either throws or returns, so no case falls through into the next. An id outside
    // 51 to 100 skips the switch entirely and reaches the null return below.
    switch(internalId) {
        case  51:
          // The literal sits on the left of equals, so a null tag compares false instead of
          // throwing NullPointerException. A null or mismatched tag therefore always ends in
          // IllegalArgumentException carrying the received value, shown as "null" when absent.
          // Only the exact "_0" form is accepted; a tag that differs in suffix, prefix or letter
          // case is rejected.
          if (!"layout/fragment_help_ticket_creation_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_help_ticket_creation is invalid. Received: " + tag);
          }
          // The binding constructor runs only after the tag check has passed, so it never receives
          // a view tagged for a different layout.
          return new com.tornebex.service.home.databinding.FragmentHelpTicketCreationBindingImpl(component, view);
        // Each expected tag is "layout/" followed by the layout name and "_0". For example, id 52
        // pairs with fragment_home, so the view's tag must read exactly "layout/fragment_home_0".
        // A view tagged "layout/fragment_home_1" would be rejected here.
        case  52:
          // The exception message repeats the layout name without the "layout/" prefix and "_0"
          // suffix. A failure therefore names the layout the id expected, next to whatever tag
          // actually arrived.
          if (!"layout/fragment_home_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentHomeBindingImpl(component, view);
        case  53:
          if (!"layout/fragment_image_viewer_bottom_sheet_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_image_viewer_bottom_sheet is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentImageViewerBottomSheetBindingImpl(component, view);
        case  54:
          if (!"layout/fragment_list_of_action_bottom_sheet_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_list_of_action_bottom_sheet is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentListOfActionBottomSheetBindingImpl(component, view);
        case  55:
          if (!"layout/fragment_news_details_bottom_sheet_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_news_details_bottom_sheet is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentNewsDetailsBottomSheetBindingImpl(component, view);
        case  56:
          if (!"layout/fragment_notification_details_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_notification_details is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentNotificationDetailsBindingImpl(component, view);
        case  57:
          if (!"layout/fragment_notification_feed_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_notification_feed is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentNotificationFeedBindingImpl(component, view);
        case  58:
          if (!"layout/fragment_notification_feed_settings_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_notification_feed_settings is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentNotificationFeedSettingsBindingImpl(component, view);
        case  59:
          if (!"layout/fragment_onboarding_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentOnboardingBindingImpl(component, view);
        // Id 60 belongs to fragment_ordered_service_details. Case labels and tag names are
        // independent, so the id sequence here follows no rule that could be derived from the
        // layout name alone.
        case  60:
          if (!"layout/fragment_ordered_service_details_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_ordered_service_details is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentOrderedServiceDetailsBindingImpl(component, view);
        case  61:
          if (!"layout/fragment_passport_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_passport is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentPassportBindingImpl(component, view);
        case  62:
          if (!"layout/fragment_personal_rate_dialog_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_personal_rate_dialog is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentPersonalRateDialogBindingImpl(component, view);
        case  63:
          if (!"layout/fragment_policies_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_policies is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentPoliciesBindingImpl(component, view);
        case  64:
          if (!"layout/fragment_poll_creation_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_poll_creation is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentPollCreationBindingImpl(component, view);
        case  65:
          if (!"layout/fragment_property_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_property is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentPropertyBindingImpl(component, view);
        case  66:
          if (!"layout/fragment_property_alert_dialog_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_property_alert_dialog is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentPropertyAlertDialogBindingImpl(component, view);
        // The voting creation steps are ordered four, one, one bottom sheet, three, two. Their ids
        // follow the layout names alphabetically, not the step order, so ids 95 to 100 cannot be
        // read as step numbers.
        case  67:
          if (!"layout/fragment_property_append_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_property_append is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentPropertyAppendBindingImpl(component, view);
        // This is the highest id this method accepts. Id 101 or above falls to the null return,
        // and the same happens for ids of 50 or below.
        case  68:
          if (!"layout/fragment_property_append_complaint_result_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_property_append_complaint_result is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentPropertyAppendComplaintResultBindingImpl(component, view);
        case  69:
          if (!"layout/fragment_property_append_fail_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_property_append_fail is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentPropertyAppendFailBindingImpl(component, view);
        case  70:
          if (!"layout/fragment_property_append_load_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_property_append_load is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentPropertyAppendLoadBindingImpl(component, view);
        case  71:
          if (!"layout/fragment_property_append_service_company_complaint_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_property_append_service_company_complaint is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentPropertyAppendServiceCompanyComplaintBindingImpl(component, view);
        case  72:
          if (!"layout/fragment_property_bottom_sheet_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_property_bottom_sheet is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentPropertyBottomSheetBindingImpl(component, view);
        case  73:
          if (!"layout/fragment_property_details_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_property_details is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentPropertyDetailsBindingImpl(component, view);
        case  74:
          if (!"layout/fragment_property_edit_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_property_edit is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentPropertyEditBindingImpl(component, view);
        case  75:
          if (!"layout/fragment_property_select_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_property_select is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentPropertySelectBindingImpl(component, view);
        case  76:
          if (!"layout/fragment_service_cancel_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_service_cancel is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentServiceCancelBindingImpl(component, view);
        case  77:
          if (!"layout/fragment_service_company_map_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_service_company_map is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentServiceCompanyMapBindingImpl(component, view);
        case  78:
          if (!"layout/fragment_service_date_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_service_date is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentServiceDateBindingImpl(component, view);
        case  79:
          if (!"layout/fragment_service_details_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_service_details is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentServiceDetailsBindingImpl(component, view);
        case  80:
          if (!"layout/fragment_service_order_alert_dialog_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_service_order_alert_dialog is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentServiceOrderAlertDialogBindingImpl(component, view);
        case  81:
          if (!"layout/fragment_services_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_services is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentServicesBindingImpl(component, view);
        case  82:
          if (!"layout/fragment_services_all_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_services_all is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentServicesAllBindingImpl(component, view);
        case  83:
          if (!"layout/fragment_services_ordered_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_services_ordered is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentServicesOrderedBindingImpl(component, view);
        case  84:
          if (!"layout/fragment_services_rate_service_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_services_rate_service is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentServicesRateServiceBindingImpl(component, view);
        case  85:
          if (!"layout/fragment_settings_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentSettingsBindingImpl(component, view);
        case  86:
          if (!"layout/fragment_settings_advanced_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_settings_advanced is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentSettingsAdvancedBindingImpl(component, view);
        case  87:
          if (!"layout/fragment_simplified_profile_error_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_simplified_profile_error is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentSimplifiedProfileErrorBindingImpl(component, view);
        case  88:
          if (!"layout/fragment_suggest_question_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_suggest_question is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentSuggestQuestionBindingImpl(component, view);
        case  89:
          if (!"layout/fragment_version_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_version is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentVersionBindingImpl(component, view);
        case  90:
          if (!"layout/fragment_video_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentVideoBindingImpl(component, view);
        case  91:
          if (!"layout/fragment_vote_details_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_vote_details is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentVoteDetailsBindingImpl(component, view);
        case  92:
          if (!"layout/fragment_vote_details_info_bottom_sheet_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_vote_details_info_bottom_sheet is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentVoteDetailsInfoBottomSheetBindingImpl(component, view);
        case  93:
          if (!"layout/fragment_voting_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_voting is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentVotingBindingImpl(component, view);
        case  94:
          if (!"layout/fragment_voting_creation_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_voting_creation is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentVotingCreationBindingImpl(component, view);
        case  95:
          if (!"layout/fragment_voting_creation_step_four_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_voting_creation_step_four is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentVotingCreationStepFourBindingImpl(component, view);
        case  96:
          if (!"layout/fragment_voting_creation_step_one_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_voting_creation_step_one is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentVotingCreationStepOneBindingImpl(component, view);
        case  97:
          if (!"layout/fragment_voting_creation_step_one_bottom_sheet_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_voting_creation_step_one_bottom_sheet is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentVotingCreationStepOneBottomSheetBindingImpl(component, view);
        case  98:
          if (!"layout/fragment_voting_creation_step_three_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_voting_creation_step_three is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentVotingCreationStepThreeBindingImpl(component, view);
        case  99:
          if (!"layout/fragment_voting_creation_step_two_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_voting_creation_step_two is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentVotingCreationStepTwoBindingImpl(component, view);
        case  100:
          // This tag follows the same "layout/" plus name plus "_0" rule as the shorter ones. The
          // name's length changes nothing in the comparison, which is an exact string match.
          if (!"layout/fragment_voting_creation_step_two_additional_dictionary_bottom_sheet_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_voting_creation_step_two_additional_dictionary_bottom_sheet is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentVotingCreationStepTwoAdditionalDictionaryBottomSheetBindingImpl(component, view);
    }
    // Null here means the id lies outside 51 to 100. It is the only outcome that neither builds a
    // binding nor throws. Callers must check for null before using the result, because a
    // mismatched tag for an id inside the range throws instead of returning null.
    return null;
  }

}
