/*
 * Builds the disclaimer feature's object graph and supplies view-model factories to its three
 * fragments. Factory.create null-checks the three outside dependencies and constructs the
 * component. Its initialize method then wires providers in dependency order: Retrofit client to
 * API service to repository, shared preferences to disclaimer and profile prefs, and coordinator
 * to the screen view model. The API service, the repository and both prefs are wrapped in
 * SingleCheck, so each is cached per component, while the view models come from their factories on
 * each request. Each inject method hands its fragment a new ViewModelFactory and a new
 * DummyInjectableField.
 */
package ru.obvera.disclaimer.di;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.di.ViewModelFactory_Factory;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentWidget_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.disclaimer.navigation.DisclaimerCoordinator;
import ru.obvera.disclaimer.presentation.view.DisclaimerFragment;
import ru.obvera.disclaimer.presentation.view.DisclaimerNaFragmentWidget;
import ru.obvera.disclaimer.presentation.view.DisclaimerServiceTargetFragmentWidget;
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerNaViewModelWidget;
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerNaViewModelWidget_Factory;
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerServiceTargetViewModelWidget;
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerServiceTargetViewModelWidget_Factory;
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerViewModel;
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerViewModel_Factory;
import ru.obvera.disclaimer_api.data.DisclaimerApiService;
import ru.obvera.disclaimer_api.data.DisclaimerPrefs;
import ru.obvera.disclaimer_api.data.DisclaimerPrefsImpl;
import ru.obvera.disclaimer_api.data.DisclaimerPrefsImpl_Factory;
import ru.obvera.disclaimer_api.data.DisclaimerRepository;
import ru.obvera.disclaimer_api.data.DisclaimerRepositoryImpl;
import ru.obvera.disclaimer_api.data.DisclaimerRepositoryImpl_Factory;
import ru.obvera.disclaimer_api.di.DisclaimerApiModule;
import ru.obvera.disclaimer_api.di.DisclaimerApiModule_ProvideDisclaimerApiServiceFactory;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfilePrefsImpl;
import ru.obvera.profile_api.data.ProfilePrefsImpl_Factory;

public final class DaggerDisclaimerComponent implements DisclaimerComponent {
  /**
   * The three view-model providers are not called here; they are wrapped in a ViewModelFactory
   * built for each injection.
   */
  private Provider<DisclaimerNaViewModelWidget> disclaimerNaViewModelWidgetProvider;

  private Provider<DisclaimerServiceTargetViewModelWidget> disclaimerServiceTargetViewModelWidgetProvider;

  private Provider<DisclaimerViewModel> disclaimerViewModelProvider;

  /**
   * It asks EpguNetworkApi for the client each time get is called; it is cached only indirectly,
   * through the memoised API service.
   */
  private Provider<Retrofit> epguRetrofitClientProvider;

  private Provider<DisclaimerApiService> provideDisclaimerApiServiceProvider;

  private Provider<DisclaimerRepositoryImpl> disclaimerRepositoryImplProvider;

  /**
   * Exposes the implementation under the DisclaimerRepository interface, memoised so both widget
   * view models share one repository.
   */
  private Provider<DisclaimerRepository> bindRepoProvider;

  private Provider<RxSharedPreferences> prefsProvider;

  private Provider<DisclaimerPrefsImpl> disclaimerPrefsImplProvider;

  private Provider<DisclaimerPrefs> bindPrefsProvider;

  private Provider<ProfilePrefsImpl> profilePrefsImplProvider;

  private Provider<ProfilePrefs> bindProfilePrefsProvider;

  private Provider<DisclaimerCoordinator> provideDisclaimerCoordinatorProvider;

  /**
   * The constructor is private, so construction goes through factory(), where the null checks run.
   */
  private DaggerDisclaimerComponent(DisclaimerApiModule disclaimerApiModuleParam,
      ApplicationApi applicationApiParam, EpguNetworkApi epguNetworkApiParam,
      DisclaimerCoordinatorProvider disclaimerCoordinatorProviderParam) {
    initialize(disclaimerApiModuleParam, applicationApiParam, epguNetworkApiParam, disclaimerCoordinatorProviderParam);

  }

  /**
   * Callers obtain a factory here and then call create with the outside dependencies.
   */
  public static DisclaimerComponent.Factory factory() {
    return new DaggerDisclaimerComponent.Factory();
  }

  private ViewModelFactory<DisclaimerNaViewModelWidget> viewModelFactoryOfDisclaimerNaViewModelWidget(
      ) {
    // Each call makes a new ViewModelFactory around the same provider; the view model instances
    // themselves come from that provider.
    return ViewModelFactory_Factory.newInstance(disclaimerNaViewModelWidgetProvider);
  }

  private ViewModelFactory<DisclaimerServiceTargetViewModelWidget> viewModelFactoryOfDisclaimerServiceTargetViewModelWidget(
      ) {
    return ViewModelFactory_Factory.newInstance(disclaimerServiceTargetViewModelWidgetProvider);
  }

