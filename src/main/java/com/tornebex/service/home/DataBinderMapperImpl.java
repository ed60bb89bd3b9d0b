/*
 * Resolves data binding requests for this package's layouts. INTERNAL_LAYOUT_ID_LOOKUP turns a
 * layout resource id into a dense internal index from 1 to 247. getDataBinder rejects an untagged
 * view and picks one of five switch methods by the index's block of 50. That method builds the
 * matching binding class only when the root view's tag equals "layout/<name>_0", and throws
 * IllegalArgumentException otherwise. getLayoutId works the other way, from such a tag to the
 * resource id, through the InnerLayoutIdLookup map; convertBrIdToString names variable ids through
 * InnerBrLookup, and collectDependencies returns 22 further DataBinderMapper instances.
 */
package com.tornebex.service.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.tornebex.service.home.databinding.ItemCategoryTypeBindingImpl;
import com.tornebex.service.home.databinding.ItemChargesBindingImpl;
import com.tornebex.service.home.databinding.ItemChatContentFileBindingImpl;
import com.tornebex.service.home.databinding.ItemChatContentImageBindingImpl;
import com.tornebex.service.home.databinding.ItemChatContentJoinedBindingImpl;
import com.tornebex.service.home.databinding.ItemChatContentPollBindingImpl;
import com.tornebex.service.home.databinding.ItemChatContentReplyBindingImpl;
import com.tornebex.service.home.databinding.ItemChatContentStatusBindingImpl;
import com.tornebex.service.home.databinding.ItemChatContentTextBindingImpl;
import com.tornebex.service.home.databinding.ItemChatContentUserBindingImpl;
import com.tornebex.service.home.databinding.ItemChatDateBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMentionBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMessageDateBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMessageJoinedBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMessageReceivedFileBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMessageReceivedImageBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMessageReceivedPollBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMessageReceivedTextBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMessageSentFileBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMessageSentImageBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMessageSentPollBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMessageSentTextBindingImpl;
import com.tornebex.service.home.databinding.ItemChatMessageSystemBindingImpl;
import com.tornebex.service.home.databinding.ItemChatUserBindingImpl;
import com.tornebex.service.home.databinding.ItemChatsNeighborsBindingImpl;
import com.tornebex.service.home.databinding.ItemChatsNeighborsEmptyBindingImpl;
import com.tornebex.service.home.databinding.ItemChatsOwnerBindingImpl;
import com.tornebex.service.home.databinding.ItemChatsTitleBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintChatMemberBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintChatMemberChatBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintDetailsFileBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintDetailsFollowerBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintDetailsHistoryAttachmentBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintDetailsHistoryBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintDetailsMediaBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintSendAboutManagmentSelectBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintSendAddAttachmentBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintSendAttachmentPreviewBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintSendCompleteFileBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintSendCompleteMediaBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintSendSelectBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintVotingBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintsBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintsFollowerViewBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintsNeighborsBindingImpl;
import com.tornebex.service.home.databinding.ItemComplaintsSendTypeOfComplaintBindingImpl;
import com.tornebex.service.home.databinding.ItemEmergencyCallBindingImpl;
import com.tornebex.service.home.databinding.ItemEmergencyServiceBindingImpl;
import com.tornebex.service.home.databinding.ItemFileBindingImpl;
import com.tornebex.service.home.databinding.ItemHelpBindingImpl;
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

