/*
 * Builds Crypter objects, each constructed from an AuthPrefs. The factory holds a provider for the
 * prefs and resolves it inside get, passing the result to newInstance, which calls the Crypter
 * constructor.
 */
package ru.obvera.authorization.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization_api.data.AuthPrefs;

public final class Crypter_Factory implements Factory<Crypter> {
  private final Provider<AuthPrefs> prefsProvider;

  public Crypter_Factory(Provider<AuthPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Crypter get() {
    // The prefs provider is asked on every call, and every call also creates a new Crypter.
    return newInstance(prefsProvider.get());
  }

  public static Crypter_Factory create(Provider<AuthPrefs> prefsProvider) {
    return new Crypter_Factory(prefsProvider);
  }

  public static Crypter newInstance(AuthPrefs prefs) {
    return new Crypter(prefs);
  }
}
