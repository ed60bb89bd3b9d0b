/*
 * Produces CitizenshipDialogViewModel objects from a single CitizenshipHelper dependency. get()
 * resolves the helper through its provider and passes it to newInstance(), which only calls the
 * constructor, so the provider sets the helper's lifetime, not this class.
 */
package ru.obvera.profile.presentation.viewModel.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.presentation.helpers.CitizenshipHelper;

public final class CitizenshipDialogViewModel_Factory implements Factory<CitizenshipDialogViewModel> {
  private final Provider<CitizenshipHelper> citizenshipHelperProvider;

  public CitizenshipDialogViewModel_Factory(
      Provider<CitizenshipHelper> citizenshipHelperProvider) {
    this.citizenshipHelperProvider = citizenshipHelperProvider;
  }

  @Override
  public CitizenshipDialogViewModel get() {
    // One provider lookup and one new view model per call; the factory caches nothing.
    return newInstance(citizenshipHelperProvider.get());
  }

  public static CitizenshipDialogViewModel_Factory create(
      Provider<CitizenshipHelper> citizenshipHelperProvider) {
    return new CitizenshipDialogViewModel_Factory(citizenshipHelperProvider);
  }

  public static CitizenshipDialogViewModel newInstance(CitizenshipHelper citizenshipHelper) {
    return new CitizenshipDialogViewModel(citizenshipHelper);
  }
}
