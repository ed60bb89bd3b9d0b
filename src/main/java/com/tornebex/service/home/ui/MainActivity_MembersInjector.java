/*
 * Sets the session and YaMetrica fields of an existing MainActivity from two providers.
 * injectMembers() fetches a value from each provider and hands it to a static setter, which writes
 * the field directly, so those fields must be reachable from this package.
 */
package com.tornebex.service.home.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.obvera.epgunetwork.Session;
import ru.obvera.metrics.interfaces.YaMetrica;

/**
 * A {@link MembersInjector} for {@link MainActivity}.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<Session> sessionProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  public MainActivity_MembersInjector(Provider<Session> sessionProvider,
      Provider<YaMetrica> yaMetricaProvider) {
    this.sessionProvider = sessionProvider;
    this.yaMetricaProvider = yaMetricaProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<Session> sessionProvider,
      Provider<YaMetrica> yaMetricaProvider) {
    return new MainActivity_MembersInjector(sessionProvider, yaMetricaProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The session is assigned before metrics, so a throwing session provider leaves yaMetrica
    // unset.
    injectSession(instance, sessionProvider.get());
    injectYaMetrica(instance, yaMetricaProvider.get());
  }

  public static void injectSession(MainActivity instance, Session session) {
    instance.session = session;
  }

  public static void injectYaMetrica(MainActivity instance, YaMetrica yaMetrica) {
    instance.yaMetrica = yaMetrica;
  }
}
