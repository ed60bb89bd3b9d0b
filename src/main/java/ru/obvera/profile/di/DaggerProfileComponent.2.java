package ru.obvera.profile.di;
import android.content.res.Resources;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import ru.obvera.authorization_api.di.AuthApiModule;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.ServiceRunner;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.di.ViewModelFactory_Factory;
import ru.obvera.core.navigation.MainRouter;
import ru.obvera.epgunetwork.Session;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.epgunetwork.prefs.NetworkPrefs;
import ru.obvera.favorites.di.FavoritesComponent;
import ru.obvera.feed_api.di.FeedApiModule;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract;
import ru.obvera.profile.presentation.viewModel.ByCategoriesViewModel;
import ru.obvera.profile.presentation.viewModel.CameraScanViewModel;
import ru.obvera.profile.presentation.viewModel.CameraViewModel;
import ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel;
import ru.obvera.profile.presentation.viewModel.ProfileViewModel;
import ru.obvera.profile.presentation.viewModel.access.AccessViewModel;
import ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.ReadDocumentNfcDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel;
import ru.obvera.profile.presentation.viewModel.document.DocumentListViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.CropAvatarViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.DivorceCertificateViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.EmailConfirmationViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.FidDocumentViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.InnViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.RefugeCertViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.ResidenceCertViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.SnilsViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.RefugeEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel;
import ru.obvera.profile.presentation.viewModel.family.FamilyViewModel;
import ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel;
import ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel;
import ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel;
import ru.obvera.profile_api.di.ProfileApiModule;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.scanner_api.data.repository.ScannerApiService;
import ru.obvera.scanner_api.data.repository.ScannerRepositoryImpl;
import ru.obvera.scanner_api.di.ScannerApiModule;
import ru.obvera.scanner_api.domain.ScannerInteractorImpl;

/**
 * Implementation of ProfileComponent. Every binding is held as a javax.inject.Provider, so a
 * dependency is built when get() is called, not when the component is built. Whether get() returns
 * a fresh or a cached object depends on how each provider was set up during initialization.
 */
public final class DaggerProfileComponent implements ProfileComponent {
  /**
   * This is the only dependency kept as a plain reference rather than a Provider. It is assigned
   * before either initialize step runs, so it is already non-null for anything those steps read
   * from this field.
   */
  private final FavoritesComponent favoritesComponent;

  /**
   * Provider fields are not final because the initialize steps fill them in after the constructor
   * has started, not at declaration. Reading one before both steps have finished gives null.
   */
  private Provider<OkHttpClient> provideScannerOkHttpClientProvider;

  private Provider<ProfileCoordinator> provideProfileCoordinatorProvider;

  private Provider<NetworkPrefs> provideNetworkPrefsProvider;

  private Provider<Session> provideSessionProvider;

  private Provider<YaMetrica> yaMetricaProvider;

  private Provider<ValidatorsBuilder> validatorsBuilderProvider;

  private Provider<MainRouter> routerProvider;

  private Provider<ScannerRepositoryImpl> scannerRepositoryImplProvider;

  private Provider<ScannerInteractorImpl> scannerInteractorImplProvider;

  private Provider<Resources> resourcesProvider;

  /**
   * One provider per view model type. Each is wrapped by a matching viewModelFactoryOf... method
   * below, so a view model without a provider here has no factory.
   */
  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<DocumentListViewModel> documentListViewModelProvider;

  private Provider<FamilyViewModel> familyViewModelProvider;

  private Provider<PreviousMarriagesViewModel> previousMarriagesViewModelProvider;

  private Provider<AccessViewModel> accessViewModelProvider;

  private Provider<ProcuratoryContract> provideProcuratoryContractProvider;

  private Provider<ServiceRunner> serviceRunnerProvider;

  private Provider<ByCategoriesViewModel> byCategoriesViewModelProvider;

  private Provider<PersonalViewModel> personalViewModelProvider;

  private Provider<RfPassportViewModel> rfPassportViewModelProvider;

  private Provider<FidDocumentViewModel> fidDocumentViewModelProvider;

  private Provider<SnilsViewModel> snilsViewModelProvider;

  private Provider<InnViewModel> innViewModelProvider;

  private Provider<OmsViewModel> omsViewModelProvider;

  private Provider<FrgnPassportViewModel> frgnPassportViewModelProvider;

  private Provider<MilitaryIdViewModel> militaryIdViewModelProvider;

  private Provider<BiometricDataViewModel> biometricDataViewModelProvider;

  private Provider<BirthCertificateViewModel> birthCertificateViewModelProvider;

