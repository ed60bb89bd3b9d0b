/*
 * Assembles the authorization feature's object graph from three outside dependencies: an
 * ApplicationApi, an EpguNetworkApi and an AuthCoordinatorProvider. The graph is handed out
 * through a session-controller accessor and one inject overload per fragment or dialog. The nested
 * Factory null-checks those three dependencies and builds the component with new module instances.
 * The constructor stores the two APIs and calls initialize once to assign every Provider field in
 * dependency order. The adapter classes at the bottom re-read the outside value on each get(),
 * while API services, prefs, repositories and the crypto, fingerprint and session helpers are
 * wrapped in SingleCheck or DoubleCheck so consumers share one instance.
 */
package ru.obvera.authorization.di;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.authorization.presentation.view.FingerprintDialog;
import ru.obvera.authorization.presentation.view.PincodeFragment;
import ru.obvera.authorization.presentation.view.PincodeFragment_MembersInjector;
import ru.obvera.authorization.presentation.view.login.AuthorizationFragment;
import ru.obvera.authorization.presentation.view.login.LoginFragment;
import ru.obvera.authorization.presentation.view.login.PhoneMailLoginFragmentWidget;
import ru.obvera.authorization.presentation.view.login.QrLoginFragmentWidget;
import ru.obvera.authorization.presentation.view.login.SnilsLoginFragmentWidget;
import ru.obvera.authorization.presentation.view.recovery.AdditionalUserDataEnterFragmentWidget;
import ru.obvera.authorization.presentation.view.recovery.CaptchaFragmentWidget;
import ru.obvera.authorization.presentation.view.recovery.CaptchaFragmentWidget_MembersInjector;
import ru.obvera.authorization.presentation.view.recovery.ChooseConfirmationContactFragmentWidget;
import ru.obvera.authorization.presentation.view.recovery.ConfirmPasswordChangeFragment;
import ru.obvera.authorization.presentation.view.recovery.FindAccountFragment;
import ru.obvera.authorization.presentation.view.recovery.InitialUserDataEnterFragmentWidget;
import ru.obvera.authorization.presentation.view.recovery.NewPasswordFragment;
import ru.obvera.authorization.presentation.view.recovery.SecretQuestionEnterFragmentWidget;
import ru.obvera.authorization.presentation.viewModel.FingerprintDialogViewModel;
import ru.obvera.authorization.presentation.viewModel.FingerprintDialogViewModel_Factory;
import ru.obvera.authorization.presentation.viewModel.PincodeViewModel;
import ru.obvera.authorization.presentation.viewModel.PincodeViewModel_Factory;
import ru.obvera.authorization.presentation.viewModel.login.AuthorizationViewModel;
import ru.obvera.authorization.presentation.viewModel.login.AuthorizationViewModel_Factory;
import ru.obvera.authorization.presentation.viewModel.login.LoginViewModel;
import ru.obvera.authorization.presentation.viewModel.login.LoginViewModel_Factory;
import ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget;
import ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget_Factory;
import ru.obvera.authorization.presentation.viewModel.login.QrLoginViewModelWidget;
import ru.obvera.authorization.presentation.viewModel.login.QrLoginViewModelWidget_Factory;
import ru.obvera.authorization.presentation.viewModel.login.SnilsLoginViewModelWidget;
import ru.obvera.authorization.presentation.viewModel.login.SnilsLoginViewModelWidget_Factory;
import ru.obvera.authorization.presentation.viewModel.recovery.AdditionalUserDataEnterViewModelWidget;
import ru.obvera.authorization.presentation.viewModel.recovery.AdditionalUserDataEnterViewModelWidget_Factory;
import ru.obvera.authorization.presentation.viewModel.recovery.CaptchaViewModelWidget;
import ru.obvera.authorization.presentation.viewModel.recovery.CaptchaViewModelWidget_Factory;
import ru.obvera.authorization.presentation.viewModel.recovery.ChooseConfirmationContactViewModelWidget;
import ru.obvera.authorization.presentation.viewModel.recovery.ChooseConfirmationContactViewModelWidget_Factory;
import ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel;
import ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel_Factory;
import ru.obvera.authorization.presentation.viewModel.recovery.FindAccountViewModel;
import ru.obvera.authorization.presentation.viewModel.recovery.FindAccountViewModel_Factory;
import ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget;
import ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget_Factory;
import ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel;
import ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel_Factory;
import ru.obvera.authorization.presentation.viewModel.recovery.SecretQuestionEnterViewModelWidget;
import ru.obvera.authorization.presentation.viewModel.recovery.SecretQuestionEnterViewModelWidget_Factory;
import ru.obvera.authorization.utils.Crypter;
import ru.obvera.authorization.utils.Crypter_Factory;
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
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.di.ViewModelFactory_Factory;
import ru.obvera.core.presentation.view.BaseBottomDialog_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentWidget_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.core.utils.device.Clipboard;
import ru.obvera.core.utils.device.Clipboard_Factory;
import ru.obvera.core.utils.device.Vibrator;
import ru.obvera.disclaimer_api.data.DisclaimerApiService;
import ru.obvera.disclaimer_api.data.DisclaimerPrefs;
import ru.obvera.disclaimer_api.data.DisclaimerPrefsImpl;
import ru.obvera.disclaimer_api.data.DisclaimerPrefsImpl_Factory;
import ru.obvera.disclaimer_api.data.DisclaimerRepository;
import ru.obvera.disclaimer_api.data.DisclaimerRepositoryImpl;
import ru.obvera.disclaimer_api.data.DisclaimerRepositoryImpl_Factory;
import ru.obvera.disclaimer_api.di.DisclaimerApiModule;
import ru.obvera.disclaimer_api.di.DisclaimerApiModule_ProvideDisclaimerApiServiceFactory;
import ru.obvera.epgunetwork.AuthErrorAction;
import ru.obvera.epgunetwork.Session;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.epgunetwork.prefs.NetworkPrefs;
import ru.obvera.epgunetwork.reporter.api.DeviceInfo_Factory;
import ru.obvera.fingerprint.Fingerprint;
import ru.obvera.metrics.interfaces.YaMetrica;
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
import ru.obvera.region_api.RegionApiService;
import ru.obvera.region_api.RegionPrefs;
import ru.obvera.region_api.RegionPrefsImpl;
import ru.obvera.region_api.RegionPrefsImpl_Factory;
import ru.obvera.region_api.RegionRepository;
import ru.obvera.region_api.RegionRepositoryImpl;
import ru.obvera.region_api.RegionRepositoryImpl_Factory;
import ru.obvera.region_api.di.RegionApiModule;
import ru.obvera.region_api.di.RegionApiModule_ProvideRegionApiServiceFactory;

