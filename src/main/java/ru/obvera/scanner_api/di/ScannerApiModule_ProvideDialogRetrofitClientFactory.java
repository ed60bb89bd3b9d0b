/*
 * Produces the Retrofit binding of ScannerApiModule: on each get() it resolves an OkHttpClient, a
 * Gson and a NetworkPrefs from its three providers and passes them to provideDialogRetrofitClient,
 * which builds the Retrofit. The static helper wraps the module call so a null return fails at
 * once instead of reaching injected code.
 */
package ru.obvera.scanner_api.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ru.obvera.epgunetwork.prefs.NetworkPrefs;

public final class ScannerApiModule_ProvideDialogRetrofitClientFactory implements Factory<Retrofit> {
  private final ScannerApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkPrefs> prefsProvider;

  public ScannerApiModule_ProvideDialogRetrofitClientFactory(ScannerApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<NetworkPrefs> prefsProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are evaluated left to right, so the client provider runs first, then the Gson
    // provider, and the prefs provider last; a provider that throws stops the later ones from
    // being called.
    return provideDialogRetrofitClient(module, clientProvider.get(), gsonProvider.get(), prefsProvider.get());
  }

  public static ScannerApiModule_ProvideDialogRetrofitClientFactory create(ScannerApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<NetworkPrefs> prefsProvider) {
    return new ScannerApiModule_ProvideDialogRetrofitClientFactory(module, clientProvider, gsonProvider, prefsProvider);
  }

  public static Retrofit provideDialogRetrofitClient(ScannerApiModule instance, OkHttpClient client,
      Gson gson, NetworkPrefs prefs) {
    return Preconditions.checkNotNullFromProvides(instance.provideDialogRetrofitClient(client, gson, prefs));
  }
}
