/*
 * Builds CancelVerificationBottomViewModel instances through Dagger's Factory interface. The
 * static create method stores the interactor, coordinator and document contract providers. Each
 * get call resolves all three and passes them to newInstance, which calls the view model
 * constructor.
 */
package ru.obvera.profile.presentation.viewModel.widget;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

public final class CancelVerificationBottomViewModel_Factory implements Factory<CancelVerificationBottomViewModel> {
  /**
   * Providers are kept rather than values, so each get call looks its dependencies up again
   * instead of reusing objects from the time the factory was built.
   */
  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<DocumentContract> documentContractProvider;

  public CancelVerificationBottomViewModel_Factory(
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<DocumentContract> documentContractProvider) {
    this.profileInteractorProvider = profileInteractorProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.documentContractProvider = documentContractProvider;
  }

  @Override
  public CancelVerificationBottomViewModel get() {
    // Arguments are resolved left to right. An exception from one provider stops the later ones
    // from being called, and no view model is returned.
    return newInstance(profileInteractorProvider.get(), profileCoordinatorProvider.get(), documentContractProvider.get());
  }

  public static CancelVerificationBottomViewModel_Factory create(
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<DocumentContract> documentContractProvider) {
    return new CancelVerificationBottomViewModel_Factory(profileInteractorProvider, profileCoordinatorProvider, documentContractProvider);
  }

  /**
   * Direct path to the constructor that needs no providers, only resolved instances in constructor
   * order.
   */
  public static CancelVerificationBottomViewModel newInstance(
      ProfileInteractor profileInteractor, ProfileCoordinator profileCoordinator,
      DocumentContract documentContract) {
    return new CancelVerificationBottomViewModel(profileInteractor, profileCoordinator, documentContract);
  }
}