// Internal indices of the binding layouts, and the table that maps layout resource ids to them.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Index 1 is the lowest one in use. 0 stays free because SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder reads 0 as "not one of ours". (1 - 1) / 50 = 0 sends this index
   * to internalGetViewDataBinding0. The lookup table and the switch cases repeat these numbers as
   * literals, so renumbering means changing all three places together.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * (2 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only when the tag is
   * layout/bottom_sheet_dialog_exit_from_creation_0.
   */
  private static final int LAYOUT_BOTTOMSHEETDIALOGEXITFROMCREATION = 2;

  /**
   * (3 - 1) / 50 = 0, so block 0 handles this index, keyed by R.layout.data_file in the lookup
   * table.
   */
  private static final int LAYOUT_DATAFILE = 3;

  /**
   * (4 - 1) / 50 = 0; the expected tag is layout/empty_0.
   */
  private static final int LAYOUT_EMPTY = 4;

  /**
   * First of the field_ layouts, which run from 5 to 14. (5 - 1) / 50 = 0 keeps the whole group in
   * block 0.
   */
  private static final int LAYOUT_FIELDCOMPLAINTSENDSUBSELECT = 5;

  /**
   * (6 - 1) / 50 = 0; handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FIELDIMAGEWITHTEXT = 6;

  /**
   * (7 - 1) / 50 = 0; the tag must be layout/field_profile_check_0.
   */
  private static final int LAYOUT_FIELDPROFILECHECK = 7;

  /**
   * (8 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FIELDPROFILESWITCHER = 8;

  /**
   * (9 - 1) / 50 = 0; block 0, tag layout/field_screen_empty_possibilities_0.
   */
  private static final int LAYOUT_FIELDSCREENEMPTYPOSSIBILITIES = 9;

  /**
   * (10 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FIELDSEARCH = 10;

  /**
   * (11 - 1) / 50 = 0; block 0, first of four field_voting_ entries.
   */
  private static final int LAYOUT_FIELDVOTINGCOMPLETE = 11;

  /**
   * (12 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FIELDVOTINGINFO = 12;

  /**
   * (13 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FIELDVOTINGPOLL = 13;

  /**
   * (14 - 1) / 50 = 0; last field_ index, still in block 0.
   */
  private static final int LAYOUT_FIELDVOTINGUSER = 14;

  /**
   * The fragment_ layouts start here at 15 and run to 121, so they span blocks 0, 1 and 2. (15 -
   * 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 15;

  /**
   * (16 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTALERTDIALOG = 16;

  /**
   * (17 - 1) / 50 = 0; block 0, tag layout/fragment_base_0.
   */
  private static final int LAYOUT_FRAGMENTBASE = 17;

  /**
   * (18 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCHATONLYPOLLS = 18;

  /**
   * (19 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCHATS = 19;

  /**
   * (20 - 1) / 50 = 0; block 0. The step_one and step_two variants of this layout follow as 21 and
   * 22.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTCHATMEMBER = 20;

  /**
   * (21 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTCHATMEMBERSTEPONE = 21;

  /**
   * (22 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTCHATMEMBERSTEPTWO = 22;

  /**
   * (23 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTDETAILS = 23;

  /**
   * (24 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTDETAILSRATING = 24;

  /**
   * (25 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTDETAILSSEND = 25;

  /**
   * (26 - 1) / 50 = 0; block 0, tag layout/fragment_complaint_details_send_about_management_0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTDETAILSSENDABOUTMANAGEMENT = 26;

  /**
   * (27 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTOVERHAUL = 27;

  /**
   * (28 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTOVERHAULSTEPONE = 28;

  /**
   * (29 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTOVERHAULSTEPTWO = 29;

  /**
   * (30 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTSEND = 30;

  /**
   * (31 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTSENDABOUTMANAGEMENT = 31;

  /**
   * (32 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTSENDABOUTMANAGEMENTEDIT = 32;

  /**
   * (33 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTSENDABOUTMANAGEMENTLIST = 33;

  /**
   * (34 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTSENDABOUTMANAGEMENTSELECT = 34;

  /**
   * (35 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTSENDCOMPLETED = 35;

  /**
   * (36 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTSENDEDIT = 36;

  /**
   * (37 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTSENDSELECT = 37;

  /**
   * (38 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTVOTING = 38;

  /**
   * (39 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTVOTINGSTEPONE = 39;

  /**
   * (40 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTVOTINGSTEPTWO = 40;

  /**
   * (41 - 1) / 50 = 0; block 0. Indices follow the sorted layout names, so fragment_complaints
   * comes after every fragment_complaint_ entry.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTS = 41;

  /**
   * (42 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTSNEIGHBORS = 42;

  /**
   * (43 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTSSETTINGS = 43;

  /**
   * (44 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCONVERSATION = 44;

  /**
   * (45 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCONVERSATIONFILEPICKERBOTTOMSHEET = 45;

  /**
   * (46 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCONVERSATIONOPTIONBOTTOMSHEET = 46;

  /**
   * (47 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTCONVERSATIONUSERS = 47;

  /**
   * (48 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTEMERGENCY = 48;

  /**
   * (49 - 1) / 50 = 0; block 0.
   */
  private static final int LAYOUT_FRAGMENTFULLIMAGE = 49;

  /**
   * Last index of block 0: (50 - 1) / 50 = 49 / 50 = 0, so case 50 closes the switch in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTHELP = 50;

  /**
   * First index of block 1: (51 - 1) / 50 = 1, so this layout moves to internalGetViewDataBinding1
   * even though its neighbour at 50 stays in block 0.
   */
  private static final int LAYOUT_FRAGMENTHELPTICKETCREATION = 51;

  /**
   * (52 - 1) / 50 = 1; block 1, tag layout/fragment_home_0.
   */
  private static final int LAYOUT_FRAGMENTHOME = 52;

  /**
   * (53 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTIMAGEVIEWERBOTTOMSHEET = 53;

  /**
   * (54 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTLISTOFACTIONBOTTOMSHEET = 54;

  /**
   * (55 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTNEWSDETAILSBOTTOMSHEET = 55;

  /**
   * (56 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAILS = 56;

  /**
   * (57 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONFEED = 57;

  /**
   * (58 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONFEEDSETTINGS = 58;

  /**
   * (59 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTONBOARDING = 59;

  /**
   * (60 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTORDEREDSERVICEDETAILS = 60;

  /**
   * (61 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTPASSPORT = 61;

  /**
   * (62 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTPERSONALRATEDIALOG = 62;

  /**
   * (63 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTPOLICIES = 63;

  /**
   * (64 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTPOLLCREATION = 64;

  /**
   * (65 - 1) / 50 = 1; block 1. fragment_property starts a run of property screens that ends at
   * 75.
   */
  private static final int LAYOUT_FRAGMENTPROPERTY = 65;

  /**
   * (66 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTPROPERTYALERTDIALOG = 66;

  /**
   * (67 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTPROPERTYAPPEND = 67;

  /**
   * (68 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTPROPERTYAPPENDCOMPLAINTRESULT = 68;

  /**
   * (69 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTPROPERTYAPPENDFAIL = 69;

  /**
   * (70 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTPROPERTYAPPENDLOAD = 70;

  /**
   * (71 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTPROPERTYAPPENDSERVICECOMPANYCOMPLAINT = 71;

  /**
   * (72 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTPROPERTYBOTTOMSHEET = 72;

  /**
   * (73 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTPROPERTYDETAILS = 73;

  /**
   * (74 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTPROPERTYEDIT = 74;

  /**
   * (75 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTPROPERTYSELECT = 75;

  /**
   * (76 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTSERVICECANCEL = 76;

  /**
   * (77 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTSERVICECOMPANYMAP = 77;

  /**
   * (78 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTSERVICEDATE = 78;

  /**
   * (79 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTSERVICEDETAILS = 79;

  /**
   * (80 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTSERVICEORDERALERTDIALOG = 80;

  /**
   * (81 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTSERVICES = 81;

  /**
   * (82 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTSERVICESALL = 82;

  /**
   * (83 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTSERVICESORDERED = 83;

  /**
   * (84 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTSERVICESRATESERVICE = 84;

  /**
   * (85 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTSETTINGS = 85;

  /**
   * (86 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTSETTINGSADVANCED = 86;

  /**
   * (87 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTSIMPLIFIEDPROFILEERROR = 87;

  /**
   * (88 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTSUGGESTQUESTION = 88;

  /**
   * (89 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTVERSION = 89;

  /**
   * (90 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTVIDEO = 90;

  /**
   * (91 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTVOTEDETAILS = 91;

  /**
   * (92 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTVOTEDETAILSINFOBOTTOMSHEET = 92;

  /**
   * (93 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTVOTING = 93;

  /**
   * (94 - 1) / 50 = 1; block 1. The fragment_voting_creation family runs from 94 to 102 and
   * straddles the boundary between blocks 1 and 2.
   */
  private static final int LAYOUT_FRAGMENTVOTINGCREATION = 94;

  /**
   * (95 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTVOTINGCREATIONSTEPFOUR = 95;

  /**
   * (96 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTVOTINGCREATIONSTEPONE = 96;

  /**
   * (97 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTVOTINGCREATIONSTEPONEBOTTOMSHEET = 97;

  /**
   * (98 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTVOTINGCREATIONSTEPTHREE = 98;

  /**
   * (99 - 1) / 50 = 1; block 1.
   */
  private static final int LAYOUT_FRAGMENTVOTINGCREATIONSTEPTWO = 99;

  /**
   * Last index of block 1: (100 - 1) / 50 = 99 / 50 = 1, so case 100 is the final case of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTVOTINGCREATIONSTEPTWOADDITIONALDICTIONARYBOTTOMSHEET = 100;

  /**
   * First index of block 2: (101 - 1) / 50 = 2, so this sibling of index 100 is built by
   * internalGetViewDataBinding2 instead.
   */
  private static final int LAYOUT_FRAGMENTVOTINGCREATIONSTEPTWOCHOOSEADMINBOTTOMSHEET = 101;

  /**
   * (102 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_FRAGMENTVOTINGCREATIONSTEPTWOQUESTIONCATEGORYBOTTOMSHEET = 102;

  /**
   * (103 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_FRAGMENTVOTINGDETAILSCANCEL = 103;

  /**
   * (104 - 1) / 50 = 2; block 2. The fragment_voting_enter_solution family takes 104 to 115.
   */
  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTION = 104;

  /**
   * (105 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTIONLIST = 105;

  /**
   * (106 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTIONSTEPFOUR = 106;

  /**
   * (107 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTIONSTEPONE = 107;

  /**
   * (108 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTIONSTEPTHREE = 108;

  /**
   * (109 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTIONSTEPTWO = 109;

  /**
   * (110 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTIONSTEPTWOBOTTOMSHEET = 110;

  /**
   * (111 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTIONVOTEDETAILS = 111;

  /**
   * (112 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTIONVOTEDETAILSBOTTOMSHEET = 112;

  /**
   * (113 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTIONVOTEEDIT = 113;

  /**
   * (114 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTIONVOTEEDITSTEPONE = 114;

  /**
   * (115 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTIONVOTEEDITSTEPTWO = 115;

  /**
   * (116 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_FRAGMENTWEBVIEW = 116;

  /**
   * (117 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_FRAGMENTWELCOME = 117;

  /**
   * (118 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_FRAGMENTWELCOMENOTIFICATION = 118;

  /**
   * (119 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_FRAGMENTWELCOMEPERMISSION = 119;

  /**
   * (120 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_FRAGMENTWELCOMEPROPERTY = 120;

  /**
   * (121 - 1) / 50 = 2; block 2. This is the last fragment_ index.
   */
  private static final int LAYOUT_FRAGMENTWITHOUTSERVICECOMPANYCHAT = 121;

  /**
   * The include_ layouts start here and run from 122 to 141, all in block 2, since (122 - 1) / 50
   * = 2 and (141 - 1) / 50 = 2.
   */
  private static final int LAYOUT_INCLUDEBUTTONWITHIMAGE = 122;

  /**
   * (123 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_INCLUDECAPITALREPAIRINFO = 123;

  /**
   * (124 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_INCLUDECONVERSATIONOVERFLOW = 124;

  /**
   * (125 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_INCLUDECONVERSATIONSEARCH = 125;

  /**
   * (126 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_INCLUDECONVERSATIONSEARCHPOSITION = 126;

  /**
   * (127 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_INCLUDECONVERSATIONSEARCHRESULT = 127;

  /**
   * (128 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_INCLUDEEMPTYSERVICES = 128;

  /**
   * (129 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_INCLUDEERRORHANDLERLAYOUT = 129;

  /**
   * (130 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_INCLUDEHOMEMYCOMPLAINT = 130;

  /**
   * (131 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_INCLUDEHOMENEIGHBORCOMPLAINT = 131;

  /**
   * (132 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_INCLUDELOADING = 132;

  /**
   * (133 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_INCLUDELOADINGBOTTOMSHEET = 133;

  /**
   * (134 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_INCLUDEPROPERTYFOUND = 134;

  /**
   * (135 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_INCLUDEPROPERTYNOTFOUND = 135;

  /**
   * (136 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_INCLUDESERVICECOMPANYEXTRAINFO = 136;

  /**
   * (137 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_INCLUDESERVICECOMPANYINFO = 137;

  /**
   * (138 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_INCLUDESERVICECOMPANYSCHEDULE = 138;

  /**
   * (139 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_INCLUDESPECIALIST = 139;

  /**
   * (140 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_INCLUDESTEP = 140;

  /**
   * (141 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_INCLUDEVOTINGCREATIONQUESTION = 141;

  /**
   * The item_ layouts begin here at 142 and run to 241, covering the end of block 2 and all of
   * blocks 3 and 4 up to 241. (142 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMADDRESSPROPERTY = 142;

  /**
   * (143 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_ITEMAPARTMENTPROPERTY = 143;

  /**
   * (144 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_ITEMBOTTOMSHEETDESCRIPTION = 144;

  /**
   * (145 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_ITEMBOTTOMSHEETDESCRIPTIONLINK = 145;

  /**
   * (146 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_ITEMBOTTOMSHEETGOLDENACTION = 146;

  /**
   * (147 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_ITEMBOTTOMSHEETREDACTION = 147;

  /**
   * (148 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_ITEMBOTTOMSHEETSTROKEACTION = 148;

  /**
   * (149 - 1) / 50 = 2; block 2.
   */
  private static final int LAYOUT_ITEMBOTTOMSHEETSUBJECT = 149;

  /**
   * Last index of block 2: (150 - 1) / 50 = 149 / 50 = 2.
   */
  private static final int LAYOUT_ITEMBUTTONTITLE = 150;

  /**
   * First index of block 3: (151 - 1) / 50 = 150 / 50 = 3, so internalGetViewDataBinding3 builds
   * it.
   */
  private static final int LAYOUT_ITEMCATEGORYTYPE = 151;

  /**
   * (152 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHARGES = 152;

  /**
   * (153 - 1) / 50 = 3; block 3. The item_chat_content_ entries take 153 to 160.
   */
  private static final int LAYOUT_ITEMCHATCONTENTFILE = 153;

  /**
   * (154 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATCONTENTIMAGE = 154;

  /**
   * (155 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATCONTENTJOINED = 155;

  /**
   * (156 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATCONTENTPOLL = 156;

  /**
   * (157 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATCONTENTREPLY = 157;

  /**
   * (158 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATCONTENTSTATUS = 158;

  /**
   * (159 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATCONTENTTEXT = 159;

  /**
   * (160 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATCONTENTUSER = 160;

  /**
   * (161 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATDATE = 161;

  /**
   * (162 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATMENTION = 162;

  /**
   * (163 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATMESSAGEDATE = 163;

  /**
   * (164 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATMESSAGEJOINED = 164;

  /**
   * (165 - 1) / 50 = 3; block 3. Received and sent message layouts take 165 to 172, one index per
   * content kind.
   */
  private static final int LAYOUT_ITEMCHATMESSAGERECEIVEDFILE = 165;

  /**
   * (166 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATMESSAGERECEIVEDIMAGE = 166;

  /**
   * (167 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATMESSAGERECEIVEDPOLL = 167;

  /**
   * (168 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATMESSAGERECEIVEDTEXT = 168;

  /**
   * (169 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATMESSAGESENTFILE = 169;

  /**
   * (170 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATMESSAGESENTIMAGE = 170;

  /**
   * (171 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATMESSAGESENTPOLL = 171;

  /**
   * (172 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATMESSAGESENTTEXT = 172;

  /**
   * (173 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATMESSAGESYSTEM = 173;

  /**
   * (174 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATUSER = 174;

  /**
   * (175 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATSNEIGHBORS = 175;

  /**
   * (176 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATSNEIGHBORSEMPTY = 176;

  /**
   * (177 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATSOWNER = 177;

  /**
   * (178 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCHATSTITLE = 178;

  /**
   * (179 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCOMPLAINTCHATMEMBER = 179;

  /**
   * (180 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCOMPLAINTCHATMEMBERCHAT = 180;

  /**
   * (181 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCOMPLAINTDETAILSFILE = 181;

  /**
   * (182 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCOMPLAINTDETAILSFOLLOWER = 182;

  /**
   * (183 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCOMPLAINTDETAILSHISTORY = 183;

  /**
   * (184 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCOMPLAINTDETAILSHISTORYATTACHMENT = 184;

  /**
   * (185 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCOMPLAINTDETAILSMEDIA = 185;

  /**
   * (186 - 1) / 50 = 3; block 3. The name is spelled managment here and in the tag, the layout id
   * and the binding class, and all four must keep the same spelling.
   */
  private static final int LAYOUT_ITEMCOMPLAINTSENDABOUTMANAGMENTSELECT = 186;

  /**
   * (187 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCOMPLAINTSENDADDATTACHMENT = 187;

  /**
   * (188 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCOMPLAINTSENDATTACHMENTPREVIEW = 188;

  /**
   * (189 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCOMPLAINTSENDCOMPLETEFILE = 189;

  /**
   * (190 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCOMPLAINTSENDCOMPLETEMEDIA = 190;

  /**
   * (191 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCOMPLAINTSENDSELECT = 191;

  /**
   * (192 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCOMPLAINTVOTING = 192;

  /**
   * (193 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCOMPLAINTS = 193;

  /**
   * (194 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCOMPLAINTSFOLLOWERVIEW = 194;

  /**
   * (195 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCOMPLAINTSNEIGHBORS = 195;

  /**
   * (196 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMCOMPLAINTSSENDTYPEOFCOMPLAINT = 196;

  /**
   * (197 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMEMERGENCYCALL = 197;

  /**
   * (198 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMEMERGENCYSERVICE = 198;

  /**
   * (199 - 1) / 50 = 3; block 3.
   */
  private static final int LAYOUT_ITEMFILE = 199;

  /**
   * Last index of block 3: (200 - 1) / 50 = 199 / 50 = 3.
   */
  private static final int LAYOUT_ITEMHELP = 200;

  /**
   * First index of block 4: (201 - 1) / 50 = 4, so internalGetViewDataBinding4 builds it.
   */
  private static final int LAYOUT_ITEMHELPPREVIEW = 201;

  /**
   * (202 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMHOMEMYACTIVITY = 202;

  /**
   * (203 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMLOADING = 203;

  /**
   * (204 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMNOTIFICATIONFEED = 204;

  /**
   * (205 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMONBOARDINGPAGE = 205;

  /**
   * (206 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMOTHERPROPERTY = 206;

  /**
   * (207 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMPASSPORTCARD = 207;

  /**
   * (208 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMPOLL = 208;

  /**
   * (209 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMPOLLCREATIONANSWEROPTION = 209;

  /**
   * (210 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMPOLLCREATIONBUTTON = 210;

  /**
   * (211 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMPRICE = 211;

  /**
   * (212 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMPROPERTY = 212;

  /**
   * (213 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMPROPERTYACTIVATED = 213;

  /**
   * (214 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMPROPERTYEDIT = 214;

  /**
   * (215 - 1) / 50 = 4; block 4. The digit in level1 is part of the layout name and its tag.
   */
  private static final int LAYOUT_ITEMPROPERTYPASSPORTLEVEL1BLOCK = 215;

  /**
   * (216 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMSERVICE = 216;

  /**
   * (217 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMSERVICEACTION = 217;

  /**
   * (218 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMSERVICECOMPANYSCHEDULE = 218;


  /**
   * (219 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMSERVICEDATE = 219;

  /**
   * (220 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMSERVICEDATEMONTH = 220;

  /**
   * (221 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMSERVICEDETAILSSTATUSHISTORY = 221;

  /**
   * (222 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMSERVICEORDERED = 222;

  /**
   * (223 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMSERVICETIME = 223;

  /**
   * (224 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMSERVICETIMEINTERVAL = 224;

  /**
   * (225 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMSETTINGSADVANCEDNOTIFICATION = 225;

  /**
   * (226 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMSETTINGSADVANCEDNOTIFICATIONHEADER = 226;

  /**
   * (227 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMSETTINGSPROPERTY = 227;

  /**
   * (228 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMVOTE = 228;

  /**
   * (229 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMVOTECANDIDATE = 229;

  /**
   * (230 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMVOTEDETAILSDOCUMENTS = 230;

  /**
   * (231 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMVOTEDETAILSINFOBOTTOMSHEET = 231;

  /**
   * (232 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMVOTEDETAILSINFOBOTTOMSHEETLINK = 232;

  /**
   * (233 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMVOTEPOLL = 233;

  /**
   * (234 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMVOTING = 234;

  /**
   * (235 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMVOTINGCREATIONADMINOWNER = 235;

  /**
   * (236 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMVOTINGCREATIONFILTEREDAPARTMENT = 236;

  /**
   * (237 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMVOTINGCREATIONQUESTIONADDITIONALDICTIONARY = 237;

  /**
   * (238 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMVOTINGCREATIONQUESTIONCATEGORY = 238;


  /**
   * (239 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMVOTINGCREATIONQUESTIONSUBCATEGORY = 239;

  /**
   * (240 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_ITEMVOTINGDATAFILE = 240;

  /**
   * (241 - 1) / 50 = 4; block 4. This is the last item_ index.
   */
  private static final int LAYOUT_ITEMVOTINGQUESTIONDRAFT = 241;

  /**
   * (242 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_MEDIAFILE = 242;

  /**
   * (243 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_SCREENEMPTYLIST = 243;

  /**
   * (244 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_SIDEBARLAYOUT = 244;

  /**
   * (245 - 1) / 50 = 4; block 4, tag layout/toolbar_0.
   */
  private static final int LAYOUT_TOOLBAR = 245;

  /**
   * (246 - 1) / 50 = 4; block 4.
   */
  private static final int LAYOUT_TOOLBARTWOLEVELS = 246;

  /**
   * Highest index: (247 - 1) / 50 = 4. A block 5 would start only at 251, which is why
   * getDataBinder tests no methodIndex above 4. A new layout here would get 248 and still fall in
   * block 4.
   */
  private static final int LAYOUT_VOTINGPOLL = 247;

  /**
   * Keys are layout resource ids and values are the indices 1 to 247. The initial capacity of 247
   * equals the number of entries put in the static block below. A lookup of any id that was never
   * put returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(247);

  static {
    // Each put pairs a resource id with the literal index that its LAYOUT_ constant also holds, so
    // index and constant must stay equal. The puts run in index order, 1 to 247.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.activity_main, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.bottom_sheet_dialog_exit_from_creation, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.data_file, 3);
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
    // Index 30 here is the same number used by case 30 in internalGetViewDataBinding0, which
    // builds FragmentComplaintSendBindingImpl.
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
    // Index 50 is the last entry served by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_help, 50);
    // Index 51 is the first entry served by internalGetViewDataBinding1.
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
    // Index 100 is the last entry served by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_creation_step_two_additional_dictionary_bottom_sheet, 100);
    // Index 101 is the first entry served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_creation_step_two_choose_admin_bottom_sheet, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_creation_step_two_question_category_bottom_sheet, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_details_cancel, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_enter_solution, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_enter_solution_list, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.fragment_voting_enter_solution_step_four, 106);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.include_voting_creation_question, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_address_property, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_apartment_property, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_bottom_sheet_description, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_bottom_sheet_description_link, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_bottom_sheet_golden_action, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_bottom_sheet_red_action, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_bottom_sheet_stroke_action, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_bottom_sheet_subject, 149);
    // Index 150 is the last entry served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_button_title, 150);
    // Index 151 is the first entry served by internalGetViewDataBinding3.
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
    // The managment spelling of this resource name must match the tag string checked in case 186.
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
    // Index 200 is the last entry served by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.item_help, 200);
    // Index 201 is the first entry served by internalGetViewDataBinding4.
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
    // The shortest layout name in the table; its tag to match is layout/toolbar_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.toolbar, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.toolbar_two_levels, 246);
    // Final put, index 247. A layout added later needs an entry here, a matching case in
    // internalGetViewDataBinding4 and a tag entry in InnerLayoutIdLookup, or it will not bind.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tornebex.service.home.R.layout.voting_poll, 247);
  }

  /**
   * Serves indices 1 to 50, the ones for which (index - 1) / 50 = 0. Each case compares the view's
   * tag with one fixed string and either returns a new binding for (component, view) or throws. No
   * binding is cached here, so every call builds a new instance.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch value is the internal index from INTERNAL_LAYOUT_ID_LOOKUP, not the layout
    // resource id.
    switch(internalId) {
      // Index 1. The tag must be exactly layout/activity_main_0; equals is case-sensitive and
      // allows no other suffix.
      case  1: {
        // The check is literal.equals(tag), so it cannot throw even on a null tag; a null would
        // just fail the match. getDataBinder already rejects null before reaching this point.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // Throws for a mismatched tag instead of returning null, so a view tagged for another
        // layout fails loudly rather than binding silently. The message includes the received tag
        // value.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Index 2, the bottom sheet dialog layout; same test-then-construct pattern.
      case  2: {
        if ("layout/bottom_sheet_dialog_exit_from_creation_0".equals(tag)) {
          return new BottomSheetDialogExitFromCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_exit_from_creation is invalid. Received: " + tag);
      }
      // Index 3. A tag such as layout/data_file_1 would not match here and would reach the throw
      // below.
      case  3: {
        if ("layout/data_file_0".equals(tag)) {
          return new DataFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_file is invalid. Received: " + tag);
      }
      // Index 4, layout/empty_0.
      case  4: {
        if ("layout/empty_0".equals(tag)) {
          return new EmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty is invalid. Received: " + tag);
      }
      // Index 5, the first field_ case.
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
      // Index 8. Each case builds exactly one binding type, here FieldProfileSwitcherBindingImpl.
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
      // Index 10, layout/field_search_0.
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
      // Index 14, the last field_ case.
      case  14: {
        if ("layout/field_voting_user_0".equals(tag)) {
          return new FieldVotingUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_voting_user is invalid. Received: " + tag);
      }
      // Index 15, the first fragment_ case in this block.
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
      // Index 17, layout/fragment_base_0.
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
      // Index 20. The step_one and step_two variants follow as separate cases with their own tags
      // and classes.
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
      // Index 23, layout/fragment_complaint_details_0.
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
      // Index 26. This tag string is the longest one in the block; it still has to match exactly,
      // character for character.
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
      // Index 30, layout/fragment_complaint_send_0.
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
      // Index 35, the completed screen of the complaint send flow.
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
      // Index 41, layout/fragment_complaints_0, which is a different tag from the
      // fragment_complaint_ ones above.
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
      // Index 44, layout/fragment_conversation_0.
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
      // Index 47, layout/fragment_conversation_users_0.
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
      // Index 50, the last case of this block; index 51 goes to internalGetViewDataBinding1.
      case  50: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case here. getDataBinder sends only 1 to 50 into this
    // method, so from there this null is never returned.
    return null;
  }

  /**
   * Picks the binding implementation for an internal layout id in the range 51 to 100,
   * checking the supplied tag and returning null for any other id.
   */
  private final androidx.databinding.ViewDataBinding internalGetViewDataBinding1(androidx.databinding.DataBindingComponent component, android.view.View view, int internalId, java.lang.Object tag) {
    // The cases below have no braces and no fall-through, because every path ends in a throw or a
    // return.
    switch(internalId) {
        // Index 51, the first case of block 1.
        case  51:
          // The test is negated: any tag other than the literal throws, so the return under it
          // runs only on an exact match. The behaviour is the same as the positive check used in
          // the other four methods.
          if (!"layout/fragment_help_ticket_creation_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_help_ticket_creation is invalid. Received: " + tag);
          }
          // The binding class is written with its full package name here because this method does
          // not use the imports.
          return new com.tornebex.service.home.databinding.FragmentHelpTicketCreationBindingImpl(component, view);
        // Index 52, layout/fragment_home_0.
        case  52:
          if (!"layout/fragment_home_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentHomeBindingImpl(component, view);
        // Index 53, the image viewer bottom sheet.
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
        // Index 56, layout/fragment_notification_details_0.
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
        // Index 59, layout/fragment_onboarding_0.
        case  59:
          if (!"layout/fragment_onboarding_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentOnboardingBindingImpl(component, view);
        case  60:
          if (!"layout/fragment_ordered_service_details_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_ordered_service_details is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentOrderedServiceDetailsBindingImpl(component, view);
        // Index 61, layout/fragment_passport_0.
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
        // Index 64, layout/fragment_poll_creation_0.
        case  64:
          if (!"layout/fragment_poll_creation_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_poll_creation is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentPollCreationBindingImpl(component, view);
        // Index 65, the first of the property screens that run to 75.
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
        case  67:
          if (!"layout/fragment_property_append_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_property_append is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentPropertyAppendBindingImpl(component, view);
        // Index 68. The message on the throw line names the layout without the layout/ prefix and
        // the _0 suffix that the tag carries.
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
        // Index 71, the longest tag in this block.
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
        // Index 76, the first fragment_service_ case.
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
        // Index 81, layout/fragment_services_0.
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
        // Index 85, layout/fragment_settings_0.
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
        // Index 89, layout/fragment_version_0.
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
        // Index 91, layout/fragment_vote_details_0.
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
        // Index 94, the first voting creation case; its bottom sheets continue past 100 into block
        // 2.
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
        // Index 96. Step one comes before its bottom sheet at 97 because the indices follow the
        // sorted names.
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
        // Index 100, the last case of block 1; case 101 is in internalGetViewDataBinding2.
        case  100:
          if (!"layout/fragment_voting_creation_step_two_additional_dictionary_bottom_sheet_0".equals(tag)) {
            throw new java.lang.IllegalArgumentException("The tag for fragment_voting_creation_step_two_additional_dictionary_bottom_sheet is invalid. Received: " + tag);
          }
          return new com.tornebex.service.home.databinding.FragmentVotingCreationStepTwoAdditionalDictionaryBottomSheetBindingImpl(component, view);
    }
    // As in block 0, getDataBinder passes only 51 to 100 here, so this null comes back only from a
    // direct call with another index.
    return null;
  }

  /**
   * Maps layout ids 101 to 150 and their tags to the matching view bindings.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Indices 101 to 150 arrive here, because (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2.
    switch(internalId) {
      // Index 101, the first case of this block, and a sibling of index 100, which is in block 1.
      case  101: {
        if ("layout/fragment_voting_creation_step_two_choose_admin_bottom_sheet_0".equals(tag)) {
          return new FragmentVotingCreationStepTwoChooseAdminBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voting_creation_step_two_choose_admin_bottom_sheet is invalid. Received: " + tag);
      }
      // Index 102, the question category bottom sheet.
      case  102: {
        if ("layout/fragment_voting_creation_step_two_question_category_bottom_sheet_0".equals(tag)) {
          return new FragmentVotingCreationStepTwoQuestionCategoryBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voting_creation_step_two_question_category_bottom_sheet is invalid. Received: " + tag);
      }
      // Index 103, layout/fragment_voting_details_cancel_0.
      case  103: {
        if ("layout/fragment_voting_details_cancel_0".equals(tag)) {
          return new FragmentVotingDetailsCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voting_details_cancel is invalid. Received: " + tag);
      }
      // Index 104, the first of twelve fragment_voting_enter_solution_ cases, 104 to 115.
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
      // Index 110, the step two bottom sheet.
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
      // Index 113, the vote edit screen; its step one and step two follow as 114 and 115.
      case  113: {
        if ("layout/fragment_voting_enter_solution_vote_edit_0".equals(tag)) {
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
      // Index 116, layout/fragment_web_view_0.
      case  116: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      // Index 117; the welcome screens take 117 to 120.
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
      // Index 121, the last fragment_ case in any block.
      case  121: {
        if ("layout/fragment_without_service_company_chat_0".equals(tag)) {
          return new FragmentWithoutServiceCompanyChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_without_service_company_chat is invalid. Received: " + tag);
      }
      // Index 122, the first include_ case.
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
      // Index 124. Each include_ binding is built only from a view whose own root tag is its
      // include_ tag.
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
      // Index 129, layout/include_error_handler_layout_0.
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
      // Index 132. The loading layout and its bottom sheet variant at 133 have separate tags and
      // classes.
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
      // Index 134, layout/include_property_found_0.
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
      // Index 140, layout/include_step_0.
      case  140: {
        if ("layout/include_step_0".equals(tag)) {
          return new IncludeStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_step is invalid. Received: " + tag);
      }
      // Index 141, the last include_ case.
      case  141: {
        if ("layout/include_voting_creation_question_0".equals(tag)) {
          return new IncludeVotingCreationQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_voting_creation_question is invalid. Received: " + tag);
      }
      // Index 142, the first item_ case; item_ cases continue through blocks 3 and 4.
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
      case  145: {
        if ("layout/item_bottom_sheet_description_link_0".equals(tag)) {
          return new ItemBottomSheetDescriptionLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_description_link is invalid. Received: " + tag);
      }
      // Index 146, one of three bottom sheet action layouts, 146 to 148.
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
      // Index 150, the last case of block 2.
      case  150: {
        if ("layout/item_button_title_0".equals(tag)) {
          return new ItemButtonTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_button_title is invalid. Received: " + tag);
      }
    }
    // Unreachable through getDataBinder, which sends only 101 to 150 here.
    return null;
  }

  /**
   * Maps layout ids 151 to 200 to their binding implementations, checking the layout tag on each one.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Indices 151 to 200: (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3.
    switch(internalId) {
      // Index 151, the first case of block 3.
      case  151: {
        if ("layout/item_category_type_0".equals(tag)) {
          return new ItemCategoryTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_type is invalid. Received: " + tag);
      }
      // Index 152, layout/item_charges_0.
      case  152: {
        if ("layout/item_charges_0".equals(tag)) {
          return new ItemChargesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_charges is invalid. Received: " + tag);
      }
      // Index 153, the first item_chat_content_ case.
      case  153: {
        if ("layout/item_chat_content_file_0".equals(tag)) {
          return new ItemChatContentFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_content_file is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_chat_content_image_0".equals(tag)) {
          return new ItemChatContentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_content_image is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_chat_content_joined_0".equals(tag)) {
          return new ItemChatContentJoinedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_content_joined is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_chat_content_poll_0".equals(tag)) {
          return new ItemChatContentPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_content_poll is invalid. Received: " + tag);
      }
      // Index 157, the reply content layout.
      case  157: {
        if ("layout/item_chat_content_reply_0".equals(tag)) {
          return new ItemChatContentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_content_reply is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_chat_content_status_0".equals(tag)) {
          return new ItemChatContentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_content_status is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_chat_content_text_0".equals(tag)) {
          return new ItemChatContentTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_content_text is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_chat_content_user_0".equals(tag)) {
          return new ItemChatContentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_content_user is invalid. Received: " + tag);
      }
      // Index 161, layout/item_chat_date_0, which is a different tag from item_chat_message_date
      // at 163.
      case  161: {
        if ("layout/item_chat_date_0".equals(tag)) {
          return new ItemChatDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_date is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_chat_mention_0".equals(tag)) {
          return new ItemChatMentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_mention is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_chat_message_date_0".equals(tag)) {
          return new ItemChatMessageDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_date is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_chat_message_joined_0".equals(tag)) {
          return new ItemChatMessageJoinedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_joined is invalid. Received: " + tag);
      }
      // Index 165, the first received message case; the sent variants follow from 169.
      case  165: {
        if ("layout/item_chat_message_received_file_0".equals(tag)) {
          return new ItemChatMessageReceivedFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_received_file is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_chat_message_received_image_0".equals(tag)) {
          return new ItemChatMessageReceivedImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_received_image is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_chat_message_received_poll_0".equals(tag)) {
          return new ItemChatMessageReceivedPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_received_poll is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_chat_message_received_text_0".equals(tag)) {
          return new ItemChatMessageReceivedTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_received_text is invalid. Received: " + tag);
      }
      // Index 169, the first sent message case.
      case  169: {
        if ("layout/item_chat_message_sent_file_0".equals(tag)) {
          return new ItemChatMessageSentFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_sent_file is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_chat_message_sent_image_0".equals(tag)) {
          return new ItemChatMessageSentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_sent_image is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_chat_message_sent_poll_0".equals(tag)) {
          return new ItemChatMessageSentPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_sent_poll is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_chat_message_sent_text_0".equals(tag)) {
          return new ItemChatMessageSentTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_sent_text is invalid. Received: " + tag);
      }
      // Index 173, the system message layout.
      case  173: {
        if ("layout/item_chat_message_system_0".equals(tag)) {
          return new ItemChatMessageSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_system is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_chat_user_0".equals(tag)) {
          return new ItemChatUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_user is invalid. Received: " + tag);
      }
      // Index 175. The chats list layouts take 175 to 178.
      case  175: {
        if ("layout/item_chats_neighbors_0".equals(tag)) {
          return new ItemChatsNeighborsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chats_neighbors is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_chats_neighbors_empty_0".equals(tag)) {
          return new ItemChatsNeighborsEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chats_neighbors_empty is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_chats_owner_0".equals(tag)) {
          return new ItemChatsOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chats_owner is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_chats_title_0".equals(tag)) {
          return new ItemChatsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chats_title is invalid. Received: " + tag);
      }
      // Index 179, layout/item_complaint_chat_member_0.
      case  179: {
        if ("layout/item_complaint_chat_member_0".equals(tag)) {
          return new ItemComplaintChatMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_chat_member is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_complaint_chat_member_chat_0".equals(tag)) {
          return new ItemComplaintChatMemberChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_chat_member_chat is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_complaint_details_file_0".equals(tag)) {
          return new ItemComplaintDetailsFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_details_file is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_complaint_details_follower_0".equals(tag)) {
          return new ItemComplaintDetailsFollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_details_follower is invalid. Received: " + tag);
      }
      // Index 183. The history attachment layout at 184 has its own tag, so a history view cannot
      // be bound as an attachment.
      case  183: {
        if ("layout/item_complaint_details_history_0".equals(tag)) {
          return new ItemComplaintDetailsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_details_history is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_complaint_details_history_attachment_0".equals(tag)) {
          return new ItemComplaintDetailsHistoryAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_details_history_attachment is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_complaint_details_media_0".equals(tag)) {
          return new ItemComplaintDetailsMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_details_media is invalid. Received: " + tag);
      }
      // Index 186. The tag keeps the managment spelling; a tag written with management would be
      // rejected.
      case  186: {
        if ("layout/item_complaint_send_about_managment_select_0".equals(tag)) {
          return new ItemComplaintSendAboutManagmentSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_send_about_managment_select is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_complaint_send_add_attachment_0".equals(tag)) {
          return new ItemComplaintSendAddAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_send_add_attachment is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_complaint_send_attachment_preview_0".equals(tag)) {
          return new ItemComplaintSendAttachmentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_send_attachment_preview is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_complaint_send_complete_file_0".equals(tag)) {
          return new ItemComplaintSendCompleteFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_send_complete_file is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_complaint_send_complete_media_0".equals(tag)) {
          return new ItemComplaintSendCompleteMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_send_complete_media is invalid. Received: " + tag);
      }
      // Index 191, layout/item_complaint_send_select_0.
      case  191: {
        if ("layout/item_complaint_send_select_0".equals(tag)) {
          return new ItemComplaintSendSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_send_select is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_complaint_voting_0".equals(tag)) {
          return new ItemComplaintVotingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_voting is invalid. Received: " + tag);
      }
      // Index 193, layout/item_complaints_0.
      case  193: {
        if ("layout/item_complaints_0".equals(tag)) {
          return new ItemComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaints is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_complaints_follower_view_0".equals(tag)) {
          return new ItemComplaintsFollowerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaints_follower_view is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_complaints_neighbors_0".equals(tag)) {
          return new ItemComplaintsNeighborsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaints_neighbors is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_complaints_send_type_of_complaint_0".equals(tag)) {
          return new ItemComplaintsSendTypeOfComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaints_send_type_of_complaint is invalid. Received: " + tag);
      }
      // Index 197, the emergency call item.
      case  197: {
        if ("layout/item_emergency_call_0".equals(tag)) {
          return new ItemEmergencyCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emergency_call is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_emergency_service_0".equals(tag)) {
          return new ItemEmergencyServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emergency_service is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_file_0".equals(tag)) {
          return new ItemFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
      }
      // Index 200, the last case of block 3.
      case  200: {
        if ("layout/item_help_0".equals(tag)) {
          return new ItemHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only 151 to 200 here, so this null is never the result of that path.
    return null;
  }

     /**
      * Serves the remaining indices 201 to 247: (201 - 1) / 50 = 4 and (247 - 1) / 50 = 4. This
      * block holds 47 cases, not 50, and unlike the other four methods it returns null through a
      * default branch.
      */
     private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId,
             Object tag) {
       // The parameter named localizedLayoutId carries the same internal index that the other
       // methods call internalId.
       switch(localizedLayoutId) {
           // Index 201, the first case of block 4.
           case 201: {
             if ("layout/item_help_preview_0".equals(tag)) {
               return new ItemHelpPreviewBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_help_preview is invalid. Received: " + tag);
           }
           // Index 202, layout/item_home_my_activity_0.
           case 202: {
             if ("layout/item_home_my_activity_0".equals(tag)) {
               return new ItemHomeMyActivityBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_home_my_activity is invalid. Received: " + tag);
           }
           // Index 203; item_loading is a different tag from include_loading at 132.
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
           // Index 205, the onboarding page item.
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
           // Index 208, layout/item_poll_0.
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
           // Index 212, the first of the item_property cases, 212 to 215.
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
           // Index 215; the tag contains level1, digit included.
           case 215: {
             if ("layout/item_property_passport_level1_block_0".equals(tag)) {
               return new ItemPropertyPassportLevel1BlockBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for item_property_passport_level1_block is invalid. Received: " + tag);
           }
           // Index 216, the first item_service case.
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
           // Index 219. Service date, month, time and time interval take 219 to 224.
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
           // Index 225, the advanced notification setting row; its header is 226.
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
           // Index 228, layout/item_vote_0.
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
           // Index 232, the link variant of the info bottom sheet item.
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
           // Index 234, the first item_voting case.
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
           // Index 237, the longest tag in this block.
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
           // Index 242, layout/media_file_0.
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
           // Index 244, layout/sidebar_layout_0.
           case 244: {
             if ("layout/sidebar_layout_0".equals(tag)) {
               return new SidebarLayoutBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for sidebar_layout is invalid. Received: " + tag);
           }
           // Index 245, layout/toolbar_0. Its two-level variant is a separate case.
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
           // Index 247, the highest index that INTERNAL_LAYOUT_ID_LOOKUP assigns.
           case 247: {
             if ("layout/voting_poll_0".equals(tag)) {
               return new VotingPollBindingImpl(component, view);
             }
             throw new IllegalArgumentException("The tag for voting_poll is invalid. Received: " + tag);
           }
           // Catches any index without a case. From getDataBinder that never happens, since only
           // 201 to 247 are sent here.
           default:
             return null;
       }
     }
 
     /**
      * Entry point for binding a single root view. The path is resource id to internal index, a
      * null-tag guard, then the block method, which checks the tag and builds the binding.
      */
     @Override
     public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
       // SparseIntArray.get returns 0 for an id that was never put, for example a layout from
       // another package. That is why the indices start at 1.
       int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
       // Only positive indices pass; for an unknown id the method skips to the final return null
       // without reading the tag.
       if(localizedLayoutId > 0) {
         // The tag on the root view decides which variant is valid; each case accepts only its own
         // layout/<name>_0 string.
         final Object tag = view.getTag();
         // A missing tag is reported here with RuntimeException, before any block method runs.
         // Without this check, a null would reach a case and fail there with
         // IllegalArgumentException instead.
         if(tag == null) {
           throw new RuntimeException("view must have a tag");
         }
         // layouts are split into blocks of 50, each handled by its own method
         int methodIndex = (localizedLayoutId - 1) / 50;
         // Worked values: index 1 gives 0 / 50 = 0 and index 50 gives 49 / 50 = 0, so both stay
         // here; index 51 gives 50 / 50 = 1 and moves on to the next test.
         if (methodIndex == 0) {
           return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
         }
         // Index 75 gives 74 / 50 = 1; index 100 gives 99 / 50 = 1.
         if (methodIndex == 1) {
           return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
         }
         // Index 101 gives 100 / 50 = 2; index 150 gives 149 / 50 = 2.
         if (methodIndex == 2) {
           return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
         }
         // Index 151 gives 150 / 50 = 3; index 200 gives 199 / 50 = 3.
         if (methodIndex == 3) {
           return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
         }
         // Index 201 gives 200 / 50 = 4 and index 247 gives 246 / 50 = 4. No test exists for 5
         // because no index reaches 251.
         if (methodIndex == 4) {
           return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
         }
       }
       // Returned for a layout id absent from the table. A known index always returns from one of
       // the five calls above, so it never gets here.
       return null;
     }
 
     /**
      * Variant for a layout given as several root views. Only the first view's tag is read.
      */
     @Override
     public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
       // A null or empty array returns null at once, before any lookup, so views[0] below is never
       // read out of bounds.
       if(views == null || views.length == 0) {
             return null;
       }
       // The same resource-id-to-index lookup as the single-view method, with 0 again meaning the
       // id is unknown.
       int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
       if(localizedLayoutId > 0) {
         // For a known layout, only views[0] is checked for a tag; the other views in the array
         // are not inspected.
         final Object tag = views[0].getTag();
         if(tag == null) {
           // Same message and exception type as the single-view guard, so the two methods fail the
           // same way on an untagged first view.
           throw new RuntimeException("view must have a tag");
         }
       }
       // Every path that does not throw ends here with null, for known and unknown layouts alike.
       return null;
     }
 
     /**
      * Reverse lookup from a tag string such as layout/toolbar_0 to its layout resource id. 0
      * stands for "unknown", the same sentinel that INTERNAL_LAYOUT_ID_LOOKUP gives for a missing
      * key.
      */
     @Override
     public int getLayoutId(String tag) {
       // Returns before touching InnerLayoutIdLookup, so a null tag never triggers loading of that
       // class.
       if (tag == null) {
         return 0;
       }
       // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, which
       // fills the map. Before that, the 247 entries are not built.
       Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
       // The check avoids unboxing null. For example, layout/toolbar_1 is not a key, so the result
       // is 0 rather than a NullPointerException.
       return tmpVal == null ? 0 : tmpVal;
     }
 
     /**
      * Turns a numeric variable id into its name through InnerBrLookup. For example, 36 gives
      * "title" and 0 gives "_all".
      */
     @Override
     public String convertBrIdToString(int localId) {
       // SparseArray.get returns null for a missing key, so any id outside 0 to 44 yields null,
       // not an exception.
       String tmpVal = InnerBrLookup.sKeys.get(localId);
       return tmpVal;
     }
 
     /**
      * Builds a new list on each call; the mapper instances inside are created new each time as
      * well.
      */
     @Override
     public List<DataBinderMapper> collectDependencies() {
       // The capacity of 22 matches the 22 add calls below, so the list does not need to grow.
       ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(22);
       // The first entry is the data binding library's own base adapters mapper; the other 21 come
       // from packages outside this one. The list keeps the order of the add calls.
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
       // Last of the 22 entries. A mapper added or removed here should be matched by a change to
       // the capacity above to keep the two equal.
       result.add(new ru.obvera.uicomponents.DataBinderMapperImpl());
       return result;
     }

  /**
   * Holds the tag-to-resource-id map. As a nested static class, it is initialized only when
   * getLayoutId first reads sKeys, so the map is built lazily and only once, under the JVM's
   * class-initialization guarantee.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The map key is the full tag string, including the layout/ prefix and the _0 suffix; the
     * value is the R.layout id. It holds 247 entries, one per internal index.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(247);

    static {
      // The entries follow the same order as INTERNAL_LAYOUT_ID_LOOKUP, so entry n here is the tag
      // checked by case n of the switch methods.
      sKeys.put("layout/activity_main_0", com.tornebex.service.home.R.layout.activity_main);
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
      // Entry 50: getLayoutId turns this tag into R.layout.fragment_help, and getDataBinder maps
      // that id back to index 50 in block 0.
      sKeys.put("layout/fragment_help_0", com.tornebex.service.home.R.layout.fragment_help);
      // Entry 51, whose round trip ends in internalGetViewDataBinding1.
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
      // Entry 100, the last layout handled by block 1.
      sKeys.put("layout/fragment_voting_creation_step_two_additional_dictionary_bottom_sheet_0", com.tornebex.service.home.R.layout.fragment_voting_creation_step_two_additional_dictionary_bottom_sheet);
      // Entry 101, the first layout handled by block 2.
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
      // Entry 150, the last layout handled by block 2.
      sKeys.put("layout/item_button_title_0", com.tornebex.service.home.R.layout.item_button_title);
      // Entry 151, the first layout handled by block 3.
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
      // The managment spelling appears again, so this key matches exactly the tag that case 186
      // accepts.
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
      // Entry 200, the last layout handled by block 3.
      sKeys.put("layout/item_help_0", com.tornebex.service.home.R.layout.item_help);
      // Entry 201, the first layout handled by block 4.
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
      // For example, getLayoutId("layout/toolbar_0") returns R.layout.toolbar, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 245, and (245 - 1) / 50 = 4.
      sKeys.put("layout/toolbar_0", com.tornebex.service.home.R.layout.toolbar);
      sKeys.put("layout/toolbar_two_levels_0", com.tornebex.service.home.R.layout.toolbar_two_levels);
      // Last key. Any tag not put in this block makes getLayoutId return 0.
      sKeys.put("layout/voting_poll_0", com.tornebex.service.home.R.layout.voting_poll);
    }
  }

  /**
   * Maps numeric variable ids to their names for convertBrIdToString. Like InnerLayoutIdLookup, it
   * is filled on first access to sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 45 equals the number of puts, ids 0 to 44 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // "ViewModel" here and "viewModel" at 42 are distinct names with distinct ids, because the
      // strings differ in case. This put comes before key 0, but SparseArray keeps its keys
      // sorted, so the order of the puts does not matter.
      sKeys.put(1, "ViewModel");
      // Id 0 is reserved for the special name "_all" rather than a real variable.
      sKeys.put(0, "_all");
      // From here the ids rise by one in alphabetical order of the names, 2 to 44.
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
      // Id 20, "listener".
      sKeys.put(20, "listener");
      sKeys.put(21, "localHint");
      sKeys.put(22, "name");
      sKeys.put(23, "notificationType");
      sKeys.put(24, "number");
      // Ids 25 and 26 are two separate listener names, kept apart from the plain "listener" at 20.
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
      // Id 35 is "text" and id 36 is "title".
      sKeys.put(35, "text");
      sKeys.put(36, "title");
      sKeys.put(37, "toolbar");
      sKeys.put(38, "total");
      sKeys.put(39, "userName");
      sKeys.put(40, "userRole");
      sKeys.put(41, "userUrl");
      // Id 42, the lower-case "viewModel", which is separate from "ViewModel" at 1.
      sKeys.put(42, "viewModel");
      sKeys.put(43, "voteType");
      // Id 44 is the highest, so convertBrIdToString returns null for 45 and above.
      sKeys.put(44, "withCustomToolBar");
    }
  }
}