public final class DaggerAuthComponent implements AuthComponent {
  /**
   * Kept after construction because vibrator() reads the application context from it on every
   * PincodeFragment injection.
   */
  private final ApplicationApi applicationApi;

  /**
   * Kept after construction because CaptchaFragmentWidget injection reads NetworkPrefs from it
   * directly instead of through provideNetworkPrefsProvider.
   */
  private final EpguNetworkApi epguNetworkApi;

  /**
   * Wrapped in SingleCheck and built from the Epgu Retrofit client, so the service is normally
   * created once per component.
   */
  private Provider<EpguAuthApiService> provideEpguAuthApiServiceProvider;

  private Provider<Retrofit> epguRetrofitClientProvider;

  private Provider<EsiaAuthApiService> provideEsiaAuthApiServiceProvider;

  private Provider<Retrofit> esiaRetrofitClientProvider;

  /**
   * Re-reads ApplicationApi.prefs() on every get(); the AuthPrefs, ProfilePrefs, DisclaimerPrefs
   * and RegionPrefs implementations all take it.
   */
  private Provider<RxSharedPreferences> prefsProvider;

  private Provider<Context> contextProvider;

  private Provider<NetworkPrefs> provideNetworkPrefsProvider;

  /**
   * Gets no caching wrapper itself; consumers in initialize are handed bindPrefsProvider, which
   * keeps the first instance.
   */
  private Provider<AuthPrefsImpl> authPrefsImplProvider;

  /**
   * Binds AuthPrefs. bindPrefsProvider2, 3 and 4 bind ProfilePrefs, DisclaimerPrefs and
   * RegionPrefs in that order, as initialize assigns them.
   */
  private Provider<AuthPrefs> bindPrefsProvider;

  private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

  /**
   * Binds AuthRepository. bindRepoProvider2, 3 and 4 hold the disclaimer, profile and region
   * repositories, so the suffix, not the base name, tells which repository a consumer receives.
   */
  private Provider<AuthRepository> bindRepoProvider;

  private Provider<DisclaimerApiService> provideDisclaimerApiServiceProvider;

  private Provider<DisclaimerRepositoryImpl> disclaimerRepositoryImplProvider;

  private Provider<DisclaimerRepository> bindRepoProvider2;

  private Provider<AuthCoordinator> provideAuthCoordinatorProvider;

  private Provider<YaMetrica> yaMetricaProvider;

  /**
   * This component adds no caching around it; viewModelFactoryOfLoginViewModel wraps it in a new
   * ViewModelFactory for each injected LoginFragment.
   */
  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<ProfilePrefsImpl> profilePrefsImplProvider;

  private Provider<ProfilePrefs> bindPrefsProvider2;

  private Provider<Session> provideSessionProvider;

  private Provider<AppCompatActivity> activityProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<QrLoginViewModelWidget> qrLoginViewModelWidgetProvider;

  private Provider<PhoneMailLoginViewModelWidget> phoneMailLoginViewModelWidgetProvider;

  private Provider<SnilsLoginViewModelWidget> snilsLoginViewModelWidgetProvider;

  private Provider<EsiaProfileApiService> provideEsiaProfileApiServiceProvider;

  private Provider<EpguProfileApiService> provideEpguProfileApiServiceProvider;

  private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

  private Provider<ProfileRepository> bindRepoProvider3;

  private Provider<ProfileInteractorImpl> profileInteractorImplProvider;

