package ru.obvera.profile.di;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.authorization_api.data.AuthPrefs;
import ru.obvera.authorization_api.data.AuthPrefsImpl;
import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.authorization_api.data.AuthRepositoryImpl;
import ru.obvera.authorization_api.data.EpguAuthApiService;
import ru.obvera.authorization_api.data.EsiaAuthApiService;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.utils.device.Clipboard;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites_api.data.FavoriteInteractor;
import ru.obvera.favorites_api.data.FavoritesRepository;
import ru.obvera.feed_api.data.network.FeedApiService;
import ru.obvera.feed_api.data.network.FeedRepository;
import ru.obvera.feed_api.data.network.FeedRepositoryImpl;
import ru.obvera.feed_api.data.prefs.FeedPrefs;
import ru.obvera.feed_api.data.prefs.FeedPrefsImpl;
import ru.obvera.feed_api.domain.FeedInteractor;
import ru.obvera.feed_api.domain.FeedInteractorImpl;
import ru.obvera.profile.data.documents.DocumentItemConverter;
import ru.obvera.profile.presentation.helpers.CitizenshipHelper;
import ru.obvera.profile.presentation.helpers.DialogCreator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract;
import ru.obvera.profile.presentation.viewModel.AgreementViewModel;
import ru.obvera.profile.presentation.viewModel.ByCategoriesViewModel;
import ru.obvera.profile.presentation.viewModel.CameraScanViewModel;
import ru.obvera.profile.presentation.viewModel.CameraViewModel;
import ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel;
import ru.obvera.profile.presentation.viewModel.ImageController;
import ru.obvera.profile.presentation.viewModel.OfferViewModel;
import ru.obvera.profile.presentation.viewModel.ProfileViewModel;
import ru.obvera.profile.presentation.viewModel.access.AccessViewModel;
import ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ArchiveProcuratoryListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConfidantPassportWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConfidantSnilsWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConsentViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantEntityViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantIndividualViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantPrivateViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidanteContainerViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel;
import ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.CitizenshipDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.DocumentSharingChooserDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared;
import ru.obvera.profile.presentation.viewModel.dialog.shared.NavigationShared;
import ru.obvera.profile.presentation.viewModel.document.DocumentListViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.CropAvatarViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.DivorceCertificateViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.EmailConfirmationViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.FidDocumentViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.ImmigrantCertViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.InnViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ImmigrantEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.OldBirthCertWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel;
import ru.obvera.profile.presentation.viewModel.family.FamilyViewModel;
import ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel;
import ru.obvera.profile.presentation.viewModel.widget.BarcodeNfcViewModel;
import ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel;
import ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel;
import ru.obvera.profile_api.data.EpguProfileApiService;
import ru.obvera.profile_api.data.EsiaProfileApiService;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfilePrefsImpl;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.ProfileRepositoryImpl;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.data.interactor.ProfileInteractorImpl;
import ru.obvera.scanner.CameraStorage;
import ru.obvera.scanner.ImageScanController;
import ru.obvera.scanner_api.data.repository.ScannerRepository;
import ru.obvera.scanner_api.domain.ScannerInteractor;

/*
 * Dagger implementation of ProfileComponent. Holds the Provider fields that
 * supply view models, repositories, preferences, services and other dependencies.
 */
public final class DaggerProfileComponent implements ProfileComponent {
  /**
   * Every field here is private, non-final and has no initializer, so each one stays null until it
   * is assigned, and calling get() on one before that throws NullPointerException. Whether get()
   * hands back one shared instance or a new one per call depends on the Provider assigned, not on
   * this declaration.
   */
  private Provider<Clipboard> clipboardProvider;

  /**
   * The implementation and its interface have separate providers. Code that asks for ProfilePrefs
   * reads bindPrefsProvider, not this one.
   */
  private Provider<ProfilePrefsImpl> profilePrefsImplProvider;

  /**
   * The three bindPrefsProvider fields differ only by suffix, and the suffix does not follow the
   * order of the modules. Plain is ProfilePrefs, 2 is FeedPrefs and 3 is AuthPrefs. The generic
   * types are all that keep them apart, so check them when renaming or reordering.
   */
  private Provider<ProfilePrefs> bindPrefsProvider;

