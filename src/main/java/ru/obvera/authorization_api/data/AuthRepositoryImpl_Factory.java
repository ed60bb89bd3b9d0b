/*
 * Supplies AuthRepositoryImpl to Dagger from five providers: EsiaAuthApiService,
 * EpguAuthApiService, AuthPrefs, NetworkPrefs and Session. create and the constructor only store
 * the providers. get() resolves all five and hands the values to newInstance, which passes them to
 * the AuthRepositoryImpl constructor in the same order.
 */
package ru.obvera.authorization_api.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.Session;
import ru.obvera.epgunetwork.prefs.NetworkPrefs;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<EsiaAuthApiService> esiaAuthApiServiceProvider;

  private final Provider<EpguAuthApiService> epguAuthApiServiceProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<Session> sessionProvider;

  public AuthRepositoryImpl_Factory(Provider<EsiaAuthApiService> esiaAuthApiServiceProvider,
      Provider<EpguAuthApiService> epguAuthApiServiceProvider,
      Provider<AuthPrefs> authPrefsProvider, Provider<NetworkPrefs> networkPrefsProvider,
      Provider<Session> sessionProvider) {
    this.esiaAuthApiServiceProvider = esiaAuthApiServiceProvider;
    this.epguAuthApiServiceProvider = epguAuthApiServiceProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, from
    // the ESIA service through to the session. Every call builds a new repository from freshly
    // requested values.
    return newInstance(esiaAuthApiServiceProvider.get(), epguAuthApiServiceProvider.get(), authPrefsProvider.get(), networkPrefsProvider.get(), sessionProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(
      Provider<EsiaAuthApiService> esiaAuthApiServiceProvider,
      Provider<EpguAuthApiService> epguAuthApiServiceProvider,
      Provider<AuthPrefs> authPrefsProvider, Provider<NetworkPrefs> networkPrefsProvider,
      Provider<Session> sessionProvider) {
    return new AuthRepositoryImpl_Factory(esiaAuthApiServiceProvider, epguAuthApiServiceProvider, authPrefsProvider, networkPrefsProvider, sessionProvider);
  }

  /**
   * Lets a caller with ready-made dependencies skip the providers. The argument order must match
   * the AuthRepositoryImpl constructor it forwards to.
   */
  public static AuthRepositoryImpl newInstance(EsiaAuthApiService esiaAuthApiService,
      EpguAuthApiService epguAuthApiService, AuthPrefs authPrefs, NetworkPrefs networkPrefs,
      Session session) {
    return new AuthRepositoryImpl(esiaAuthApiService, epguAuthApiService, authPrefs, networkPrefs, session);
  }
}