  private Provider<ProfileInteractor> bindInteractorProvider;

  private Provider<RegionApiService> provideRegionApiServiceProvider;

  private Provider<RegionRepositoryImpl> regionRepositoryImplProvider;

  private Provider<RegionRepository> bindRepoProvider4;

  private Provider<DisclaimerPrefsImpl> disclaimerPrefsImplProvider;

  private Provider<DisclaimerPrefs> bindPrefsProvider3;

  private Provider<RegionPrefsImpl> regionPrefsImplProvider;

  private Provider<RegionPrefs> bindPrefsProvider4;

  /**
   * Wrapped in DoubleCheck, so one Crypter exists per component even under concurrent first
   * access.
   */
  private Provider<Crypter> crypterProvider;

  private Provider<Fingerprint> provideFingerprintProvider;

  private Provider<AuthErrorAction> provideErrorAuthActionProvider;

  /**
   * DoubleCheck-held; sessionController() and any later consumer get the same instance.
   */
  private Provider<SessionController> provideSessionControllerProvider;

  private Provider<PincodeViewModel> pincodeViewModelProvider;

  private Provider<FingerprintDialogViewModel> fingerprintDialogViewModelProvider;

  private Provider<FindAccountViewModel> findAccountViewModelProvider;

  private Provider<ChooseConfirmationContactViewModelWidget> chooseConfirmationContactViewModelWidgetProvider;

  private Provider<ConfirmPasswordChangeViewModel> confirmPasswordChangeViewModelProvider;

  private Provider<Clipboard> clipboardProvider;

  private Provider<NewPasswordViewModel> newPasswordViewModelProvider;

  private Provider<AuthorizationViewModel> authorizationViewModelProvider;

  /**
   * Private, so instances come only from Factory.create, which rejects null dependencies before
   * this runs.
   */
  private DaggerAuthComponent(AuthApiModule authApiModuleParam,
      DisclaimerApiModule disclaimerApiModuleParam, ProfileApiModule profileApiModuleParam,
      AuthModule authModuleParam, RegionApiModule regionApiModuleParam,
      ApplicationApi applicationApiParam, EpguNetworkApi epguNetworkApiParam,
      AuthCoordinatorProvider authCoordinatorProviderParam) {
    this.applicationApi = applicationApiParam;
    this.epguNetworkApi = epguNetworkApiParam;
    // Assigns all Provider fields; until it returns every one of them is null.
    initialize(authApiModuleParam, disclaimerApiModuleParam, profileApiModuleParam,
        authModuleParam, regionApiModuleParam, applicationApiParam, epguNetworkApiParam,
        authCoordinatorProviderParam);

  }

  /**
   * Entry point. Each call to create on the returned Factory gives an independent graph with its
   * own cached instances, so two components never share a repository or Crypter.
   */
  public static AuthComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Builds a new ViewModelFactory on every call around the component's LoginViewModel provider;
   * the sibling viewModelFactoryOf methods follow the same pattern for their view models.
   */
  private ViewModelFactory<LoginViewModel> viewModelFactoryOfLoginViewModel() {
    return ViewModelFactory_Factory.newInstance(loginViewModelProvider);
  }

  private ViewModelFactory<QrLoginViewModelWidget> viewModelFactoryOfQrLoginViewModelWidget() {
    return ViewModelFactory_Factory.newInstance(qrLoginViewModelWidgetProvider);
  }

  private ViewModelFactory<PhoneMailLoginViewModelWidget> viewModelFactoryOfPhoneMailLoginViewModelWidget(
      ) {
    return ViewModelFactory_Factory.newInstance(phoneMailLoginViewModelWidgetProvider);
  }

  private ViewModelFactory<SnilsLoginViewModelWidget> viewModelFactoryOfSnilsLoginViewModelWidget(
      ) {
    return ViewModelFactory_Factory.newInstance(snilsLoginViewModelWidgetProvider);
  }

  private ViewModelFactory<PincodeViewModel> viewModelFactoryOfPincodeViewModel() {
    return ViewModelFactory_Factory.newInstance(pincodeViewModelProvider);
  }

  /**
   * Creates a new Vibrator on each PincodeFragment injection from ApplicationApi.context();
   * checkNotNullFromComponent throws NullPointerException if the context is null.
   */
  private Vibrator vibrator() {
    return new Vibrator(Preconditions.checkNotNullFromComponent(
        applicationApi.context()));
  }

  private ViewModelFactory<FingerprintDialogViewModel> viewModelFactoryOfFingerprintDialogViewModel(
      ) {
    return ViewModelFactory_Factory.newInstance(fingerprintDialogViewModelProvider);
  }

  private ViewModelFactory<FindAccountViewModel> viewModelFactoryOfFindAccountViewModel() {
    return ViewModelFactory_Factory.newInstance(findAccountViewModelProvider);
  }

