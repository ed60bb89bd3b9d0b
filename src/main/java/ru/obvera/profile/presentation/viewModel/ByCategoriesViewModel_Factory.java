/*
 * Builds ByCategoriesViewModel objects from a coordinator and preferences. Each get resolves both
 * providers fresh and passes them to newInstance, which calls the constructor in the same order.
 */
package ru.obvera.profile.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfilePrefs;

public final class ByCategoriesViewModel_Factory implements Factory<ByCategoriesViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  public ByCategoriesViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
  }

  @Override
  public ByCategoriesViewModel get() {
    // If either provider throws while resolving, no view model is built, because both values are
    // fetched before the constructor runs.
    return newInstance(profileCoordinatorProvider.get(), profilePrefsProvider.get());
  }

  public static ByCategoriesViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    return new ByCategoriesViewModel_Factory(profileCoordinatorProvider, profilePrefsProvider);
  }

  public static ByCategoriesViewModel newInstance(ProfileCoordinator profileCoordinator,
      ProfilePrefs profilePrefs) {
    return new ByCategoriesViewModel(profileCoordinator, profilePrefs);
  }
}
