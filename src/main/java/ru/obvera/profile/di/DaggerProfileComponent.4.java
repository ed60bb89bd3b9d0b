package ru.obvera.profile.di;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.authorization_api.data.AuthPrefs;
import ru.obvera.authorization_api.data.AuthPrefsImpl;
import ru.obvera.authorization_api.data.AuthPrefsImpl_Factory;
import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.authorization_api.data.AuthRepositoryImpl;
import ru.obvera.authorization_api.data.AuthRepositoryImpl_Factory;
import ru.obvera.authorization_api.di.AuthApiModule;
import ru.obvera.authorization_api.di.AuthApiModule_ProvideEpguAuthApiServiceFactory;
import ru.obvera.authorization_api.di.AuthApiModule_ProvideEsiaAuthApiServiceFactory;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.utils.device.Clipboard;
import ru.obvera.core.utils.device.Clipboard_Factory;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.favorites.di.FavoritesComponent;
import ru.obvera.feed_api.data.network.FeedRepository;
import ru.obvera.feed_api.data.network.FeedRepositoryImpl;
import ru.obvera.feed_api.data.network.FeedRepositoryImpl_Factory;
import ru.obvera.feed_api.data.prefs.FeedPrefs;
import ru.obvera.feed_api.data.prefs.FeedPrefsImpl;
import ru.obvera.feed_api.data.prefs.FeedPrefsImpl_Factory;
import ru.obvera.feed_api.di.FeedApiModule;
import ru.obvera.feed_api.di.FeedApiModule_ProvideFeedApiServiceFactory;
import ru.obvera.feed_api.domain.FeedInteractor;
import ru.obvera.feed_api.domain.FeedInteractorImpl;
import ru.obvera.feed_api.domain.FeedInteractorImpl_Factory;
import ru.obvera.profile.data.documents.DocumentItemConverter;
import ru.obvera.profile.data.documents.DocumentItemConverter_Factory;
import ru.obvera.profile.presentation.helpers.DialogCreator;
import ru.obvera.profile.presentation.helpers.DialogCreator_Factory;
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract;
import ru.obvera.profile.presentation.viewModel.ByCategoriesViewModel;
import ru.obvera.profile.presentation.viewModel.ByCategoriesViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.CameraScanViewModel;
import ru.obvera.profile.presentation.viewModel.CameraScanViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.CameraViewModel;
import ru.obvera.profile.presentation.viewModel.CameraViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel;
import ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.ImageController;
import ru.obvera.profile.presentation.viewModel.ImageController_Factory;
import ru.obvera.profile.presentation.viewModel.ProfileViewModel;
import ru.obvera.profile.presentation.viewModel.ProfileViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.AccessViewModel;
import ru.obvera.profile.presentation.viewModel.access.AccessViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel;
import ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.ReadDocumentNfcDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.DocumentListViewModel;
import ru.obvera.profile.presentation.viewModel.document.DocumentListViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.CropAvatarViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.CropAvatarViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.DivorceCertificateViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.DivorceCertificateViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.EmailConfirmationViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.EmailConfirmationViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.FidDocumentViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.FidDocumentViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.InnViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.InnViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.SnilsViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel;
import ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.family.FamilyViewModel;
import ru.obvera.profile.presentation.viewModel.family.FamilyViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel;
import ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel_Factory;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfilePrefsImpl;
import ru.obvera.profile_api.data.ProfilePrefsImpl_Factory;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.ProfileRepositoryImpl;
import ru.obvera.profile_api.data.ProfileRepositoryImpl_Factory;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.data.interactor.ProfileInteractorImpl;
import ru.obvera.profile_api.data.interactor.ProfileInteractorImpl_Factory;
import ru.obvera.profile_api.di.ProfileApiModule;
import ru.obvera.profile_api.di.ProfileApiModule_ProvideEpguProfileApiServiceFactory;
import ru.obvera.profile_api.di.ProfileApiModule_ProvideEsiaProfileApiServiceFactory;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder_Factory;
import ru.obvera.profile_api.validation.controllers.ValidationController_Factory;
import ru.obvera.scanner.ImageScanController;
import ru.obvera.scanner.ImageScanController_Factory;
import ru.obvera.scanner_api.data.repository.ScannerRepository;
import ru.obvera.scanner_api.data.repository.ScannerRepositoryImpl_Factory;
import ru.obvera.scanner_api.di.ScannerApiModule;
import ru.obvera.scanner_api.di.ScannerApiModule_ProvideDialogRetrofitClientFactory;
import ru.obvera.scanner_api.di.ScannerApiModule_ProvideScannerApiServiceFactory;
import ru.obvera.scanner_api.di.ScannerApiModule_ProvideScannerOkHttpClientFactory;
import ru.obvera.scanner_api.domain.ScannerInteractor;
import ru.obvera.scanner_api.domain.ScannerInteractorImpl_Factory;

