/*
 * Dagger factory for DisclaimerPrefsImpl: create wraps a preferences provider, get pulls one
 * RxSharedPreferences from it, and newInstance is the plain constructor call that both get and
 * direct callers use.
 */
package ru.obvera.disclaimer_api.data;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new DisclaimerPrefsImpl on every get(), over whichever RxSharedPreferences the provider
 * returns at that moment.
 */
public final class DisclaimerPrefsImpl_Factory implements Factory<DisclaimerPrefsImpl> {
  private final Provider<RxSharedPreferences> prefsProvider;

  public DisclaimerPrefsImpl_Factory(Provider<RxSharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public DisclaimerPrefsImpl get() {
    return newInstance(prefsProvider.get());
  }

  public static DisclaimerPrefsImpl_Factory create(Provider<RxSharedPreferences> prefsProvider) {
    return new DisclaimerPrefsImpl_Factory(prefsProvider);
  }

  /**
   * Takes the preferences as given; it does not check them for null.
   */
  public static DisclaimerPrefsImpl newInstance(RxSharedPreferences prefs) {
    return new DisclaimerPrefsImpl(prefs);
  }
}
