package com.tornebex.service.home;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tornebex.service.home.databinding.FragmentVotingCreationStepTwoChooseAdminBottomSheetBindingImpl;
import com.tornebex.service.home.databinding.FragmentVotingCreationStepTwoQuestionCategoryBottomSheetBindingImpl;
import com.tornebex.service.home.databinding.FragmentVotingDetailsCancelBindingImpl;
import com.tornebex.service.home.databinding.FragmentVotingEnterSolutionBindingImpl;
import com.tornebex.service.home.databinding.FragmentVotingEnterSolutionListBindingImpl;
import com.tornebex.service.home.databinding.FragmentVotingEnterSolutionStepFourBindingImpl;
import com.tornebex.service.home.databinding.FragmentVotingEnterSolutionStepOneBindingImpl;
import com.tornebex.service.home.databinding.FragmentVotingEnterSolutionStepThreeBindingImpl;
import com.tornebex.service.home.databinding.FragmentVotingEnterSolutionStepTwoBindingImpl;
import com.tornebex.service.home.databinding.FragmentVotingEnterSolutionStepTwoBottomSheetBindingImpl;
import com.tornebex.service.home.databinding.FragmentVotingEnterSolutionVoteDetailsBindingImpl;
import com.tornebex.service.home.databinding.FragmentVotingEnterSolutionVoteDetailsBottomSheetBindingImpl;
import com.tornebex.service.home.databinding.FragmentVotingEnterSolutionVoteEditBindingImpl;
import com.tornebex.service.home.databinding.FragmentVotingEnterSolutionVoteEditStepOneBindingImpl;
import com.tornebex.service.home.databinding.FragmentVotingEnterSolutionVoteEditStepTwoBindingImpl;
import com.tornebex.service.home.databinding.FragmentWebViewBindingImpl;
import com.tornebex.service.home.databinding.FragmentWelcomeBindingImpl;
import com.tornebex.service.home.databinding.FragmentWelcomeNotificationBindingImpl;
import com.tornebex.service.home.databinding.FragmentWelcomePermissionBindingImpl;
import com.tornebex.service.home.databinding.FragmentWelcomePropertyBindingImpl;
import com.tornebex.service.home.databinding.FragmentWithoutServiceCompanyChatBindingImpl;
import com.tornebex.service.home.databinding.IncludeButtonWithImageBindingImpl;
import com.tornebex.service.home.databinding.IncludeCapitalRepairInfoBindingImpl;
import com.tornebex.service.home.databinding.IncludeConversationOverflowBindingImpl;
import com.tornebex.service.home.databinding.IncludeConversationSearchBindingImpl;
import com.tornebex.service.home.databinding.IncludeConversationSearchPositionBindingImpl;
import com.tornebex.service.home.databinding.IncludeConversationSearchResultBindingImpl;
import com.tornebex.service.home.databinding.IncludeEmptyServicesBindingImpl;
import com.tornebex.service.home.databinding.IncludeErrorHandlerLayoutBindingImpl;
import com.tornebex.service.home.databinding.IncludeHomeMyComplaintBindingImpl;
import com.tornebex.service.home.databinding.IncludeHomeNeighborComplaintBindingImpl;
import com.tornebex.service.home.databinding.IncludeLoadingBindingImpl;
import com.tornebex.service.home.databinding.IncludeLoadingBottomSheetBindingImpl;
import com.tornebex.service.home.databinding.IncludePropertyFoundBindingImpl;
import com.tornebex.service.home.databinding.IncludePropertyNotFoundBindingImpl;
import com.tornebex.service.home.databinding.IncludeServiceCompanyExtraInfoBindingImpl;
import com.tornebex.service.home.databinding.IncludeServiceCompanyInfoBindingImpl;
import com.tornebex.service.home.databinding.IncludeServiceCompanyScheduleBindingImpl;
import com.tornebex.service.home.databinding.IncludeSpecialistBindingImpl;
import com.tornebex.service.home.databinding.IncludeStepBindingImpl;
import com.tornebex.service.home.databinding.IncludeVotingCreationQuestionBindingImpl;
import com.tornebex.service.home.databinding.ItemAddressPropertyBindingImpl;
import com.tornebex.service.home.databinding.ItemApartmentPropertyBindingImpl;
import com.tornebex.service.home.databinding.ItemBottomSheetDescriptionBindingImpl;
import com.tornebex.service.home.databinding.ItemBottomSheetDescriptionLinkBindingImpl;
import com.tornebex.service.home.databinding.ItemBottomSheetGoldenActionBindingImpl;
import com.tornebex.service.home.databinding.ItemBottomSheetRedActionBindingImpl;
import com.tornebex.service.home.databinding.ItemBottomSheetStrokeActionBindingImpl;
import com.tornebex.service.home.databinding.ItemBottomSheetSubjectBindingImpl;
import com.tornebex.service.home.databinding.ItemButtonTitleBindingImpl;

