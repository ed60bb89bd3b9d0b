package ru.obvera.profile.di;
import dagger.internal.Preconditions;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.favorites.di.FavoritesComponent;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.profile.presentation.view.AgreementFragment;
import ru.obvera.profile.presentation.view.ByCategoriesFragment;
import ru.obvera.profile.presentation.view.CameraFragment;
import ru.obvera.profile.presentation.view.CameraScanFragment;
import ru.obvera.profile.presentation.view.ConfirmationPhotoFragment;
import ru.obvera.profile.presentation.view.OfferFragment;
import ru.obvera.profile.presentation.view.ProfileFragment;
import ru.obvera.profile.presentation.view.access.AccessFragment;
import ru.obvera.profile.presentation.view.access.ArchiveConsentListFragment;
import ru.obvera.profile.presentation.view.access.ArchiveProcuratoryListFragment;
import ru.obvera.profile.presentation.view.access.ChangePasswordFragment;
import ru.obvera.profile.presentation.view.access.ConfidantByPassportWidget;
import ru.obvera.profile.presentation.view.access.ConfidantByPhoneWidget;
import ru.obvera.profile.presentation.view.access.ConfidantBySnilsWidget;
import ru.obvera.profile.presentation.view.access.ConsentFragment;
import ru.obvera.profile.presentation.view.access.ConsentListFragment;
import ru.obvera.profile.presentation.view.access.ProcuratoryActionsFragment;
import ru.obvera.profile.presentation.view.access.ProcuratoryConfidantEntityWidget;
import ru.obvera.profile.presentation.view.access.ProcuratoryConfidantIndividualWidget;
import ru.obvera.profile.presentation.view.access.ProcuratoryConfidantPrivateFragment;
import ru.obvera.profile.presentation.view.access.ProcuratoryConfidanteContainerFragment;
import ru.obvera.profile.presentation.view.access.ProcuratoryEditFragment;
import ru.obvera.profile.presentation.view.access.ProcuratoryFragment;
import ru.obvera.profile.presentation.view.access.ProcuratoryListFragment;
import ru.obvera.profile.presentation.view.contacts.MobileNumberFragment;
import ru.obvera.profile.presentation.view.dialog.AddDocumentDialog;
import ru.obvera.profile.presentation.view.dialog.AddProcuratoryDialog;
import ru.obvera.profile.presentation.view.dialog.CitizenshipDialog;
import ru.obvera.profile.presentation.view.dialog.DocumentSharingChooserDialog;
import ru.obvera.profile.presentation.view.dialog.HintTabDialogProfile;
import ru.obvera.profile.presentation.view.dialog.ProcuratoryChangeConfidantTypeDialog;
import ru.obvera.profile.presentation.view.dialog.ReadDocumentNfcDialog;
import ru.obvera.profile.presentation.view.dialog.SearchInnDialog;
import ru.obvera.profile.presentation.view.dialog.ShareDocumentDialog;
import ru.obvera.profile.presentation.view.document.DocumentListFragment;
import ru.obvera.profile.presentation.view.document.editing.BirthCertificateEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.CertRegTransportEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.ChangeNameEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.ChildEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.CropAvatarFragment;
import ru.obvera.profile.presentation.view.document.editing.DivorceCertificateEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.DriverLicenseEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.FindInnFragment;
import ru.obvera.profile.presentation.view.document.editing.FrgnEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.IdentityDocumentFragment;
import ru.obvera.profile.presentation.view.document.editing.InnEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.MarriageCertificateEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.MilitaryIdEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.OmsEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.SnilsEditingFragment;
import ru.obvera.profile.presentation.view.document.view.BiometricDataFragment;
import ru.obvera.profile.presentation.view.document.view.BirthCertificateFragment;
import ru.obvera.profile.presentation.view.document.view.CertRegTransportFragment;
import ru.obvera.profile.presentation.view.document.view.ChangeNameFragment;
import ru.obvera.profile.presentation.view.document.view.DivorceCertificateFragment;
import ru.obvera.profile.presentation.view.document.view.DriverLicenseFragment;
import ru.obvera.profile.presentation.view.document.view.EmailConfirmationFragment;
import ru.obvera.profile.presentation.view.document.view.EmailFragment;
import ru.obvera.profile.presentation.view.document.view.FidDocumentFragment;
import ru.obvera.profile.presentation.view.document.view.FrgnPassportFragment;
import ru.obvera.profile.presentation.view.document.view.ImmigrantCertFragment;
import ru.obvera.profile.presentation.view.document.view.InnFragment;
import ru.obvera.profile.presentation.view.document.view.MarriageCertificateFragment;
import ru.obvera.profile.presentation.view.document.view.MilitaryIdFragment;
import ru.obvera.profile.presentation.view.document.view.OfflineIdCardFragment;
import ru.obvera.profile.presentation.view.document.view.OmsFragment;
import ru.obvera.profile.presentation.view.document.view.PersonalFragment;
import ru.obvera.profile.presentation.view.document.view.PhoneNumberNotVerifiedFragment;
import ru.obvera.profile.presentation.view.document.view.RefugeCertFragment;
import ru.obvera.profile.presentation.view.document.view.ResidenceCertFragment;
import ru.obvera.profile.presentation.view.document.view.RfPassportFragment;
import ru.obvera.profile.presentation.view.document.view.SnilsFragment;
import ru.obvera.profile.presentation.view.family.ChildDocumentsFragment;
import ru.obvera.profile.presentation.view.family.FamilyFragment;
import ru.obvera.profile.presentation.view.family.PreviousMarriagesFragment;
import ru.obvera.profile.presentation.view.registration.RegistrationFragment;
import ru.obvera.profile.presentation.view.verification.VerificationContactInfoFragment;
import ru.obvera.profile.presentation.view.widget.BarcodeNfcWidget;
import ru.obvera.profile.presentation.view.widget.CancelVerificationBottomWidget;
import ru.obvera.profile.presentation.view.widget.ChangeIdentityWidget;
import ru.obvera.profile.presentation.view.widget.DocumentBottomWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.FidEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.FrgnEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.ImmigrantEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.PassportEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.RefugeEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.ResidenceEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.FidBirthCertEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.OldBirthCertEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.RfBirthCertEditWidget;

