/*
 * Produces ResidenceCertViewModel instances for injection from nine providers: application
 * context, resources, profile coordinator, profile interactor, favorites contract, favorites
 * repository, document contract, connection monitor and citizenship helper. get() resolves every
 * provider except the one for Resources, which reaches the view model as a Provider so that
 * resource lookup happens when the view model decides. newInstance then calls the constructor with
 * the nine arguments in declaration order. Because the factory keeps nothing but its final
 * provider fields, repeated get() calls share no state and each returns a new view model.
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

public final class ResidenceCertViewModel_Factory implements Factory<ResidenceCertViewModel> {
  private final Provider<Context> appContextProvider;

  /**
   * Never resolved here; the view model receives this Provider unchanged and asks it for Resources
   * itself.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<DocumentContract> documentContractProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  private final Provider<CitizenshipHelper> citizenshipHelperProvider;

  /**
   * Just keeps references to the nine providers; no dependency is looked up while the factory is
   * being built.
   */
  public ResidenceCertViewModel_Factory(Provider<Context> appContextProvider,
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
  public ResidenceCertViewModel get() {
    // Evaluates the provider calls from left to right, matching constructor order. An exception
    // from any provider aborts the call before the constructor runs, and the later providers are
    // not asked.
    return newInstance(appContextProvider.get(), resourcesProvider, profileCoordinatorProvider.get(), profileInteractorProvider.get(), favoriteContractProvider.get(), favoritesRepositoryProvider.get(), documentContractProvider.get(), connectionMonitorProvider.get(), citizenshipHelperProvider.get());
  }

  /**
   * Static equivalent of the public constructor, with an identical parameter order; it builds a
   * new factory on every call.
   */
  public static ResidenceCertViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<CitizenshipHelper> citizenshipHelperProvider) {
    return new ResidenceCertViewModel_Factory(appContextProvider, resourcesProvider, profileCoordinatorProvider, profileInteractorProvider, favoriteContractProvider, favoritesRepositoryProvider, documentContractProvider, connectionMonitorProvider, citizenshipHelperProvider);
  }

  /**
   * Lets a caller create the view model from values it already holds, with Resources still given
   * as a Provider. The arguments are forwarded by position, so their order has to match the
   * ResidenceCertViewModel constructor.
   */
  public static ResidenceCertViewModel newInstance(Context appContext,
      Provider<Resources> resourcesProvider, ProfileCoordinator profileCoordinator,
      ProfileInteractor profileInteractor, FavoriteContract favoriteContract,
      FavoritesRepository favoritesRepository, DocumentContract documentContract,
      ConnectionMonitor connectionMonitor, CitizenshipHelper citizenshipHelper) {
    return new ResidenceCertViewModel(appContext, resourcesProvider, profileCoordinator, profileInteractor, favoriteContract, favoritesRepository, documentContract, connectionMonitor, citizenshipHelper);
  }
}
