/*
 * Builds and holds the object graph for the profile feature. Factory.create checks four outside
 * dependencies for null, constructs five module objects and passes everything to a private
 * constructor, which wires Provider fields in two ordered passes, initialize and then initialize2.
 * Outside objects enter through small nested adapter classes. Each adapter calls ApplicationApi,
 * EpguNetworkApi, ProfileCoordinatorProvider or FavoritesComponent on every get() and rejects a
 * null result. Shared services and contracts are wrapped in Dagger's SingleCheck or DoubleCheck so
 * the component reuses one instance, while view model providers stay unwrapped. Each public inject
 * method hands a fragment, widget or dialog a ViewModelFactory around its view model's provider,
 * and screens and widgets also receive a fresh DummyInjectableField.
 */
package ru.obvera.profile.di;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ru.obvera.authorization_api.data.AuthPrefs;
import ru.obvera.authorization_api.data.AuthPrefsImpl;
import ru.obvera.authorization_api.data.AuthPrefsImpl_Factory;
import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.authorization_api.data.AuthRepositoryImpl;
import ru.obvera.authorization_api.data.AuthRepositoryImpl_Factory;
import ru.obvera.authorization_api.data.EpguAuthApiService;
import ru.obvera.authorization_api.data.EsiaAuthApiService;
import ru.obvera.authorization_api.di.AuthApiModule;
import ru.obvera.authorization_api.di.AuthApiModule_ProvideEpguAuthApiServiceFactory;
import ru.obvera.authorization_api.di.AuthApiModule_ProvideEsiaAuthApiServiceFactory;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ServiceRunner;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.di.ViewModelFactory_Factory;
import ru.obvera.core.navigation.MainRouter;
import ru.obvera.core.presentation.view.BaseBottomDialog_MembersInjector;
import ru.obvera.core.presentation.view.BaseDialog_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentWidget_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.core.utils.device.Clipboard;
import ru.obvera.core.utils.device.Clipboard_Factory;
import ru.obvera.epgunetwork.Session;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.epgunetwork.prefs.NetworkPrefs;
import ru.obvera.favorites.di.FavoritesComponent;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites_api.data.FavoriteInteractor;
import ru.obvera.favorites_api.data.FavoritesRepository;
import ru.obvera.feed_api.data.network.FeedApiService;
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
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.data.documents.DocumentItemConverter;
import ru.obvera.profile.data.documents.DocumentItemConverter_Factory;
import ru.obvera.profile.presentation.helpers.CitizenshipHelper;
import ru.obvera.profile.presentation.helpers.DialogCreator;
import ru.obvera.profile.presentation.helpers.DialogCreator_Factory;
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
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract;
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract;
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
import ru.obvera.profile.presentation.viewModel.AgreementViewModel;
import ru.obvera.profile.presentation.viewModel.AgreementViewModel_Factory;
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
import ru.obvera.profile.presentation.viewModel.OfferViewModel;
import ru.obvera.profile.presentation.viewModel.OfferViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.ProfileViewModel;
import ru.obvera.profile.presentation.viewModel.ProfileViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.AccessViewModel;
import ru.obvera.profile.presentation.viewModel.access.AccessViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ArchiveProcuratoryListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ArchiveProcuratoryListViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel;
import ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ConfidantPassportWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConfidantPassportWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ConfidantSnilsWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConfidantSnilsWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ConsentViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConsentViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantEntityViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantEntityViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantIndividualViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantIndividualViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantPrivateViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantPrivateViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidanteContainerViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidanteContainerViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryListViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel;
import ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.CitizenshipDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.CitizenshipDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.DocumentSharingChooserDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.DocumentSharingChooserDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.HintTabDialogProfileViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.HintTabDialogProfileViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.ReadDocumentNfcDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.ReadDocumentNfcDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.SearchInnDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.SearchInnDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared;
import ru.obvera.profile.presentation.viewModel.dialog.shared.NavigationShared;
import ru.obvera.profile.presentation.viewModel.document.DocumentListViewModel;
import ru.obvera.profile.presentation.viewModel.document.DocumentListViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel_Factory;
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
import ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel_Factory;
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
import ru.obvera.profile.presentation.viewModel.document.view.ImmigrantCertViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.ImmigrantCertViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.InnViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.InnViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.RefugeCertViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.RefugeCertViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.ResidenceCertViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.ResidenceCertViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.SnilsViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.SnilsViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ImmigrantEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ImmigrantEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.RefugeEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.RefugeEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.OldBirthCertWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.OldBirthCertWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.view.FidEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.FrgnEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.ImmigrantEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.PassportEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.RefugeEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.ResidenceEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.FidBirthCertEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.OldBirthCertEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.RfBirthCertEditWidget;
import ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel;
import ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.family.FamilyViewModel;
import ru.obvera.profile.presentation.viewModel.family.FamilyViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel;
import ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel;
import ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel;
import ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.widget.BarcodeNfcViewModel;
import ru.obvera.profile.presentation.viewModel.widget.BarcodeNfcViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel;
import ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel;
import ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel_Factory;
import ru.obvera.profile_api.data.EpguProfileApiService;
import ru.obvera.profile_api.data.EsiaProfileApiService;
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
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder_Factory;
import ru.obvera.profile_api.validation.controllers.ValidationControllerWithAnyChanged_Factory;
import ru.obvera.profile_api.validation.controllers.ValidationController_Factory;
import ru.obvera.scanner.CameraStorage;
import ru.obvera.scanner.ImageScanController;
import ru.obvera.scanner.ImageScanController_Factory;
import ru.obvera.scanner_api.data.repository.ScannerApiService;
import ru.obvera.scanner_api.data.repository.ScannerRepository;
import ru.obvera.scanner_api.data.repository.ScannerRepositoryImpl;
import ru.obvera.scanner_api.data.repository.ScannerRepositoryImpl_Factory;
import ru.obvera.scanner_api.di.ScannerApiModule;
import ru.obvera.scanner_api.di.ScannerApiModule_ProvideDialogRetrofitClientFactory;
import ru.obvera.scanner_api.di.ScannerApiModule_ProvideScannerApiServiceFactory;
import ru.obvera.scanner_api.di.ScannerApiModule_ProvideScannerOkHttpClientFactory;
import ru.obvera.scanner_api.domain.ScannerInteractor;
import ru.obvera.scanner_api.domain.ScannerInteractorImpl;
import ru.obvera.scanner_api.domain.ScannerInteractorImpl_Factory;

/*
 * Dagger implementation of ProfileComponent. Holds the Provider fields that
 * supply view models, repositories, preferences, services and other dependencies.
 */
public final class DaggerProfileComponent implements ProfileComponent {
  /**
   * Every Provider field below is assigned during construction by initialize or initialize2 and
   * never reassigned afterwards, so each one is null until those passes have run. This one is an
   * unscoped Clipboard_Factory over the application context, and within this component its single
   * consumer is the change-password view model.
   */
  private Provider<Clipboard> clipboardProvider;

  /**
   * Concrete profile preferences built on the shared RxSharedPreferences. It is left unscoped and
   * is read only through bindPrefsProvider, whose SingleCheck wrapper makes consumers share the
   * first instance it yields.
   */
  private Provider<ProfilePrefsImpl> profilePrefsImplProvider;

  /**
   * ProfilePrefs as consumers see it: the implementation provider cast to the interface type and
   * cached by SingleCheck. A large share of the view models in both passes take this same field,
   * so once it has been built they all receive one preferences object instead of separate copies.
   */
  private Provider<ProfilePrefs> bindPrefsProvider;

  /**
   * CameraStorage from ProfileModule, cached by DoubleCheck. The camera-scan view model, the
   * driver-license and CertRegTransport editors, the six document edit-widget view models and the
   * Frgn editor all take this field. Each of them is therefore handed the same storage object for
   * the lifetime of the component.
   */
  private Provider<CameraStorage> provideCameraStorageProvider;

  /**
   * Provider for ConfirmationPhotoViewModel. Its only input is the profile coordinator, so
   * building one touches none of the network, preference or repository chains.
   */
  private Provider<ConfirmationPhotoViewModel> confirmationPhotoViewModelProvider;

  /**
   * Unscoped AuthPrefsImpl built from the application context, the shared RxSharedPreferences and
   * the network Session. Consumers never see it directly; they read it through bindPrefsProvider3.
   */
  private Provider<AuthPrefsImpl> authPrefsImplProvider;

  /**
   * Feed preferences cached by SingleCheck. The numeric suffixes only tell same-named bindings
   * apart: 2 here is FeedPrefs, 3 is AuthPrefs and the unsuffixed field is ProfilePrefs. A rename
   * must keep every use matched to its type, because the raw casts on these assignments would let
   * a mismatched implementation compile.
   */
  private Provider<FeedPrefs> bindPrefsProvider2;

  /**
   * Unscoped FeedPrefsImpl over the shared RxSharedPreferences. Only bindPrefsProvider2 reads it.
   */
  private Provider<FeedPrefsImpl> feedPrefsImplProvider;

  /**
   * AuthPrefs cached by SingleCheck. The registration view model, the auth repository and the
   * verification view model all take it, so they share one auth preferences object.
   */
  private Provider<AuthPrefs> bindPrefsProvider3;

  /**
   * EsiaAuthApiService created by AuthApiModule from the esia Retrofit client. SingleCheck keeps
   * the first service object, so later repository builds reuse it instead of asking the module
   * again.
   */
  private Provider<EsiaAuthApiService> provideEsiaAuthApiServiceProvider;

  /**
   * Adapter for EpguNetworkApi.esiaRetrofitClient() with no cache of its own. Within this
   * component it is consulted only when the esia profile and esia auth services are built, and
   * both of those services are cached.
   */
  private Provider<Retrofit> esiaRetrofitClientProvider;

  /**
   * Profile API service built by ProfileApiModule on the esia Retrofit client and cached by
   * SingleCheck. ProfileRepositoryImpl is its only consumer here.
   */
  private Provider<EsiaProfileApiService> provideEsiaProfileApiServiceProvider;

  /**
   * Adapter for ApplicationApi.prefs(). This one RxSharedPreferences source feeds the profile,
   * feed and auth preference implementations, so all three read and write through the same store.
   */
  private Provider<RxSharedPreferences> prefsProvider;

  /**
   * Adapter for EpguNetworkApi.provideGson(). Within this component its only consumer is the
   * scanner Retrofit client built by ScannerApiModule.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Profile API service on the epgu Retrofit client, cached by SingleCheck. ProfileRepositoryImpl
   * takes it alongside the esia variant.
   */
  private Provider<EpguProfileApiService> provideEpguProfileApiServiceProvider;

  /**
   * Adapter for EpguNetworkApi.epguRetrofitClient(). Three cached services are built on it: the
   * epgu profile service, the feed service and the epgu auth service.
   */
  private Provider<Retrofit> epguRetrofitClientProvider;

  /**
   * Application-level Context from ApplicationApi.context(). It is kept apart from
   * activityContextProvider, which calls activityContext() instead and serves only the consent
   * list view model.
   */
  private Provider<Context> contextProvider;

  /**
   * FeedApiService from FeedApiModule on the epgu Retrofit client, cached by SingleCheck. It is
   * the only network input of the feed repository.
   */
  private Provider<FeedApiService> provideFeedApiServiceProvider;

