/*
 * Builds DialogCreator objects for Dagger. Each get resolves the ProfileCoordinator provider and
 * passes the result to newInstance, which calls the constructor.
 */
package ru.obvera.profile.presentation.helpers;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;

public final class DialogCreator_Factory implements Factory<DialogCreator> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  public DialogCreator_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
  }

  @Override
  public DialogCreator get() {
    // The coordinator is fetched on every call, so each new DialogCreator gets whatever instance
    // the provider supplies at that moment.
    return newInstance(profileCoordinatorProvider.get());
  }

  public static DialogCreator_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider) {
    return new DialogCreator_Factory(profileCoordinatorProvider);
  }

  public static DialogCreator newInstance(ProfileCoordinator profileCoordinator) {
    return new DialogCreator(profileCoordinator);
  }
}
