/*
 * Builds ProfileViewModel objects for Dagger from seven providers: Resources, coordinator,
 * repository, preferences, feed interactor, metrics and shared navigation state. In get, the
 * Resources provider is forwarded as is, while the other six are resolved and passed in
 * constructor order to newInstance. The static create wires the factory once for a component.
 */
package ru.obvera.profile.presentation.viewModel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.feed_api.domain.FeedInteractor;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.viewModel.dialog.shared.NavigationShared;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * This field is never resolved by the factory; it is handed to the view model as a provider.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<FeedInteractor> feedInteractorProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  private final Provider<NavigationShared> navigationSharedProvider;

  public ProfileViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<FeedInteractor> feedInteractorProvider,
      Provider<YaMetrica> yaMetricaProvider,
      Provider<NavigationShared> navigationSharedProvider) {
    this.resourcesProvider = resourcesProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.feedInteractorProvider = feedInteractorProvider;
    this.yaMetricaProvider = yaMetricaProvider;
    this.navigationSharedProvider = navigationSharedProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Six of the seven providers are queried on each call, left to right; Resources goes through
    // unresolved. If any query throws, no view model is built. The argument order must match
    // newInstance exactly, since several parameters differ only by type.
    return newInstance(resourcesProvider, profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profilePrefsProvider.get(), feedInteractorProvider.get(), yaMetricaProvider.get(), navigationSharedProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<FeedInteractor> feedInteractorProvider,
      Provider<YaMetrica> yaMetricaProvider,
      Provider<NavigationShared> navigationSharedProvider) {
    return new ProfileViewModel_Factory(resourcesProvider, profileCoordinatorProvider, profileRepositoryProvider, profilePrefsProvider, feedInteractorProvider, yaMetricaProvider, navigationSharedProvider);
  }

  public static ProfileViewModel newInstance(Provider<Resources> resources,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      ProfilePrefs profilePrefs, FeedInteractor feedInteractor, YaMetrica yaMetrica,
      NavigationShared navigationShared) {
    // Direct construction path; the first argument is a Resources provider, not a Resources value.
    return new ProfileViewModel(resources, profileCoordinator, profileRepository, profilePrefs, feedInteractor, yaMetrica, navigationShared);
  }
}
