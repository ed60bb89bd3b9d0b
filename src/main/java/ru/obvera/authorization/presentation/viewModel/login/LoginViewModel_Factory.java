/*
 * Supplies LoginViewModel instances to Dagger. The constructor stores five providers, and get()
 * resolves all of them in turn and passes the values to newInstance, which invokes the view model
 * constructor. Unlike the other login factories here, no dependency is left as a Provider, so the
 * view model receives only resolved objects. Each get() call produces a fresh instance because
 * nothing is cached.
 */
package ru.obvera.authorization.presentation.viewModel.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.disclaimer_api.data.DisclaimerRepository;
import ru.obvera.epgunetwork.prefs.NetworkPrefs;
import ru.obvera.metrics.interfaces.YaMetrica;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<DisclaimerRepository> disclaimerRepositoryProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<AuthCoordinator> authCoordinatorProvider;

  /**
   * Supplies the YaMetrica object that becomes the view model's metrica argument.
   */
  private final Provider<YaMetrica> metricaProvider;

  public LoginViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<DisclaimerRepository> disclaimerRepositoryProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<AuthCoordinator> authCoordinatorProvider,
      Provider<YaMetrica> metricaProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.disclaimerRepositoryProvider = disclaimerRepositoryProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.authCoordinatorProvider = authCoordinatorProvider;
    this.metricaProvider = metricaProvider;
  }

  @Override
  public LoginViewModel get() {
    // The providers are resolved in argument order: repository, disclaimer repository, network
    // prefs, coordinator, metrica. A failure in one skips the rest.
    return newInstance(authRepositoryProvider.get(), disclaimerRepositoryProvider.get(), networkPrefsProvider.get(), authCoordinatorProvider.get(), metricaProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DisclaimerRepository> disclaimerRepositoryProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<AuthCoordinator> authCoordinatorProvider,
      Provider<YaMetrica> metricaProvider) {
    // Static shortcut for the constructor; the parameter order must match the constructor's.
    return new LoginViewModel_Factory(authRepositoryProvider, disclaimerRepositoryProvider, networkPrefsProvider, authCoordinatorProvider, metricaProvider);
  }

  public static LoginViewModel newInstance(AuthRepository authRepository,
      DisclaimerRepository disclaimerRepository, NetworkPrefs networkPrefs,
      AuthCoordinator authCoordinator, YaMetrica metrica) {
    // Because it takes ready-made objects, tests or manual wiring can build a LoginViewModel
    // without providers.
    return new LoginViewModel(authRepository, disclaimerRepository, networkPrefs, authCoordinator, metrica);
  }
}