  /**
   * Unscoped ProfileRepositoryImpl assembled from both profile API services, the profile
   * preferences and NetworkPrefs. Consumers reach it only through bindRepoProvider.
   */
  private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

  /**
   * ProfileRepository cached by SingleCheck and passed to a large share of the view models, so
   * they share one repository instance. The suffixed bindRepoProvider2, 3 and 4 hold the feed,
   * auth and scanner repositories respectively.
   */
  private Provider<ProfileRepository> bindRepoProvider;

  /**
   * Auth API service on the epgu Retrofit client, cached by SingleCheck. AuthRepositoryImpl is its
   * only consumer.
   */
  private Provider<EpguAuthApiService> provideEpguAuthApiServiceProvider;

  /**
   * Unscoped AuthRepositoryImpl combining both auth API services, the auth preferences,
   * NetworkPrefs and the Session. It is read only through bindRepoProvider3.
   */
  private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

  /**
   * FeedRepository cached by SingleCheck. Only the feed interactor takes it.
   */
  private Provider<FeedRepository> bindRepoProvider2;

  /**
   * Adapter for ApplicationApi.connectionMonitor() with no cache here, so each get() calls that
   * method again. Whether the calls yield one shared monitor is decided by ApplicationApi.
   */
  private Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Unscoped DocumentItemConverter built from Resources. The document list, family,
   * previous-marriages and child-documents view models each take this provider.
   */
  private Provider<DocumentItemConverter> documentItemConverterProvider;

  /**
   * Unscoped FeedRepositoryImpl over the cached feed service, reached through bindRepoProvider2.
   */
  private Provider<FeedRepositoryImpl> feedRepositoryImplProvider;

  /**
   * AuthRepository cached by SingleCheck. VerificationContactInfoViewModel is the only consumer in
   * this component.
   */
  private Provider<AuthRepository> bindRepoProvider3;

  /**
   * Unscoped FeedInteractorImpl combining the feed repository with the feed preferences.
   */
  private Provider<FeedInteractorImpl> feedInteractorImplProvider;

  /**
   * FeedInteractor cached by SingleCheck. ProfileViewModel is the only view model that takes it,
   * so the whole feed chain serves that one screen.
   */
  private Provider<FeedInteractor> bindInteractorProvider;

  /**
   * Adapter for ApplicationApi.activity() returning an AppCompatActivity. It has no cache, so each
   * get() made while building a consumer calls ApplicationApi.activity() again.
   */
  private Provider<AppCompatActivity> activityProvider;

  /**
   * CitizenshipHelper from ProfileModule, given the profile repository and Resources and cached by
   * DoubleCheck. Several document view models, IdentityDocumentViewModel and the citizenship
   * dialog's view model therefore all work with one helper object.
   */
  private Provider<CitizenshipHelper> provideCitizenshipHelperProvider;

  /**
   * Unscoped DialogCreator built from the profile coordinator. The document list, personal and
   * consent list view models take it.
   */
  private Provider<DialogCreator> dialogCreatorProvider;

  /**
   * DocumentContract from ProfileModule, cached by DoubleCheck. The document view models,
   * DocumentBottomViewModel, BarcodeNfcViewModel, ChangeIdentityWidgetViewModel and
   * CancelVerificationBottomViewModel all take it, so they all receive the same contract object.
   */
  private Provider<DocumentContract> provideDocumentContractProvider;

  /**
   * IdentityContract from ProfileModule with Resources, cached by DoubleCheck.
   * IdentityDocumentViewModel and the six edit-widget view models share this one instance.
   */
  private Provider<IdentityContract> provideIdentityContractProvider;

  /**
   * BirthCertContract cached by DoubleCheck. It is shared by the birth-certificate editor,
   * ChildEditingViewModel and the Rf, Old and Fid birth-certificate widget view models.
   */
  private Provider<BirthCertContract> provideBirthCertContractProvider;

  /**
   * NavigationShared cached by DoubleCheck. ProfileViewModel and ChildEditingViewModel both take
   * it, so the two are handed the same object.
   */
  private Provider<NavigationShared> provideNavigationSharedProvider;

  /**
   * DocumentListShared cached by DoubleCheck. The document list, child documents and consent list
   * view models and the share, NFC-read and add-document dialog view models all take it, so each
   * receives the same object.
   */
  private Provider<DocumentListShared> provideDocumentListSharedProvider;

  /**
   * Adapter for ApplicationApi.activityContext(). It is assigned only in initialize2, and
   * ConsentListViewModel is its sole consumer.
   */
  private Provider<Context> activityContextProvider;

  /**
   * Unscoped ImageController built from the activity. CropAvatarViewModel and CameraViewModel take
   * it.
   */
  private Provider<ImageController> imageControllerProvider;

  /**
   * Unscoped ImageScanController combining the activity with the scanner interactor. The
   * camera-scan view model, the driver-license and CertRegTransport editors and the six
   * edit-widget view models take it, and no caching wrapper is applied to it.
   */
  private Provider<ImageScanController> imageScanControllerProvider;

  /**
   * Scanner Retrofit client from ScannerApiModule, built from the scanner OkHttpClient, Gson and
   * NetworkPrefs and cached by SingleCheck. It backs only the scanner API service.
   */
  private Provider<Retrofit> provideDialogRetrofitClientProvider;

  /**
   * Unscoped ProfileInteractorImpl over the profile repository, the profile preferences and
   * NetworkPrefs.
   */
  private Provider<ProfileInteractorImpl> profileInteractorImplProvider;

  /**
   * ProfileInteractor cached by SingleCheck. Many document, editing and widget view models take
   * this one provider and so share one interactor.
   */
  private Provider<ProfileInteractor> bindInteractorProvider2;

  /**
   * View model providers such as this one come straight from their _Factory.create call and are
   * never wrapped in SingleCheck or DoubleCheck, so this component keeps no view model instance of
   * its own.
   */
  private Provider<OfferViewModel> offerViewModelProvider;

  private Provider<AgreementViewModel> agreementViewModelProvider;

  private Provider<AccessViewModel> accessViewModelProvider;

  /**
   * Assigned in initialize2, after the DoubleCheck ProcuratoryContract that it takes as an input.
   */
  private Provider<ProcuratoryViewModel> procuratoryViewModelProvider;

  private Provider<ProcuratoryListViewModel> procuratoryListViewModelProvider;

  /**
   * Its view model takes only the profile coordinator.
   */
  private Provider<ProcuratoryConfidanteContainerViewModel> procuratoryConfidanteContainerViewModelProvider;

  /**
   * This view model is the only one built with ValidationControllerWithAnyChanged rather than
   * ValidationController.
   */
  private Provider<ProcuratoryEditViewModel> procuratoryEditViewModelProvider;

  private Provider<ProcuratoryActionsViewModel> procuratoryActionsViewModelProvider;

  private Provider<ConsentListViewModel> consentListViewModelProvider;

  private Provider<ArchiveConsentListViewModel> archiveConsentListViewModelProvider;

  private Provider<ArchiveProcuratoryListViewModel> archiveProcuratoryListViewModelProvider;

  private Provider<ProcuratoryConfidantIndividualViewModel> procuratoryConfidantIndividualViewModelProvider;

  private Provider<ProcuratoryConfidantEntityViewModel> procuratoryConfidantEntityViewModelProvider;

  private Provider<ProcuratoryConfidantPrivateViewModel> procuratoryConfidantPrivateViewModelProvider;

  /**
   * AddProcuratoryDialogViewModel needs just the profile coordinator.
   */
  private Provider<AddProcuratoryDialogViewModel> addProcuratoryDialogViewModelProvider;

  private Provider<ConsentViewModel> consentViewModelProvider;

  private Provider<ProcuratoryChangeConfidantTypeDialogViewModel> procuratoryChangeConfidantTypeDialogViewModelProvider;

  /**
   * ChangePasswordViewModel is the only consumer of clipboardProvider.
   */
  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  private Provider<PersonalViewModel> personalViewModelProvider;

  /**
   * BiometricDataViewModel takes just the coordinator and the profile interactor.
   */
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

  /**
   * ProfileViewModel is the one view model wired to the feed interactor, the metrics provider and
   * NavigationShared together.
   */
  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<CameraViewModel> cameraViewModelProvider;

  private Provider<CameraScanViewModel> cameraScanViewModelProvider;

  private Provider<CropAvatarViewModel> cropAvatarViewModelProvider;

  private Provider<PhoneNumberNotVerifiedViewModel> phoneNumberNotVerifiedViewModelProvider;

  private Provider<CancelVerificationBottomViewModel> cancelVerificationBottomViewModelProvider;

  /**
   * EmailConfirmationViewModel takes only routerProvider.
   */
  private Provider<EmailConfirmationViewModel> emailConfirmationViewModelProvider;

  private Provider<ChangeIdentityWidgetViewModel> changeIdentityWidgetViewModelProvider;

  private Provider<IdentityDocumentViewModel> identityDocumentViewModelProvider;

  private Provider<OmsViewModel> omsViewModelProvider;

  private Provider<FidDocumentViewModel> fidDocumentViewModelProvider;

  private Provider<OfflineIdCardViewModel> offlineIdCardViewModelProvider;

  private Provider<BarcodeNfcViewModel> barcodeNfcViewModelProvider;

  private Provider<DocumentSharingChooserDialogViewModel> documentSharingChooserDialogViewModelProvider;

  /**
   * Adapter for FavoritesComponent.provideFavoritesRepository(). It has no cache, so each get()
   * goes back to the favorites component.
   */
  private Provider<FavoritesRepository> provideFavoritesRepositoryProvider;

  /**
   * Adapter for FavoritesComponent.provideFavoritesInteractor(), created in initialize2.
   * DocumentBottomViewModel is its only consumer.
   */
  private Provider<FavoriteInteractor> provideFavoritesInteractorProvider;

  /**
   * Adapter for FavoritesComponent.provideFavoriteContract(). provideFavoritesContract calls the
   * same method on the field directly instead of going through this provider.
   */
  private Provider<FavoriteContract> provideFavoriteContractProvider;

  /**
   * CitizenshipDialogViewModel's only input is the DoubleCheck citizenship helper, so the dialog
   * shares that helper with the document screens.
   */
  private Provider<CitizenshipDialogViewModel> citizenshipDialogViewModelProvider;

  /**
   * ScannerInteractor cached by SingleCheck. Its only consumer is ImageScanController.
   */
  private Provider<ScannerInteractor> bindInteractorProvider3;

  private Provider<DocumentListViewModel> documentListViewModelProvider;

  /**
   * ScannerRepository cached by SingleCheck and read only by ScannerInteractorImpl.
   */
  private Provider<ScannerRepository> bindRepoProvider4;

  /**
   * The one final field and the one field that is not a Provider. It is assigned in the
   * constructor before either initialize pass and is read directly by provideFavoritesContract.
   */
  private final FavoritesComponent favoritesComponent;

  /**
   * OkHttpClient from ScannerApiModule, cached by SingleCheck. Only the scanner Retrofit client
   * uses it.
   */
  private Provider<OkHttpClient> provideScannerOkHttpClientProvider;

