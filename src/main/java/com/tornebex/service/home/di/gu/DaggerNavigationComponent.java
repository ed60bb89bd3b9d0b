/*
 * Builds the navigation object graph from a NavigationModule and two outside APIs, ApplicationApi
 * and EpguNetworkApi, and hands out the router, navigator holder, NavigationManager and feature
 * coordinators through the NavigationComponent methods. The Builder checks its inputs and calls
 * the private constructor, which stores the three sources and then runs initialize once to wire
 * every Provider. The nested adapter providers at the bottom read values from the outside APIs on
 * each request. Preference objects are cached per component with SingleCheck, and
 * NavigationManager and AuthCoordinatorImpl with DoubleCheck. The other coordinators are built
 * anew on each request.
 */
package com.tornebex.service.home.di.gu;

import android.content.Context;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.tornebex.service.home.domain.AuthManager;
import com.tornebex.service.home.navigation.NavigationManager;
import com.tornebex.service.home.navigation.coordinators.AddressCoordinatorImpl;
import com.tornebex.service.home.navigation.coordinators.AuthCoordinatorImpl;
import com.tornebex.service.home.navigation.coordinators.AuthCoordinatorImpl_Factory;
import com.tornebex.service.home.navigation.coordinators.DisclaimerCoordinatorImpl;
import com.tornebex.service.home.navigation.coordinators.FavoritesCoordinatorImpl;
import com.tornebex.service.home.navigation.coordinators.ProfileCoordinatorImpl;
import com.tornebex.service.home.navigation.coordinators.PsoCoordinatorImpl;
import com.tornebex.service.home.prefs.PrefsCleaner;
import com.tornebex.service.home.prefs.PrefsCleaner_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import ru.obvera.address.navigation.AddressCoordinator;
import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.authorization.di.AuthModule;
import ru.obvera.authorization_api.data.AuthPrefs;
import ru.obvera.authorization_api.data.AuthPrefsImpl;
import ru.obvera.authorization_api.data.AuthPrefsImpl_Factory;
import ru.obvera.core.appLocker.AppLocker;
import ru.obvera.core.data.prefs.CorePrefs;
import ru.obvera.core.data.prefs.CorePrefsImpl;
import ru.obvera.core.data.prefs.CorePrefsImpl_Factory;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.ComponentHolder;
import ru.obvera.core.navigation.MainRouter;
import ru.obvera.disclaimer.navigation.DisclaimerCoordinator;
import ru.obvera.disclaimer_api.data.DisclaimerPrefs;
import ru.obvera.disclaimer_api.data.DisclaimerPrefsImpl;
import ru.obvera.disclaimer_api.data.DisclaimerPrefsImpl_Factory;
import ru.obvera.epgunetwork.Session;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.epgunetwork.prefs.NetworkPrefs;
import ru.obvera.favorites.api.FavoritesCoordinator;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfilePrefsImpl;
import ru.obvera.profile_api.data.ProfilePrefsImpl_Factory;
import ru.obvera.pso.api.PsoCoordinator;
import ru.obvera.region_api.RegionPrefs;
import ru.obvera.region_api.RegionPrefsImpl;
import ru.obvera.region_api.RegionPrefsImpl_Factory;
import ru.terrakok.cicerone.NavigatorHolder;

public final class DaggerNavigationComponent implements NavigationComponent {
  private Provider<AppLocker> appLockerProvider;

  private Provider<AuthCoordinatorImpl> authCoordinatorImplProvider;

  private Provider<AuthPrefsImpl> authPrefsImplProvider;

  private Provider<AuthPrefs> authPrefsProvider;

  private Provider<ProfilePrefs> profilePrefsProvider;

  private Provider<RegionPrefs> regionPrefsProvider;

  private Provider<CorePrefs> corePrefsProvider;

  private Provider<DisclaimerPrefs> disclaimerPrefsProvider;

  private Provider<ComponentHolder> componentHolderProvider;

  private Provider<Context> contextProvider;

  private Provider<CorePrefsImpl> corePrefsImplProvider;