/**
 * Component for the profile feature. Every public inject overload forwards to a private injector
 * that fills fields on the given fragment, dialog or widget. The only value the component hands
 * out is FavoriteContract, which comes from the favorites component.
 */
public final class DaggerProfileComponent implements ProfileComponent {

  /**
   * This is the single source of FavoriteContract for this component. Being final, it is assigned
   * once at construction, and it must be non-null because provideFavoritesContract dereferences it
   * on every call.
   */
  private final FavoritesComponent favoritesComponent;

  /**
   * Java picks the inject overload at compile time from the argument's declared type. A screen
   * passed through a broader reference lands in the overload for that broader type, or fails to
   * compile if none exists, and never reaches its own injector.
   */
  @Override
  public void inject(ProfileFragment fragment) {
    injectProfileFragment(fragment);
  }

  @Override
  public void inject(DocumentListFragment fragment) {
    injectDocumentListFragment(fragment);
  }

  @Override
  public void inject(FamilyFragment fragment) {
    injectFamilyFragment(fragment);
  }

  @Override
  public void inject(PreviousMarriagesFragment fragment) {
    injectPreviousMarriagesFragment(fragment);
  }

  @Override
  public void inject(AccessFragment fragment) {
    injectAccessFragment(fragment);
  }

  @Override
  public void inject(ByCategoriesFragment fragment) {
    injectByCategoriesFragment(fragment);
  }

  @Override
  public void inject(PersonalFragment fragment) {
    injectPersonalFragment(fragment);
  }

