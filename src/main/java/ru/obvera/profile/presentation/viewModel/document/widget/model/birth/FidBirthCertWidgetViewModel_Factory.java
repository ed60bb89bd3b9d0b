/*
 * Supplies Dagger with FidBirthCertWidgetViewModel instances from three stored Providers. get()
 * resolves the BirthCertContract and ValidatorsBuilder providers and forwards the Resources
 * provider unresolved to newInstance. newInstance constructs a fresh view model on every call.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.model.birth;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;

public final class FidBirthCertWidgetViewModel_Factory implements Factory<FidBirthCertWidgetViewModel> {
  /**
   * Never resolved in this factory; the view model receives the Provider itself.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<BirthCertContract> birthCertContractProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  public FidBirthCertWidgetViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<BirthCertContract> birthCertContractProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    this.resourcesProvider = resourcesProvider;
    this.birthCertContractProvider = birthCertContractProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
  }

  @Override
  public FidBirthCertWidgetViewModel get() {
    // Builds a new view model on every call. The contract and validators builder are looked up
    // again each time, while Resources stays deferred.
    return newInstance(resourcesProvider, birthCertContractProvider.get(), validatorsBuilderProvider.get());
  }

  public static FidBirthCertWidgetViewModel_Factory create(
      Provider<Resources> resourcesProvider, Provider<BirthCertContract> birthCertContractProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    return new FidBirthCertWidgetViewModel_Factory(resourcesProvider, birthCertContractProvider, validatorsBuilderProvider);
  }

  /**
   * Used by get() and open to direct callers; Resources must arrive as a Provider, not as an
   * instance.
   */
  public static FidBirthCertWidgetViewModel newInstance(Provider<Resources> resources,
      BirthCertContract birthCertContract, ValidatorsBuilder validatorsBuilder) {
    return new FidBirthCertWidgetViewModel(resources, birthCertContract, validatorsBuilder);
  }
}
