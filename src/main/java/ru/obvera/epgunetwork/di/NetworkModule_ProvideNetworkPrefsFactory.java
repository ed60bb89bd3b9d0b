/*
 * Supplies NetworkPrefs through the module's provideNetworkPrefs method. get() forwards to the
 * static helper, which needs no other dependencies.
 */
package ru.obvera.epgunetwork.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.epgunetwork.prefs.NetworkPrefs;

public final class NetworkModule_ProvideNetworkPrefsFactory implements Factory<NetworkPrefs> {
  private final NetworkModule module;

  public NetworkModule_ProvideNetworkPrefsFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public NetworkPrefs get() {
    return provideNetworkPrefs(module);
  }

  public static NetworkModule_ProvideNetworkPrefsFactory create(NetworkModule module) {
    return new NetworkModule_ProvideNetworkPrefsFactory(module);
  }

  public static NetworkPrefs provideNetworkPrefs(NetworkModule instance) {
    // A null return from the module fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkPrefs());
  }
}
