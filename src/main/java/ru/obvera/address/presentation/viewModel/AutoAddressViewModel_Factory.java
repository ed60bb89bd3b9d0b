/*
 * Builds AutoAddressViewModel instances from four providers held for the factory's whole life.
 * Each get resolves the coordinator, repository and profile prefs at that moment but passes
 * Resources on as an unresolved provider. Whether two view models share a repository or prefs
 * depends only on whether the supplied providers cache. create is a static route to the
 * constructor, and newInstance builds from values already resolved.
 */
package ru.obvera.address.presentation.viewModel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.address.navigation.AddressCoordinator;
import ru.obvera.address_api.data.AddressRepository;
import ru.obvera.profile_api.data.ProfilePrefs;

public final class AutoAddressViewModel_Factory implements Factory<AutoAddressViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<AddressCoordinator> addressCoordinatorProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  public AutoAddressViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<AddressCoordinator> addressCoordinatorProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    this.resourcesProvider = resourcesProvider;
    this.addressCoordinatorProvider = addressCoordinatorProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
  }

  @Override
  public AutoAddressViewModel get() {
    // The argument order must match newInstance: resources, coordinator, repository, prefs. Three
    // providers are resolved on every call, so an uncached provider gives each view model its own
    // object.
    return newInstance(resourcesProvider, addressCoordinatorProvider.get(), addressRepositoryProvider.get(), profilePrefsProvider.get());
  }

  public static AutoAddressViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<AddressCoordinator> addressCoordinatorProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    return new AutoAddressViewModel_Factory(resourcesProvider, addressCoordinatorProvider, addressRepositoryProvider, profilePrefsProvider);
  }

  /**
   * For callers that already hold resolved dependencies: no provider is called and no argument is
   * checked here.
   */
  public static AutoAddressViewModel newInstance(Provider<Resources> resources,
      AddressCoordinator addressCoordinator, AddressRepository addressRepository,
      ProfilePrefs profilePrefs) {
    return new AutoAddressViewModel(resources, addressCoordinator, addressRepository, profilePrefs);
  }
}
