/*
 * Dagger's get() resolves the repository, the disclaimer prefs and the profile prefs from their
 * providers and passes them to DisclaimerServiceTargetViewModelWidget. The static create wraps the
 * three providers, and newInstance builds the model from instances the caller supplies.
 */
package ru.obvera.disclaimer.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.disclaimer_api.data.DisclaimerPrefs;
import ru.obvera.disclaimer_api.data.DisclaimerRepository;
import ru.obvera.profile_api.data.ProfilePrefs;

/**
 * Builds DisclaimerServiceTargetViewModelWidget; the three dependencies are resolved on every
 * get(), in constructor order.
 */
public final class DisclaimerServiceTargetViewModelWidget_Factory implements Factory<DisclaimerServiceTargetViewModelWidget> {
  /**
   * Each provider decides, through its scope, whether view models share one instance.
   */
  private final Provider<DisclaimerRepository> disclaimerRepositoryProvider;

  private final Provider<DisclaimerPrefs> disclaimerPrefsProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  public DisclaimerServiceTargetViewModelWidget_Factory(Provider<DisclaimerRepository> disclaimerRepositoryProvider,
      Provider<DisclaimerPrefs> disclaimerPrefsProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    this.disclaimerRepositoryProvider = disclaimerRepositoryProvider;
    this.disclaimerPrefsProvider = disclaimerPrefsProvider;
    this.profilePrefsProvider = profilePrefsProvider;
  }

  @Override
  public DisclaimerServiceTargetViewModelWidget get() {
    // The arguments are evaluated left to right, so the repository is resolved first; if any
    // provider throws, no view model is made.
    return newInstance(disclaimerRepositoryProvider.get(), disclaimerPrefsProvider.get(), profilePrefsProvider.get());
  }

  /**
   * Stores the providers only; none of them is called until get().
   */
  public static DisclaimerServiceTargetViewModelWidget_Factory create(Provider<DisclaimerRepository> disclaimerRepositoryProvider,
      Provider<DisclaimerPrefs> disclaimerPrefsProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    return new DisclaimerServiceTargetViewModelWidget_Factory(disclaimerRepositoryProvider, disclaimerPrefsProvider, profilePrefsProvider);
  }

  /**
   * The argument order must match the view model constructor: repository, disclaimer prefs,
   * profile prefs.
   */
  public static DisclaimerServiceTargetViewModelWidget newInstance(DisclaimerRepository disclaimerRepository,
      DisclaimerPrefs disclaimerPrefs, ProfilePrefs profilePrefs) {
    return new DisclaimerServiceTargetViewModelWidget(disclaimerRepository, disclaimerPrefs, profilePrefs);
  }
}
