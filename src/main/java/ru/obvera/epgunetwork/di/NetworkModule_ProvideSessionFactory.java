/*
 * Supplies the Session object from the module's provideSession method. Both get() and the static
 * helper end in that single module call.
 */
package ru.obvera.epgunetwork.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.epgunetwork.Session;

public final class NetworkModule_ProvideSessionFactory implements Factory<Session> {
  private final NetworkModule module;

  public NetworkModule_ProvideSessionFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Session get() {
    return provideSession(module);
  }

  public static NetworkModule_ProvideSessionFactory create(NetworkModule module) {
    return new NetworkModule_ProvideSessionFactory(module);
  }

  public static Session provideSession(NetworkModule instance) {
    // A null return from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSession());
  }
}
