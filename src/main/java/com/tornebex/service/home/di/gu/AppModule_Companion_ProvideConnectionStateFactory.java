/*
 * Produces a ConnectionState from the Context its provider yields by calling
 * AppModule.Companion.provideConnectionState. Each get() makes a fresh call to the module method,
 * and the static method lets the same logic run without a provider.
 */
package com.tornebex.service.home.di.gu;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.connectionstate.ConnectionState;

public final class AppModule_Companion_ProvideConnectionStateFactory implements Factory<ConnectionState> {
  private final Provider<Context> contextProvider;

  public AppModule_Companion_ProvideConnectionStateFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectionState get() {
    return provideConnectionState(contextProvider.get());
  }

  public static AppModule_Companion_ProvideConnectionStateFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvideConnectionStateFactory(contextProvider);
  }

  public static ConnectionState provideConnectionState(Context context) {
    // A null ConnectionState is turned into a NullPointerException before it is handed out.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideConnectionState(context));
  }
}
