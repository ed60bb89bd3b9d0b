/*
 * Produces a Retrofit instance by passing an OkHttpClient and a Gson to the module's
 * provideYaRetrofitClient. Both are fetched from providers when get() runs. Unlike the payments
 * factory, it takes no NetworkPrefs, so the module receives only the client and the Gson.
 */
package ru.obvera.epgunetwork.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideYaRetrofitClientFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideYaRetrofitClientFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideYaRetrofitClient(module, clientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideYaRetrofitClientFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideYaRetrofitClientFactory(module, clientProvider, gsonProvider);
  }

  public static Retrofit provideYaRetrofitClient(NetworkModule instance, OkHttpClient client,
      Gson gson) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException, so
    // any Retrofit reference handed out here is non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideYaRetrofitClient(client, gson));
  }
}
