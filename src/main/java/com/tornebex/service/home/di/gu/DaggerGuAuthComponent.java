/*
 * Builds the authorization-flow graph on top of three outside APIs for application, navigation and
 * network, all required by the Builder. The component keeps those APIs and reads from them on
 * demand: small Provider adapters defer each call until get(), and values used directly pass
 * through checkNotNullFromComponent, which throws if a dependency hands back null. AuthPrefs is
 * the one object cached here; it is built once from context, preferences and session and shared by
 * authPrefs() and the messaging-service injection. Coordinators are built new on every injection,
 * and the inject methods fill fields on the two activities and the messaging service.
 */
package com.tornebex.service.home.di.gu;

import android.content.Context;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.tornebex.service.home.HomeFirebaseMessagingService;
import com.tornebex.service.home.HomeFirebaseMessagingService_MembersInjector;
import com.tornebex.service.home.navigation.coordinators.MainCoordinator;
import com.tornebex.service.home.navigation.coordinators.StartupCoordinator;
import com.tornebex.service.home.ui.AuthActivity;
import com.tornebex.service.home.ui.AuthActivity_MembersInjector;
import com.tornebex.service.home.ui.PsoActivity;
import com.tornebex.service.home.ui.PsoActivity_MembersInjector;

import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import ru.obvera.authorization_api.data.AuthPrefs;
import ru.obvera.authorization_api.data.AuthPrefsImpl;
import ru.obvera.authorization_api.data.AuthPrefsImpl_Factory;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.disclaimer_api.di.DisclaimerApiModule;
import ru.obvera.epgunetwork.Session;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.profile_api.di.ProfileApiModule;
import ru.obvera.region_api.di.RegionApiModule;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerGuAuthComponent implements GuAuthComponent {
  // Queried again on each injection rather than read once at construction, so later changes on the
  // API side are seen by later injections.
  private final ApplicationApi applicationApi;

  private final GuAuthNavigationApi guAuthNavigationApi;

  private final EpguNetworkApi epguNetworkApi;

  private Provider<Context> contextProvider;

  private Provider<RxSharedPreferences> prefsProvider;

  private Provider<Session> provideSessionProvider;

  private Provider<AuthPrefsImpl> authPrefsImplProvider;

  private Provider<AuthPrefs> bindPrefsProvider;

  // Only Builder.build calls this, after checking that all three APIs are present.
  private DaggerGuAuthComponent(ApplicationApi applicationApiParam,
      GuAuthNavigationApi guAuthNavigationApiParam, EpguNetworkApi epguNetworkApiParam) {
    this.applicationApi = applicationApiParam;
    this.guAuthNavigationApi = guAuthNavigationApiParam;
    this.epguNetworkApi = epguNetworkApiParam;

    initialize(applicationApiParam, guAuthNavigationApiParam, epguNetworkApiParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Builds a fresh StartupCoordinator on every call, so each AuthActivity gets its own; only the
  // AuthPrefs argument is shared, taken from the cached bindPrefsProvider. A null from any of the
  // four dependency calls throws NullPointerException before construction.
  private StartupCoordinator startupCoordinator() {
    return new StartupCoordinator(Preconditions.checkNotNullFromComponent(applicationApi.context()), Preconditions.checkNotNullFromComponent(guAuthNavigationApi.router()), Preconditions.checkNotNullFromComponent(guAuthNavigationApi.provideNavigationManager()), bindPrefsProvider.get(), Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
  }

  // Also new on every call, built only from the navigation API's router and navigation manager.
  private MainCoordinator mainCoordinator() {
    return new MainCoordinator(Preconditions.checkNotNullFromComponent(guAuthNavigationApi.router()), Preconditions.checkNotNullFromComponent(guAuthNavigationApi.provideNavigationManager()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationApi applicationApiParam,
      final GuAuthNavigationApi guAuthNavigationApiParam,
      final EpguNetworkApi epguNetworkApiParam) {
    // These adapters only store the API; its context, prefs and session are not asked for until
    // the first bindPrefsProvider.get().
    this.contextProvider = new ApplicationApiContextProvider(applicationApiParam);
    this.prefsProvider = new ApplicationApiPrefsProvider(applicationApiParam);
    this.provideSessionProvider = new EpguNetworkApiSessionProvider(epguNetworkApiParam);
    // Must follow the three adapters it receives; placed above them it would capture null fields.
    this.authPrefsImplProvider = AuthPrefsImpl_Factory.create(contextProvider, prefsProvider, provideSessionProvider);
    // SingleCheck makes the first AuthPrefsImpl the only one handed out, without locking, so
    // authPrefs() and the messaging-service injection share it.
    this.bindPrefsProvider = SingleCheck.provider((Provider) authPrefsImplProvider);
  }

  @Override
  public AuthPrefs authPrefs() {
    return bindPrefsProvider.get();
  }

  @Override
  public void inject(AuthActivity authActivity) {
    injectAuthActivity(authActivity);
  }

  @Override
  public void inject(PsoActivity psoActivity) {
    injectPsoActivity(psoActivity);
  }

  @Override
  public void inject(HomeFirebaseMessagingService homeFirebaseMessagingService) {
    injectHomeFirebaseMessagingService(homeFirebaseMessagingService);
  }

  private AuthActivity injectAuthActivity(AuthActivity instance) {
    // Each dependency is read at this moment, so a null from any API throws and leaves the
    // activity with only the fields set before it.
    AuthActivity_MembersInjector.injectNavigatorHolder(instance, Preconditions.checkNotNullFromComponent(guAuthNavigationApi.navHolder()));
    AuthActivity_MembersInjector.injectStartCoordinator(instance, startupCoordinator());
    AuthActivity_MembersInjector.injectYaMetrica(instance, Preconditions.checkNotNullFromComponent(applicationApi.yaMetrica()));
    AuthActivity_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    // The session is requested here and again inside startupCoordinator(), so whether both are the
    // same object depends on EpguNetworkApi.
    AuthActivity_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    return instance;
  }

  private PsoActivity injectPsoActivity(PsoActivity instance) {
    PsoActivity_MembersInjector.injectNavigatorHolder(instance, Preconditions.checkNotNullFromComponent(guAuthNavigationApi.navHolder()));
    // Gets a MainCoordinator where AuthActivity gets a StartupCoordinator; the other injected
    // fields match.
    PsoActivity_MembersInjector.injectMainCoordinator(instance, mainCoordinator());
    PsoActivity_MembersInjector.injectYaMetrica(instance, Preconditions.checkNotNullFromComponent(applicationApi.yaMetrica()));
    PsoActivity_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    PsoActivity_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    return instance;
  }

  private HomeFirebaseMessagingService injectHomeFirebaseMessagingService(
      HomeFirebaseMessagingService instance) {
    HomeFirebaseMessagingService_MembersInjector.injectNetworkPrefs(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideNetworkPrefs()));
    // Shares the cached AuthPrefs with authPrefs(), while the network prefs are read from the API
    // on each injection.
    HomeFirebaseMessagingService_MembersInjector.injectAuthPrefs(instance, bindPrefsProvider.get());
    return instance;
  }

  public static final class Builder {
    private ApplicationApi applicationApi;

    private GuAuthNavigationApi guAuthNavigationApi;

    private EpguNetworkApi epguNetworkApi;

    private Builder() {
    }

    @Deprecated
    public Builder guAuthModule(GuAuthModule guAuthModule) {
      Preconditions.checkNotNull(guAuthModule);
      return this;
    }

    @Deprecated
    public Builder profileApiModule(ProfileApiModule profileApiModule) {
      Preconditions.checkNotNull(profileApiModule);
      return this;
    }

    @Deprecated
    public Builder disclaimerApiModule(DisclaimerApiModule disclaimerApiModule) {
      Preconditions.checkNotNull(disclaimerApiModule);
      return this;
    }

    @Deprecated
    public Builder regionApiModule(RegionApiModule regionApiModule) {
      Preconditions.checkNotNull(regionApiModule);
      return this;
    }

    public Builder applicationApi(ApplicationApi applicationApi) {
      // Null is rejected at once with NullPointerException, so a missing API at build() can only
      // mean its setter was never called.
      this.applicationApi = Preconditions.checkNotNull(applicationApi);
      return this;
    }

    public Builder guAuthNavigationApi(GuAuthNavigationApi guAuthNavigationApi) {
      this.guAuthNavigationApi = Preconditions.checkNotNull(guAuthNavigationApi);
      return this;
    }

    public Builder epguNetworkApi(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = Preconditions.checkNotNull(epguNetworkApi);
      return this;
    }

    public GuAuthComponent build() {
      // Each unset API throws IllegalStateException naming its class, checked in this order; all
      // three are needed because the component reads from every one of them.
      Preconditions.checkBuilderRequirement(applicationApi, ApplicationApi.class);
      Preconditions.checkBuilderRequirement(guAuthNavigationApi, GuAuthNavigationApi.class);
      Preconditions.checkBuilderRequirement(epguNetworkApi, EpguNetworkApi.class);
      return new DaggerGuAuthComponent(applicationApi, guAuthNavigationApi, epguNetworkApi);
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
      // Asked on every get(); a null context from the API throws here instead of reaching
      // AuthPrefsImpl.
      return Preconditions.checkNotNullFromComponent(applicationApi.context());
    }
  }

  /**
   * Provides the RxSharedPreferences from the ApplicationApi dependency, so they can be passed to
   * factories while the component is being initialized.
   */
  private static class ApplicationApiPrefsProvider implements Provider<RxSharedPreferences> {
    private final ApplicationApi applicationApi;

    ApplicationApiPrefsProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public RxSharedPreferences get() {
      // Read lazily when AuthPrefsImpl is first built; a null from the API throws
      // NullPointerException.
      return Preconditions.checkNotNullFromComponent(applicationApi.prefs());
    }
  }

  /**
   * Provides the Session from the EpguNetworkApi dependency, so it can be passed to factories
   * while the component is being initialized.
   */
  private static class EpguNetworkApiSessionProvider implements Provider<Session> {
    private final EpguNetworkApi epguNetworkApi;

    EpguNetworkApiSessionProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Session get() {
      // Called both by AuthPrefsImpl construction and, separately, by the direct session reads in
      // the injection methods.
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession());
    }
  }
}
