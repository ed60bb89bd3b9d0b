/*
 * Builds ProfileRepositoryImpl for Dagger from four providers: the Esia and Epgu API services,
 * ProfilePrefs and NetworkPrefs. The constructor and create only store the providers. Each get
 * call resolves all four, in that order, and passes them to newInstance, which calls the
 * repository constructor, so every call yields a new repository.
 */
package ru.obvera.profile_api.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.prefs.NetworkPrefs;

public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
  /**
   * Each field holds a provider, not a value, so nothing is resolved until get runs.
   */
  private final Provider<EsiaProfileApiService> esiaProfileApiServiceProvider;

  private final Provider<EpguProfileApiService> epguProfileApiServiceProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public ProfileRepositoryImpl_Factory(
      Provider<EsiaProfileApiService> esiaProfileApiServiceProvider,
      Provider<EpguProfileApiService> epguProfileApiServiceProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<NetworkPrefs> networkPrefsProvider) {
    this.esiaProfileApiServiceProvider = esiaProfileApiServiceProvider;
    this.epguProfileApiServiceProvider = epguProfileApiServiceProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public ProfileRepositoryImpl get() {
    // The argument order must match newInstance's parameter order: Esia, Epgu, profile prefs,
    // network prefs. The two API services have different types, so swapping them fails to compile,
    // not silently.
    return newInstance(esiaProfileApiServiceProvider.get(), epguProfileApiServiceProvider.get(), profilePrefsProvider.get(), networkPrefsProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, used when the graph wires this factory.
   */
  public static ProfileRepositoryImpl_Factory create(
      Provider<EsiaProfileApiService> esiaProfileApiServiceProvider,
      Provider<EpguProfileApiService> epguProfileApiServiceProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<NetworkPrefs> networkPrefsProvider) {
    return new ProfileRepositoryImpl_Factory(esiaProfileApiServiceProvider, epguProfileApiServiceProvider, profilePrefsProvider, networkPrefsProvider);
  }

  /**
   * Direct construction path, usable without providers, for example when dependencies are already
   * at hand.
   */
  public static ProfileRepositoryImpl newInstance(EsiaProfileApiService esiaProfileApiService,
      EpguProfileApiService epguProfileApiService, ProfilePrefs profilePrefs,
      NetworkPrefs networkPrefs) {
    return new ProfileRepositoryImpl(esiaProfileApiService, epguProfileApiService, profilePrefs, networkPrefs);
  }
}
