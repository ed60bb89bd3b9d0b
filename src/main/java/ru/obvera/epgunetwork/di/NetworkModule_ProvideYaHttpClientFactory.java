/*
 * Produces an OkHttpClient by passing an OkHttpClient.Builder, obtained from its provider, to the
 * module's provideYaHttpClient. get() asks the builder provider first, then lets the static helper
 * call the module and check the result for null.
 */
package ru.obvera.epgunetwork.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideYaHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  public NetworkModule_ProvideYaHttpClientFactory(NetworkModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
  }

  @Override
  public OkHttpClient get() {
    // A new builder request is made on every get(), so whether the builder is shared depends on
    // the provider passed to create.
    return provideYaHttpClient(module, clientBuilderProvider.get());
  }

  public static NetworkModule_ProvideYaHttpClientFactory create(NetworkModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider) {
    return new NetworkModule_ProvideYaHttpClientFactory(module, clientBuilderProvider);
  }

  public static OkHttpClient provideYaHttpClient(NetworkModule instance,
      OkHttpClient.Builder clientBuilder) {
    return Preconditions.checkNotNullFromProvides(instance.provideYaHttpClient(clientBuilder));
  }
}
