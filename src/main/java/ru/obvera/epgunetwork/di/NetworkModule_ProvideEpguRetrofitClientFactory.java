/*
 * Builds the EPGU Retrofit instance from an OkHttpClient, a Gson and NetworkPrefs. Each is taken
 * from its provider when get() runs and passed to the module's provideEpguRetrofitClient.
 */
package ru.obvera.epgunetwork.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ru.obvera.epgunetwork.prefs.NetworkPrefs;

public final class NetworkModule_ProvideEpguRetrofitClientFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkPrefs> prefsProvider;

  public NetworkModule_ProvideEpguRetrofitClientFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<NetworkPrefs> prefsProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments resolve left to right. On a first call, the client and with it the interceptor,
    // reporter and pinner are created before Gson and prefs are requested. The component's
    // DoubleCheck ensures this happens once.
    return provideEpguRetrofitClient(module, clientProvider.get(), gsonProvider.get(), prefsProvider.get());
  }

  public static NetworkModule_ProvideEpguRetrofitClientFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<NetworkPrefs> prefsProvider) {
    return new NetworkModule_ProvideEpguRetrofitClientFactory(module, clientProvider, gsonProvider, prefsProvider);
  }

  public static Retrofit provideEpguRetrofitClient(NetworkModule instance, OkHttpClient client,
      Gson gson, NetworkPrefs prefs) {
    // A null Retrofit from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideEpguRetrofitClient(client, gson, prefs));
  }
}
