/*
 * Builds a Retrofit instance for payments by passing an OkHttpClient, a Gson and NetworkPrefs to
 * the module's providePaymentsRetrofitClient. get() resolves all three providers in argument order
 * and forwards them to the static helper, which calls the module and refuses a null result. Code
 * that already holds the three objects can call the static helper directly, without providers.
 */
package ru.obvera.epgunetwork.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ru.obvera.epgunetwork.prefs.NetworkPrefs;

public final class NetworkModule_ProvidePaymentsRetrofitClientFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkPrefs> prefsProvider;

  public NetworkModule_ProvidePaymentsRetrofitClientFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<NetworkPrefs> prefsProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Retrofit get() {
    // Each call resolves the three providers anew. Whether the client, Gson or prefs are shared
    // between calls depends on the providers passed to create, not on this factory.
    return providePaymentsRetrofitClient(module, clientProvider.get(), gsonProvider.get(), prefsProvider.get());
  }

  public static NetworkModule_ProvidePaymentsRetrofitClientFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<NetworkPrefs> prefsProvider) {
    return new NetworkModule_ProvidePaymentsRetrofitClientFactory(module, clientProvider, gsonProvider, prefsProvider);
  }

  public static Retrofit providePaymentsRetrofitClient(NetworkModule instance, OkHttpClient client,
      Gson gson, NetworkPrefs prefs) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsRetrofitClient(client, gson, prefs));
  }
}
