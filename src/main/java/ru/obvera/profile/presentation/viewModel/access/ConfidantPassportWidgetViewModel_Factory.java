/*
 * Supplies ConfidantPassportWidgetViewModel objects to Dagger as a Factory. The constructor stores
 * five providers. get() resolves the repository, coordinator, procuratory contract and prefs,
 * while the Resources provider is forwarded unresolved through newInstance into the view model.
 * This differs from the phone and SNILS widget factories, which resolve Resources before
 * construction.
 */
package ru.obvera.profile.presentation.viewModel.access;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ConfidantPassportWidgetViewModel_Factory implements Factory<ConfidantPassportWidgetViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProcuratoryContract> procuratoryContractProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  /**
   * Captures providers only; no dependency is resolved until get() runs.
   */
  public ConfidantPassportWidgetViewModel_Factory(Provider<Resources> resourcesProvider,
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
  public ConfidantPassportWidgetViewModel get() {
    // Only resourcesProvider has no get() call here, so the view model, not this factory, decides
    // when Resources is obtained. The other four are resolved left to right on every call.
    return newInstance(resourcesProvider, profileRepositoryProvider.get(), profileCoordinatorProvider.get(), procuratoryContractProvider.get(), profilePrefsProvider.get());
  }

  public static ConfidantPassportWidgetViewModel_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    return new ConfidantPassportWidgetViewModel_Factory(resourcesProvider, profileRepositoryProvider, profileCoordinatorProvider, procuratoryContractProvider, profilePrefsProvider);
  }

  /**
   * Accepts Provider<Resources> as its first parameter, matching the view model constructor, so a
   * direct caller must wrap Resources in a provider.
   */
  public static ConfidantPassportWidgetViewModel newInstance(
      Provider<Resources> resourcesProvider, ProfileRepository profileRepository,
      ProfileCoordinator profileCoordinator, ProcuratoryContract procuratoryContract,
      ProfilePrefs profilePrefs) {
    return new ConfidantPassportWidgetViewModel(resourcesProvider, profileRepository, profileCoordinator, procuratoryContract, profilePrefs);
  }
}
