package ru.obvera.profile.di;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import ru.obvera.authorization_api.di.AuthApiModule;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.favorites.di.FavoritesComponent;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites_api.data.FavoriteInteractor;
import ru.obvera.favorites_api.data.FavoritesRepository;
import ru.obvera.feed_api.di.FeedApiModule;
import ru.obvera.profile.presentation.helpers.CitizenshipHelper;
import ru.obvera.profile.presentation.helpers.DialogCreator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract;
import ru.obvera.profile.presentation.viewModel.AgreementViewModel;
import ru.obvera.profile.presentation.viewModel.AgreementViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.OfferViewModel;
import ru.obvera.profile.presentation.viewModel.OfferViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ArchiveProcuratoryListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ArchiveProcuratoryListViewModel_Factory;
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
import ru.obvera.profile.presentation.viewModel.dialog.CitizenshipDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.CitizenshipDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.DocumentSharingChooserDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.DocumentSharingChooserDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared;
import ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.ImmigrantCertViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.ImmigrantCertViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.RefugeCertViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.ResidenceCertViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ImmigrantEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ImmigrantEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.RefugeEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.OldBirthCertWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.OldBirthCertWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.widget.BarcodeNfcViewModel;
import ru.obvera.profile.presentation.viewModel.widget.BarcodeNfcViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel;
import ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel;
import ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel_Factory;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.di.ProfileApiModule;
import ru.obvera.profile_api.validation.controllers.ValidationControllerWithAnyChanged_Factory;
import ru.obvera.profile_api.validation.controllers.ValidationController_Factory;
import ru.obvera.scanner.CameraStorage;
import ru.obvera.scanner.ImageScanController;
import ru.obvera.scanner_api.di.ScannerApiModule;

/**
 * Holds one Provider per binding that the profile screens need. Providers not wrapped in
 * DoubleCheck are not cached here, so each get() on them asks the factory for a view model again.
 */
public final class DaggerProfileComponent implements ProfileComponent {
  private Provider<Context> activityContextProvider;

  private Provider<AppCompatActivity> activityProvider;

  private Provider<AgreementViewModel> agreementViewModelProvider;

  private Provider<ArchiveConsentListViewModel> archiveConsentListViewModelProvider;

  private Provider<ArchiveProcuratoryListViewModel> archiveProcuratoryListViewModelProvider;

  private Provider<BarcodeNfcViewModel> barcodeNfcViewModelProvider;

  private Provider<ProfileInteractor> bindInteractorProvider2;

  private Provider<ProfilePrefs> bindPrefsProvider;

  private Provider<ProfileRepository> bindRepoProvider;

  private Provider<CancelVerificationBottomViewModel> cancelVerificationBottomViewModelProvider;

  private Provider<ChangeIdentityWidgetViewModel> changeIdentityWidgetViewModelProvider;

  private Provider<ChangeNameCertificateEditingViewModel> changeNameCertificateEditingViewModelProvider;

  private Provider<ChangeNameViewModel> changeNameViewModelProvider;

  private Provider<CitizenshipDialogViewModel> citizenshipDialogViewModelProvider;

  private Provider<ConfidantPassportWidgetViewModel> confidantPassportWidgetViewModelProvider;

  private Provider<ConfidantPhoneWidgetViewModel> confidantPhoneWidgetViewModelProvider;

  private Provider<ConfidantSnilsWidgetViewModel> confidantSnilsWidgetViewModelProvider;

  private Provider<ConnectionMonitor> connectionMonitorProvider;

  private Provider<ConsentListViewModel> consentListViewModelProvider;

  private Provider<ConsentViewModel> consentViewModelProvider;

  private Provider<Context> contextProvider;

  private Provider<DialogCreator> dialogCreatorProvider;

  private Provider<DocumentBottomViewModel> documentBottomViewModelProvider;

  private Provider<DocumentSharingChooserDialogViewModel> documentSharingChooserDialogViewModelProvider;

  private Provider<FidBirthCertWidgetViewModel> fidBirthCertWidgetViewModelProvider;

  private Provider<FidEditWidgetViewModel> fidEditWidgetViewModelProvider;

  private Provider<FrgnEditWidgetViewModel> frgnEditWidgetViewModelProvider;

  private Provider<FrgnEditingViewModel> frgnEditingViewModelProvider;

  private Provider<IdentityDocumentViewModel> identityDocumentViewModelProvider;

  private Provider<ImageScanController> imageScanControllerProvider;

  private Provider<ImmigrantCertViewModel> immigrantCertViewModelProvider;

  private Provider<ImmigrantEditWidgetViewModel> immigrantEditWidgetViewModelProvider;