  private ViewModelFactory<DisclaimerViewModel> viewModelFactoryOfDisclaimerViewModel() {
    return ViewModelFactory_Factory.newInstance(disclaimerViewModelProvider);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DisclaimerApiModule disclaimerApiModuleParam,
      final ApplicationApi applicationApiParam, final EpguNetworkApi epguNetworkApiParam,
      final DisclaimerCoordinatorProvider disclaimerCoordinatorProviderParam) {
    // Order matters: each provider must be assigned before it is passed to a later one, since an
    // unassigned field is still null. For example, bindRepoProvider must exist before either
    // widget view-model factory is created.
    this.epguRetrofitClientProvider = new EpguRetrofitClientProvider(epguNetworkApiParam);
    // SingleCheck keeps the first value it returns, so the API service is built once per
    // component.
    this.provideDisclaimerApiServiceProvider = SingleCheck.provider(DisclaimerApiModule_ProvideDisclaimerApiServiceFactory.create(disclaimerApiModuleParam, epguRetrofitClientProvider));
    this.disclaimerRepositoryImplProvider = DisclaimerRepositoryImpl_Factory.create(provideDisclaimerApiServiceProvider);
    // The raw cast lets the implementation's provider serve as the interface's provider; the
    // unchecked warning is suppressed on the method.
    this.bindRepoProvider = SingleCheck.provider((Provider) disclaimerRepositoryImplProvider);
    this.disclaimerNaViewModelWidgetProvider = DisclaimerNaViewModelWidget_Factory.create(bindRepoProvider);
    // One PrefsProvider feeds both prefs implementations, so both read the RxSharedPreferences
    // from ApplicationApi.
    this.prefsProvider = new PrefsProvider(applicationApiParam);
    this.disclaimerPrefsImplProvider = DisclaimerPrefsImpl_Factory.create(prefsProvider);
    this.bindPrefsProvider = SingleCheck.provider((Provider) disclaimerPrefsImplProvider);
    this.profilePrefsImplProvider = ProfilePrefsImpl_Factory.create(prefsProvider);
    this.bindProfilePrefsProvider = SingleCheck.provider((Provider) profilePrefsImplProvider);
    // This widget view model needs the repository and both prefs; it gets the same cached
    // instances as the other widget.
    this.disclaimerServiceTargetViewModelWidgetProvider = DisclaimerServiceTargetViewModelWidget_Factory.create(bindRepoProvider, bindPrefsProvider, bindProfilePrefsProvider);
    this.provideDisclaimerCoordinatorProvider = new ProvideDisclaimerCoordinatorProvider(disclaimerCoordinatorProviderParam);
    // The coordinator is not cached here; each get calls disclaimerCoordinatorProviderParam again.
    this.disclaimerViewModelProvider = DisclaimerViewModel_Factory.create(provideDisclaimerCoordinatorProvider);
  }

  @Override
  public void inject(DisclaimerNaFragmentWidget fragment) {
    injectDisclaimerNaFragmentWidget(fragment);
  }

  @Override
  public void inject(DisclaimerServiceTargetFragmentWidget fragment) {
    injectDisclaimerServiceTargetFragmentWidget(fragment);
  }

  @Override
  public void inject(DisclaimerFragment fragment) {
    injectDisclaimerFragment(fragment);
  }

  private DisclaimerNaFragmentWidget injectDisclaimerNaFragmentWidget(
      DisclaimerNaFragmentWidget instance) {
    // Both widget fragments use the BaseFragmentWidget injector for the dummy field, while
    // DisclaimerFragment uses the BaseFragmentScreen one.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDisclaimerNaViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private DisclaimerServiceTargetFragmentWidget injectDisclaimerServiceTargetFragmentWidget(
      DisclaimerServiceTargetFragmentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDisclaimerServiceTargetViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private DisclaimerFragment injectDisclaimerFragment(DisclaimerFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDisclaimerViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private static class EpguRetrofitClientProvider implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    EpguRetrofitClientProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      // checkNotNullFromComponent throws if the upstream component returns null, so a missing
      // client fails at this boundary.
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.epguRetrofitClient());
    }
  }

  private static class PrefsProvider implements Provider<RxSharedPreferences> {
    private final ApplicationApi applicationApi;

    PrefsProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public RxSharedPreferences get() {
      // The same null check applies to the preferences handed over by ApplicationApi.
      return Preconditions.checkNotNullFromComponent(applicationApi.prefs());
    }
  }

  private static class ProvideDisclaimerCoordinatorProvider implements Provider<DisclaimerCoordinator> {
    private final DisclaimerCoordinatorProvider disclaimerCoordinatorProvider;

    ProvideDisclaimerCoordinatorProvider(DisclaimerCoordinatorProvider disclaimerCoordinatorProvider) {
      this.disclaimerCoordinatorProvider = disclaimerCoordinatorProvider;
    }

    @Override
    public DisclaimerCoordinator get() {
      // The coordinator is fetched through the outside provider on every request, with the same
      // null check.
      return Preconditions.checkNotNullFromComponent(disclaimerCoordinatorProvider.provideDisclaimerCoordinator());
    }
  }

  private static final class Factory implements DisclaimerComponent.Factory {
    @Override
    public DisclaimerComponent create(ApplicationApi applicationApi,
        EpguNetworkApi epguNetworkApi,
        DisclaimerCoordinatorProvider disclaimerCoordinatorProvider) {
      // These null checks fail at creation time, before any provider is wired.
      Preconditions.checkNotNull(applicationApi);
      Preconditions.checkNotNull(epguNetworkApi);
      Preconditions.checkNotNull(disclaimerCoordinatorProvider);
      // DisclaimerApiModule is created here rather than supplied by the caller, so a fresh module
      // instance backs each component.
      return new DaggerDisclaimerComponent(new DisclaimerApiModule(), applicationApi, epguNetworkApi, disclaimerCoordinatorProvider);
    }
  }
}
