/*
 * Builds the ESIA Retrofit instance from the ESIA OkHttpClient, Gson and NetworkPrefs, all
 * resolved when get() runs and passed to the module's provideEsiaRetrofitClient.
 */
package ru.obvera.epgunetwork.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ru.obvera.epgunetwork.prefs.NetworkPrefs;

public final class NetworkModule_ProvideEsiaRetrofitClientFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkPrefs> prefsProvider;

  public NetworkModule_ProvideEsiaRetrofitClientFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<NetworkPrefs> prefsProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Retrofit get() {
    // The component wires this factory to the ESIA client provider, not the EPGU one. It shares
    // the cached Gson and NetworkPrefs with the other Retrofit factories.
    return provideEsiaRetrofitClient(module, clientProvider.get(), gsonProvider.get(), prefsProvider.get());
  }

  public static NetworkModule_ProvideEsiaRetrofitClientFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<NetworkPrefs> prefsProvider) {
    // create() stores the providers without calling them, so the graph can be wired before any of
    // its objects exist.
    return new NetworkModule_ProvideEsiaRetrofitClientFactory(module, clientProvider, gsonProvider, prefsProvider);
  }

  public static Retrofit provideEsiaRetrofitClient(NetworkModule instance, OkHttpClient client,
      Gson gson, NetworkPrefs prefs) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideEsiaRetrofitClient(client, gson, prefs));
  }
}