  private Provider<DriverLicenseViewModel> driverLicenseViewModelProvider;

  private Provider<CertRegTransportViewModel> certRegTransportViewModelProvider;

  private Provider<RegistrationViewModel> registrationViewModelProvider;

  private Provider<VerificationContactInfoViewModel> verificationContactInfoViewModelProvider;

  private Provider<BirthCertificateEditingViewModel> birthCertificateEditingViewModelProvider;

  private Provider<MilitaryIdEditingViewModel> militaryIdEditingViewModelProvider;

  private Provider<OmsEditingViewModel> omsEditingViewModelProvider;

  private Provider<DriverLicenseEditingViewModel> driverLicenseEditingViewModelProvider;

  private Provider<SnilsEditingViewModel> snilsEditingViewModelProvider;

  private Provider<DivorceCertificateEditingViewModel> divorceCertificateEditingViewModelProvider;

  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  private Provider<OfflineIdCardViewModel> offlineIdCardViewModelProvider;

  private Provider<CropAvatarViewModel> cropAvatarViewModelProvider;

  private Provider<ChildEditingViewModel> childEditingViewModelProvider;

  private Provider<CertRegTransportEditingViewModel> certRegTransportEditingViewModelProvider;

  private Provider<ChildDocumentsViewModel> childDocumentsViewModelProvider;

  private Provider<EmailViewModel> emailViewModelProvider;

  private Provider<EmailConfirmationViewModel> emailConfirmationViewModelProvider;

  private Provider<InnEditingViewModel> innEditingViewModelProvider;

  private Provider<FindInnViewModel> findInnViewModelProvider;

  private Provider<CameraScanViewModel> cameraScanViewModelProvider;

  private Provider<CameraViewModel> cameraViewModelProvider;

  private Provider<ConfirmationPhotoViewModel> confirmationPhotoViewModelProvider;

  private Provider<DivorceCertificateViewModel> divorceCertificateViewModelProvider;

  private Provider<ShareDocumentDialogViewModel> shareDocumentDialogViewModelProvider;

  private Provider<ReadDocumentNfcDialogViewModel> readDocumentNfcDialogViewModelProvider;

  private Provider<AddDocumentDialogViewModel> addDocumentDialogViewModelProvider;

  private Provider<ScannerApiService> provideScannerApiServiceProvider;

  private Provider<RefugeCertViewModel> refugeCertViewModelProvider;

  private Provider<RefugeEditWidgetViewModel> refugeEditWidgetViewModelProvider;

  private Provider<ResidenceCertViewModel> residenceCertViewModelProvider;

  private Provider<ResidenceEditWidgetViewModel> residenceEditWidgetViewModelProvider;

  private Provider<RfBirthCertWidgetViewModel> rfBirthCertWidgetViewModelProvider;

  /**
   * Private, so instances come only through factory(). All nine arguments are passed unchanged to
   * both initialize steps.
   */
  private DaggerProfileComponent(ProfileApiModule profileApiModule,
      AuthApiModule authApiModule, FeedApiModule feedApiModule,
      ProfileModule profileModule, ScannerApiModule scannerApiModule,
      ApplicationApi applicationApi, EpguNetworkApi epguNetworkApi,
      ProfileCoordinatorProvider profileCoordinatorProvider,
      FavoritesComponent favoritesComponent) {
    this.favoritesComponent = favoritesComponent;
    // initialize must run before initialize2. Bindings set up in the second step can take
    // providers from the first as arguments, and swapping the calls would hand them null.
    // Splitting the setup into two steps keeps each method body under the JVM's 64 KB bytecode
    // limit per method.
    initialize(profileApiModule, authApiModule, feedApiModule, profileModule, scannerApiModule, applicationApi, epguNetworkApi, profileCoordinatorProvider, favoritesComponent);
    initialize2(profileApiModule, authApiModule, feedApiModule, profileModule, scannerApiModule, applicationApi, epguNetworkApi, profileCoordinatorProvider, favoritesComponent);
  }

  /**
   * Each call returns a new Factory. Each component it creates owns its own set of providers, so
   * an object cached by one component is never shared with another.
   */
  public static ProfileComponent.Factory factory() {
    return new DaggerProfileComponent.Factory();
  }

  /**
   * Returns a new ViewModelFactory on every call, but all of them wrap the same provider field. So
   * every factory for a given type draws from one binding. The field is read at call time, and
   * calling this before both initialize steps have run would wrap null.
   */
  private ViewModelFactory<ProfileViewModel> viewModelFactoryOfProfileViewModel() {
    return ViewModelFactory_Factory.newInstance(profileViewModelProvider);
  }

