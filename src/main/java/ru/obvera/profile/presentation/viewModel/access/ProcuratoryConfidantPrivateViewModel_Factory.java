/*
 * Produces ProcuratoryConfidantPrivateViewModel objects from three stored providers. get()
 * resolves the resources and coordinator providers at call time, but passes the activity provider
 * itself through unresolved. As a result, the view model decides when, or whether, to obtain the
 * activity. Each get() builds a new view model.
 */
package ru.obvera.profile.presentation.viewModel.access;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;

public final class ProcuratoryConfidantPrivateViewModel_Factory implements Factory<ProcuratoryConfidantPrivateViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<AppCompatActivity> activityProvider;

  public ProcuratoryConfidantPrivateViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<AppCompatActivity> activityProvider) {
    this.resourcesProvider = resourcesProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ProcuratoryConfidantPrivateViewModel get() {
    // activityProvider is forwarded without calling get(), unlike the other two providers, so no
    // activity is looked up while the view model is being constructed.
    return newInstance(resourcesProvider.get(), profileCoordinatorProvider.get(), activityProvider);
  }

  public static ProcuratoryConfidantPrivateViewModel_Factory create(
      Provider<Resources> resourcesProvider, Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<AppCompatActivity> activityProvider) {
    return new ProcuratoryConfidantPrivateViewModel_Factory(resourcesProvider, profileCoordinatorProvider, activityProvider);
  }

  /**
   * Its third parameter is a Provider rather than an activity, so a direct caller must also wrap
   * the activity in a Provider.
   */
  public static ProcuratoryConfidantPrivateViewModel newInstance(Resources resources,
      ProfileCoordinator profileCoordinator, Provider<AppCompatActivity> activity) {
    return new ProcuratoryConfidantPrivateViewModel(resources, profileCoordinator, activity);
  }
}
