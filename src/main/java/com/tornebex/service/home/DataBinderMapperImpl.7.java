package com.tornebex.service.home;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tornebex.service.home.databinding.ItemHelpPreviewBindingImpl;
import com.tornebex.service.home.databinding.ItemHomeMyActivityBindingImpl;
import com.tornebex.service.home.databinding.ItemLoadingBindingImpl;
import com.tornebex.service.home.databinding.ItemNotificationFeedBindingImpl;
import com.tornebex.service.home.databinding.ItemOnboardingPageBindingImpl;
import com.tornebex.service.home.databinding.ItemOtherPropertyBindingImpl;
import com.tornebex.service.home.databinding.ItemPassportCardBindingImpl;
import com.tornebex.service.home.databinding.ItemPollBindingImpl;
import com.tornebex.service.home.databinding.ItemPollCreationAnswerOptionBindingImpl;
import com.tornebex.service.home.databinding.ItemPollCreationButtonBindingImpl;
import com.tornebex.service.home.databinding.ItemPriceBindingImpl;
import com.tornebex.service.home.databinding.ItemPropertyActivatedBindingImpl;
import com.tornebex.service.home.databinding.ItemPropertyBindingImpl;
import com.tornebex.service.home.databinding.ItemPropertyEditBindingImpl;
import com.tornebex.service.home.databinding.ItemPropertyPassportLevel1BlockBindingImpl;
import com.tornebex.service.home.databinding.ItemServiceActionBindingImpl;
import com.tornebex.service.home.databinding.ItemServiceBindingImpl;
import com.tornebex.service.home.databinding.ItemServiceCompanyScheduleBindingImpl;
import com.tornebex.service.home.databinding.ItemServiceDateBindingImpl;
import com.tornebex.service.home.databinding.ItemServiceDateMonthBindingImpl;
import com.tornebex.service.home.databinding.ItemServiceDetailsStatusHistoryBindingImpl;
import com.tornebex.service.home.databinding.ItemServiceOrderedBindingImpl;
import com.tornebex.service.home.databinding.ItemServiceTimeBindingImpl;
import com.tornebex.service.home.databinding.ItemServiceTimeIntervalBindingImpl;
import com.tornebex.service.home.databinding.ItemSettingsAdvancedNotificationBindingImpl;
import com.tornebex.service.home.databinding.ItemSettingsAdvancedNotificationHeaderBindingImpl;
import com.tornebex.service.home.databinding.ItemSettingsPropertyBindingImpl;
import com.tornebex.service.home.databinding.ItemVoteBindingImpl;
import com.tornebex.service.home.databinding.ItemVoteCandidateBindingImpl;
import com.tornebex.service.home.databinding.ItemVoteDetailsDocumentsBindingImpl;
import com.tornebex.service.home.databinding.ItemVoteDetailsInfoBottomSheetBindingImpl;
import com.tornebex.service.home.databinding.ItemVoteDetailsInfoBottomSheetLinkBindingImpl;
import com.tornebex.service.home.databinding.ItemVotePollBindingImpl;
import com.tornebex.service.home.databinding.ItemVotingBindingImpl;
import com.tornebex.service.home.databinding.ItemVotingCreationAdminOwnerBindingImpl;
import com.tornebex.service.home.databinding.ItemVotingCreationFilteredApartmentBindingImpl;
import com.tornebex.service.home.databinding.ItemVotingCreationQuestionAdditionalDictionaryBindingImpl;
import com.tornebex.service.home.databinding.ItemVotingCreationQuestionCategoryBindingImpl;
import com.tornebex.service.home.databinding.ItemVotingCreationQuestionSubcategoryBindingImpl;
import com.tornebex.service.home.databinding.ItemVotingDataFileBindingImpl;
import com.tornebex.service.home.databinding.ItemVotingQuestionDraftBindingImpl;
import com.tornebex.service.home.databinding.MediaFileBindingImpl;
import com.tornebex.service.home.databinding.ScreenEmptyListBindingImpl;
import com.tornebex.service.home.databinding.SidebarLayoutBindingImpl;
import com.tornebex.service.home.databinding.ToolbarBindingImpl;
import com.tornebex.service.home.databinding.ToolbarTwoLevelsBindingImpl;
import com.tornebex.service.home.databinding.VotingPollBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

 /**
  * Maps a layout resource id to the binding class built for it. Each layout is identified twice:
  * by its resource id through the lookup tables, and by the tag string set on its root view, which
  * is checked before a binding is built.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {
 
     /**
      * Maps layout resource ids to local ids 1..247, which are the case labels used by the
      * dispatch methods. SparseIntArray.get returns 0 for a missing key, so 0 always means "not a
      * layout of this module". The capacity matches the highest local id, 247.
      */
     private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(247);
 
     /**
      * Handles local ids 201..247, the fifth block of 50. Each case accepts only the exact tag
      * string of its own layout. A non-null tag from any other layout throws instead of building
      * the wrong binding. An id outside this block falls to the default case and yields null.
      */
     private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId,
             Object tag) {
       switch(localizedLayoutId) {
           case 201: {
             if ("layout/item_help_preview_0".equals(tag)) {
               return new ItemHelpPreviewBindingImpl(component, view);
             }
             // The message includes the received tag, so the layout that was actually inflated can
             // be seen when this throws.
             throw new IllegalArgumentException("The tag for item_help_preview is invalid. Received: " + tag);
           }
           case 202: {
             if ("layout/item_home_my_activity_0".equals(tag)) {
               return new ItemHomeMyActivityBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_home_my_activity is invalid. Received: " + tag);
           }
           case 203: {
             if ("layout/item_loading_0".equals(tag)) {
               return new ItemLoadingBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
           }
           case 204: {
             if ("layout/item_notification_feed_0".equals(tag)) {
               return new ItemNotificationFeedBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_notification_feed is invalid. Received: " + tag);
           }
           case 205: {
             if ("layout/item_onboarding_page_0".equals(tag)) {
               return new ItemOnboardingPageBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_onboarding_page is invalid. Received: " + tag);
           }
           case 206: {
             if ("layout/item_other_property_0".equals(tag)) {
               return new ItemOtherPropertyBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_other_property is invalid. Received: " + tag);
           }
           case 207: {
             if ("layout/item_passport_card_0".equals(tag)) {
               return new ItemPassportCardBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_passport_card is invalid. Received: " + tag);
           }
           case 208: {
             if ("layout/item_poll_0".equals(tag)) {
               return new ItemPollBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_poll is invalid. Received: " + tag);
           }
           case 209: {
             if ("layout/item_poll_creation_answer_option_0".equals(tag)) {
               return new ItemPollCreationAnswerOptionBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_poll_creation_answer_option is invalid. Received: " + tag);
           }
           case 210: {
             if ("layout/item_poll_creation_button_0".equals(tag)) {
               return new ItemPollCreationButtonBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_poll_creation_button is invalid. Received: " + tag);
           }
           case 211: {
             if ("layout/item_price_0".equals(tag)) {
               return new ItemPriceBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
           }
           case 212: {
             if ("layout/item_property_0".equals(tag)) {
               return new ItemPropertyBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_property is invalid. Received: " + tag);
           }
           case 213: {
             if ("layout/item_property_activated_0".equals(tag)) {
               return new ItemPropertyActivatedBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_property_activated is invalid. Received: " + tag);
           }
           case 214: {
             if ("layout/item_property_edit_0".equals(tag)) {
               return new ItemPropertyEditBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_property_edit is invalid. Received: " + tag);
           }
           case 215: {
             if ("layout/item_property_passport_level1_block_0".equals(tag)) {
               return new ItemPropertyPassportLevel1BlockBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_property_passport_level1_block is invalid. Received: " + tag);
           }
           case 216: {
             if ("layout/item_service_0".equals(tag)) {
               return new ItemServiceBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
           }
           case 217: {
             if ("layout/item_service_action_0".equals(tag)) {
               return new ItemServiceActionBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_service_action is invalid. Received: " + tag);
           }
           case 218: {
             if ("layout/item_service_company_schedule_0".equals(tag)) {
               return new ItemServiceCompanyScheduleBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_service_company_schedule is invalid. Received: " + tag);
           }
           case 219: {
             if ("layout/item_service_date_0".equals(tag)) {
               return new ItemServiceDateBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_service_date is invalid. Received: " + tag);
           }
           case 220: {
             if ("layout/item_service_date_month_0".equals(tag)) {
               return new ItemServiceDateMonthBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_service_date_month is invalid. Received: " + tag);
           }
           case 221: {
             if ("layout/item_service_details_status_history_0".equals(tag)) {
               return new ItemServiceDetailsStatusHistoryBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_service_details_status_history is invalid. Received: " + tag);
           }
           case 222: {
             if ("layout/item_service_ordered_0".equals(tag)) {
               return new ItemServiceOrderedBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_service_ordered is invalid. Received: " + tag);
           }
           case 223: {
             if ("layout/item_service_time_0".equals(tag)) {
               return new ItemServiceTimeBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_service_time is invalid. Received: " + tag);
           }
           case 224: {
             if ("layout/item_service_time_interval_0".equals(tag)) {
               return new ItemServiceTimeIntervalBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_service_time_interval is invalid. Received: " + tag);
           }
           case 225: {
             if ("layout/item_settings_advanced_notification_0".equals(tag)) {
               return new ItemSettingsAdvancedNotificationBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_settings_advanced_notification is invalid. Received: " + tag);
           }
           case 226: {
             if ("layout/item_settings_advanced_notification_header_0".equals(tag)) {
               return new ItemSettingsAdvancedNotificationHeaderBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_settings_advanced_notification_header is invalid. Received: " + tag);
           }
           case 227: {
             if ("layout/item_settings_property_0".equals(tag)) {
               return new ItemSettingsPropertyBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_settings_property is invalid. Received: " + tag);
           }
           case 228: {
             if ("layout/item_vote_0".equals(tag)) {
               return new ItemVoteBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_vote is invalid. Received: " + tag);
           }
           case 229: {
             if ("layout/item_vote_candidate_0".equals(tag)) {
               return new ItemVoteCandidateBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_vote_candidate is invalid. Received: " + tag);
           }
           case 230: {
             if ("layout/item_vote_details_documents_0".equals(tag)) {
               return new ItemVoteDetailsDocumentsBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_vote_details_documents is invalid. Received: " + tag);
           }
           case 231: {
             if ("layout/item_vote_details_info_bottom_sheet_0".equals(tag)) {
               return new ItemVoteDetailsInfoBottomSheetBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_vote_details_info_bottom_sheet is invalid. Received: " + tag);
           }
           case 232: {
             if ("layout/item_vote_details_info_bottom_sheet_link_0".equals(tag)) {
               return new ItemVoteDetailsInfoBottomSheetLinkBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_vote_details_info_bottom_sheet_link is invalid. Received: " + tag);
           }
           case 233: {
             if ("layout/item_vote_poll_0".equals(tag)) {
               return new ItemVotePollBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_vote_poll is invalid. Received: " + tag);
           }
           case 234: {
             if ("layout/item_voting_0".equals(tag)) {
               return new ItemVotingBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_voting is invalid. Received: " + tag);
           }
           case 235: {
             if ("layout/item_voting_creation_admin_owner_0".equals(tag)) {
               return new ItemVotingCreationAdminOwnerBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_voting_creation_admin_owner is invalid. Received: " + tag);
           }
           case 236: {
             if ("layout/item_voting_creation_filtered_apartment_0".equals(tag)) {
               return new ItemVotingCreationFilteredApartmentBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_voting_creation_filtered_apartment is invalid. Received: " + tag);
           }
           case 237: {
             if ("layout/item_voting_creation_question_additional_dictionary_0".equals(tag)) {
               return new ItemVotingCreationQuestionAdditionalDictionaryBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_voting_creation_question_additional_dictionary is invalid. Received: " + tag);
           }
           case 238: {
             if ("layout/item_voting_creation_question_category_0".equals(tag)) {
               return new ItemVotingCreationQuestionCategoryBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_voting_creation_question_category is invalid. Received: " + tag);
           }
           case 239: {
             if ("layout/item_voting_creation_question_subcategory_0".equals(tag)) {
               return new ItemVotingCreationQuestionSubcategoryBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_voting_creation_question_subcategory is invalid. Received: " + tag);
           }
           case 240: {
             if ("layout/item_voting_data_file_0".equals(tag)) {
               return new ItemVotingDataFileBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_voting_data_file is invalid. Received: " + tag);
           }
           case 241: {
             if ("layout/item_voting_question_draft_0".equals(tag)) {
               return new ItemVotingQuestionDraftBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_voting_question_draft is invalid. Received: " + tag);
           }
           case 242: {
             if ("layout/media_file_0".equals(tag)) {
               return new MediaFileBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for media_file is invalid. Received: " + tag);
           }
           case 243: {
             if ("layout/screen_empty_list_0".equals(tag)) {
               return new ScreenEmptyListBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for screen_empty_list is invalid. Received: " + tag);
           }
           case 244: {
             if ("layout/sidebar_layout_0".equals(tag)) {
               return new SidebarLayoutBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for sidebar_layout is invalid. Received: " + tag);
           }
           case 245: {
             if ("layout/toolbar_0".equals(tag)) {
               return new ToolbarBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
           }
           case 246: {
             if ("layout/toolbar_two_levels_0".equals(tag)) {
               return new ToolbarTwoLevelsBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for toolbar_two_levels is invalid. Received: " + tag);
           }
           case 247: {
             if ("layout/voting_poll_0".equals(tag)) {
               return new VotingPollBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for voting_poll is invalid. Received: " + tag);
           }
           // Reached only for ids outside 201..247. The caller routes those to the other block
           // methods, so null here means the id is not handled by this block.
           default:
             return null;
       }
     }
 
     @Override
     public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
       int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
       // Positive only for layouts registered in the lookup. A missing key yields 0, which skips
       // straight to returning null.
       if(localizedLayoutId > 0) {
         final Object tag = view.getTag();
         // A known layout whose root view carries no tag cannot be checked, so this fails loudly
         // rather than returning null. A null return would look the same as an unknown layout.
         if(tag == null) {
           throw new RuntimeException("view must have a tag");
         }
         // layouts are split into blocks of 50, each handled by its own method
         int methodIndex = (localizedLayoutId - 1) / 50;
         // For example, local id 201 gives (201 - 1) / 50 = 4, the block for 201..250, and 247
         // also gives 4. Local id 200 gives 199 / 50 = 3, and ids 1..50 give 0. Subtracting 1
         // keeps each multiple of 50 in the block below it, so 50 stays in block 0.
         if (methodIndex == 0) {
           return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
         }
         if (methodIndex == 1) {
           return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
         }
         if (methodIndex == 2) {
           return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
         }
         if (methodIndex == 3) {
           return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
         }
         if (methodIndex == 4) {
           return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
         }
       }
       // Reached for unknown layouts and for any block index above 4, which cannot occur while
       // local ids stay within 1..247.
       return null;
     }
 
     @Override
     public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
       // Checked first so that views[0] below cannot throw an index or null-pointer exception.
       if(views == null || views.length == 0) {
             return null;
       }
       int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
       if(localizedLayoutId > 0) {
         // Only the first root's tag is read. The other roots in the array are not examined.
         final Object tag = views[0].getTag();
         if(tag == null) {
           throw new RuntimeException("view must have a tag");
         }
       }
       return null;
     }
 
     @Override
     public int getLayoutId(String tag) {
       // Guards the map lookup below, so a null tag returns 0 here and never reaches the HashMap.
       if (tag == null) {
         return 0;
       }
       Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
       // Unboxing happens only after the null check, so an unknown tag gives 0 rather than a
       // NullPointerException.
       return tmpVal == null ? 0 : tmpVal;
     }
 
     @Override
     public String convertBrIdToString(int localId) {
       String tmpVal = InnerBrLookup.sKeys.get(localId);
       return tmpVal;
     }
 
     @Override
     public List<DataBinderMapper> collectDependencies() {
       ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(22);
       result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
       result.add(new ru.obvera.address.DataBinderMapperImpl());
       result.add(new ru.obvera.address_api.DataBinderMapperImpl());
       result.add(new ru.obvera.authorization.DataBinderMapperImpl());
       result.add(new ru.obvera.authorization_api.DataBinderMapperImpl());
       result.add(new ru.obvera.core.DataBinderMapperImpl());
       result.add(new ru.obvera.disclaimer.DataBinderMapperImpl());
       result.add(new ru.obvera.disclaimer_api.DataBinderMapperImpl());
       result.add(new ru.obvera.epgunetwork.DataBinderMapperImpl());
       result.add(new ru.obvera.favorites.DataBinderMapperImpl());
       result.add(new ru.obvera.favorites_api.DataBinderMapperImpl());
       result.add(new ru.obvera.feed_api.DataBinderMapperImpl());
       result.add(new ru.obvera.gallery.DataBinderMapperImpl());
       result.add(new ru.obvera.metrics.DataBinderMapperImpl());
       result.add(new ru.obvera.profile.DataBinderMapperImpl());
       result.add(new ru.obvera.profile_api.DataBinderMapperImpl());
       result.add(new ru.obvera.pso.DataBinderMapperImpl());
       result.add(new ru.obvera.region_api.DataBinderMapperImpl());
       result.add(new ru.obvera.scanner.DataBinderMapperImpl());
       result.add(new ru.obvera.scanner_api.DataBinderMapperImpl());
       result.add(new ru.obvera.services_api.DataBinderMapperImpl());
       result.add(new ru.obvera.uicomponents.DataBinderMapperImpl());
       return result;
     }
 
     /**
      * Holds the tag-to-layout-id map used by getLayoutId. As a static nested class it is
      * initialized on first access to sKeys, not when the outer class loads. The capacity of 247
      * matches the number of local layout ids.
      */
     private static class InnerLayoutIdLookup {
       static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(247);
     }
 
 }