  @Override
  public void inject(RfPassportFragment fragment) {
    injectRfPassportFragment(fragment);
  }

  @Override
  public void inject(FidDocumentFragment fragment) {
    injectFidDocumentFragment(fragment);
  }

  @Override
  public void inject(SnilsFragment fragment) {
    injectSnilsFragment(fragment);
  }

  @Override
  public void inject(InnFragment fragment) {
    injectInnFragment(fragment);
  }

  @Override
  public void inject(OmsFragment fragment) {
    injectOmsFragment(fragment);
  }

  @Override
  public void inject(FrgnPassportFragment fragment) {
    injectFrgnPassportFragment(fragment);
  }

  @Override
  public void inject(MilitaryIdFragment fragment) {
    injectMilitaryIdFragment(fragment);
  }

  @Override
  public void inject(BiometricDataFragment fragment) {
    injectBiometricDataFragment(fragment);
  }

  @Override
  public void inject(BirthCertificateFragment fragment) {
    injectBirthCertificateFragment(fragment);
  }

  @Override
  public void inject(DriverLicenseFragment fragment) {
    injectDriverLicenseFragment(fragment);
  }

  @Override
  public void inject(CertRegTransportFragment fragment) {
    injectCertRegTransportFragment(fragment);
  }

  @Override
  public void inject(RegistrationFragment fragment) {
    injectRegistrationFragment(fragment);
  }

  @Override
  public void inject(VerificationContactInfoFragment fragment) {
    injectVerificationContactInfoFragment(fragment);
  }

  @Override
  public void inject(BirthCertificateEditingFragment fragment) {
    injectBirthCertificateEditingFragment(fragment);
  }

  @Override
  public void inject(MilitaryIdEditingFragment fragment) {
    injectMilitaryIdEditingFragment(fragment);
  }

  @Override
  public void inject(OmsEditingFragment fragment) {
    injectOmsEditingFragment(fragment);
  }

  @Override
  public void inject(DriverLicenseEditingFragment fragment) {
    injectDriverLicenseEditingFragment(fragment);
  }

  @Override
  public void inject(SnilsEditingFragment fragment) {
    injectSnilsEditingFragment(fragment);
  }

  @Override
  public void inject(DivorceCertificateEditingFragment fragment) {
    injectDivorceCertificateEditingFragment(fragment);
  }

  @Override
  public void inject(ChangePasswordFragment fragment) {
    injectChangePasswordFragment(fragment);
  }

  @Override
  public void inject(OfflineIdCardFragment fragment) {
    injectOfflineIdCardFragment(fragment);
  }

  @Override
  public void inject(CropAvatarFragment fragment) {
    injectCropAvatarFragment(fragment);
  }

  @Override
  public void inject(ChildEditingFragment fragment) {
    injectChildEditingFragment(fragment);
  }

  @Override
  public void inject(CertRegTransportEditingFragment fragment) {
    injectCertRegTransportEditingFragment(fragment);
  }

  @Override
  public void inject(ChildDocumentsFragment fragment) {
    injectChildDocumentsFragment(fragment);
  }

  @Override
  public void inject(EmailFragment fragment) {
    injectEmailFragment(fragment);
  }

  @Override
  public void inject(EmailConfirmationFragment fragment) {
    injectEmailConfirmationFragment(fragment);
  }

  @Override
  public void inject(InnEditingFragment fragment) {
    injectInnEditingFragment(fragment);
  }

  @Override
  public void inject(FindInnFragment fragment) {
    injectFindInnFragment(fragment);
  }

  @Override
  public void inject(CameraScanFragment fragment) {
    injectCameraScanFragment(fragment);
  }

  @Override
  public void inject(CameraFragment fragment) {
    injectCameraFragment(fragment);
  }

  @Override
  public void inject(ConfirmationPhotoFragment fragment) {
    injectConfirmationPhotoFragment(fragment);
  }

  @Override
  public void inject(DivorceCertificateFragment fragment) {
    injectDivorceCertificateFragment(fragment);
  }

