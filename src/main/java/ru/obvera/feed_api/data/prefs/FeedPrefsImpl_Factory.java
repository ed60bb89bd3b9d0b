/*
 * Supplies FeedPrefsImpl objects to Dagger. get() asks the RxSharedPreferences provider for a
 * value on every call and hands it to newInstance, which calls the constructor directly. create
 * only wraps the provider, so building the factory reads no preferences.
 */
package ru.obvera.feed_api.data.prefs;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedPrefsImpl_Factory implements Factory<FeedPrefsImpl> {
  private final Provider<RxSharedPreferences> prefsProvider;

  public FeedPrefsImpl_Factory(Provider<RxSharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public FeedPrefsImpl get() {
    return newInstance(prefsProvider.get());
  }

  public static FeedPrefsImpl_Factory create(Provider<RxSharedPreferences> prefsProvider) {
    return new FeedPrefsImpl_Factory(prefsProvider);
  }

  public static FeedPrefsImpl newInstance(RxSharedPreferences prefs) {
    return new FeedPrefsImpl(prefs);
  }
}