  /**
   * Adapter over ProfileCoordinatorProvider.provideProfileCoordinator() with no cache, so each
   * view model built receives whatever that call returns at the time.
   */
  private Provider<ProfileCoordinator> provideProfileCoordinatorProvider;

  /**
   * Adapter for EpguNetworkApi.provideNetworkPrefs(). It feeds the profile and auth repositories,
   * the profile interactor, the scanner Retrofit client and PersonalViewModel.
   */
  private Provider<NetworkPrefs> provideNetworkPrefsProvider;

  /**
   * Adapter for EpguNetworkApi.provideSession(). AuthPrefsImpl, AuthRepositoryImpl and
   * VerificationContactInfoViewModel consume it.
   */
  private Provider<Session> provideSessionProvider;

  /**
   * Adapter for ApplicationApi.yaMetrica(). ProfileViewModel is its only consumer.
   */
  private Provider<YaMetrica> yaMetricaProvider;

  /**
   * Unscoped ValidatorsBuilder from Resources. Many editing and widget view models take it next to
   * a ValidationController.
   */
  private Provider<ValidatorsBuilder> validatorsBuilderProvider;

  /**
   * Adapter for ProfileCoordinatorProvider.router(). Only EmailConfirmationViewModel uses it.
   */
  private Provider<MainRouter> routerProvider;

  /**
   * Unscoped ScannerRepositoryImpl over the scanner API service.
   */
  private Provider<ScannerRepositoryImpl> scannerRepositoryImplProvider;

  /**
   * Unscoped ScannerInteractorImpl over the scanner repository.
   */
  private Provider<ScannerInteractorImpl> scannerInteractorImplProvider;

  /**
   * Adapter for ApplicationApi.resources(). It is assigned first in initialize because a great
   * many factories below take it.
   */
  private Provider<Resources> resourcesProvider;

  /**
   * ProcuratoryContract from ProfileModule, cached by DoubleCheck and assigned in initialize2. It
   * is shared by the procuratory, procuratory-edit and procuratory-actions view models, the three
   * confidant widget view models and the individual and entity confidant view models.
   */
  private Provider<ProcuratoryContract> provideProcuratoryContractProvider;

  /**
   * Adapter for ApplicationApi.serviceRunner(). ShareDocumentDialogViewModel is its only consumer.
   */
  private Provider<ServiceRunner> serviceRunnerProvider;

  private Provider<RfPassportViewModel> rfPassportViewModelProvider;

  private Provider<SnilsViewModel> snilsViewModelProvider;

  private Provider<RegistrationViewModel> registrationViewModelProvider;

  private Provider<VerificationContactInfoViewModel> verificationContactInfoViewModelProvider;

  private Provider<SnilsEditingViewModel> snilsEditingViewModelProvider;

  private Provider<ShareDocumentDialogViewModel> shareDocumentDialogViewModelProvider;

  private Provider<ReadDocumentNfcDialogViewModel> readDocumentNfcDialogViewModelProvider;

  /**
   * Scanner API service from ScannerApiModule on the scanner Retrofit client, cached by
   * SingleCheck.
   */
  private Provider<ScannerApiService> provideScannerApiServiceProvider;

  private Provider<RefugeCertViewModel> refugeCertViewModelProvider;

  private Provider<RefugeEditWidgetViewModel> refugeEditWidgetViewModelProvider;

  private Provider<ResidenceCertViewModel> residenceCertViewModelProvider;

  private Provider<ResidenceEditWidgetViewModel> residenceEditWidgetViewModelProvider;

  private Provider<RfBirthCertWidgetViewModel> rfBirthCertWidgetViewModelProvider;

  /**
   * Private, so a component is only reached through Factory.create. The order inside is fixed: the
   * favorites field first, then initialize, then initialize2, because the second pass reads
   * providers that the first pass assigned.
   */
  private DaggerProfileComponent(ProfileApiModule profileApiModule,
      AuthApiModule authApiModule, FeedApiModule feedApiModule,
      ProfileModule profileModule, ScannerApiModule scannerApiModule,
      ApplicationApi applicationApi, EpguNetworkApi epguNetworkApi,
      ProfileCoordinatorProvider profileCoordinatorProvider,
      FavoritesComponent favoritesComponent) {
    // The field is final, so it must be set here. The initialize passes receive the same object as
    // a parameter and do not read this field.
    this.favoritesComponent = favoritesComponent;
    // First pass: the resources and coordinator adapters, the network, preference, repository,
    // interactor and scanner chains, and a first batch of view model providers.
    initialize(profileApiModule, authApiModule, feedApiModule, profileModule, scannerApiModule, applicationApi, epguNetworkApi, profileCoordinatorProvider, favoritesComponent);
    // Second pass: the remaining contracts and view models. It reads fields set by the first pass,
    // such as the coordinator, repository and validators providers. Run earlier, those reads would
    // see null and the factories would be handed null providers.
    initialize2(profileApiModule, authApiModule, feedApiModule, profileModule, scannerApiModule, applicationApi, epguNetworkApi, profileCoordinatorProvider, favoritesComponent);
  }

  /**
   * Public entry point for building the component. It returns a stateless Factory whose create
   * validates the four outside dependencies.
   */
  public static ProfileComponent.Factory factory() {
    return new DaggerProfileComponent.Factory();
  }

  /**
   * Every viewModelFactoryOf method follows this pattern: wrap the stored view model provider in a
   * ViewModelFactory. It runs on each inject call, so each fragment gets its own factory object
   * while the provider underneath is the shared field.
   */
  private ViewModelFactory<ProfileViewModel> viewModelFactoryOfProfileViewModel() {
    return ViewModelFactory_Factory.newInstance(profileViewModelProvider);
  }

  /**
   * Handed to DocumentListFragment. The provider behind it combines ten inputs, among them the
   * DocumentListShared and DialogCreator providers.
   */
  private ViewModelFactory<DocumentListViewModel> viewModelFactoryOfDocumentListViewModel() {
    return ViewModelFactory_Factory.newInstance(documentListViewModelProvider);
  }

  private ViewModelFactory<FamilyViewModel> viewModelFactoryOfFamilyViewModel() {
    return ViewModelFactory_Factory.newInstance(familyViewModelProvider);
  }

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

  private ViewModelFactory<AddProcuratoryDialogViewModel> viewModelFactoryOfAddProcuratoryDialogViewModel() {
    return ViewModelFactory_Factory.newInstance(addProcuratoryDialogViewModelProvider);
  }

  private ViewModelFactory<MarriageCertificateViewModel> viewModelFactoryOfMarriageCertificateViewModel() {
    return ViewModelFactory_Factory.newInstance(marriageCertificateViewModelProvider);
  }

  private ViewModelFactory<MarriageCertificateEditingViewModel> viewModelFactoryOfMarriageCertificateEditingViewModel() {
    return ViewModelFactory_Factory.newInstance(marriageCertificateEditingViewModelProvider);
  }

  private ViewModelFactory<DocumentBottomViewModel> viewModelFactoryOfDocumentBottomViewModel() {
    return ViewModelFactory_Factory.newInstance(documentBottomViewModelProvider);
  }

  private ViewModelFactory<MobileNumberViewModel> viewModelFactoryOfMobileNumberViewModel() {
    return ViewModelFactory_Factory.newInstance(mobileNumberViewModelProvider);
  }

  private ViewModelFactory<BarcodeNfcViewModel> viewModelFactoryOfBarcodeNfcViewModel() {
    return ViewModelFactory_Factory.newInstance(barcodeNfcViewModelProvider);
  }

  private ViewModelFactory<ChangeNameViewModel> viewModelFactoryOfChangeNameViewModel() {
    return ViewModelFactory_Factory.newInstance(changeNameViewModelProvider);
  }

  /**
   * Served to ChangeNameEditingFragment. The view model type has Certificate in its name while the
   * fragment does not, so searching by the fragment's name will not lead here.
   */
  private ViewModelFactory<ChangeNameCertificateEditingViewModel> viewModelFactoryOfChangeNameCertificateEditingViewModel() {
    return ViewModelFactory_Factory.newInstance(changeNameCertificateEditingViewModelProvider);
  }

  private ViewModelFactory<ConsentListViewModel> viewModelFactoryOfConsentListViewModel() {
    return ViewModelFactory_Factory.newInstance(consentListViewModelProvider);
  }

  private ViewModelFactory<ConsentViewModel> viewModelFactoryOfConsentViewModel() {
    return ViewModelFactory_Factory.newInstance(consentViewModelProvider);
  }

