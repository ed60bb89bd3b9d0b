/*
 * Supplies RxSharedPreferences from the module's providePrefs method. It has no dependencies of
 * its own, and get() defers to the static helper.
 */
package ru.obvera.epgunetwork.di;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvidePrefsFactory implements Factory<RxSharedPreferences> {
  private final NetworkModule module;

  public NetworkModule_ProvidePrefsFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public RxSharedPreferences get() {
    return providePrefs(module);
  }

  public static NetworkModule_ProvidePrefsFactory create(NetworkModule module) {
    return new NetworkModule_ProvidePrefsFactory(module);
  }

  public static RxSharedPreferences providePrefs(NetworkModule instance) {
    // A null result from the module raises a NullPointerException here rather than reaching the
    // injection sites.
    return Preconditions.checkNotNullFromProvides(instance.providePrefs());
  }
}