  private ViewModelFactory<InitialUserDataEnterViewModelWidget> viewModelFactoryOfInitialUserDataEnterViewModelWidget(
      ) {
    // This view model and the captcha, secret-question and additional-user-data ones use the
    // no-argument create of their factory, so none of the four receives any dependency from this
    // component.
    return ViewModelFactory_Factory.newInstance(InitialUserDataEnterViewModelWidget_Factory.create());
  }

  private ViewModelFactory<CaptchaViewModelWidget> viewModelFactoryOfCaptchaViewModelWidget() {
    return ViewModelFactory_Factory.newInstance(CaptchaViewModelWidget_Factory.create());
  }

  private ViewModelFactory<SecretQuestionEnterViewModelWidget> viewModelFactoryOfSecretQuestionEnterViewModelWidget(
      ) {
    return ViewModelFactory_Factory.newInstance(SecretQuestionEnterViewModelWidget_Factory.create());
  }

  private ViewModelFactory<AdditionalUserDataEnterViewModelWidget> viewModelFactoryOfAdditionalUserDataEnterViewModelWidget(
      ) {
    return ViewModelFactory_Factory.newInstance(AdditionalUserDataEnterViewModelWidget_Factory.create());
  }

  private ViewModelFactory<ChooseConfirmationContactViewModelWidget> viewModelFactoryOfChooseConfirmationContactViewModelWidget(
      ) {
    return ViewModelFactory_Factory.newInstance(chooseConfirmationContactViewModelWidgetProvider);
  }

  private ViewModelFactory<ConfirmPasswordChangeViewModel> viewModelFactoryOfConfirmPasswordChangeViewModel(
      ) {
    return ViewModelFactory_Factory.newInstance(confirmPasswordChangeViewModelProvider);
  }

  private ViewModelFactory<NewPasswordViewModel> viewModelFactoryOfNewPasswordViewModel() {
    return ViewModelFactory_Factory.newInstance(newPasswordViewModelProvider);
  }

  private ViewModelFactory<AuthorizationViewModel> viewModelFactoryOfAuthorizationViewModel() {
    return ViewModelFactory_Factory.newInstance(authorizationViewModelProvider);
  }