/**
 * Turns a layout id plus the tag on that layout's root view into the binding class for that
 * layout. Each case accepts exactly one tag string, so the id and the tag must name the same
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 101 to 150 and their tags to the matching view bindings.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case has the same shape: build the binding if the tag matches, otherwise throw. No case
    // falls through to the next one, because every branch ends in a return or a throw.
    switch(internalId) {
      // Ids 101 to 150 run in alphabetical order of layout name, from
      // fragment_voting_creation_step_two_choose_admin_bottom_sheet to item_button_title. A new
      // layout placed between two names has to keep the id and the tag string paired in its own
      // case.
      case  101: {
        // The literal is the receiver of equals, so a null tag just fails the match and reaches
        // the throw below. It does not raise a NullPointerException. Only the exact string ending
        // in _0 is accepted. A tag with any other suffix, or for another layout, is rejected.
        if ("layout/fragment_voting_creation_step_two_choose_admin_bottom_sheet_0".equals(tag)) {
          // The component and the view are passed through unchanged. The binding is created on
          // every call, and nothing is cached here.
          return new FragmentVotingCreationStepTwoChooseAdminBottomSheetBindingImpl(component, view);
        }
        // This fails loudly instead of returning null, so a view inflated from a different layout
        // is never wrapped in the wrong binding class. The message includes the received tag,
        // which may be null or a non-String object.
        throw new IllegalArgumentException("The tag for fragment_voting_creation_step_two_choose_admin_bottom_sheet is invalid. Received: " + tag);
      }
      // This case and 101 are both bottom-sheet layouts of voting creation step two. Each one
      // still needs its own tag, because the tags differ only after step_two.
      case  102: {
        if ("layout/fragment_voting_creation_step_two_question_category_bottom_sheet_0".equals(tag)) {
          return new FragmentVotingCreationStepTwoQuestionCategoryBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voting_creation_step_two_question_category_bottom_sheet is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_voting_details_cancel_0".equals(tag)) {
          return new FragmentVotingDetailsCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voting_details_cancel is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_voting_enter_solution_0".equals(tag)) {
          return new FragmentVotingEnterSolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voting_enter_solution is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_voting_enter_solution_list_0".equals(tag)) {
          return new FragmentVotingEnterSolutionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voting_enter_solution_list is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_voting_enter_solution_step_four_0".equals(tag)) {
          return new FragmentVotingEnterSolutionStepFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voting_enter_solution_step_four is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_voting_enter_solution_step_one_0".equals(tag)) {
          return new FragmentVotingEnterSolutionStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voting_enter_solution_step_one is invalid. Received: " + tag);
      }
      case  108: {
        // This layout name differs from 109 only by the _bottom_sheet ending. Matching the whole
        // tag keeps the two from being confused.
        if ("layout/fragment_voting_enter_solution_step_three_0".equals(tag)) {
          return new FragmentVotingEnterSolutionStepThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voting_enter_solution_step_three is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_voting_enter_solution_step_two_0".equals(tag)) {
          return new FragmentVotingEnterSolutionStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voting_enter_solution_step_two is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_voting_enter_solution_step_two_bottom_sheet_0".equals(tag)) {
          return new FragmentVotingEnterSolutionStepTwoBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voting_enter_solution_step_two_bottom_sheet is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_voting_enter_solution_vote_details_0".equals(tag)) {
          return new FragmentVotingEnterSolutionVoteDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voting_enter_solution_vote_details is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_voting_enter_solution_vote_details_bottom_sheet_0".equals(tag)) {
          return new FragmentVotingEnterSolutionVoteDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voting_enter_solution_vote_details_bottom_sheet is invalid. Received: " + tag);
      }
      // A tag for include_loading_bottom_sheet would not satisfy the include_loading check in case
      // 132, or the reverse. Only the full equals is used, not a prefix test.
      case  113: {
        if ("layout/fragment_voting_enter_solution_vote_edit_0".equals(tag)) {
          // From this case on, every layout is an include_ layout. The same one-tag-per-id rule
          // applies, so an included view must carry its own layout tag.
          return new FragmentVotingEnterSolutionVoteEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voting_enter_solution_vote_edit is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_voting_enter_solution_vote_edit_step_one_0".equals(tag)) {
          return new FragmentVotingEnterSolutionVoteEditStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voting_enter_solution_vote_edit_step_one is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_voting_enter_solution_vote_edit_step_two_0".equals(tag)) {
          return new FragmentVotingEnterSolutionVoteEditStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voting_enter_solution_vote_edit_step_two is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_welcome_notification_0".equals(tag)) {
          return new FragmentWelcomeNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_notification is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_welcome_permission_0".equals(tag)) {
          return new FragmentWelcomePermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_permission is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_welcome_property_0".equals(tag)) {
          return new FragmentWelcomePropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_property is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_without_service_company_chat_0".equals(tag)) {
          return new FragmentWithoutServiceCompanyChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_without_service_company_chat is invalid. Received: " + tag);
      }
      // Cases 122 to 141 cover include_ layouts, and 142 to 150 cover item_ layouts. Within each
      // group, the alphabetical order still holds.
      case  122: {
        if ("layout/include_button_with_image_0".equals(tag)) {
          return new IncludeButtonWithImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_button_with_image is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/include_capital_repair_info_0".equals(tag)) {
          return new IncludeCapitalRepairInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_capital_repair_info is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/include_conversation_overflow_0".equals(tag)) {
          return new IncludeConversationOverflowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_conversation_overflow is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/include_conversation_search_0".equals(tag)) {
          return new IncludeConversationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_conversation_search is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/include_conversation_search_position_0".equals(tag)) {
          return new IncludeConversationSearchPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_conversation_search_position is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/include_conversation_search_result_0".equals(tag)) {
          return new IncludeConversationSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_conversation_search_result is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/include_empty_services_0".equals(tag)) {
          return new IncludeEmptyServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_services is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/include_error_handler_layout_0".equals(tag)) {
          return new IncludeErrorHandlerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_error_handler_layout is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/include_home_my_complaint_0".equals(tag)) {
          return new IncludeHomeMyComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_my_complaint is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/include_home_neighbor_complaint_0".equals(tag)) {
          return new IncludeHomeNeighborComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_neighbor_complaint is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/include_loading_0".equals(tag)) {
          return new IncludeLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_loading is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/include_loading_bottom_sheet_0".equals(tag)) {
          return new IncludeLoadingBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_loading_bottom_sheet is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/include_property_found_0".equals(tag)) {
          return new IncludePropertyFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_property_found is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/include_property_not_found_0".equals(tag)) {
          return new IncludePropertyNotFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_property_not_found is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/include_service_company_extra_info_0".equals(tag)) {
          return new IncludeServiceCompanyExtraInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_service_company_extra_info is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/include_service_company_info_0".equals(tag)) {
          return new IncludeServiceCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_service_company_info is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/include_service_company_schedule_0".equals(tag)) {
          return new IncludeServiceCompanyScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_service_company_schedule is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/include_specialist_0".equals(tag)) {
          return new IncludeSpecialistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_specialist is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/include_step_0".equals(tag)) {
          return new IncludeStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_step is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/include_voting_creation_question_0".equals(tag)) {
          return new IncludeVotingCreationQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_voting_creation_question is invalid. Received: " + tag);
      }
      // Item layouts are matched the same way as fragments. A row view whose tag names another
      // item layout throws here rather than getting a mismatched binding.
      case  142: {
        if ("layout/item_address_property_0".equals(tag)) {
          return new ItemAddressPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_property is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/item_apartment_property_0".equals(tag)) {
          return new ItemApartmentPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apartment_property is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/item_bottom_sheet_description_0".equals(tag)) {
          return new ItemBottomSheetDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_description is invalid. Received: " + tag);
      }
      // This name extends the one in case 144 with _link. The exact match keeps
      // item_bottom_sheet_description tags from being taken as the link variant, and the reverse.
      case  145: {
        if ("layout/item_bottom_sheet_description_link_0".equals(tag)) {
          return new ItemBottomSheetDescriptionLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_description_link is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/item_bottom_sheet_golden_action_0".equals(tag)) {
          return new ItemBottomSheetGoldenActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_golden_action is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/item_bottom_sheet_red_action_0".equals(tag)) {
          return new ItemBottomSheetRedActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_red_action is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/item_bottom_sheet_stroke_action_0".equals(tag)) {
          return new ItemBottomSheetStrokeActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_stroke_action is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/item_bottom_sheet_subject_0".equals(tag)) {
          return new ItemBottomSheetSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_subject is invalid. Received: " + tag);
      }
      // 150 is the highest id handled in this method. Any larger id skips every case and reaches
      // the final return.
      case  150: {
        if ("layout/item_button_title_0".equals(tag)) {
          return new ItemButtonTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_button_title is invalid. Received: " + tag);
      }
    }
    // Null is returned for any id outside 101 to 150, including zero and negative values. The tag
    // is not checked on this path. A wrong tag throws, but an unknown id does not, so callers must
    // check for null.
    return null;
  }

}
