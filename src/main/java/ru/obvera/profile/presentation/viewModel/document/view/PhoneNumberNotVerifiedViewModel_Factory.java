/*
 * Creates PhoneNumberNotVerifiedViewModel instances whose only dependency is a ProfileCoordinator.
 * get() resolves it from its provider on each call and passes it to the constructor through
 * newInstance.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;

public final class PhoneNumberNotVerifiedViewModel_Factory implements Factory<PhoneNumberNotVerifiedViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  public PhoneNumberNotVerifiedViewModel_Factory(
      Provider<ProfileCoordinator> profileCoordinatorProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
  }

  @Override
  public PhoneNumberNotVerifiedViewModel get() {
    // Returns a new view model on every call, and the coordinator provider is queried again each
    // time.
    return newInstance(profileCoordinatorProvider.get());
  }

  public static PhoneNumberNotVerifiedViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider) {
    return new PhoneNumberNotVerifiedViewModel_Factory(profileCoordinatorProvider);
  }

  public static PhoneNumberNotVerifiedViewModel newInstance(
      ProfileCoordinator profileCoordinator) {
    return new PhoneNumberNotVerifiedViewModel(profileCoordinator);
  }
}
