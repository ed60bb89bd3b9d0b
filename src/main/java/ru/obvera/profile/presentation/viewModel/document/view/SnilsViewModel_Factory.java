/*
 * Builds SnilsViewModel instances for Dagger from six dependency providers held in final fields.
 * get() reads a current value from five of the providers and passes them to newInstance together
 * with the Resources provider itself. newInstance then calls the SnilsViewModel constructor in its
 * fixed argument order. create is a static route to a factory, and newInstance is a static route
 * to the view model that skips the providers entirely.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

public final class SnilsViewModel_Factory implements Factory<SnilsViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<Context> appContextProvider;

  /**
   * This provider is never resolved here, so the view model receives it and decides when to read
   * Resources.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<DocumentContract> documentContractProvider;

  public SnilsViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Context> appContextProvider, Provider<Resources> resourcesProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<DocumentContract> documentContractProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.appContextProvider = appContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.favoriteContractProvider = favoriteContractProvider;
    this.documentContractProvider = documentContractProvider;
  }

  /**
   * Each call constructs a new SnilsViewModel and caches nothing, so any sharing of dependencies
   * comes from the scope of each provider's binding.
   */
  @Override
  public SnilsViewModel get() {
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get(), appContextProvider.get(), resourcesProvider, favoriteContractProvider.get(), documentContractProvider.get());
  }

  public static SnilsViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Context> appContextProvider, Provider<Resources> resourcesProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<DocumentContract> documentContractProvider) {
    return new SnilsViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider, appContextProvider, resourcesProvider, favoriteContractProvider, documentContractProvider);
  }

  /**
   * The argument order must match the SnilsViewModel constructor, and resources stays a Provider,
   * so direct callers pass a provider rather than a Resources value.
   */
  public static SnilsViewModel newInstance(ProfileCoordinator profileCoordinator,
      ProfileInteractor profileInteractor, Context appContext,
      Provider<Resources> resources, FavoriteContract favoriteContract,
      DocumentContract documentContract) {
    return new SnilsViewModel(profileCoordinator, profileInteractor, appContext, resources, favoriteContract, documentContract);
  }
}
