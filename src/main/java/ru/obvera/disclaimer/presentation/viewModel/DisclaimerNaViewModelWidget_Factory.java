/*
 * Dagger calls get() each time it needs DisclaimerNaViewModelWidget and resolves the repository
 * from its provider at that moment. The static newInstance builds the model from a repository the
 * caller already holds.
 */
package ru.obvera.disclaimer.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.disclaimer_api.data.DisclaimerRepository;

/**
 * Builds DisclaimerNaViewModelWidget from the repository provider; each get() makes a new view
 * model.
 */
public final class DisclaimerNaViewModelWidget_Factory implements Factory<DisclaimerNaViewModelWidget> {
  /**
   * Whether calls to get() share one repository depends on the scope of this provider.
   */
  private final Provider<DisclaimerRepository> disclaimerRepositoryProvider;

  public DisclaimerNaViewModelWidget_Factory(Provider<DisclaimerRepository> disclaimerRepositoryProvider) {
    this.disclaimerRepositoryProvider = disclaimerRepositoryProvider;
  }

  @Override
  public DisclaimerNaViewModelWidget get() {
    return newInstance(disclaimerRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get() is called.
   */
  public static DisclaimerNaViewModelWidget_Factory create(Provider<DisclaimerRepository> disclaimerRepositoryProvider) {
    return new DisclaimerNaViewModelWidget_Factory(disclaimerRepositoryProvider);
  }

  /**
   * Bypasses the provider.
   */
  public static DisclaimerNaViewModelWidget newInstance(DisclaimerRepository disclaimerRepository) {
    return new DisclaimerNaViewModelWidget(disclaimerRepository);
  }
}