  private ViewModelFactory<DocumentListViewModel> viewModelFactoryOfDocumentListViewModel() {
    return ViewModelFactory_Factory.newInstance(documentListViewModelProvider);
  }

  private ViewModelFactory<FamilyViewModel> viewModelFactoryOfFamilyViewModel() {
    return ViewModelFactory_Factory.newInstance(familyViewModelProvider);
  }

  /**
   * Same pattern as the methods above and below. To add a view model, declare a provider field,
   * assign it in an initialize step, and add a method of this shape. Skipping any of the three
   * leaves that type without a working factory.
   */
  private ViewModelFactory<PreviousMarriagesViewModel> viewModelFactoryOfPreviousMarriagesViewModel(
      ) {
    return ViewModelFactory_Factory.newInstance(previousMarriagesViewModelProvider);
  }

  private ViewModelFactory<AccessViewModel> viewModelFactoryOfAccessViewModel() {
    return ViewModelFactory_Factory.newInstance(accessViewModelProvider);
  }

  private ViewModelFactory<ByCategoriesViewModel> viewModelFactoryOfByCategoriesViewModel() {
    return ViewModelFactory_Factory.newInstance(byCategoriesViewModelProvider);
  }

  private ViewModelFactory<PersonalViewModel> viewModelFactoryOfPersonalViewModel() {
    return ViewModelFactory_Factory.newInstance(personalViewModelProvider);
  }

  private ViewModelFactory<RfPassportViewModel> viewModelFactoryOfRfPassportViewModel() {
    return ViewModelFactory_Factory.newInstance(rfPassportViewModelProvider);
  }

  private ViewModelFactory<FidDocumentViewModel> viewModelFactoryOfFidDocumentViewModel() {
    return ViewModelFactory_Factory.newInstance(fidDocumentViewModelProvider);
  }

  private ViewModelFactory<SnilsViewModel> viewModelFactoryOfSnilsViewModel() {
    return ViewModelFactory_Factory.newInstance(snilsViewModelProvider);
  }

  private ViewModelFactory<InnViewModel> viewModelFactoryOfInnViewModel() {
    return ViewModelFactory_Factory.newInstance(innViewModelProvider);
  }

  private ViewModelFactory<OmsViewModel> viewModelFactoryOfOmsViewModel() {
    return ViewModelFactory_Factory.newInstance(omsViewModelProvider);
  }

  private ViewModelFactory<FrgnPassportViewModel> viewModelFactoryOfFrgnPassportViewModel() {
    return ViewModelFactory_Factory.newInstance(frgnPassportViewModelProvider);
  }

  private ViewModelFactory<MilitaryIdViewModel> viewModelFactoryOfMilitaryIdViewModel() {
    return ViewModelFactory_Factory.newInstance(militaryIdViewModelProvider);
  }

  private ViewModelFactory<BiometricDataViewModel> viewModelFactoryOfBiometricDataViewModel() {
    return ViewModelFactory_Factory.newInstance(biometricDataViewModelProvider);
  }

  private ViewModelFactory<BirthCertificateViewModel> viewModelFactoryOfBirthCertificateViewModel(
      ) {
    return ViewModelFactory_Factory.newInstance(birthCertificateViewModelProvider);
  }

  private ViewModelFactory<DriverLicenseViewModel> viewModelFactoryOfDriverLicenseViewModel() {
    return ViewModelFactory_Factory.newInstance(driverLicenseViewModelProvider);
  }

  private ViewModelFactory<CertRegTransportViewModel> viewModelFactoryOfCertRegTransportViewModel(
      ) {
    return ViewModelFactory_Factory.newInstance(certRegTransportViewModelProvider);
  }

  private ViewModelFactory<RegistrationViewModel> viewModelFactoryOfRegistrationViewModel() {
    return ViewModelFactory_Factory.newInstance(registrationViewModelProvider);
  }

  private ViewModelFactory<VerificationContactInfoViewModel> viewModelFactoryOfVerificationContactInfoViewModel(
      ) {
    return ViewModelFactory_Factory.newInstance(verificationContactInfoViewModelProvider);
  }

  private ViewModelFactory<BirthCertificateEditingViewModel> viewModelFactoryOfBirthCertificateEditingViewModel(
      ) {
    return ViewModelFactory_Factory.newInstance(birthCertificateEditingViewModelProvider);
  }

  private ViewModelFactory<MilitaryIdEditingViewModel> viewModelFactoryOfMilitaryIdEditingViewModel(
      ) {
    return ViewModelFactory_Factory.newInstance(militaryIdEditingViewModelProvider);
  }