  private ViewModelFactory<ArchiveConsentListViewModel> viewModelFactoryOfArchiveConsentListViewModel() {
    return ViewModelFactory_Factory.newInstance(archiveConsentListViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryListViewModel> viewModelFactoryOfProcuratoryListViewModel() {
    return ViewModelFactory_Factory.newInstance(procuratoryListViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryViewModel> viewModelFactoryOfProcuratoryViewModel() {
    return ViewModelFactory_Factory.newInstance(procuratoryViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryConfidanteContainerViewModel> viewModelFactoryOfProcuratoryConfidanteContainerViewModel() {
    return ViewModelFactory_Factory.newInstance(procuratoryConfidanteContainerViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryEditViewModel> viewModelFactoryOfProcuratoryEditViewModel() {
    return ViewModelFactory_Factory.newInstance(procuratoryEditViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryActionsViewModel> viewModelFactoryOfProcuratoryActionsViewModel() {
    return ViewModelFactory_Factory.newInstance(procuratoryActionsViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryConfidantPrivateViewModel> viewModelFactoryOfProcuratoryConfidantPrivateViewModel() {
    return ViewModelFactory_Factory.newInstance(procuratoryConfidantPrivateViewModelProvider);
  }

  private ViewModelFactory<ArchiveProcuratoryListViewModel> viewModelFactoryOfArchiveProcuratoryListViewModel() {
    return ViewModelFactory_Factory.newInstance(archiveProcuratoryListViewModelProvider);
  }

  /**
   * Used by ConfidantByPassportWidget. The widget is named ByPassport while its view model is
   * ConfidantPassportWidgetViewModel; the phone and snils widgets follow the same naming split.
   */
  private ViewModelFactory<ConfidantPassportWidgetViewModel> viewModelFactoryOfConfidantPassportWidgetViewModel() {
    return ViewModelFactory_Factory.newInstance(confidantPassportWidgetViewModelProvider);
  }

  private ViewModelFactory<ConfidantPhoneWidgetViewModel> viewModelFactoryOfConfidantPhoneWidgetViewModel() {
    return ViewModelFactory_Factory.newInstance(confidantPhoneWidgetViewModelProvider);
  }

  private ViewModelFactory<ConfidantSnilsWidgetViewModel> viewModelFactoryOfConfidantSnilsWidgetViewModel() {
    return ViewModelFactory_Factory.newInstance(confidantSnilsWidgetViewModelProvider);
  }

  private ViewModelFactory<ChangeIdentityWidgetViewModel> viewModelFactoryOfChangeIdentityWidgetViewModel() {
    return ViewModelFactory_Factory.newInstance(changeIdentityWidgetViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryConfidantIndividualViewModel> viewModelFactoryOfProcuratoryConfidantIndividualViewModel() {
    return ViewModelFactory_Factory.newInstance(procuratoryConfidantIndividualViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryConfidantEntityViewModel> viewModelFactoryOfProcuratoryConfidantEntityViewModel() {
    return ViewModelFactory_Factory.newInstance(procuratoryConfidantEntityViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryChangeConfidantTypeDialogViewModel> viewModelFactoryOfProcuratoryChangeConfidantTypeDialogViewModel() {
    return ViewModelFactory_Factory.newInstance(procuratoryChangeConfidantTypeDialogViewModelProvider);
  }

  private ViewModelFactory<AgreementViewModel> viewModelFactoryOfAgreementViewModel() {
    return ViewModelFactory_Factory.newInstance(agreementViewModelProvider);
  }

  private ViewModelFactory<OfferViewModel> viewModelFactoryOfOfferViewModel() {
    return ViewModelFactory_Factory.newInstance(offerViewModelProvider);
  }

  private ViewModelFactory<IdentityDocumentViewModel> viewModelFactoryOfIdentityDocumentViewModel() {
    return ViewModelFactory_Factory.newInstance(identityDocumentViewModelProvider);
  }

  private ViewModelFactory<ResidenceCertViewModel> viewModelFactoryOfResidenceCertViewModel() {
    return ViewModelFactory_Factory.newInstance(residenceCertViewModelProvider);
  }

  private ViewModelFactory<RefugeCertViewModel> viewModelFactoryOfRefugeCertViewModel() {
    return ViewModelFactory_Factory.newInstance(refugeCertViewModelProvider);
  }

  private ViewModelFactory<ImmigrantCertViewModel> viewModelFactoryOfImmigrantCertViewModel() {
    return ViewModelFactory_Factory.newInstance(immigrantCertViewModelProvider);
  }

  private ViewModelFactory<CancelVerificationBottomViewModel> viewModelFactoryOfCancelVerificationBottomViewModel() {
    return ViewModelFactory_Factory.newInstance(cancelVerificationBottomViewModelProvider);
  }

  private ViewModelFactory<PassportEditWidgetViewModel> viewModelFactoryOfPassportEditWidgetViewModel() {
    return ViewModelFactory_Factory.newInstance(passportEditWidgetViewModelProvider);
  }

  private ViewModelFactory<FrgnEditWidgetViewModel> viewModelFactoryOfFrgnEditWidgetViewModel() {
    return ViewModelFactory_Factory.newInstance(frgnEditWidgetViewModelProvider);
  }

  private ViewModelFactory<FidEditWidgetViewModel> viewModelFactoryOfFidEditWidgetViewModel() {
    return ViewModelFactory_Factory.newInstance(fidEditWidgetViewModelProvider);
  }

  private ViewModelFactory<RefugeEditWidgetViewModel> viewModelFactoryOfRefugeEditWidgetViewModel() {
    return ViewModelFactory_Factory.newInstance(refugeEditWidgetViewModelProvider);
  }

  private ViewModelFactory<ImmigrantEditWidgetViewModel> viewModelFactoryOfImmigrantEditWidgetViewModel() {
    return ViewModelFactory_Factory.newInstance(immigrantEditWidgetViewModelProvider);
  }

  private ViewModelFactory<ResidenceEditWidgetViewModel> viewModelFactoryOfResidenceEditWidgetViewModel() {
    return ViewModelFactory_Factory.newInstance(residenceEditWidgetViewModelProvider);
  }

  private ViewModelFactory<HintTabDialogProfileViewModel> viewModelFactoryOfHintTabDialogProfileViewModel() {
    // No field backs this one. HintTabDialogProfileViewModel_Factory.create() takes no inputs, so
    // nothing from this component's graph reaches the hint dialog's view model.
    return ViewModelFactory_Factory.newInstance(HintTabDialogProfileViewModel_Factory.create());
  }

  private ViewModelFactory<CitizenshipDialogViewModel> viewModelFactoryOfCitizenshipDialogViewModel() {
    // Backed by a provider whose only input is the DoubleCheck citizenship helper.
    return ViewModelFactory_Factory.newInstance(citizenshipDialogViewModelProvider);
  }

  private ViewModelFactory<SearchInnDialogViewModel> viewModelFactoryOfSearchInnDialogViewModel() {
    // Like the hint dialog, SearchInnDialogViewModel comes from a no-argument factory call made on
    // each injection rather than from a stored provider.
    return ViewModelFactory_Factory.newInstance(SearchInnDialogViewModel_Factory.create());
  }

  private ViewModelFactory<DocumentSharingChooserDialogViewModel> viewModelFactoryOfDocumentSharingChooserDialogViewModel() {
    return ViewModelFactory_Factory.newInstance(documentSharingChooserDialogViewModelProvider);
  }

  private ViewModelFactory<RfBirthCertWidgetViewModel> viewModelFactoryOfRfBirthCertWidgetViewModel() {
    return ViewModelFactory_Factory.newInstance(rfBirthCertWidgetViewModelProvider);
  }

  private ViewModelFactory<OldBirthCertWidgetViewModel> viewModelFactoryOfOldBirthCertWidgetViewModel() {
    return ViewModelFactory_Factory.newInstance(oldBirthCertWidgetViewModelProvider);
  }

  private ViewModelFactory<FidBirthCertWidgetViewModel> viewModelFactoryOfFidBirthCertWidgetViewModel() {
    return ViewModelFactory_Factory.newInstance(fidBirthCertWidgetViewModelProvider);
  }

  private ViewModelFactory<PhoneNumberNotVerifiedViewModel> viewModelFactoryOfPhoneNumberNotVerifiedViewModel() {
    return ViewModelFactory_Factory.newInstance(phoneNumberNotVerifiedViewModelProvider);
  }

  private ViewModelFactory<FrgnEditingViewModel> viewModelFactoryOfFrgnEditingViewModel() {
    // FrgnEditingViewModel's provider is the last one assigned in initialize2. Until that line
    // runs, this method would wrap null.
    return ViewModelFactory_Factory.newInstance(frgnEditingViewModelProvider);
  }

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
    // The statements in this method are ordered so that every field handed to a create call has
    // already been assigned. create receives the field's current value, so moving a line below its
    // first use would pass null into that factory. Resources goes first because so many factories
    // take it.
    this.resourcesProvider = new ru_obvera_core_di_ApplicationApi_resources(applicationApiParam);

    // The coordinator adapter is assigned second; nearly every view model factory below receives
    // it.
    this.provideProfileCoordinatorProvider = new ru_obvera_profile_di_ProfileCoordinatorProvider_provideProfileCoordinator(profileCoordinatorProviderParam);

    // The esia Retrofit adapter must exist before the two esia services that are built on it.
    this.esiaRetrofitClientProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_esiaRetrofitClient(epguNetworkApiParam);

    // The module factory is wrapped in SingleCheck, which keeps the first service it builds.
    // SingleCheck uses no lock, so two threads racing on the first get() could each build one, but
    // afterwards only the cached value is returned.
    this.provideEsiaProfileApiServiceProvider = SingleCheck.provider(ProfileApiModule_ProvideEsiaProfileApiServiceFactory.create(profileApiModuleParam, this.esiaRetrofitClientProvider));

    // The epgu Retrofit adapter; the epgu profile, feed and epgu auth services below all depend on
    // it.
    this.epguRetrofitClientProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_epguRetrofitClient(epguNetworkApiParam);

    // Built like the esia service, with the same SingleCheck caching.
    this.provideEpguProfileApiServiceProvider = SingleCheck.provider(ProfileApiModule_ProvideEpguProfileApiServiceFactory.create(profileApiModuleParam, this.epguRetrofitClientProvider));

    // The shared RxSharedPreferences source must exist before any of the three preference
    // implementations.
    this.prefsProvider = new ru_obvera_core_di_ApplicationApi_prefs(applicationApiParam);

    // Left unscoped; the caching happens in the binding on the next line.
    this.profilePrefsImplProvider = ProfilePrefsImpl_Factory.create(prefsProvider);

    // The raw Provider cast lets the implementation provider be stored under the interface type.
    // The element type is not checked at runtime, so the field's declared type is the only guard.
    this.bindPrefsProvider = SingleCheck.provider((Provider) profilePrefsImplProvider);

    // NetworkPrefs is assigned here, just before the repository factory that needs it.
    this.provideNetworkPrefsProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_provideNetworkPrefs(epguNetworkApiParam);

    // Four inputs, in the positional order that ProfileRepositoryImpl_Factory.create expects.
    // Reordering them would only compile if the types happened to line up.
    this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(provideEsiaProfileApiServiceProvider, provideEpguProfileApiServiceProvider, bindPrefsProvider, provideNetworkPrefsProvider);

    // From here on, consumers take this cached binding rather than the implementation provider.
    this.bindRepoProvider = SingleCheck.provider((Provider) profileRepositoryImplProvider);

    // The feed service reuses the epgu Retrofit client adapter instead of a separate one.
    this.provideFeedApiServiceProvider = SingleCheck.provider(FeedApiModule_ProvideFeedApiServiceFactory.create(feedApiModuleParam, this.epguRetrofitClientProvider));

    // Feed chain, step one: the repository over the cached service.
    this.feedRepositoryImplProvider = FeedRepositoryImpl_Factory.create(provideFeedApiServiceProvider);

    // The repository is cached before the interactor captures it.
    this.bindRepoProvider2 = SingleCheck.provider((Provider) feedRepositoryImplProvider);

    // Feed preferences share the same RxSharedPreferences source as the profile preferences.
    this.feedPrefsImplProvider = FeedPrefsImpl_Factory.create(prefsProvider);

    // Cached under FeedPrefs, which is the suffix-2 binding.
    this.bindPrefsProvider2 = SingleCheck.provider((Provider) feedPrefsImplProvider);

    // The interactor needs both the repository and the preferences, so it comes after both.
    this.feedInteractorImplProvider = FeedInteractorImpl_Factory.create(bindRepoProvider2, bindPrefsProvider2);

    // This is the last link of the feed chain, and ProfileViewModel is its sole consumer.
    this.bindInteractorProvider = SingleCheck.provider((Provider) feedInteractorImplProvider);

    // The metrics adapter is placed just before its only consumer.
    this.yaMetricaProvider = new ru_obvera_core_di_ApplicationApi_yaMetrica(applicationApiParam);

    // DoubleCheck locks on first creation, so one NavigationShared per component is guaranteed
    // even under concurrent access. ProfileViewModel and ChildEditingViewModel both rely on
    // receiving that same instance.
    this.provideNavigationSharedProvider = DoubleCheck.provider(ProfileModule_ProvideNavigationSharedFactory.create(profileModuleParam));

    // Seven inputs, including the feed interactor and the metrics adapter, so every one of those
    // fields must already be set.
    this.profileViewModelProvider = ProfileViewModel_Factory.create(resourcesProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindPrefsProvider, bindInteractorProvider, yaMetricaProvider, provideNavigationSharedProvider);

    // The activity adapter; DocumentListViewModel and the ImageScanController need it later.
    this.activityProvider = new ru_obvera_core_di_ApplicationApi_activity(applicationApiParam);

    // The profile interactor over the profile repository, profile preferences and NetworkPrefs.
    this.profileInteractorImplProvider = ProfileInteractorImpl_Factory.create(bindRepoProvider, bindPrefsProvider, provideNetworkPrefsProvider);

    // Cached with the same cast pattern as the repositories; many document and editing view models
    // take it.
    this.bindInteractorProvider2 = SingleCheck.provider((Provider) profileInteractorImplProvider);

    // The connection monitor is assigned before the document list view model, its first consumer.
    this.connectionMonitorProvider = new ru_obvera_core_di_ApplicationApi_connectionMonitor(applicationApiParam);

    // DoubleCheck keeps a single DocumentListShared for the document list, child documents,
    // consent list and the document dialogs.
    this.provideDocumentListSharedProvider = DoubleCheck.provider(ProfileModule_ProvideDocumentListSharedFactory.create(profileModuleParam));

    // The converter is unscoped and takes only Resources.
    this.documentItemConverterProvider = DocumentItemConverter_Factory.create(resourcesProvider);

    // DialogCreator is unscoped and depends only on the coordinator.
    this.dialogCreatorProvider = DialogCreator_Factory.create(provideProfileCoordinatorProvider);

    // Ten inputs, all assigned above; this is the widest view model factory in this pass besides
    // DriverLicenseEditingViewModel.
    this.documentListViewModelProvider = DocumentListViewModel_Factory.create(resourcesProvider, activityProvider, bindRepoProvider, bindInteractorProvider2, bindPrefsProvider, provideProfileCoordinatorProvider, connectionMonitorProvider, provideDocumentListSharedProvider, documentItemConverterProvider, dialogCreatorProvider);

    // The favorites contract is wrapped in an adapter, so FavoritesComponent is only called when a
    // consumer actually does get().
    this.provideFavoriteContractProvider = new ru_obvera_favorites_di_FavoritesComponent_provideFavoriteContract(favoritesComponentParam);

    // The family view model draws on the activity, repository, preferences, coordinator, converter
    // and favorites contract.
    this.familyViewModelProvider = FamilyViewModel_Factory.create(activityProvider, bindRepoProvider, bindPrefsProvider, provideProfileCoordinatorProvider, documentItemConverterProvider, provideFavoriteContractProvider);

    // Previous marriages adds the connection monitor and Resources to the family-style inputs.
    this.previousMarriagesViewModelProvider = PreviousMarriagesViewModel_Factory.create(bindRepoProvider, bindPrefsProvider, provideProfileCoordinatorProvider, documentItemConverterProvider, connectionMonitorProvider, provideFavoriteContractProvider, resourcesProvider);

    // AccessViewModel needs only the coordinator and the profile preferences.
    this.accessViewModelProvider = AccessViewModel_Factory.create(provideProfileCoordinatorProvider, bindPrefsProvider);

    // ByCategoriesViewModel has the same two inputs as AccessViewModel.
    this.byCategoriesViewModelProvider = ByCategoriesViewModel_Factory.create(provideProfileCoordinatorProvider, bindPrefsProvider);

    // The context adapter is assigned late in this pass but still before its first consumer on the
    // next statement.
    this.contextProvider = new ru_obvera_core_di_ApplicationApi_context(applicationApiParam);

    // PersonalViewModel takes both the application context and the activity, plus NetworkPrefs and
    // DialogCreator.
    this.personalViewModelProvider = PersonalViewModel_Factory.create(contextProvider, activityProvider, bindPrefsProvider, bindRepoProvider, bindInteractorProvider2, provideProfileCoordinatorProvider, provideNetworkPrefsProvider, dialogCreatorProvider);

    // The favorites repository adapter, needed by the document view models that follow.
    this.provideFavoritesRepositoryProvider = new ru_obvera_favorites_di_FavoritesComponent_provideFavoritesRepository(favoritesComponentParam);

    // DocumentContract is cached by DoubleCheck before the first document view model captures it.
    this.provideDocumentContractProvider = DoubleCheck.provider(ProfileModule_ProvideDocumentContractFactory.create(profileModuleParam));

    // The citizenship helper's module method receives the profile repository and Resources;
    // DoubleCheck keeps the single helper it returns.
    this.provideCitizenshipHelperProvider = DoubleCheck.provider(ProfileModule_ProvideCitizenshipHelperFactory.create(profileModuleParam, bindRepoProvider, resourcesProvider));

    // Nine inputs; FidDocument, FrgnPassport, ResidenceCert, RefugeCert and ImmigrantCert use the
    // same set in the same order.
    this.rfPassportViewModelProvider = RfPassportViewModel_Factory.create(contextProvider, resourcesProvider, provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider, provideCitizenshipHelperProvider);

    // Same inputs as the RfPassport view model, in the same order.
    this.fidDocumentViewModelProvider = FidDocumentViewModel_Factory.create(contextProvider, resourcesProvider, provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider, provideCitizenshipHelperProvider);

    // The Snils view model takes the favorites contract and document contract but not the
    // favorites repository.
    this.snilsViewModelProvider = SnilsViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, contextProvider, resourcesProvider, provideFavoriteContractProvider, provideDocumentContractProvider);

    // The Inn view model adds the favorites repository as its last argument.
    this.innViewModelProvider = InnViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, contextProvider, resourcesProvider, provideFavoriteContractProvider, provideDocumentContractProvider, provideFavoritesRepositoryProvider);

    // OmsViewModel has no Context input; it takes Resources instead.
    this.omsViewModelProvider = OmsViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, resourcesProvider, provideFavoriteContractProvider, provideDocumentContractProvider);

    this.frgnPassportViewModelProvider = FrgnPassportViewModel_Factory.create(contextProvider, resourcesProvider, provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider, provideCitizenshipHelperProvider);

    // The military ID view model uses the interactor path, not the repository path.
    this.militaryIdViewModelProvider = MilitaryIdViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, resourcesProvider, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider);

    // The smallest document view model here: only the coordinator and the interactor.
    this.biometricDataViewModelProvider = BiometricDataViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2);

    // The birth-certificate view model takes the same inputs as the military ID view model.
    this.birthCertificateViewModelProvider = BirthCertificateViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, resourcesProvider, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider);

    // DriverLicenseViewModel takes the application context but not Resources.
    this.driverLicenseViewModelProvider = DriverLicenseViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, contextProvider, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider);

    // CertRegTransportViewModel reads the repository and preferences directly instead of going
    // through the interactor.
    this.certRegTransportViewModelProvider = CertRegTransportViewModel_Factory.create(resourcesProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindPrefsProvider, provideFavoriteContractProvider, provideDocumentContractProvider, provideFavoritesRepositoryProvider);

    // The Session adapter must precede AuthPrefsImpl, which is its first consumer.
    this.provideSessionProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_provideSession(epguNetworkApiParam);

    // Auth preferences combine the context, the shared RxSharedPreferences and the Session.
    this.authPrefsImplProvider = AuthPrefsImpl_Factory.create(contextProvider, prefsProvider, provideSessionProvider);

    // Cached as the suffix-3 preferences binding.
    this.bindPrefsProvider3 = SingleCheck.provider((Provider) authPrefsImplProvider);

    // ValidationController_Factory.create() takes no inputs from this component and is called
    // afresh at each view model that needs a validation controller.
    this.registrationViewModelProvider = RegistrationViewModel_Factory.create(provideProfileCoordinatorProvider, bindRepoProvider, bindPrefsProvider3, resourcesProvider, ValidationController_Factory.create());

    // The auth service on esia Retrofit is cached like the profile services.
    this.provideEsiaAuthApiServiceProvider = SingleCheck.provider(AuthApiModule_ProvideEsiaAuthApiServiceFactory.create(authApiModuleParam, esiaRetrofitClientProvider));

    // The auth service on epgu Retrofit is cached the same way.
    this.provideEpguAuthApiServiceProvider = SingleCheck.provider(AuthApiModule_ProvideEpguAuthApiServiceFactory.create(authApiModuleParam, epguRetrofitClientProvider));

    // The auth repository needs both auth services, the auth preferences, NetworkPrefs and the
    // Session, so it comes after all five.
    this.authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(provideEsiaAuthApiServiceProvider, provideEpguAuthApiServiceProvider, bindPrefsProvider3, provideNetworkPrefsProvider, provideSessionProvider);

    // Cached as the suffix-3 repository binding; it is consumed on the next statement only.
    this.bindRepoProvider3 = SingleCheck.provider((Provider) authRepositoryImplProvider);

    // The only view model that takes both the profile and auth repositories as well as both kinds
    // of preferences and the Session.
    this.verificationContactInfoViewModelProvider = VerificationContactInfoViewModel_Factory.create(contextProvider, bindRepoProvider, bindRepoProvider3, bindPrefsProvider3, provideProfileCoordinatorProvider, bindPrefsProvider, provideSessionProvider);

    // BirthCertContract is cached by DoubleCheck before the birth-certificate editor and later the
    // child editor and birth widgets.
    this.provideBirthCertContractProvider = DoubleCheck.provider(ProfileModule_ProvideBirthCertContractFactory.create(profileModuleParam));

    // The birth-certificate editor uses the shared contract instead of a ValidatorsBuilder.
    this.birthCertificateEditingViewModelProvider = BirthCertificateEditingViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2, ValidationController_Factory.create(), resourcesProvider, provideBirthCertContractProvider);

    // ValidatorsBuilder is unscoped and built from Resources; the editors below take it.
    this.validatorsBuilderProvider = ValidatorsBuilder_Factory.create(resourcesProvider);

    // The military ID editor takes a validation controller and the validators builder.
    this.militaryIdEditingViewModelProvider = MilitaryIdEditingViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2, ValidationController_Factory.create(), resourcesProvider, validatorsBuilderProvider);

    // The OMS editor takes the same inputs as the military ID editor with the argument order
    // shifted, which must match OmsEditingViewModel_Factory.
    this.omsEditingViewModelProvider = OmsEditingViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2, ValidationController_Factory.create(), validatorsBuilderProvider, resourcesProvider);

    // Start of the scanner chain: OkHttpClient, then Retrofit, then service, repository,
    // interactor and ImageScanController.
    this.provideScannerOkHttpClientProvider = SingleCheck.provider(ScannerApiModule_ProvideScannerOkHttpClientFactory.create(scannerApiModuleParam));

    // Gson comes from EpguNetworkApi and is needed only by the scanner Retrofit client.
    this.provideGsonProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_provideGson(epguNetworkApiParam);

    // The scanner Retrofit client combines the cached OkHttpClient, Gson and NetworkPrefs.
    this.provideDialogRetrofitClientProvider = SingleCheck.provider(ScannerApiModule_ProvideDialogRetrofitClientFactory.create(scannerApiModuleParam, provideScannerOkHttpClientProvider, provideGsonProvider, provideNetworkPrefsProvider));

    // The service is built on the scanner Retrofit client rather than on the epgu or esia clients.
    this.provideScannerApiServiceProvider = SingleCheck.provider(ScannerApiModule_ProvideScannerApiServiceFactory.create(scannerApiModuleParam, provideDialogRetrofitClientProvider));

    // The scanner repository wraps the cached service.
    this.scannerRepositoryImplProvider = ScannerRepositoryImpl_Factory.create(provideScannerApiServiceProvider);

    // Cached as the suffix-4 repository binding.
    this.bindRepoProvider4 = SingleCheck.provider((Provider) scannerRepositoryImplProvider);

    // The interactor wraps the cached scanner repository.
    this.scannerInteractorImplProvider = ScannerInteractorImpl_Factory.create(bindRepoProvider4);

    // Cached before ImageScanController captures it.
    this.bindInteractorProvider3 = SingleCheck.provider((Provider) scannerInteractorImplProvider);

    // The scan controller itself stays unscoped, although every input it takes is either an
    // adapter or cached.
    this.imageScanControllerProvider = ImageScanController_Factory.create(activityProvider, bindInteractorProvider3);

    // CameraStorage is cached by DoubleCheck so that the editors and widgets using the scanner all
    // receive one storage object.
    this.provideCameraStorageProvider = DoubleCheck.provider(ProfileModule_ProvideCameraStorageFactory.create(profileModuleParam));

    // Ten inputs, including both image scanning and camera storage; all of them are assigned
    // above.
    this.driverLicenseEditingViewModelProvider = DriverLicenseEditingViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2, ValidationController_Factory.create(), resourcesProvider, imageScanControllerProvider, validatorsBuilderProvider, activityProvider, provideCameraStorageProvider);

    // The Snils editor lists its inputs in a different order from the other editors; the order
    // must match SnilsEditingViewModel_Factory.create.
    this.snilsEditingViewModelProvider = SnilsEditingViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, bindPrefsProvider, bindRepoProvider, ValidationController_Factory.create(), validatorsBuilderProvider, resourcesProvider);

    // The divorce-certificate editor follows the military ID editor's input pattern.
    this.divorceCertificateEditingViewModelProvider = DivorceCertificateEditingViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2, ValidationController_Factory.create(), resourcesProvider, validatorsBuilderProvider);

    // Clipboard is built from the application context for the change-password view model.
    this.clipboardProvider = Clipboard_Factory.create(contextProvider);

    // ChangePasswordViewModel combines the clipboard, a validation controller and the validators
    // builder.
    this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(bindRepoProvider, resourcesProvider, bindPrefsProvider, provideProfileCoordinatorProvider, clipboardProvider, ValidationController_Factory.create(), validatorsBuilderProvider);

    // The offline ID card view model takes the preferences, the connection monitor and the
    // coordinator.
    this.offlineIdCardViewModelProvider = OfflineIdCardViewModel_Factory.create(bindPrefsProvider, connectionMonitorProvider, provideProfileCoordinatorProvider);

    // ImageController needs only the activity.
    this.imageControllerProvider = ImageController_Factory.create(activityProvider);

    // The crop-avatar view model takes the context and the ImageController.
    this.cropAvatarViewModelProvider = CropAvatarViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, contextProvider, imageControllerProvider);

    // The child editor shares both BirthCertContract and NavigationShared with other view models.
    this.childEditingViewModelProvider = ChildEditingViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, ValidationController_Factory.create(), resourcesProvider, validatorsBuilderProvider, provideBirthCertContractProvider, provideNavigationSharedProvider);

    // The CertRegTransport editor mirrors the driver-license editor but without the interactor.
    this.certRegTransportEditingViewModelProvider = CertRegTransportEditingViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, ValidationController_Factory.create(), resourcesProvider, imageScanControllerProvider, validatorsBuilderProvider, activityProvider, provideCameraStorageProvider);

    // Child documents share the converter and DocumentListShared with the document list.
    this.childDocumentsViewModelProvider = ChildDocumentsViewModel_Factory.create(activityProvider, bindRepoProvider, bindPrefsProvider, provideProfileCoordinatorProvider, contextProvider, documentItemConverterProvider, provideDocumentListSharedProvider, bindInteractorProvider2);

    // EmailViewModel validates input through the validators builder and a validation controller.
    this.emailViewModelProvider = EmailViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, validatorsBuilderProvider, resourcesProvider, ValidationController_Factory.create());

    // The router adapter comes from the same ProfileCoordinatorProvider as the coordinator.
    this.routerProvider = new ru_obvera_profile_di_ProfileCoordinatorProvider_router(profileCoordinatorProviderParam);

    // Email confirmation needs nothing but the router.
    this.emailConfirmationViewModelProvider = EmailConfirmationViewModel_Factory.create(routerProvider);

    // The Inn editor follows the editor pattern with the interactor included.
    this.innEditingViewModelProvider = InnEditingViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, bindPrefsProvider, bindRepoProvider, resourcesProvider, ValidationController_Factory.create(), validatorsBuilderProvider);

