/*
 * Lets Dagger construct RegionPrefsImpl from two providers. create stores the providers without
 * calling them. get resolves both and passes the values to newInstance, which can also be called
 * directly with ready objects.
 */
package ru.obvera.region_api;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.Session;

/**
 * Dagger factory for RegionPrefsImpl. Every get() builds a new instance from fresh provider values:
 * prefs first, then session, in constructor-argument order.
 */
public final class RegionPrefsImpl_Factory implements Factory<RegionPrefsImpl> {
  /**
   * This provider is asked again on every get(), so its scoping decides whether instances share
   * one preferences object.
   */
  private final Provider<RxSharedPreferences> prefsProvider;

  private final Provider<Session> sessionProvider;

  public RegionPrefsImpl_Factory(Provider<RxSharedPreferences> prefsProvider,
      Provider<Session> sessionProvider) {
    this.prefsProvider = prefsProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public RegionPrefsImpl get() {
    return newInstance(prefsProvider.get(), sessionProvider.get());
  }

  /**
   * A static way to build the factory; it only stores the providers and resolves nothing yet.
   */
  public static RegionPrefsImpl_Factory create(Provider<RxSharedPreferences> prefsProvider,
      Provider<Session> sessionProvider) {
    return new RegionPrefsImpl_Factory(prefsProvider, sessionProvider);
  }

  public static RegionPrefsImpl newInstance(RxSharedPreferences prefs, Session session) {
    return new RegionPrefsImpl(prefs, session);
  }
}
