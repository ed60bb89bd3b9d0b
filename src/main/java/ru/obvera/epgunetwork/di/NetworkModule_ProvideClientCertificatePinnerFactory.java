/*
 * Builds the CertificatePinner by first resolving NetworkPrefs from its provider and then passing
 * it to the module's provideClientCertificatePinner.
 */
package ru.obvera.epgunetwork.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.CertificatePinner;

import ru.obvera.epgunetwork.prefs.NetworkPrefs;

public final class NetworkModule_ProvideClientCertificatePinnerFactory implements Factory<CertificatePinner> {
  private final NetworkModule module;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public NetworkModule_ProvideClientCertificatePinnerFactory(NetworkModule module,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.module = module;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public CertificatePinner get() {
    // Prefs are pulled on each get(), and nothing is cached here. The component adds caching
    // through DoubleCheck, so the pinner is made once and shared by every client builder.
    return provideClientCertificatePinner(module, networkPrefsProvider.get());
  }

  public static NetworkModule_ProvideClientCertificatePinnerFactory create(NetworkModule module,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new NetworkModule_ProvideClientCertificatePinnerFactory(module, networkPrefsProvider);
  }

  public static CertificatePinner provideClientCertificatePinner(NetworkModule instance,
      NetworkPrefs networkPrefs) {
    // A null from the module becomes a NullPointerException here instead of reaching the HTTP
    // client builder.
    return Preconditions.checkNotNullFromProvides(instance.provideClientCertificatePinner(networkPrefs));
  }
}
