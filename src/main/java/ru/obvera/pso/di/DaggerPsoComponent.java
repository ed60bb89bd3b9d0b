/*
 * Wires PsoFragment to its dependencies. factory().create takes three parent APIs, checks each for
 * null, and builds one component. initialize wraps those APIs in providers that call them only
 * when a value is asked for, chains the providers into the CookiesForWebForm and PsoViewModel
 * factories, and wraps the view model factory in DoubleCheck. Each inject call then gives the
 * fragment a new ViewModelFactory over that one scoped provider, plus a new DummyInjectableField.
 */
package ru.obvera.pso.di;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.di.ViewModelFactory_Factory;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.epgunetwork.Session;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.epgunetwork.prefs.NetworkPrefs;
import ru.obvera.epgunetwork.webForm.CookiesForWebForm;
import ru.obvera.epgunetwork.webForm.CookiesForWebForm_Factory;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.pso.api.PsoCoordinator;
import ru.obvera.pso.presentation.view.PsoFragment;
import ru.obvera.pso.presentation.viewModel.PsoViewModel;
import ru.obvera.pso.presentation.viewModel.PsoViewModel_Factory;

/**
 * Builds the support (PSO) screen. PsoViewModel is @FeatureScope, so one instance lives per
 * component; the web-form cookies are read anew for each view model built.
 */
public final class DaggerPsoComponent implements PsoComponent {
  /**
   * All providers are set once in initialize, which only the constructor calls, and none is
   * reassigned afterwards.
   */
  private Provider<Context> contextProvider;

  private Provider<PsoCoordinator> providePsoCoordinatorProvider;

  private Provider<Session> provideSessionProvider;

  private Provider<NetworkPrefs> provideNetworkPrefsProvider;

  private Provider<CookiesForWebForm> cookiesForWebFormProvider;

  private Provider<YaMetrica> yaMetricaProvider;

  private Provider<PsoViewModel> psoViewModelProvider;

  private DaggerPsoComponent(ApplicationApi applicationApiParam,
      EpguNetworkApi epguNetworkApiParam, PsoCoordinatorProvider psoCoordinatorProviderParam) {
    initialize(applicationApiParam, epguNetworkApiParam, psoCoordinatorProviderParam);

  }

  public static PsoComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Builds a new factory on each call, but every one wraps the same psoViewModelProvider.
   */
  private ViewModelFactory<PsoViewModel> viewModelFactoryOfPsoViewModel() {
    return ViewModelFactory_Factory.newInstance(psoViewModelProvider);
  }

  /**
   * Each provider is assigned before the factory that takes it.
   */
  private void initialize(final ApplicationApi applicationApiParam,
      final EpguNetworkApi epguNetworkApiParam,
      final PsoCoordinatorProvider psoCoordinatorProviderParam) {
    // These providers call into the parent API on every get(), not once here. A parent that
    // returns null fails at that moment through checkNotNullFromComponent.
    this.contextProvider = new ContextProvider(applicationApiParam);
    this.providePsoCoordinatorProvider = new ProvidePsoCoordinatorProvider(psoCoordinatorProviderParam);
    this.provideSessionProvider = new ProvideSessionProvider(epguNetworkApiParam);
    this.provideNetworkPrefsProvider = new ProvideNetworkPrefsProvider(epguNetworkApiParam);
    // CookiesForWebForm_Factory is not wrapped in DoubleCheck, so every get() produces a new
    // CookiesForWebForm from the Session provider.
    this.cookiesForWebFormProvider = CookiesForWebForm_Factory.create(provideSessionProvider);
    this.yaMetricaProvider = new YaMetricaProvider(applicationApiParam);
    // DoubleCheck: the view model is scoped to this component (@FeatureScope).
    this.psoViewModelProvider = DoubleCheck.provider(PsoViewModel_Factory.create(contextProvider, providePsoCoordinatorProvider, provideSessionProvider, provideNetworkPrefsProvider, cookiesForWebFormProvider, yaMetricaProvider));
  }

  @Override
  public void inject(PsoFragment psoFragment) {
    injectPsoFragment(psoFragment);
  }

  /**
   * Sets the view model factory first and the dummy field second. Both setters come from base
   * class members injectors.
   */
  private PsoFragment injectPsoFragment(PsoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPsoViewModel());
    // Creates a new DummyInjectableField on each inject call.
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private static final class Factory implements PsoComponent.Factory {
    @Override
    public PsoComponent create(ApplicationApi appComponent, EpguNetworkApi epguNetworkComponent,
        PsoCoordinatorProvider navigationApi) {
      // Each parent API must be non-null. checkNotNull throws at create time rather than on first
      // use of a provider.
      Preconditions.checkNotNull(appComponent);
      Preconditions.checkNotNull(epguNetworkComponent);
      Preconditions.checkNotNull(navigationApi);
      return new DaggerPsoComponent(appComponent, epguNetworkComponent, navigationApi);
    }
  }

  /**
   * Each nested provider holds only its API reference and caches nothing it returns.
   */
  private static class ContextProvider implements Provider<Context> {
    private final ApplicationApi applicationApi;

    ContextProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.context());
    }
  }

  private static class YaMetricaProvider implements Provider<YaMetrica> {
    private final ApplicationApi applicationApi;

    YaMetricaProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public YaMetrica get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.yaMetrica());
    }
  }

  private static class ProvideSessionProvider implements Provider<Session> {
    private final EpguNetworkApi epguNetworkApi;

    ProvideSessionProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Session get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession());
    }
  }

  private static class ProvideNetworkPrefsProvider implements Provider<NetworkPrefs> {
    private final EpguNetworkApi epguNetworkApi;

    ProvideNetworkPrefsProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public NetworkPrefs get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideNetworkPrefs());
    }
  }

  private static class ProvidePsoCoordinatorProvider implements Provider<PsoCoordinator> {
    private final PsoCoordinatorProvider psoCoordinatorProvider;

    ProvidePsoCoordinatorProvider(PsoCoordinatorProvider psoCoordinatorProvider) {
      this.psoCoordinatorProvider = psoCoordinatorProvider;
    }

    @Override
    public PsoCoordinator get() {
      // A null coordinator from the navigation API fails here, when the view model is first built,
      // not when the component is created.
      return Preconditions.checkNotNullFromComponent(psoCoordinatorProvider.providePsoCoordinator());
    }
  }
}
