/*
 * Builds a CitizenshipHelper from ProfileModule using two dependencies. The ProfileRepository is
 * taken from its provider at the moment get() runs. Resources are passed on still wrapped in their
 * Provider, so the module method decides when, or whether, to read them. Every get() call repeats
 * both steps, because this class stores no helper.
 */
package ru.obvera.profile.di;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.profile.presentation.helpers.CitizenshipHelper;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ProfileModule_ProvideCitizenshipHelperFactory implements Factory<CitizenshipHelper> {
  private final ProfileModule module;

  /**
   * This provider is called once per get(), and the value it returns at that moment is what
   * reaches the module.
   */
  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * This provider is passed on without being called, so reading Resources is left to the code that
   * receives it.
   */
  private final Provider<Resources> resourcesProvider;

  public ProfileModule_ProvideCitizenshipHelperFactory(ProfileModule module,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CitizenshipHelper get() {
    // Calls the repository provider here but not the resources provider, which is why the two
    // arguments have different types.
    return provideCitizenshipHelper(module, profileRepositoryProvider.get(), resourcesProvider);
  }

  public static ProfileModule_ProvideCitizenshipHelperFactory create(ProfileModule module,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Resources> resourcesProvider) {
    return new ProfileModule_ProvideCitizenshipHelperFactory(module, profileRepositoryProvider, resourcesProvider);
  }

  public static CitizenshipHelper provideCitizenshipHelper(ProfileModule module,
      ProfileRepository profileRepository, Provider<Resources> resources) {
    // A null helper from the module triggers a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(module.provideCitizenshipHelper(profileRepository, resources));
  }
}