  /**
   * A field must be assigned before it is passed to a later create or provider call, because
   * passing it earlier would hand the consumer null. So the adapters for outside values come
   * first, then API services, prefs and repositories, and last the view-model providers that
   * depend on them.
   */
  private void initialize(final AuthApiModule authApiModuleParam,
      final DisclaimerApiModule disclaimerApiModuleParam,
      final ProfileApiModule profileApiModuleParam, final AuthModule authModuleParam,
      final RegionApiModule regionApiModuleParam, final ApplicationApi applicationApiParam,
      final EpguNetworkApi epguNetworkApiParam,
      final AuthCoordinatorProvider authCoordinatorProviderParam) {
    // Both Retrofit adapters read from epguNetworkApi. The Epgu client feeds the Epgu auth and
    // profile services plus the disclaimer and region services, while the Esia client feeds only
    // the Esia auth and profile services.
    this.epguRetrofitClientProvider = new EpguRetrofitClientProvider(epguNetworkApiParam);
    // SingleCheck keeps the first service it gets. Concurrent first calls may each build one, and
    // only one is kept.
    this.provideEpguAuthApiServiceProvider = SingleCheck.provider(AuthApiModule_ProvideEpguAuthApiServiceFactory.create(authApiModuleParam, epguRetrofitClientProvider));
    this.esiaRetrofitClientProvider = new EsiaRetrofitClientProvider(epguNetworkApiParam);
    this.provideEsiaAuthApiServiceProvider = SingleCheck.provider(AuthApiModule_ProvideEsiaAuthApiServiceFactory.create(authApiModuleParam, esiaRetrofitClientProvider));
    this.prefsProvider = new ApplicationApiPrefs(applicationApiParam);
    this.contextProvider = new ApplicationApiContext(applicationApiParam);
    this.provideNetworkPrefsProvider = new NetworkPrefsProvider(epguNetworkApiParam);
    // Assigned ahead of authPrefsImplProvider and authRepositoryImplProvider, which both take the
    // session; moving it below them would pass null.
    this.provideSessionProvider = new SessionProvider(epguNetworkApiParam);
    this.authPrefsImplProvider = AuthPrefsImpl_Factory.create(contextProvider, prefsProvider, provideSessionProvider);
    // The raw Provider cast lets the AuthPrefsImpl provider serve as a Provider of the AuthPrefs
    // interface. With SingleCheck, everything wired to bindPrefsProvider normally shares one
    // AuthPrefsImpl.
    this.bindPrefsProvider = SingleCheck.provider((Provider) authPrefsImplProvider);
    // The repository gets both auth services, the cached AuthPrefs, network prefs and the session.
    // Network prefs and session come from uncached adapters, so each get() on those asks
    // epguNetworkApi again.
    this.authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(provideEsiaAuthApiServiceProvider, provideEpguAuthApiServiceProvider, bindPrefsProvider, provideNetworkPrefsProvider, provideSessionProvider);
    this.bindRepoProvider = SingleCheck.provider((Provider) authRepositoryImplProvider);
    // Disclaimer service is built on the Epgu client only and cached by SingleCheck like the auth
    // services.
    this.provideDisclaimerApiServiceProvider = SingleCheck.provider(DisclaimerApiModule_ProvideDisclaimerApiServiceFactory.create(disclaimerApiModuleParam, epguRetrofitClientProvider));
    this.disclaimerRepositoryImplProvider = DisclaimerRepositoryImpl_Factory.create(provideDisclaimerApiServiceProvider);
    this.bindRepoProvider2 = SingleCheck.provider((Provider) disclaimerRepositoryImplProvider);
    // Not cached here: each get() returns whatever
    // authCoordinatorProviderParam.provideAuthCoordinator() gives at that moment, or throws
    // NullPointerException if that is null.
    this.provideAuthCoordinatorProvider = new ProvideAuthCoordinator(authCoordinatorProviderParam);
    this.yaMetricaProvider = new ApplicationApiYaMetrica(applicationApiParam);
    // LoginViewModel takes AuthRepository, DisclaimerRepository (bindRepoProvider2), network
    // prefs, the coordinator and metrics.
    this.loginViewModelProvider = LoginViewModel_Factory.create(bindRepoProvider, bindRepoProvider2, provideNetworkPrefsProvider, provideAuthCoordinatorProvider, yaMetricaProvider);
    this.profilePrefsImplProvider = ProfilePrefsImpl_Factory.create(prefsProvider);
    this.bindPrefsProvider2 = SingleCheck.provider((Provider) profilePrefsImplProvider);
    // Activity and resources come from ApplicationApi on every get() with no caching.
    this.activityProvider = new ApplicationApiActivity(applicationApiParam);
    this.resourcesProvider = new ApplicationApiResources(applicationApiParam);
    // The three login widgets share AuthRepository, the ProfilePrefs in bindPrefsProvider2, the
    // session, coordinator, metrics and resources. Only the QR widget also receives the current
    // activity.
    this.qrLoginViewModelWidgetProvider = QrLoginViewModelWidget_Factory.create(bindRepoProvider, bindPrefsProvider2, provideSessionProvider, provideAuthCoordinatorProvider, activityProvider, yaMetricaProvider, resourcesProvider);
    this.phoneMailLoginViewModelWidgetProvider = PhoneMailLoginViewModelWidget_Factory.create(bindRepoProvider, provideSessionProvider, bindPrefsProvider2, provideAuthCoordinatorProvider, yaMetricaProvider, resourcesProvider);
    this.snilsLoginViewModelWidgetProvider = SnilsLoginViewModelWidget_Factory.create(bindRepoProvider, provideSessionProvider, bindPrefsProvider2, provideAuthCoordinatorProvider, yaMetricaProvider, resourcesProvider);
    // Profile services mirror the auth ones: the Esia one is built on the Esia client, the Epgu
    // one on the Epgu client, each cached by SingleCheck.
    this.provideEsiaProfileApiServiceProvider = SingleCheck.provider(ProfileApiModule_ProvideEsiaProfileApiServiceFactory.create(profileApiModuleParam, esiaRetrofitClientProvider));
    this.provideEpguProfileApiServiceProvider = SingleCheck.provider(ProfileApiModule_ProvideEpguProfileApiServiceFactory.create(profileApiModuleParam, epguRetrofitClientProvider));
    // ProfileRepositoryImpl combines both profile services with the cached ProfilePrefs and
    // network prefs.
    this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(provideEsiaProfileApiServiceProvider, provideEpguProfileApiServiceProvider, bindPrefsProvider2, provideNetworkPrefsProvider);
    this.bindRepoProvider3 = SingleCheck.provider((Provider) profileRepositoryImplProvider);
    // The interactor sits on the cached ProfileRepository in bindRepoProvider3 and is itself
    // cached in bindInteractorProvider.
    this.profileInteractorImplProvider = ProfileInteractorImpl_Factory.create(bindRepoProvider3, bindPrefsProvider2, provideNetworkPrefsProvider);
    this.bindInteractorProvider = SingleCheck.provider((Provider) profileInteractorImplProvider);
    // Region service uses the Epgu client; its repository below is cached in bindRepoProvider4.
    this.provideRegionApiServiceProvider = SingleCheck.provider(RegionApiModule_ProvideRegionApiServiceFactory.create(regionApiModuleParam, epguRetrofitClientProvider));
    this.regionRepositoryImplProvider = RegionRepositoryImpl_Factory.create(provideRegionApiServiceProvider);
    this.bindRepoProvider4 = SingleCheck.provider((Provider) regionRepositoryImplProvider);
    // DisclaimerPrefs needs only the shared RxSharedPreferences, while RegionPrefs on the next
    // lines also takes the session.
    this.disclaimerPrefsImplProvider = DisclaimerPrefsImpl_Factory.create(prefsProvider);
    this.bindPrefsProvider3 = SingleCheck.provider((Provider) disclaimerPrefsImplProvider);
    this.regionPrefsImplProvider = RegionPrefsImpl_Factory.create(prefsProvider, provideSessionProvider);
    this.bindPrefsProvider4 = SingleCheck.provider((Provider) regionPrefsImplProvider);
    // Built from the cached AuthPrefs.
    this.crypterProvider = DoubleCheck.provider(Crypter_Factory.create(bindPrefsProvider));
    // AuthModule supplies the Fingerprint helper from the application context. DoubleCheck holds
    // one per component, shared by PincodeViewModel and FingerprintDialogViewModel.
    this.provideFingerprintProvider = DoubleCheck.provider(AuthModule_ProvideFingerprintFactory.create(authModuleParam, contextProvider));
    // Uncached adapter: each get() calls epguNetworkApi.provideErrorAuthAction() again.
    this.provideErrorAuthActionProvider = new ErrorAuthActionProvider(epguNetworkApiParam);
    // The controller is built from AuthPrefs, AuthRepository, AuthErrorAction, the coordinator and
    // the session. DoubleCheck makes every sessionController() call on this component return the
    // same object.
    this.provideSessionControllerProvider = DoubleCheck.provider(AuthModule_ProvideSessionControllerFactory.create(authModuleParam, bindPrefsProvider, bindRepoProvider, provideErrorAuthActionProvider, provideAuthCoordinatorProvider, provideSessionProvider));
    // PincodeViewModel takes the widest set of inputs: context, activity, all four repositories,
    // the profile interactor, and all four prefs bindings in the order Auth, Disclaimer, Profile,
    // Region. It also takes network prefs, the coordinator, the shared Crypter and Fingerprint,
    // the session, a DeviceInfo factory that needs no input from this component, and metrics.
    this.pincodeViewModelProvider = PincodeViewModel_Factory.create(contextProvider, activityProvider, bindRepoProvider, bindRepoProvider2, bindRepoProvider3, bindInteractorProvider, bindRepoProvider4, bindPrefsProvider, bindPrefsProvider3, bindPrefsProvider2, bindPrefsProvider4, provideNetworkPrefsProvider, provideAuthCoordinatorProvider, crypterProvider, provideFingerprintProvider, provideSessionProvider, DeviceInfo_Factory.create(), yaMetricaProvider);
    // Gets the same DoubleCheck-held Fingerprint and Crypter as PincodeViewModel, plus AuthPrefs
    // and resources.
    this.fingerprintDialogViewModelProvider = FingerprintDialogViewModel_Factory.create(provideFingerprintProvider, bindPrefsProvider, crypterProvider, resourcesProvider);
    this.findAccountViewModelProvider = FindAccountViewModel_Factory.create(bindRepoProvider, provideAuthCoordinatorProvider);
    // Depends only on the coordinator; it talks to no repository.
    this.chooseConfirmationContactViewModelWidgetProvider = ChooseConfirmationContactViewModelWidget_Factory.create(provideAuthCoordinatorProvider);
    this.confirmPasswordChangeViewModelProvider = ConfirmPasswordChangeViewModel_Factory.create(provideAuthCoordinatorProvider, bindRepoProvider, resourcesProvider);
    // Clipboard is uncached and built from the application context; NewPasswordViewModel is its
    // only consumer here.
    this.clipboardProvider = Clipboard_Factory.create(contextProvider);
    // NewPasswordViewModel uses both the auth repository and the profile repository
    // (bindRepoProvider3).
    this.newPasswordViewModelProvider = NewPasswordViewModel_Factory.create(resourcesProvider, bindRepoProvider, bindRepoProvider3, clipboardProvider, provideAuthCoordinatorProvider);
    // AuthorizationViewModel takes AuthRepository, network prefs, AuthPrefs, ProfilePrefs, the
    // session, coordinator and resources.
    this.authorizationViewModelProvider = AuthorizationViewModel_Factory.create(bindRepoProvider, provideNetworkPrefsProvider, bindPrefsProvider, bindPrefsProvider2, provideSessionProvider, provideAuthCoordinatorProvider, resourcesProvider);
  }

