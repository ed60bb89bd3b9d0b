/*
 * Assembles a ConnectionMonitor from two dependencies, a Context and a ConnectionState, by
 * resolving both providers and passing the results to
 * AppModule.Companion.provideConnectionMonitor. The ConnectionState provider is held separately
 * from contextProvider, so whether the monitor shares one ConnectionState with other consumers
 * depends on how that provider is scoped, not on this class.
 */
package com.tornebex.service.home.di.gu;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.connectionstate.ConnectionState;

public final class AppModule_Companion_ProvideConnectionMonitorFactory implements Factory<ConnectionMonitor> {
  private final Provider<Context> contextProvider;

  private final Provider<ConnectionState> connectionStateProvider;

  public AppModule_Companion_ProvideConnectionMonitorFactory(Provider<Context> contextProvider,
      Provider<ConnectionState> connectionStateProvider) {
    this.contextProvider = contextProvider;
    this.connectionStateProvider = connectionStateProvider;
  }

  @Override
  public ConnectionMonitor get() {
    // Java evaluates arguments left to right, so on each call the Context is resolved before the
    // ConnectionState.
    return provideConnectionMonitor(contextProvider.get(), connectionStateProvider.get());
  }

  public static AppModule_Companion_ProvideConnectionMonitorFactory create(
      Provider<Context> contextProvider, Provider<ConnectionState> connectionStateProvider) {
    return new AppModule_Companion_ProvideConnectionMonitorFactory(contextProvider, connectionStateProvider);
  }

  public static ConnectionMonitor provideConnectionMonitor(Context context,
      ConnectionState connectionState) {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideConnectionMonitor(context, connectionState));
  }
}
