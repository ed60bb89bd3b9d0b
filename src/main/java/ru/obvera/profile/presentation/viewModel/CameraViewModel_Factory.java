/*
 * Builds CameraViewModel objects for Dagger from preferences, coordinator, repository, application
 * context and an ImageController. Each get resolves all five providers and passes the values to
 * newInstance in constructor order. The ImageController itself is produced by
 * ImageController_Factory, which is given an activity provider.
 */
package ru.obvera.profile.presentation.viewModel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class CameraViewModel_Factory implements Factory<CameraViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<Context> appContextProvider;

  /**
   * Resolving this provider yields an ImageController that holds an activity provider, not an
   * activity, so building the view model does not itself fetch the activity.
   */
  private final Provider<ImageController> imageControllerProvider;

  public CameraViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Context> appContextProvider,
      Provider<ImageController> imageControllerProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.appContextProvider = appContextProvider;
    this.imageControllerProvider = imageControllerProvider;
  }

  @Override
  public CameraViewModel get() {
    // All five dependencies are resolved on every call, in the order the CameraViewModel
    // constructor declares them.
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), appContextProvider.get(), imageControllerProvider.get());
  }

  public static CameraViewModel_Factory create(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Context> appContextProvider,
      Provider<ImageController> imageControllerProvider) {
    return new CameraViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, appContextProvider, imageControllerProvider);
  }

  public static CameraViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository, Context appContext,
      ImageController imageController) {
    return new CameraViewModel(profilePrefs, profileCoordinator, profileRepository, appContext, imageController);
  }
}
