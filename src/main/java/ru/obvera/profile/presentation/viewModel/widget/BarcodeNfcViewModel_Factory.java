/*
 * Builds BarcodeNfcViewModel instances through Dagger's Factory interface. The static create
 * method stores four providers. get resolves the interactor, prefs and document contract, but
 * hands the activity provider through as is. The view model therefore receives a
 * Provider<AppCompatActivity> and gets the activity only when it calls get itself.
 */
package ru.obvera.profile.presentation.viewModel.widget;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

public final class BarcodeNfcViewModel_Factory implements Factory<BarcodeNfcViewModel> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<DocumentContract> documentContractProvider;

  public BarcodeNfcViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<DocumentContract> documentContractProvider) {
    this.activityProvider = activityProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.documentContractProvider = documentContractProvider;
  }

  @Override
  public BarcodeNfcViewModel get() {
    // activityProvider is passed without calling get, which matches the Provider parameter of
    // newInstance. The other three providers are resolved on every call.
    return newInstance(activityProvider, profileInteractorProvider.get(), profilePrefsProvider.get(), documentContractProvider.get());
  }

  public static BarcodeNfcViewModel_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<DocumentContract> documentContractProvider) {
    return new BarcodeNfcViewModel_Factory(activityProvider, profileInteractorProvider, profilePrefsProvider, documentContractProvider);
  }

  /**
   * The first parameter stays a provider even here, so direct callers must also supply a Provider
   * rather than an activity instance.
   */
  public static BarcodeNfcViewModel newInstance(Provider<AppCompatActivity> activity,
      ProfileInteractor profileInteractor, ProfilePrefs profilePrefs,
      DocumentContract documentContract) {
    return new BarcodeNfcViewModel(activity, profileInteractor, profilePrefs, documentContract);
  }
}
