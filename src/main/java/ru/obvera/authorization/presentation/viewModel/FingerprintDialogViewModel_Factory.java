/*
 * Builds FingerprintDialogViewModel for the component. create stores four providers. Each get
 * unwraps Fingerprint, AuthPrefs and Crypter and passes them, together with the still wrapped
 * Resources provider, to newInstance, which calls the constructor with the arguments in the same
 * order.
 */
package ru.obvera.authorization.presentation.viewModel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization.utils.Crypter;
import ru.obvera.authorization_api.data.AuthPrefs;
import ru.obvera.fingerprint.Fingerprint;

/**
 * Holds one provider per constructor dependency and caches no instance, so every get() yields a
 * separate FingerprintDialogViewModel.
 */
public final class FingerprintDialogViewModel_Factory implements Factory<FingerprintDialogViewModel> {
  private final Provider<Fingerprint> fingerprintProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<Crypter> crypterProvider;

  /**
   * The only provider that reaches the view model itself. get never calls it, so building the view
   * model does not touch Resources.
   */
  private final Provider<Resources> resourcesProvider;

  public FingerprintDialogViewModel_Factory(Provider<Fingerprint> fingerprintProvider,
      Provider<AuthPrefs> authPrefsProvider, Provider<Crypter> crypterProvider,
      Provider<Resources> resourcesProvider) {
    // Providers are stored but not called, so building the factory resolves nothing.
    this.fingerprintProvider = fingerprintProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.crypterProvider = crypterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Three dependencies are resolved at this call. resourcesProvider is handed over unresolved, so
   * Resources is fetched later inside the view model.
   */
  @Override
  public FingerprintDialogViewModel get() {
    return newInstance(fingerprintProvider.get(), authPrefsProvider.get(), crypterProvider.get(), resourcesProvider);
  }

  public static FingerprintDialogViewModel_Factory create(Provider<Fingerprint> fingerprintProvider,
      Provider<AuthPrefs> authPrefsProvider, Provider<Crypter> crypterProvider,
      Provider<Resources> resourcesProvider) {
    return new FingerprintDialogViewModel_Factory(fingerprintProvider, authPrefsProvider, crypterProvider, resourcesProvider);
  }

  /**
   * Builds the view model straight from dependencies that are already resolved, with no factory
   * needed, and adds no checks of its own.
   */
  public static FingerprintDialogViewModel newInstance(Fingerprint fingerprint, AuthPrefs authPrefs,
      Crypter crypter, Provider<Resources> resourcesProvider) {
    return new FingerprintDialogViewModel(fingerprint, authPrefs, crypter, resourcesProvider);
  }
}
