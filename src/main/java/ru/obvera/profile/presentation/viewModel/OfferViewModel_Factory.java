/*
 * Builds OfferViewModel objects for Dagger from six providers. Four are resolved in get:
 * application context, coordinator, repository and preferences. The activity and Resources
 * providers are forwarded unresolved. newInstance takes the same mix, in constructor order. The
 * static create lets a component build the factory once and call get repeatedly.
 */
package ru.obvera.profile.presentation.viewModel;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class OfferViewModel_Factory implements Factory<OfferViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<Resources> resourcesProvider;

  public OfferViewModel_Factory(Provider<Context> appContextProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<Resources> resourcesProvider) {
    this.appContextProvider = appContextProvider;
    this.activityProvider = activityProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OfferViewModel get() {
    // Arguments two and six stay as providers, so no activity or Resources is fetched when the
    // view model is built. The other four are resolved immediately, left to right. Keep this mix
    // in line with the OfferViewModel constructor signature.
    return newInstance(appContextProvider.get(), activityProvider, profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profilePrefsProvider.get(), resourcesProvider);
  }

  public static OfferViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<Resources> resourcesProvider) {
    return new OfferViewModel_Factory(appContextProvider, activityProvider, profileCoordinatorProvider, profileRepositoryProvider, profilePrefsProvider, resourcesProvider);
  }

  public static OfferViewModel newInstance(Context appContext,
      Provider<AppCompatActivity> activityProvider, ProfileCoordinator profileCoordinator,
      ProfileRepository profileRepository, ProfilePrefs profilePrefs,
      Provider<Resources> resources) {
    // Callers of this path must pass providers for the activity and Resources, not values.
    return new OfferViewModel(appContext, activityProvider, profileCoordinator, profileRepository, profilePrefs, resources);
  }
}