/**
 * Dagger component for the profile feature. Bindings wrapped in SingleCheck or DoubleCheck live as
 * long as this component object; all other bindings produce a new instance on every get().
 */
public final class DaggerProfileComponent implements ProfileComponent {

  private Provider<AccessViewModel> accessViewModelProvider;

  /**
   * Never wrapped in a caching provider in this component. Every consumer goes through this
   * provider whenever it builds an instance.
   */
  private Provider<AppCompatActivity> activityProvider;

  private Provider<AddDocumentDialogViewModel> addDocumentDialogViewModelProvider;

  private Provider<AddProcuratoryDialogViewModel> addProcuratoryDialogViewModelProvider;

  private Provider<AuthPrefsImpl> authPrefsImplProvider;

  private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

  /**
   * The numeric suffixes separate bindings with the same method name from different modules. Here
   * it is FeedInteractor, 2 is ProfileInteractor and 3 is ScannerInteractor.
   */
  private Provider<FeedInteractor> bindInteractorProvider;

  private Provider<ProfileInteractor> bindInteractorProvider2;

  private Provider<ScannerInteractor> bindInteractorProvider3;

  /**
   * ProfilePrefs here; 2 is FeedPrefs and 3 is AuthPrefs.
   */
  private Provider<ProfilePrefs> bindPrefsProvider;

  private Provider<FeedPrefs> bindPrefsProvider2;

  private Provider<AuthPrefs> bindPrefsProvider3;

  /**
   * ProfileRepository here; 2 is FeedRepository, 3 is AuthRepository and 4 is ScannerRepository.
   */
  private Provider<ProfileRepository> bindRepoProvider;

  private Provider<FeedRepository> bindRepoProvider2;

  private Provider<AuthRepository> bindRepoProvider3;

  private Provider<ScannerRepository> bindRepoProvider4;

  private Provider<BiometricDataViewModel> biometricDataViewModelProvider;

  private Provider<BirthCertificateEditingViewModel> birthCertificateEditingViewModelProvider;

  private Provider<BirthCertificateViewModel> birthCertificateViewModelProvider;

  private Provider<ByCategoriesViewModel> byCategoriesViewModelProvider;

  private Provider<CameraScanViewModel> cameraScanViewModelProvider;

  private Provider<CameraViewModel> cameraViewModelProvider;

  private Provider<CertRegTransportEditingViewModel> certRegTransportEditingViewModelProvider;

  private Provider<CertRegTransportViewModel> certRegTransportViewModelProvider;

  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  private Provider<ChildDocumentsViewModel> childDocumentsViewModelProvider;

  private Provider<ChildEditingViewModel> childEditingViewModelProvider;

  private Provider<Clipboard> clipboardProvider;

  private Provider<ConfirmationPhotoViewModel> confirmationPhotoViewModelProvider;

  private Provider<ConnectionMonitor> connectionMonitorProvider;

  private Provider<Context> contextProvider;

  private Provider<CropAvatarViewModel> cropAvatarViewModelProvider;

  private Provider<DialogCreator> dialogCreatorProvider;

  private Provider<DivorceCertificateEditingViewModel> divorceCertificateEditingViewModelProvider;

  private Provider<DivorceCertificateViewModel> divorceCertificateViewModelProvider;

  private Provider<DocumentItemConverter> documentItemConverterProvider;

  private Provider<DocumentListViewModel> documentListViewModelProvider;

  private Provider<DriverLicenseEditingViewModel> driverLicenseEditingViewModelProvider;

  private Provider<DriverLicenseViewModel> driverLicenseViewModelProvider;

  private Provider<EmailConfirmationViewModel> emailConfirmationViewModelProvider;

  private Provider<EmailViewModel> emailViewModelProvider;

  /**
   * The EPGU and ESIA Retrofit clients share one type and are told apart only by field. Swapping
   * them would route requests through the wrong client.
   */
  private Provider<Retrofit> epguRetrofitClientProvider;

