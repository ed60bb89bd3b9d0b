package com.tornebex.service.home;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Lookup tables that map layout keys to layout resource ids and binding ids to property names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holder for the layout-key table. The JVM runs its static block once, on the first read of
   * sKeys. It holds the class-init lock while the block runs, so a second thread that reads sKeys
   * at the same moment waits until all puts are done instead of seeing a half-filled map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 247 passed here is an initial-capacity hint and matches the 247 puts below; it is not a
     * limit. HashMap rounds it up to a 256-slot table, and with the default 0.75 load factor that
     * table doubles once the 193rd entry goes in. The field is final, which stops reassigning it
     * but not further puts into the map.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(247);

    static {
      // Every key has the form "layout/" + resource name + "_0" and maps to the R.layout id of
      // that same name. For example, "layout/activity_main_0" maps to R.layout.activity_main.
      // Lookups are exact, case-sensitive string matches: a key missing the "layout/" prefix or
      // the "_0" suffix gets null from HashMap.get.
      sKeys.put("layout/activity_main_0", com.tornebex.service.home.R.layout.activity_main);
      // Entries are listed in name order only to be easy to read. A HashMap keeps no order, so
      // moving a line has no effect on lookups.
      sKeys.put("layout/bottom_sheet_dialog_exit_from_creation_0", com.tornebex.service.home.R.layout.bottom_sheet_dialog_exit_from_creation);
      sKeys.put("layout/data_file_0", com.tornebex.service.home.R.layout.data_file);
      sKeys.put("layout/empty_0", com.tornebex.service.home.R.layout.empty);
      sKeys.put("layout/field_complaint_send_sub_select_0", com.tornebex.service.home.R.layout.field_complaint_send_sub_select);
      sKeys.put("layout/field_image_with_text_0", com.tornebex.service.home.R.layout.field_image_with_text);
      sKeys.put("layout/field_profile_check_0", com.tornebex.service.home.R.layout.field_profile_check);
      sKeys.put("layout/field_profile_switcher_0", com.tornebex.service.home.R.layout.field_profile_switcher);
      sKeys.put("layout/field_screen_empty_possibilities_0", com.tornebex.service.home.R.layout.field_screen_empty_possibilities);
      sKeys.put("layout/field_search_0", com.tornebex.service.home.R.layout.field_search);
      sKeys.put("layout/field_voting_complete_0", com.tornebex.service.home.R.layout.field_voting_complete);
      sKeys.put("layout/field_voting_info_0", com.tornebex.service.home.R.layout.field_voting_info);
      sKeys.put("layout/field_voting_poll_0", com.tornebex.service.home.R.layout.field_voting_poll);
      sKeys.put("layout/field_voting_user_0", com.tornebex.service.home.R.layout.field_voting_user);
      sKeys.put("layout/fragment_about_0", com.tornebex.service.home.R.layout.fragment_about);
      sKeys.put("layout/fragment_alert_dialog_0", com.tornebex.service.home.R.layout.fragment_alert_dialog);
      sKeys.put("layout/fragment_base_0", com.tornebex.service.home.R.layout.fragment_base);
      sKeys.put("layout/fragment_chat_only_polls_0", com.tornebex.service.home.R.layout.fragment_chat_only_polls);
      sKeys.put("layout/fragment_chats_0", com.tornebex.service.home.R.layout.fragment_chats);
      sKeys.put("layout/fragment_complaint_chat_member_0", com.tornebex.service.home.R.layout.fragment_complaint_chat_member);
      sKeys.put("layout/fragment_complaint_chat_member_step_one_0", com.tornebex.service.home.R.layout.fragment_complaint_chat_member_step_one);
      sKeys.put("layout/fragment_complaint_chat_member_step_two_0", com.tornebex.service.home.R.layout.fragment_complaint_chat_member_step_two);
      sKeys.put("layout/fragment_complaint_details_0", com.tornebex.service.home.R.layout.fragment_complaint_details);
      sKeys.put("layout/fragment_complaint_details_rating_0", com.tornebex.service.home.R.layout.fragment_complaint_details_rating);
      sKeys.put("layout/fragment_complaint_details_send_0", com.tornebex.service.home.R.layout.fragment_complaint_details_send);
      sKeys.put("layout/fragment_complaint_details_send_about_management_0", com.tornebex.service.home.R.layout.fragment_complaint_details_send_about_management);
      sKeys.put("layout/fragment_complaint_overhaul_0", com.tornebex.service.home.R.layout.fragment_complaint_overhaul);
      sKeys.put("layout/fragment_complaint_overhaul_step_one_0", com.tornebex.service.home.R.layout.fragment_complaint_overhaul_step_one);
      sKeys.put("layout/fragment_complaint_overhaul_step_two_0", com.tornebex.service.home.R.layout.fragment_complaint_overhaul_step_two);
      sKeys.put("layout/fragment_complaint_send_0", com.tornebex.service.home.R.layout.fragment_complaint_send);
      sKeys.put("layout/fragment_complaint_send_about_management_0", com.tornebex.service.home.R.layout.fragment_complaint_send_about_management);
      sKeys.put("layout/fragment_complaint_send_about_management_edit_0", com.tornebex.service.home.R.layout.fragment_complaint_send_about_management_edit);
      sKeys.put("layout/fragment_complaint_send_about_management_list_0", com.tornebex.service.home.R.layout.fragment_complaint_send_about_management_list);
      sKeys.put("layout/fragment_complaint_send_about_management_select_0", com.tornebex.service.home.R.layout.fragment_complaint_send_about_management_select);
      sKeys.put("layout/fragment_complaint_send_completed_0", com.tornebex.service.home.R.layout.fragment_complaint_send_completed);
      sKeys.put("layout/fragment_complaint_send_edit_0", com.tornebex.service.home.R.layout.fragment_complaint_send_edit);
      sKeys.put("layout/fragment_complaint_send_select_0", com.tornebex.service.home.R.layout.fragment_complaint_send_select);
      sKeys.put("layout/fragment_complaint_voting_0", com.tornebex.service.home.R.layout.fragment_complaint_voting);
      sKeys.put("layout/fragment_complaint_voting_step_one_0", com.tornebex.service.home.R.layout.fragment_complaint_voting_step_one);
      sKeys.put("layout/fragment_complaint_voting_step_two_0", com.tornebex.service.home.R.layout.fragment_complaint_voting_step_two);
      sKeys.put("layout/fragment_complaints_0", com.tornebex.service.home.R.layout.fragment_complaints);
      sKeys.put("layout/fragment_complaints_neighbors_0", com.tornebex.service.home.R.layout.fragment_complaints_neighbors);
      sKeys.put("layout/fragment_complaints_settings_0", com.tornebex.service.home.R.layout.fragment_complaints_settings);
      sKeys.put("layout/fragment_conversation_0", com.tornebex.service.home.R.layout.fragment_conversation);
      sKeys.put("layout/fragment_conversation_file_picker_bottom_sheet_0", com.tornebex.service.home.R.layout.fragment_conversation_file_picker_bottom_sheet);
      sKeys.put("layout/fragment_conversation_option_bottom_sheet_0", com.tornebex.service.home.R.layout.fragment_conversation_option_bottom_sheet);
      sKeys.put("layout/fragment_conversation_users_0", com.tornebex.service.home.R.layout.fragment_conversation_users);
      sKeys.put("layout/fragment_emergency_0", com.tornebex.service.home.R.layout.fragment_emergency);
      sKeys.put("layout/fragment_full_image_0", com.tornebex.service.home.R.layout.fragment_full_image);
      sKeys.put("layout/fragment_help_0", com.tornebex.service.home.R.layout.fragment_help);
      sKeys.put("layout/fragment_help_ticket_creation_0", com.tornebex.service.home.R.layout.fragment_help_ticket_creation);
      sKeys.put("layout/fragment_home_0", com.tornebex.service.home.R.layout.fragment_home);
      sKeys.put("layout/fragment_image_viewer_bottom_sheet_0", com.tornebex.service.home.R.layout.fragment_image_viewer_bottom_sheet);
      sKeys.put("layout/fragment_list_of_action_bottom_sheet_0", com.tornebex.service.home.R.layout.fragment_list_of_action_bottom_sheet);
      sKeys.put("layout/fragment_news_details_bottom_sheet_0", com.tornebex.service.home.R.layout.fragment_news_details_bottom_sheet);
      sKeys.put("layout/fragment_notification_details_0", com.tornebex.service.home.R.layout.fragment_notification_details);
      sKeys.put("layout/fragment_notification_feed_0", com.tornebex.service.home.R.layout.fragment_notification_feed);
      sKeys.put("layout/fragment_notification_feed_settings_0", com.tornebex.service.home.R.layout.fragment_notification_feed_settings);
      sKeys.put("layout/fragment_onboarding_0", com.tornebex.service.home.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_ordered_service_details_0", com.tornebex.service.home.R.layout.fragment_ordered_service_details);
      sKeys.put("layout/fragment_passport_0", com.tornebex.service.home.R.layout.fragment_passport);
      sKeys.put("layout/fragment_personal_rate_dialog_0", com.tornebex.service.home.R.layout.fragment_personal_rate_dialog);
      sKeys.put("layout/fragment_policies_0", com.tornebex.service.home.R.layout.fragment_policies);
      sKeys.put("layout/fragment_poll_creation_0", com.tornebex.service.home.R.layout.fragment_poll_creation);
      sKeys.put("layout/fragment_property_0", com.tornebex.service.home.R.layout.fragment_property);
      sKeys.put("layout/fragment_property_alert_dialog_0", com.tornebex.service.home.R.layout.fragment_property_alert_dialog);
      sKeys.put("layout/fragment_property_append_0", com.tornebex.service.home.R.layout.fragment_property_append);
      sKeys.put("layout/fragment_property_append_complaint_result_0", com.tornebex.service.home.R.layout.fragment_property_append_complaint_result);
      sKeys.put("layout/fragment_property_append_fail_0", com.tornebex.service.home.R.layout.fragment_property_append_fail);
      sKeys.put("layout/fragment_property_append_load_0", com.tornebex.service.home.R.layout.fragment_property_append_load);
      sKeys.put("layout/fragment_property_append_service_company_complaint_0", com.tornebex.service.home.R.layout.fragment_property_append_service_company_complaint);
      sKeys.put("layout/fragment_property_bottom_sheet_0", com.tornebex.service.home.R.layout.fragment_property_bottom_sheet);
      sKeys.put("layout/fragment_property_details_0", com.tornebex.service.home.R.layout.fragment_property_details);
      sKeys.put("layout/fragment_property_edit_0", com.tornebex.service.home.R.layout.fragment_property_edit);
      sKeys.put("layout/fragment_property_select_0", com.tornebex.service.home.R.layout.fragment_property_select);
      sKeys.put("layout/fragment_service_cancel_0", com.tornebex.service.home.R.layout.fragment_service_cancel);
      sKeys.put("layout/fragment_service_company_map_0", com.tornebex.service.home.R.layout.fragment_service_company_map);
      sKeys.put("layout/fragment_service_date_0", com.tornebex.service.home.R.layout.fragment_service_date);
      sKeys.put("layout/fragment_service_details_0", com.tornebex.service.home.R.layout.fragment_service_details);
      sKeys.put("layout/fragment_service_order_alert_dialog_0", com.tornebex.service.home.R.layout.fragment_service_order_alert_dialog);
      sKeys.put("layout/fragment_services_0", com.tornebex.service.home.R.layout.fragment_services);
      sKeys.put("layout/fragment_services_all_0", com.tornebex.service.home.R.layout.fragment_services_all);
      sKeys.put("layout/fragment_services_ordered_0", com.tornebex.service.home.R.layout.fragment_services_ordered);
      sKeys.put("layout/fragment_services_rate_service_0", com.tornebex.service.home.R.layout.fragment_services_rate_service);
      sKeys.put("layout/fragment_settings_0", com.tornebex.service.home.R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_advanced_0", com.tornebex.service.home.R.layout.fragment_settings_advanced);
      sKeys.put("layout/fragment_simplified_profile_error_0", com.tornebex.service.home.R.layout.fragment_simplified_profile_error);
      sKeys.put("layout/fragment_suggest_question_0", com.tornebex.service.home.R.layout.fragment_suggest_question);
      sKeys.put("layout/fragment_version_0", com.tornebex.service.home.R.layout.fragment_version);
      sKeys.put("layout/fragment_video_0", com.tornebex.service.home.R.layout.fragment_video);
      sKeys.put("layout/fragment_vote_details_0", com.tornebex.service.home.R.layout.fragment_vote_details);
      sKeys.put("layout/fragment_vote_details_info_bottom_sheet_0", com.tornebex.service.home.R.layout.fragment_vote_details_info_bottom_sheet);
      sKeys.put("layout/fragment_voting_0", com.tornebex.service.home.R.layout.fragment_voting);
      sKeys.put("layout/fragment_voting_creation_0", com.tornebex.service.home.R.layout.fragment_voting_creation);
      sKeys.put("layout/fragment_voting_creation_step_four_0", com.tornebex.service.home.R.layout.fragment_voting_creation_step_four);
      sKeys.put("layout/fragment_voting_creation_step_one_0", com.tornebex.service.home.R.layout.fragment_voting_creation_step_one);
      sKeys.put("layout/fragment_voting_creation_step_one_bottom_sheet_0", com.tornebex.service.home.R.layout.fragment_voting_creation_step_one_bottom_sheet);
      sKeys.put("layout/fragment_voting_creation_step_three_0", com.tornebex.service.home.R.layout.fragment_voting_creation_step_three);
      sKeys.put("layout/fragment_voting_creation_step_two_0", com.tornebex.service.home.R.layout.fragment_voting_creation_step_two);
      sKeys.put("layout/fragment_voting_creation_step_two_additional_dictionary_bottom_sheet_0", com.tornebex.service.home.R.layout.fragment_voting_creation_step_two_additional_dictionary_bottom_sheet);
      sKeys.put("layout/fragment_voting_creation_step_two_choose_admin_bottom_sheet_0", com.tornebex.service.home.R.layout.fragment_voting_creation_step_two_choose_admin_bottom_sheet);
      sKeys.put("layout/fragment_voting_creation_step_two_question_category_bottom_sheet_0", com.tornebex.service.home.R.layout.fragment_voting_creation_step_two_question_category_bottom_sheet);
      sKeys.put("layout/fragment_voting_details_cancel_0", com.tornebex.service.home.R.layout.fragment_voting_details_cancel);
      sKeys.put("layout/fragment_voting_enter_solution_0", com.tornebex.service.home.R.layout.fragment_voting_enter_solution);
      sKeys.put("layout/fragment_voting_enter_solution_list_0", com.tornebex.service.home.R.layout.fragment_voting_enter_solution_list);
      sKeys.put("layout/fragment_voting_enter_solution_step_four_0", com.tornebex.service.home.R.layout.fragment_voting_enter_solution_step_four);
      sKeys.put("layout/fragment_voting_enter_solution_step_one_0", com.tornebex.service.home.R.layout.fragment_voting_enter_solution_step_one);
      sKeys.put("layout/fragment_voting_enter_solution_step_three_0", com.tornebex.service.home.R.layout.fragment_voting_enter_solution_step_three);
      sKeys.put("layout/fragment_voting_enter_solution_step_two_0", com.tornebex.service.home.R.layout.fragment_voting_enter_solution_step_two);
      sKeys.put("layout/fragment_voting_enter_solution_step_two_bottom_sheet_0", com.tornebex.service.home.R.layout.fragment_voting_enter_solution_step_two_bottom_sheet);
      sKeys.put("layout/fragment_voting_enter_solution_vote_details_0", com.tornebex.service.home.R.layout.fragment_voting_enter_solution_vote_details);
      sKeys.put("layout/fragment_voting_enter_solution_vote_details_bottom_sheet_0", com.tornebex.service.home.R.layout.fragment_voting_enter_solution_vote_details_bottom_sheet);
      sKeys.put("layout/fragment_voting_enter_solution_vote_edit_0", com.tornebex.service.home.R.layout.fragment_voting_enter_solution_vote_edit);
      sKeys.put("layout/fragment_voting_enter_solution_vote_edit_step_one_0", com.tornebex.service.home.R.layout.fragment_voting_enter_solution_vote_edit_step_one);
      sKeys.put("layout/fragment_voting_enter_solution_vote_edit_step_two_0", com.tornebex.service.home.R.layout.fragment_voting_enter_solution_vote_edit_step_two);
      sKeys.put("layout/fragment_web_view_0", com.tornebex.service.home.R.layout.fragment_web_view);
      sKeys.put("layout/fragment_welcome_0", com.tornebex.service.home.R.layout.fragment_welcome);
      sKeys.put("layout/fragment_welcome_notification_0", com.tornebex.service.home.R.layout.fragment_welcome_notification);
      sKeys.put("layout/fragment_welcome_permission_0", com.tornebex.service.home.R.layout.fragment_welcome_permission);
      sKeys.put("layout/fragment_welcome_property_0", com.tornebex.service.home.R.layout.fragment_welcome_property);
      sKeys.put("layout/fragment_without_service_company_chat_0", com.tornebex.service.home.R.layout.fragment_without_service_company_chat);
      sKeys.put("layout/include_button_with_image_0", com.tornebex.service.home.R.layout.include_button_with_image);
      sKeys.put("layout/include_capital_repair_info_0", com.tornebex.service.home.R.layout.include_capital_repair_info);
      sKeys.put("layout/include_conversation_overflow_0", com.tornebex.service.home.R.layout.include_conversation_overflow);
      sKeys.put("layout/include_conversation_search_0", com.tornebex.service.home.R.layout.include_conversation_search);
      sKeys.put("layout/include_conversation_search_position_0", com.tornebex.service.home.R.layout.include_conversation_search_position);
      sKeys.put("layout/include_conversation_search_result_0", com.tornebex.service.home.R.layout.include_conversation_search_result);
      sKeys.put("layout/include_empty_services_0", com.tornebex.service.home.R.layout.include_empty_services);
      sKeys.put("layout/include_error_handler_layout_0", com.tornebex.service.home.R.layout.include_error_handler_layout);
      sKeys.put("layout/include_home_my_complaint_0", com.tornebex.service.home.R.layout.include_home_my_complaint);
      sKeys.put("layout/include_home_neighbor_complaint_0", com.tornebex.service.home.R.layout.include_home_neighbor_complaint);
      sKeys.put("layout/include_loading_0", com.tornebex.service.home.R.layout.include_loading);
      sKeys.put("layout/include_loading_bottom_sheet_0", com.tornebex.service.home.R.layout.include_loading_bottom_sheet);
      sKeys.put("layout/include_property_found_0", com.tornebex.service.home.R.layout.include_property_found);
      sKeys.put("layout/include_property_not_found_0", com.tornebex.service.home.R.layout.include_property_not_found);
      sKeys.put("layout/include_service_company_extra_info_0", com.tornebex.service.home.R.layout.include_service_company_extra_info);
      sKeys.put("layout/include_service_company_info_0", com.tornebex.service.home.R.layout.include_service_company_info);
      sKeys.put("layout/include_service_company_schedule_0", com.tornebex.service.home.R.layout.include_service_company_schedule);
      sKeys.put("layout/include_specialist_0", com.tornebex.service.home.R.layout.include_specialist);
      sKeys.put("layout/include_step_0", com.tornebex.service.home.R.layout.include_step);
      sKeys.put("layout/include_voting_creation_question_0", com.tornebex.service.home.R.layout.include_voting_creation_question);
      sKeys.put("layout/item_address_property_0", com.tornebex.service.home.R.layout.item_address_property);
      sKeys.put("layout/item_apartment_property_0", com.tornebex.service.home.R.layout.item_apartment_property);
      sKeys.put("layout/item_bottom_sheet_description_0", com.tornebex.service.home.R.layout.item_bottom_sheet_description);
      sKeys.put("layout/item_bottom_sheet_description_link_0", com.tornebex.service.home.R.layout.item_bottom_sheet_description_link);
      sKeys.put("layout/item_bottom_sheet_golden_action_0", com.tornebex.service.home.R.layout.item_bottom_sheet_golden_action);
      sKeys.put("layout/item_bottom_sheet_red_action_0", com.tornebex.service.home.R.layout.item_bottom_sheet_red_action);
      sKeys.put("layout/item_bottom_sheet_stroke_action_0", com.tornebex.service.home.R.layout.item_bottom_sheet_stroke_action);
      sKeys.put("layout/item_bottom_sheet_subject_0", com.tornebex.service.home.R.layout.item_bottom_sheet_subject);
      sKeys.put("layout/item_button_title_0", com.tornebex.service.home.R.layout.item_button_title);
      sKeys.put("layout/item_category_type_0", com.tornebex.service.home.R.layout.item_category_type);
      sKeys.put("layout/item_charges_0", com.tornebex.service.home.R.layout.item_charges);
      sKeys.put("layout/item_chat_content_file_0", com.tornebex.service.home.R.layout.item_chat_content_file);
      sKeys.put("layout/item_chat_content_image_0", com.tornebex.service.home.R.layout.item_chat_content_image);
      sKeys.put("layout/item_chat_content_joined_0", com.tornebex.service.home.R.layout.item_chat_content_joined);
      sKeys.put("layout/item_chat_content_poll_0", com.tornebex.service.home.R.layout.item_chat_content_poll);
      sKeys.put("layout/item_chat_content_reply_0", com.tornebex.service.home.R.layout.item_chat_content_reply);
      sKeys.put("layout/item_chat_content_status_0", com.tornebex.service.home.R.layout.item_chat_content_status);
      sKeys.put("layout/item_chat_content_text_0", com.tornebex.service.home.R.layout.item_chat_content_text);
      sKeys.put("layout/item_chat_content_user_0", com.tornebex.service.home.R.layout.item_chat_content_user);
      sKeys.put("layout/item_chat_date_0", com.tornebex.service.home.R.layout.item_chat_date);
      sKeys.put("layout/item_chat_mention_0", com.tornebex.service.home.R.layout.item_chat_mention);
      sKeys.put("layout/item_chat_message_date_0", com.tornebex.service.home.R.layout.item_chat_message_date);
      sKeys.put("layout/item_chat_message_joined_0", com.tornebex.service.home.R.layout.item_chat_message_joined);
      sKeys.put("layout/item_chat_message_received_file_0", com.tornebex.service.home.R.layout.item_chat_message_received_file);
      sKeys.put("layout/item_chat_message_received_image_0", com.tornebex.service.home.R.layout.item_chat_message_received_image);
      sKeys.put("layout/item_chat_message_received_poll_0", com.tornebex.service.home.R.layout.item_chat_message_received_poll);
      sKeys.put("layout/item_chat_message_received_text_0", com.tornebex.service.home.R.layout.item_chat_message_received_text);
      sKeys.put("layout/item_chat_message_sent_file_0", com.tornebex.service.home.R.layout.item_chat_message_sent_file);
      sKeys.put("layout/item_chat_message_sent_image_0", com.tornebex.service.home.R.layout.item_chat_message_sent_image);
      sKeys.put("layout/item_chat_message_sent_poll_0", com.tornebex.service.home.R.layout.item_chat_message_sent_poll);
      sKeys.put("layout/item_chat_message_sent_text_0", com.tornebex.service.home.R.layout.item_chat_message_sent_text);
      sKeys.put("layout/item_chat_message_system_0", com.tornebex.service.home.R.layout.item_chat_message_system);
      sKeys.put("layout/item_chat_user_0", com.tornebex.service.home.R.layout.item_chat_user);
      sKeys.put("layout/item_chats_neighbors_0", com.tornebex.service.home.R.layout.item_chats_neighbors);
      sKeys.put("layout/item_chats_neighbors_empty_0", com.tornebex.service.home.R.layout.item_chats_neighbors_empty);
      sKeys.put("layout/item_chats_owner_0", com.tornebex.service.home.R.layout.item_chats_owner);
      sKeys.put("layout/item_chats_title_0", com.tornebex.service.home.R.layout.item_chats_title);
      sKeys.put("layout/item_complaint_chat_member_0", com.tornebex.service.home.R.layout.item_complaint_chat_member);
      sKeys.put("layout/item_complaint_chat_member_chat_0", com.tornebex.service.home.R.layout.item_complaint_chat_member_chat);
      sKeys.put("layout/item_complaint_details_file_0", com.tornebex.service.home.R.layout.item_complaint_details_file);
      sKeys.put("layout/item_complaint_details_follower_0", com.tornebex.service.home.R.layout.item_complaint_details_follower);
      sKeys.put("layout/item_complaint_details_history_0", com.tornebex.service.home.R.layout.item_complaint_details_history);
      sKeys.put("layout/item_complaint_details_history_attachment_0", com.tornebex.service.home.R.layout.item_complaint_details_history_attachment);
      sKeys.put("layout/item_complaint_details_media_0", com.tornebex.service.home.R.layout.item_complaint_details_media);
      sKeys.put("layout/item_complaint_send_about_managment_select_0", com.tornebex.service.home.R.layout.item_complaint_send_about_managment_select);
      sKeys.put("layout/item_complaint_send_add_attachment_0", com.tornebex.service.home.R.layout.item_complaint_send_add_attachment);
      sKeys.put("layout/item_complaint_send_attachment_preview_0", com.tornebex.service.home.R.layout.item_complaint_send_attachment_preview);
      sKeys.put("layout/item_complaint_send_complete_file_0", com.tornebex.service.home.R.layout.item_complaint_send_complete_file);
      sKeys.put("layout/item_complaint_send_complete_media_0", com.tornebex.service.home.R.layout.item_complaint_send_complete_media);
      sKeys.put("layout/item_complaint_send_select_0", com.tornebex.service.home.R.layout.item_complaint_send_select);
      sKeys.put("layout/item_complaint_voting_0", com.tornebex.service.home.R.layout.item_complaint_voting);
      sKeys.put("layout/item_complaints_0", com.tornebex.service.home.R.layout.item_complaints);
      sKeys.put("layout/item_complaints_follower_view_0", com.tornebex.service.home.R.layout.item_complaints_follower_view);
      sKeys.put("layout/item_complaints_neighbors_0", com.tornebex.service.home.R.layout.item_complaints_neighbors);
      sKeys.put("layout/item_complaints_send_type_of_complaint_0", com.tornebex.service.home.R.layout.item_complaints_send_type_of_complaint);
      sKeys.put("layout/item_emergency_call_0", com.tornebex.service.home.R.layout.item_emergency_call);
      sKeys.put("layout/item_emergency_service_0", com.tornebex.service.home.R.layout.item_emergency_service);
      sKeys.put("layout/item_file_0", com.tornebex.service.home.R.layout.item_file);
      sKeys.put("layout/item_help_0", com.tornebex.service.home.R.layout.item_help);
      sKeys.put("layout/item_help_preview_0", com.tornebex.service.home.R.layout.item_help_preview);
      sKeys.put("layout/item_home_my_activity_0", com.tornebex.service.home.R.layout.item_home_my_activity);
      sKeys.put("layout/item_loading_0", com.tornebex.service.home.R.layout.item_loading);
      sKeys.put("layout/item_notification_feed_0", com.tornebex.service.home.R.layout.item_notification_feed);
      sKeys.put("layout/item_onboarding_page_0", com.tornebex.service.home.R.layout.item_onboarding_page);
      sKeys.put("layout/item_other_property_0", com.tornebex.service.home.R.layout.item_other_property);
      sKeys.put("layout/item_passport_card_0", com.tornebex.service.home.R.layout.item_passport_card);
      sKeys.put("layout/item_poll_0", com.tornebex.service.home.R.layout.item_poll);
      sKeys.put("layout/item_poll_creation_answer_option_0", com.tornebex.service.home.R.layout.item_poll_creation_answer_option);
      sKeys.put("layout/item_poll_creation_button_0", com.tornebex.service.home.R.layout.item_poll_creation_button);
      sKeys.put("layout/item_price_0", com.tornebex.service.home.R.layout.item_price);
      sKeys.put("layout/item_property_0", com.tornebex.service.home.R.layout.item_property);
      sKeys.put("layout/item_property_activated_0", com.tornebex.service.home.R.layout.item_property_activated);
      sKeys.put("layout/item_property_edit_0", com.tornebex.service.home.R.layout.item_property_edit);
      sKeys.put("layout/item_property_passport_level1_block_0", com.tornebex.service.home.R.layout.item_property_passport_level1_block);
      sKeys.put("layout/item_service_0", com.tornebex.service.home.R.layout.item_service);
      sKeys.put("layout/item_service_action_0", com.tornebex.service.home.R.layout.item_service_action);
      sKeys.put("layout/item_service_company_schedule_0", com.tornebex.service.home.R.layout.item_service_company_schedule);
      sKeys.put("layout/item_service_date_0", com.tornebex.service.home.R.layout.item_service_date);
      sKeys.put("layout/item_service_date_month_0", com.tornebex.service.home.R.layout.item_service_date_month);
      sKeys.put("layout/item_service_details_status_history_0", com.tornebex.service.home.R.layout.item_service_details_status_history);
      sKeys.put("layout/item_service_ordered_0", com.tornebex.service.home.R.layout.item_service_ordered);
      sKeys.put("layout/item_service_time_0", com.tornebex.service.home.R.layout.item_service_time);
      sKeys.put("layout/item_service_time_interval_0", com.tornebex.service.home.R.layout.item_service_time_interval);
      sKeys.put("layout/item_settings_advanced_notification_0", com.tornebex.service.home.R.layout.item_settings_advanced_notification);
      sKeys.put("layout/item_settings_advanced_notification_header_0", com.tornebex.service.home.R.layout.item_settings_advanced_notification_header);
      sKeys.put("layout/item_settings_property_0", com.tornebex.service.home.R.layout.item_settings_property);
      sKeys.put("layout/item_vote_0", com.tornebex.service.home.R.layout.item_vote);
      sKeys.put("layout/item_vote_candidate_0", com.tornebex.service.home.R.layout.item_vote_candidate);
      sKeys.put("layout/item_vote_details_documents_0", com.tornebex.service.home.R.layout.item_vote_details_documents);
      sKeys.put("layout/item_vote_details_info_bottom_sheet_0", com.tornebex.service.home.R.layout.item_vote_details_info_bottom_sheet);
      sKeys.put("layout/item_vote_details_info_bottom_sheet_link_0", com.tornebex.service.home.R.layout.item_vote_details_info_bottom_sheet_link);
      sKeys.put("layout/item_vote_poll_0", com.tornebex.service.home.R.layout.item_vote_poll);
      sKeys.put("layout/item_voting_0", com.tornebex.service.home.R.layout.item_voting);
      sKeys.put("layout/item_voting_creation_admin_owner_0", com.tornebex.service.home.R.layout.item_voting_creation_admin_owner);
      sKeys.put("layout/item_voting_creation_filtered_apartment_0", com.tornebex.service.home.R.layout.item_voting_creation_filtered_apartment);
      sKeys.put("layout/item_voting_creation_question_additional_dictionary_0", com.tornebex.service.home.R.layout.item_voting_creation_question_additional_dictionary);
      sKeys.put("layout/item_voting_creation_question_category_0", com.tornebex.service.home.R.layout.item_voting_creation_question_category);
      sKeys.put("layout/item_voting_creation_question_subcategory_0", com.tornebex.service.home.R.layout.item_voting_creation_question_subcategory);
      sKeys.put("layout/item_voting_data_file_0", com.tornebex.service.home.R.layout.item_voting_data_file);
      sKeys.put("layout/item_voting_question_draft_0", com.tornebex.service.home.R.layout.item_voting_question_draft);
      sKeys.put("layout/media_file_0", com.tornebex.service.home.R.layout.media_file);
      sKeys.put("layout/screen_empty_list_0", com.tornebex.service.home.R.layout.screen_empty_list);
      sKeys.put("layout/sidebar_layout_0", com.tornebex.service.home.R.layout.sidebar_layout);
      sKeys.put("layout/toolbar_0", com.tornebex.service.home.R.layout.toolbar);
      sKeys.put("layout/toolbar_two_levels_0", com.tornebex.service.home.R.layout.toolbar_two_levels);
      // Last of the 247 entries. A put of a key already present silently replaces the earlier id,
      // so each layout name must appear only once. Each line must also use the same name in the
      // key and in the R.layout constant, or the key will resolve to a different layout.
      sKeys.put("layout/voting_poll_0", com.tornebex.service.home.R.layout.voting_poll);
    }
  }

  /**
   * Holder for the id-to-name table, with the same run-once, first-use static init as the layout
   * table. The keys are plain ints, so SparseArray stores them without boxing them into Integer
   * objects.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 45 matches ids 0 to 44, with one name per id and no gaps. SparseArray.get
     * returns null for any id outside that set.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // Putting 1 before 0 is harmless. SparseArray keeps its keys sorted and binary-searches on
      // each put, so inserting 0 afterwards just shifts 1 up one slot. The final order is 0 to 44
      // whatever order the puts run in.
      sKeys.put(1, "ViewModel");
      // Id 0, "_all", sits outside the ordered run that starts at id 1. From id 1 up, the names
      // follow ASCII order, which puts the capital "ViewModel" (V = 86) ahead of "address" (a =
      // 97). By that order "_all" (_ = 95) would fall between those two names, yet it holds id 0.
      sKeys.put(0, "_all");
      // Ids 2 to 44 are the lowercase names in alphabetical order, from "address" = 2 to
      // "withCustomToolBar" = 44. A lookup is by id alone, so what matters is that each id stays
      // paired with its name. Changing an id here changes which name that lookup returns.
      sKeys.put(2, "address");
      sKeys.put(3, "biometricData");
      sKeys.put(4, "content");
      sKeys.put(5, "currentPosition");
      sKeys.put(6, "data");
      sKeys.put(7, "description");
      sKeys.put(8, "disableText");
      sKeys.put(9, "disclaimer");
      sKeys.put(10, "hint");
      sKeys.put(11, "icon");
      sKeys.put(12, "image");
      sKeys.put(13, "imageUrl");
      sKeys.put(14, "isExtraOpen");
      sKeys.put(15, "isMy");
      sKeys.put(16, "isUser");
      sKeys.put(17, "itemImage");
      sKeys.put(18, "itemText");
      sKeys.put(19, "label");
      sKeys.put(20, "listener");
      sKeys.put(21, "localHint");
      sKeys.put(22, "name");
      sKeys.put(23, "notificationType");
      sKeys.put(24, "number");
      sKeys.put(25, "onCancelListener");
      sKeys.put(26, "onFocusChangeListener");
      sKeys.put(27, "personal");
      sKeys.put(28, "position");
      sKeys.put(29, "progressData");
      sKeys.put(30, "questionLabelVisible");
      sKeys.put(31, "reply");
      sKeys.put(32, "selectedDay");
      sKeys.put(33, "serviceCompany");
      sKeys.put(34, "snilsController");
      sKeys.put(35, "text");
      sKeys.put(36, "title");
      sKeys.put(37, "toolbar");
      sKeys.put(38, "total");
      sKeys.put(39, "userName");
      sKeys.put(40, "userRole");
      sKeys.put(41, "userUrl");
      // This is a different entry from "ViewModel" at id 1. Names are case-sensitive, so ids 1 and
      // 42 stand for two separate names.
      sKeys.put(42, "viewModel");
      sKeys.put(43, "voteType");
      // The highest id is 44, which is 45 - 1. A name added after it would take id 45, and the
      // capacity hint of 45 would simply let the array grow rather than refuse the entry.
      sKeys.put(44, "withCustomToolBar");
    }
  }

}
