/*
 * Builds PrefsCleaner objects for dependency injection. It holds one Provider for each of six
 * preference stores. On each get(), it pulls a value from every provider and passes them all to
 * the PrefsCleaner constructor. create() is the static way to build the factory, and newInstance()
 * builds a PrefsCleaner directly from values already in hand. All three entry points take the
 * arguments in the same order (network, auth, profile, region, core, disclaimer), and that order
 * must match the PrefsCleaner constructor.
 */
package com.tornebex.service.home.prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization_api.data.AuthPrefs;
import ru.obvera.core.data.prefs.CorePrefs;
import ru.obvera.disclaimer_api.data.DisclaimerPrefs;
import ru.obvera.epgunetwork.prefs.NetworkPrefs;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.region_api.RegionPrefs;

/**
 * A {@link Factory} for {@link PrefsCleaner}.
 */
public final class PrefsCleaner_Factory implements Factory<PrefsCleaner> {
  /**
   * The providers are stored, not resolved, so no preference store is fetched until get() runs.
   */
  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<RegionPrefs> regionPrefsProvider;

  private final Provider<CorePrefs> corePrefsProvider;

  private final Provider<DisclaimerPrefs> disclaimerPrefsProvider;

  public PrefsCleaner_Factory(Provider<NetworkPrefs> networkPrefsProvider,
      Provider<AuthPrefs> authPrefsProvider, Provider<ProfilePrefs> profilePrefsProvider,
      Provider<RegionPrefs> regionPrefsProvider, Provider<CorePrefs> corePrefsProvider,
      Provider<DisclaimerPrefs> disclaimerPrefsProvider) {
    this.networkPrefsProvider = networkPrefsProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.regionPrefsProvider = regionPrefsProvider;
    this.corePrefsProvider = corePrefsProvider;
    this.disclaimerPrefsProvider = disclaimerPrefsProvider;
  }

  /**
   * Each call asks every provider again. Whether the six stores are shared between PrefsCleaner
   * objects depends on how those providers are bound, not on this factory.
   */
  @Override
  public PrefsCleaner get() {
    return newInstance(networkPrefsProvider.get(), authPrefsProvider.get(), profilePrefsProvider.get(), regionPrefsProvider.get(), corePrefsProvider.get(), disclaimerPrefsProvider.get());
  }

  /**
   * Only wraps the six providers in a new factory and resolves none of them.
   */
  public static PrefsCleaner_Factory create(Provider<NetworkPrefs> networkPrefsProvider,
      Provider<AuthPrefs> authPrefsProvider, Provider<ProfilePrefs> profilePrefsProvider,
      Provider<RegionPrefs> regionPrefsProvider, Provider<CorePrefs> corePrefsProvider,
      Provider<DisclaimerPrefs> disclaimerPrefsProvider) {
    return new PrefsCleaner_Factory(networkPrefsProvider, authPrefsProvider, profilePrefsProvider, regionPrefsProvider, corePrefsProvider, disclaimerPrefsProvider);
  }

  public static PrefsCleaner newInstance(NetworkPrefs networkPrefs, AuthPrefs authPrefs,
      ProfilePrefs profilePrefs, RegionPrefs regionPrefs, CorePrefs corePrefs,
      DisclaimerPrefs disclaimerPrefs) {
    return new PrefsCleaner(networkPrefs, authPrefs, profilePrefs, regionPrefs, corePrefs, disclaimerPrefs);
  }
}