  private Provider<CameraStorage> provideCameraStorageProvider;

  private Provider<ConfirmationPhotoViewModel> confirmationPhotoViewModelProvider;

  private Provider<AuthPrefsImpl> authPrefsImplProvider;

  /**
   * FeedPrefs is declared before its implementation provider, while the profile pair is declared
   * in the opposite order. Field order carries no meaning.
   */
  private Provider<FeedPrefs> bindPrefsProvider2;

  private Provider<FeedPrefsImpl> feedPrefsImplProvider;

  private Provider<AuthPrefs> bindPrefsProvider3;

  private Provider<EsiaAuthApiService> provideEsiaAuthApiServiceProvider;

  /**
   * This is one of three Provider<Retrofit> fields, along with epguRetrofitClientProvider and
   * provideDialogRetrofitClientProvider. The compiler cannot tell them apart, and each Retrofit
   * instance carries its own base URL. Passing the wrong one still compiles, but the requests go
   * to a different server.
   */
  private Provider<Retrofit> esiaRetrofitClientProvider;

  private Provider<EsiaProfileApiService> provideEsiaProfileApiServiceProvider;

  private Provider<RxSharedPreferences> prefsProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<EpguProfileApiService> provideEpguProfileApiServiceProvider;

  /**
   * This is the second Provider<Retrofit>. Keep it separate from esiaRetrofitClientProvider,
   * because swapping the two compiles without error.
   */
  private Provider<Retrofit> epguRetrofitClientProvider;

  /**
   * This is one of two Provider<Context> fields. The other, activityContextProvider, is tied to an
   * Activity. Mixing them up compiles, but an Activity context is only valid for that Activity's
   * lifetime.
   */
  private Provider<Context> contextProvider;

  private Provider<FeedApiService> provideFeedApiServiceProvider;

  private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

  /**
   * The bindRepoProvider suffixes map to unrelated types: plain is ProfileRepository, 2 is
   * FeedRepository, 3 is AuthRepository and 4 is ScannerRepository. A number says nothing about
   * the module a field belongs to.
   */
  private Provider<ProfileRepository> bindRepoProvider;

  private Provider<EpguAuthApiService> provideEpguAuthApiServiceProvider;

  private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

  /**
   * FeedRepository is declared before FeedRepositoryImpl, so callers of the interface read this
   * field rather than the implementation provider.
   */
  private Provider<FeedRepository> bindRepoProvider2;

  private Provider<ConnectionMonitor> connectionMonitorProvider;

  private Provider<DocumentItemConverter> documentItemConverterProvider;

  private Provider<FeedRepositoryImpl> feedRepositoryImplProvider;

  /**
   * The AuthRepository interface is declared apart from authRepositoryImplProvider. Callers that
   * ask for the interface read this field.
   */
  private Provider<AuthRepository> bindRepoProvider3;

  private Provider<FeedInteractorImpl> feedInteractorImplProvider;

  /**
   * The bindInteractorProvider suffixes follow the same scheme: plain is FeedInteractor, 2 is
   * ProfileInteractor and 3 is ScannerInteractor.
   */
  private Provider<FeedInteractor> bindInteractorProvider;

  /**
   * This is typed as AppCompatActivity, not Context, so callers get the Activity API. Anything
   * that keeps the result should not outlive that Activity.
   */
  private Provider<AppCompatActivity> activityProvider;

  private Provider<CitizenshipHelper> provideCitizenshipHelperProvider;

  private Provider<DialogCreator> dialogCreatorProvider;

  private Provider<DocumentContract> provideDocumentContractProvider;

  private Provider<IdentityContract> provideIdentityContractProvider;

  private Provider<BirthCertContract> provideBirthCertContractProvider;

  private Provider<NavigationShared> provideNavigationSharedProvider;

  private Provider<DocumentListShared> provideDocumentListSharedProvider;

