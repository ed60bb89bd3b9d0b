/*
 * Supplies FindInnViewModel instances through Dagger's Factory interface from four stored
 * providers. get() resolves every provider and passes the values to newInstance, which calls the
 * constructor; create is a static route to the factory constructor. Each get() builds a new view
 * model.
 */
package ru.obvera.profile.presentation.viewModel.document.editing;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

public final class FindInnViewModel_Factory implements Factory<FindInnViewModel> {
  /**
   * Field order does not matter on its own. The argument order in get() does, and it must match
   * newInstance.
   */
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  public FindInnViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
  }

  @Override
  public FindInnViewModel get() {
    // All four providers are resolved on each call, in the order coordinator, interactor,
    // repository, prefs, matching the view model constructor. Unlike the editing factories, no
    // provider is passed through unresolved.
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get(), profileRepositoryProvider.get(), profilePrefsProvider.get());
  }

  public static FindInnViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    return new FindInnViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider, profileRepositoryProvider, profilePrefsProvider);
  }

  public static FindInnViewModel newInstance(ProfileCoordinator profileCoordinator,
      ProfileInteractor profileInteractor, ProfileRepository profileRepository,
      ProfilePrefs profilePrefs) {
    return new FindInnViewModel(profileCoordinator, profileInteractor, profileRepository, profilePrefs);
  }
}
