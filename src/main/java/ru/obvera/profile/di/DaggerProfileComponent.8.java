package ru.obvera.profile.di;

import android.content.Context;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.presentation.view.BaseBottomDialog_MembersInjector;
import ru.obvera.core.presentation.view.BaseDialog_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentWidget_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.favorites.di.FavoritesComponent;
import ru.obvera.favorites_api.data.FavoriteInteractor;
import ru.obvera.profile.presentation.view.AgreementFragment;
import ru.obvera.profile.presentation.view.OfferFragment;
import ru.obvera.profile.presentation.view.access.ArchiveConsentListFragment;
import ru.obvera.profile.presentation.view.access.ArchiveProcuratoryListFragment;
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
import ru.obvera.profile.presentation.view.dialog.CitizenshipDialog;
import ru.obvera.profile.presentation.view.dialog.DocumentSharingChooserDialog;
import ru.obvera.profile.presentation.view.dialog.HintTabDialogProfile;
import ru.obvera.profile.presentation.view.dialog.ProcuratoryChangeConfidantTypeDialog;
import ru.obvera.profile.presentation.view.dialog.SearchInnDialog;
import ru.obvera.profile.presentation.view.document.editing.ChangeNameEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.FrgnEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.IdentityDocumentFragment;
import ru.obvera.profile.presentation.view.document.view.ChangeNameFragment;
import ru.obvera.profile.presentation.view.document.view.ImmigrantCertFragment;
import ru.obvera.profile.presentation.view.document.view.PhoneNumberNotVerifiedFragment;
import ru.obvera.profile.presentation.view.document.view.RefugeCertFragment;
import ru.obvera.profile.presentation.view.document.view.ResidenceCertFragment;
import ru.obvera.profile.presentation.view.widget.BarcodeNfcWidget;
import ru.obvera.profile.presentation.view.widget.CancelVerificationBottomWidget;
import ru.obvera.profile.presentation.view.widget.ChangeIdentityWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.FidEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.FrgnEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.ImmigrantEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.PassportEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.RefugeEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.ResidenceEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.FidBirthCertEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.OldBirthCertEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.RfBirthCertEditWidget;

// Wires view model factories and dummy fields into fragments, widgets and dialogs,
// and holds the providers they rely on.
public final class DaggerProfileComponent implements ProfileComponent {
  /**
   * Dependency component from the favorites module. The interactor provider below holds its own
   * reference and asks it again on every get(), so this field is not where the interactor is
   * cached.
   */
  private final FavoritesComponent favoritesComponent;

  /**
   * Adapts ApplicationApi.activityContext() to a Provider. Each get() calls through again and
   * stores nothing, so a holder of this provider gets whatever context ApplicationApi returns at
   * that moment rather than one fixed when the graph was built.
   */
  private static class ru_obvera_core_di_ApplicationApi_activityContext implements Provider<Context> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_activityContext(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Context get() {
      // checkNotNullFromComponent throws NullPointerException when activityContext() returns null,
      // so a null Context never reaches anything injected from this provider.
      return Preconditions.checkNotNullFromComponent(applicationApi.activityContext());
    }
  }

  /**
   * Adapts FavoritesComponent.provideFavoritesInteractor() to a Provider. Nothing is cached here,
   * so whether callers share one interactor is decided by FavoritesComponent, not by this
   * component.
   */
  private static class ru_obvera_favorites_di_FavoritesComponent_provideFavoritesInteractor
      implements Provider<FavoriteInteractor> {
    private final FavoritesComponent favoritesComponent;

    ru_obvera_favorites_di_FavoritesComponent_provideFavoritesInteractor(FavoritesComponent favoritesComponent) {
      this.favoritesComponent = favoritesComponent;
    }

    @Override
    public FavoriteInteractor get() {
      // A null interactor fails fast here with NullPointerException instead of surfacing later
      // inside a profile view model.
      return Preconditions.checkNotNullFromComponent(favoritesComponent.provideFavoritesInteractor());
    }
  }

