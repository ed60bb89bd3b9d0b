/*
 * Assembles ProcuratoryEditViewModel objects from seven stored providers. get() resolves six of
 * them (context, repository, coordinator, prefs, validation controller and contract) at call time.
 * The Resources provider is passed through as a Provider, leaving the view model to decide when to
 * read resources. newInstance() carries out the construction, and every get() yields a new view
 * model.
 */
package ru.obvera.profile.presentation.viewModel.access;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.validation.controllers.ValidationControllerWithAnyChanged;

public final class ProcuratoryEditViewModel_Factory implements Factory<ProcuratoryEditViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ValidationControllerWithAnyChanged> validationControllerProvider;

  private final Provider<ProcuratoryContract> procuratoryContractProvider;

  /**
   * Held as a Provider and never resolved in this factory; the view model receives it unresolved.
   */
  private final Provider<Resources> resourceProvideProvider;

  /**
   * Keeps the seven providers as given, in the order the view model constructor expects. Nothing
   * is called or null-checked here.
   */
  public ProcuratoryEditViewModel_Factory(Provider<Context> contextProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ValidationControllerWithAnyChanged> validationControllerProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider,
      Provider<Resources> resourceProvideProvider) {
    this.contextProvider = contextProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.procuratoryContractProvider = procuratoryContractProvider;
    this.resourceProvideProvider = resourceProvideProvider;
  }

  @Override
  public ProcuratoryEditViewModel get() {
    // The six resolved arguments are evaluated left to right, so a throwing provider stops the
    // later ones. The last argument is the Resources provider object itself rather than a
    // Resources value. The view model therefore receives a handle it must resolve on its own.
    return newInstance(contextProvider.get(), profileRepositoryProvider.get(), profileCoordinatorProvider.get(), profilePrefsProvider.get(), validationControllerProvider.get(), procuratoryContractProvider.get(), resourceProvideProvider);
  }

  /**
   * Static counterpart of the constructor, taking the same seven providers in the same order.
   */
  public static ProcuratoryEditViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ValidationControllerWithAnyChanged> validationControllerProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider,
      Provider<Resources> resourceProvideProvider) {
    return new ProcuratoryEditViewModel_Factory(contextProvider, profileRepositoryProvider, profileCoordinatorProvider, profilePrefsProvider, validationControllerProvider, procuratoryContractProvider, resourceProvideProvider);
  }

  /**
   * Mixes resolved values with one Provider: the last parameter stays a Provider of Resources. A
   * direct caller must therefore wrap its Resources in a Provider. The remaining six parameters
   * must follow the constructor's order.
   */
  public static ProcuratoryEditViewModel newInstance(Context context,
      ProfileRepository profileRepository, ProfileCoordinator profileCoordinator,
      ProfilePrefs profilePrefs, ValidationControllerWithAnyChanged validationController,
      ProcuratoryContract procuratoryContract,
      Provider<Resources> resourceProvideProvider) {
    return new ProcuratoryEditViewModel(context, profileRepository, profileCoordinator, profilePrefs, validationController, procuratoryContract, resourceProvideProvider);
  }
}
