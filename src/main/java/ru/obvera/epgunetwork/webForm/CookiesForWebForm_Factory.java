/*
 * Creates CookiesForWebForm by passing the Session taken from a provider to its constructor. get()
 * resolves the session and defers to newInstance.
 */
package ru.obvera.epgunetwork.webForm;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.Session;

public final class CookiesForWebForm_Factory implements Factory<CookiesForWebForm> {
  private final Provider<Session> sessionProvider;

  public CookiesForWebForm_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public CookiesForWebForm get() {
    return newInstance(sessionProvider.get());
  }

  public static CookiesForWebForm_Factory create(Provider<Session> sessionProvider) {
    return new CookiesForWebForm_Factory(sessionProvider);
  }

  public static CookiesForWebForm newInstance(Session session) {
    // A new CookiesForWebForm is built on every call, each bound to the session supplied at that
    // moment.
    return new CookiesForWebForm(session);
  }
}