  /**
   * Dialogs follow the same pattern as fragments: one overload per concrete class, each delegating
   * to its own private injector.
   */
  @Override
  public void inject(ShareDocumentDialog dialog) {
    injectShareDocumentDialog(dialog);
  }

  @Override
  public void inject(ReadDocumentNfcDialog dialog) {
    injectReadDocumentNfcDialog(dialog);
  }

  @Override
  public void inject(AddDocumentDialog dialog) {
    injectAddDocumentDialog(dialog);
  }

  @Override
  public void inject(AddProcuratoryDialog dialog) {
    injectAddProcuratoryDialog(dialog);
  }

  @Override
  public void inject(MarriageCertificateFragment fragment) {
    injectMarriageCertificateFragment(fragment);
  }

  @Override
  public void inject(MarriageCertificateEditingFragment fragment) {
    injectMarriageCertificateEditingFragment(fragment);
  }

  /**
   * Widgets are injected the same way as fragments and dialogs. A type with no overload of its own
   * here has no injection path.
   */
  @Override
  public void inject(DocumentBottomWidget widget) {
    injectDocumentBottomWidget(widget);
  }

  @Override
  public void inject(MobileNumberFragment fragment) {
    injectMobileNumberFragment(fragment);
  }

  @Override
  public void inject(BarcodeNfcWidget widget) {
    injectBarcodeNfcWidget(widget);
  }

  @Override
  public void inject(ChangeNameFragment fragment) {
    injectChangeNameFragment(fragment);
  }

  @Override
  public void inject(ChangeNameEditingFragment fragment) {
    injectChangeNameEditingFragment(fragment);
  }

  @Override
  public void inject(ConsentListFragment fragment) {
    injectConsentListFragment(fragment);
  }

  @Override
  public void inject(ConsentFragment fragment) {
    injectConsentFragment(fragment);
  }

  @Override
  public void inject(ArchiveConsentListFragment fragment) {
    injectArchiveConsentListFragment(fragment);
  }

  @Override
  public FavoriteContract provideFavoritesContract() {
    // checkNotNullFromComponent throws a NullPointerException if the favorites component returns
    // null, so callers of this method never get null back. The contract is fetched from
    // favoritesComponent on every call and never stored here.
    return Preconditions.checkNotNullFromComponent(favoritesComponent.provideFavoriteContract());
  }

  @Override
  public void inject(ProcuratoryListFragment fragment) {
    injectProcuratoryListFragment(fragment);
  }

  @Override
  public void inject(ProcuratoryFragment fragment) {
    injectProcuratoryFragment(fragment);
  }

  @Override
  public void inject(ProcuratoryConfidanteContainerFragment fragment) {
    injectProcuratoryConfidanteContainerFragment(fragment);
  }

  @Override
  public void inject(ProcuratoryEditFragment fragment) {
    injectProcuratoryEditFragment(fragment);
  }

  @Override
  public void inject(ProcuratoryActionsFragment fragment) {
    injectProcuratoryActionsFragment(fragment);
  }

  @Override
  public void inject(ProcuratoryConfidantPrivateFragment fragment) {
    injectProcuratoryConfidantPrivateFragment(fragment);
  }

  @Override
  public void inject(ArchiveProcuratoryListFragment fragment) {
    injectArchiveProcuratoryListFragment(fragment);
  }

  @Override
  public void inject(ConfidantByPassportWidget widget) {
    injectConfidantByPassportWidget(widget);
  }

  @Override
  public void inject(ConfidantByPhoneWidget widget) {
    injectConfidantByPhoneWidget(widget);
  }

  @Override
  public void inject(ConfidantBySnilsWidget widget) {
    injectConfidantBySnilsWidget(widget);
  }

  @Override
  public void inject(ChangeIdentityWidget widget) {
    injectChangeIdentityWidget(widget);
  }

