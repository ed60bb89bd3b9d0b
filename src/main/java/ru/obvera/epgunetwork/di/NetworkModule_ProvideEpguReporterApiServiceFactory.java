/*
 * Creates the error reporter's API service from NetworkPrefs, which is resolved on each get() and
 * passed to the module's provideEpguReporterApiService.
 */
package ru.obvera.epgunetwork.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.epgunetwork.prefs.NetworkPrefs;
import ru.obvera.epgunetwork.reporter.api.EpguErrorReporterApiService;

public final class NetworkModule_ProvideEpguReporterApiServiceFactory implements Factory<EpguErrorReporterApiService> {
  private final NetworkModule module;

  private final Provider<NetworkPrefs> prefsProvider;

  public NetworkModule_ProvideEpguReporterApiServiceFactory(NetworkModule module,
      Provider<NetworkPrefs> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public EpguErrorReporterApiService get() {
    // The component caches this factory, so the module method runs once, and the reporter and the
    // interceptor chain use the same service.
    return provideEpguReporterApiService(module, prefsProvider.get());
  }

  public static NetworkModule_ProvideEpguReporterApiServiceFactory create(NetworkModule module,
      Provider<NetworkPrefs> prefsProvider) {
    return new NetworkModule_ProvideEpguReporterApiServiceFactory(module, prefsProvider);
  }

  public static EpguErrorReporterApiService provideEpguReporterApiService(NetworkModule instance,
      NetworkPrefs prefs) {
    // A null from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEpguReporterApiService(prefs));
  }
}
