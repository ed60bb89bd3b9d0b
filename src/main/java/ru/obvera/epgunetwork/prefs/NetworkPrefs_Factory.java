/*
 * Creates NetworkPrefs by calling its constructor directly with RxSharedPreferences taken from a
 * provider, without going through a module method.
 */
package ru.obvera.epgunetwork.prefs;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkPrefs_Factory implements Factory<NetworkPrefs> {
  private final Provider<RxSharedPreferences> prefsProvider;

  public NetworkPrefs_Factory(Provider<RxSharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public NetworkPrefs get() {
    return newInstance(prefsProvider.get());
  }

  public static NetworkPrefs_Factory create(Provider<RxSharedPreferences> prefsProvider) {
    return new NetworkPrefs_Factory(prefsProvider);
  }

  public static NetworkPrefs newInstance(RxSharedPreferences prefs) {
    // The constructor result is returned as is, and a new NetworkPrefs is built on every call.
    return new NetworkPrefs(prefs);
  }
}
