/*
 * Creates ProcuratoryConfidantIndividualViewModel objects on request from four stored providers.
 * The providers are supplied once, through the constructor or create(). Each get() then pulls a
 * fresh value from every provider and passes them to newInstance(), which invokes the view model
 * constructor. Because no result is stored, every get() returns a new view model.
 */
package ru.obvera.profile.presentation.viewModel.access;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ProcuratoryConfidantIndividualViewModel_Factory implements Factory<ProcuratoryConfidantIndividualViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProcuratoryContract> procuratoryContractProvider;

  /**
   * Assigns the four providers as given; they are neither called nor checked for null until get()
   * runs.
   */
  public ProcuratoryConfidantIndividualViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider) {
    this.resourcesProvider = resourcesProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.procuratoryContractProvider = procuratoryContractProvider;
  }

  @Override
  public ProcuratoryConfidantIndividualViewModel get() {
    // Calls the providers one after another in constructor order: resources, repository,
    // coordinator, contract. A failure in any provider propagates before construction begins.
    return newInstance(resourcesProvider.get(), profileRepositoryProvider.get(), profileCoordinatorProvider.get(), procuratoryContractProvider.get());
  }

  /**
   * Static form of the constructor that accepts the same providers in the same order.
   */
  public static ProcuratoryConfidantIndividualViewModel_Factory create(
      Provider<Resources> resourcesProvider, Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider) {
    return new ProcuratoryConfidantIndividualViewModel_Factory(resourcesProvider, profileRepositoryProvider, profileCoordinatorProvider, procuratoryContractProvider);
  }

  /**
   * Direct construction path that takes plain dependencies instead of providers. It is handy when
   * the values are already at hand.
   */
  public static ProcuratoryConfidantIndividualViewModel newInstance(Resources resources,
      ProfileRepository profileRepository, ProfileCoordinator profileCoordinator,
      ProcuratoryContract procuratoryContract) {
    return new ProcuratoryConfidantIndividualViewModel(resources, profileRepository, profileCoordinator, procuratoryContract);
  }
}
