/*
 * Supplies ArchiveProcuratoryListViewModel objects to Dagger as a Factory. The constructor
 * captures five providers. get() resolves four of them immediately and passes the activity
 * provider itself through newInstance to the view model, so the activity is looked up only if and
 * when the view model calls it. create and newInstance expose the same two steps as static
 * methods.
 */
package ru.obvera.profile.presentation.viewModel.access;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ArchiveProcuratoryListViewModel_Factory implements Factory<ArchiveProcuratoryListViewModel> {
  /**
   * This provider is carried all the way into the view model; this factory never calls get() on
   * it.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  public ArchiveProcuratoryListViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteContract> favoriteContractProvider) {
    this.activityProvider = activityProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.favoriteContractProvider = favoriteContractProvider;
  }

  @Override
  public ArchiveProcuratoryListViewModel get() {
    // The activity provider is forwarded unresolved, while the other four are resolved left to
    // right in argument order. If any of those get() calls throws, the view model is never
    // constructed.
    return newInstance(activityProvider, profileRepositoryProvider.get(), profileCoordinatorProvider.get(), profilePrefsProvider.get(), favoriteContractProvider.get());
  }

  public static ArchiveProcuratoryListViewModel_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteContract> favoriteContractProvider) {
    return new ArchiveProcuratoryListViewModel_Factory(activityProvider, profileRepositoryProvider, profileCoordinatorProvider, profilePrefsProvider, favoriteContractProvider);
  }

  /**
   * Takes the activity as a Provider rather than an instance, matching the view model
   * constructor's parameter.
   */
  public static ArchiveProcuratoryListViewModel newInstance(
      Provider<AppCompatActivity> activityProvider, ProfileRepository profileRepository,
      ProfileCoordinator profileCoordinator, ProfilePrefs profilePrefs,
      FavoriteContract favoriteContract) {
    return new ArchiveProcuratoryListViewModel(activityProvider, profileRepository, profileCoordinator, profilePrefs, favoriteContract);
  }
}
