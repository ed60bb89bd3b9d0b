/*
 * Creates OfflineIdCardViewModel objects from three injected providers for profile prefs,
 * connection monitoring and the profile coordinator. get() resolves all three and passes the
 * values to newInstance, which calls the constructor, so each call returns a new view model.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfilePrefs;

public final class OfflineIdCardViewModel_Factory implements Factory<OfflineIdCardViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  public OfflineIdCardViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
  }

  @Override
  public OfflineIdCardViewModel get() {
    // Each provider is asked once per call, from left to right; nothing is cached here, so any
    // reuse of instances has to come from the providers themselves.
    return newInstance(profilePrefsProvider.get(), connectionMonitorProvider.get(), profileCoordinatorProvider.get());
  }

  public static OfflineIdCardViewModel_Factory create(
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider) {
    return new OfflineIdCardViewModel_Factory(profilePrefsProvider, connectionMonitorProvider, profileCoordinatorProvider);
  }

  /**
   * Lets callers build the view model directly from values they have already resolved, bypassing
   * the providers.
   */
  public static OfflineIdCardViewModel newInstance(ProfilePrefs profilePrefs,
      ConnectionMonitor connectionMonitor, ProfileCoordinator profileCoordinator) {
    return new OfflineIdCardViewModel(profilePrefs, connectionMonitor, profileCoordinator);
  }
}
