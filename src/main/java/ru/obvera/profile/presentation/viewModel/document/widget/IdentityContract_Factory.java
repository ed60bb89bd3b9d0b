/*
 * Supplies IdentityContract instances for Dagger. get() resolves the validators builder and the
 * validation controller from their providers and hands them to newInstance along with the
 * unresolved Resources provider. newInstance then calls the IdentityContract constructor.
 */
package ru.obvera.profile.presentation.viewModel.document.widget;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.controllers.ValidationController;

public final class IdentityContract_Factory implements Factory<IdentityContract> {
  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  private final Provider<ValidationController> validationControllerProvider;

  /**
   * This is passed on as a provider rather than a value, so IdentityContract looks up Resources
   * itself when it needs it.
   */
  private final Provider<Resources> resourcesProvider;

  public IdentityContract_Factory(Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProvider) {
    this.validatorsBuilderProvider = validatorsBuilderProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Builds a fresh IdentityContract on every call; whether the two resolved dependencies are
   * shared depends on the scope of their bindings.
   */
  @Override
  public IdentityContract get() {
    return newInstance(validatorsBuilderProvider.get(), validationControllerProvider.get(), resourcesProvider);
  }

  /**
   * Static counterpart of the constructor that stores the three providers without resolving any of
   * them.
   */
  public static IdentityContract_Factory create(
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProvider) {
    return new IdentityContract_Factory(validatorsBuilderProvider, validationControllerProvider, resourcesProvider);
  }

  public static IdentityContract newInstance(ValidatorsBuilder validatorsBuilder,
      ValidationController validationController, Provider<Resources> resources) {
    return new IdentityContract(validatorsBuilder, validationController, resources);
  }
}
