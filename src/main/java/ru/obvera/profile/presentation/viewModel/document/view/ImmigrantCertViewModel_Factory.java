/*
 * Provides ImmigrantCertViewModel objects to Dagger from nine stored providers. Construction of
 * the factory touches none of the providers. On each get, eight providers are resolved in the view
 * model's constructor order and the Resources provider is forwarded as a provider, so the view
 * model controls when Resources is fetched. newInstance performs the construction, both for get
 * and for direct callers that already hold the values, and every get call results in a new view
 * model.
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

public final class ImmigrantCertViewModel_Factory implements Factory<ImmigrantCertViewModel> {
  private final Provider<Context> appContextProvider;

  /**
   * The view model gets this provider itself; nothing in the factory resolves it.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<DocumentContract> documentContractProvider;

  /**
   * Resolved afresh for each get call and handed straight to the view model, with no other use in
   * the factory.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  private final Provider<CitizenshipHelper> citizenshipHelperProvider;

  /**
   * Plain assignment with no validation. A null provider throws a NullPointerException only once
   * get invokes it. A null resourcesProvider is never invoked here and is handed to the view model
   * untouched.
   */
  public ImmigrantCertViewModel_Factory(Provider<Context> appContextProvider,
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
  public ImmigrantCertViewModel get() {
    // Left-to-right evaluation means appContextProvider is called first and
    // citizenshipHelperProvider last. An exception from any provider stops the remaining calls,
    // and no view model is built. The unresolved resourcesProvider fits newInstance's
    // Provider<Resources> parameter in second position.
    return newInstance(appContextProvider.get(), resourcesProvider, profileCoordinatorProvider.get(), profileInteractorProvider.get(), favoriteContractProvider.get(), favoritesRepositoryProvider.get(), documentContractProvider.get(), connectionMonitorProvider.get(), citizenshipHelperProvider.get());
  }

  /**
   * Static alternative to the public constructor, taking the same nine providers in the same
   * order.
   */
  public static ImmigrantCertViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<CitizenshipHelper> citizenshipHelperProvider) {
    return new ImmigrantCertViewModel_Factory(appContextProvider, resourcesProvider, profileCoordinatorProvider, profileInteractorProvider, favoriteContractProvider, favoritesRepositoryProvider, documentContractProvider, connectionMonitorProvider, citizenshipHelperProvider);
  }

  /**
   * Every parameter except the second is a resolved value, mirroring get's call. Because this
   * method alone calls the view model's constructor, any change to that constructor must be copied
   * here and into the argument list in get.
   */
  public static ImmigrantCertViewModel newInstance(Context appContext,
      Provider<Resources> resources, ProfileCoordinator profileCoordinator,
      ProfileInteractor profileInteractor, FavoriteContract favoriteContract,
      FavoritesRepository favoritesRepository, DocumentContract documentContract,
      ConnectionMonitor connectionMonitor, CitizenshipHelper citizenshipHelper) {
    return new ImmigrantCertViewModel(appContext, resources, profileCoordinator, profileInteractor, favoriteContract, favoritesRepository, documentContract, connectionMonitor, citizenshipHelper);
  }
}
