/*
 * Creates EmailViewModel objects from five providers held by the factory. In get, four providers
 * are resolved to concrete values. The Resources provider is handed over unresolved, so the view
 * model receives Provider<Resources> and itself decides when, or whether, to obtain Resources.
 * newInstance mirrors that mix of resolved values and one provider, and it is the only method here
 * that calls the view model's constructor.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.controllers.ValidationController;

public final class EmailViewModel_Factory implements Factory<EmailViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  /**
   * Kept as a provider from end to end: neither get nor newInstance calls get on it.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ValidationController> validationControllerProvider;

  /**
   * Stores the providers only; no dependency is created until get runs.
   */
  public EmailViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<Resources> resourcesProvider,
      Provider<ValidationController> validationControllerProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
    this.resourcesProvider = resourcesProvider;
    this.validationControllerProvider = validationControllerProvider;
  }

  @Override
  public EmailViewModel get() {
    // Passes resourcesProvider itself rather than resourcesProvider.get(). The resolved form would
    // not compile unless newInstance and the view model's constructor took a Resources value, as
    // they do in the MarriageCertificateViewModel factory.
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get(), validatorsBuilderProvider.get(), resourcesProvider, validationControllerProvider.get());
  }

  public static EmailViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider, Provider<Resources> resourcesProvider,
      Provider<ValidationController> validationControllerProvider) {
    return new EmailViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider, validatorsBuilderProvider, resourcesProvider, validationControllerProvider);
  }

  /**
   * The resources parameter is a Provider, so a direct caller must supply a provider too, not a
   * Resources object.
   */
  public static EmailViewModel newInstance(ProfileCoordinator profileCoordinator,
      ProfileInteractor profileInteractor, ValidatorsBuilder validatorsBuilder,
      Provider<Resources> resources, ValidationController validationController) {
    return new EmailViewModel(profileCoordinator, profileInteractor, validatorsBuilder, resources, validationController);
  }
}