  @Override
  public SessionController sessionController() {
    // The first call builds the controller through DoubleCheck, and every later call returns that
    // same instance.
    return provideSessionControllerProvider.get();
  }

  @Override
  public void inject(LoginFragment entryFragment) {
    // Each public inject overload hands the target to a matching private method; those methods
    // return the instance, but the overloads discard it.
    injectLoginFragment(entryFragment);
  }

  @Override
  public void inject(QrLoginFragmentWidget otpTokenCodeFragment) {
    injectQrLoginFragmentWidget(otpTokenCodeFragment);
  }

  @Override
  public void inject(PhoneMailLoginFragmentWidget otpRemindFragment) {
    injectPhoneMailLoginFragmentWidget(otpRemindFragment);
  }

  @Override
  public void inject(SnilsLoginFragmentWidget entryFragment) {
    injectSnilsLoginFragmentWidget(entryFragment);
  }

  @Override
  public void inject(PincodeFragment pincodeFragment) {
    // Pincode injection differs from the other screens by also setting a Vibrator.
    injectPincodeFragment(pincodeFragment);
  }

  @Override
  public void inject(FingerprintDialog fingerprintDialog) {
    injectFingerprintDialog(fingerprintDialog);
  }

  @Override
  public void inject(FindAccountFragment findAccountFragment) {
    injectFindAccountFragment(findAccountFragment);
  }