  private Provider<Retrofit> esiaRetrofitClientProvider;

  private Provider<FamilyViewModel> familyViewModelProvider;

  private Provider<FeedInteractorImpl> feedInteractorImplProvider;

  private Provider<FeedPrefsImpl> feedPrefsImplProvider;

  private Provider<FeedRepositoryImpl> feedRepositoryImplProvider;

  private Provider<FidDocumentViewModel> fidDocumentViewModelProvider;

  private Provider<FindInnViewModel> findInnViewModelProvider;

  private Provider<FrgnPassportViewModel> frgnPassportViewModelProvider;

  private Provider<ImageController> imageControllerProvider;

  private Provider<ImageScanController> imageScanControllerProvider;

  private Provider<InnEditingViewModel> innEditingViewModelProvider;

  private Provider<InnViewModel> innViewModelProvider;

  private Provider<MilitaryIdEditingViewModel> militaryIdEditingViewModelProvider;

  private Provider<MilitaryIdViewModel> militaryIdViewModelProvider;

  private Provider<OfflineIdCardViewModel> offlineIdCardViewModelProvider;

  private Provider<OmsEditingViewModel> omsEditingViewModelProvider;

  private Provider<OmsViewModel> omsViewModelProvider;

  private Provider<PersonalViewModel> personalViewModelProvider;

  private Provider<RxSharedPreferences> prefsProvider;

  private Provider<PreviousMarriagesViewModel> previousMarriagesViewModelProvider;

  private Provider<ProfileInteractorImpl> profileInteractorImplProvider;

  private Provider<ProfilePrefsImpl> profilePrefsImplProvider;

  private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<BirthCertContract> provideBirthCertContractProvider;

