/*
 * Builds DocumentBottomViewModel instances through Dagger's Factory interface. The static create
 * method stores seven providers. get resolves six of them in constructor order and passes the
 * Resources provider through unresolved, and newInstance then calls the view model constructor
 * with those values. The view model therefore fetches Resources itself, through the provider,
 * whenever it needs them.
 */
package ru.obvera.profile.presentation.viewModel.widget;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.favorites_api.data.FavoriteInteractor;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

public final class DocumentBottomViewModel_Factory implements Factory<DocumentBottomViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<DocumentContract> documentContractProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<FavoriteInteractor> favoriteInteractorProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Kept as a provider and passed on as one, which makes it the only dependency not resolved
   * inside get.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public DocumentBottomViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteInteractor> favoriteInteractorProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider, Provider<Resources> resourcesProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.documentContractProvider = documentContractProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.favoriteInteractorProvider = favoriteInteractorProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.resourcesProvider = resourcesProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public DocumentBottomViewModel get() {
    // Six providers are resolved left to right on each call. resourcesProvider, in the sixth
    // position, is passed without calling get to match the Provider<Resources> parameter of
    // newInstance. If a provider throws, the later ones are not called and no view model is built.
    return newInstance(profileCoordinatorProvider.get(), documentContractProvider.get(), profilePrefsProvider.get(), favoriteInteractorProvider.get(), connectionMonitorProvider.get(), resourcesProvider, profileInteractorProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static DocumentBottomViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteInteractor> favoriteInteractorProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider, Provider<Resources> resourcesProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    return new DocumentBottomViewModel_Factory(profileCoordinatorProvider, documentContractProvider, profilePrefsProvider, favoriteInteractorProvider, connectionMonitorProvider, resourcesProvider, profileInteractorProvider);
  }

  /**
   * Takes six resolved dependencies and a Resources provider. The parameter order mirrors the view
   * model constructor, so any reorder here must also be made in get.
   */
  public static DocumentBottomViewModel newInstance(ProfileCoordinator profileCoordinator,
      DocumentContract documentContract, ProfilePrefs profilePrefs,
      FavoriteInteractor favoriteInteractor, ConnectionMonitor connectionMonitor,
      Provider<Resources> resources, ProfileInteractor profileInteractor) {
    return new DocumentBottomViewModel(profileCoordinator, documentContract, profilePrefs, favoriteInteractor, connectionMonitor, resources, profileInteractor);
  }
}
