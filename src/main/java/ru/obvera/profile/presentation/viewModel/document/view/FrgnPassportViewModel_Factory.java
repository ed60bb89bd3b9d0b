/*
 * Supplies FrgnPassportViewModel objects to Dagger. The factory holds nine providers and calls
 * none of them until get runs. get resolves eight of the providers, in the order the view model's
 * constructor expects. It forwards the Resources provider unresolved, which leaves the timing of
 * the Resources lookup to the view model. Each get call produces a new view model via newInstance,
 * and newInstance can also be used directly by code that already holds the dependencies.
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

public final class FrgnPassportViewModel_Factory implements Factory<FrgnPassportViewModel> {
  private final Provider<Context> appContextProvider;

  /**
   * Never resolved by this factory; the view model receives the provider object itself.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<DocumentContract> documentContractProvider;

  /**
   * Fetched anew on every get call, like each other plain dependency; the factory only passes the
   * monitor along.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  private final Provider<CitizenshipHelper> citizenshipHelperProvider;

  /**
   * Stores the nine providers without checking them. A null one fails with a NullPointerException
   * only when get calls it. A null resourcesProvider, which get never calls, reaches the view
   * model unchanged.
   */
  public FrgnPassportViewModel_Factory(Provider<Context> appContextProvider,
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
  public FrgnPassportViewModel get() {
    // Java evaluates these arguments left to right, so appContextProvider is asked first and
    // citizenshipHelperProvider last. If any provider throws, the remaining ones are skipped and
    // no view model is created. resourcesProvider is passed bare because newInstance's second
    // parameter is Provider<Resources>.
    return newInstance(appContextProvider.get(), resourcesProvider, profileCoordinatorProvider.get(), profileInteractorProvider.get(), favoriteContractProvider.get(), favoritesRepositoryProvider.get(), documentContractProvider.get(), connectionMonitorProvider.get(), citizenshipHelperProvider.get());
  }

  /**
   * Static counterpart of the public constructor, with identical parameter order and no extra
   * checks or caching.
   */
  public static FrgnPassportViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<CitizenshipHelper> citizenshipHelperProvider) {
    return new FrgnPassportViewModel_Factory(appContextProvider, resourcesProvider, profileCoordinatorProvider, profileInteractorProvider, favoriteContractProvider, favoritesRepositoryProvider, documentContractProvider, connectionMonitorProvider, citizenshipHelperProvider);
  }

  /**
   * Takes eight resolved values plus the Resources provider in second position, matching what get
   * supplies. As the only caller of the view model's constructor here, it has to change together
   * with that constructor, and get's argument list has to follow.
   */
  public static FrgnPassportViewModel newInstance(Context appContext,
      Provider<Resources> resources, ProfileCoordinator profileCoordinator,
      ProfileInteractor profileInteractor, FavoriteContract favoriteContract,
      FavoritesRepository favoritesRepository, DocumentContract documentContract,
      ConnectionMonitor connectionMonitor, CitizenshipHelper citizenshipHelper) {
    return new FrgnPassportViewModel(appContext, resources, profileCoordinator, profileInteractor, favoriteContract, favoritesRepository, documentContract, connectionMonitor, citizenshipHelper);
  }
}
