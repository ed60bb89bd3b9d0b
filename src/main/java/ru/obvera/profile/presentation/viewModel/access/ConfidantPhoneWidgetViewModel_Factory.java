/*
 * Supplies ConfidantPhoneWidgetViewModel objects to Dagger as a Factory. The constructor stores
 * providers for Resources, the repository, the coordinator, the procuratory contract and the
 * prefs. get() resolves all five, and newInstance passes the concrete values to the view model
 * constructor in the same order. Unlike the passport widget factory, this one fetches Resources
 * before the view model is built.
 */
package ru.obvera.profile.presentation.viewModel.access;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ConfidantPhoneWidgetViewModel_Factory implements Factory<ConfidantPhoneWidgetViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProcuratoryContract> procuratoryContractProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  /**
   * Stores the five providers without calling them, so building the factory resolves nothing.
   */
  public ConfidantPhoneWidgetViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    this.resourcesProvider = resourcesProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.procuratoryContractProvider = procuratoryContractProvider;
    this.profilePrefsProvider = profilePrefsProvider;
  }

  @Override
  public ConfidantPhoneWidgetViewModel get() {
    // Resolution follows the argument list, Resources first and prefs last. An exception from any
    // provider stops construction, and every successful call returns a new view model.
    return newInstance(resourcesProvider.get(), profileRepositoryProvider.get(), profileCoordinatorProvider.get(), procuratoryContractProvider.get(), profilePrefsProvider.get());
  }

  public static ConfidantPhoneWidgetViewModel_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    return new ConfidantPhoneWidgetViewModel_Factory(resourcesProvider, profileRepositoryProvider, profileCoordinatorProvider, procuratoryContractProvider, profilePrefsProvider);
  }

  /**
   * Takes a Resources instance rather than a provider, so direct callers must already have one
   * available.
   */
  public static ConfidantPhoneWidgetViewModel newInstance(Resources resources,
      ProfileRepository profileRepository, ProfileCoordinator profileCoordinator,
      ProcuratoryContract procuratoryContract, ProfilePrefs profilePrefs) {
    return new ConfidantPhoneWidgetViewModel(resources, profileRepository, profileCoordinator, procuratoryContract, profilePrefs);
  }
}