  private Provider<MarriageCertificateEditingViewModel> marriageCertificateEditingViewModelProvider;

  private Provider<MarriageCertificateViewModel> marriageCertificateViewModelProvider;

  private Provider<MobileNumberViewModel> mobileNumberViewModelProvider;

  private Provider<OfferViewModel> offerViewModelProvider;

  private Provider<OldBirthCertWidgetViewModel> oldBirthCertWidgetViewModelProvider;

  private Provider<PassportEditWidgetViewModel> passportEditWidgetViewModelProvider;

  private Provider<PhoneNumberNotVerifiedViewModel> phoneNumberNotVerifiedViewModelProvider;

  private Provider<ProcuratoryActionsViewModel> procuratoryActionsViewModelProvider;

  private Provider<ProcuratoryChangeConfidantTypeDialogViewModel> procuratoryChangeConfidantTypeDialogViewModelProvider;

  private Provider<ProcuratoryConfidantEntityViewModel> procuratoryConfidantEntityViewModelProvider;

  private Provider<ProcuratoryConfidantIndividualViewModel> procuratoryConfidantIndividualViewModelProvider;

  private Provider<ProcuratoryConfidantPrivateViewModel> procuratoryConfidantPrivateViewModelProvider;

  private Provider<ProcuratoryConfidanteContainerViewModel> procuratoryConfidanteContainerViewModelProvider;

  private Provider<ProcuratoryEditViewModel> procuratoryEditViewModelProvider;

  private Provider<ProcuratoryListViewModel> procuratoryListViewModelProvider;

  private Provider<ProcuratoryViewModel> procuratoryViewModelProvider;

  private Provider<BirthCertContract> provideBirthCertContractProvider;

  private Provider<CameraStorage> provideCameraStorageProvider;

  private Provider<CitizenshipHelper> provideCitizenshipHelperProvider;

  private Provider<DocumentContract> provideDocumentContractProvider;

  private Provider<DocumentListShared> provideDocumentListSharedProvider;

  private Provider<FavoriteContract> provideFavoriteContractProvider;

  private Provider<FavoriteInteractor> provideFavoritesInteractorProvider;

  private Provider<FavoritesRepository> provideFavoritesRepositoryProvider;

  private Provider<IdentityContract> provideIdentityContractProvider;

  private Provider<Resources> resourcesProvider;

