package ru.obvera.profile.di;

import javax.inject.Provider;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.di.ViewModelFactory_Factory;
import ru.obvera.profile.presentation.viewModel.AgreementViewModel;
import ru.obvera.profile.presentation.viewModel.OfferViewModel;
import ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ArchiveProcuratoryListViewModel;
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
import ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.CitizenshipDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.DocumentSharingChooserDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.HintTabDialogProfileViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.HintTabDialogProfileViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.SearchInnDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.SearchInnDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.ImmigrantCertViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.RefugeCertViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.ResidenceCertViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ImmigrantEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.RefugeEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.OldBirthCertWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.widget.BarcodeNfcViewModel;
import ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel;
import ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel;

/**
 * Component for the profile screens. It keeps one javax.inject Provider per view model and turns
 * each into a ViewModelFactory on request. Adding a view model takes three matching pieces: the
 * import, a Provider field, and a viewModelFactoryOf… method whose type argument equals the
 * field's. The class is final, so this wiring cannot be altered by subclassing.
 */
public final class DaggerProfileComponent implements ProfileComponent {
  /**
   * Each field holds a Provider rather than a built view model, so construction is deferred until
   * something calls get(). Under javax.inject, a Provider may return a new instance on every get()
   * unless its binding is scoped. The factory methods read these fields each time they run rather
   * than copying them once, so each new factory wraps whatever the field holds at that moment.
   */
  private Provider<MarriageCertificateViewModel> marriageCertificateViewModelProvider;

  private Provider<MarriageCertificateEditingViewModel> marriageCertificateEditingViewModelProvider;

  private Provider<DocumentBottomViewModel> documentBottomViewModelProvider;

  private Provider<MobileNumberViewModel> mobileNumberViewModelProvider;

  private Provider<BarcodeNfcViewModel> barcodeNfcViewModelProvider;

  private Provider<ChangeNameViewModel> changeNameViewModelProvider;

  private Provider<ChangeNameCertificateEditingViewModel> changeNameCertificateEditingViewModelProvider;

  private Provider<ConsentListViewModel> consentListViewModelProvider;

  private Provider<ConsentViewModel> consentViewModelProvider;

  private Provider<ArchiveConsentListViewModel> archiveConsentListViewModelProvider;

  private Provider<ProcuratoryListViewModel> procuratoryListViewModelProvider;

  private Provider<ProcuratoryViewModel> procuratoryViewModelProvider;

  private Provider<ProcuratoryConfidanteContainerViewModel> procuratoryConfidanteContainerViewModelProvider;

  private Provider<ProcuratoryEditViewModel> procuratoryEditViewModelProvider;

  private Provider<ProcuratoryActionsViewModel> procuratoryActionsViewModelProvider;

  private Provider<ProcuratoryConfidantPrivateViewModel> procuratoryConfidantPrivateViewModelProvider;

  private Provider<ArchiveProcuratoryListViewModel> archiveProcuratoryListViewModelProvider;

  private Provider<ConfidantPassportWidgetViewModel> confidantPassportWidgetViewModelProvider;

  private Provider<ConfidantPhoneWidgetViewModel> confidantPhoneWidgetViewModelProvider;

  /**
   * The confidant widgets for passport, phone and Snils are bound separately. Each one's
   * ViewModelFactory only ever wraps its own provider.
   */
  private Provider<ConfidantSnilsWidgetViewModel> confidantSnilsWidgetViewModelProvider;

  private Provider<ChangeIdentityWidgetViewModel> changeIdentityWidgetViewModelProvider;

  private Provider<ProcuratoryConfidantIndividualViewModel> procuratoryConfidantIndividualViewModelProvider;

  private Provider<ProcuratoryConfidantEntityViewModel> procuratoryConfidantEntityViewModelProvider;

  private Provider<ProcuratoryChangeConfidantTypeDialogViewModel> procuratoryChangeConfidantTypeDialogViewModelProvider;

  private Provider<AgreementViewModel> agreementViewModelProvider;

  private Provider<OfferViewModel> offerViewModelProvider;

  private Provider<IdentityDocumentViewModel> identityDocumentViewModelProvider;

  private Provider<ResidenceCertViewModel> residenceCertViewModelProvider;

  private Provider<RefugeCertViewModel> refugeCertViewModelProvider;

  private Provider<ImmigrantCertViewModel> immigrantCertViewModelProvider;

  private Provider<CancelVerificationBottomViewModel> cancelVerificationBottomViewModelProvider;

  private Provider<PassportEditWidgetViewModel> passportEditWidgetViewModelProvider;

