/*
 * Builds ChooseConfirmationContactViewModelWidget objects that need one AuthCoordinator. The
 * factory stores a Provider rather than a coordinator, and get resolves it on each call before
 * passing the result to newInstance. Unlike the factories that take no arguments, create makes a
 * new factory on every call because each one holds its own provider.
 */
package ru.obvera.authorization.presentation.viewModel.recovery;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization.api.AuthCoordinator;

public final class ChooseConfirmationContactViewModelWidget_Factory implements Factory<ChooseConfirmationContactViewModelWidget> {
  private final Provider<AuthCoordinator> authCoordinatorProvider;

  public ChooseConfirmationContactViewModelWidget_Factory(
      Provider<AuthCoordinator> authCoordinatorProvider) {
    this.authCoordinatorProvider = authCoordinatorProvider;
  }

  @Override
  public ChooseConfirmationContactViewModelWidget get() {
    // The provider is asked again on every get, so whether widgets share one coordinator depends
    // on how that provider is scoped.
    return newInstance(authCoordinatorProvider.get());
  }

  public static ChooseConfirmationContactViewModelWidget_Factory create(
      Provider<AuthCoordinator> authCoordinatorProvider) {
    return new ChooseConfirmationContactViewModelWidget_Factory(authCoordinatorProvider);
  }

  public static ChooseConfirmationContactViewModelWidget newInstance(
      AuthCoordinator authCoordinator) {
    return new ChooseConfirmationContactViewModelWidget(authCoordinator);
  }
}
