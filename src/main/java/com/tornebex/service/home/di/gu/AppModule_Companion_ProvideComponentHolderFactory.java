/*
 * Builds a ComponentHolder from the Context its provider returns, via
 * AppModule.Companion.provideComponentHolder. The static provideComponentHolder can be called
 * directly when a Context is already at hand, and get() is that same call fed by contextProvider.
 */
package com.tornebex.service.home.di.gu;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.di.ComponentHolder;

public final class AppModule_Companion_ProvideComponentHolderFactory implements Factory<ComponentHolder> {
  private final Provider<Context> contextProvider;

  public AppModule_Companion_ProvideComponentHolderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComponentHolder get() {
    return provideComponentHolder(contextProvider.get());
  }

  public static AppModule_Companion_ProvideComponentHolderFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvideComponentHolderFactory(contextProvider);
  }

  public static ComponentHolder provideComponentHolder(Context context) {
    // A null holder from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideComponentHolder(context));
  }
}
