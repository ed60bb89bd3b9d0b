/*
 * Supplies BiometricDataViewModel instances to Dagger from two providers, a coordinator and an
 * interactor. Each get() resolves both providers and passes the values through newInstance to the
 * view model constructor, producing a new view model on every call.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

public final class BiometricDataViewModel_Factory implements Factory<BiometricDataViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public BiometricDataViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public BiometricDataViewModel get() {
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get());
  }

  public static BiometricDataViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    return new BiometricDataViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies; it forwards them in
   * constructor order.
   */
  public static BiometricDataViewModel newInstance(ProfileCoordinator profileCoordinator,
      ProfileInteractor profileInteractor) {
    return new BiometricDataViewModel(profileCoordinator, profileInteractor);
  }
}
