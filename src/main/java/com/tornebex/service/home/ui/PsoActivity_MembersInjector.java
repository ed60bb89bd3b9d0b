/*
 * Fills the injectable fields of an existing PsoActivity instead of constructing one.
 * injectMembers() asks each of five providers for a value and passes it to a static inject method
 * that assigns the matching field directly. Those PsoActivity fields therefore need to be visible
 * from this package. Each static inject method can also be used on its own to set one field.
 * Nothing is assigned until injectMembers() runs, so the activity must be injected before it
 * touches these fields.
 */
package com.tornebex.service.home.ui;

import com.tornebex.service.home.navigation.coordinators.MainCoordinator;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.epgunetwork.Session;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.terrakok.cicerone.NavigatorHolder;

/**
 * A {@link MembersInjector} for {@link PsoActivity}.
 */
public final class PsoActivity_MembersInjector implements MembersInjector<PsoActivity> {
  private final Provider<NavigatorHolder> navigatorHolderProvider;

  /**
   * Unlike the AuthActivity injector, this one supplies a MainCoordinator rather than a
   * StartupCoordinator.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  private final Provider<Session> sessionProvider;

  public PsoActivity_MembersInjector(Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<YaMetrica> yaMetricaProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<Session> sessionProvider) {
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.yaMetricaProvider = yaMetricaProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Only keeps the providers; no value is fetched until injectMembers() is called.
   */
  public static MembersInjector<PsoActivity> create(
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<YaMetrica> yaMetricaProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<Session> sessionProvider) {
    return new PsoActivity_MembersInjector(navigatorHolderProvider, mainCoordinatorProvider, yaMetricaProvider, connectionMonitorProvider, sessionProvider);
  }

  @Override
  public void injectMembers(PsoActivity instance) {
    // The order is navigator holder, coordinator, metrics, connection monitor, then session. An
    // exception from any provider stops the sequence, and every later field stays unset.
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
    injectMainCoordinator(instance, mainCoordinatorProvider.get());
    injectYaMetrica(instance, yaMetricaProvider.get());
    injectConnectionMonitor(instance, connectionMonitorProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  public static void injectNavigatorHolder(PsoActivity instance,
      NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectMainCoordinator(PsoActivity instance,
      MainCoordinator mainCoordinator) {
    instance.mainCoordinator = mainCoordinator;
  }

  public static void injectYaMetrica(PsoActivity instance, YaMetrica yaMetrica) {
    instance.yaMetrica = yaMetrica;
  }

  public static void injectConnectionMonitor(PsoActivity instance,
      ConnectionMonitor connectionMonitor) {
    instance.connectionMonitor = connectionMonitor;
  }

  public static void injectSession(PsoActivity instance, Session session) {
    instance.session = session;
  }
}
