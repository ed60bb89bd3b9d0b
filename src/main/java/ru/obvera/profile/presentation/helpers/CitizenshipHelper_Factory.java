/*
 * Builds CitizenshipHelper objects for Dagger from two providers. Through get, the repository is
 * resolved at once but Resources is handed over as a provider. The static create and newInstance
 * methods let a component build the factory or the helper directly.
 */
package ru.obvera.profile.presentation.helpers;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile_api.data.ProfileRepository;

public final class CitizenshipHelper_Factory implements Factory<CitizenshipHelper> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<Resources> resourceProvider;

  public CitizenshipHelper_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Resources> resourceProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CitizenshipHelper get() {
    // Only the repository is resolved here. The Resources provider itself is passed on, leaving
    // any lookup of Resources to the helper, at whatever time it chooses.
    return newInstance(profileRepositoryProvider.get(), resourceProvider);
  }

  public static CitizenshipHelper_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Resources> resourceProvider) {
    return new CitizenshipHelper_Factory(profileRepositoryProvider, resourceProvider);
  }

  public static CitizenshipHelper newInstance(ProfileRepository profileRepository,
      Provider<Resources> resourceProvider) {
    return new CitizenshipHelper(profileRepository, resourceProvider);
  }
}
