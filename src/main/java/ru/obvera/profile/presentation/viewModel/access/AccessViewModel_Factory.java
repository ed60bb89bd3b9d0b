/*
 * Supplies AccessViewModel objects to Dagger as a Factory. The constructor stores providers for
 * the coordinator and the prefs. get() resolves both and hands them to newInstance, which is where
 * the view model constructor is called.
 */
package ru.obvera.profile.presentation.viewModel.access;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfilePrefs;

public final class AccessViewModel_Factory implements Factory<AccessViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  public AccessViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
  }

  @Override
  public AccessViewModel get() {
    // Arguments are evaluated left to right, so the coordinator provider is asked before the prefs
    // provider. Every get() call yields a new view model.
    return newInstance(profileCoordinatorProvider.get(), profilePrefsProvider.get());
  }

  public static AccessViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    return new AccessViewModel_Factory(profileCoordinatorProvider, profilePrefsProvider);
  }

  public static AccessViewModel newInstance(ProfileCoordinator profileCoordinator,
      ProfilePrefs profilePrefs) {
    return new AccessViewModel(profileCoordinator, profilePrefs);
  }
}
