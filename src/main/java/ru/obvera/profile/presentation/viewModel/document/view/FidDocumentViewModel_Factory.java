/*
 * Builds FidDocumentViewModel objects for Dagger from nine providers. The factory leaves the
 * providers untouched until get. get resolves eight of them in constructor order and forwards the
 * Resources provider itself, so the view model fetches Resources when it needs them. Every get
 * call constructs a new view model through newInstance. newInstance can also be called directly
 * with ready values and one Resources provider.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites_api.data.FavoritesRepository;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.helpers.CitizenshipHelper;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

public final class FidDocumentViewModel_Factory implements Factory<FidDocumentViewModel> {
  private final Provider<Context> appContextProvider;

  /**
   * Passed through unresolved, so only the view model can call get on this provider.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<DocumentContract> documentContractProvider;

  /**
   * Resolved once per get call like the other plain dependencies; the factory itself only asks for
   * the monitor and does nothing else with it.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  private final Provider<CitizenshipHelper> citizenshipHelperProvider;

  /**
   * Assignment only, with no null checks. A null provider surfaces as a NullPointerException when
   * get calls it. The exception is resourcesProvider: a null there is passed on to the view model
   * as is.
   */
  public FidDocumentViewModel_Factory(Provider<Context> appContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<CitizenshipHelper> citizenshipHelperProvider) {
    this.appContextProvider = appContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.favoriteContractProvider = favoriteContractProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.documentContractProvider = documentContractProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.citizenshipHelperProvider = citizenshipHelperProvider;
  }

  @Override
  public FidDocumentViewModel get() {
    // Arguments are evaluated left to right, so appContextProvider is called first and
    // citizenshipHelperProvider last. If any provider throws, the ones after it are not asked and
    // no view model is built. The second argument stays a provider because newInstance declares
    // Provider<Resources> in that position.
    return newInstance(appContextProvider.get(), resourcesProvider, profileCoordinatorProvider.get(), profileInteractorProvider.get(), favoriteContractProvider.get(), favoritesRepositoryProvider.get(), documentContractProvider.get(), connectionMonitorProvider.get(), citizenshipHelperProvider.get());
  }

  /**
   * Static twin of the public constructor, taking the nine providers in the same order.
   */
  public static FidDocumentViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<CitizenshipHelper> citizenshipHelperProvider) {
    return new FidDocumentViewModel_Factory(appContextProvider, resourcesProvider, profileCoordinatorProvider, profileInteractorProvider, favoriteContractProvider, favoritesRepositoryProvider, documentContractProvider, connectionMonitorProvider, citizenshipHelperProvider);
  }

  /**
   * Only the second parameter is a Provider, matching what get passes; the other eight are plain
   * values. This is the one place the view model's constructor is called, so a change to that
   * constructor means updating this method and the argument list in get.
   */
  public static FidDocumentViewModel newInstance(Context appContext,
      Provider<Resources> resources, ProfileCoordinator profileCoordinator,
      ProfileInteractor profileInteractor, FavoriteContract favoriteContract,
      FavoritesRepository favoritesRepository, DocumentContract documentContract,
      ConnectionMonitor connectionMonitor, CitizenshipHelper citizenshipHelper) {
    return new FidDocumentViewModel(appContext, resources, profileCoordinator, profileInteractor, favoriteContract, favoritesRepository, documentContract, connectionMonitor, citizenshipHelper);
  }
}
