/*
 * Builds AuthPrefsImpl objects for Dagger from three providers: a Context, an RxSharedPreferences
 * and a Session. create and the constructor only store the providers, so nothing is resolved until
 * get() runs. get() then passes the three values, in that order, to newInstance, which calls the
 * AuthPrefsImpl constructor.
 */
package ru.obvera.authorization_api.data;

import android.content.Context;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.Session;

public final class AuthPrefsImpl_Factory implements Factory<AuthPrefsImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<RxSharedPreferences> prefsProvider;

  private final Provider<Session> sessionProvider;

  public AuthPrefsImpl_Factory(Provider<Context> contextProvider,
      Provider<RxSharedPreferences> prefsProvider, Provider<Session> sessionProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AuthPrefsImpl get() {
    // Each call asks all three providers again and constructs a new AuthPrefsImpl, so this factory
    // keeps no instance between calls.
    return newInstance(contextProvider.get(), prefsProvider.get(), sessionProvider.get());
  }

  public static AuthPrefsImpl_Factory create(Provider<Context> contextProvider,
      Provider<RxSharedPreferences> prefsProvider, Provider<Session> sessionProvider) {
    return new AuthPrefsImpl_Factory(contextProvider, prefsProvider, sessionProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the object without going through
   * the providers.
   */
  public static AuthPrefsImpl newInstance(Context context, RxSharedPreferences prefs,
      Session session) {
    return new AuthPrefsImpl(context, prefs, session);
  }
}
