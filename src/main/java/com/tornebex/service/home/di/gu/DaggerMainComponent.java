/*
 * Builds the main-screen graph from application, navigation and network APIs supplied through the
 * Builder, all three required by build(). Nothing here is cached: initialize chains provider
 * adapters into a MainCoordinator factory and a PoliciesViewModel factory, so each get() builds
 * fresh objects and re-reads the APIs. PoliciesFragment injection receives a ViewModelFactory that
 * holds the PoliciesViewModel provider. MainActivity injection and session() read straight from
 * the APIs.
 */
package com.tornebex.service.home.di.gu;

import android.content.Context;

import com.tornebex.service.home.navigation.NavigationManager;
import com.tornebex.service.home.navigation.coordinators.MainCoordinator;
import com.tornebex.service.home.navigation.coordinators.MainCoordinator_Factory;
import com.tornebex.service.home.ui.MainActivity;
import com.tornebex.service.home.ui.MainActivity_MembersInjector;
import com.tornebex.service.home.ui.gu.policies.PoliciesFragment;
import com.tornebex.service.home.ui.gu.policies.PoliciesViewModel;
import com.tornebex.service.home.ui.gu.policies.PoliciesViewModel_Factory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.di.ViewModelFactory_Factory;
import ru.obvera.core.navigation.MainRouter;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.epgunetwork.Session;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.epgunetwork.prefs.NetworkPrefs;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainComponent implements MainComponent {
  // MainNavigationApi is not kept as a field; only the router and navigation-manager adapters
  // built in initialize hold it.
  private final ApplicationApi applicationApi;

  private final EpguNetworkApi epguNetworkApi;

  private Provider<Context> contextProvider;

  private Provider<MainRouter> routerProvider;

  private Provider<NavigationManager> provideNavigationManagerProvider;

  private Provider<MainCoordinator> mainCoordinatorProvider;

  private Provider<NetworkPrefs> provideNetworkPrefsProvider;

  private Provider<PoliciesViewModel> policiesViewModelProvider;

  private DaggerMainComponent(ApplicationApi applicationApiParam,
      MainNavigationApi mainNavigationApiParam, EpguNetworkApi epguNetworkApiParam) {
    this.applicationApi = applicationApiParam;
    this.epguNetworkApi = epguNetworkApiParam;

    initialize(applicationApiParam, mainNavigationApiParam, epguNetworkApiParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // A new ViewModelFactory per call, given the provider itself rather than a built
  // PoliciesViewModel, so the ViewModelFactory decides when one is made.
  private ViewModelFactory<PoliciesViewModel> viewModelFactoryOfPoliciesViewModel() {
    return ViewModelFactory_Factory.newInstance(policiesViewModelProvider);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationApi applicationApiParam,
      final MainNavigationApi mainNavigationApiParam,
      final EpguNetworkApi epguNetworkApiParam) {
    this.contextProvider = new ApplicationApiContextProvider(applicationApiParam);
    this.routerProvider = new MainNavigationApiRouterProvider(mainNavigationApiParam);
    this.provideNavigationManagerProvider = new MainNavigationApiNavigationManagerProvider(mainNavigationApiParam);
    // Unscoped, so every PoliciesViewModel built gets its own MainCoordinator; it takes the two
    // navigation providers above and must stay after them.
    this.mainCoordinatorProvider = MainCoordinator_Factory.create(routerProvider, provideNavigationManagerProvider);
    this.provideNetworkPrefsProvider = new EpguNetworkApiNetworkPrefsProvider(epguNetworkApiParam);
    // Must come last because it takes the context, coordinator and network-prefs providers; each
    // PoliciesViewModel get() calls all three, and each reads its API at that moment.
    this.policiesViewModelProvider = PoliciesViewModel_Factory.create(contextProvider, mainCoordinatorProvider, provideNetworkPrefsProvider);
  }

  @Override
  public Session session() {
    // Read from the network API on every call; a null session throws NullPointerException.
    return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession());
  }

  @Override
  public void inject(PoliciesFragment policiesFragment) {
    injectPoliciesFragment(policiesFragment);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  private PoliciesFragment injectPoliciesFragment(PoliciesFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPoliciesViewModel());
    // A new DummyInjectableField on each injection, taking nothing from the graph.
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    // Session and metrics are fetched now, so an API returning null makes this injection throw,
    // leaving only the fields set before it.
    MainActivity_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    MainActivity_MembersInjector.injectYaMetrica(instance, Preconditions.checkNotNullFromComponent(applicationApi.yaMetrica()));
    return instance;
  }

  public static final class Builder {
    private ApplicationApi applicationApi;

    private MainNavigationApi mainNavigationApi;

    private EpguNetworkApi epguNetworkApi;

    private Builder() {
    }

    public Builder applicationApi(ApplicationApi applicationApi) {
      // Rejects null right away; a setter that was never called is caught later by build().
      this.applicationApi = Preconditions.checkNotNull(applicationApi);
      return this;
    }

    public Builder mainNavigationApi(MainNavigationApi mainNavigationApi) {
      this.mainNavigationApi = Preconditions.checkNotNull(mainNavigationApi);
      return this;
    }

    public Builder epguNetworkApi(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = Preconditions.checkNotNull(epguNetworkApi);
      return this;
    }

    public MainComponent build() {
      // Throws IllegalStateException for the first unset API, checked in this order.
      Preconditions.checkBuilderRequirement(applicationApi, ApplicationApi.class);
      Preconditions.checkBuilderRequirement(mainNavigationApi, MainNavigationApi.class);
      Preconditions.checkBuilderRequirement(epguNetworkApi, EpguNetworkApi.class);
      return new DaggerMainComponent(applicationApi, mainNavigationApi, epguNetworkApi);
    }
  }

  /**
   * Provides the Context from the ApplicationApi dependency, so it can be passed to factories
   * while the component is being initialized.
   */
  private static class ApplicationApiContextProvider implements Provider<Context> {
    private final ApplicationApi applicationApi;

    ApplicationApiContextProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Context get() {
      // Deferred: the API is only asked for its context when a PoliciesViewModel is built.
      return Preconditions.checkNotNullFromComponent(applicationApi.context());
    }
  }

  /**
   * Provides the MainRouter from the MainNavigationApi dependency, so it can be passed to
   * factories while the component is being initialized.
   */
  private static class MainNavigationApiRouterProvider implements Provider<MainRouter> {
    private final MainNavigationApi mainNavigationApi;

    MainNavigationApiRouterProvider(MainNavigationApi mainNavigationApi) {
      this.mainNavigationApi = mainNavigationApi;
    }

    @Override
    public MainRouter get() {
      // Read each time a MainCoordinator is built, which happens for every PoliciesViewModel.
      return Preconditions.checkNotNullFromComponent(mainNavigationApi.router());
    }
  }

  /**
   * Provides the NavigationManager from the MainNavigationApi dependency, so it can be passed to
   * factories while the component is being initialized.
   */
  private static class MainNavigationApiNavigationManagerProvider implements Provider<NavigationManager> {
    private final MainNavigationApi mainNavigationApi;

    MainNavigationApiNavigationManagerProvider(MainNavigationApi mainNavigationApi) {
      this.mainNavigationApi = mainNavigationApi;
    }

    @Override
    public NavigationManager get() {
      return Preconditions.checkNotNullFromComponent(mainNavigationApi.provideNavigationManager());
    }
  }

  /**
   * Provides the NetworkPrefs from the EpguNetworkApi dependency, so they can be passed to
   * factories while the component is being initialized.
   */
  private static class EpguNetworkApiNetworkPrefsProvider implements Provider<NetworkPrefs> {
    private final EpguNetworkApi epguNetworkApi;

    EpguNetworkApiNetworkPrefsProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public NetworkPrefs get() {
      // A null from the API throws here, while a PoliciesViewModel is being built.
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideNetworkPrefs());
    }
  }
}
