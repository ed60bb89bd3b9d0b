/*
 * Builds ProcuratoryListViewModel objects from five stored providers. When get() is called, it
 * resolves the repository, coordinator, prefs and favorite-contract providers. The activity
 * provider is handed over unresolved, as the first argument, so the view model controls when the
 * activity is looked up. newInstance() performs the construction, and each get() returns a fresh
 * view model.
 */
package ru.obvera.profile.presentation.viewModel.access;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ProcuratoryListViewModel_Factory implements Factory<ProcuratoryListViewModel> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  /**
   * Stores the providers without resolving or null-checking them; any failure in a provider
   * appears only when get() runs.
   */
  public ProcuratoryListViewModel_Factory(Provider<AppCompatActivity> activityProvider,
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
  public ProcuratoryListViewModel get() {
    // activityProvider is passed as is, while the other four are resolved in order. If the
    // repository provider throws, for example, the coordinator, prefs and favorite providers are
    // not called.
    return newInstance(activityProvider, profileRepositoryProvider.get(), profileCoordinatorProvider.get(), profilePrefsProvider.get(), favoriteContractProvider.get());
  }

  /**
   * Static equivalent of the constructor, accepting the same five providers in the same order.
   */
  public static ProcuratoryListViewModel_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteContract> favoriteContractProvider) {
    return new ProcuratoryListViewModel_Factory(activityProvider, profileRepositoryProvider, profileCoordinatorProvider, profilePrefsProvider, favoriteContractProvider);
  }

  /**
   * The first parameter remains a Provider of the activity, so even a direct caller hands over a
   * deferred activity rather than an instance.
   */
  public static ProcuratoryListViewModel newInstance(
      Provider<AppCompatActivity> activityProvider, ProfileRepository profileRepository,
      ProfileCoordinator profileCoordinator, ProfilePrefs profilePrefs,
      FavoriteContract favoriteContract) {
    return new ProcuratoryListViewModel(activityProvider, profileRepository, profileCoordinator, profilePrefs, favoriteContract);
  }
}
