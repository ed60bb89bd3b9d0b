package ru.obvera.profile.di;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.presentation.view.BaseBottomDialog_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentWidget_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.profile.presentation.view.ByCategoriesFragment;
import ru.obvera.profile.presentation.view.CameraFragment;
import ru.obvera.profile.presentation.view.CameraScanFragment;
import ru.obvera.profile.presentation.view.ConfirmationPhotoFragment;
import ru.obvera.profile.presentation.view.access.AccessFragment;
import ru.obvera.profile.presentation.view.access.ChangePasswordFragment;
import ru.obvera.profile.presentation.view.contacts.MobileNumberFragment;
import ru.obvera.profile.presentation.view.dialog.AddDocumentDialog;
import ru.obvera.profile.presentation.view.dialog.AddProcuratoryDialog;
import ru.obvera.profile.presentation.view.dialog.ReadDocumentNfcDialog;
import ru.obvera.profile.presentation.view.dialog.ShareDocumentDialog;
import ru.obvera.profile.presentation.view.document.editing.BirthCertificateEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.CertRegTransportEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.ChildEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.CropAvatarFragment;
import ru.obvera.profile.presentation.view.document.editing.DivorceCertificateEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.DriverLicenseEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.FindInnFragment;
import ru.obvera.profile.presentation.view.document.editing.InnEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.MarriageCertificateEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.MilitaryIdEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.OmsEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.SnilsEditingFragment;
import ru.obvera.profile.presentation.view.document.view.BiometricDataFragment;
import ru.obvera.profile.presentation.view.document.view.BirthCertificateFragment;
import ru.obvera.profile.presentation.view.document.view.CertRegTransportFragment;
import ru.obvera.profile.presentation.view.document.view.DivorceCertificateFragment;
import ru.obvera.profile.presentation.view.document.view.DriverLicenseFragment;
import ru.obvera.profile.presentation.view.document.view.EmailConfirmationFragment;
import ru.obvera.profile.presentation.view.document.view.EmailFragment;
import ru.obvera.profile.presentation.view.document.view.FidDocumentFragment;
import ru.obvera.profile.presentation.view.document.view.FrgnPassportFragment;
import ru.obvera.profile.presentation.view.document.view.InnFragment;
import ru.obvera.profile.presentation.view.document.view.MarriageCertificateFragment;
import ru.obvera.profile.presentation.view.document.view.MilitaryIdFragment;
import ru.obvera.profile.presentation.view.document.view.OfflineIdCardFragment;
import ru.obvera.profile.presentation.view.document.view.OmsFragment;
import ru.obvera.profile.presentation.view.document.view.PersonalFragment;
import ru.obvera.profile.presentation.view.document.view.RfPassportFragment;
import ru.obvera.profile.presentation.view.document.view.SnilsFragment;
import ru.obvera.profile.presentation.view.family.ChildDocumentsFragment;
import ru.obvera.profile.presentation.view.family.FamilyFragment;
import ru.obvera.profile.presentation.view.family.PreviousMarriagesFragment;
import ru.obvera.profile.presentation.view.registration.RegistrationFragment;
import ru.obvera.profile.presentation.view.verification.VerificationContactInfoFragment;
import ru.obvera.profile.presentation.view.widget.DocumentBottomWidget;

/**
 * Implements ProfileComponent by filling the injected members of the profile screens, dialogs and
 * the document bottom widget. Each inject method writes into the instance it is given and returns
 * that same object. A caller may use the return value or ignore it.
 */
