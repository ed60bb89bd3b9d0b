/*
 * Supplies ConsentViewModel objects to Dagger as a Factory. The constructor stores six providers.
 * get() resolves the appContext Context, coordinator, repository, prefs and Resources, and
 * forwards the AppCompatActivity provider unresolved. newInstance thus gives the view model an
 * activity lookup it can perform later, alongside five ready values.
 */
package ru.obvera.profile.presentation.viewModel.access;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ConsentViewModel_Factory implements Factory<ConsentViewModel> {
  private final Provider<Context> appContextProvider;

  /**
   * Never called by this factory; it is passed to the view model as a Provider.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<Resources> resourcesProvider;

  public ConsentViewModel_Factory(Provider<Context> appContextProvider,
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
  public ConsentViewModel get() {
    // Left-to-right evaluation resolves the Context first and Resources last. activityProvider is
    // skipped and forwarded in second position. Each call creates a new view model.
    return newInstance(appContextProvider.get(), activityProvider, profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profilePrefsProvider.get(), resourcesProvider.get());
  }

  public static ConsentViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<Resources> resourcesProvider) {
    return new ConsentViewModel_Factory(appContextProvider, activityProvider, profileCoordinatorProvider, profileRepositoryProvider, profilePrefsProvider, resourcesProvider);
  }

  /**
   * The second parameter is Provider<AppCompatActivity>, so direct callers pass a provider for the
   * activity but a concrete Resources, whereas the consent list factory defers Resources instead.
   */
  public static ConsentViewModel newInstance(Context appContext,
      Provider<AppCompatActivity> activityProvider, ProfileCoordinator profileCoordinator,
      ProfileRepository profileRepository, ProfilePrefs profilePrefs, Resources resources) {
    return new ConsentViewModel(appContext, activityProvider, profileCoordinator, profileRepository, profilePrefs, resources);
  }
}