  /**
   * Widget pattern: the view model factory goes through the BaseFragment injector and the dummy
   * field through the BaseFragmentWidget injector. The same instance that was passed in is
   * returned, now filled, so callers can inject and use it in one expression.
   */
  private BarcodeNfcWidget injectBarcodeNfcWidget(BarcodeNfcWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfBarcodeNfcViewModel());
    // A fresh DummyInjectableField is made per call, so no two injected instances ever share one.
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * Screen pattern: same as the widget pattern except the dummy goes through the
   * BaseFragmentScreen injector. Keep each class on the injector it uses now when adding or moving
   * fragments.
   */
  private ChangeNameFragment injectChangeNameFragment(ChangeNameFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChangeNameViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ChangeNameEditingFragment injectChangeNameEditingFragment(ChangeNameEditingFragment instance) {
    // This fragment is paired with the ChangeNameCertificateEditingViewModel factory, not one
    // named after the fragment; keep that pairing if either side is renamed.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChangeNameCertificateEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * The consent list, single consent and archived consent list screens each get their own factory,
   * so their view models are separate types.
   */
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

  /**
   * Each procuratory screen below (list, single, confidante container, edit, actions, private
   * confidant, archive) takes its own factory; none reuses another's.
   */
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
   * The three confidant widgets (passport, phone, SNILS) are injected as widgets, not screens, and
   * each has a factory of its own.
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

  /**
   * Individual and entity confidant widgets use separate factories, so the two confidant types
   * keep separate view models.
   */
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
   * Dialogs get only a view model factory and no dummy field. This one goes through the bottom
   * dialog injector, like the citizenship, INN search and document sharing dialogs.
   */
  private ProcuratoryChangeConfidantTypeDialog injectProcuratoryChangeConfidantTypeDialog(
      ProcuratoryChangeConfidantTypeDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryChangeConfidantTypeDialogViewModel());
    return instance;
  }

  /**
   * Agreement and offer screens follow the screen pattern with separate factories.
   */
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

  /**
   * The identity document and certificate view screens (residence, refuge, immigrant) are screens.
   * The matching edit widgets further down are injected separately with their own widget
   * factories.
   */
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

  /**
   * Injected as a widget even though its name says bottom; it gets the widget dummy, unlike the
   * bottom dialogs, which get none.
   */
  private CancelVerificationBottomWidget injectCancelVerificationBottomWidget(
      CancelVerificationBottomWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCancelVerificationBottomViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * The document edit widgets (passport, foreign, FID, refuge, immigrant, residence) each take a
   * factory named after the widget, one per document type.
   */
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
   * Unlike the other dialogs here, this one goes through the BaseDialog injector rather than the
   * bottom dialog injector. Moving it to the other injector means changing its injector call as
   * well.
   */
  private HintTabDialogProfile injectHintTabDialogProfile(HintTabDialogProfile instance) {
    BaseDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfHintTabDialogProfileViewModel());
    return instance;
  }

  private CitizenshipDialog injectCitizenshipDialog(CitizenshipDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCitizenshipDialogViewModel());
    return instance;
  }

  private SearchInnDialog injectSearchInnDialog(SearchInnDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSearchInnDialogViewModel());
    return instance;
  }

  private DocumentSharingChooserDialog injectDocumentSharingChooserDialog(
      DocumentSharingChooserDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDocumentSharingChooserDialogViewModel());
    return instance;
  }

  /**
   * The birth certificate edit widgets use factories named ...BirthCertWidgetViewModel, without
   * "Edit". The three variants (RF, old, FID) each keep their own.
   */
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

  /**
   * A screen, not a widget, so its dummy goes through the screen injector.
   */
  private PhoneNumberNotVerifiedFragment injectPhoneNumberNotVerifiedFragment(
      PhoneNumberNotVerifiedFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPhoneNumberNotVerifiedViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * A screen for editing the foreign document. It is distinct from FrgnEditWidget, which is
   * injected as a widget with a different factory.
   */
  private FrgnEditingFragment injectFrgnEditingFragment(FrgnEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFrgnEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

}
