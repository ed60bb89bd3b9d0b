/*
 * Supplies AuthErrorAction by calling the module's provideAuthErrorAction on every get() and
 * rejecting a null result with a NullPointerException. The component wraps this factory in
 * DoubleCheck, so in the graph the module method runs once.
 */
package ru.obvera.epgunetwork.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.epgunetwork.AuthErrorAction;

public final class NetworkModule_ProvideAuthErrorActionFactory implements Factory<AuthErrorAction> {
  private final NetworkModule module;

  public NetworkModule_ProvideAuthErrorActionFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public AuthErrorAction get() {
    return provideAuthErrorAction(module);
  }

  public static NetworkModule_ProvideAuthErrorActionFactory create(NetworkModule module) {
    return new NetworkModule_ProvideAuthErrorActionFactory(module);
  }

  public static AuthErrorAction provideAuthErrorAction(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthErrorAction());
  }
}
