/*
 * Builds CropAvatarViewModel objects for Dagger from five stored providers. Unlike the other view
 * model factories in this package, get() resolves every provider, so the view model receives plain
 * objects, including a Context, and no providers. Each get() call creates a new view model through
 * newInstance.
 */
package ru.obvera.profile.presentation.viewModel.document.editing;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.viewModel.ImageController;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class CropAvatarViewModel_Factory implements Factory<CropAvatarViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Resolved to a Context on each get() call and passed to the view model as the appContext
   * argument.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ImageController> imageControllerProvider;

  /**
   * Stores the five providers without resolving any of them.
   */
  public CropAvatarViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Context> appContextProvider, Provider<ImageController> imageControllerProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.appContextProvider = appContextProvider;
    this.imageControllerProvider = imageControllerProvider;
  }

  @Override
  public CropAvatarViewModel get() {
    // Resolves all five providers at request time. None is deferred to the view model.
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), appContextProvider.get(), imageControllerProvider.get());
  }

  /**
   * Returns a new factory over the same five providers, equivalent to the constructor.
   */
  public static CropAvatarViewModel_Factory create(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Context> appContextProvider,
      Provider<ImageController> imageControllerProvider) {
    return new CropAvatarViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, appContextProvider, imageControllerProvider);
  }

  /**
   * Construction path for callers holding resolved objects. It forwards all five directly to the
   * view model constructor.
   */
  public static CropAvatarViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository, Context appContext,
      ImageController imageController) {
    return new CropAvatarViewModel(profilePrefs, profileCoordinator, profileRepository, appContext, imageController);
  }
}
