/*
 * Dagger factory that turns an RxSharedPreferences provider into FavoritesPrefsImpl; create stores
 * the provider, and newInstance is the constructor call.
 */
package ru.obvera.favorites_api.data;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new FavoritesPrefsImpl on every get(), wrapping the RxSharedPreferences the provider
 * returns at that moment.
 */
public final class FavoritesPrefsImpl_Factory implements Factory<FavoritesPrefsImpl> {
  private final Provider<RxSharedPreferences> prefsProvider;

  public FavoritesPrefsImpl_Factory(Provider<RxSharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public FavoritesPrefsImpl get() {
    // The provider is asked again on each call; nothing is cached here.
    return newInstance(prefsProvider.get());
  }

  public static FavoritesPrefsImpl_Factory create(Provider<RxSharedPreferences> prefsProvider) {
    return new FavoritesPrefsImpl_Factory(prefsProvider);
  }

  public static FavoritesPrefsImpl newInstance(RxSharedPreferences prefs) {
    return new FavoritesPrefsImpl(prefs);
  }
}