  @Override
  public void inject(InitialUserDataEnterFragmentWidget initialUserDataEnterFragmentWidget) {
    injectInitialUserDataEnterFragmentWidget(initialUserDataEnterFragmentWidget);
  }

  @Override
  public void inject(CaptchaFragmentWidget captchaFragmentWidget) {
    // Captcha injection differs from the other widgets by also setting NetworkPrefs.
    injectCaptchaFragmentWidget(captchaFragmentWidget);
  }

  @Override
  public void inject(SecretQuestionEnterFragmentWidget secretQuestionEnterFragmentWidget) {
    injectSecretQuestionEnterFragmentWidget(secretQuestionEnterFragmentWidget);
  }

  @Override
  public void inject(
      AdditionalUserDataEnterFragmentWidget additionalUserDataEnterFragmentWidget) {
    injectAdditionalUserDataEnterFragmentWidget(additionalUserDataEnterFragmentWidget);
  }

  @Override
  public void inject(
      ChooseConfirmationContactFragmentWidget chooseConfirmationContactFragmentWidget) {
    injectChooseConfirmationContactFragmentWidget(chooseConfirmationContactFragmentWidget);
  }

  @Override
  public void inject(ConfirmPasswordChangeFragment confirmPasswordChangeFragment) {
    injectConfirmPasswordChangeFragment(confirmPasswordChangeFragment);
  }

  @Override
  public void inject(NewPasswordFragment newPasswordFragment) {
    injectNewPasswordFragment(newPasswordFragment);
  }

  @Override
  public void inject(AuthorizationFragment authorizationFragment) {
    injectAuthorizationFragment(authorizationFragment);
  }

  /**
   * Sets a new ViewModelFactory through BaseFragment_MembersInjector and a new
   * DummyInjectableField through the screen-level injector, so each injection gives the fragment
   * its own factory object.
   */
  private LoginFragment injectLoginFragment(LoginFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfLoginViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * Widgets receive their DummyInjectableField through BaseFragmentWidget_MembersInjector rather
   * than the screen injector used by LoginFragment.
   */
  private QrLoginFragmentWidget injectQrLoginFragmentWidget(QrLoginFragmentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfQrLoginViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private PhoneMailLoginFragmentWidget injectPhoneMailLoginFragmentWidget(
      PhoneMailLoginFragmentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPhoneMailLoginViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private SnilsLoginFragmentWidget injectSnilsLoginFragmentWidget(SnilsLoginFragmentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSnilsLoginViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * The only injection that adds a Vibrator, created anew by vibrator() each time.
   */
  private PincodeFragment injectPincodeFragment(PincodeFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPincodeViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    PincodeFragment_MembersInjector.injectVibrator(instance, vibrator());
    return instance;
  }

  /**
   * Goes through BaseBottomDialog_MembersInjector and sets only the view-model factory, with no
   * DummyInjectableField.
   */
  private FingerprintDialog injectFingerprintDialog(FingerprintDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFingerprintDialogViewModel());
    return instance;
  }

  /**
   * Screen-level injection like LoginFragment, with the FindAccount view-model factory.
   */
  private FindAccountFragment injectFindAccountFragment(FindAccountFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFindAccountViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private InitialUserDataEnterFragmentWidget injectInitialUserDataEnterFragmentWidget(
      InitialUserDataEnterFragmentWidget instance) {
    // The factory set here wraps a provider that gets no dependency from this component.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfInitialUserDataEnterViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private CaptchaFragmentWidget injectCaptchaFragmentWidget(CaptchaFragmentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCaptchaViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    // NetworkPrefs is read straight from epguNetworkApi at injection time, the same source
    // NetworkPrefsProvider uses; a null result throws NullPointerException.
    CaptchaFragmentWidget_MembersInjector.injectNetworkPrefs(instance, Preconditions.checkNotNullFromComponent(
        epguNetworkApi.provideNetworkPrefs()));
    return instance;
  }

  private SecretQuestionEnterFragmentWidget injectSecretQuestionEnterFragmentWidget(
      SecretQuestionEnterFragmentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSecretQuestionEnterViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private AdditionalUserDataEnterFragmentWidget injectAdditionalUserDataEnterFragmentWidget(
      AdditionalUserDataEnterFragmentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAdditionalUserDataEnterViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ChooseConfirmationContactFragmentWidget injectChooseConfirmationContactFragmentWidget(
      ChooseConfirmationContactFragmentWidget instance) {
    // The wrapped provider depends only on the coordinator.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChooseConfirmationContactViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ConfirmPasswordChangeFragment injectConfirmPasswordChangeFragment(
      ConfirmPasswordChangeFragment instance) {
    // Screen-level injection with the ConfirmPasswordChange view-model factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConfirmPasswordChangeViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private NewPasswordFragment injectNewPasswordFragment(NewPasswordFragment instance) {
    // Screen-level injection with the NewPassword view-model factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfNewPasswordViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private AuthorizationFragment injectAuthorizationFragment(AuthorizationFragment instance) {
    // Screen-level injection with the Authorization view-model factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAuthorizationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * Creates the five modules new for each component, so no module instance is shared between
   * components.
   */
  private static final class Factory implements AuthComponent.Factory {
    @Override
    public AuthComponent create(ApplicationApi applicationApiParam,
        EpguNetworkApi epguNetworkApiParam, AuthCoordinatorProvider authCoordinatorProviderParam) {
      // Fails fast with NullPointerException on any null dependency, before any wiring happens.
      // The modules need no check because they are constructed on the spot.
      Preconditions.checkNotNull(applicationApiParam);
      Preconditions.checkNotNull(epguNetworkApiParam);
      Preconditions.checkNotNull(authCoordinatorProviderParam);
      return new DaggerAuthComponent(new AuthApiModule(), new DisclaimerApiModule(), new ProfileApiModule(), new AuthModule(), new RegionApiModule(), applicationApiParam, epguNetworkApiParam, authCoordinatorProviderParam);
    }
  }

  /**
   * Adapter that calls epguRetrofitClient() on every get() with no caching; the
   * SingleCheck-wrapped services built on it normally call it once each.
   */
  private static class EpguRetrofitClientProvider implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    EpguRetrofitClientProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      // checkNotNullFromComponent turns a null client into a NullPointerException here instead of
      // a later failure inside a service.
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.epguRetrofitClient());
    }
  }

  /**
   * Same pattern as the Epgu adapter but reads esiaRetrofitClient(); only the Esia auth and
   * profile services use it.
   */
  private static class EsiaRetrofitClientProvider implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    EsiaRetrofitClientProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.esiaRetrofitClient());
    }
  }

  /**
   * Re-reads ApplicationApi.prefs() on each get(); a null result throws NullPointerException.
   */
  private static class ApplicationApiPrefs implements Provider<RxSharedPreferences> {
    private final ApplicationApi applicationApi;

    ApplicationApiPrefs(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public RxSharedPreferences get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.prefs());
    }
  }