  private ViewModelFactory<OmsEditingViewModel> viewModelFactoryOfOmsEditingViewModel() {
    return ViewModelFactory_Factory.newInstance(omsEditingViewModelProvider);
  }

  private ViewModelFactory<DriverLicenseEditingViewModel> viewModelFactoryOfDriverLicenseEditingViewModel(
      ) {
    return ViewModelFactory_Factory.newInstance(driverLicenseEditingViewModelProvider);
  }

  private ViewModelFactory<SnilsEditingViewModel> viewModelFactoryOfSnilsEditingViewModel() {
    return ViewModelFactory_Factory.newInstance(snilsEditingViewModelProvider);
  }

  private ViewModelFactory<DivorceCertificateEditingViewModel> viewModelFactoryOfDivorceCertificateEditingViewModel(
      ) {
    return ViewModelFactory_Factory.newInstance(divorceCertificateEditingViewModelProvider);
  }

  private ViewModelFactory<ChangePasswordViewModel> viewModelFactoryOfChangePasswordViewModel() {
    return ViewModelFactory_Factory.newInstance(changePasswordViewModelProvider);
  }

  private ViewModelFactory<OfflineIdCardViewModel> viewModelFactoryOfOfflineIdCardViewModel() {
    return ViewModelFactory_Factory.newInstance(offlineIdCardViewModelProvider);
  }

  private ViewModelFactory<CropAvatarViewModel> viewModelFactoryOfCropAvatarViewModel() {
    return ViewModelFactory_Factory.newInstance(cropAvatarViewModelProvider);
  }

  private ViewModelFactory<ChildEditingViewModel> viewModelFactoryOfChildEditingViewModel() {
    return ViewModelFactory_Factory.newInstance(childEditingViewModelProvider);
  }

  private ViewModelFactory<CertRegTransportEditingViewModel> viewModelFactoryOfCertRegTransportEditingViewModel(
      ) {
    return ViewModelFactory_Factory.newInstance(certRegTransportEditingViewModelProvider);
  }

  private ViewModelFactory<ChildDocumentsViewModel> viewModelFactoryOfChildDocumentsViewModel() {
    return ViewModelFactory_Factory.newInstance(childDocumentsViewModelProvider);
  }

  private ViewModelFactory<EmailViewModel> viewModelFactoryOfEmailViewModel() {
    return ViewModelFactory_Factory.newInstance(emailViewModelProvider);
  }

  private ViewModelFactory<EmailConfirmationViewModel> viewModelFactoryOfEmailConfirmationViewModel(
      ) {
    return ViewModelFactory_Factory.newInstance(emailConfirmationViewModelProvider);
  }

  private ViewModelFactory<InnEditingViewModel> viewModelFactoryOfInnEditingViewModel() {
    return ViewModelFactory_Factory.newInstance(innEditingViewModelProvider);
  }

  private ViewModelFactory<FindInnViewModel> viewModelFactoryOfFindInnViewModel() {
    return ViewModelFactory_Factory.newInstance(findInnViewModelProvider);
  }

  private ViewModelFactory<CameraScanViewModel> viewModelFactoryOfCameraScanViewModel() {
    return ViewModelFactory_Factory.newInstance(cameraScanViewModelProvider);
  }

  private ViewModelFactory<CameraViewModel> viewModelFactoryOfCameraViewModel() {
    return ViewModelFactory_Factory.newInstance(cameraViewModelProvider);
  }

  private ViewModelFactory<ConfirmationPhotoViewModel> viewModelFactoryOfConfirmationPhotoViewModel(
      ) {
    return ViewModelFactory_Factory.newInstance(confirmationPhotoViewModelProvider);
  }

  private ViewModelFactory<DivorceCertificateViewModel> viewModelFactoryOfDivorceCertificateViewModel(
      ) {
    return ViewModelFactory_Factory.newInstance(divorceCertificateViewModelProvider);
  }

  private ViewModelFactory<ShareDocumentDialogViewModel> viewModelFactoryOfShareDocumentDialogViewModel(
      ) {
    return ViewModelFactory_Factory.newInstance(shareDocumentDialogViewModelProvider);
  }

  private ViewModelFactory<ReadDocumentNfcDialogViewModel> viewModelFactoryOfReadDocumentNfcDialogViewModel(
      ) {
    return ViewModelFactory_Factory.newInstance(readDocumentNfcDialogViewModelProvider);
  }

  private ViewModelFactory<AddDocumentDialogViewModel> viewModelFactoryOfAddDocumentDialogViewModel(
      ) {
    return ViewModelFactory_Factory.newInstance(addDocumentDialogViewModelProvider);
  }
}
