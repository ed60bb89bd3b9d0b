/*
 * Builds ConfirmationPhotoViewModel objects for Dagger. It resolves the coordinator provider on
 * each get and passes it to newInstance, which calls the constructor.
 */
package ru.obvera.profile.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;

public final class ConfirmationPhotoViewModel_Factory implements Factory<ConfirmationPhotoViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  public ConfirmationPhotoViewModel_Factory(
      Provider<ProfileCoordinator> profileCoordinatorProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
  }

  @Override
  public ConfirmationPhotoViewModel get() {
    // A fresh view model is made per call, while the coordinator is whichever instance the
    // provider supplies.
    return newInstance(profileCoordinatorProvider.get());
  }

  public static ConfirmationPhotoViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider) {
    return new ConfirmationPhotoViewModel_Factory(profileCoordinatorProvider);
  }

  public static ConfirmationPhotoViewModel newInstance(ProfileCoordinator profileCoordinator) {
    return new ConfirmationPhotoViewModel(profileCoordinator);
  }
}