  private Provider<DisclaimerPrefsImpl> disclaimerPrefsImplProvider;

  /**
   * Not wrapped in a caching provider, so each get() constructs a new PrefsCleaner from the
   * network prefs provider and the five cached preference providers.
   */
  private Provider<PrefsCleaner> prefsCleanerProvider;

  private Provider<RxSharedPreferences> prefsProvider;

  private Provider<ProfilePrefsImpl> profilePrefsImplProvider;

  /**
   * Unscoped, so each get() asks NavigationModule for a new AuthManager; only NavigationManager
   * holds this provider.
   */
  private Provider<AuthManager> provideAuthManagerProvider;

  /**
   * Wrapped in DoubleCheck: the first get() builds the NavigationManager, and every later get() on
   * this component returns that same object, also under concurrent calls.
   */
  private Provider<NavigationManager> provideNavigationManagerProvider;

  private Provider<NetworkPrefs> provideNetworkPrefsProvider;

  private Provider<MainRouter> provideRouterProvider;

  private Provider<Session> provideSessionProvider;

  private Provider<RegionPrefsImpl> regionPrefsImplProvider;

  private Provider<YaMetrica> yaMetricaProvider;

  /**
   * Kept after initialize because router(), navHolder() and the per-call coordinator builders read
   * the module and the APIs directly rather than through providers.
   */
  private final NavigationModule navigationModule;

  private final ApplicationApi applicationApi;

  private final EpguNetworkApi epguNetworkApi;

