/*
 * Makes ProcuratoryConfidanteContainerViewModel objects whose only dependency is a
 * ProfileCoordinator. get() resolves the coordinator provider on each call and hands the result to
 * newInstance(), producing a new view model every time.
 */
package ru.obvera.profile.presentation.viewModel.access;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;

public final class ProcuratoryConfidanteContainerViewModel_Factory implements Factory<ProcuratoryConfidanteContainerViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  public ProcuratoryConfidanteContainerViewModel_Factory(
      Provider<ProfileCoordinator> profileCoordinatorProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
  }

  @Override
  public ProcuratoryConfidanteContainerViewModel get() {
    // The coordinator is fetched anew on each call; whether it is the same object each time
    // depends on how its provider is bound.
    return newInstance(profileCoordinatorProvider.get());
  }

  public static ProcuratoryConfidanteContainerViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider) {
    return new ProcuratoryConfidanteContainerViewModel_Factory(profileCoordinatorProvider);
  }

  public static ProcuratoryConfidanteContainerViewModel newInstance(
      ProfileCoordinator profileCoordinator) {
    return new ProcuratoryConfidanteContainerViewModel(profileCoordinator);
  }
}
