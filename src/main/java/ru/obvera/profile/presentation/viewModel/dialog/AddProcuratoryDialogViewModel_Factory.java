/*
 * Creates AddProcuratoryDialogViewModel objects that need only a ProfileCoordinator, taken from
 * the stored provider on each get() call. create() wraps a provider in a new factory, and
 * newInstance() builds the view model from a coordinator that is already resolved.
 */
package ru.obvera.profile.presentation.viewModel.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;

public final class AddProcuratoryDialogViewModel_Factory implements Factory<AddProcuratoryDialogViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  public AddProcuratoryDialogViewModel_Factory(
      Provider<ProfileCoordinator> profileCoordinatorProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
  }

  @Override
  public AddProcuratoryDialogViewModel get() {
    // A new view model is built on every call, even when the provider returns the same coordinator
    // each time.
    return newInstance(profileCoordinatorProvider.get());
  }

  public static AddProcuratoryDialogViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider) {
    return new AddProcuratoryDialogViewModel_Factory(profileCoordinatorProvider);
  }

  public static AddProcuratoryDialogViewModel newInstance(ProfileCoordinator profileCoordinator) {
    return new AddProcuratoryDialogViewModel(profileCoordinator);
  }
}
