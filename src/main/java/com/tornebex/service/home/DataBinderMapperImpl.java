package com.tornebex.service.home;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Internal indices of the binding layouts, and the table that maps layout resource ids to them.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1, never 0, so a found layout can always be told apart from the 0 that
   * SparseIntArray.get gives for a missing key. The values are consecutive and follow the
   * alphabetical order of the layout names. Adding a layout in the middle therefore means
   * renumbering every constant after it, and each value must stay unique. A duplicate would make
   * two layouts indistinguishable in the table.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_BOTTOMSHEETDIALOGEXITFROMCREATION = 2;

  private static final int LAYOUT_DATAFILE = 3;

  private static final int LAYOUT_EMPTY = 4;

  /**
   * FIELD layouts take 5 through 14. Here too the position follows the name, not the screen the
   * layout is used on.
   */
  private static final int LAYOUT_FIELDCOMPLAINTSENDSUBSELECT = 5;

  private static final int LAYOUT_FIELDIMAGEWITHTEXT = 6;

  private static final int LAYOUT_FIELDPROFILECHECK = 7;

  private static final int LAYOUT_FIELDPROFILESWITCHER = 8;

  private static final int LAYOUT_FIELDSCREENEMPTYPOSSIBILITIES = 9;

  private static final int LAYOUT_FIELDSEARCH = 10;

  private static final int LAYOUT_FIELDVOTINGCOMPLETE = 11;

  private static final int LAYOUT_FIELDVOTINGINFO = 12;

  private static final int LAYOUT_FIELDVOTINGPOLL = 13;

  private static final int LAYOUT_FIELDVOTINGUSER = 14;

  /**
   * FRAGMENT layouts take 15 through 121, which is 107 entries and the largest block. One more
   * fragment layout inserted here pushes every INCLUDE and ITEM index, and the final table size,
   * up by one.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 15;

  private static final int LAYOUT_FRAGMENTALERTDIALOG = 16;

  private static final int LAYOUT_FRAGMENTBASE = 17;

  private static final int LAYOUT_FRAGMENTCHATONLYPOLLS = 18;

  private static final int LAYOUT_FRAGMENTCHATS = 19;

  private static final int LAYOUT_FRAGMENTCOMPLAINTCHATMEMBER = 20;

  private static final int LAYOUT_FRAGMENTCOMPLAINTCHATMEMBERSTEPONE = 21;

  private static final int LAYOUT_FRAGMENTCOMPLAINTCHATMEMBERSTEPTWO = 22;

  private static final int LAYOUT_FRAGMENTCOMPLAINTDETAILS = 23;

  private static final int LAYOUT_FRAGMENTCOMPLAINTDETAILSRATING = 24;

  private static final int LAYOUT_FRAGMENTCOMPLAINTDETAILSSEND = 25;

  private static final int LAYOUT_FRAGMENTCOMPLAINTDETAILSSENDABOUTMANAGEMENT = 26;

  private static final int LAYOUT_FRAGMENTCOMPLAINTOVERHAUL = 27;

  private static final int LAYOUT_FRAGMENTCOMPLAINTOVERHAULSTEPONE = 28;

  private static final int LAYOUT_FRAGMENTCOMPLAINTOVERHAULSTEPTWO = 29;

  private static final int LAYOUT_FRAGMENTCOMPLAINTSEND = 30;

  private static final int LAYOUT_FRAGMENTCOMPLAINTSENDABOUTMANAGEMENT = 31;

  private static final int LAYOUT_FRAGMENTCOMPLAINTSENDABOUTMANAGEMENTEDIT = 32;

  private static final int LAYOUT_FRAGMENTCOMPLAINTSENDABOUTMANAGEMENTLIST = 33;

  private static final int LAYOUT_FRAGMENTCOMPLAINTSENDABOUTMANAGEMENTSELECT = 34;

  private static final int LAYOUT_FRAGMENTCOMPLAINTSENDCOMPLETED = 35;

  private static final int LAYOUT_FRAGMENTCOMPLAINTSENDEDIT = 36;

  private static final int LAYOUT_FRAGMENTCOMPLAINTSENDSELECT = 37;

  private static final int LAYOUT_FRAGMENTCOMPLAINTVOTING = 38;

  private static final int LAYOUT_FRAGMENTCOMPLAINTVOTINGSTEPONE = 39;

  private static final int LAYOUT_FRAGMENTCOMPLAINTVOTINGSTEPTWO = 40;

  private static final int LAYOUT_FRAGMENTCOMPLAINTS = 41;

  private static final int LAYOUT_FRAGMENTCOMPLAINTSNEIGHBORS = 42;

  private static final int LAYOUT_FRAGMENTCOMPLAINTSSETTINGS = 43;

  private static final int LAYOUT_FRAGMENTCONVERSATION = 44;

  private static final int LAYOUT_FRAGMENTCONVERSATIONFILEPICKERBOTTOMSHEET = 45;

  private static final int LAYOUT_FRAGMENTCONVERSATIONOPTIONBOTTOMSHEET = 46;

  private static final int LAYOUT_FRAGMENTCONVERSATIONUSERS = 47;

  private static final int LAYOUT_FRAGMENTEMERGENCY = 48;

  private static final int LAYOUT_FRAGMENTFULLIMAGE = 49;

  private static final int LAYOUT_FRAGMENTHELP = 50;

  private static final int LAYOUT_FRAGMENTHELPTICKETCREATION = 51;

  private static final int LAYOUT_FRAGMENTHOME = 52;

  private static final int LAYOUT_FRAGMENTIMAGEVIEWERBOTTOMSHEET = 53;

  private static final int LAYOUT_FRAGMENTLISTOFACTIONBOTTOMSHEET = 54;

  private static final int LAYOUT_FRAGMENTNEWSDETAILSBOTTOMSHEET = 55;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAILS = 56;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONFEED = 57;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONFEEDSETTINGS = 58;

  private static final int LAYOUT_FRAGMENTONBOARDING = 59;

  private static final int LAYOUT_FRAGMENTORDEREDSERVICEDETAILS = 60;

  private static final int LAYOUT_FRAGMENTPASSPORT = 61;

  private static final int LAYOUT_FRAGMENTPERSONALRATEDIALOG = 62;

  private static final int LAYOUT_FRAGMENTPOLICIES = 63;

  private static final int LAYOUT_FRAGMENTPOLLCREATION = 64;

  private static final int LAYOUT_FRAGMENTPROPERTY = 65;

  private static final int LAYOUT_FRAGMENTPROPERTYALERTDIALOG = 66;

  private static final int LAYOUT_FRAGMENTPROPERTYAPPEND = 67;

  private static final int LAYOUT_FRAGMENTPROPERTYAPPENDCOMPLAINTRESULT = 68;

  private static final int LAYOUT_FRAGMENTPROPERTYAPPENDFAIL = 69;

  private static final int LAYOUT_FRAGMENTPROPERTYAPPENDLOAD = 70;

  private static final int LAYOUT_FRAGMENTPROPERTYAPPENDSERVICECOMPANYCOMPLAINT = 71;

  private static final int LAYOUT_FRAGMENTPROPERTYBOTTOMSHEET = 72;

  private static final int LAYOUT_FRAGMENTPROPERTYDETAILS = 73;

  private static final int LAYOUT_FRAGMENTPROPERTYEDIT = 74;

  private static final int LAYOUT_FRAGMENTPROPERTYSELECT = 75;

  private static final int LAYOUT_FRAGMENTSERVICECANCEL = 76;

  private static final int LAYOUT_FRAGMENTSERVICECOMPANYMAP = 77;

  private static final int LAYOUT_FRAGMENTSERVICEDATE = 78;

  private static final int LAYOUT_FRAGMENTSERVICEDETAILS = 79;

  private static final int LAYOUT_FRAGMENTSERVICEORDERALERTDIALOG = 80;

  private static final int LAYOUT_FRAGMENTSERVICES = 81;

  private static final int LAYOUT_FRAGMENTSERVICESALL = 82;

  private static final int LAYOUT_FRAGMENTSERVICESORDERED = 83;

  private static final int LAYOUT_FRAGMENTSERVICESRATESERVICE = 84;

  private static final int LAYOUT_FRAGMENTSETTINGS = 85;

  private static final int LAYOUT_FRAGMENTSETTINGSADVANCED = 86;

  private static final int LAYOUT_FRAGMENTSIMPLIFIEDPROFILEERROR = 87;

  private static final int LAYOUT_FRAGMENTSUGGESTQUESTION = 88;

  private static final int LAYOUT_FRAGMENTVERSION = 89;

  private static final int LAYOUT_FRAGMENTVIDEO = 90;

  private static final int LAYOUT_FRAGMENTVOTEDETAILS = 91;

  private static final int LAYOUT_FRAGMENTVOTEDETAILSINFOBOTTOMSHEET = 92;

  private static final int LAYOUT_FRAGMENTVOTING = 93;

  private static final int LAYOUT_FRAGMENTVOTINGCREATION = 94;

  private static final int LAYOUT_FRAGMENTVOTINGCREATIONSTEPFOUR = 95;

  private static final int LAYOUT_FRAGMENTVOTINGCREATIONSTEPONE = 96;

  private static final int LAYOUT_FRAGMENTVOTINGCREATIONSTEPONEBOTTOMSHEET = 97;

  private static final int LAYOUT_FRAGMENTVOTINGCREATIONSTEPTHREE = 98;

  private static final int LAYOUT_FRAGMENTVOTINGCREATIONSTEPTWO = 99;

  private static final int LAYOUT_FRAGMENTVOTINGCREATIONSTEPTWOADDITIONALDICTIONARYBOTTOMSHEET = 100;

  private static final int LAYOUT_FRAGMENTVOTINGCREATIONSTEPTWOCHOOSEADMINBOTTOMSHEET = 101;

  private static final int LAYOUT_FRAGMENTVOTINGCREATIONSTEPTWOQUESTIONCATEGORYBOTTOMSHEET = 102;

  private static final int LAYOUT_FRAGMENTVOTINGDETAILSCANCEL = 103;

  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTION = 104;

  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTIONLIST = 105;

  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTIONSTEPFOUR = 106;

  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTIONSTEPONE = 107;

  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTIONSTEPTHREE = 108;

  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTIONSTEPTWO = 109;

  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTIONSTEPTWOBOTTOMSHEET = 110;

  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTIONVOTEDETAILS = 111;

  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTIONVOTEDETAILSBOTTOMSHEET = 112;

  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTIONVOTEEDIT = 113;

  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTIONVOTEEDITSTEPONE = 114;

  private static final int LAYOUT_FRAGMENTVOTINGENTERSOLUTIONVOTEEDITSTEPTWO = 115;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 116;

  private static final int LAYOUT_FRAGMENTWELCOME = 117;

  private static final int LAYOUT_FRAGMENTWELCOMENOTIFICATION = 118;

  private static final int LAYOUT_FRAGMENTWELCOMEPERMISSION = 119;

  private static final int LAYOUT_FRAGMENTWELCOMEPROPERTY = 120;

  private static final int LAYOUT_FRAGMENTWITHOUTSERVICECOMPANYCHAT = 121;

  /**
   * INCLUDE layouts take 122 through 141, which is 20 entries, placed between FRAGMENT and ITEM by
   * name order alone.
   */
  private static final int LAYOUT_INCLUDEBUTTONWITHIMAGE = 122;

  private static final int LAYOUT_INCLUDECAPITALREPAIRINFO = 123;

  private static final int LAYOUT_INCLUDECONVERSATIONOVERFLOW = 124;

  private static final int LAYOUT_INCLUDECONVERSATIONSEARCH = 125;

  private static final int LAYOUT_INCLUDECONVERSATIONSEARCHPOSITION = 126;

  private static final int LAYOUT_INCLUDECONVERSATIONSEARCHRESULT = 127;

  private static final int LAYOUT_INCLUDEEMPTYSERVICES = 128;

  private static final int LAYOUT_INCLUDEERRORHANDLERLAYOUT = 129;

  private static final int LAYOUT_INCLUDEHOMEMYCOMPLAINT = 130;

  private static final int LAYOUT_INCLUDEHOMENEIGHBORCOMPLAINT = 131;

  private static final int LAYOUT_INCLUDELOADING = 132;

  private static final int LAYOUT_INCLUDELOADINGBOTTOMSHEET = 133;

  private static final int LAYOUT_INCLUDEPROPERTYFOUND = 134;

  private static final int LAYOUT_INCLUDEPROPERTYNOTFOUND = 135;

  private static final int LAYOUT_INCLUDESERVICECOMPANYEXTRAINFO = 136;

  private static final int LAYOUT_INCLUDESERVICECOMPANYINFO = 137;

  private static final int LAYOUT_INCLUDESERVICECOMPANYSCHEDULE = 138;

  private static final int LAYOUT_INCLUDESPECIALIST = 139;

  private static final int LAYOUT_INCLUDESTEP = 140;

  private static final int LAYOUT_INCLUDEVOTINGCREATIONQUESTION = 141;

  /**
   * ITEM layouts take 142 through 241, which is 100 entries. Their order is by name, so related
   * rows such as the sent and received chat messages are not adjacent.
   */
  private static final int LAYOUT_ITEMADDRESSPROPERTY = 142;

  private static final int LAYOUT_ITEMAPARTMENTPROPERTY = 143;

  private static final int LAYOUT_ITEMBOTTOMSHEETDESCRIPTION = 144;

  private static final int LAYOUT_ITEMBOTTOMSHEETDESCRIPTIONLINK = 145;

  private static final int LAYOUT_ITEMBOTTOMSHEETGOLDENACTION = 146;

  private static final int LAYOUT_ITEMBOTTOMSHEETREDACTION = 147;

  private static final int LAYOUT_ITEMBOTTOMSHEETSTROKEACTION = 148;

  private static final int LAYOUT_ITEMBOTTOMSHEETSUBJECT = 149;

  private static final int LAYOUT_ITEMBUTTONTITLE = 150;

  private static final int LAYOUT_ITEMCATEGORYTYPE = 151;

  private static final int LAYOUT_ITEMCHARGES = 152;

  private static final int LAYOUT_ITEMCHATCONTENTFILE = 153;

  private static final int LAYOUT_ITEMCHATCONTENTIMAGE = 154;

  private static final int LAYOUT_ITEMCHATCONTENTJOINED = 155;

  private static final int LAYOUT_ITEMCHATCONTENTPOLL = 156;

  private static final int LAYOUT_ITEMCHATCONTENTREPLY = 157;

  private static final int LAYOUT_ITEMCHATCONTENTSTATUS = 158;

  private static final int LAYOUT_ITEMCHATCONTENTTEXT = 159;

  private static final int LAYOUT_ITEMCHATCONTENTUSER = 160;

  private static final int LAYOUT_ITEMCHATDATE = 161;

  private static final int LAYOUT_ITEMCHATMENTION = 162;

  private static final int LAYOUT_ITEMCHATMESSAGEDATE = 163;

  private static final int LAYOUT_ITEMCHATMESSAGEJOINED = 164;

  private static final int LAYOUT_ITEMCHATMESSAGERECEIVEDFILE = 165;

  private static final int LAYOUT_ITEMCHATMESSAGERECEIVEDIMAGE = 166;

  private static final int LAYOUT_ITEMCHATMESSAGERECEIVEDPOLL = 167;

  private static final int LAYOUT_ITEMCHATMESSAGERECEIVEDTEXT = 168;

  private static final int LAYOUT_ITEMCHATMESSAGESENTFILE = 169;

  private static final int LAYOUT_ITEMCHATMESSAGESENTIMAGE = 170;

  private static final int LAYOUT_ITEMCHATMESSAGESENTPOLL = 171;

  private static final int LAYOUT_ITEMCHATMESSAGESENTTEXT = 172;

  private static final int LAYOUT_ITEMCHATMESSAGESYSTEM = 173;

  private static final int LAYOUT_ITEMCHATUSER = 174;

  private static final int LAYOUT_ITEMCHATSNEIGHBORS = 175;

  private static final int LAYOUT_ITEMCHATSNEIGHBORSEMPTY = 176;

  private static final int LAYOUT_ITEMCHATSOWNER = 177;

  private static final int LAYOUT_ITEMCHATSTITLE = 178;

  private static final int LAYOUT_ITEMCOMPLAINTCHATMEMBER = 179;

  private static final int LAYOUT_ITEMCOMPLAINTCHATMEMBERCHAT = 180;

  private static final int LAYOUT_ITEMCOMPLAINTDETAILSFILE = 181;

  private static final int LAYOUT_ITEMCOMPLAINTDETAILSFOLLOWER = 182;

  private static final int LAYOUT_ITEMCOMPLAINTDETAILSHISTORY = 183;

  private static final int LAYOUT_ITEMCOMPLAINTDETAILSHISTORYATTACHMENT = 184;

  private static final int LAYOUT_ITEMCOMPLAINTDETAILSMEDIA = 185;

  private static final int LAYOUT_ITEMCOMPLAINTSENDABOUTMANAGMENTSELECT = 186;

  private static final int LAYOUT_ITEMCOMPLAINTSENDADDATTACHMENT = 187;

  private static final int LAYOUT_ITEMCOMPLAINTSENDATTACHMENTPREVIEW = 188;

  private static final int LAYOUT_ITEMCOMPLAINTSENDCOMPLETEFILE = 189;

  private static final int LAYOUT_ITEMCOMPLAINTSENDCOMPLETEMEDIA = 190;

  private static final int LAYOUT_ITEMCOMPLAINTSENDSELECT = 191;

  private static final int LAYOUT_ITEMCOMPLAINTVOTING = 192;

  private static final int LAYOUT_ITEMCOMPLAINTS = 193;

  private static final int LAYOUT_ITEMCOMPLAINTSFOLLOWERVIEW = 194;

  private static final int LAYOUT_ITEMCOMPLAINTSNEIGHBORS = 195;

  private static final int LAYOUT_ITEMCOMPLAINTSSENDTYPEOFCOMPLAINT = 196;

  private static final int LAYOUT_ITEMEMERGENCYCALL = 197;

  private static final int LAYOUT_ITEMEMERGENCYSERVICE = 198;

  private static final int LAYOUT_ITEMFILE = 199;

  private static final int LAYOUT_ITEMHELP = 200;

  private static final int LAYOUT_ITEMHELPPREVIEW = 201;

  private static final int LAYOUT_ITEMHOMEMYACTIVITY = 202;

  private static final int LAYOUT_ITEMLOADING = 203;

  private static final int LAYOUT_ITEMNOTIFICATIONFEED = 204;

  private static final int LAYOUT_ITEMONBOARDINGPAGE = 205;

  private static final int LAYOUT_ITEMOTHERPROPERTY = 206;

  private static final int LAYOUT_ITEMPASSPORTCARD = 207;

  private static final int LAYOUT_ITEMPOLL = 208;

  private static final int LAYOUT_ITEMPOLLCREATIONANSWEROPTION = 209;

  private static final int LAYOUT_ITEMPOLLCREATIONBUTTON = 210;

  private static final int LAYOUT_ITEMPRICE = 211;

  private static final int LAYOUT_ITEMPROPERTY = 212;

  private static final int LAYOUT_ITEMPROPERTYACTIVATED = 213;

  private static final int LAYOUT_ITEMPROPERTYEDIT = 214;

  private static final int LAYOUT_ITEMPROPERTYPASSPORTLEVEL1BLOCK = 215;

  private static final int LAYOUT_ITEMSERVICE = 216;

  private static final int LAYOUT_ITEMSERVICEACTION = 217;

  private static final int LAYOUT_ITEMSERVICECOMPANYSCHEDULE = 218;


  private static final int LAYOUT_ITEMSERVICEDATE = 219;

  private static final int LAYOUT_ITEMSERVICEDATEMONTH = 220;

  private static final int LAYOUT_ITEMSERVICEDETAILSSTATUSHISTORY = 221;

  private static final int LAYOUT_ITEMSERVICEORDERED = 222;

  private static final int LAYOUT_ITEMSERVICETIME = 223;

  private static final int LAYOUT_ITEMSERVICETIMEINTERVAL = 224;

  private static final int LAYOUT_ITEMSETTINGSADVANCEDNOTIFICATION = 225;

  private static final int LAYOUT_ITEMSETTINGSADVANCEDNOTIFICATIONHEADER = 226;

  private static final int LAYOUT_ITEMSETTINGSPROPERTY = 227;

  private static final int LAYOUT_ITEMVOTE = 228;

  private static final int LAYOUT_ITEMVOTECANDIDATE = 229;

  private static final int LAYOUT_ITEMVOTEDETAILSDOCUMENTS = 230;

  private static final int LAYOUT_ITEMVOTEDETAILSINFOBOTTOMSHEET = 231;

  private static final int LAYOUT_ITEMVOTEDETAILSINFOBOTTOMSHEETLINK = 232;

  private static final int LAYOUT_ITEMVOTEPOLL = 233;

  private static final int LAYOUT_ITEMVOTING = 234;

  private static final int LAYOUT_ITEMVOTINGCREATIONADMINOWNER = 235;

  private static final int LAYOUT_ITEMVOTINGCREATIONFILTEREDAPARTMENT = 236;

  private static final int LAYOUT_ITEMVOTINGCREATIONQUESTIONADDITIONALDICTIONARY = 237;

  private static final int LAYOUT_ITEMVOTINGCREATIONQUESTIONCATEGORY = 238;


  private static final int LAYOUT_ITEMVOTINGCREATIONQUESTIONSUBCATEGORY = 239;

  private static final int LAYOUT_ITEMVOTINGDATAFILE = 240;

  private static final int LAYOUT_ITEMVOTINGQUESTIONDRAFT = 241;

  /**
   * The last six layouts, 242 to 247, sort after ITEM by name. LAYOUT_VOTINGPOLL at 247 is the
   * highest index and matches the table capacity below.
   */
  private static final int LAYOUT_MEDIAFILE = 242;

  private static final int LAYOUT_SCREENEMPTYLIST = 243;

  private static final int LAYOUT_SIDEBARLAYOUT = 244;

  private static final int LAYOUT_TOOLBAR = 245;

  private static final int LAYOUT_TOOLBARTWOLEVELS = 246;

  private static final int LAYOUT_VOTINGPOLL = 247;

  /**
   * Initial capacity 247 equals the highest index, LAYOUT_VOTINGPOLL. The indices run 1 to 247
   * with no gaps, so there is one slot per layout. SparseIntArray grows past its initial capacity
   * when more entries are put in, so a number that is too small only costs a reallocation and
   * loses no entries. Keys are layout resource ids and values are the LAYOUT_ constants above.
   * SparseIntArray.get returns 0 for an id not in the table, and no constant uses 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(247);

}
