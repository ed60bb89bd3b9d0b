/*
 * Combines a Context and a ConnectionState into a ConnectionMonitor via
 * AppModule.provideConnectionMonitor. Both providers are held and resolved only when get() runs,
 * so the monitor receives whatever ConnectionState that provider yields at that moment, fresh or
 * shared according to its own scoping.
 */
package com.tornebex.service.home.di.gu;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.connectionstate.ConnectionState;

public final class AppModule_ProvideConnectionMonitorFactory implements Factory<ConnectionMonitor> {
  private final Provider<Context> contextProvider;

  private final Provider<ConnectionState> connectionStateProvider;

  public AppModule_ProvideConnectionMonitorFactory(Provider<Context> contextProvider,
      Provider<ConnectionState> connectionStateProvider) {
    this.contextProvider = contextProvider;
    this.connectionStateProvider = connectionStateProvider;
  }

  @Override
  public ConnectionMonitor get() {
    // Arguments evaluate left to right: the Context is resolved first, then the ConnectionState.
    return provideConnectionMonitor(contextProvider.get(), connectionStateProvider.get());
  }

  public static AppModule_ProvideConnectionMonitorFactory create(
      Provider<Context> contextProvider, Provider<ConnectionState> connectionStateProvider) {
    return new AppModule_ProvideConnectionMonitorFactory(contextProvider, connectionStateProvider);
  }

  public static ConnectionMonitor provideConnectionMonitor(Context context,
      ConnectionState connectionState) {
    // A null monitor fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.provideConnectionMonitor(context, connectionState));
  }
}
