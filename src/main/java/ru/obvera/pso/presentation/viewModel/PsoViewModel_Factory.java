/*
 * Builds a PsoViewModel by asking each of six providers for a value and passing the results to the
 * constructor in a fixed order. DaggerPsoComponent creates it through create and wraps it for
 * scoping. newInstance lets a caller pass ready values without any providers.
 */
package ru.obvera.pso.presentation.viewModel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.Session;
import ru.obvera.epgunetwork.prefs.NetworkPrefs;
import ru.obvera.epgunetwork.webForm.CookiesForWebForm;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.pso.api.PsoCoordinator;

/**
 * Builds a new PsoViewModel on every get(); the component scopes it.
 */
public final class PsoViewModel_Factory implements Factory<PsoViewModel> {
  /**
   * The fields hold providers, not values, so nothing is resolved until get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PsoCoordinator> psoCoordinatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<CookiesForWebForm> cookiesForWebFormProvider;

  private final Provider<YaMetrica> metricaProvider;

  public PsoViewModel_Factory(Provider<Context> contextProvider,
      Provider<PsoCoordinator> psoCoordinatorProvider, Provider<Session> sessionProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<CookiesForWebForm> cookiesForWebFormProvider, Provider<YaMetrica> metricaProvider) {
    this.contextProvider = contextProvider;
    this.psoCoordinatorProvider = psoCoordinatorProvider;
    this.sessionProvider = sessionProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.cookiesForWebFormProvider = cookiesForWebFormProvider;
    this.metricaProvider = metricaProvider;
  }

  @Override
  public PsoViewModel get() {
    // Asks each provider in argument order, context first and metrica last. A provider that throws
    // stops construction before the view model exists.
    return newInstance(contextProvider.get(), psoCoordinatorProvider.get(), sessionProvider.get(), networkPrefsProvider.get(), cookiesForWebFormProvider.get(), metricaProvider.get());
  }

  /**
   * The Provider arguments go in the same order as the constructor parameters. Swapping two
   * providers of the same type would compile but wire the wrong source.
   */
  public static PsoViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PsoCoordinator> psoCoordinatorProvider, Provider<Session> sessionProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<CookiesForWebForm> cookiesForWebFormProvider, Provider<YaMetrica> metricaProvider) {
    return new PsoViewModel_Factory(contextProvider, psoCoordinatorProvider, sessionProvider, networkPrefsProvider, cookiesForWebFormProvider, metricaProvider);
  }

  /**
   * The parameter order must match the PsoViewModel constructor: context, coordinator, session,
   * prefs, cookies, metrica.
   */
  public static PsoViewModel newInstance(Context context, PsoCoordinator psoCoordinator,
      Session session, NetworkPrefs networkPrefs, CookiesForWebForm cookiesForWebForm,
      YaMetrica metrica) {
    return new PsoViewModel(context, psoCoordinator, session, networkPrefs, cookiesForWebForm, metrica);
  }
}
