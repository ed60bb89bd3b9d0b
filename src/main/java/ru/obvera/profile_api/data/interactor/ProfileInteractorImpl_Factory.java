/*
 * Builds ProfileInteractorImpl for Dagger from providers of ProfileRepository, ProfilePrefs and
 * NetworkPrefs. Construction and create only keep the providers; get resolves each one, in the
 * order repository, profile prefs, network prefs, and passes them to newInstance. No instance is
 * cached here, so each get produces a new interactor.
 */
package ru.obvera.profile_api.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.prefs.NetworkPrefs;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ProfileInteractorImpl_Factory implements Factory<ProfileInteractorImpl> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public ProfileInteractorImpl_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<NetworkPrefs> networkPrefsProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public ProfileInteractorImpl get() {
    // Resolved at call time, so any scoping of the repository or prefs is decided by the
    // providers, not by this factory.
    return newInstance(profileRepositoryProvider.get(), profilePrefsProvider.get(), networkPrefsProvider.get());
  }

  public static ProfileInteractorImpl_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<NetworkPrefs> networkPrefsProvider) {
    return new ProfileInteractorImpl_Factory(profileRepositoryProvider, profilePrefsProvider, networkPrefsProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the interactor without going
   * through providers.
   */
  public static ProfileInteractorImpl newInstance(ProfileRepository profileRepository,
      ProfilePrefs profilePrefs, NetworkPrefs networkPrefs) {
    return new ProfileInteractorImpl(profileRepository, profilePrefs, networkPrefs);
  }
}
