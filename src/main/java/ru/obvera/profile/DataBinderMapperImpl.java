/*
 * Picks the data binding class for each of this module's 125 data-bound layouts, using either a
 * layout resource id or the tag on a layout's root view. A static table first turns each R.layout
 * id into a dense internal number from 1 to 125. getDataBinder then picks one of three switch
 * methods by that number, and it builds a binding only when the root view's tag names the same
 * layout. getLayoutId goes the other way, from tag string to resource id, and convertBrIdToString
 * names the binding variable ids 0 to 14; both read holder classes whose tables fill on first use.
 * collectDependencies returns the mappers of the modules this one builds on, so a caller can
 * consult them for the layouts this mapper does not know.
 */
package ru.obvera.profile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.obvera.profile.databinding.DialogAddDocumentBindingImpl;
import ru.obvera.profile.databinding.DialogAddProcuratoryBindingImpl;
import ru.obvera.profile.databinding.DialogCitizenshipBindingImpl;
import ru.obvera.profile.databinding.DialogDocumentSharingChooserBindingImpl;
import ru.obvera.profile.databinding.DialogIdentityDocumentBindingImpl;
import ru.obvera.profile.databinding.DialogProcuratoryChangeConfidanteTypeBindingImpl;
import ru.obvera.profile.databinding.DialogReadDocumentBarcodeBindingImpl;
import ru.obvera.profile.databinding.DialogSearchInnBindingImpl;
import ru.obvera.profile.databinding.DialogShareDocumentBarcodeBindingImpl;
import ru.obvera.profile.databinding.FragmentAccessBindingImpl;
import ru.obvera.profile.databinding.FragmentAgreementBindingImpl;
import ru.obvera.profile.databinding.FragmentArchiveConsentListBindingImpl;
import ru.obvera.profile.databinding.FragmentBiometricBindingImpl;
import ru.obvera.profile.databinding.FragmentBirthCertificateBindingImpl;
import ru.obvera.profile.databinding.FragmentBirthCertificateEdittingBindingImpl;
import ru.obvera.profile.databinding.FragmentByCategoriesBindingImpl;
import ru.obvera.profile.databinding.FragmentCameraBindingImpl;
import ru.obvera.profile.databinding.FragmentCameraScanBindingImpl;
import ru.obvera.profile.databinding.FragmentCertRegTransportBindingImpl;
import ru.obvera.profile.databinding.FragmentCertRegTransportEditingBindingImpl;
import ru.obvera.profile.databinding.FragmentChangeNameBindingImpl;
import ru.obvera.profile.databinding.FragmentChangeNameCertEditingBindingImpl;
import ru.obvera.profile.databinding.FragmentChangePasswordBindingImpl;
import ru.obvera.profile.databinding.FragmentChildDocumentListBindingImpl;
import ru.obvera.profile.databinding.FragmentChildEditingBindingImpl;
import ru.obvera.profile.databinding.FragmentConfidanteContainerBindingImpl;
import ru.obvera.profile.databinding.FragmentConfirmationPhotoBindingImpl;
import ru.obvera.profile.databinding.FragmentConsentBindingImpl;
import ru.obvera.profile.databinding.FragmentConsentListBindingImpl;
import ru.obvera.profile.databinding.FragmentCropAvatarBindingImpl;
import ru.obvera.profile.databinding.FragmentDivorceCertBindingImpl;
import ru.obvera.profile.databinding.FragmentDivorceCertEditingBindingImpl;
import ru.obvera.profile.databinding.FragmentDriverLicenseBindingImpl;
import ru.obvera.profile.databinding.FragmentDriverLicenseEditingBindingImpl;
import ru.obvera.profile.databinding.FragmentEmailBindingImpl;
import ru.obvera.profile.databinding.FragmentEmailConfirmationBindingImpl;
import ru.obvera.profile.databinding.FragmentFamilyBindingImpl;
import ru.obvera.profile.databinding.FragmentFidDocumentBindingImpl;
import ru.obvera.profile.databinding.FragmentFindInnBindingImpl;
import ru.obvera.profile.databinding.FragmentFrgnEditBindingImpl;
import ru.obvera.profile.databinding.FragmentFrgnPassportBindingImpl;
import ru.obvera.profile.databinding.FragmentIdentityDocumentBindingImpl;
import ru.obvera.profile.databinding.FragmentImmigrantCertBindingImpl;
import ru.obvera.profile.databinding.FragmentInnBindingImpl;
import ru.obvera.profile.databinding.FragmentInnEditingBindingImpl;
import ru.obvera.profile.databinding.FragmentMarriageCertificateBindingImpl;
import ru.obvera.profile.databinding.FragmentMarriageCertificateEditingBindingImpl;
import ru.obvera.profile.databinding.FragmentMilitaryEditingBindingImpl;
import ru.obvera.profile.databinding.FragmentMilitaryIdBindingImpl;
import ru.obvera.profile.databinding.FragmentMobileNumberBindingImpl;
import ru.obvera.profile.databinding.FragmentNotVerificationPhoneBindingImpl;
import ru.obvera.profile.databinding.FragmentOfferBindingImpl;
import ru.obvera.profile.databinding.FragmentOfflineIdCardBindingImpl;
import ru.obvera.profile.databinding.FragmentOmsBindingImpl;
import ru.obvera.profile.databinding.FragmentOmsEditingBindingImpl;
import ru.obvera.profile.databinding.FragmentPersonalBindingImpl;
import ru.obvera.profile.databinding.FragmentPreviousMarriagesBindingImpl;
import ru.obvera.profile.databinding.FragmentProcuratoryActionsBindingImpl;
import ru.obvera.profile.databinding.FragmentProcuratoryBaseListBindingImpl;
import ru.obvera.profile.databinding.FragmentProcuratoryBindingImpl;
import ru.obvera.profile.databinding.FragmentProcuratoryConfidantPrivateBindingImpl;
import ru.obvera.profile.databinding.FragmentProcuratoryEditBindingImpl;
import ru.obvera.profile.databinding.FragmentProfileBindingImpl;
import ru.obvera.profile.databinding.FragmentProfileDocumentListBindingImpl;
import ru.obvera.profile.databinding.FragmentRefugeCertBindingImpl;
import ru.obvera.profile.databinding.FragmentRegistrationBindingImpl;
import ru.obvera.profile.databinding.FragmentResidenceCertBindingImpl;
import ru.obvera.profile.databinding.FragmentRfPassportBindingImpl;
import ru.obvera.profile.databinding.FragmentSnilsBindingImpl;
import ru.obvera.profile.databinding.FragmentSnilsEditingBindingImpl;
import ru.obvera.profile.databinding.FragmentVerificationContactInfoBindingImpl;
import ru.obvera.profile.databinding.ItemAddDocumentBindingImpl;
import ru.obvera.profile.databinding.ItemChildSummaryBindingImpl;
import ru.obvera.profile.databinding.ItemCitizenshipBindingImpl;
import ru.obvera.profile.databinding.ItemConsentBindingImpl;
import ru.obvera.profile.databinding.ItemConsentRequestedDataBindingImpl;
import ru.obvera.profile.databinding.ItemDocumentBindingImpl;
import ru.obvera.profile.databinding.ItemDocumentBiometricBindingImpl;
import ru.obvera.profile.databinding.ItemDocumentPersonalBindingImpl;
import ru.obvera.profile.databinding.ItemFavoriteBindingImpl;
import ru.obvera.profile.databinding.ItemHintProfileBindingImpl;
import ru.obvera.profile.databinding.ItemHintProfileInnBindingImpl;
import ru.obvera.profile.databinding.ItemOfferOrganisationBindingImpl;
import ru.obvera.profile.databinding.ItemOfferRequestedDataBindingImpl;
import ru.obvera.profile.databinding.ItemPassTipBindingImpl;
import ru.obvera.profile.databinding.ItemProcuratoryActionBindingImpl;
import ru.obvera.profile.databinding.ItemProcuratoryActionDotBindingImpl;
import ru.obvera.profile.databinding.ItemProcuratoryActionWrapperBindingImpl;
import ru.obvera.profile.databinding.ItemProcuratoryArchiveBindingImpl;
import ru.obvera.profile.databinding.ItemProcuratoryBindingImpl;
import ru.obvera.profile.databinding.ItemProfileTabBindingImpl;
import ru.obvera.profile.databinding.ItemSuggestedAddressBindingImpl;
import ru.obvera.profile.databinding.ItemTransportCategoryBindingImpl;
import ru.obvera.profile.databinding.PanelBottomDocumentBindingImpl;
import ru.obvera.profile.databinding.PanelBottomProcuratoryBindingImpl;
import ru.obvera.profile.databinding.ToastBottomBindingImpl;
import ru.obvera.profile.databinding.ViewBottomSheetShowDocumentBindingImpl;
import ru.obvera.profile.databinding.ViewDateEditBindingImpl;
import ru.obvera.profile.databinding.ViewDateWithActionsEditBindingImpl;
import ru.obvera.profile.databinding.ViewDriverTextFieldBindingImpl;
import ru.obvera.profile.databinding.ViewEditTextBindingImpl;
import ru.obvera.profile.databinding.ViewEditTextWithFocusBindingImpl;
import ru.obvera.profile.databinding.ViewEditWithDisableBindingImpl;
import ru.obvera.profile.databinding.ViewGenderEditBindingImpl;
import ru.obvera.profile.databinding.ViewNotVerifiedMessageBindingImpl;
import ru.obvera.profile.databinding.ViewSnilsBindingImpl;
import ru.obvera.profile.databinding.ViewTextFieldBindingImpl;
import ru.obvera.profile.databinding.ViewVerifyingMessageBindingImpl;
import ru.obvera.profile.databinding.WidgetBarcodeNfcBindingImpl;
import ru.obvera.profile.databinding.WidgetBottomDocBindingImpl;
import ru.obvera.profile.databinding.WidgetCancelVerificationDocumentBindingImpl;
import ru.obvera.profile.databinding.WidgetChangeIdentityBindingImpl;
import ru.obvera.profile.databinding.WidgetConfidantBaseBindingImpl;
import ru.obvera.profile.databinding.WidgetConfidantByPassportBindingImpl;
import ru.obvera.profile.databinding.WidgetConfidantByPhoneBindingImpl;
import ru.obvera.profile.databinding.WidgetConfidantBySnilsBindingImpl;
import ru.obvera.profile.databinding.WidgetFidBirthCertificateEdittingBindingImpl;
import ru.obvera.profile.databinding.WidgetFidEditBindingImpl;
import ru.obvera.profile.databinding.WidgetFrgnEditBindingImpl;
import ru.obvera.profile.databinding.WidgetImmigrantEditBindingImpl;
import ru.obvera.profile.databinding.WidgetOldBirthCertificateEdittingBindingImpl;
import ru.obvera.profile.databinding.WidgetPassportEditBindingImpl;
import ru.obvera.profile.databinding.WidgetRefugeEditBindingImpl;
import ru.obvera.profile.databinding.WidgetResidenceEditBindingImpl;
import ru.obvera.profile.databinding.WidgetRfBirthCertificateEdittingBindingImpl;

