/*
 * Creates RfPassportViewModel instances for injection from nine providers: app context, resources,
 * profile coordinator and interactor, favorites contract and repository, document contract,
 * connection monitor and citizenship helper. On each get() call, eight providers are resolved to
 * values, while the Resources provider is forwarded untouched so the view model reads resources
 * when it chooses. All nine then go to newInstance, which invokes the constructor in the same
 * order. The only state is the final provider fields, so nothing carries over between calls and
 * every get() yields a new view model.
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

public final class RfPassportViewModel_Factory implements Factory<RfPassportViewModel> {
  private final Provider<Context> appContextProvider;

  /**
   * Passed along as a Provider and never resolved in this class, which defers the Resources lookup
   * to the view model.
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
   * Stores the providers only; building the factory triggers no dependency creation, and
   * everything waits until get().
   */
  public RfPassportViewModel_Factory(Provider<Context> appContextProvider,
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
  public RfPassportViewModel get() {
    // The provider calls run from left to right in constructor order. If any provider throws, the
    // remaining ones are not called and no view model is produced. The Resources argument is the
    // Provider object itself.
    return newInstance(appContextProvider.get(), resourcesProvider, profileCoordinatorProvider.get(), profileInteractorProvider.get(), favoriteContractProvider.get(), favoritesRepositoryProvider.get(), documentContractProvider.get(), connectionMonitorProvider.get(), citizenshipHelperProvider.get());
  }

  /**
   * Static creation path with the same parameter order as the constructor; it returns a new
   * factory each time.
   */
  public static RfPassportViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<CitizenshipHelper> citizenshipHelperProvider) {
    return new RfPassportViewModel_Factory(appContextProvider, resourcesProvider, profileCoordinatorProvider, profileInteractorProvider, favoriteContractProvider, favoritesRepositoryProvider, documentContractProvider, connectionMonitorProvider, citizenshipHelperProvider);
  }

  /**
   * Builds the view model from resolved dependencies plus the Resources provider, forwarding them
   * by position. The parameter order therefore has to stay aligned with the RfPassportViewModel
   * constructor.
   */
  public static RfPassportViewModel newInstance(Context appContext,
      Provider<Resources> resourcesProvider, ProfileCoordinator profileCoordinator,
      ProfileInteractor profileInteractor, FavoriteContract favoriteContract,
      FavoritesRepository favoritesRepository, DocumentContract documentContract,
      ConnectionMonitor connectionMonitor, CitizenshipHelper citizenshipHelper) {
    return new RfPassportViewModel(appContext, resourcesProvider, profileCoordinator, profileInteractor, favoriteContract, favoritesRepository, documentContract, connectionMonitor, citizenshipHelper);
  }
}
