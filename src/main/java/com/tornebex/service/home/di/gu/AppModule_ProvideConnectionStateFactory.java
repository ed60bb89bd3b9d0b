/*
 * Produces a ConnectionState from AppModule.provideConnectionState, using the Context that
 * contextProvider yields when get() is called. Nothing is cached, so each get() reaches the module
 * method again.
 */
package com.tornebex.service.home.di.gu;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.connectionstate.ConnectionState;

public final class AppModule_ProvideConnectionStateFactory implements Factory<ConnectionState> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideConnectionStateFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectionState get() {
    return provideConnectionState(contextProvider.get());
  }

  public static AppModule_ProvideConnectionStateFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideConnectionStateFactory(contextProvider);
  }

  public static ConnectionState provideConnectionState(Context context) {
    // Rejects a null result with NullPointerException before returning.
    return Preconditions.checkNotNullFromProvides(AppModule.provideConnectionState(context));
  }
}