  @Override
  public void inject(ProcuratoryConfidantIndividualWidget widget) {
    injectProcuratoryConfidantIndividualWidget(widget);
  }

  @Override
  public void inject(ProcuratoryConfidantEntityWidget widget) {
    injectProcuratoryConfidantEntityWidget(widget);
  }

  @Override
  public void inject(ProcuratoryChangeConfidantTypeDialog dialog) {
    injectProcuratoryChangeConfidantTypeDialog(dialog);
  }

  @Override
  public void inject(AgreementFragment fragment) {
    injectAgreementFragment(fragment);
  }

  @Override
  public void inject(OfferFragment fragment) {
    injectOfferFragment(fragment);
  }

  @Override
  public void inject(IdentityDocumentFragment fragment) {
    injectIdentityDocumentFragment(fragment);
  }

  @Override
  public void inject(ResidenceCertFragment fragment) {
    injectResidenceCertFragment(fragment);
  }

  @Override
  public void inject(RefugeCertFragment fragment) {
    injectRefugeCertFragment(fragment);
  }

  @Override
  public void inject(ImmigrantCertFragment fragment) {
    injectImmigrantCertFragment(fragment);
  }

  @Override
  public void inject(CancelVerificationBottomWidget widget) {
    injectCancelVerificationBottomWidget(widget);
  }

  @Override
  public void inject(PassportEditWidget widget) {
    injectPassportEditWidget(widget);
  }

  @Override
  public void inject(FrgnEditWidget widget) {
    injectFrgnEditWidget(widget);
  }

  @Override
  public void inject(FidEditWidget widget) {
    injectFidEditWidget(widget);
  }

  @Override
  public void inject(RefugeEditWidget widget) {
    injectRefugeEditWidget(widget);
  }

  @Override
  public void inject(ImmigrantEditWidget widget) {
    injectImmigrantEditWidget(widget);
  }

  @Override
  public void inject(ResidenceEditWidget widget) {
    injectResidenceEditWidget(widget);
  }

  @Override
  public void inject(HintTabDialogProfile profile) {
    injectHintTabDialogProfile(profile);
  }

  @Override
  public void inject(CitizenshipDialog dialog) {
    injectCitizenshipDialog(dialog);
  }

  @Override
  public void inject(SearchInnDialog dialog) {
    injectSearchInnDialog(dialog);
  }

  @Override
  public void inject(DocumentSharingChooserDialog dialog) {
    injectDocumentSharingChooserDialog(dialog);
  }

  @Override
  public void inject(RfBirthCertEditWidget widget) {
    injectRfBirthCertEditWidget(widget);
  }

  @Override
  public void inject(OldBirthCertEditWidget widget) {
    injectOldBirthCertEditWidget(widget);
  }

  @Override
  public void inject(FidBirthCertEditWidget widget) {
    injectFidBirthCertEditWidget(widget);
  }

  @Override
  public void inject(PhoneNumberNotVerifiedFragment fragment) {
    injectPhoneNumberNotVerifiedFragment(fragment);
  }

  @Override
  public void inject(FrgnEditingFragment fragment) {
    injectFrgnEditingFragment(fragment);
  }

  /**
   * Writes the members that BaseFragment and BaseFragmentScreen mark for injection into this
   * ProfileFragment, in place, before it is used.
   */
  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    // The factory passed here is the one for ProfileViewModel, matching this screen.
    // DocumentListFragment below gets the factory for its own view model instead.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProfileViewModel())
    ;
    // A new DummyInjectableField is built on every injection, so no two screens, and no two
    // injections of the same screen, share one instance.
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    // The object returned is the same one that came in. The public inject methods discard it, so
    // injection takes effect only through the fields written above.
    return instance;
  }

  /**
   * These are the same two writes as for ProfileFragment, except that the factory is the one for
   * DocumentListViewModel.
   */
  private DocumentListFragment injectDocumentListFragment(DocumentListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDocumentListViewModel())
    ;
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

}