  /**
   * Re-reads the application context on each get(); AuthPrefsImpl, the Fingerprint module method
   * and Clipboard all draw from it.
   */
  private static class ApplicationApiContext implements Provider<Context> {
    private final ApplicationApi applicationApi;

    ApplicationApiContext(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.context());
    }
  }

  /**
   * Uncached adapter over provideNetworkPrefs(), used by the repositories, the interactor and
   * several view models.
   */
  private static class NetworkPrefsProvider implements Provider<NetworkPrefs> {
    private final EpguNetworkApi epguNetworkApi;

    NetworkPrefsProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public NetworkPrefs get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideNetworkPrefs());
    }
  }

  /**
   * Uncached adapter over provideSession(); each consumer's get() asks epguNetworkApi again.
   */
  private static class SessionProvider implements Provider<Session> {
    private final EpguNetworkApi epguNetworkApi;

    SessionProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Session get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession());
    }
  }

  /**
   * The network component's AuthErrorAction, whose hooks the session controller sets.
   */
  private static class ErrorAuthActionProvider implements Provider<AuthErrorAction> {
    private final EpguNetworkApi epguNetworkApi;

    ErrorAuthActionProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public AuthErrorAction get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideErrorAuthAction());
    }
  }

  /**
   * Wraps the coordinator supplier passed to Factory.create and calls it anew on every get().
   */
  private static class ProvideAuthCoordinator implements Provider<AuthCoordinator> {
    private final AuthCoordinatorProvider authCoordinatorProvider;

    ProvideAuthCoordinator(AuthCoordinatorProvider authCoordinatorProvider) {
      this.authCoordinatorProvider = authCoordinatorProvider;
    }

    @Override
    public AuthCoordinator get() {
      return Preconditions.checkNotNullFromComponent(authCoordinatorProvider.provideAuthCoordinator());
    }
  }

  /**
   * Uncached adapter over ApplicationApi.yaMetrica(), passed to the login and pincode view models.
   */
  private static class ApplicationApiYaMetrica implements Provider<YaMetrica> {
    private final ApplicationApi applicationApi;

    ApplicationApiYaMetrica(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public YaMetrica get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.yaMetrica());
    }
  }

  private static class ApplicationApiActivity implements Provider<AppCompatActivity> {
    private final ApplicationApi applicationApi;

    ApplicationApiActivity(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public AppCompatActivity get() {
      // Each get() asks ApplicationApi again, so the result is the activity it reports at that
      // moment.
      return Preconditions.checkNotNullFromComponent(applicationApi.activity());
    }
  }

  private static class ApplicationApiResources implements Provider<Resources> {
    private final ApplicationApi applicationApi;

    ApplicationApiResources(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Resources get() {
      // Uncached adapter over ApplicationApi.resources(); a null result throws
      // NullPointerException.
      return Preconditions.checkNotNullFromComponent(applicationApi.resources());
    }
  }
}
