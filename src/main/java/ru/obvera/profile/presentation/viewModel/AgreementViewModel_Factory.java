/*
 * Builds AgreementViewModel objects for Dagger. Each get resolves the preferences, coordinator and
 * repository providers and passes the results, in constructor order, to newInstance. Components
 * can also call the static create or newInstance directly.
 */
package ru.obvera.profile.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class AgreementViewModel_Factory implements Factory<AgreementViewModel> {
  /**
   * The providers are held rather than their values, so nothing is resolved until get runs.
   */
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> coordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public AgreementViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> coordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public AgreementViewModel get() {
    // Each call resolves all three providers anew, and the argument order must match the
    // AgreementViewModel constructor: prefs, coordinator, repository.
    return newInstance(profilePrefsProvider.get(), coordinatorProvider.get(), profileRepositoryProvider.get());
  }

  public static AgreementViewModel_Factory create(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> coordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new AgreementViewModel_Factory(profilePrefsProvider, coordinatorProvider, profileRepositoryProvider);
  }

  public static AgreementViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator coordinator, ProfileRepository profileRepository) {
    return new AgreementViewModel(profilePrefs, coordinator, profileRepository);
  }
}
