/*
 * Builds ProcuratoryActionsViewModel objects for Dagger from five dependency providers. The
 * constructor or create() captures the providers, get() resolves each one and passes the results
 * to newInstance(), and newInstance() calls the view model constructor. Nothing is cached here, so
 * every get() call yields a separate view model. Whether the dependencies inside it are shared
 * depends on how their providers are bound elsewhere.
 */
package ru.obvera.profile.presentation.viewModel.access;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ProcuratoryActionsViewModel_Factory implements Factory<ProcuratoryActionsViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProcuratoryContract> procuratoryContractProvider;

  /**
   * Stores the providers without calling them or checking them for null, so a null provider fails
   * only later, when get() calls it.
   */
  public ProcuratoryActionsViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider) {
    this.resourcesProvider = resourcesProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.procuratoryContractProvider = procuratoryContractProvider;
  }

  @Override
  public ProcuratoryActionsViewModel get() {
    // Arguments are evaluated left to right in constructor order: resources, repository,
    // coordinator, prefs, contract. If one provider throws, the later providers are not called and
    // no view model is built.
    return newInstance(resourcesProvider.get(), profileRepositoryProvider.get(), profileCoordinatorProvider.get(), profilePrefsProvider.get(), procuratoryContractProvider.get());
  }

  /**
   * Static equivalent of the constructor, so a caller can obtain the factory without naming the
   * constructor.
   */
  public static ProcuratoryActionsViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider) {
    return new ProcuratoryActionsViewModel_Factory(resourcesProvider, profileRepositoryProvider, profileCoordinatorProvider, profilePrefsProvider, procuratoryContractProvider);
  }

  /**
   * Takes already-resolved dependencies and bypasses the providers entirely. Each argument must
   * sit in the same position as the matching parameter of the view model constructor.
   */
  public static ProcuratoryActionsViewModel newInstance(Resources resources,
      ProfileRepository profileRepository, ProfileCoordinator profileCoordinator,
      ProfilePrefs profilePrefs, ProcuratoryContract procuratoryContract) {
    return new ProcuratoryActionsViewModel(resources, profileRepository, profileCoordinator, profilePrefs, procuratoryContract);
  }
}
