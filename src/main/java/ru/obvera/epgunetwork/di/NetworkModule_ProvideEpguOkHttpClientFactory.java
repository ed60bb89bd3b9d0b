/*
 * Produces the EPGU OkHttpClient by handing the module a client builder and the Session, both
 * obtained from providers only when get() runs.
 */
package ru.obvera.epgunetwork.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ru.obvera.epgunetwork.Session;

public final class NetworkModule_ProvideEpguOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Session> sessionProvider;

  public NetworkModule_ProvideEpguOkHttpClientFactory(NetworkModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Session> sessionProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OkHttpClient get() {
    // In the component the builder provider is not cached, so this asks for a builder separately
    // from the ESIA and Ya client factories. The Session passed here is the shared cached one.
    return provideEpguOkHttpClient(module, clientBuilderProvider.get(), sessionProvider.get());
  }

  public static NetworkModule_ProvideEpguOkHttpClientFactory create(NetworkModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Session> sessionProvider) {
    return new NetworkModule_ProvideEpguOkHttpClientFactory(module, clientBuilderProvider, sessionProvider);
  }

  public static OkHttpClient provideEpguOkHttpClient(NetworkModule instance,
      OkHttpClient.Builder clientBuilder, Session session) {
    // A null client from the module surfaces here as a NullPointerException rather than inside a
    // Retrofit instance later.
    return Preconditions.checkNotNullFromProvides(instance.provideEpguOkHttpClient(clientBuilder, session));
  }
}