  private DaggerNavigationComponent(
      NavigationModule navigationModuleParam,
      ApplicationApi applicationApiParam,
      EpguNetworkApi epguNetworkApiParam) {
    this.navigationModule = navigationModuleParam;
    this.applicationApi = applicationApiParam;
    this.epguNetworkApi = epguNetworkApiParam;
    // The graph is wired once, here; later requests reuse these providers instead of rebuilding
    // it.
    initialize(navigationModuleParam, applicationApiParam, epguNetworkApiParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a new AddressCoordinatorImpl, with the router taken straight from the module
   * rather than through provideRouterProvider.
   */
  private AddressCoordinatorImpl addressCoordinatorImpl() {
    return new AddressCoordinatorImpl(NavigationModule_ProvideRouterFactory.provideRouter(navigationModule));
  }

  /**
   * A new coordinator on each call, but it shares the one cached NavigationManager with the other
   * coordinators.
   */
  private DisclaimerCoordinatorImpl disclaimerCoordinatorImpl() {
    return new DisclaimerCoordinatorImpl(NavigationModule_ProvideRouterFactory.provideRouter(navigationModule), provideNavigationManagerProvider.get());
  }

  private ProfileCoordinatorImpl profileCoordinatorImpl() {
    // Each value from an outside API passes through checkNotNullFromComponent, so a null context,
    // network prefs, metrics object or connection state throws NullPointerException here rather
    // than inside the coordinator.
    return new ProfileCoordinatorImpl(Preconditions.checkNotNullFromComponent(applicationApi.context()), provideNavigationManagerProvider.get(), Preconditions.checkNotNullFromComponent(epguNetworkApi.provideNetworkPrefs()), NavigationModule_ProvideRouterFactory.provideRouter(navigationModule), Preconditions.checkNotNullFromComponent(applicationApi.yaMetrica()), Preconditions.checkNotNullFromComponent(applicationApi.connectionState()));
  }

  /**
   * Same shape as addressCoordinatorImpl: a new instance per call that needs only the router.
   */
  private FavoritesCoordinatorImpl favoritesCoordinatorImpl() {
    return new FavoritesCoordinatorImpl(NavigationModule_ProvideRouterFactory.provideRouter(navigationModule));
  }

  private PsoCoordinatorImpl psoCoordinatorImpl() {
    return new PsoCoordinatorImpl(NavigationModule_ProvideRouterFactory.provideRouter(navigationModule), provideNavigationManagerProvider.get());
  }

  /**
   * Order matters: each factory keeps the provider references it is given at this moment. A field
   * must therefore be assigned before any line that passes it on, or the factory would hold null
   * and fail only when its get() runs.
   */
  private void initialize(final NavigationModule navigationModuleParam,
      final ApplicationApi applicationApiParam, final EpguNetworkApi epguNetworkApiParam) {
    this.contextProvider = new ContextProvider(applicationApiParam);
    this.provideRouterProvider = NavigationModule_ProvideRouterFactory.create(navigationModuleParam);
    this.provideSessionProvider = new SessionProvider(epguNetworkApiParam);
    this.prefsProvider = new PrefsProvider(applicationApiParam);
    this.authPrefsImplProvider = AuthPrefsImpl_Factory.create(contextProvider, prefsProvider, provideSessionProvider);
    // The raw Provider cast only widens Provider<AuthPrefsImpl> to Provider<AuthPrefs>.
    // SingleCheck creates AuthPrefsImpl on the first get() and returns that instance afterwards,
    // without locking; the profile, region, core and disclaimer prefs below follow the same
    // pattern.
    this.authPrefsProvider = SingleCheck.provider((Provider) authPrefsImplProvider);
    this.provideNetworkPrefsProvider = new NetworkPrefsProvider(epguNetworkApiParam);
    this.profilePrefsImplProvider = ProfilePrefsImpl_Factory.create(prefsProvider);
    this.profilePrefsProvider = SingleCheck.provider((Provider) profilePrefsImplProvider);
    this.regionPrefsImplProvider = RegionPrefsImpl_Factory.create(prefsProvider, provideSessionProvider);
    this.regionPrefsProvider = SingleCheck.provider((Provider) regionPrefsImplProvider);
    this.corePrefsImplProvider = CorePrefsImpl_Factory.create(prefsProvider);
    this.corePrefsProvider = SingleCheck.provider((Provider) corePrefsImplProvider);
    this.disclaimerPrefsImplProvider = DisclaimerPrefsImpl_Factory.create(prefsProvider);
    this.disclaimerPrefsProvider = SingleCheck.provider((Provider) disclaimerPrefsImplProvider);
    // PrefsCleaner receives the cached prefs providers, so it works on the same preference
    // instances that AuthManager and AuthCoordinatorImpl get.
    this.prefsCleanerProvider = PrefsCleaner_Factory.create(provideNetworkPrefsProvider, authPrefsProvider, profilePrefsProvider, regionPrefsProvider, corePrefsProvider, disclaimerPrefsProvider);
    this.componentHolderProvider = new ComponentHolderProvider(applicationApiParam);
    this.provideAuthManagerProvider = NavigationModule_ProvideAuthManagerFactory.create(navigationModuleParam, provideSessionProvider, authPrefsProvider, provideNetworkPrefsProvider, prefsCleanerProvider, componentHolderProvider);
    this.appLockerProvider = new AppLockerProvider(applicationApiParam);
    // NavigationManager receives provideAuthManagerProvider itself rather than an AuthManager, so
    // building it does not build one. DoubleCheck makes this the single NavigationManager shared
    // by the coordinator builders and provideNavigationManager.
    this.provideNavigationManagerProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, provideRouterProvider, contextProvider, provideAuthManagerProvider, appLockerProvider));
    this.yaMetricaProvider = new YaMetricaProvider(applicationApiParam);
    // AuthCoordinatorImpl is the only cached coordinator, so provideAuthCoordinator returns the
    // same object on every call.
    this.authCoordinatorImplProvider = DoubleCheck.provider(AuthCoordinatorImpl_Factory.create(contextProvider, provideRouterProvider, provideNavigationManagerProvider, provideNetworkPrefsProvider, componentHolderProvider, yaMetricaProvider, corePrefsProvider));
  }

  @Override
  public MainRouter router() {
    // Asks the module on every call; whether the same MainRouter comes back is up to
    // NavigationModule.
    return NavigationModule_ProvideRouterFactory.provideRouter(navigationModule);
  }