  private Provider<FrgnEditWidgetViewModel> frgnEditWidgetViewModelProvider;

  private Provider<FidEditWidgetViewModel> fidEditWidgetViewModelProvider;

  private Provider<RefugeEditWidgetViewModel> refugeEditWidgetViewModelProvider;

  private Provider<ImmigrantEditWidgetViewModel> immigrantEditWidgetViewModelProvider;

  private Provider<ResidenceEditWidgetViewModel> residenceEditWidgetViewModelProvider;

  private Provider<CitizenshipDialogViewModel> citizenshipDialogViewModelProvider;

  private Provider<AddProcuratoryDialogViewModel> addProcuratoryDialogViewModelProvider;

  private Provider<DocumentSharingChooserDialogViewModel> documentSharingChooserDialogViewModelProvider;

  private Provider<RfBirthCertWidgetViewModel> rfBirthCertWidgetViewModelProvider;

  private Provider<OldBirthCertWidgetViewModel> oldBirthCertWidgetViewModelProvider;

  private Provider<FidBirthCertWidgetViewModel> fidBirthCertWidgetViewModelProvider;

  private Provider<PhoneNumberNotVerifiedViewModel> phoneNumberNotVerifiedViewModelProvider;

  private Provider<FrgnEditingViewModel> frgnEditingViewModelProvider;

  /**
   * Every call goes through newInstance, so each call hands back a separate ViewModelFactory.
   * Callers should not rely on two calls returning the same object. This method sits ahead of the
   * marriage-certificate methods even though its field is declared much later. Declaration order
   * of fields and private methods has no effect in Java.
   */
  private ViewModelFactory<AddProcuratoryDialogViewModel> viewModelFactoryOfAddProcuratoryDialogViewModel() {
    return ViewModelFactory_Factory.newInstance(addProcuratoryDialogViewModelProvider);
  }

  /**
   * From here on every method has the same shape. It passes its own Provider field straight to
   * ViewModelFactory_Factory.newInstance, and the result's type argument is the field's element
   * type. For example, Provider<MarriageCertificateViewModel> yields
   * ViewModelFactory<MarriageCertificateViewModel>.
   */
  private ViewModelFactory<MarriageCertificateViewModel> viewModelFactoryOfMarriageCertificateViewModel() {
    return ViewModelFactory_Factory.newInstance(marriageCertificateViewModelProvider);
  }

  /**
   * MarriageCertificateViewModel and MarriageCertificateEditingViewModel are distinct types with
   * separate providers. A factory built for one never produces the other, so screens must ask for
   * the one they bind to.
   */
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

  /**
   * FrgnEditWidgetViewModel here and FrgnEditingViewModel at the end of the class are different
   * types with separate fields. Swapping their providers would break the type match between the
   * field and the returned factory.
   */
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

  /**
   * This method reads no field. HintTabDialogProfileViewModel_Factory.create() takes no arguments,
   * which under Dagger's factory convention means the view model's constructor has no injected
   * parameters. If that constructor gains a dependency, create() will need the matching providers,
   * and this method would then wrap a stored Provider field like the others here.
   */
  private ViewModelFactory<HintTabDialogProfileViewModel> viewModelFactoryOfHintTabDialogProfileViewModel() {
    return ViewModelFactory_Factory.newInstance(HintTabDialogProfileViewModel_Factory.create());
  }

  private ViewModelFactory<CitizenshipDialogViewModel> viewModelFactoryOfCitizenshipDialogViewModel() {
    return ViewModelFactory_Factory.newInstance(citizenshipDialogViewModelProvider);
  }

  /**
   * This has the same shape as the hint-dialog factory above.
   * SearchInnDialogViewModel_Factory.create() is called with no arguments, so
   * SearchInnDialogViewModel receives nothing through constructor injection and has no Provider
   * field in this class.
   */
  private ViewModelFactory<SearchInnDialogViewModel> viewModelFactoryOfSearchInnDialogViewModel() {
    return ViewModelFactory_Factory.newInstance(SearchInnDialogViewModel_Factory.create());
  }

  private ViewModelFactory<DocumentSharingChooserDialogViewModel> viewModelFactoryOfDocumentSharingChooserDialogViewModel() {
    return ViewModelFactory_Factory.newInstance(documentSharingChooserDialogViewModelProvider);
  }

  /**
   * The three birth-certificate widget view models each get their own provider and factory, even
   * though they share a package. None is derived from another here.
   */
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
    return ViewModelFactory_Factory.newInstance(frgnEditingViewModelProvider);
  }
}
