/*
 * Creates the EpguErrorReporter from two dependencies, the reporter API service and NetworkPrefs,
 * through the module's provideEpguErrorReporter. create() only stores the providers, and get()
 * resolves them at call time. The static method lets the module call be made with objects already
 * in hand.
 */
package ru.obvera.epgunetwork.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.epgunetwork.prefs.NetworkPrefs;
import ru.obvera.epgunetwork.reporter.EpguErrorReporter;
import ru.obvera.epgunetwork.reporter.api.EpguErrorReporterApiService;

public final class NetworkModule_ProvideEpguErrorReporterFactory implements Factory<EpguErrorReporter> {
  private final NetworkModule module;

  private final Provider<EpguErrorReporterApiService> serviceProvider;

  private final Provider<NetworkPrefs> prefsProvider;

  public NetworkModule_ProvideEpguErrorReporterFactory(NetworkModule module,
      Provider<EpguErrorReporterApiService> serviceProvider,
      Provider<NetworkPrefs> prefsProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public EpguErrorReporter get() {
    // The service is resolved first, and in the component's wiring that already pulls
    // NetworkPrefs. Because prefs are cached there, the service and the reporter both receive the
    // same NetworkPrefs instance.
    return provideEpguErrorReporter(module, serviceProvider.get(), prefsProvider.get());
  }

  public static NetworkModule_ProvideEpguErrorReporterFactory create(NetworkModule module,
      Provider<EpguErrorReporterApiService> serviceProvider,
      Provider<NetworkPrefs> prefsProvider) {
    return new NetworkModule_ProvideEpguErrorReporterFactory(module, serviceProvider, prefsProvider);
  }

  public static EpguErrorReporter provideEpguErrorReporter(NetworkModule instance,
      EpguErrorReporterApiService service, NetworkPrefs prefs) {
    // The module's result is null-checked, so a null reporter stops here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEpguErrorReporter(service, prefs));
  }
}
