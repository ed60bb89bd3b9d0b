/*
 * Builds PincodeViewModel from eighteen providers. The fields, the constructor parameters, create,
 * get and newInstance all keep one order, from appContext through metrica. The component stores
 * the providers through create. Each get then unwraps seventeen of them and passes them to
 * newInstance, which calls the constructor. Nothing is cached here, so every get calls each
 * provider's get again. Whether two view models share a repository, prefs or session depends only
 * on how those providers are scoped, not on this factory.
 */
package ru.obvera.authorization.presentation.viewModel;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.authorization.utils.Crypter;
import ru.obvera.authorization_api.data.AuthPrefs;
import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.disclaimer_api.data.DisclaimerPrefs;
import ru.obvera.disclaimer_api.data.DisclaimerRepository;
import ru.obvera.epgunetwork.Session;
import ru.obvera.epgunetwork.prefs.NetworkPrefs;
import ru.obvera.epgunetwork.reporter.api.DeviceInfo;
import ru.obvera.fingerprint.Fingerprint;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.region_api.RegionPrefs;
import ru.obvera.region_api.RegionRepository;

/**
 * Holds one provider per constructor dependency and caches no instance, so every get() yields a
 * separate PincodeViewModel.
 */
public final class PincodeViewModel_Factory implements Factory<PincodeViewModel> {
  /**
   * Resolved on each get, so the view model receives the Context itself and not its provider.
   */
  private final Provider<Context> appContextProvider;

  /**
   * get never calls this provider, so a PincodeViewModel can be built even at a moment when no
   * activity could be supplied.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<DisclaimerRepository> disclaimerRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<RegionRepository> regionRepositoryProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<DisclaimerPrefs> disclaimerPrefsProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<RegionPrefs> regionPrefsProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<AuthCoordinator> coordinatorProvider;

  private final Provider<Crypter> crypterProvider;

  private final Provider<Fingerprint> fingerprintProvider;

  /**
   * The same Session type also feeds SessionController through AuthModule. Whether both receive
   * one instance depends on how Session is bound, not on this class.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<YaMetrica> metricaProvider;

  /**
   * Every parameter has a distinct type, so passing two providers in the wrong order fails to
   * compile instead of silently swapping dependencies.
   */
  public PincodeViewModel_Factory(Provider<Context> appContextProvider,
      Provider<AppCompatActivity> activityProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<DisclaimerRepository> disclaimerRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<RegionRepository> regionRepositoryProvider, Provider<AuthPrefs> authPrefsProvider,
      Provider<DisclaimerPrefs> disclaimerPrefsProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<RegionPrefs> regionPrefsProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<AuthCoordinator> coordinatorProvider,
      Provider<Crypter> crypterProvider, Provider<Fingerprint> fingerprintProvider,
      Provider<Session> sessionProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<YaMetrica> metricaProvider) {
    // The assignments only keep references. No dependency is created while the factory is built,
    // so one that is not ready yet is first touched in get.
    this.appContextProvider = appContextProvider;
    this.activityProvider = activityProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.disclaimerRepositoryProvider = disclaimerRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.regionRepositoryProvider = regionRepositoryProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.disclaimerPrefsProvider = disclaimerPrefsProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.regionPrefsProvider = regionPrefsProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.crypterProvider = crypterProvider;
    this.fingerprintProvider = fingerprintProvider;
    this.sessionProvider = sessionProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.metricaProvider = metricaProvider;
  }

  /**
   * Seventeen dependencies are resolved at this call. activityProvider is handed over unresolved,
   * so the current activity is fetched later inside the view model, when a dialog is shown.
   */
  @Override
  public PincodeViewModel get() {
    // Java evaluates these arguments left to right. If one provider throws, the providers before
    // it have already been resolved, the ones after it have not, and no view model is built.
    return newInstance(appContextProvider.get(), activityProvider, authRepositoryProvider.get(), disclaimerRepositoryProvider.get(), profileRepositoryProvider.get(), profileInteractorProvider.get(), regionRepositoryProvider.get(), authPrefsProvider.get(), disclaimerPrefsProvider.get(), profilePrefsProvider.get(), regionPrefsProvider.get(), networkPrefsProvider.get(), coordinatorProvider.get(), crypterProvider.get(), fingerprintProvider.get(), sessionProvider.get(), deviceInfoProvider.get(), metricaProvider.get());
  }

  /**
   * Returns a new factory on every call and never reuses an earlier one. Two factories built from
   * the same providers still resolve them separately.
   */
  public static PincodeViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<AppCompatActivity> activityProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<DisclaimerRepository> disclaimerRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<RegionRepository> regionRepositoryProvider, Provider<AuthPrefs> authPrefsProvider,
      Provider<DisclaimerPrefs> disclaimerPrefsProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<RegionPrefs> regionPrefsProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<AuthCoordinator> coordinatorProvider,
      Provider<Crypter> crypterProvider, Provider<Fingerprint> fingerprintProvider,
      Provider<Session> sessionProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<YaMetrica> metricaProvider) {
    // The arguments go to the constructor in the same positions. Because of the distinct types,
    // reordering them here is a compile error rather than a silent mix-up.
    return new PincodeViewModel_Factory(appContextProvider, activityProvider, authRepositoryProvider, disclaimerRepositoryProvider, profileRepositoryProvider, profileInteractorProvider, regionRepositoryProvider, authPrefsProvider, disclaimerPrefsProvider, profilePrefsProvider, regionPrefsProvider, networkPrefsProvider, coordinatorProvider, crypterProvider, fingerprintProvider, sessionProvider, deviceInfoProvider, metricaProvider);
  }

  /**
   * The argument order mirrors the constructor exactly. activityProvider is the only parameter
   * typed as a Provider.
   */
  public static PincodeViewModel newInstance(Context appContext,
      Provider<AppCompatActivity> activityProvider, AuthRepository authRepository,
      DisclaimerRepository disclaimerRepository, ProfileRepository profileRepository,
      ProfileInteractor profileInteractor, RegionRepository regionRepository, AuthPrefs authPrefs,
      DisclaimerPrefs disclaimerPrefs, ProfilePrefs profilePrefs, RegionPrefs regionPrefs,
      NetworkPrefs networkPrefs, AuthCoordinator coordinator, Crypter crypter,
      Fingerprint fingerprint, Session session, DeviceInfo deviceInfo, YaMetrica metrica) {
    // Can be used without a factory whenever all dependencies are at hand. It performs no null
    // checks of its own, so any null argument reaches the constructor unchanged.
    return new PincodeViewModel(appContext, activityProvider, authRepository, disclaimerRepository, profileRepository, profileInteractor, regionRepository, authPrefs, disclaimerPrefs, profilePrefs, regionPrefs, networkPrefs, coordinator, crypter, fingerprint, session, deviceInfo, metrica);
  }
}
