/*
 * Builds PreviousMarriagesViewModel instances for Dagger from seven Providers captured at
 * construction. On every get() call, six of them are resolved: repository, prefs, coordinator,
 * document item converter, connection monitor and favorites contract. Those go to newInstance,
 * with the Resources provider forwarded unresolved as the last argument. newInstance runs the view
 * model constructor, so each call creates a distinct view model and repeats all six provider
 * lookups.
 */
package ru.obvera.profile.presentation.viewModel.family;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.data.documents.DocumentItemConverter;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class PreviousMarriagesViewModel_Factory implements Factory<PreviousMarriagesViewModel> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<DocumentItemConverter> documentItemConverterProvider;

  /**
   * Resolved like the other dependencies on each get(); whether separate view models share one
   * monitor object depends on how this provider is bound.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  /**
   * The only provider here that is never resolved; the view model receives it and decides when
   * Resources is obtained.
   */
  private final Provider<Resources> resourcesProvider;

  /**
   * Fields are assigned without null checks; a null provider fails at its get() call in get(),
   * while a null resourcesProvider is passed to the view model unchanged.
   */
  public PreviousMarriagesViewModel_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<DocumentItemConverter> documentItemConverterProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<Resources> resourcesProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.documentItemConverterProvider = documentItemConverterProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.favoriteContractProvider = favoriteContractProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PreviousMarriagesViewModel get() {
    // The argument order follows newInstance exactly, with the six resolved values first and the
    // Resources provider last, unlike the sibling factories that put Resources first.
    return newInstance(profileRepositoryProvider.get(), profilePrefsProvider.get(), profileCoordinatorProvider.get(), documentItemConverterProvider.get(), connectionMonitorProvider.get(), favoriteContractProvider.get(), resourcesProvider);
  }

  /**
   * Static wiring helper with the same effect as the constructor.
   */
  public static PreviousMarriagesViewModel_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<DocumentItemConverter> documentItemConverterProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<Resources> resourcesProvider) {
    return new PreviousMarriagesViewModel_Factory(profileRepositoryProvider, profilePrefsProvider, profileCoordinatorProvider, documentItemConverterProvider, connectionMonitorProvider, favoriteContractProvider, resourcesProvider);
  }

  /**
   * Used by get() and by callers holding ready dependencies; Resources must still be passed as a
   * Provider to match the view model constructor.
   */
  public static PreviousMarriagesViewModel newInstance(ProfileRepository profileRepository,
      ProfilePrefs profilePrefs, ProfileCoordinator profileCoordinator,
      DocumentItemConverter documentItemConverter, ConnectionMonitor connectionMonitor,
      FavoriteContract favoriteContract, Provider<Resources> resources) {
    return new PreviousMarriagesViewModel(profileRepository, profilePrefs, profileCoordinator, documentItemConverter, connectionMonitor, favoriteContract, resources);
  }
}