    // FindInnViewModel uses the coordinator, interactor, repository and preferences without
    // validation.
    this.findInnViewModelProvider = FindInnViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, bindRepoProvider, bindPrefsProvider);

    // Camera scan combines CameraStorage with the ImageScanController.
    this.cameraScanViewModelProvider = CameraScanViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, provideCameraStorageProvider, contextProvider, imageScanControllerProvider);

    // The camera view model uses the ImageController rather than the scan controller.
    this.cameraViewModelProvider = CameraViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, contextProvider, imageControllerProvider);

    // Confirmation photo depends only on the coordinator.
    this.confirmationPhotoViewModelProvider = ConfirmationPhotoViewModel_Factory.create(provideProfileCoordinatorProvider);

    // The divorce-certificate view model takes the context together with the favorites and
    // document contracts.
    this.divorceCertificateViewModelProvider = DivorceCertificateViewModel_Factory.create(contextProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindPrefsProvider, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider);

    // The ServiceRunner adapter is assigned just before its single consumer.
    this.serviceRunnerProvider = new ru_obvera_core_di_ApplicationApi_serviceRunner(applicationApiParam);

    // The share dialog's view model takes DocumentListShared and the ServiceRunner.
    this.shareDocumentDialogViewModelProvider = ShareDocumentDialogViewModel_Factory.create(contextProvider, bindRepoProvider, provideDocumentListSharedProvider, serviceRunnerProvider, bindPrefsProvider);

    // The NFC-read dialog's view model shares DocumentListShared with the share dialog.
    this.readDocumentNfcDialogViewModelProvider = ReadDocumentNfcDialogViewModel_Factory.create(contextProvider, bindRepoProvider, provideDocumentListSharedProvider, bindPrefsProvider);

    // The add-document dialog's view model is the third dialog view model on DocumentListShared.
    this.addDocumentDialogViewModelProvider = AddDocumentDialogViewModel_Factory.create(resourcesProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindPrefsProvider, provideDocumentListSharedProvider);

    // The add-procuratory dialog's view model ends the first pass and takes only the coordinator.
    this.addProcuratoryDialogViewModelProvider = AddProcuratoryDialogViewModel_Factory.create(provideProfileCoordinatorProvider);
  }

  /**
   * Second wiring pass. Its parameters mirror initialize under different names, with coreApi
   * standing for the ApplicationApi argument, and it relies on fields assigned by the first pass.
   */
  private void initialize2(final ProfileApiModule profileApiModule,
      final AuthApiModule authApiModule, final FeedApiModule feedApiModule,
      final ProfileModule profileModule, final ScannerApiModule scannerApiModule,
      final ApplicationApi coreApi, final EpguNetworkApi epguNetworkApi,
      final ProfileCoordinatorProvider profileCoordinatorProvider,
      final FavoritesComponent favoritesComponent) {
    // The marriage-certificate view model uses the repository path plus the favorites and document
    // contracts.
    this.marriageCertificateViewModelProvider = MarriageCertificateViewModel_Factory.create(provideProfileCoordinatorProvider, bindRepoProvider, bindPrefsProvider, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider, resourcesProvider);
    // The marriage-certificate editor follows the divorce editor's input pattern.
    this.marriageCertificateEditingViewModelProvider = MarriageCertificateEditingViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2, ValidationController_Factory.create(), resourcesProvider, validatorsBuilderProvider);
    // The favorites interactor adapter is created in this pass only, just before its single
    // consumer.
    this.provideFavoritesInteractorProvider = new ru_obvera_favorites_di_FavoritesComponent_provideFavoritesInteractor(favoritesComponent);
    // DocumentBottomViewModel is the only view model that uses the favorites interactor rather
    // than the favorites repository.
    this.documentBottomViewModelProvider = DocumentBottomViewModel_Factory.create(provideProfileCoordinatorProvider, provideDocumentContractProvider, bindPrefsProvider, provideFavoritesInteractorProvider, connectionMonitorProvider, resourcesProvider, bindInteractorProvider2);
    // The mobile number view model validates with a validation controller and the validators
    // builder.
    this.mobileNumberViewModelProvider = MobileNumberViewModel_Factory.create(resourcesProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindPrefsProvider, ValidationController_Factory.create(), validatorsBuilderProvider);
    // BarcodeNfcViewModel takes the activity, interactor, preferences and DocumentContract.
    this.barcodeNfcViewModelProvider = BarcodeNfcViewModel_Factory.create(activityProvider, bindInteractorProvider2, bindPrefsProvider, provideDocumentContractProvider);
    // The change-name view model mirrors the marriage-certificate inputs in a different order.
    this.changeNameViewModelProvider = ChangeNameViewModel_Factory.create(resourcesProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindPrefsProvider, provideFavoriteContractProvider, provideDocumentContractProvider, provideFavoritesRepositoryProvider);
    // ChangeNameCertificateEditingViewModel follows the common editor pattern.
    this.changeNameCertificateEditingViewModelProvider = ChangeNameCertificateEditingViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2, ValidationController_Factory.create(), resourcesProvider, validatorsBuilderProvider);
    // The activity-context adapter is assigned here, right before its sole consumer.
    this.activityContextProvider = new ru_obvera_core_di_ApplicationApi_activityContext(coreApi);
    // The consent list is the one view model given the activity context instead of the application
    // context.
    this.consentListViewModelProvider = ConsentListViewModel_Factory.create(activityContextProvider, bindRepoProvider, provideProfileCoordinatorProvider, bindPrefsProvider, resourcesProvider, provideDocumentListSharedProvider, dialogCreatorProvider);
    // The consent view model takes both the application context and the activity.
    this.consentViewModelProvider = ConsentViewModel_Factory.create(contextProvider, activityProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindPrefsProvider, resourcesProvider);
    // The archive consent list needs only the coordinator and Resources.
    this.archiveConsentListViewModelProvider = ArchiveConsentListViewModel_Factory.create(provideProfileCoordinatorProvider, resourcesProvider);
    // The procuratory list view model takes the activity and the favorites contract.
    this.procuratoryListViewModelProvider = ProcuratoryListViewModel_Factory.create(activityProvider, bindRepoProvider, provideProfileCoordinatorProvider, bindPrefsProvider, provideFavoriteContractProvider);
    // ProcuratoryContract must be cached by DoubleCheck before the procuratory and confidant view
    // models below capture it.
    this.provideProcuratoryContractProvider = DoubleCheck.provider(ProfileModule_ProvideProcuratoryContractFactory.create(profileModule));
    // The procuratory view model is the first consumer of ProcuratoryContract.
    this.procuratoryViewModelProvider = ProcuratoryViewModel_Factory.create(contextProvider, activityProvider, bindRepoProvider, provideProfileCoordinatorProvider, bindPrefsProvider, provideProcuratoryContractProvider, provideFavoriteContractProvider);
    // The confidante container view model takes only the coordinator.
    this.procuratoryConfidanteContainerViewModelProvider = ProcuratoryConfidanteContainerViewModel_Factory.create(provideProfileCoordinatorProvider);
    // This edit view model uses ValidationControllerWithAnyChanged instead of
    // ValidationController.
    this.procuratoryEditViewModelProvider = ProcuratoryEditViewModel_Factory.create(contextProvider, bindRepoProvider, provideProfileCoordinatorProvider, bindPrefsProvider, ValidationControllerWithAnyChanged_Factory.create(), provideProcuratoryContractProvider, resourcesProvider);
    // Procuratory actions share ProcuratoryContract with the edit and detail view models.
    this.procuratoryActionsViewModelProvider = ProcuratoryActionsViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, bindPrefsProvider, provideProcuratoryContractProvider);
    // The private confidant view model takes Resources, the coordinator and the activity.
    this.procuratoryConfidantPrivateViewModelProvider = ProcuratoryConfidantPrivateViewModel_Factory.create(resourcesProvider, provideProfileCoordinatorProvider, activityProvider);
    // The archive procuratory list mirrors the procuratory list's inputs.
    this.archiveProcuratoryListViewModelProvider = ArchiveProcuratoryListViewModel_Factory.create(activityProvider, bindRepoProvider, provideProfileCoordinatorProvider, bindPrefsProvider, provideFavoriteContractProvider);
    // The passport, phone and snils confidant widgets take identical inputs in the same order.
    this.confidantPassportWidgetViewModelProvider = ConfidantPassportWidgetViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProcuratoryContractProvider, bindPrefsProvider);
    this.confidantPhoneWidgetViewModelProvider = ConfidantPhoneWidgetViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProcuratoryContractProvider, bindPrefsProvider);
    this.confidantSnilsWidgetViewModelProvider = ConfidantSnilsWidgetViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProcuratoryContractProvider, bindPrefsProvider);
    // ChangeIdentityWidgetViewModel uses the coordinator and DocumentContract only.
    this.changeIdentityWidgetViewModelProvider = ChangeIdentityWidgetViewModel_Factory.create(provideProfileCoordinatorProvider, provideDocumentContractProvider);
    // The individual and entity confidant view models take identical inputs.
    this.procuratoryConfidantIndividualViewModelProvider = ProcuratoryConfidantIndividualViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProcuratoryContractProvider);
    this.procuratoryConfidantEntityViewModelProvider = ProcuratoryConfidantEntityViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProcuratoryContractProvider);
    // The confidant type dialog's view model needs just the application context.
    this.procuratoryChangeConfidantTypeDialogViewModelProvider = ProcuratoryChangeConfidantTypeDialogViewModel_Factory.create(contextProvider);
    // AgreementViewModel uses the preferences, the coordinator and the repository.
    this.agreementViewModelProvider = AgreementViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider);
    // OfferViewModel takes the same six inputs as ConsentViewModel, in a different order.
    this.offerViewModelProvider = OfferViewModel_Factory.create(contextProvider, activityProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindPrefsProvider, resourcesProvider);
    // IdentityContract is built from ProfileModule and Resources and cached by DoubleCheck before
    // its consumers below.
    this.provideIdentityContractProvider = DoubleCheck.provider(ProfileModule_ProvideIdentityContractFactory.create(profileModule, resourcesProvider));
    // IdentityDocumentViewModel combines IdentityContract, the citizenship helper and validation.
    this.identityDocumentViewModelProvider = IdentityDocumentViewModel_Factory.create(activityProvider, bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2, resourcesProvider, provideIdentityContractProvider, ValidationController_Factory.create(), validatorsBuilderProvider, provideCitizenshipHelperProvider);
    // The residence, refuge and immigrant certificate view models repeat the RfPassport input list
    // exactly.
    this.residenceCertViewModelProvider = ResidenceCertViewModel_Factory.create(contextProvider, resourcesProvider, provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider, provideCitizenshipHelperProvider);
    this.refugeCertViewModelProvider = RefugeCertViewModel_Factory.create(contextProvider, resourcesProvider, provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider, provideCitizenshipHelperProvider);
    this.immigrantCertViewModelProvider = ImmigrantCertViewModel_Factory.create(contextProvider, resourcesProvider, provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider, provideCitizenshipHelperProvider);
    // The cancel-verification view model takes the interactor, the coordinator and
    // DocumentContract.
    this.cancelVerificationBottomViewModelProvider = CancelVerificationBottomViewModel_Factory.create(bindInteractorProvider2, provideProfileCoordinatorProvider, provideDocumentContractProvider);
    // The six edit-widget view models share IdentityContract, the scan controller, CameraStorage
    // and the validators builder.
    this.passportEditWidgetViewModelProvider = PassportEditWidgetViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, imageScanControllerProvider, provideIdentityContractProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    this.frgnEditWidgetViewModelProvider = FrgnEditWidgetViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, imageScanControllerProvider, provideIdentityContractProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    // The Fid widget places IdentityContract before the scan controller, unlike the other five
    // widgets; the order must match its factory's parameters.
    this.fidEditWidgetViewModelProvider = FidEditWidgetViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, provideIdentityContractProvider, imageScanControllerProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    this.refugeEditWidgetViewModelProvider = RefugeEditWidgetViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, imageScanControllerProvider, provideIdentityContractProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    this.immigrantEditWidgetViewModelProvider = ImmigrantEditWidgetViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, imageScanControllerProvider, provideIdentityContractProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    this.residenceEditWidgetViewModelProvider = ResidenceEditWidgetViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, imageScanControllerProvider, provideIdentityContractProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    // Its single input is the DoubleCheck citizenship helper shared with the document screens.
    this.citizenshipDialogViewModelProvider = CitizenshipDialogViewModel_Factory.create(provideCitizenshipHelperProvider);
    // The sharing-chooser view model needs only Resources.
    this.documentSharingChooserDialogViewModelProvider = DocumentSharingChooserDialogViewModel_Factory.create(resourcesProvider);
    // The three birth-certificate widget view models take the same inputs: Resources, the shared
    // BirthCertContract and the validators builder.
    this.rfBirthCertWidgetViewModelProvider = RfBirthCertWidgetViewModel_Factory.create(resourcesProvider, provideBirthCertContractProvider, validatorsBuilderProvider);
    this.oldBirthCertWidgetViewModelProvider = OldBirthCertWidgetViewModel_Factory.create(resourcesProvider, provideBirthCertContractProvider, validatorsBuilderProvider);
    this.fidBirthCertWidgetViewModelProvider = FidBirthCertWidgetViewModel_Factory.create(resourcesProvider, provideBirthCertContractProvider, validatorsBuilderProvider);
    // PhoneNumberNotVerifiedViewModel depends on the coordinator alone.
    this.phoneNumberNotVerifiedViewModelProvider = PhoneNumberNotVerifiedViewModel_Factory.create(provideProfileCoordinatorProvider);
    // The Frgn editor takes CameraStorage but not the scan controller, repository or preferences.
    this.frgnEditingViewModelProvider = FrgnEditingViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, ValidationController_Factory.create(), resourcesProvider, provideCameraStorageProvider, validatorsBuilderProvider);
  }

  /**
   * Each public inject method forwards to a private injectX that fills the target's fields and
   * returns it; the returned value is dropped here. The target must already exist, since injection
   * sets fields rather than constructing the object.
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
   * Dialogs route to helpers that set only the view model factory; no DummyInjectableField is
   * involved.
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
   * Widgets receive the view model factory plus a DummyInjectableField, set through
   * BaseFragmentWidget_MembersInjector instead of the screen injector.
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

  /**
   * Returns the favorites contract straight from the outside FavoritesComponent rather than
   * through provideFavoriteContractProvider. A null from that component raises a
   * NullPointerException here instead of reaching the caller.
   */
  @Override
  public FavoriteContract provideFavoritesContract() {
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

  /**
   * HintTabDialogProfile goes through BaseDialog_MembersInjector, unlike the bottom dialogs.
   */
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
   * Two steps for a screen fragment: BaseFragment_MembersInjector sets the view model factory,
   * then BaseFragmentScreen_MembersInjector sets a DummyInjectableField. Both fields are filled
   * before this returns, so fragment code reading them must run after inject.
   */
  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProfileViewModel())
    ;
    // A new DummyInjectableField is constructed on each injection, and nothing in this component
    // keeps a reference to it.
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    // Returned so the call can be chained; the public inject method ignores the value.
    return instance;
  }

  private DocumentListFragment injectDocumentListFragment(DocumentListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDocumentListViewModel())
    ;
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FamilyFragment injectFamilyFragment(FamilyFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFamilyViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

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

  private VerificationContactInfoFragment injectVerificationContactInfoFragment(
      VerificationContactInfoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfVerificationContactInfoViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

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

  private FindInnFragment injectFindInnFragment(FindInnFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFindInnViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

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

  private DivorceCertificateFragment injectDivorceCertificateFragment(
      DivorceCertificateFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDivorceCertificateViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * Bottom dialog: one field only, set through BaseBottomDialog_MembersInjector.
   */
  private ShareDocumentDialog injectShareDocumentDialog(ShareDocumentDialog instance) {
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
   * Widget: the same BaseFragment_MembersInjector step, then BaseFragmentWidget_MembersInjector
   * for the dummy field.
   */
  private DocumentBottomWidget injectDocumentBottomWidget(DocumentBottomWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDocumentBottomViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private MobileNumberFragment injectMobileNumberFragment(MobileNumberFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMobileNumberViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * Adapters like this hold one outside interface and call it on every get() without caching.
   * checkNotNullFromComponent turns a null result into a NullPointerException where the value is
   * used, so a null from ApplicationApi surfaces when a consumer first needs it, not when the
   * component is created.
   */
  private static class ru_obvera_core_di_ApplicationApi_activityContext implements Provider<Context> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_activityContext(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.activityContext());
    }
  }

  /**
   * Forwards each get() to FavoritesComponent.provideFavoritesInteractor() and rejects null.
   */
  private static class ru_obvera_favorites_di_FavoritesComponent_provideFavoritesInteractor
      implements Provider<FavoriteInteractor> {
    private final FavoritesComponent favoritesComponent;

    ru_obvera_favorites_di_FavoritesComponent_provideFavoritesInteractor(FavoritesComponent favoritesComponent) {
      this.favoritesComponent = favoritesComponent;
    }

    @Override
    public FavoriteInteractor get() {
      return Preconditions.checkNotNullFromComponent(favoritesComponent.provideFavoritesInteractor());
    }
  }

  private BarcodeNfcWidget injectBarcodeNfcWidget(BarcodeNfcWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfBarcodeNfcViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ChangeNameFragment injectChangeNameFragment(ChangeNameFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChangeNameViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * This fragment's factory is built for ChangeNameCertificateEditingViewModel.
   */
  private ChangeNameEditingFragment injectChangeNameEditingFragment(ChangeNameEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChangeNameCertificateEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ConsentListFragment injectConsentListFragment(ConsentListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConsentListViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ConsentFragment injectConsentFragment(ConsentFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConsentViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ArchiveConsentListFragment injectArchiveConsentListFragment(
      ArchiveConsentListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfArchiveConsentListViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryListFragment injectProcuratoryListFragment(ProcuratoryListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryListViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryFragment injectProcuratoryFragment(ProcuratoryFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryConfidanteContainerFragment injectProcuratoryConfidanteContainerFragment(
      ProcuratoryConfidanteContainerFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryConfidanteContainerViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryEditFragment injectProcuratoryEditFragment(ProcuratoryEditFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryEditViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryActionsFragment injectProcuratoryActionsFragment(
      ProcuratoryActionsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryActionsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryConfidantPrivateFragment injectProcuratoryConfidantPrivateFragment(
      ProcuratoryConfidantPrivateFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryConfidantPrivateViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ArchiveProcuratoryListFragment injectArchiveProcuratoryListFragment(
      ArchiveProcuratoryListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfArchiveProcuratoryListViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * The widget's factory is built for ConfidantPassportWidgetViewModel.
   */
  private ConfidantByPassportWidget injectConfidantByPassportWidget(
      ConfidantByPassportWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConfidantPassportWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ConfidantByPhoneWidget injectConfidantByPhoneWidget(ConfidantByPhoneWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConfidantPhoneWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ConfidantBySnilsWidget injectConfidantBySnilsWidget(ConfidantBySnilsWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConfidantSnilsWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ChangeIdentityWidget injectChangeIdentityWidget(ChangeIdentityWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChangeIdentityWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryConfidantIndividualWidget injectProcuratoryConfidantIndividualWidget(
      ProcuratoryConfidantIndividualWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryConfidantIndividualViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryConfidantEntityWidget injectProcuratoryConfidantEntityWidget(
      ProcuratoryConfidantEntityWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryConfidantEntityViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * The confidant type dialog is a bottom dialog, so only the factory is set.
   */
  private ProcuratoryChangeConfidantTypeDialog injectProcuratoryChangeConfidantTypeDialog(
      ProcuratoryChangeConfidantTypeDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryChangeConfidantTypeDialogViewModel());
    return instance;
  }

  private AgreementFragment injectAgreementFragment(AgreementFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAgreementViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private OfferFragment injectOfferFragment(OfferFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOfferViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private IdentityDocumentFragment injectIdentityDocumentFragment(
      IdentityDocumentFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfIdentityDocumentViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ResidenceCertFragment injectResidenceCertFragment(ResidenceCertFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfResidenceCertViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private RefugeCertFragment injectRefugeCertFragment(RefugeCertFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRefugeCertViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ImmigrantCertFragment injectImmigrantCertFragment(ImmigrantCertFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfImmigrantCertViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private CancelVerificationBottomWidget injectCancelVerificationBottomWidget(
      CancelVerificationBottomWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCancelVerificationBottomViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private PassportEditWidget injectPassportEditWidget(PassportEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPassportEditWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FrgnEditWidget injectFrgnEditWidget(FrgnEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFrgnEditWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FidEditWidget injectFidEditWidget(FidEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFidEditWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private RefugeEditWidget injectRefugeEditWidget(RefugeEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRefugeEditWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ImmigrantEditWidget injectImmigrantEditWidget(ImmigrantEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfImmigrantEditWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ResidenceEditWidget injectResidenceEditWidget(ResidenceEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfResidenceEditWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * BaseDialog_MembersInjector sets the factory; the view model behind it comes from a factory
   * with no inputs.
   */
  private HintTabDialogProfile injectHintTabDialogProfile(HintTabDialogProfile instance) {
    BaseDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfHintTabDialogProfileViewModel());
    return instance;
  }

  private CitizenshipDialog injectCitizenshipDialog(CitizenshipDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCitizenshipDialogViewModel());
    return instance;
  }

  /**
   * SearchInnDialog's factory wraps a no-argument view model factory instead of a stored provider.
   */
  private SearchInnDialog injectSearchInnDialog(SearchInnDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSearchInnDialogViewModel());
    return instance;
  }

  private DocumentSharingChooserDialog injectDocumentSharingChooserDialog(
      DocumentSharingChooserDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDocumentSharingChooserDialogViewModel());
    return instance;
  }

  private RfBirthCertEditWidget injectRfBirthCertEditWidget(RfBirthCertEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRfBirthCertWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private OldBirthCertEditWidget injectOldBirthCertEditWidget(OldBirthCertEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOldBirthCertWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FidBirthCertEditWidget injectFidBirthCertEditWidget(FidBirthCertEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFidBirthCertWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private PhoneNumberNotVerifiedFragment injectPhoneNumberNotVerifiedFragment(
      PhoneNumberNotVerifiedFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPhoneNumberNotVerifiedViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FrgnEditingFragment injectFrgnEditingFragment(FrgnEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFrgnEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * Forwards each get() to ApplicationApi.serviceRunner(); a null result throws.
   */
  private static class ru_obvera_core_di_ApplicationApi_serviceRunner implements Provider<ServiceRunner> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_serviceRunner(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public ServiceRunner get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.serviceRunner());
    }
  }

  /**
   * Reads the router from ProfileCoordinatorProvider on every get().
   */
  private static class ru_obvera_profile_di_ProfileCoordinatorProvider_router implements Provider<MainRouter> {
    private final ProfileCoordinatorProvider profileCoordinatorProvider;

    ru_obvera_profile_di_ProfileCoordinatorProvider_router(ProfileCoordinatorProvider profileCoordinatorProvider) {
      this.profileCoordinatorProvider = profileCoordinatorProvider;
    }

    @Override
    public MainRouter get() {
      return Preconditions.checkNotNullFromComponent(profileCoordinatorProvider.router());
    }
  }

  /**
   * Gson comes from EpguNetworkApi on every get() without caching.
   */
  private static class ru_obvera_epgunetwork_di_EpguNetworkApi_provideGson implements Provider<Gson> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_provideGson(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideGson());
    }
  }

  /**
   * Each get() calls EpguNetworkApi.provideSession() and rejects null.
   */
  private static class ru_obvera_epgunetwork_di_EpguNetworkApi_provideSession implements Provider<Session> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_provideSession(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Session get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession());
    }
  }

  /**
   * Each get() goes back to FavoritesComponent.provideFavoritesRepository().
   */
  private static class ru_obvera_favorites_di_FavoritesComponent_provideFavoritesRepository
      implements Provider<FavoritesRepository> {
    private final FavoritesComponent favoritesComponent;

    ru_obvera_favorites_di_FavoritesComponent_provideFavoritesRepository(FavoritesComponent favoritesComponent) {
      this.favoritesComponent = favoritesComponent;
    }

    @Override
    public FavoritesRepository get() {
      return Preconditions.checkNotNullFromComponent(favoritesComponent.provideFavoritesRepository());
    }
  }

  /**
   * Returns ApplicationApi.context(), not the activity context.
   */
  private static class ru_obvera_core_di_ApplicationApi_context implements Provider<Context> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_context(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.context());
    }
  }

  /**
   * Calls the same FavoritesComponent method that provideFavoritesContract calls directly.
   */
  private static class ru_obvera_favorites_di_FavoritesComponent_provideFavoriteContract
      implements Provider<FavoriteContract> {
    private final FavoritesComponent favoritesComponent;

    ru_obvera_favorites_di_FavoritesComponent_provideFavoriteContract(FavoritesComponent favoritesComponent) {
      this.favoritesComponent = favoritesComponent;
    }

    @Override
    public FavoriteContract get() {
      return Preconditions.checkNotNullFromComponent(favoritesComponent.provideFavoriteContract());
    }
  }

  /**
   * Each get() calls ApplicationApi.connectionMonitor() again.
   */
  private static class ru_obvera_core_di_ApplicationApi_connectionMonitor implements Provider<ConnectionMonitor> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_connectionMonitor(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public ConnectionMonitor get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor());
    }
  }

  /**
   * Each get() asks ApplicationApi.activity() again.
   */
  private static class ru_obvera_core_di_ApplicationApi_activity implements Provider<AppCompatActivity> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_activity(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public AppCompatActivity get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.activity());
    }
  }

  /**
   * Forwards to ApplicationApi.yaMetrica() with a null check.
   */
  private static class ru_obvera_core_di_ApplicationApi_yaMetrica implements Provider<YaMetrica> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_yaMetrica(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public YaMetrica get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.yaMetrica());
    }
  }

  /**
   * Each get() calls EpguNetworkApi.provideNetworkPrefs().
   */
  private static class ru_obvera_epgunetwork_di_EpguNetworkApi_provideNetworkPrefs implements Provider<NetworkPrefs> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_provideNetworkPrefs(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public NetworkPrefs get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideNetworkPrefs());
    }
  }

  /**
   * The RxSharedPreferences behind all three preference implementations.
   */
  private static class ru_obvera_core_di_ApplicationApi_prefs implements Provider<RxSharedPreferences> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_prefs(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public RxSharedPreferences get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.prefs());
    }
  }

  /**
   * Each get() fetches the epgu Retrofit client from EpguNetworkApi.
   */
  private static class ru_obvera_epgunetwork_di_EpguNetworkApi_epguRetrofitClient implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_epguRetrofitClient(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.epguRetrofitClient());
    }
  }

  /**
   * Each get() fetches the esia Retrofit client from EpguNetworkApi.
   */
  private static class ru_obvera_epgunetwork_di_EpguNetworkApi_esiaRetrofitClient implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_esiaRetrofitClient(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.esiaRetrofitClient());
    }
  }

  /**
   * Each get() calls provideProfileCoordinator() and rejects null.
   */
  private static class ru_obvera_profile_di_ProfileCoordinatorProvider_provideProfileCoordinator
      implements Provider<ProfileCoordinator> {
    private final ProfileCoordinatorProvider profileCoordinatorProvider;

    ru_obvera_profile_di_ProfileCoordinatorProvider_provideProfileCoordinator(ProfileCoordinatorProvider profileCoordinatorProvider) {
      this.profileCoordinatorProvider = profileCoordinatorProvider;
    }

    @Override
    public ProfileCoordinator get() {
      return Preconditions.checkNotNullFromComponent(profileCoordinatorProvider.provideProfileCoordinator());
    }
  }

  /**
   * Each get() calls ApplicationApi.resources() and rejects null.
   */
  private static class ru_obvera_core_di_ApplicationApi_resources implements Provider<Resources> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_resources(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.resources());
    }
  }

  /**
   * Stateless. Each create call yields an independent component with its own cached objects, so
   * two components never share a SingleCheck or DoubleCheck instance.
   */
  private static final class Factory implements ProfileComponent.Factory {
    @Override
    public ProfileComponent create(ApplicationApi applicationApi, EpguNetworkApi epguNetworkApi,
        ProfileCoordinatorProvider profileCoordinatorProvider,
        FavoritesComponent favoritesComponent) {
      // The null checks run eagerly here; without them a null dependency would only surface when
      // some adapter's get() first used it.
      Preconditions.checkNotNull(applicationApi);
      Preconditions.checkNotNull(epguNetworkApi);
      Preconditions.checkNotNull(profileCoordinatorProvider);
      Preconditions.checkNotNull(favoritesComponent);
      // The five modules are constructed fresh for each component, so the objects ProfileModule
      // provides under DoubleCheck belong to this component instance alone.
      return new DaggerProfileComponent(new ProfileApiModule(), new AuthApiModule(), new FeedApiModule(), new ProfileModule(), new ScannerApiModule(), applicationApi, epguNetworkApi, profileCoordinatorProvider, favoritesComponent);
    }
  }
}
