/*
 * Creates EpguErrorReporterImpl by passing an EpguErrorReporterApiService and NetworkPrefs to its
 * constructor. Both are resolved from providers on each get(). The static newInstance lets code
 * that already holds both objects build the reporter without providers.
 */
package ru.obvera.epgunetwork.reporter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.prefs.NetworkPrefs;
import ru.obvera.epgunetwork.reporter.api.EpguErrorReporterApiService;

public final class EpguErrorReporterImpl_Factory implements Factory<EpguErrorReporterImpl> {
  private final Provider<EpguErrorReporterApiService> reporterApiServiceProvider;

  private final Provider<NetworkPrefs> prefsProvider;

  public EpguErrorReporterImpl_Factory(
      Provider<EpguErrorReporterApiService> reporterApiServiceProvider,
      Provider<NetworkPrefs> prefsProvider) {
    this.reporterApiServiceProvider = reporterApiServiceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public EpguErrorReporterImpl get() {
    // Java evaluates arguments left to right, so the API service provider is asked before the
    // prefs provider. Any work done while building the service therefore happens first.
    return newInstance(reporterApiServiceProvider.get(), prefsProvider.get());
  }

  public static EpguErrorReporterImpl_Factory create(
      Provider<EpguErrorReporterApiService> reporterApiServiceProvider,
      Provider<NetworkPrefs> prefsProvider) {
    return new EpguErrorReporterImpl_Factory(reporterApiServiceProvider, prefsProvider);
  }

  public static EpguErrorReporterImpl newInstance(EpguErrorReporterApiService reporterApiService,
      NetworkPrefs prefs) {
    // Every call constructs a new reporter, and this factory keeps no instance.
    return new EpguErrorReporterImpl(reporterApiService, prefs);
  }
}