public final class DaggerProfileComponent implements ProfileComponent {
  /**
   * This is the shape every fragment screen below follows. First the factory named after that
   * screen's own view model is set. Then a DummyInjectableField is set through
   * BaseFragmentScreen_MembersInjector.
   */
  private FamilyFragment injectFamilyFragment(FamilyFragment instance) {
    // The factory comes from the method named for FamilyViewModel. Handing a fragment another
    // screen's factory method would give it the wrong view model factory, so keep each pair
    // matched by name.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFamilyViewModel());
    // A new DummyInjectableField is built on every call. No two screens, and no two injections of
    // the same screen instance, share one object.
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * PreviousMarriagesFragment is a separate screen from FamilyFragment and gets its own factory,
   * viewModelFactoryOfPreviousMarriagesViewModel.
   */
  private PreviousMarriagesFragment injectPreviousMarriagesFragment(
      PreviousMarriagesFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPreviousMarriagesViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private AccessFragment injectAccessFragment(AccessFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccessViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ByCategoriesFragment injectByCategoriesFragment(ByCategoriesFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfByCategoriesViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * PersonalFragment sits with the document view screens and follows the same two-step screen
   * shape.
   */
  private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPersonalViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private RfPassportFragment injectRfPassportFragment(RfPassportFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRfPassportViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FidDocumentFragment injectFidDocumentFragment(FidDocumentFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFidDocumentViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private SnilsFragment injectSnilsFragment(SnilsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSnilsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private InnFragment injectInnFragment(InnFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfInnViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private OmsFragment injectOmsFragment(OmsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOmsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FrgnPassportFragment injectFrgnPassportFragment(FrgnPassportFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFrgnPassportViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private MilitaryIdFragment injectMilitaryIdFragment(MilitaryIdFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMilitaryIdViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private BiometricDataFragment injectBiometricDataFragment(BiometricDataFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfBiometricDataViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private BirthCertificateFragment injectBirthCertificateFragment(
      BirthCertificateFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfBirthCertificateViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private DriverLicenseFragment injectDriverLicenseFragment(DriverLicenseFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDriverLicenseViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private CertRegTransportFragment injectCertRegTransportFragment(
      CertRegTransportFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCertRegTransportViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRegistrationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * VerificationContactInfoFragment follows the screen shape even though it lives in the
   * verification package.
   */
  private VerificationContactInfoFragment injectVerificationContactInfoFragment(
      VerificationContactInfoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfVerificationContactInfoViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * Editing screens take their own Editing view model factory rather than the one of the matching
   * view screen. For example, BirthCertificateFragment uses
   * viewModelFactoryOfBirthCertificateViewModel. This one uses
   * viewModelFactoryOfBirthCertificateEditingViewModel.
   */
  private BirthCertificateEditingFragment injectBirthCertificateEditingFragment(
      BirthCertificateEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfBirthCertificateEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private MilitaryIdEditingFragment injectMilitaryIdEditingFragment(
      MilitaryIdEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMilitaryIdEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private OmsEditingFragment injectOmsEditingFragment(OmsEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOmsEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private DriverLicenseEditingFragment injectDriverLicenseEditingFragment(
      DriverLicenseEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDriverLicenseEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private SnilsEditingFragment injectSnilsEditingFragment(SnilsEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSnilsEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private DivorceCertificateEditingFragment injectDivorceCertificateEditingFragment(
      DivorceCertificateEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDivorceCertificateEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * ChangePasswordFragment, from the access package, is wired like AccessFragment but with its own
   * factory.
   */
  private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChangePasswordViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private OfflineIdCardFragment injectOfflineIdCardFragment(OfflineIdCardFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOfflineIdCardViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * CropAvatarFragment is in the editing package and uses viewModelFactoryOfCropAvatarViewModel.
   * It has no matching view screen.
   */
  private CropAvatarFragment injectCropAvatarFragment(CropAvatarFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCropAvatarViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ChildEditingFragment injectChildEditingFragment(ChildEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChildEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private CertRegTransportEditingFragment injectCertRegTransportEditingFragment(
      CertRegTransportEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCertRegTransportEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * ChildDocumentsFragment and ChildEditingFragment are separate screens with separate factories.
   * Neither reuses the other's view model factory.
   */
  private ChildDocumentsFragment injectChildDocumentsFragment(ChildDocumentsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChildDocumentsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private EmailFragment injectEmailFragment(EmailFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmailViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * EmailConfirmationFragment gets its own factory, apart from EmailFragment's
   * viewModelFactoryOfEmailViewModel.
   */
  private EmailConfirmationFragment injectEmailConfirmationFragment(
      EmailConfirmationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmailConfirmationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private InnEditingFragment injectInnEditingFragment(InnEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfInnEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * FindInnFragment uses viewModelFactoryOfFindInnViewModel. That is distinct from both
   * InnFragment and InnEditingFragment, so three Inn screens map to three factories.
   */
  private FindInnFragment injectFindInnFragment(FindInnFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFindInnViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * CameraScanFragment, CameraFragment and ConfirmationPhotoFragment each get their own factory.
   * No two of them share a view model factory here.
   */
  private CameraScanFragment injectCameraScanFragment(CameraScanFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCameraScanViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private CameraFragment injectCameraFragment(CameraFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCameraViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ConfirmationPhotoFragment injectConfirmationPhotoFragment(
      ConfirmationPhotoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConfirmationPhotoViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * DivorceCertificateFragment pairs with DivorceCertificateEditingFragment above, which uses
   * viewModelFactoryOfDivorceCertificateEditingViewModel.
   */
  private DivorceCertificateFragment injectDivorceCertificateFragment(
      DivorceCertificateFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDivorceCertificateViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * The four bottom dialogs (ShareDocumentDialog, ReadDocumentNfcDialog, AddDocumentDialog,
   * AddProcuratoryDialog) get a view model factory through BaseBottomDialog_MembersInjector and
   * nothing else. They never receive a DummyInjectableField. A new dialog added here should follow
   * this shape, not the fragment one.
   */
  private ShareDocumentDialog injectShareDocumentDialog(ShareDocumentDialog instance) {
    // Only the factory is set on dialogs. Adding a dummy step here would differ from the other
    // three dialogs.
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfShareDocumentDialogViewModel());
    return instance;
  }

  private ReadDocumentNfcDialog injectReadDocumentNfcDialog(ReadDocumentNfcDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfReadDocumentNfcDialogViewModel());
    return instance;
  }

  private AddDocumentDialog injectAddDocumentDialog(AddDocumentDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAddDocumentDialogViewModel());
    return instance;
  }

  private AddProcuratoryDialog injectAddProcuratoryDialog(AddProcuratoryDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAddProcuratoryDialogViewModel());
    return instance;
  }

  /**
   * MarriageCertificateFragment and MarriageCertificateEditingFragment follow the same view and
   * editing split, with one factory each.
   */
  private MarriageCertificateFragment injectMarriageCertificateFragment(
      MarriageCertificateFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMarriageCertificateViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private MarriageCertificateEditingFragment injectMarriageCertificateEditingFragment(
      MarriageCertificateEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMarriageCertificateEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * DocumentBottomWidget takes its view model factory through BaseFragment_MembersInjector, as the
   * screens do. Its DummyInjectableField goes through BaseFragmentWidget_MembersInjector instead
   * of BaseFragmentScreen_MembersInjector, and it is the only member here set that way.
   */
  private DocumentBottomWidget injectDocumentBottomWidget(DocumentBottomWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDocumentBottomViewModel());
    // Only this method uses BaseFragmentWidget_MembersInjector. It is still a fresh
    // DummyInjectableField per call.
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * MobileNumberFragment is in the contacts package and is wired with the screen dummy like the
   * document screens.
   */
  private MobileNumberFragment injectMobileNumberFragment(MobileNumberFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMobileNumberViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }
}
