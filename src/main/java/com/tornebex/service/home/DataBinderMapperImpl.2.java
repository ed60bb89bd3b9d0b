package com.tornebex.service.home;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data-binding mapper. The static lookup table maps each layout resource id to a numeric code,
 * filled in a static initializer.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Sized for exactly the 247 entries put below, so filling it never has to grow the backing
   * arrays. A layout added without raising this number still works, but the table reallocates once
   * it fills past the given capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(247);

  static {
    // Codes run from 1 to 247 with no gaps and no repeats, following the alphabetical order of the
    // layout names. No entry uses code 0. SparseIntArray.get(key) returns 0 for a key that has no
    // mapping, so a 0 result can only mean the layout id is not in this table. Starting a new
    // numbering at 0 would make one layout look the same as an unmapped id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.activity_main, 1);
    // The static initializer runs once, when the class is initialized. The JVM completes it before
    // the class is usable from any thread, so the table is already full when code in this class
    // first reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.bottom_sheet_dialog_exit_from_creation, 2);
    // SparseIntArray keeps its keys sorted and finds them by binary search. The order of these put
    // calls therefore does not change what a lookup returns; only the key-to-code pairs matter.
    // Keys that arrive out of ascending order shift array elements on insert, which is a one-time
    // cost during class initialization.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.data_file, 3);
    // SparseIntArray.put replaces the value for a key that is already present. If the same layout
    // were listed twice, the later line's code would win. The earlier code would then not be
    // returned for any key, and the table would hold one entry fewer than the capacity above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.empty, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.field_complaint_send_sub_select, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.field_image_with_text, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.field_profile_check, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.field_profile_switcher, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.field_screen_empty_possibilities, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.field_search, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.field_voting_complete, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.field_voting_info, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.field_voting_poll, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.field_voting_user, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_about, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_alert_dialog, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_base, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_chat_only_polls, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_chats, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaint_chat_member, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaint_chat_member_step_one, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaint_chat_member_step_two, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaint_details, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaint_details_rating, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaint_details_send, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaint_details_send_about_management, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaint_overhaul, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaint_overhaul_step_one, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaint_overhaul_step_two, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaint_send, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaint_send_about_management, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaint_send_about_management_edit, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaint_send_about_management_list, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaint_send_about_management_select, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaint_send_completed, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaint_send_edit, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaint_send_select, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaint_voting, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaint_voting_step_one, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaint_voting_step_two, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaints, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaints_neighbors, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_complaints_settings, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_conversation, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_conversation_file_picker_bottom_sheet, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_conversation_option_bottom_sheet, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_conversation_users, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_emergency, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_full_image, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_help, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_help_ticket_creation, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_home, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_image_viewer_bottom_sheet, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_list_of_action_bottom_sheet, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_news_details_bottom_sheet, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_notification_details, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_notification_feed, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_notification_feed_settings, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_onboarding, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_ordered_service_details, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_passport, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_personal_rate_dialog, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_policies, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_poll_creation, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_property, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_property_alert_dialog, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_property_append, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_property_append_complaint_result, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_property_append_fail, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_property_append_load, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_property_append_service_company_complaint, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_property_bottom_sheet, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_property_details, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_property_edit, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_property_select, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_service_cancel, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_service_company_map, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_service_date, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_service_details, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_service_order_alert_dialog, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_services, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_services_all, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_services_ordered, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_services_rate_service, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_settings, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_settings_advanced, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_simplified_profile_error, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_suggest_question, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_version, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_video, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_vote_details, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_vote_details_info_bottom_sheet, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_creation, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_creation_step_four, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_creation_step_one, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_creation_step_one_bottom_sheet, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_creation_step_three, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_creation_step_two, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_creation_step_two_additional_dictionary_bottom_sheet, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_creation_step_two_choose_admin_bottom_sheet, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_creation_step_two_question_category_bottom_sheet, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_details_cancel, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_enter_solution, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_enter_solution_list, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_enter_solution_step_four, 106);
    // The codes come from each layout's position in the sorted name list, not from anything in the
    // layout itself. Here the include_ layouts begin, taking 122 to 141.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_enter_solution_step_one, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_enter_solution_step_three, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_enter_solution_step_two, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_enter_solution_step_two_bottom_sheet, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_enter_solution_vote_details, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_enter_solution_vote_details_bottom_sheet, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_enter_solution_vote_edit, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_enter_solution_vote_edit_step_one, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_enter_solution_vote_edit_step_two, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_web_view, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_welcome, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_welcome_notification, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_welcome_permission, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_welcome_property, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_without_service_company_chat, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.include_button_with_image, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.include_capital_repair_info, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.include_conversation_overflow, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.include_conversation_search, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.include_conversation_search_position, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.include_conversation_search_result, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.include_empty_services, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.include_error_handler_layout, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.include_home_my_complaint, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.include_home_neighbor_complaint, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.include_loading, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.include_loading_bottom_sheet, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.include_property_found, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.include_property_not_found, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.include_service_company_extra_info, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.include_service_company_info, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.include_service_company_schedule, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.include_specialist, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.include_step, 140);
    // Keeping the alphabetical numbering when a layout is added in the middle means renumbering
    // everything after it. For example, a layout that sorts between include_step (140) and
    // include_voting_creation_question (141) would take 141. Every later entry would then move up
    // by one, with voting_poll going from 247 to 248, and the capacity would need to rise to 248.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.include_voting_creation_question, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_address_property, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_apartment_property, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_bottom_sheet_description, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_bottom_sheet_description_link, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_bottom_sheet_golden_action, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_bottom_sheet_red_action, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_bottom_sheet_stroke_action, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_bottom_sheet_subject, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_button_title, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_category_type, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_charges, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chat_content_file, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chat_content_image, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chat_content_joined, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chat_content_poll, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chat_content_reply, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chat_content_status, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chat_content_text, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chat_content_user, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chat_date, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chat_mention, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chat_message_date, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chat_message_joined, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chat_message_received_file, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chat_message_received_image, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chat_message_received_poll, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chat_message_received_text, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chat_message_sent_file, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chat_message_sent_image, 170);
    // Layout names are used exactly as they appear in the generated R class. Each line must match
    // a layout resource name character for character, or the reference fails to compile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chat_message_sent_poll, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chat_message_sent_text, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chat_message_system, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chat_user, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chats_neighbors, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chats_neighbors_empty, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chats_owner, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_chats_title, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_complaint_chat_member, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_complaint_chat_member_chat, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_complaint_details_file, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_complaint_details_follower, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_complaint_details_history, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_complaint_details_history_attachment, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_complaint_details_media, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_complaint_send_about_managment_select, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_complaint_send_add_attachment, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_complaint_send_attachment_preview, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_complaint_send_complete_file, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_complaint_send_complete_media, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_complaint_send_select, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_complaint_voting, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_complaints, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_complaints_follower_view, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_complaints_neighbors, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_complaints_send_type_of_complaint, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_emergency_call, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_emergency_service, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_file, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_help, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_help_preview, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_home_my_activity, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_loading, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_notification_feed, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_onboarding_page, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_other_property, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_passport_card, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_poll, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_poll_creation_answer_option, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_poll_creation_button, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_price, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_property, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_property_activated, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_property_edit, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_property_passport_level1_block, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_service, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_service_action, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_service_company_schedule, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_service_date, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_service_date_month, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_service_details_status_history, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_service_ordered, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_service_time, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_service_time_interval, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_settings_advanced_notification, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_settings_advanced_notification_header, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_settings_property, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_vote, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_vote_candidate, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_vote_details_documents, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_vote_details_info_bottom_sheet, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_vote_details_info_bottom_sheet_link, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_vote_poll, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_voting, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_voting_creation_admin_owner, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_voting_creation_filtered_apartment, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_voting_creation_question_additional_dictionary, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_voting_creation_question_category, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_voting_creation_question_subcategory, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_voting_data_file, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_voting_question_draft, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.media_file, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.screen_empty_list, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.sidebar_layout, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.toolbar, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.toolbar_two_levels, 246);
    // voting_poll takes the last code, 247, which equals both the number of entries and the
    // capacity given to the table. A layout appended after it would take 248, and the capacity
    // should follow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.voting_poll, 247);
  }

}
