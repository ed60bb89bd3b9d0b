/*
 * Produces the ESIA OkHttpClient by passing a freshly requested client builder and the Session to
 * the module's provideEsiaOkHttpClient.
 */
package ru.obvera.epgunetwork.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ru.obvera.epgunetwork.Session;

public final class NetworkModule_ProvideEsiaOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Session> sessionProvider;

  public NetworkModule_ProvideEsiaOkHttpClientFactory(NetworkModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Session> sessionProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OkHttpClient get() {
    // The builder is pulled before the Session. In the component, that first builder request is
    // what creates the interceptor and certificate pinner if they do not exist yet.
    return provideEsiaOkHttpClient(module, clientBuilderProvider.get(), sessionProvider.get());
  }

  public static NetworkModule_ProvideEsiaOkHttpClientFactory create(NetworkModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Session> sessionProvider) {
    // create() only stores the providers, so nothing is built until get() is called.
    return new NetworkModule_ProvideEsiaOkHttpClientFactory(module, clientBuilderProvider, sessionProvider);
  }

  public static OkHttpClient provideEsiaOkHttpClient(NetworkModule instance,
      OkHttpClient.Builder clientBuilder, Session session) {
    // The module's client is null-checked, and a null result raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideEsiaOkHttpClient(clientBuilder, session));
  }
}