  /**
   * Wires the second batch of view model providers. Every provider passed into a create() call
   * here is read at that moment, not when the view model is built. So each field used as an
   * argument must already be assigned before this method runs, or before its own line in this
   * method. A provider field that is still null when passed stays null inside the factory, and the
   * failure appears only on the first get(). Keep assignments above their first use when
   * reordering lines.
   */
  private void initialize2(final ProfileApiModule profileApiModule,
      final AuthApiModule authApiModule, final FeedApiModule feedApiModule,
      final ProfileModule profileModule, final ScannerApiModule scannerApiModule,
      final ApplicationApi coreApi, final EpguNetworkApi epguNetworkApi,
      final ProfileCoordinatorProvider profileCoordinatorProvider,
      final FavoritesComponent favoritesComponent) {
    this.marriageCertificateViewModelProvider = MarriageCertificateViewModel_Factory.create(provideProfileCoordinatorProvider, bindRepoProvider, bindPrefsProvider, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider, resourcesProvider);
    // No DoubleCheck wraps the validation controller factory, so this component does not cache it.
    // Each view model given ValidationController_Factory.create() gets its controller from that
    // factory rather than from a shared field. Validation state is therefore not pooled through
    // this component.
    this.marriageCertificateEditingViewModelProvider = MarriageCertificateEditingViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2, ValidationController_Factory.create(), resourcesProvider, validatorsBuilderProvider);
    // The favorites interactor comes from the favorites component passed in, not from this module.
    // It must be assigned before line 246, where the document bottom view model is the only
    // consumer in this method.
    this.provideFavoritesInteractorProvider = new ru_obvera_favorites_di_FavoritesComponent_provideFavoritesInteractor(favoritesComponent);
    this.documentBottomViewModelProvider = DocumentBottomViewModel_Factory.create(provideProfileCoordinatorProvider, provideDocumentContractProvider, bindPrefsProvider, provideFavoritesInteractorProvider, connectionMonitorProvider, resourcesProvider, bindInteractorProvider2);
    this.mobileNumberViewModelProvider = MobileNumberViewModel_Factory.create(resourcesProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindPrefsProvider, ValidationController_Factory.create(), validatorsBuilderProvider);
    // Uses the activity provider, so what it receives depends on the activity bound to this
    // component.
    this.barcodeNfcViewModelProvider = BarcodeNfcViewModel_Factory.create(activityProvider, bindInteractorProvider2, bindPrefsProvider, provideDocumentContractProvider);
    this.changeNameViewModelProvider = ChangeNameViewModel_Factory.create(resourcesProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindPrefsProvider, provideFavoriteContractProvider, provideDocumentContractProvider, provideFavoritesRepositoryProvider);
    this.changeNameCertificateEditingViewModelProvider = ChangeNameCertificateEditingViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2, ValidationController_Factory.create(), resourcesProvider, validatorsBuilderProvider);
    // An activity-bound context taken from the core API. It is a separate provider from
    // contextProvider, and the two are not interchangeable in the factories below. It must be
    // assigned before line 252, which is its only consumer here.
    this.activityContextProvider = new ru_obvera_core_di_ApplicationApi_activityContext(coreApi);
    // Only this view model in this method receives dialogCreatorProvider and
    // provideDocumentListSharedProvider. Both must be assigned before this method runs.
    this.consentListViewModelProvider = ConsentListViewModel_Factory.create(activityContextProvider, bindRepoProvider, provideProfileCoordinatorProvider, bindPrefsProvider, resourcesProvider, provideDocumentListSharedProvider, dialogCreatorProvider);
    // Receives both the plain context and the activity provider. The activity context from line
    // 251 is not passed here.
    this.consentViewModelProvider = ConsentViewModel_Factory.create(contextProvider, activityProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindPrefsProvider, resourcesProvider);
    this.archiveConsentListViewModelProvider = ArchiveConsentListViewModel_Factory.create(provideProfileCoordinatorProvider, resourcesProvider);
    this.procuratoryListViewModelProvider = ProcuratoryListViewModel_Factory.create(activityProvider, bindRepoProvider, provideProfileCoordinatorProvider, bindPrefsProvider, provideFavoriteContractProvider);
    // Wrapped in DoubleCheck, so this component builds one procuratory contract and returns that
    // same instance on every get(). The procuratory, edit, actions, confidant widget and confidant
    // individual/entity view models all receive this provider and therefore share one contract.
    // Dropping the DoubleCheck would give each of them its own instance, and state set by one
    // would no longer be visible to the others. This line must stay above line 257, its first
    // consumer.
    this.provideProcuratoryContractProvider = DoubleCheck.provider(ProfileModule_ProvideProcuratoryContractFactory.create(profileModule));
    this.procuratoryViewModelProvider = ProcuratoryViewModel_Factory.create(contextProvider, activityProvider, bindRepoProvider, provideProfileCoordinatorProvider, bindPrefsProvider, provideProcuratoryContractProvider, provideFavoriteContractProvider);
    this.procuratoryConfidanteContainerViewModelProvider = ProcuratoryConfidanteContainerViewModel_Factory.create(provideProfileCoordinatorProvider);
    // This is the only view model in this method built with
    // ValidationControllerWithAnyChanged_Factory instead of the plain validation controller.
    // Swapping one for the other changes the controller type this view model receives.
    this.procuratoryEditViewModelProvider = ProcuratoryEditViewModel_Factory.create(contextProvider, bindRepoProvider, provideProfileCoordinatorProvider, bindPrefsProvider, ValidationControllerWithAnyChanged_Factory.create(), provideProcuratoryContractProvider, resourcesProvider);
    this.procuratoryActionsViewModelProvider = ProcuratoryActionsViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, bindPrefsProvider, provideProcuratoryContractProvider);
    this.procuratoryConfidantPrivateViewModelProvider = ProcuratoryConfidantPrivateViewModel_Factory.create(resourcesProvider, provideProfileCoordinatorProvider, activityProvider);
    this.archiveProcuratoryListViewModelProvider = ArchiveProcuratoryListViewModel_Factory.create(activityProvider, bindRepoProvider, provideProfileCoordinatorProvider, bindPrefsProvider, provideFavoriteContractProvider);
    this.confidantPassportWidgetViewModelProvider = ConfidantPassportWidgetViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProcuratoryContractProvider, bindPrefsProvider);
    this.confidantPhoneWidgetViewModelProvider = ConfidantPhoneWidgetViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProcuratoryContractProvider, bindPrefsProvider);
    this.confidantSnilsWidgetViewModelProvider = ConfidantSnilsWidgetViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProcuratoryContractProvider, bindPrefsProvider);
    this.changeIdentityWidgetViewModelProvider = ChangeIdentityWidgetViewModel_Factory.create(provideProfileCoordinatorProvider, provideDocumentContractProvider);
    this.procuratoryConfidantIndividualViewModelProvider = ProcuratoryConfidantIndividualViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProcuratoryContractProvider);
    this.procuratoryConfidantEntityViewModelProvider = ProcuratoryConfidantEntityViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProcuratoryContractProvider);
    this.procuratoryChangeConfidantTypeDialogViewModelProvider = ProcuratoryChangeConfidantTypeDialogViewModel_Factory.create(contextProvider);
    this.agreementViewModelProvider = AgreementViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider);
    this.offerViewModelProvider = OfferViewModel_Factory.create(contextProvider, activityProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindPrefsProvider, resourcesProvider);
    // Also cached by DoubleCheck, so the identity document view model and all the document edit
    // widgets share a single identity contract for the life of this component. It is built with
    // resourcesProvider, which must already be assigned. It must be set before line 273 and the
    // widget lines that follow.
    this.provideIdentityContractProvider = DoubleCheck.provider(ProfileModule_ProvideIdentityContractFactory.create(profileModule, resourcesProvider));
    this.identityDocumentViewModelProvider = IdentityDocumentViewModel_Factory.create(activityProvider, bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2, resourcesProvider, provideIdentityContractProvider, ValidationController_Factory.create(), validatorsBuilderProvider, provideCitizenshipHelperProvider);
    // Residence, refuge and immigrant certificate view models take the same nine providers in the
    // same order. A dependency added to one of these factories usually means editing all three
    // lines.
    this.residenceCertViewModelProvider = ResidenceCertViewModel_Factory.create(contextProvider, resourcesProvider, provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider, provideCitizenshipHelperProvider);
    this.refugeCertViewModelProvider = RefugeCertViewModel_Factory.create(contextProvider, resourcesProvider, provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider, provideCitizenshipHelperProvider);
    this.immigrantCertViewModelProvider = ImmigrantCertViewModel_Factory.create(contextProvider, resourcesProvider, provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider, provideCitizenshipHelperProvider);
    this.cancelVerificationBottomViewModelProvider = CancelVerificationBottomViewModel_Factory.create(bindInteractorProvider2, provideProfileCoordinatorProvider, provideDocumentContractProvider);
    // The passport, foreign, fid, refuge, immigrant and residence edit widgets receive the same
    // set of providers. They share the cached identity contract from line 272 together with the
    // scan controller, camera storage and validators builder.
    this.passportEditWidgetViewModelProvider = PassportEditWidgetViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, imageScanControllerProvider, provideIdentityContractProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    this.frgnEditWidgetViewModelProvider = FrgnEditWidgetViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, imageScanControllerProvider, provideIdentityContractProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    // Here the identity contract comes before the image scan controller, unlike the neighbouring
    // widget lines. Arguments follow each factory's own parameter order, so this order must match
    // FidEditWidgetViewModel_Factory.create.
    this.fidEditWidgetViewModelProvider = FidEditWidgetViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, provideIdentityContractProvider, imageScanControllerProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    this.refugeEditWidgetViewModelProvider = RefugeEditWidgetViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, imageScanControllerProvider, provideIdentityContractProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    this.immigrantEditWidgetViewModelProvider = ImmigrantEditWidgetViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, imageScanControllerProvider, provideIdentityContractProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    this.residenceEditWidgetViewModelProvider = ResidenceEditWidgetViewModel_Factory.create(bindPrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, imageScanControllerProvider, provideIdentityContractProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    this.citizenshipDialogViewModelProvider = CitizenshipDialogViewModel_Factory.create(provideCitizenshipHelperProvider);
    this.documentSharingChooserDialogViewModelProvider = DocumentSharingChooserDialogViewModel_Factory.create(resourcesProvider);
    // The three birth certificate widgets all take provideBirthCertContractProvider, which must be
    // assigned before this method runs.
    this.rfBirthCertWidgetViewModelProvider = RfBirthCertWidgetViewModel_Factory.create(resourcesProvider, provideBirthCertContractProvider, validatorsBuilderProvider);
    this.oldBirthCertWidgetViewModelProvider = OldBirthCertWidgetViewModel_Factory.create(resourcesProvider, provideBirthCertContractProvider, validatorsBuilderProvider);
    this.fidBirthCertWidgetViewModelProvider = FidBirthCertWidgetViewModel_Factory.create(resourcesProvider, provideBirthCertContractProvider, validatorsBuilderProvider);
    this.phoneNumberNotVerifiedViewModelProvider = PhoneNumberNotVerifiedViewModel_Factory.create(provideProfileCoordinatorProvider);
    // Unlike the other editing view models in this method, this one gets camera storage but no
    // repository or prefs provider.
    this.frgnEditingViewModelProvider = FrgnEditingViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, ValidationController_Factory.create(), resourcesProvider, provideCameraStorageProvider, validatorsBuilderProvider);
  }
}
