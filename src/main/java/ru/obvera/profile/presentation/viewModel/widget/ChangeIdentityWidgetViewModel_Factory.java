/*
 * Builds ChangeIdentityWidgetViewModel instances through Dagger's Factory interface. The static
 * create method stores a coordinator provider and a document contract provider. Each get call
 * resolves both and hands them to newInstance, which calls the view model constructor.
 */
package ru.obvera.profile.presentation.viewModel.widget;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;

public final class ChangeIdentityWidgetViewModel_Factory implements Factory<ChangeIdentityWidgetViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<DocumentContract> documentContractProvider;

  public ChangeIdentityWidgetViewModel_Factory(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<DocumentContract> documentContractProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.documentContractProvider = documentContractProvider;
  }

  @Override
  public ChangeIdentityWidgetViewModel get() {
    // Both providers are resolved on every call, so two view models share dependencies only if the
    // providers return the same objects.
    return newInstance(profileCoordinatorProvider.get(), documentContractProvider.get());
  }

  public static ChangeIdentityWidgetViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<DocumentContract> documentContractProvider) {
    return new ChangeIdentityWidgetViewModel_Factory(profileCoordinatorProvider, documentContractProvider);
  }

  /**
   * Skips the providers and builds the view model from two resolved values.
   */
  public static ChangeIdentityWidgetViewModel newInstance(ProfileCoordinator profileCoordinator,
      DocumentContract documentContract) {
    return new ChangeIdentityWidgetViewModel(profileCoordinator, documentContract);
  }
}
