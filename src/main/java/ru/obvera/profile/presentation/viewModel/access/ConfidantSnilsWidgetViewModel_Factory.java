/*
 * Supplies ConfidantSnilsWidgetViewModel objects to Dagger as a Factory, in the same shape as the
 * phone widget factory. The constructor keeps five providers. get() resolves Resources, the
 * repository, the coordinator, the procuratory contract and the prefs before newInstance hands
 * them to the view model constructor. No provider is forwarded unresolved, so every dependency
 * exists before the view model is built.
 */
package ru.obvera.profile.presentation.viewModel.access;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ConfidantSnilsWidgetViewModel_Factory implements Factory<ConfidantSnilsWidgetViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProcuratoryContract> procuratoryContractProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  /**
   * Keeps the providers without calling them; resolution is deferred to get().
   */
  public ConfidantSnilsWidgetViewModel_Factory(Provider<Resources> resourcesProvider,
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
  public ConfidantSnilsWidgetViewModel get() {
    // Providers are called left to right, Resources first and prefs last. A failure in any of them
    // aborts before the view model exists. Each call constructs a new view model.
    return newInstance(resourcesProvider.get(), profileRepositoryProvider.get(), profileCoordinatorProvider.get(), procuratoryContractProvider.get(), profilePrefsProvider.get());
  }

  public static ConfidantSnilsWidgetViewModel_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    return new ConfidantSnilsWidgetViewModel_Factory(resourcesProvider, profileRepositoryProvider, profileCoordinatorProvider, procuratoryContractProvider, profilePrefsProvider);
  }

  /**
   * Expects a concrete Resources, unlike the passport widget's newInstance, which takes a
   * Provider<Resources> in the same position.
   */
  public static ConfidantSnilsWidgetViewModel newInstance(Resources resources,
      ProfileRepository profileRepository, ProfileCoordinator profileCoordinator,
      ProcuratoryContract procuratoryContract, ProfilePrefs profilePrefs) {
    return new ConfidantSnilsWidgetViewModel(resources, profileRepository, profileCoordinator, procuratoryContract, profilePrefs);
  }
}