  /**
   * This is the Activity-bound Context, a separate field from contextProvider. Only the declared
   * name separates the two, because their types are identical.
   */
  private Provider<Context> activityContextProvider;

  private Provider<ImageController> imageControllerProvider;

  private Provider<ImageScanController> imageScanControllerProvider;

  /**
   * This is the third Provider<Retrofit>. It is independent of the esia and epgu clients even
   * though the type is the same.
   */
  private Provider<Retrofit> provideDialogRetrofitClientProvider;

  private Provider<ProfileInteractorImpl> profileInteractorImplProvider;

  /**
   * The ProfileInteractor interface has its own provider, apart from
   * profileInteractorImplProvider. Callers that ask for the interface read this field.
   */
  private Provider<ProfileInteractor> bindInteractorProvider2;

  /**
   * The view model providers below are one field per concrete class, and no field is shared
   * between screens. Adding a view model means adding a field of its exact type.
   */
  private Provider<OfferViewModel> offerViewModelProvider;

  private Provider<AgreementViewModel> agreementViewModelProvider;

  private Provider<AccessViewModel> accessViewModelProvider;

  private Provider<ProcuratoryViewModel> procuratoryViewModelProvider;

  private Provider<ProcuratoryListViewModel> procuratoryListViewModelProvider;

  private Provider<ProcuratoryConfidanteContainerViewModel> procuratoryConfidanteContainerViewModelProvider;

  private Provider<ProcuratoryEditViewModel> procuratoryEditViewModelProvider;

  private Provider<ProcuratoryActionsViewModel> procuratoryActionsViewModelProvider;

  private Provider<ConsentListViewModel> consentListViewModelProvider;

  private Provider<ArchiveConsentListViewModel> archiveConsentListViewModelProvider;

  private Provider<ArchiveProcuratoryListViewModel> archiveProcuratoryListViewModelProvider;

  private Provider<ProcuratoryConfidantIndividualViewModel> procuratoryConfidantIndividualViewModelProvider;

  private Provider<ProcuratoryConfidantEntityViewModel> procuratoryConfidantEntityViewModelProvider;

  private Provider<ProcuratoryConfidantPrivateViewModel> procuratoryConfidantPrivateViewModelProvider;

  private Provider<AddProcuratoryDialogViewModel> addProcuratoryDialogViewModelProvider;

  private Provider<ConsentViewModel> consentViewModelProvider;

  private Provider<ProcuratoryChangeConfidantTypeDialogViewModel> procuratoryChangeConfidantTypeDialogViewModelProvider;

  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  private Provider<PersonalViewModel> personalViewModelProvider;

  private Provider<BiometricDataViewModel> biometricDataViewModelProvider;

  private Provider<AddDocumentDialogViewModel> addDocumentDialogViewModelProvider;

  private Provider<DocumentBottomViewModel> documentBottomViewModelProvider;

  private Provider<FindInnViewModel> findInnViewModelProvider;

  private Provider<ConfidantPassportWidgetViewModel> confidantPassportWidgetViewModelProvider;

  private Provider<ConfidantSnilsWidgetViewModel> confidantSnilsWidgetViewModelProvider;

  private Provider<ConfidantPhoneWidgetViewModel> confidantPhoneWidgetViewModelProvider;

  private Provider<FrgnEditingViewModel> frgnEditingViewModelProvider;

  private Provider<InnEditingViewModel> innEditingViewModelProvider;

  private Provider<MobileNumberViewModel> mobileNumberViewModelProvider;

  private Provider<ChildEditingViewModel> childEditingViewModelProvider;

  private Provider<BirthCertificateEditingViewModel> birthCertificateEditingViewModelProvider;

  private Provider<ChangeNameCertificateEditingViewModel> changeNameCertificateEditingViewModelProvider;

  private Provider<MarriageCertificateEditingViewModel> marriageCertificateEditingViewModelProvider;

  private Provider<DivorceCertificateEditingViewModel> divorceCertificateEditingViewModelProvider;

  private Provider<DriverLicenseEditingViewModel> driverLicenseEditingViewModelProvider;

  private Provider<CertRegTransportEditingViewModel> certRegTransportEditingViewModelProvider;