  @Override
  public NavigatorHolder navHolder() {
    return NavigationModule_ProvideNavigatorHolderFactory.provideNavigatorHolder(navigationModule);
  }

  /**
   * Unlike provideAuthCoordinator, this and the other coordinator methods below return a fresh
   * object per call.
   */
  @Override
  public AddressCoordinator provideAddressCoordinator() {
    return addressCoordinatorImpl();
  }

  @Override
  public AuthCoordinator provideAuthCoordinator() {
    return authCoordinatorImplProvider.get();
  }

  @Override
  public DisclaimerCoordinator provideDisclaimerCoordinator() {
    return disclaimerCoordinatorImpl();
  }

  @Override
  public ProfileCoordinator provideProfileCoordinator() {
    return profileCoordinatorImpl();
  }

  @Override
  public NavigationManager provideNavigationManager() {
    return provideNavigationManagerProvider.get();
  }

  @Override
  public FavoritesCoordinator provideFavoritesCoordinator() {
    return favoritesCoordinatorImpl();
  }

  @Override
  public PsoCoordinator providePsoCoordinator() {
    return psoCoordinatorImpl();
  }

  public static final class Builder {
    private NavigationModule navigationModule;

    private ApplicationApi applicationApi;

    private EpguNetworkApi epguNetworkApi;

    private Builder() {
    }

    public Builder navigationModule(NavigationModule navigationModule) {
      // A null argument throws NullPointerException here, at the setter, instead of later.
      this.navigationModule = Preconditions.checkNotNull(navigationModule);
      return this;
    }

    @Deprecated
    public Builder authModule(AuthModule authModule) {
      Preconditions.checkNotNull(authModule);
      return this;
    }

    public Builder applicationApi(ApplicationApi applicationApi) {
      this.applicationApi = Preconditions.checkNotNull(applicationApi);
      return this;
    }

    public Builder epguNetworkApi(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = Preconditions.checkNotNull(epguNetworkApi);
      return this;
    }

    /**
     * NavigationModule is optional and a default one is made when none was set, while the two APIs
     * are required.
     */
    public NavigationComponent build() {
      if (navigationModule == null) {
        this.navigationModule = new NavigationModule();
      }
      // If applicationApi or epguNetworkApi was never set, checkBuilderRequirement throws
      // IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(applicationApi, ApplicationApi.class);
      Preconditions.checkBuilderRequirement(epguNetworkApi, EpguNetworkApi.class);
      return new DaggerNavigationComponent(navigationModule, applicationApi, epguNetworkApi);
    }
  }

  /**
   * Adapts ApplicationApi.context() to a Provider. Nothing is cached: each get() asks the API
   * again and throws NullPointerException if it returns null. The nested providers below work the
   * same way for their own API method.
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

  /**
   * Source of the RxSharedPreferences passed to all five preference factories in initialize.
   */
  private static class PrefsProvider implements Provider<RxSharedPreferences> {
    private final ApplicationApi applicationApi;

    PrefsProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public RxSharedPreferences get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.prefs());
    }
  }

  /**
   * The Session reaches AuthPrefsImpl, RegionPrefsImpl and AuthManager through this provider.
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
   * Used by both AuthManager and AuthCoordinatorImpl.
   */
  private static class ComponentHolderProvider implements Provider<ComponentHolder> {
    private final ApplicationApi applicationApi;

    ComponentHolderProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public ComponentHolder get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.componentHolder());
    }
  }

  /**
   * Only AuthCoordinatorImpl uses this provider; profileCoordinatorImpl calls
   * applicationApi.yaMetrica() directly.
   */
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

  /**
   * Feeds PrefsCleaner, AuthManager and AuthCoordinatorImpl; profileCoordinatorImpl reads network
   * prefs from the API directly.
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
   * Only the NavigationManager factory uses this provider.
   */
  private static class AppLockerProvider implements Provider<AppLocker> {
    private final ApplicationApi applicationApi;

    AppLockerProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public AppLocker get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.appLocker());
    }
  }
}
