/*
 * Holds analytics event names and parameter keys as string constants, grouped by screen under
 * comment headings. Event values are lowercase snake_case; TYPE, COUNT and LENGTH are parameter
 * keys. The complaint target and vote type constants hold Russian-language labels instead of ids.
 */
package com.tornebex.service.home.domain.entity

/**
 * Every member is a const val, so its value is inlined at each call site and the object keeps no
 * state.
 */
object MetricaConstants {
    // MAIN SCREEN
    const val MAIN_SCREEN_START = "main_screen_start"
    /**
     * The value abbreviates pull-to-refresh as p2r.
     */
    const val MAIN_SCREEN_PULL_TO_REFRESH = "main_screen_p2r"

    //bottom bar
    const val MAIN_SCREEN_SERVICES = "main_screen_tab_services_tap"
    /**
     * Bottom bar tab taps all follow main_screen_tab_<name>_tap.
     */
    const val MAIN_SCREEN_CHATS = "main_screen_tab_chats_tap"
    const val MAIN_SCREEN_MAIN = "main_screen_tab_main_tap"
    const val MAIN_SCREEN_COMPLAINTS = "main_screen_tab_complaints_tap"
    const val MAIN_SCREEN_VOTINGS = "main_screen_tab_votings_tap"
    /**
     * Widget taps use main_screen_widget_<name>_tap, so they stay separate from the matching tab
     * taps.
     */
    const val MAIN_SCREEN_WIDGET_COMPLAINTS = "main_screen_widget_complaints_tap"
    const val MAIN_SCREEN_WIDGET_CHATS = "main_screen_widget_chats_tap"
    const val MAIN_SCREEN_WIDGET_VOTINGS = "main_screen_widget_votings_tap"

    // CHAT SCREEN
    const val CHAT_SCREEN_MEMBERS_SCREEN = "chat_screen_members_screen_start"
    const val CHAT_SCREEN_POLL_CREATION_DONE = "chat_screen_poll_creation_done"

    //params
    const val TYPE = "type"
    /**
     * Sits under the params heading, yet its value carries the chat_screen_ prefix used by the
     * chat events.
     */
    const val CHAT_SCREEN_MESSAGE = "chat_screen_message"

    // CREATE NEW COMPLAINT OR SUGGESTION
    const val CREATE_COMPLAINT_SCREEN_CREATION_DONE = "create_complaint_screen_creation_done"
    const val CREATE_COMPLAINT_SCREEN_CREATE_BUTTON_TAP = "create_complaint_screen_create_tap"
    /**
     * The value ends in visible_to_neighbours_tap, longer than the constant name suggests.
     */
    const val CREATE_COMPLAINT_SCREEN_NEIGHBOURS_TAP = "create_complaint_screen_visible_to_neighbours_tap"

    //targets
    const val CREATE_COMPLAINT_TO_CHAT_MEMBER = "Жалоба на участника чата"
    /**
     * These complaint target values are Russian text labels, not snake_case ids; keep them exactly
     * as written.
     */
    const val CREATE_COMPLAINT_TO_OVERHAUL = "Жалоба на капремонт"
    const val CREATE_COMPLAINT_TO_VOTING = "Жалоба на голосование"
    const val CREATE_COMPLAINT_TO_SERVICE_COMPANY = "Жалоба в управляющую"
    const val CREATE_COMPLAINT_TO_SUPERVISOR_SERVICE_COMPANY = "Жалоба в ГЖИ"

    // VOTINGS
    const val CREATE_VOTING_SCREEN_PUBLISH = "create_voting_screen_publish"
    const val CREATE_VOTING_SCREEN_DRAFT_SAVE = "create_voting_screen_draft_save"
    const val CREATE_VOTING_SCREEN_DRAFT_DELETE = "create_voting_screen_draft_delete"
    const val CREATE_VOTING_SCREEN_CREATION_DONE = "create_voting_screen_creation_done"