  private Provider<OmsEditingViewModel> omsEditingViewModelProvider;

  private Provider<MilitaryIdEditingViewModel> militaryIdEditingViewModelProvider;

  private Provider<FamilyViewModel> familyViewModelProvider;

  private Provider<PreviousMarriagesViewModel> previousMarriagesViewModelProvider;

  private Provider<DriverLicenseViewModel> driverLicenseViewModelProvider;

  private Provider<EmailViewModel> emailViewModelProvider;

  private Provider<OldBirthCertWidgetViewModel> oldBirthCertWidgetViewModelProvider;

  private Provider<FidBirthCertWidgetViewModel> fidBirthCertWidgetViewModelProvider;

  private Provider<ImmigrantEditWidgetViewModel> immigrantEditWidgetViewModelProvider;

  private Provider<PassportEditWidgetViewModel> passportEditWidgetViewModelProvider;

  private Provider<FidEditWidgetViewModel> fidEditWidgetViewModelProvider;

  private Provider<FrgnEditWidgetViewModel> frgnEditWidgetViewModelProvider;

  private Provider<ByCategoriesViewModel> byCategoriesViewModelProvider;

  private Provider<ChildDocumentsViewModel> childDocumentsViewModelProvider;

  private Provider<ChangeNameViewModel> changeNameViewModelProvider;

  private Provider<BirthCertificateViewModel> birthCertificateViewModelProvider;

  private Provider<MarriageCertificateViewModel> marriageCertificateViewModelProvider;

  private Provider<DivorceCertificateViewModel> divorceCertificateViewModelProvider;

  private Provider<ImmigrantCertViewModel> immigrantCertViewModelProvider;

  private Provider<FrgnPassportViewModel> frgnPassportViewModelProvider;

  private Provider<MilitaryIdViewModel> militaryIdViewModelProvider;

  private Provider<InnViewModel> innViewModelProvider;

  private Provider<CertRegTransportViewModel> certRegTransportViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<CameraViewModel> cameraViewModelProvider;

  private Provider<CameraScanViewModel> cameraScanViewModelProvider;

  private Provider<CropAvatarViewModel> cropAvatarViewModelProvider;

  private Provider<PhoneNumberNotVerifiedViewModel> phoneNumberNotVerifiedViewModelProvider;

  private Provider<CancelVerificationBottomViewModel> cancelVerificationBottomViewModelProvider;

  private Provider<EmailConfirmationViewModel> emailConfirmationViewModelProvider;

  private Provider<ChangeIdentityWidgetViewModel> changeIdentityWidgetViewModelProvider;

  private Provider<IdentityDocumentViewModel> identityDocumentViewModelProvider;

  private Provider<OmsViewModel> omsViewModelProvider;

  private Provider<FidDocumentViewModel> fidDocumentViewModelProvider;

  private Provider<OfflineIdCardViewModel> offlineIdCardViewModelProvider;

  private Provider<BarcodeNfcViewModel> barcodeNfcViewModelProvider;

  private Provider<DocumentSharingChooserDialogViewModel> documentSharingChooserDialogViewModelProvider;

  /**
   * The favorites repository, interactor and contract providers are declared in that order. Their
   * types come from the favorites and favorites_api packages, not the profile package.
   */
  private Provider<FavoritesRepository> provideFavoritesRepositoryProvider;

  private Provider<FavoriteInteractor> provideFavoritesInteractorProvider;

  private Provider<FavoriteContract> provideFavoriteContractProvider;

  private Provider<CitizenshipDialogViewModel> citizenshipDialogViewModelProvider;

  /**
   * ScannerInteractor is declared here, while its repository counterpart sits at the end of the
   * class as bindRepoProvider4.
   */
  private Provider<ScannerInteractor> bindInteractorProvider3;

  private Provider<DocumentListViewModel> documentListViewModelProvider;

  /**
   * This is the fourth bindRepoProvider and is typed ScannerRepository. Declaration order does not
   * follow suffix order, because bindInteractorProvider3 appears earlier.
   */
  private Provider<ScannerRepository> bindRepoProvider4;
}
