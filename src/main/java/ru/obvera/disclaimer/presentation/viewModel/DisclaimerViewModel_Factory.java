/*
 * Dagger's get() resolves the coordinator from its provider and passes it to DisclaimerViewModel.
 * The static newInstance takes a coordinator the caller already has.
 */
package ru.obvera.disclaimer.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.disclaimer.navigation.DisclaimerCoordinator;

/**
 * Builds DisclaimerViewModel from the coordinator provider. Nothing is cached: each get() makes a
 * new view model.
 */
public final class DisclaimerViewModel_Factory implements Factory<DisclaimerViewModel> {
  /**
   * The provider's scope decides whether view models share one coordinator.
   */
  private final Provider<DisclaimerCoordinator> disclaimerCoordinatorProvider;

  public DisclaimerViewModel_Factory(Provider<DisclaimerCoordinator> disclaimerCoordinatorProvider) {
    this.disclaimerCoordinatorProvider = disclaimerCoordinatorProvider;
  }

  @Override
  public DisclaimerViewModel get() {
    return newInstance(disclaimerCoordinatorProvider.get());
  }

  /**
   * Only wraps the provider; the coordinator is resolved later, in get().
   */
  public static DisclaimerViewModel_Factory create(Provider<DisclaimerCoordinator> disclaimerCoordinatorProvider) {
    return new DisclaimerViewModel_Factory(disclaimerCoordinatorProvider);
  }

  /**
   * Builds the view model directly, skipping the provider.
   */
  public static DisclaimerViewModel newInstance(DisclaimerCoordinator disclaimerCoordinator) {
    return new DisclaimerViewModel(disclaimerCoordinator);
  }
}