    // VOTING DECISIONs
    const val DETAILS_VOTING_SCREEN_DECISION_SCREEN_EDIT =
        "voting_create_vote_decision_screen_edit"
    /**
     * Names start with DETAILS_VOTING_SCREEN_DECISION_SCREEN but values start with
     * voting_create_vote_decision_screen, so search by value when tracing these events.
     */
    const val DETAILS_VOTING_SCREEN_DECISION_SCREEN_CREATION_DONE =
        "voting_create_vote_decision_screen_creation_done"
    /**
     * Admin actions on the voting details screen each get their own tap event.
     */
    const val DETAILS_VOTING_SCREEN_ADMIN_CANCEL_VOTING_TAP =
        "details_voting_screen_admin_cancel_voting_tap"
    const val DETAILS_VOTING_SCREEN_ADMIN_PUBLISH_VOTING_TAP =
        "details_voting_screen_admin_publish_voting_tap"
    /**
     * The name says OWNER while the value says owners.
     */
    const val DETAILS_VOTING_SCREEN_OWNER_VOTES_TAP =
        "details_voting_screen_owners_votes_tap"

    //create vote types
    const val DETAILS_VOTING_SCREEN_DECISION_SCREEN_OWNER = "Собственник"
    /**
     * Vote type labels are Russian text, like the complaint targets.
     */
    const val DETAILS_VOTING_SCREEN_DECISION_SCREEN_OTHER_PERSON = "Представитель"

    // SERVICES
    const val SERVICES_SCREEN_PHONE_TAP = "services_screen_telephone_number_tap"
    /**
     * Both service screen events end in _tap.
     */
    const val SERVICES_SCREEN_INFORM_TAP = "services_screen_inform_service_company_tap"

    // ABOUT PROPERTY
    const val ABOUT_PROPERTY_SERVICE_COMPANY = "about_property_screen_service_company_tap"
    /**
     * About property taps follow about_property_screen_<target>_tap.
     */
    const val ABOUT_PROPERTY_REPAIR_COMPANY = "about_property_screen_repair_tap"
    const val ABOUT_PROPERTY_PASSPORT = "about_property_screen_passport_tap"

    // SIDE MENU
    const val SIDE_MENU_SCREEN_START = "side_menu_screen_start"
    /**
     * Side menu events share the side_menu_screen_ prefix.
     */
    const val SIDE_MENU_PROPERTY_SWITCH = "side_menu_screen_property_switch"
    const val SIDE_MENU_SETTINGS_TAP = "side_menu_screen_settings_tap"
    const val SIDE_MENU_NOTIFICATIONS_TAP = "side_menu_screen_notifications_tap"
    const val SIDE_MENU_ABOUT_TAP = "side_menu_screen_about_tap"
    const val SIDE_MENU_HELP_TAP = "side_menu_screen_help_tap"
    const val SIDE_MENU_SIGN_OUT_TAP = "side_menu_screen_sign_out_tap"

    // WELCOME
    const val ON_BOARDING_SKIP = "onboarding_skip"
    /**
     * Welcome flow events have no common prefix.
     */
    const val WELCOME_SETTINGS_SCREEN_OPEN = "welcome_settings_screen_open"
    const val SELECT_PROPERTY_TITLE_SAVE = "select_property_title_save"
    const val SELECT_PROPERTY_PHOTO_SAVE = "select_property_photo_save"
    const val SELECT_PROPERTY_TOGGLE_ON = "select_property_toggle_on"

    /**
     * Settings events mirror the select_property_ title and photo saves under the settings_screen_
     * prefix.
     */
    const val SETTINGS_SCREEN_NOTIFICATION_CHANGE = "settings_screen_notifications_change"
    const val SETTINGS_SCREEN_TITLE_SAVE = "settings_screen_property_title_save"
    const val SETTINGS_SCREEN_PHOTO_SAVE = "settings_screen_property_photo_save"

    // params
    const val COUNT = "count"
    /**
     * COUNT and LENGTH are parameter keys, not events.
     */
    const val LENGTH = "length"
}
