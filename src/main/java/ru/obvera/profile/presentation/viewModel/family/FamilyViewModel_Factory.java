/*
 * Creates FamilyViewModel instances for Dagger from six Providers held since construction. Each
 * get() resolves the repository, prefs, coordinator, document item converter and favorites
 * contract. It passes them, plus the AppCompatActivity provider left unresolved, to newInstance,
 * which invokes the view model constructor. No instance is kept, so every call yields a new view
 * model with freshly looked-up dependencies.
 */
package ru.obvera.profile.presentation.viewModel.family;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.data.documents.DocumentItemConverter;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class FamilyViewModel_Factory implements Factory<FamilyViewModel> {
  /**
   * Passed on as a Provider rather than an activity, so this factory never resolves the activity
   * itself.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<DocumentItemConverter> documentItemConverterProvider;

  /**
   * Resolved per get() call like the other four non-activity providers.
   */
  private final Provider<FavoriteContract> favoriteContractProvider;

  /**
   * Stores the providers as supplied without validation; a null provider fails only when get()
   * calls it, except activityProvider, which is forwarded as is.
   */
  public FamilyViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<DocumentItemConverter> documentItemConverterProvider,
      Provider<FavoriteContract> favoriteContractProvider) {
    this.activityProvider = activityProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.documentItemConverterProvider = documentItemConverterProvider;
    this.favoriteContractProvider = favoriteContractProvider;
  }

  @Override
  public FamilyViewModel get() {
    // The activity provider goes first, followed by the five resolved dependencies in the order
    // newInstance declares them; reordering must be mirrored there and in the constructor.
    return newInstance(activityProvider, profileRepositoryProvider.get(), profilePrefsProvider.get(), profileCoordinatorProvider.get(), documentItemConverterProvider.get(), favoriteContractProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning a factory that holds the same six providers.
   */
  public static FamilyViewModel_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<DocumentItemConverter> documentItemConverterProvider,
      Provider<FavoriteContract> favoriteContractProvider) {
    return new FamilyViewModel_Factory(activityProvider, profileRepositoryProvider, profilePrefsProvider, profileCoordinatorProvider, documentItemConverterProvider, favoriteContractProvider);
  }

  /**
   * Direct construction path for callers that already hold the five resolved dependencies, plus a
   * Provider for the activity.
   */
  public static FamilyViewModel newInstance(Provider<AppCompatActivity> activityProvider,
      ProfileRepository profileRepository, ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, DocumentItemConverter documentItemConverter,
      FavoriteContract favoriteContract) {
    return new FamilyViewModel(activityProvider, profileRepository, profilePrefs, profileCoordinator, documentItemConverter, favoriteContract);
  }
}