/**
 * Has no instance fields: every table is static and filled once per class load, so any number of
 * instances share the same lookups and differ in nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of these layouts". Numbering from 0 would make
   * dialog_add_document look like an unknown layout. The constants follow the layout names in
   * sorted order, so inserting a layout in the middle shifts every later number and can move a
   * case across a group boundary of getDataBinder.
   */
  private static final int LAYOUT_DIALOGADDDOCUMENT = 1;

  /**
   * Each constant is used twice: once as a value in the static lookup block and once as a case
   * label in exactly one of the three switch methods. The group it belongs to is fixed by (number
   * - 1) / 50, so the two uses must agree.
   */
  private static final int LAYOUT_DIALOGADDPROCURATORY = 2;

  private static final int LAYOUT_DIALOGCITIZENSHIP = 3;

  private static final int LAYOUT_DIALOGDOCUMENTSHARINGCHOOSER = 4;

  private static final int LAYOUT_DIALOGIDENTITYDOCUMENT = 5;

  private static final int LAYOUT_DIALOGPROCURATORYCHANGECONFIDANTETYPE = 6;

  private static final int LAYOUT_DIALOGREADDOCUMENTBARCODE = 7;

  private static final int LAYOUT_DIALOGSEARCHINN = 8;

  private static final int LAYOUT_DIALOGSHAREDOCUMENTBARCODE = 9;

  private static final int LAYOUT_FRAGMENTACCESS = 10;

  private static final int LAYOUT_FRAGMENTAGREEMENT = 11;

  private static final int LAYOUT_FRAGMENTARCHIVECONSENTLIST = 12;

  private static final int LAYOUT_FRAGMENTBIOMETRIC = 13;

  private static final int LAYOUT_FRAGMENTBIRTHCERTIFICATE = 14;

  private static final int LAYOUT_FRAGMENTBIRTHCERTIFICATEEDITTING = 15;

  private static final int LAYOUT_FRAGMENTBYCATEGORIES = 16;

  private static final int LAYOUT_FRAGMENTCAMERA = 17;

  private static final int LAYOUT_FRAGMENTCAMERASCAN = 18;

  private static final int LAYOUT_FRAGMENTCERTREGTRANSPORT = 19;

  private static final int LAYOUT_FRAGMENTCERTREGTRANSPORTEDITING = 20;

  private static final int LAYOUT_FRAGMENTCHANGENAME = 21;

  private static final int LAYOUT_FRAGMENTCHANGENAMECERTEDITING = 22;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 23;

  private static final int LAYOUT_FRAGMENTCHILDDOCUMENTLIST = 24;

  private static final int LAYOUT_FRAGMENTCHILDEDITING = 25;

  private static final int LAYOUT_FRAGMENTCONFIDANTECONTAINER = 26;

  private static final int LAYOUT_FRAGMENTCONFIRMATIONPHOTO = 27;

  private static final int LAYOUT_FRAGMENTCONSENT = 28;

  private static final int LAYOUT_FRAGMENTCONSENTLIST = 29;

  private static final int LAYOUT_FRAGMENTCROPAVATAR = 30;

  private static final int LAYOUT_FRAGMENTDIVORCECERT = 31;

  private static final int LAYOUT_FRAGMENTDIVORCECERTEDITING = 32;

  private static final int LAYOUT_FRAGMENTDRIVERLICENSE = 33;

  private static final int LAYOUT_FRAGMENTDRIVERLICENSEEDITING = 34;

  private static final int LAYOUT_FRAGMENTEMAIL = 35;

  private static final int LAYOUT_FRAGMENTEMAILCONFIRMATION = 36;

  /**
   * Numbers here are only positions in this class. They are unrelated to resource ids or to the
   * variable ids in InnerBrLookup, and they never leave this mapper.
   */
  private static final int LAYOUT_FRAGMENTFAMILY = 37;

  private static final int LAYOUT_FRAGMENTFIDDOCUMENT = 38;

  private static final int LAYOUT_FRAGMENTFINDINN = 39;

  private static final int LAYOUT_FRAGMENTFRGNEDIT = 40;

  private static final int LAYOUT_FRAGMENTFRGNPASSPORT = 41;

  private static final int LAYOUT_FRAGMENTIDENTITYDOCUMENT = 42;

  private static final int LAYOUT_FRAGMENTIMMIGRANTCERT = 43;

  private static final int LAYOUT_FRAGMENTINN = 44;

  private static final int LAYOUT_FRAGMENTINNEDITING = 45;

  private static final int LAYOUT_FRAGMENTMARRIAGECERTIFICATE = 46;

  private static final int LAYOUT_FRAGMENTMARRIAGECERTIFICATEEDITING = 47;

  private static final int LAYOUT_FRAGMENTMILITARYEDITING = 48;

  private static final int LAYOUT_FRAGMENTMILITARYID = 49;

  /**
   * Number 50 is the last one in the first group: (50 - 1) / 50 = 0, so its case belongs in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTMOBILENUMBER = 50;

  /**
   * Number 51 opens the second group: (51 - 1) / 50 = 1, so this layout and the following
   * forty-nine are matched only in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTNOTVERIFICATIONPHONE = 51;

  private static final int LAYOUT_FRAGMENTOFFER = 52;

  private static final int LAYOUT_FRAGMENTOFFLINEIDCARD = 53;

  private static final int LAYOUT_FRAGMENTOMS = 54;

  private static final int LAYOUT_FRAGMENTOMSEDITING = 55;

  private static final int LAYOUT_FRAGMENTPERSONAL = 56;

  private static final int LAYOUT_FRAGMENTPREVIOUSMARRIAGES = 57;

  private static final int LAYOUT_FRAGMENTPROCURATORY = 58;

  private static final int LAYOUT_FRAGMENTPROCURATORYACTIONS = 59;

  private static final int LAYOUT_FRAGMENTPROCURATORYBASELIST = 60;

  private static final int LAYOUT_FRAGMENTPROCURATORYCONFIDANTPRIVATE = 61;

  private static final int LAYOUT_FRAGMENTPROCURATORYEDIT = 62;

  private static final int LAYOUT_FRAGMENTPROFILE = 63;

  private static final int LAYOUT_FRAGMENTPROFILEDOCUMENTLIST = 64;

  private static final int LAYOUT_FRAGMENTREFUGECERT = 65;

  private static final int LAYOUT_FRAGMENTREGISTRATION = 66;

  private static final int LAYOUT_FRAGMENTRESIDENCECERT = 67;

  private static final int LAYOUT_FRAGMENTRFPASSPORT = 68;

  private static final int LAYOUT_FRAGMENTSNILS = 69;

  private static final int LAYOUT_FRAGMENTSNILSEDITING = 70;

  private static final int LAYOUT_FRAGMENTVERIFICATIONCONTACTINFO = 71;

  /**
   * The item_ layouts take numbers 72 to 93. All of them fall inside the second group, so every
   * item case sits in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMADDDOCUMENT = 72;

  private static final int LAYOUT_ITEMCHILDSUMMARY = 73;

  private static final int LAYOUT_ITEMCITIZENSHIP = 74;

  private static final int LAYOUT_ITEMCONSENT = 75;

  private static final int LAYOUT_ITEMCONSENTREQUESTEDDATA = 76;

  private static final int LAYOUT_ITEMDOCUMENT = 77;

  private static final int LAYOUT_ITEMDOCUMENTBIOMETRIC = 78;

  private static final int LAYOUT_ITEMDOCUMENTPERSONAL = 79;

  private static final int LAYOUT_ITEMFAVORITE = 80;

  private static final int LAYOUT_ITEMHINTPROFILE = 81;

  private static final int LAYOUT_ITEMHINTPROFILEINN = 82;

  private static final int LAYOUT_ITEMOFFERORGANISATION = 83;

  private static final int LAYOUT_ITEMOFFERREQUESTEDDATA = 84;

  private static final int LAYOUT_ITEMPASSTIP = 85;

  private static final int LAYOUT_ITEMPROCURATORY = 86;

  private static final int LAYOUT_ITEMPROCURATORYACTION = 87;

  private static final int LAYOUT_ITEMPROCURATORYACTIONDOT = 88;

  private static final int LAYOUT_ITEMPROCURATORYACTIONWRAPPER = 89;

  private static final int LAYOUT_ITEMPROCURATORYARCHIVE = 90;

  private static final int LAYOUT_ITEMPROFILETAB = 91;

  private static final int LAYOUT_ITEMSUGGESTEDADDRESS = 92;

  private static final int LAYOUT_ITEMTRANSPORTCATEGORY = 93;

  private static final int LAYOUT_PANELBOTTOMDOCUMENT = 94;

  private static final int LAYOUT_PANELBOTTOMPROCURATORY = 95;

  private static final int LAYOUT_TOASTBOTTOM = 96;

  private static final int LAYOUT_VIEWBOTTOMSHEETSHOWDOCUMENT = 97;

  private static final int LAYOUT_VIEWDATEEDIT = 98;

  private static final int LAYOUT_VIEWDATEWITHACTIONSEDIT = 99;

  /**
   * Number 100 is the last one in the second group, because (100 - 1) / 50 = 1. Moving it to the
   * third method would leave it unmatched.
   */
  private static final int LAYOUT_VIEWDRIVERTEXTFIELD = 100;

  /**
   * Number 101 opens the third group: (101 - 1) / 50 = 2, so this layout and the rest up to 125
   * are matched in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_VIEWEDITTEXT = 101;

  private static final int LAYOUT_VIEWEDITTEXTWITHFOCUS = 102;

  private static final int LAYOUT_VIEWEDITWITHDISABLE = 103;

  private static final int LAYOUT_VIEWGENDEREDIT = 104;

  private static final int LAYOUT_VIEWNOTVERIFIEDMESSAGE = 105;

  private static final int LAYOUT_VIEWSNILS = 106;

  private static final int LAYOUT_VIEWTEXTFIELD = 107;

  private static final int LAYOUT_VIEWVERIFYINGMESSAGE = 108;

  private static final int LAYOUT_WIDGETBARCODENFC = 109;

  private static final int LAYOUT_WIDGETBOTTOMDOC = 110;

  private static final int LAYOUT_WIDGETCANCELVERIFICATIONDOCUMENT = 111;

  private static final int LAYOUT_WIDGETCHANGEIDENTITY = 112;

  private static final int LAYOUT_WIDGETCONFIDANTBASE = 113;

  private static final int LAYOUT_WIDGETCONFIDANTBYPASSPORT = 114;

  private static final int LAYOUT_WIDGETCONFIDANTBYPHONE = 115;

  private static final int LAYOUT_WIDGETCONFIDANTBYSNILS = 116;

  private static final int LAYOUT_WIDGETFIDBIRTHCERTIFICATEEDITTING = 117;

  private static final int LAYOUT_WIDGETFIDEDIT = 118;

  private static final int LAYOUT_WIDGETFRGNEDIT = 119;

  private static final int LAYOUT_WIDGETIMMIGRANTEDIT = 120;

  private static final int LAYOUT_WIDGETOLDBIRTHCERTIFICATEEDITTING = 121;

  private static final int LAYOUT_WIDGETPASSPORTEDIT = 122;

  private static final int LAYOUT_WIDGETREFUGEEDIT = 123;

  private static final int LAYOUT_WIDGETRESIDENCEEDIT = 124;

  /**
   * The highest number is 125. A new layout would take 126, which still gives (126 - 1) / 50 = 2
   * and joins the third group. Number 151 would be the first to need a fourth group, a new switch
   * method and a new case in getDataBinder.
   */
  private static final int LAYOUT_WIDGETRFBIRTHCERTIFICATEEDITTING = 125;

  /**
   * Maps resource ids from R.layout to the internal numbers above. The capacity of 125 equals the
   * number of puts in the static block, so the array does not need to grow while the block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(125);

  static {
    // The key is the resource id the caller passes in, and the value is the dense number the
    // switch methods use. Each layout resource has its own id, so every put adds a new key and
    // none replaces an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_document, LAYOUT_DIALOGADDDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_procuratory, LAYOUT_DIALOGADDPROCURATORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_citizenship, LAYOUT_DIALOGCITIZENSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_document_sharing_chooser, LAYOUT_DIALOGDOCUMENTSHARINGCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_identity_document, LAYOUT_DIALOGIDENTITYDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_procuratory_change_confidante_type, LAYOUT_DIALOGPROCURATORYCHANGECONFIDANTETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_read_document_barcode, LAYOUT_DIALOGREADDOCUMENTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_inn, LAYOUT_DIALOGSEARCHINN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_document_barcode, LAYOUT_DIALOGSHAREDOCUMENTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_access, LAYOUT_FRAGMENTACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agreement, LAYOUT_FRAGMENTAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_archive_consent_list, LAYOUT_FRAGMENTARCHIVECONSENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_biometric, LAYOUT_FRAGMENTBIOMETRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_birth_certificate, LAYOUT_FRAGMENTBIRTHCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_birth_certificate_editting, LAYOUT_FRAGMENTBIRTHCERTIFICATEEDITTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_by_categories, LAYOUT_FRAGMENTBYCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_scan, LAYOUT_FRAGMENTCAMERASCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cert_reg_transport, LAYOUT_FRAGMENTCERTREGTRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cert_reg_transport_editing, LAYOUT_FRAGMENTCERTREGTRANSPORTEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_name, LAYOUT_FRAGMENTCHANGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_name_cert_editing, LAYOUT_FRAGMENTCHANGENAMECERTEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_document_list, LAYOUT_FRAGMENTCHILDDOCUMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_editing, LAYOUT_FRAGMENTCHILDEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confidante_container, LAYOUT_FRAGMENTCONFIDANTECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirmation_photo, LAYOUT_FRAGMENTCONFIRMATIONPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consent, LAYOUT_FRAGMENTCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consent_list, LAYOUT_FRAGMENTCONSENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop_avatar, LAYOUT_FRAGMENTCROPAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_divorce_cert, LAYOUT_FRAGMENTDIVORCECERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_divorce_cert_editing, LAYOUT_FRAGMENTDIVORCECERTEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_license, LAYOUT_FRAGMENTDRIVERLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_license_editing, LAYOUT_FRAGMENTDRIVERLICENSEEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email, LAYOUT_FRAGMENTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_confirmation, LAYOUT_FRAGMENTEMAILCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_family, LAYOUT_FRAGMENTFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fid_document, LAYOUT_FRAGMENTFIDDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_inn, LAYOUT_FRAGMENTFINDINN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_frgn_edit, LAYOUT_FRAGMENTFRGNEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_frgn_passport, LAYOUT_FRAGMENTFRGNPASSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_identity_document, LAYOUT_FRAGMENTIDENTITYDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_immigrant_cert, LAYOUT_FRAGMENTIMMIGRANTCERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inn, LAYOUT_FRAGMENTINN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inn_editing, LAYOUT_FRAGMENTINNEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_marriage_certificate, LAYOUT_FRAGMENTMARRIAGECERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_marriage_certificate_editing, LAYOUT_FRAGMENTMARRIAGECERTIFICATEEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_military_editing, LAYOUT_FRAGMENTMILITARYEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_military_id, LAYOUT_FRAGMENTMILITARYID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_number, LAYOUT_FRAGMENTMOBILENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_not_verification_phone, LAYOUT_FRAGMENTNOTVERIFICATIONPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer, LAYOUT_FRAGMENTOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offline_id_card, LAYOUT_FRAGMENTOFFLINEIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oms, LAYOUT_FRAGMENTOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oms_editing, LAYOUT_FRAGMENTOMSEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal, LAYOUT_FRAGMENTPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_previous_marriages, LAYOUT_FRAGMENTPREVIOUSMARRIAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_procuratory, LAYOUT_FRAGMENTPROCURATORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_procuratory_actions, LAYOUT_FRAGMENTPROCURATORYACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_procuratory_base_list, LAYOUT_FRAGMENTPROCURATORYBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_procuratory_confidant_private, LAYOUT_FRAGMENTPROCURATORYCONFIDANTPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_procuratory_edit, LAYOUT_FRAGMENTPROCURATORYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_document_list, LAYOUT_FRAGMENTPROFILEDOCUMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refuge_cert, LAYOUT_FRAGMENTREFUGECERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration, LAYOUT_FRAGMENTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_residence_cert, LAYOUT_FRAGMENTRESIDENCECERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rf_passport, LAYOUT_FRAGMENTRFPASSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_snils, LAYOUT_FRAGMENTSNILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_snils_editing, LAYOUT_FRAGMENTSNILSEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verification_contact_info, LAYOUT_FRAGMENTVERIFICATIONCONTACTINFO);
    // The order of these puts does not affect lookups, because SparseIntArray keeps its keys
    // sorted itself. Only the pairing of each resource id with its constant matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_document, LAYOUT_ITEMADDDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_summary, LAYOUT_ITEMCHILDSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_citizenship, LAYOUT_ITEMCITIZENSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consent, LAYOUT_ITEMCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consent_requested_data, LAYOUT_ITEMCONSENTREQUESTEDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document, LAYOUT_ITEMDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document_biometric, LAYOUT_ITEMDOCUMENTBIOMETRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document_personal, LAYOUT_ITEMDOCUMENTPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite, LAYOUT_ITEMFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hint_profile, LAYOUT_ITEMHINTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hint_profile_inn, LAYOUT_ITEMHINTPROFILEINN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_organisation, LAYOUT_ITEMOFFERORGANISATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_requested_data, LAYOUT_ITEMOFFERREQUESTEDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pass_tip, LAYOUT_ITEMPASSTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_procuratory, LAYOUT_ITEMPROCURATORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_procuratory_action, LAYOUT_ITEMPROCURATORYACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_procuratory_action_dot, LAYOUT_ITEMPROCURATORYACTIONDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_procuratory_action_wrapper, LAYOUT_ITEMPROCURATORYACTIONWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_procuratory_archive, LAYOUT_ITEMPROCURATORYARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_tab, LAYOUT_ITEMPROFILETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggested_address, LAYOUT_ITEMSUGGESTEDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transport_category, LAYOUT_ITEMTRANSPORTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panel_bottom_document, LAYOUT_PANELBOTTOMDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panel_bottom_procuratory, LAYOUT_PANELBOTTOMPROCURATORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toast_bottom, LAYOUT_TOASTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bottom_sheet_show_document, LAYOUT_VIEWBOTTOMSHEETSHOWDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_date_edit, LAYOUT_VIEWDATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_date_with_actions_edit, LAYOUT_VIEWDATEWITHACTIONSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_driver_text_field, LAYOUT_VIEWDRIVERTEXTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_edit_text, LAYOUT_VIEWEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_edit_text_with_focus, LAYOUT_VIEWEDITTEXTWITHFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_edit_with_disable, LAYOUT_VIEWEDITWITHDISABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gender_edit, LAYOUT_VIEWGENDEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_not_verified_message, LAYOUT_VIEWNOTVERIFIEDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_snils, LAYOUT_VIEWSNILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_field, LAYOUT_VIEWTEXTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_verifying_message, LAYOUT_VIEWVERIFYINGMESSAGE);
    // A resource id paired with the wrong constant would send that layout to another layout's
    // case. Its tag would then fail the comparison there and throw, instead of building a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_barcode_nfc, LAYOUT_WIDGETBARCODENFC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_bottom_doc, LAYOUT_WIDGETBOTTOMDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_cancel_verification_document, LAYOUT_WIDGETCANCELVERIFICATIONDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_change_identity, LAYOUT_WIDGETCHANGEIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_confidant_base, LAYOUT_WIDGETCONFIDANTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_confidant_by_passport, LAYOUT_WIDGETCONFIDANTBYPASSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_confidant_by_phone, LAYOUT_WIDGETCONFIDANTBYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_confidant_by_snils, LAYOUT_WIDGETCONFIDANTBYSNILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_fid_birth_certificate_editting, LAYOUT_WIDGETFIDBIRTHCERTIFICATEEDITTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_fid_edit, LAYOUT_WIDGETFIDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_frgn_edit, LAYOUT_WIDGETFRGNEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_immigrant_edit, LAYOUT_WIDGETIMMIGRANTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_old_birth_certificate_editting, LAYOUT_WIDGETOLDBIRTHCERTIFICATEEDITTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_passport_edit, LAYOUT_WIDGETPASSPORTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_refuge_edit, LAYOUT_WIDGETREFUGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_residence_edit, LAYOUT_WIDGETRESIDENCEEDIT);
    // A layout left out of this block would still compile, but getDataBinder would return 0 from
    // the lookup and then null for it, even if a matching case existed in a switch below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_rf_birth_certificate_editting, LAYOUT_WIDGETRFBIRTHCERTIFICATEEDITTING);
  }

  /**
   * Builds the binding for a layout with a single root view in three steps: resource id to
   * internal number, a tag check, then the constructor. It returns null for resource ids this
   * module does not list. It throws for a listed layout whose root view has no tag or carries the
   * tag of another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for any id missing from the table, such as a layout owned by another module.
    // That 0 is the signal tested on the next line.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers go on. A 0 skips straight to the final return null without reading the
    // view's tag, so layouts owned elsewhere never reach the tag checks in this class.
    if(localizedLayoutId > 0) {
      // The tag belongs to the root view passed in. The switch methods compare it with the one
      // string expected for the layout the resource id named.
      final Object tag = view.getTag();
      // A listed layout with an untagged root throws here rather than returning null. A caller
      // therefore cannot mistake a missing tag for a layout this mapper does not own.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division places numbers 1 to 125 into groups of fifty. For example, 1 and 50 give
      // 0, 51 and 100 give 1, and 101 and 125 give 2. Subtracting 1 first is what keeps 50 and 100
      // in the lower group; without it, 50 / 50 = 1 would send number 50 to a method with no case
      // for it, and the call would return null.
      int switchResult = (localizedLayoutId - 1) / 50;
      // Each group has its own method, so each switch stays at fifty cases or fewer. A number that
      // needs a group above 2 has no case here and falls through to return null.
      switch(switchResult) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids missing from the table. Numbers from the table never exceed 125, so
    // a group without a case does not occur with the present table.
    return null;
  }

  /**
   * Handles internal numbers 1 to 50, from dialog_add_document to fragment_mobile_number. Every
   * case either returns a new binding or throws, so only a number in this range without a case
   * would reach the closing return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch is on the dense internal number, not on the resource id, so every case label is
    // one of the constants 1 to 50.
    switch(localizedLayoutId) {
      // Every case follows one pattern. The string literal is the receiver of equals, so a tag
      // that is not a String simply compares false. A mismatch throws IllegalArgumentException,
      // and the message shows the received tag through its toString.
      case  LAYOUT_DIALOGADDDOCUMENT: {
        // The comparison is exact and case-sensitive. It accepts only the layout file name wrapped
        // in the layout/ prefix and the _0 suffix, letter for letter; a tag with another folder
        // prefix or index suffix is rejected.
        if ("layout/dialog_add_document_0".equals(tag)) {
          // A new binding object is built on every call with the given component and view. Nothing
          // in this method keeps it, so two calls for the same view return two separate instances.
          return new DialogAddDocumentBindingImpl(component, view);
        }
        // This throw means the resource id and the view's tag name different layouts, for example
        // when a root inflated from another layout is passed together with this layout's id.
        throw new IllegalArgumentException("The tag for dialog_add_document is invalid. Received: " + tag);
      }
      // dialog_add_procuratory is number 2, and (2 - 1) / 50 = 0 routes it to this method.
      case  LAYOUT_DIALOGADDPROCURATORY: {
        if ("layout/dialog_add_procuratory_0".equals(tag)) {
          return new DialogAddProcuratoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_procuratory is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCITIZENSHIP: {
        if ("layout/dialog_citizenship_0".equals(tag)) {
          return new DialogCitizenshipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_citizenship is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDOCUMENTSHARINGCHOOSER: {
        if ("layout/dialog_document_sharing_chooser_0".equals(tag)) {
          return new DialogDocumentSharingChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_document_sharing_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIDENTITYDOCUMENT: {
        if ("layout/dialog_identity_document_0".equals(tag)) {
          return new DialogIdentityDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_identity_document is invalid. Received: " + tag);
      }
      // Long tags get no special handling: the whole string must still match, including the
      // layout/ prefix and the _0 suffix.
      case  LAYOUT_DIALOGPROCURATORYCHANGECONFIDANTETYPE: {
        if ("layout/dialog_procuratory_change_confidante_type_0".equals(tag)) {
          return new DialogProcuratoryChangeConfidanteTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_procuratory_change_confidante_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREADDOCUMENTBARCODE: {
        if ("layout/dialog_read_document_barcode_0".equals(tag)) {
          return new DialogReadDocumentBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_read_document_barcode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSEARCHINN: {
        if ("layout/dialog_search_inn_0".equals(tag)) {
          return new DialogSearchInnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_inn is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHAREDOCUMENTBARCODE: {
        if ("layout/dialog_share_document_barcode_0".equals(tag)) {
          return new DialogShareDocumentBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_document_barcode is invalid. Received: " + tag);
      }
      // fragment_access is number 10, and (10 - 1) / 50 = 0 keeps it in this first method.
      case  LAYOUT_FRAGMENTACCESS: {
        if ("layout/fragment_access_0".equals(tag)) {
          return new FragmentAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_access is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGREEMENT: {
        if ("layout/fragment_agreement_0".equals(tag)) {
          return new FragmentAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARCHIVECONSENTLIST: {
        if ("layout/fragment_archive_consent_list_0".equals(tag)) {
          return new FragmentArchiveConsentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_archive_consent_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBIOMETRIC: {
        if ("layout/fragment_biometric_0".equals(tag)) {
          return new FragmentBiometricBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_biometric is invalid. Received: " + tag);
      }
      // fragment_birth_certificate and the editing layout after it have separate cases and
      // separate tags. A root tagged for one of them but passed with the other's resource id
      // throws; it does not build the other binding class.
      case  LAYOUT_FRAGMENTBIRTHCERTIFICATE: {
        if ("layout/fragment_birth_certificate_0".equals(tag)) {
          return new FragmentBirthCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_birth_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBIRTHCERTIFICATEEDITTING: {
        if ("layout/fragment_birth_certificate_editting_0".equals(tag)) {
          return new FragmentBirthCertificateEdittingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_birth_certificate_editting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBYCATEGORIES: {
        if ("layout/fragment_by_categories_0".equals(tag)) {
          return new FragmentByCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_by_categories is invalid. Received: " + tag);
      }
      // fragment_camera and fragment_camera_scan share a prefix, but equals needs the full string.
      // The tag "layout/fragment_camera_0" is therefore never taken for the scan layout, and the
      // scan layout's tag is never taken for this one.
      case  LAYOUT_FRAGMENTCAMERA: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERASCAN: {
        if ("layout/fragment_camera_scan_0".equals(tag)) {
          return new FragmentCameraScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCERTREGTRANSPORT: {
        if ("layout/fragment_cert_reg_transport_0".equals(tag)) {
          return new FragmentCertRegTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cert_reg_transport is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCERTREGTRANSPORTEDITING: {
        if ("layout/fragment_cert_reg_transport_editing_0".equals(tag)) {
          return new FragmentCertRegTransportEditingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cert_reg_transport_editing is invalid. Received: " + tag);
      }
      // fragment_change_name is number 21 and fragment_change_name_cert_editing is number 22.
      // Sorting puts them next to each other, and fragment_change_password follows as number 23.
      case  LAYOUT_FRAGMENTCHANGENAME: {
        if ("layout/fragment_change_name_0".equals(tag)) {
          return new FragmentChangeNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGENAMECERTEDITING: {
        if ("layout/fragment_change_name_cert_editing_0".equals(tag)) {
          return new FragmentChangeNameCertEditingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_name_cert_editing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHILDDOCUMENTLIST: {
        if ("layout/fragment_child_document_list_0".equals(tag)) {
          return new FragmentChildDocumentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_document_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHILDEDITING: {
        if ("layout/fragment_child_editing_0".equals(tag)) {
          return new FragmentChildEditingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_editing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIDANTECONTAINER: {
        if ("layout/fragment_confidante_container_0".equals(tag)) {
          return new FragmentConfidanteContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confidante_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMATIONPHOTO: {
        if ("layout/fragment_confirmation_photo_0".equals(tag)) {
          return new FragmentConfirmationPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirmation_photo is invalid. Received: " + tag);
      }
      // fragment_consent (28) and fragment_consent_list (29) are separate layouts with separate
      // binding classes, and each is chosen only by its own tag.
      case  LAYOUT_FRAGMENTCONSENT: {
        if ("layout/fragment_consent_0".equals(tag)) {
          return new FragmentConsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONSENTLIST: {
        if ("layout/fragment_consent_list_0".equals(tag)) {
          return new FragmentConsentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consent_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCROPAVATAR: {
        if ("layout/fragment_crop_avatar_0".equals(tag)) {
          return new FragmentCropAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crop_avatar is invalid. Received: " + tag);
      }
      // Numbers 31 to 34 cover the divorce and driver layouts. Each viewing layout comes directly
      // before its editing counterpart because the names sort that way.
      case  LAYOUT_FRAGMENTDIVORCECERT: {
        if ("layout/fragment_divorce_cert_0".equals(tag)) {
          return new FragmentDivorceCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_divorce_cert is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIVORCECERTEDITING: {
        if ("layout/fragment_divorce_cert_editing_0".equals(tag)) {
          return new FragmentDivorceCertEditingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_divorce_cert_editing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERLICENSE: {
        if ("layout/fragment_driver_license_0".equals(tag)) {
          return new FragmentDriverLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_license is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERLICENSEEDITING: {
        if ("layout/fragment_driver_license_editing_0".equals(tag)) {
          return new FragmentDriverLicenseEditingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_license_editing is invalid. Received: " + tag);
      }
      // fragment_email (35) is followed by fragment_email_confirmation (36). Each case still
      // checks its own full tag, so the shared prefix cannot cause a wrong match.
      case  LAYOUT_FRAGMENTEMAIL: {
        if ("layout/fragment_email_0".equals(tag)) {
          return new FragmentEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMAILCONFIRMATION: {
        if ("layout/fragment_email_confirmation_0".equals(tag)) {
          return new FragmentEmailConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAMILY: {
        if ("layout/fragment_family_0".equals(tag)) {
          return new FragmentFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIDDOCUMENT: {
        if ("layout/fragment_fid_document_0".equals(tag)) {
          return new FragmentFidDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fid_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDINN: {
        if ("layout/fragment_find_inn_0".equals(tag)) {
          return new FragmentFindInnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_inn is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRGNEDIT: {
        if ("layout/fragment_frgn_edit_0".equals(tag)) {
          return new FragmentFrgnEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_frgn_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRGNPASSPORT: {
        if ("layout/fragment_frgn_passport_0".equals(tag)) {
          return new FragmentFrgnPassportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_frgn_passport is invalid. Received: " + tag);
      }
      // fragment_identity_document is number 42. The dialog with a similar name,
      // dialog_identity_document, is number 5 and has its own case near the top of this method.
      case  LAYOUT_FRAGMENTIDENTITYDOCUMENT: {
        if ("layout/fragment_identity_document_0".equals(tag)) {
          return new FragmentIdentityDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_identity_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMMIGRANTCERT: {
        if ("layout/fragment_immigrant_cert_0".equals(tag)) {
          return new FragmentImmigrantCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_immigrant_cert is invalid. Received: " + tag);
      }
      // fragment_inn (44) and fragment_inn_editing (45) are checked separately. dialog_search_inn
      // and fragment_find_inn are further layouts with their own numbers.
      case  LAYOUT_FRAGMENTINN: {
        if ("layout/fragment_inn_0".equals(tag)) {
          return new FragmentInnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inn is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINNEDITING: {
        if ("layout/fragment_inn_editing_0".equals(tag)) {
          return new FragmentInnEditingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inn_editing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARRIAGECERTIFICATE: {
        if ("layout/fragment_marriage_certificate_0".equals(tag)) {
          return new FragmentMarriageCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marriage_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARRIAGECERTIFICATEEDITING: {
        if ("layout/fragment_marriage_certificate_editing_0".equals(tag)) {
          return new FragmentMarriageCertificateEditingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marriage_certificate_editing is invalid. Received: " + tag);
      }
      // fragment_military_editing (48) comes before fragment_military_id (49) because "editing"
      // sorts before "id". Number order follows the names, not the viewing-then-editing pairing
      // seen elsewhere.
      case  LAYOUT_FRAGMENTMILITARYEDITING: {
        if ("layout/fragment_military_editing_0".equals(tag)) {
          return new FragmentMilitaryEditingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_military_editing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMILITARYID: {
        if ("layout/fragment_military_id_0".equals(tag)) {
          return new FragmentMilitaryIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_military_id is invalid. Received: " + tag);
      }
      // fragment_mobile_number is number 50, the last case of this method, since (50 - 1) / 50 =
      // 0.
      case  LAYOUT_FRAGMENTMOBILENUMBER: {
        if ("layout/fragment_mobile_number_0".equals(tag)) {
          return new FragmentMobileNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_number is invalid. Received: " + tag);
      }
    }
    // Only a number from 1 to 50 that has no case could arrive here, and the static table produces
    // none. Numbers outside 1 to 50 are sent to the other methods before this switch runs.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100, from fragment_not_verification_phone to
   * view_driver_text_field. Like the first method, each case returns a new binding when the tag
   * matches and throws when it does not.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 51 is the first case here: (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTNOTVERIFICATIONPHONE: {
        if ("layout/fragment_not_verification_phone_0".equals(tag)) {
          return new FragmentNotVerificationPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_not_verification_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFER: {
        if ("layout/fragment_offer_0".equals(tag)) {
          return new FragmentOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offer is invalid. Received: " + tag);
      }
      // fragment_offline_id_card is number 53, between fragment_offer (52) and fragment_oms (54),
      // because "offline" sorts after "offer" and before "oms".
      case  LAYOUT_FRAGMENTOFFLINEIDCARD: {
        if ("layout/fragment_offline_id_card_0".equals(tag)) {
          return new FragmentOfflineIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_id_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOMS: {
        if ("layout/fragment_oms_0".equals(tag)) {
          return new FragmentOmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_oms is invalid. Received: " + tag);
      }
      // fragment_oms_editing (55) pairs with fragment_oms (54) just above. As elsewhere, the
      // editing and viewing layouts have separate binding classes and tags.
      case  LAYOUT_FRAGMENTOMSEDITING: {
        if ("layout/fragment_oms_editing_0".equals(tag)) {
          return new FragmentOmsEditingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_oms_editing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONAL: {
        if ("layout/fragment_personal_0".equals(tag)) {
          return new FragmentPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREVIOUSMARRIAGES: {
        if ("layout/fragment_previous_marriages_0".equals(tag)) {
          return new FragmentPreviousMarriagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_previous_marriages is invalid. Received: " + tag);
      }
      // Numbers 58 to 62 hold the fragment_procuratory family. Each member has its own tag, so an
      // actions root, for example, is never bound with the edit layout's binding class.
      case  LAYOUT_FRAGMENTPROCURATORY: {
        if ("layout/fragment_procuratory_0".equals(tag)) {
          return new FragmentProcuratoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_procuratory is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROCURATORYACTIONS: {
        if ("layout/fragment_procuratory_actions_0".equals(tag)) {
          return new FragmentProcuratoryActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_procuratory_actions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROCURATORYBASELIST: {
        if ("layout/fragment_procuratory_base_list_0".equals(tag)) {
          return new FragmentProcuratoryBaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_procuratory_base_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROCURATORYCONFIDANTPRIVATE: {
        if ("layout/fragment_procuratory_confidant_private_0".equals(tag)) {
          return new FragmentProcuratoryConfidantPrivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_procuratory_confidant_private is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROCURATORYEDIT: {
        if ("layout/fragment_procuratory_edit_0".equals(tag)) {
          return new FragmentProcuratoryEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_procuratory_edit is invalid. Received: " + tag);
      }
      // fragment_profile (63) and fragment_profile_document_list (64) share a prefix but are
      // matched only by their full tags.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEDOCUMENTLIST: {
        if ("layout/fragment_profile_document_list_0".equals(tag)) {
          return new FragmentProfileDocumentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_document_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFUGECERT: {
        if ("layout/fragment_refuge_cert_0".equals(tag)) {
          return new FragmentRefugeCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refuge_cert is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATION: {
        if ("layout/fragment_registration_0".equals(tag)) {
          return new FragmentRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENCECERT: {
        if ("layout/fragment_residence_cert_0".equals(tag)) {
          return new FragmentResidenceCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residence_cert is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRFPASSPORT: {
        if ("layout/fragment_rf_passport_0".equals(tag)) {
          return new FragmentRfPassportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rf_passport is invalid. Received: " + tag);
      }
      // fragment_snils is number 69 in this group. view_snils is number 106, so its case sits in
      // internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTSNILS: {
        if ("layout/fragment_snils_0".equals(tag)) {
          return new FragmentSnilsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_snils is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSNILSEDITING: {
        if ("layout/fragment_snils_editing_0".equals(tag)) {
          return new FragmentSnilsEditingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_snils_editing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFICATIONCONTACTINFO: {
        if ("layout/fragment_verification_contact_info_0".equals(tag)) {
          return new FragmentVerificationContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification_contact_info is invalid. Received: " + tag);
      }
      // item_add_document is number 72, the first of the item layouts, all of which are handled in
      // this method.
      case  LAYOUT_ITEMADDDOCUMENT: {
        if ("layout/item_add_document_0".equals(tag)) {
          return new ItemAddDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHILDSUMMARY: {
        if ("layout/item_child_summary_0".equals(tag)) {
          return new ItemChildSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITIZENSHIP: {
        if ("layout/item_citizenship_0".equals(tag)) {
          return new ItemCitizenshipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_citizenship is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSENT: {
        if ("layout/item_consent_0".equals(tag)) {
          return new ItemConsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSENTREQUESTEDDATA: {
        if ("layout/item_consent_requested_data_0".equals(tag)) {
          return new ItemConsentRequestedDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consent_requested_data is invalid. Received: " + tag);
      }
      // Numbers 77 to 79 are item_document and its two variants. Each has its own binding class
      // and tag, so a list adapter must pass the resource id that matches the row it inflated, or
      // this case throws.
      case  LAYOUT_ITEMDOCUMENT: {
        if ("layout/item_document_0".equals(tag)) {
          return new ItemDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENTBIOMETRIC: {
        if ("layout/item_document_biometric_0".equals(tag)) {
          return new ItemDocumentBiometricBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document_biometric is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENTPERSONAL: {
        if ("layout/item_document_personal_0".equals(tag)) {
          return new ItemDocumentPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITE: {
        if ("layout/item_favorite_0".equals(tag)) {
          return new ItemFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHINTPROFILE: {
        if ("layout/item_hint_profile_0".equals(tag)) {
          return new ItemHintProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hint_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHINTPROFILEINN: {
        if ("layout/item_hint_profile_inn_0".equals(tag)) {
          return new ItemHintProfileInnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hint_profile_inn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERORGANISATION: {
        if ("layout/item_offer_organisation_0".equals(tag)) {
          return new ItemOfferOrganisationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_organisation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERREQUESTEDDATA: {
        if ("layout/item_offer_requested_data_0".equals(tag)) {
          return new ItemOfferRequestedDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_requested_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPASSTIP: {
        if ("layout/item_pass_tip_0".equals(tag)) {
          return new ItemPassTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pass_tip is invalid. Received: " + tag);
      }
      // Numbers 86 to 90 are the item_procuratory family, in sorted name order: the base item,
      // action, action_dot, action_wrapper and archive.
      case  LAYOUT_ITEMPROCURATORY: {
        if ("layout/item_procuratory_0".equals(tag)) {
          return new ItemProcuratoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_procuratory is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROCURATORYACTION: {
        if ("layout/item_procuratory_action_0".equals(tag)) {
          return new ItemProcuratoryActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_procuratory_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROCURATORYACTIONDOT: {
        if ("layout/item_procuratory_action_dot_0".equals(tag)) {
          return new ItemProcuratoryActionDotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_procuratory_action_dot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROCURATORYACTIONWRAPPER: {
        if ("layout/item_procuratory_action_wrapper_0".equals(tag)) {
          return new ItemProcuratoryActionWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_procuratory_action_wrapper is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROCURATORYARCHIVE: {
        if ("layout/item_procuratory_archive_0".equals(tag)) {
          return new ItemProcuratoryArchiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_procuratory_archive is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILETAB: {
        if ("layout/item_profile_tab_0".equals(tag)) {
          return new ItemProfileTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUGGESTEDADDRESS: {
        if ("layout/item_suggested_address_0".equals(tag)) {
          return new ItemSuggestedAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggested_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSPORTCATEGORY: {
        if ("layout/item_transport_category_0".equals(tag)) {
          return new ItemTransportCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transport_category is invalid. Received: " + tag);
      }
      // panel_bottom_document (94) and panel_bottom_procuratory (95) follow the item layouts, and
      // toast_bottom (96) comes after them, all within the second group.
      case  LAYOUT_PANELBOTTOMDOCUMENT: {
        if ("layout/panel_bottom_document_0".equals(tag)) {
          return new PanelBottomDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_bottom_document is invalid. Received: " + tag);
      }
      case  LAYOUT_PANELBOTTOMPROCURATORY: {
        if ("layout/panel_bottom_procuratory_0".equals(tag)) {
          return new PanelBottomProcuratoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_bottom_procuratory is invalid. Received: " + tag);
      }
      // toast_bottom is number 96, so it goes through the same tag check as the screens and list
      // rows; only the number decides which method handles it.
      case  LAYOUT_TOASTBOTTOM: {
        if ("layout/toast_bottom_0".equals(tag)) {
          return new ToastBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_bottom is invalid. Received: " + tag);
      }
      // Numbers 97 to 100 open the view_ layouts. The first four sit here, and the rest continue
      // in the third method from 101.
      case  LAYOUT_VIEWBOTTOMSHEETSHOWDOCUMENT: {
        if ("layout/view_bottom_sheet_show_document_0".equals(tag)) {
          return new ViewBottomSheetShowDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_show_document is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDATEEDIT: {
        if ("layout/view_date_edit_0".equals(tag)) {
          return new ViewDateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_date_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDATEWITHACTIONSEDIT: {
        if ("layout/view_date_with_actions_edit_0".equals(tag)) {
          return new ViewDateWithActionsEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_date_with_actions_edit is invalid. Received: " + tag);
      }
      // view_driver_text_field is number 100, the last case of this method, because (100 - 1) / 50
      // = 1.
      case  LAYOUT_VIEWDRIVERTEXTFIELD: {
        if ("layout/view_driver_text_field_0".equals(tag)) {
          return new ViewDriverTextFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_driver_text_field is invalid. Received: " + tag);
      }
    }
    // Reached only by a number from 51 to 100 without a case. The table maps every one of those
    // numbers to a case above.
    return null;
  }

  /**
   * Handles internal numbers 101 to 125, from view_edit_text to
   * widget_rf_birth_certificate_editting. It holds twenty-five cases; numbers 126 to 150 would
   * also be sent here before a fourth group is needed.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 101 is the first case here: (101 - 1) / 50 = 2.
      case  LAYOUT_VIEWEDITTEXT: {
        if ("layout/view_edit_text_0".equals(tag)) {
          return new ViewEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEDITTEXTWITHFOCUS: {
        if ("layout/view_edit_text_with_focus_0".equals(tag)) {
          return new ViewEditTextWithFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_edit_text_with_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEDITWITHDISABLE: {
        if ("layout/view_edit_with_disable_0".equals(tag)) {
          return new ViewEditWithDisableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_edit_with_disable is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGENDEREDIT: {
        if ("layout/view_gender_edit_0".equals(tag)) {
          return new ViewGenderEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_gender_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOTVERIFIEDMESSAGE: {
        if ("layout/view_not_verified_message_0".equals(tag)) {
          return new ViewNotVerifiedMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_not_verified_message is invalid. Received: " + tag);
      }
      // view_snils is number 106. It has no link to fragment_snils, which is number 69 and checked
      // in the second method with its own tag.
      case  LAYOUT_VIEWSNILS: {
        if ("layout/view_snils_0".equals(tag)) {
          return new ViewSnilsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_snils is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEXTFIELD: {
        if ("layout/view_text_field_0".equals(tag)) {
          return new ViewTextFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_field is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWVERIFYINGMESSAGE: {
        if ("layout/view_verifying_message_0".equals(tag)) {
          return new ViewVerifyingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_verifying_message is invalid. Received: " + tag);
      }
      // The widget_ layouts begin at number 109. All of them from here to 125 are handled in this
      // method.
      case  LAYOUT_WIDGETBARCODENFC: {
        if ("layout/widget_barcode_nfc_0".equals(tag)) {
          return new WidgetBarcodeNfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_barcode_nfc is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBOTTOMDOC: {
        if ("layout/widget_bottom_doc_0".equals(tag)) {
          return new WidgetBottomDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_bottom_doc is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCANCELVERIFICATIONDOCUMENT: {
        if ("layout/widget_cancel_verification_document_0".equals(tag)) {
          return new WidgetCancelVerificationDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_cancel_verification_document is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCHANGEIDENTITY: {
        if ("layout/widget_change_identity_0".equals(tag)) {
          return new WidgetChangeIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_change_identity is invalid. Received: " + tag);
      }
      // Numbers 113 to 116 are the widget_confidant layouts: base, by_passport, by_phone and
      // by_snils. Each is matched only by its own full tag.
      case  LAYOUT_WIDGETCONFIDANTBASE: {
        if ("layout/widget_confidant_base_0".equals(tag)) {
          return new WidgetConfidantBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_confidant_base is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCONFIDANTBYPASSPORT: {
        if ("layout/widget_confidant_by_passport_0".equals(tag)) {
          return new WidgetConfidantByPassportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_confidant_by_passport is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCONFIDANTBYPHONE: {
        if ("layout/widget_confidant_by_phone_0".equals(tag)) {
          return new WidgetConfidantByPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_confidant_by_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCONFIDANTBYSNILS: {
        if ("layout/widget_confidant_by_snils_0".equals(tag)) {
          return new WidgetConfidantBySnilsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_confidant_by_snils is invalid. Received: " + tag);
      }
      // Numbers 117, 121 and 125 are three separate birth certificate editing widgets with
      // distinct tags and binding classes. Sorting separates them, so they are not next to each
      // other.
      case  LAYOUT_WIDGETFIDBIRTHCERTIFICATEEDITTING: {
        if ("layout/widget_fid_birth_certificate_editting_0".equals(tag)) {
          return new WidgetFidBirthCertificateEdittingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_fid_birth_certificate_editting is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETFIDEDIT: {
        if ("layout/widget_fid_edit_0".equals(tag)) {
          return new WidgetFidEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_fid_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETFRGNEDIT: {
        if ("layout/widget_frgn_edit_0".equals(tag)) {
          return new WidgetFrgnEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_frgn_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETIMMIGRANTEDIT: {
        if ("layout/widget_immigrant_edit_0".equals(tag)) {
          return new WidgetImmigrantEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_immigrant_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETOLDBIRTHCERTIFICATEEDITTING: {
        if ("layout/widget_old_birth_certificate_editting_0".equals(tag)) {
          return new WidgetOldBirthCertificateEdittingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_old_birth_certificate_editting is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPASSPORTEDIT: {
        if ("layout/widget_passport_edit_0".equals(tag)) {
          return new WidgetPassportEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_passport_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETREFUGEEDIT: {
        if ("layout/widget_refuge_edit_0".equals(tag)) {
          return new WidgetRefugeEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_refuge_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETRESIDENCEEDIT: {
        if ("layout/widget_residence_edit_0".equals(tag)) {
          return new WidgetResidenceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_residence_edit is invalid. Received: " + tag);
      }
      // widget_rf_birth_certificate_editting is number 125, the highest number and the last case;
      // (125 - 1) / 50 = 2.
      case  LAYOUT_WIDGETRFBIRTHCERTIFICATEEDITTING: {
        if ("layout/widget_rf_birth_certificate_editting_0".equals(tag)) {
          return new WidgetRfBirthCertificateEdittingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_rf_birth_certificate_editting is invalid. Received: " + tag);
      }
    }
    // Reached only by a number from 101 to 125 without a case, which the table never produces.
    return null;
  }

  /**
   * Overload that takes an array of root views instead of a single view. It uses the same resource
   * id table and the same untagged-root check as the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same table lookup as in the single-view overload, and a missing resource id
    // gives 0 here too.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not examined by this
      // method.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a listed layout whose first view has no tag throws rather
      // than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. No layout in this module is built through this overload, so every
      // path that passes the tag check returns null.
      switch(localizedLayoutId) {
      }
    }
    // Reached for an unknown resource id and after the empty switch alike.
    return null;
  }

  /**
   * Reverse of the tag check: turns a root-view tag such as "layout/fragment_inn_0" into
   * R.layout.fragment_inn. It returns 0 for a null or unknown tag, the same value the resource id
   * table uses for "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before InnerLayoutIdLookup is touched, so a null argument never
    // starts that class's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs its static block and fills all 125 entries.
    // Later calls are plain hash lookups on the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null. Returning tmpVal directly for a missing key
    // would throw NullPointerException on unboxing, instead of giving the 0 that callers expect.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id through InnerBrLookup. For example, 14 gives "viewModel", 0 gives
   * "_all", and 15 or any negative id gives null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its fifteen entries. The name is returned as
    // stored, and no fallback is applied.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists fifteen mappers: the base-adapters mapper of the data binding library and fourteen from
   * modules this one depends on. A new list of new mapper instances is built on every call, so
   * callers do not share a list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 equals the number of adds below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // The library's base-adapters mapper comes first. The list keeps the order of the adds, so
    // anyone walking it meets the mappers in this order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.obvera.address_api.DataBinderMapperImpl());
    result.add(new ru.obvera.authorization_api.DataBinderMapperImpl());
    result.add(new ru.obvera.core.DataBinderMapperImpl());
    result.add(new ru.obvera.epgunetwork.DataBinderMapperImpl());
    result.add(new ru.obvera.favorites.DataBinderMapperImpl());
    result.add(new ru.obvera.favorites_api.DataBinderMapperImpl());
    result.add(new ru.obvera.feed_api.DataBinderMapperImpl());
    result.add(new ru.obvera.gallery.DataBinderMapperImpl());
    result.add(new ru.obvera.gosuslugi_core.DataBinderMapperImpl());
    result.add(new ru.obvera.metrics.DataBinderMapperImpl());
    result.add(new ru.obvera.profile_api.DataBinderMapperImpl());
    result.add(new ru.obvera.scanner.DataBinderMapperImpl());
    result.add(new ru.obvera.scanner_api.DataBinderMapperImpl());
    result.add(new ru.obvera.uicomponents.DataBinderMapperImpl());
    // The list is returned as built and can be modified. Changes a caller makes to it do not
    // affect later calls, which build a new list.
    return result;
  }

  /**
   * Holder class for variable names. Its table is built the first time sKeys is read, which
   * happens in convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 15 equals the fifteen puts below, with keys 0 to 14.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 is "_all", and ids 1 to 14 follow the names in sorted order; for example, 8 is
      // "number" and 13 is "text". An id outside 0 to 14 has no entry and comes back as null.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "biometricData");
      sKeys.put(3, "data");
      sKeys.put(4, "disableText");
      sKeys.put(5, "hint");
      sKeys.put(6, "label");
      sKeys.put(7, "localHint");
      sKeys.put(8, "number");
      sKeys.put(9, "onCancelListener");
      sKeys.put(10, "onFocusChangeListener");
      sKeys.put(11, "personal");
      sKeys.put(12, "snilsController");
      sKeys.put(13, "text");
      // "viewModel" takes the highest id, 14. Adding a variable name that sorts before it would
      // change the ids that follow it in this table.
      sKeys.put(14, "viewModel");
    }
  }

  /**
   * Holder class for tag strings. Its map is built on the first getLayoutId call with a non-null
   * tag, and never by getDataBinder, which reaches the layout through the resource id table
   * instead.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, with R.layout ids as values. It holds one entry per layout,
     * 125 in all, the same layouts as the resource id table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(125);

    static {
      // Keys are the same strings the switch methods compare against. getLayoutId(tag) therefore
      // gives a resource id that getDataBinder turns back into the binding for that tag. A string
      // changed in one place but not the other breaks that round trip: the lookup then returns 0
      // or a case throws.
      sKeys.put("layout/dialog_add_document_0", R.layout.dialog_add_document);
      sKeys.put("layout/dialog_add_procuratory_0", R.layout.dialog_add_procuratory);
      sKeys.put("layout/dialog_citizenship_0", R.layout.dialog_citizenship);
      sKeys.put("layout/dialog_document_sharing_chooser_0", R.layout.dialog_document_sharing_chooser);
      sKeys.put("layout/dialog_identity_document_0", R.layout.dialog_identity_document);
      sKeys.put("layout/dialog_procuratory_change_confidante_type_0", R.layout.dialog_procuratory_change_confidante_type);
      sKeys.put("layout/dialog_read_document_barcode_0", R.layout.dialog_read_document_barcode);
      sKeys.put("layout/dialog_search_inn_0", R.layout.dialog_search_inn);
      sKeys.put("layout/dialog_share_document_barcode_0", R.layout.dialog_share_document_barcode);
      sKeys.put("layout/fragment_access_0", R.layout.fragment_access);
      sKeys.put("layout/fragment_agreement_0", R.layout.fragment_agreement);
      sKeys.put("layout/fragment_archive_consent_list_0", R.layout.fragment_archive_consent_list);
      sKeys.put("layout/fragment_biometric_0", R.layout.fragment_biometric);
      sKeys.put("layout/fragment_birth_certificate_0", R.layout.fragment_birth_certificate);
      sKeys.put("layout/fragment_birth_certificate_editting_0", R.layout.fragment_birth_certificate_editting);
      sKeys.put("layout/fragment_by_categories_0", R.layout.fragment_by_categories);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_camera_scan_0", R.layout.fragment_camera_scan);
      sKeys.put("layout/fragment_cert_reg_transport_0", R.layout.fragment_cert_reg_transport);
      sKeys.put("layout/fragment_cert_reg_transport_editing_0", R.layout.fragment_cert_reg_transport_editing);
      sKeys.put("layout/fragment_change_name_0", R.layout.fragment_change_name);
      sKeys.put("layout/fragment_change_name_cert_editing_0", R.layout.fragment_change_name_cert_editing);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_child_document_list_0", R.layout.fragment_child_document_list);
      sKeys.put("layout/fragment_child_editing_0", R.layout.fragment_child_editing);
      sKeys.put("layout/fragment_confidante_container_0", R.layout.fragment_confidante_container);
      sKeys.put("layout/fragment_confirmation_photo_0", R.layout.fragment_confirmation_photo);
      sKeys.put("layout/fragment_consent_0", R.layout.fragment_consent);
      sKeys.put("layout/fragment_consent_list_0", R.layout.fragment_consent_list);
      sKeys.put("layout/fragment_crop_avatar_0", R.layout.fragment_crop_avatar);
      sKeys.put("layout/fragment_divorce_cert_0", R.layout.fragment_divorce_cert);
      sKeys.put("layout/fragment_divorce_cert_editing_0", R.layout.fragment_divorce_cert_editing);
      sKeys.put("layout/fragment_driver_license_0", R.layout.fragment_driver_license);
      sKeys.put("layout/fragment_driver_license_editing_0", R.layout.fragment_driver_license_editing);
      sKeys.put("layout/fragment_email_0", R.layout.fragment_email);
      sKeys.put("layout/fragment_email_confirmation_0", R.layout.fragment_email_confirmation);
      sKeys.put("layout/fragment_family_0", R.layout.fragment_family);
      sKeys.put("layout/fragment_fid_document_0", R.layout.fragment_fid_document);
      sKeys.put("layout/fragment_find_inn_0", R.layout.fragment_find_inn);
      sKeys.put("layout/fragment_frgn_edit_0", R.layout.fragment_frgn_edit);
      sKeys.put("layout/fragment_frgn_passport_0", R.layout.fragment_frgn_passport);
      sKeys.put("layout/fragment_identity_document_0", R.layout.fragment_identity_document);
      sKeys.put("layout/fragment_immigrant_cert_0", R.layout.fragment_immigrant_cert);
      sKeys.put("layout/fragment_inn_0", R.layout.fragment_inn);
      sKeys.put("layout/fragment_inn_editing_0", R.layout.fragment_inn_editing);
      sKeys.put("layout/fragment_marriage_certificate_0", R.layout.fragment_marriage_certificate);
      sKeys.put("layout/fragment_marriage_certificate_editing_0", R.layout.fragment_marriage_certificate_editing);
      sKeys.put("layout/fragment_military_editing_0", R.layout.fragment_military_editing);
      sKeys.put("layout/fragment_military_id_0", R.layout.fragment_military_id);
      sKeys.put("layout/fragment_mobile_number_0", R.layout.fragment_mobile_number);
      sKeys.put("layout/fragment_not_verification_phone_0", R.layout.fragment_not_verification_phone);
      sKeys.put("layout/fragment_offer_0", R.layout.fragment_offer);
      sKeys.put("layout/fragment_offline_id_card_0", R.layout.fragment_offline_id_card);
      sKeys.put("layout/fragment_oms_0", R.layout.fragment_oms);
      sKeys.put("layout/fragment_oms_editing_0", R.layout.fragment_oms_editing);
      sKeys.put("layout/fragment_personal_0", R.layout.fragment_personal);
      sKeys.put("layout/fragment_previous_marriages_0", R.layout.fragment_previous_marriages);
      sKeys.put("layout/fragment_procuratory_0", R.layout.fragment_procuratory);
      sKeys.put("layout/fragment_procuratory_actions_0", R.layout.fragment_procuratory_actions);
      sKeys.put("layout/fragment_procuratory_base_list_0", R.layout.fragment_procuratory_base_list);
      sKeys.put("layout/fragment_procuratory_confidant_private_0", R.layout.fragment_procuratory_confidant_private);
      sKeys.put("layout/fragment_procuratory_edit_0", R.layout.fragment_procuratory_edit);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_document_list_0", R.layout.fragment_profile_document_list);
      sKeys.put("layout/fragment_refuge_cert_0", R.layout.fragment_refuge_cert);
      sKeys.put("layout/fragment_registration_0", R.layout.fragment_registration);
      sKeys.put("layout/fragment_residence_cert_0", R.layout.fragment_residence_cert);
      sKeys.put("layout/fragment_rf_passport_0", R.layout.fragment_rf_passport);
      sKeys.put("layout/fragment_snils_0", R.layout.fragment_snils);
      sKeys.put("layout/fragment_snils_editing_0", R.layout.fragment_snils_editing);
      sKeys.put("layout/fragment_verification_contact_info_0", R.layout.fragment_verification_contact_info);
      // The item_ tags map to their row layouts in the same way as the screens. Each key wraps the
      // layout name in the layout/ prefix and the _0 suffix, exactly as in the case comparisons
      // above.
      sKeys.put("layout/item_add_document_0", R.layout.item_add_document);
      sKeys.put("layout/item_child_summary_0", R.layout.item_child_summary);
      sKeys.put("layout/item_citizenship_0", R.layout.item_citizenship);
      sKeys.put("layout/item_consent_0", R.layout.item_consent);
      sKeys.put("layout/item_consent_requested_data_0", R.layout.item_consent_requested_data);
      sKeys.put("layout/item_document_0", R.layout.item_document);
      sKeys.put("layout/item_document_biometric_0", R.layout.item_document_biometric);
      sKeys.put("layout/item_document_personal_0", R.layout.item_document_personal);
      sKeys.put("layout/item_favorite_0", R.layout.item_favorite);
      sKeys.put("layout/item_hint_profile_0", R.layout.item_hint_profile);
      sKeys.put("layout/item_hint_profile_inn_0", R.layout.item_hint_profile_inn);
      sKeys.put("layout/item_offer_organisation_0", R.layout.item_offer_organisation);
      sKeys.put("layout/item_offer_requested_data_0", R.layout.item_offer_requested_data);
      sKeys.put("layout/item_pass_tip_0", R.layout.item_pass_tip);
      sKeys.put("layout/item_procuratory_0", R.layout.item_procuratory);
      sKeys.put("layout/item_procuratory_action_0", R.layout.item_procuratory_action);
      sKeys.put("layout/item_procuratory_action_dot_0", R.layout.item_procuratory_action_dot);
      sKeys.put("layout/item_procuratory_action_wrapper_0", R.layout.item_procuratory_action_wrapper);
      sKeys.put("layout/item_procuratory_archive_0", R.layout.item_procuratory_archive);
      sKeys.put("layout/item_profile_tab_0", R.layout.item_profile_tab);
      sKeys.put("layout/item_suggested_address_0", R.layout.item_suggested_address);
      sKeys.put("layout/item_transport_category_0", R.layout.item_transport_category);
      sKeys.put("layout/panel_bottom_document_0", R.layout.panel_bottom_document);
      sKeys.put("layout/panel_bottom_procuratory_0", R.layout.panel_bottom_procuratory);
      sKeys.put("layout/toast_bottom_0", R.layout.toast_bottom);
      sKeys.put("layout/view_bottom_sheet_show_document_0", R.layout.view_bottom_sheet_show_document);
      sKeys.put("layout/view_date_edit_0", R.layout.view_date_edit);
      sKeys.put("layout/view_date_with_actions_edit_0", R.layout.view_date_with_actions_edit);
      sKeys.put("layout/view_driver_text_field_0", R.layout.view_driver_text_field);
      sKeys.put("layout/view_edit_text_0", R.layout.view_edit_text);
      sKeys.put("layout/view_edit_text_with_focus_0", R.layout.view_edit_text_with_focus);
      sKeys.put("layout/view_edit_with_disable_0", R.layout.view_edit_with_disable);
      sKeys.put("layout/view_gender_edit_0", R.layout.view_gender_edit);
      sKeys.put("layout/view_not_verified_message_0", R.layout.view_not_verified_message);
      sKeys.put("layout/view_snils_0", R.layout.view_snils);
      sKeys.put("layout/view_text_field_0", R.layout.view_text_field);
      sKeys.put("layout/view_verifying_message_0", R.layout.view_verifying_message);
      sKeys.put("layout/widget_barcode_nfc_0", R.layout.widget_barcode_nfc);
      sKeys.put("layout/widget_bottom_doc_0", R.layout.widget_bottom_doc);
      sKeys.put("layout/widget_cancel_verification_document_0", R.layout.widget_cancel_verification_document);
      sKeys.put("layout/widget_change_identity_0", R.layout.widget_change_identity);
      sKeys.put("layout/widget_confidant_base_0", R.layout.widget_confidant_base);
      sKeys.put("layout/widget_confidant_by_passport_0", R.layout.widget_confidant_by_passport);
      sKeys.put("layout/widget_confidant_by_phone_0", R.layout.widget_confidant_by_phone);
      sKeys.put("layout/widget_confidant_by_snils_0", R.layout.widget_confidant_by_snils);
      sKeys.put("layout/widget_fid_birth_certificate_editting_0", R.layout.widget_fid_birth_certificate_editting);
      sKeys.put("layout/widget_fid_edit_0", R.layout.widget_fid_edit);
      sKeys.put("layout/widget_frgn_edit_0", R.layout.widget_frgn_edit);
      sKeys.put("layout/widget_immigrant_edit_0", R.layout.widget_immigrant_edit);
      sKeys.put("layout/widget_old_birth_certificate_editting_0", R.layout.widget_old_birth_certificate_editting);
      sKeys.put("layout/widget_passport_edit_0", R.layout.widget_passport_edit);
      sKeys.put("layout/widget_refuge_edit_0", R.layout.widget_refuge_edit);
      sKeys.put("layout/widget_residence_edit_0", R.layout.widget_residence_edit);
      // The last entry brings the map to 125 keys, one for each constant and each case label. A
      // layout added elsewhere also needs its tag entry here, or getLayoutId returns 0 for it.
      sKeys.put("layout/widget_rf_birth_certificate_editting_0", R.layout.widget_rf_birth_certificate_editting);
    }
  }
}
