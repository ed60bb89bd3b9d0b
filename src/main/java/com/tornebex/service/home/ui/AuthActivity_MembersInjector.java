/*
 * Fills the injectable fields of an AuthActivity that already exists, rather than constructing
 * one. injectMembers() fetches one value from each of five providers and writes it through a
 * matching static inject method, which assigns the field directly. Those AuthActivity fields
 * therefore need to be visible from this package. The static inject methods can also be called one
 * at a time to set a single field. The fields hold nothing until injectMembers() runs, so the
 * activity must be injected before it reads them.
 */
package com.tornebex.service.home.ui;

import com.tornebex.service.home.navigation.coordinators.StartupCoordinator;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.epgunetwork.Session;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.terrakok.cicerone.NavigatorHolder;

/**
 * A {@link MembersInjector} for {@link AuthActivity}.
 */
public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<StartupCoordinator> startCoordinatorProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  private final Provider<Session> sessionProvider;

  public AuthActivity_MembersInjector(Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<StartupCoordinator> startCoordinatorProvider,
      Provider<YaMetrica> yaMetricaProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<Session> sessionProvider) {
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.startCoordinatorProvider = startCoordinatorProvider;
    this.yaMetricaProvider = yaMetricaProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; it keeps the providers and
   * resolves none of them.
   */
  public static MembersInjector<AuthActivity> create(
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<StartupCoordinator> startCoordinatorProvider,
      Provider<YaMetrica> yaMetricaProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<Session> sessionProvider) {
    return new AuthActivity_MembersInjector(navigatorHolderProvider, startCoordinatorProvider, yaMetricaProvider, connectionMonitorProvider, sessionProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // Fields are set in a fixed order: navigator holder, coordinator, metrics, connection monitor,
    // session. If a provider's get() throws, every field after it stays unset.
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
    injectStartCoordinator(instance, startCoordinatorProvider.get());
    injectYaMetrica(instance, yaMetricaProvider.get());
    injectConnectionMonitor(instance, connectionMonitorProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  public static void injectNavigatorHolder(AuthActivity instance,
      NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  /**
   * The parameter and the AuthActivity field are named startCoordinator while the type is
   * StartupCoordinator, so renaming the field means changing this assignment too.
   */
  public static void injectStartCoordinator(AuthActivity instance,
      StartupCoordinator startCoordinator) {
    instance.startCoordinator = startCoordinator;
  }

  public static void injectYaMetrica(AuthActivity instance, YaMetrica yaMetrica) {
    instance.yaMetrica = yaMetrica;
  }

  public static void injectConnectionMonitor(AuthActivity instance,
      ConnectionMonitor connectionMonitor) {
    instance.connectionMonitor = connectionMonitor;
  }

  public static void injectSession(AuthActivity instance, Session session) {
    instance.session = session;
  }
}
