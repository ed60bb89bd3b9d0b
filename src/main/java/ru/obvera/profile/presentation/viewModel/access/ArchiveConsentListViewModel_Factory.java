/*
 * Supplies ArchiveConsentListViewModel objects to Dagger as a Factory. The constructor stores
 * providers for a ProfileCoordinator and Android Resources. get() resolves both and passes the
 * concrete values through newInstance into the view model constructor.
 */
package ru.obvera.profile.presentation.viewModel.access;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;

public final class ArchiveConsentListViewModel_Factory implements Factory<ArchiveConsentListViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<Resources> resourcesProvider;

  public ArchiveConsentListViewModel_Factory(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<Resources> resourcesProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ArchiveConsentListViewModel get() {
    // Both dependencies are resolved here, when the view model is created, so it receives a
    // concrete Resources object rather than a provider. Each call builds a new instance.
    return newInstance(profileCoordinatorProvider.get(), resourcesProvider.get());
  }

  public static ArchiveConsentListViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<Resources> resourcesProvider) {
    return new ArchiveConsentListViewModel_Factory(profileCoordinatorProvider, resourcesProvider);
  }

  public static ArchiveConsentListViewModel newInstance(ProfileCoordinator profileCoordinator,
      Resources resources) {
    return new ArchiveConsentListViewModel(profileCoordinator, resources);
  }
}