  /**
   * Wires the providers for view models, repositories, preferences and scanner services.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ProfileApiModule profileApiModuleParam,
      final AuthApiModule authApiModuleParam, final FeedApiModule feedApiModuleParam,
      final ProfileModule profileModuleParam,
      final ScannerApiModule scannerApiModuleParam,
      final ApplicationApi applicationApiParam,
      final EpguNetworkApi epguNetworkApiParam,
      final ProfileCoordinatorProvider profileCoordinatorProviderParam,
      final FavoritesComponent favoritesComponentParam) {
    // Assignments run in dependency order. Each factory holds the provider reference it is given
    // at creation, and a field read before its own assignment is still null. For example, moving
    // this line below the ProfileViewModel factory would hand that factory a null resources
    // provider.
    this.resourcesProvider = new ru_obvera_core_di_ApplicationApi_resources(applicationApiParam);

    this.provideProfileCoordinatorProvider = new ru_obvera_profile_di_ProfileCoordinatorProvider_provideProfileCoordinator(profileCoordinatorProviderParam);

    this.esiaRetrofitClientProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_esiaRetrofitClient(epguNetworkApiParam);

    // SingleCheck caches the first instance it builds and reuses it for the life of this
    // component, but it takes no lock. Two threads that reach it first at the same moment may each
    // run the factory and get different instances. Every dependant receives this one cached
    // provider, so single-threaded callers share one API service.
    this.provideEsiaProfileApiServiceProvider = SingleCheck.provider(ProfileApiModule_ProvideEsiaProfileApiServiceFactory.create(profileApiModuleParam, this.esiaRetrofitClientProvider));

    this.epguRetrofitClientProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_epguRetrofitClient(epguNetworkApiParam);

    this.provideEpguProfileApiServiceProvider = SingleCheck.provider(ProfileApiModule_ProvideEpguProfileApiServiceFactory.create(profileApiModuleParam, this.epguRetrofitClientProvider));

    // Wraps the RxSharedPreferences exposed by ApplicationApi; this component never caches it. It
    // is the store behind the profile, feed and auth prefs implementations.
    this.prefsProvider = new ru_obvera_core_di_ApplicationApi_prefs(applicationApiParam);

    this.profilePrefsImplProvider = ProfilePrefsImpl_Factory.create(prefsProvider);

    // The raw cast widens Provider<ProfilePrefsImpl> to Provider<ProfilePrefs>; it is the reason
    // initialize suppresses unchecked warnings. The cache sits on the interface binding, not on
    // profilePrefsImplProvider. Every consumer in this method takes bindPrefsProvider, so all of
    // them see one ProfilePrefsImpl. Passing profilePrefsImplProvider instead would create a fresh
    // instance per call.
    this.bindPrefsProvider = SingleCheck.provider((Provider) profilePrefsImplProvider);

    this.provideNetworkPrefsProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_provideNetworkPrefs(epguNetworkApiParam);

    // Needs both the ESIA and EPGU profile services, the cached profile prefs and the network
    // prefs, so all four must be assigned above this line.
    this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(provideEsiaProfileApiServiceProvider, provideEpguProfileApiServiceProvider, bindPrefsProvider, provideNetworkPrefsProvider);

    // This cached repository is the one handed to nearly every view model below, to the profile
    // interactor and to the citizenship helper. They all work against the same
    // ProfileRepositoryImpl.
    this.bindRepoProvider = SingleCheck.provider((Provider) profileRepositoryImplProvider);

    // The feed service is built on the EPGU Retrofit client, not the ESIA one, and is cached
    // independently of the profile services.
    this.provideFeedApiServiceProvider = SingleCheck.provider(FeedApiModule_ProvideFeedApiServiceFactory.create(feedApiModuleParam, this.epguRetrofitClientProvider));

    this.feedRepositoryImplProvider = FeedRepositoryImpl_Factory.create(provideFeedApiServiceProvider);

    this.bindRepoProvider2 = SingleCheck.provider((Provider) feedRepositoryImplProvider);

    this.feedPrefsImplProvider = FeedPrefsImpl_Factory.create(prefsProvider);

    this.bindPrefsProvider2 = SingleCheck.provider((Provider) feedPrefsImplProvider);

    this.feedInteractorImplProvider = FeedInteractorImpl_Factory.create(bindRepoProvider2, bindPrefsProvider2);

    this.bindInteractorProvider = SingleCheck.provider((Provider) feedInteractorImplProvider);

    this.yaMetricaProvider = new ru_obvera_core_di_ApplicationApi_yaMetrica(applicationApiParam);

    // DoubleCheck locks around the first creation, so this component holds exactly one navigation
    // object even under concurrent access. ProfileViewModel and ChildEditingViewModel are both
    // handed this provider and therefore share that object. Switching to SingleCheck or to the
    // bare factory would break that sharing.
    this.provideNavigationSharedProvider = DoubleCheck.provider(ProfileModule_ProvideNavigationSharedFactory.create(profileModuleParam));

    // View-model factories are not wrapped in SingleCheck or DoubleCheck, so every get() builds a
    // new view model. Only the scoped dependencies passed in are shared between them.
    this.profileViewModelProvider = ProfileViewModel_Factory.create(resourcesProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindPrefsProvider, bindInteractorProvider, yaMetricaProvider, provideNavigationSharedProvider);

    this.activityProvider = new ru_obvera_core_di_ApplicationApi_activity(applicationApiParam);

    // Built from the same cached repository and prefs that the view models get directly. State the
    // interactor keeps in them is therefore visible to both paths.
    this.profileInteractorImplProvider = ProfileInteractorImpl_Factory.create(bindRepoProvider, bindPrefsProvider, provideNetworkPrefsProvider);

    this.bindInteractorProvider2 = SingleCheck.provider((Provider) profileInteractorImplProvider);

    this.connectionMonitorProvider = new ru_obvera_core_di_ApplicationApi_connectionMonitor(applicationApiParam);

    // Locked single instance of the document-list object. DocumentListViewModel,
    // ChildDocumentsViewModel and the share, NFC-read and add-document dialog view models all
    // receive it, so that state is common to all of them.
    this.provideDocumentListSharedProvider = DoubleCheck.provider(ProfileModule_ProvideDocumentListSharedFactory.create(profileModuleParam));

    // Not cached; each view model that takes it gets its own converter instance.
    this.documentItemConverterProvider = DocumentItemConverter_Factory.create(resourcesProvider);

    this.dialogCreatorProvider = DialogCreator_Factory.create(provideProfileCoordinatorProvider);

    this.documentListViewModelProvider = DocumentListViewModel_Factory.create(resourcesProvider, activityProvider, bindRepoProvider, bindInteractorProvider2, bindPrefsProvider, provideProfileCoordinatorProvider, connectionMonitorProvider, provideDocumentListSharedProvider, documentItemConverterProvider, dialogCreatorProvider);

    // The favourites contract and repository come from FavoritesComponent, so that component must
    // be supplied when this one is built.
    this.provideFavoriteContractProvider = new ru_obvera_favorites_di_FavoritesComponent_provideFavoriteContract(favoritesComponentParam);

    this.familyViewModelProvider = FamilyViewModel_Factory.create(activityProvider, bindRepoProvider, bindPrefsProvider, provideProfileCoordinatorProvider, documentItemConverterProvider, provideFavoriteContractProvider);

    this.previousMarriagesViewModelProvider = PreviousMarriagesViewModel_Factory.create(bindRepoProvider, bindPrefsProvider, provideProfileCoordinatorProvider, documentItemConverterProvider, connectionMonitorProvider, provideFavoriteContractProvider, resourcesProvider);

    this.accessViewModelProvider = AccessViewModel_Factory.create(provideProfileCoordinatorProvider, bindPrefsProvider);

    this.byCategoriesViewModelProvider = ByCategoriesViewModel_Factory.create(provideProfileCoordinatorProvider, bindPrefsProvider);

    this.contextProvider = new ru_obvera_core_di_ApplicationApi_context(applicationApiParam);

    this.personalViewModelProvider = PersonalViewModel_Factory.create(contextProvider, activityProvider, bindPrefsProvider, bindRepoProvider, bindInteractorProvider2, provideProfileCoordinatorProvider, provideNetworkPrefsProvider, dialogCreatorProvider);

    this.provideFavoritesRepositoryProvider = new ru_obvera_favorites_di_FavoritesComponent_provideFavoritesRepository(favoritesComponentParam);

    this.provideDocumentContractProvider = DoubleCheck.provider(ProfileModule_ProvideDocumentContractFactory.create(profileModuleParam));

    // Depends on the cached profile repository and resources, so both must be assigned first.
    // Being locked, one helper serves the passport, FID document and foreign passport view models.
    this.provideCitizenshipHelperProvider = DoubleCheck.provider(ProfileModule_ProvideCitizenshipHelperFactory.create(profileModuleParam, bindRepoProvider, resourcesProvider));

    this.rfPassportViewModelProvider = RfPassportViewModel_Factory.create(contextProvider, resourcesProvider, provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider, provideCitizenshipHelperProvider);

    this.fidDocumentViewModelProvider = FidDocumentViewModel_Factory.create(contextProvider, resourcesProvider, provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider, provideCitizenshipHelperProvider);

    this.snilsViewModelProvider = SnilsViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, contextProvider, resourcesProvider, provideFavoriteContractProvider, provideDocumentContractProvider);

    this.innViewModelProvider = InnViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, contextProvider, resourcesProvider, provideFavoriteContractProvider, provideDocumentContractProvider, provideFavoritesRepositoryProvider);

    this.omsViewModelProvider = OmsViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, resourcesProvider, provideFavoriteContractProvider, provideDocumentContractProvider);

    this.frgnPassportViewModelProvider = FrgnPassportViewModel_Factory.create(contextProvider, resourcesProvider, provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider, provideCitizenshipHelperProvider);

    this.militaryIdViewModelProvider = MilitaryIdViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, resourcesProvider, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider);

    this.biometricDataViewModelProvider = BiometricDataViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2);

    this.birthCertificateViewModelProvider = BirthCertificateViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, resourcesProvider, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider);

    this.driverLicenseViewModelProvider = DriverLicenseViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, contextProvider, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider);

    this.certRegTransportViewModelProvider = CertRegTransportViewModel_Factory.create(resourcesProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindPrefsProvider, provideFavoriteContractProvider, provideDocumentContractProvider, provideFavoritesRepositoryProvider);

    // The session is taken from EpguNetworkApi and passed to the auth prefs, the auth repository
    // and the contact verification view model.
    this.provideSessionProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_provideSession(epguNetworkApiParam);

    // Shares prefsProvider with ProfilePrefsImpl and FeedPrefsImpl, so all three prefs classes
    // read one RxSharedPreferences source. It also takes the session from EpguNetworkApi.
    this.authPrefsImplProvider = AuthPrefsImpl_Factory.create(contextProvider, prefsProvider, provideSessionProvider);

    this.bindPrefsProvider3 = SingleCheck.provider((Provider) authPrefsImplProvider);

    // ValidationController_Factory.create() is called inline at each use instead of being kept in
    // a field. It is never wrapped in a caching provider, so no controller instance is shared
    // through this component.
    this.registrationViewModelProvider = RegistrationViewModel_Factory.create(provideProfileCoordinatorProvider, bindRepoProvider, bindPrefsProvider3, resourcesProvider, ValidationController_Factory.create());

    // The auth services reuse the same ESIA and EPGU Retrofit clients as the profile services, but
    // each is cached separately.
    this.provideEsiaAuthApiServiceProvider = SingleCheck.provider(AuthApiModule_ProvideEsiaAuthApiServiceFactory.create(authApiModuleParam, esiaRetrofitClientProvider));

    this.provideEpguAuthApiServiceProvider = SingleCheck.provider(AuthApiModule_ProvideEpguAuthApiServiceFactory.create(authApiModuleParam, epguRetrofitClientProvider));

    this.authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(provideEsiaAuthApiServiceProvider, provideEpguAuthApiServiceProvider, bindPrefsProvider3, provideNetworkPrefsProvider, provideSessionProvider);

    this.bindRepoProvider3 = SingleCheck.provider((Provider) authRepositoryImplProvider);

    // The only view model here that takes both the profile repository and the auth repository,
    // plus both profile and auth prefs. It needs every auth binding above to be assigned first.
    this.verificationContactInfoViewModelProvider = VerificationContactInfoViewModel_Factory.create(contextProvider, bindRepoProvider, bindRepoProvider3, bindPrefsProvider3, provideProfileCoordinatorProvider, bindPrefsProvider, provideSessionProvider);

    // Locked single instance of the birth certificate contract. BirthCertificateEditingViewModel
    // and ChildEditingViewModel both receive it.
    this.provideBirthCertContractProvider = DoubleCheck.provider(ProfileModule_ProvideBirthCertContractFactory.create(profileModuleParam));

    this.birthCertificateEditingViewModelProvider = BirthCertificateEditingViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2, ValidationController_Factory.create(), resourcesProvider, provideBirthCertContractProvider);

    // Not cached; every editing view model gets its own builder instance, all built on the same
    // resources provider.
    this.validatorsBuilderProvider = ValidatorsBuilder_Factory.create(resourcesProvider);

    this.militaryIdEditingViewModelProvider = MilitaryIdEditingViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2, ValidationController_Factory.create(), resourcesProvider, validatorsBuilderProvider);

    this.omsEditingViewModelProvider = OmsEditingViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2, ValidationController_Factory.create(), validatorsBuilderProvider, resourcesProvider);

    // The scanner chain uses its own OkHttp client and Retrofit client rather than the ESIA or
    // EPGU clients. Gson and network prefs still come from EpguNetworkApi. The order is fixed:
    // client, then Retrofit, then API service, then repository, then interactor.
    this.provideScannerOkHttpClientProvider = SingleCheck.provider(ScannerApiModule_ProvideScannerOkHttpClientFactory.create(scannerApiModuleParam));

    this.provideGsonProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_provideGson(epguNetworkApiParam);

    // Takes the network prefs provider assigned earlier, at the provideNetworkPrefsProvider line,
    // so that line must stay above this one.
    this.provideDialogRetrofitClientProvider = SingleCheck.provider(ScannerApiModule_ProvideDialogRetrofitClientFactory.create(scannerApiModuleParam, provideScannerOkHttpClientProvider, provideGsonProvider, provideNetworkPrefsProvider));

    this.provideScannerApiServiceProvider = SingleCheck.provider(ScannerApiModule_ProvideScannerApiServiceFactory.create(scannerApiModuleParam, provideDialogRetrofitClientProvider));

    this.scannerRepositoryImplProvider = ScannerRepositoryImpl_Factory.create(provideScannerApiServiceProvider);

    this.bindRepoProvider4 = SingleCheck.provider((Provider) scannerRepositoryImplProvider);

    this.scannerInteractorImplProvider = ScannerInteractorImpl_Factory.create(bindRepoProvider4);

    this.bindInteractorProvider3 = SingleCheck.provider((Provider) scannerInteractorImplProvider);

    // Not cached, so each view model that needs it gets its own ImageScanController. Only the
    // scanner interactor behind it is shared.
    this.imageScanControllerProvider = ImageScanController_Factory.create(activityProvider, bindInteractorProvider3);

    // Locked single camera storage. The driver licence editing, vehicle registration editing and
    // camera scan view models all receive it, so images stored by one are reachable from the
    // others.
    this.provideCameraStorageProvider = DoubleCheck.provider(ProfileModule_ProvideCameraStorageFactory.create(profileModuleParam));

    this.driverLicenseEditingViewModelProvider = DriverLicenseEditingViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2, ValidationController_Factory.create(), resourcesProvider, imageScanControllerProvider, validatorsBuilderProvider, activityProvider, provideCameraStorageProvider);

    this.snilsEditingViewModelProvider = SnilsEditingViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, bindPrefsProvider, bindRepoProvider, ValidationController_Factory.create(), validatorsBuilderProvider, resourcesProvider);

    this.divorceCertificateEditingViewModelProvider = DivorceCertificateEditingViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2, ValidationController_Factory.create(), resourcesProvider, validatorsBuilderProvider);

    this.clipboardProvider = Clipboard_Factory.create(contextProvider);

    this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(bindRepoProvider, resourcesProvider, bindPrefsProvider, provideProfileCoordinatorProvider, clipboardProvider, ValidationController_Factory.create(), validatorsBuilderProvider);

    this.offlineIdCardViewModelProvider = OfflineIdCardViewModel_Factory.create(bindPrefsProvider, connectionMonitorProvider, provideProfileCoordinatorProvider);

    // Not cached and depends only on the activity; the camera and avatar-crop view models each
    // receive their own controller.
    this.imageControllerProvider = ImageController_Factory.create(activityProvider);

    this.cropAvatarViewModelProvider = CropAvatarViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, contextProvider, imageControllerProvider);

    this.childEditingViewModelProvider = ChildEditingViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, ValidationController_Factory.create(), resourcesProvider, validatorsBuilderProvider, provideBirthCertContractProvider, provideNavigationSharedProvider);

    this.certRegTransportEditingViewModelProvider = CertRegTransportEditingViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, ValidationController_Factory.create(), resourcesProvider, imageScanControllerProvider, validatorsBuilderProvider, activityProvider, provideCameraStorageProvider);

    this.childDocumentsViewModelProvider = ChildDocumentsViewModel_Factory.create(activityProvider, bindRepoProvider, bindPrefsProvider, provideProfileCoordinatorProvider, contextProvider, documentItemConverterProvider, provideDocumentListSharedProvider, bindInteractorProvider2);

    this.emailViewModelProvider = EmailViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, validatorsBuilderProvider, resourcesProvider, ValidationController_Factory.create());

    // The router and the coordinator both come from profileCoordinatorProviderParam but are
    // separate providers. EmailConfirmationViewModel is the only consumer of the router.
    this.routerProvider = new ru_obvera_profile_di_ProfileCoordinatorProvider_router(profileCoordinatorProviderParam);

    this.emailConfirmationViewModelProvider = EmailConfirmationViewModel_Factory.create(routerProvider);

    this.innEditingViewModelProvider = InnEditingViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, bindPrefsProvider, bindRepoProvider, resourcesProvider, ValidationController_Factory.create(), validatorsBuilderProvider);

    this.findInnViewModelProvider = FindInnViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, bindRepoProvider, bindPrefsProvider);

    this.cameraScanViewModelProvider = CameraScanViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, provideCameraStorageProvider, contextProvider, imageScanControllerProvider);

    this.cameraViewModelProvider = CameraViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, contextProvider, imageControllerProvider);

    this.confirmationPhotoViewModelProvider = ConfirmationPhotoViewModel_Factory.create(provideProfileCoordinatorProvider);

    this.divorceCertificateViewModelProvider = DivorceCertificateViewModel_Factory.create(contextProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindPrefsProvider, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider);

    this.serviceRunnerProvider = new ru_obvera_core_di_ApplicationApi_serviceRunner(applicationApiParam);

    this.shareDocumentDialogViewModelProvider = ShareDocumentDialogViewModel_Factory.create(contextProvider, bindRepoProvider, provideDocumentListSharedProvider, serviceRunnerProvider, bindPrefsProvider);

    this.readDocumentNfcDialogViewModelProvider = ReadDocumentNfcDialogViewModel_Factory.create(contextProvider, bindRepoProvider, provideDocumentListSharedProvider, bindPrefsProvider);

    this.addDocumentDialogViewModelProvider = AddDocumentDialogViewModel_Factory.create(resourcesProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindPrefsProvider, provideDocumentListSharedProvider);

    this.addProcuratoryDialogViewModelProvider = AddProcuratoryDialogViewModel_Factory.create(provideProfileCoordinatorProvider);
  }
}
