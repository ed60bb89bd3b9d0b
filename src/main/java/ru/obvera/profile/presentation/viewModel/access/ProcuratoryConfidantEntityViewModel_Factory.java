/*
 * Supplies ProcuratoryConfidantEntityViewModel instances by resolving four held providers
 * (resources, repository, coordinator and contract) each time get() is called. get() forwards the
 * resolved values to newInstance(), which performs the actual construction. This factory keeps no
 * instance of its own, so repeated get() calls build distinct view models.
 */
package ru.obvera.profile.presentation.viewModel.access;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ProcuratoryConfidantEntityViewModel_Factory implements Factory<ProcuratoryConfidantEntityViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProcuratoryContract> procuratoryContractProvider;

  /**
   * Only keeps references to the providers; nothing is resolved until get() runs, and null
   * providers are not rejected at this point.
   */
  public ProcuratoryConfidantEntityViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider) {
    this.resourcesProvider = resourcesProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.procuratoryContractProvider = procuratoryContractProvider;
  }

  @Override
  public ProcuratoryConfidantEntityViewModel get() {
    // Resolution happens on every call, in parameter order. An exception from an earlier provider
    // prevents the later ones from being called.
    return newInstance(resourcesProvider.get(), profileRepositoryProvider.get(), profileCoordinatorProvider.get(), procuratoryContractProvider.get());
  }

  /**
   * Static alternative to the public constructor, taking the same four providers in the same
   * order.
   */
  public static ProcuratoryConfidantEntityViewModel_Factory create(
      Provider<Resources> resourcesProvider, Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider) {
    return new ProcuratoryConfidantEntityViewModel_Factory(resourcesProvider, profileRepositoryProvider, profileCoordinatorProvider, procuratoryContractProvider);
  }

  /**
   * Builds the view model directly from ready values, for callers that do not go through
   * providers. The parameter order mirrors the view model constructor.
   */
  public static ProcuratoryConfidantEntityViewModel newInstance(Resources resources,
      ProfileRepository profileRepository, ProfileCoordinator profileCoordinator,
      ProcuratoryContract procuratoryContract) {
    return new ProcuratoryConfidantEntityViewModel(resources, profileRepository, profileCoordinator, procuratoryContract);
  }
}
