/*
 * Supplies CorePrefsImpl to Dagger. get() pulls an RxSharedPreferences from the stored provider
 * and passes it to newInstance, which calls the constructor, so each get() yields a new
 * CorePrefsImpl.
 */
package ru.obvera.core.data.prefs;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CorePrefsImpl_Factory implements Factory<CorePrefsImpl> {
  private final Provider<RxSharedPreferences> prefsProvider;

  public CorePrefsImpl_Factory(Provider<RxSharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public CorePrefsImpl get() {
    return newInstance(prefsProvider.get());
  }

  public static CorePrefsImpl_Factory create(Provider<RxSharedPreferences> prefsProvider) {
    return new CorePrefsImpl_Factory(prefsProvider);
  }

  public static CorePrefsImpl newInstance(RxSharedPreferences prefs) {
    return new CorePrefsImpl(prefs);
  }
}
