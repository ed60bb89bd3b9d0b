/*
 * Builds HandAddressViewModel instances from five providers held for the factory's whole life.
 * Each get resolves the repository, coordinator, profile prefs and validation controller and
 * passes Resources on as an unresolved provider. Sharing between view models comes only from
 * caching in the supplied providers. The parameter order puts the repository before the
 * coordinator, the reverse of the auto-address factory, so wiring code must follow each signature
 * separately.
 */
package ru.obvera.address.presentation.viewModel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.address.navigation.AddressCoordinator;
import ru.obvera.address_api.data.AddressRepository;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.validation.controllers.ValidationController;

public final class HandAddressViewModel_Factory implements Factory<HandAddressViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<AddressCoordinator> addressCoordinatorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  /**
   * Supplies the ValidationController that is resolved anew on each get.
   */
  private final Provider<ValidationController> validatorControllerProvider;

  public HandAddressViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<AddressCoordinator> addressCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ValidationController> validatorControllerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.addressCoordinatorProvider = addressCoordinatorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.validatorControllerProvider = validatorControllerProvider;
  }

  @Override
  public HandAddressViewModel get() {
    // Four providers are resolved on every call, in the order newInstance expects. Resources stays
    // a provider so the view model decides when to read it.
    return newInstance(resourcesProvider, addressRepositoryProvider.get(), addressCoordinatorProvider.get(), profilePrefsProvider.get(), validatorControllerProvider.get());
  }

  public static HandAddressViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<AddressCoordinator> addressCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ValidationController> validatorControllerProvider) {
    return new HandAddressViewModel_Factory(resourcesProvider, addressRepositoryProvider, addressCoordinatorProvider, profilePrefsProvider, validatorControllerProvider);
  }

  /**
   * Builds directly from resolved values without calling any provider or checking any argument.
   */
  public static HandAddressViewModel newInstance(Provider<Resources> resources,
      AddressRepository addressRepository, AddressCoordinator addressCoordinator,
      ProfilePrefs profilePrefs, ValidationController validatorController) {
    return new HandAddressViewModel(resources, addressRepository, addressCoordinator, profilePrefs, validatorController);
  }
}
