/*
 * Produces a ComponentHolder by passing the Context from contextProvider to
 * AppModule.provideComponentHolder. The static provideComponentHolder is the same step without the
 * provider, for callers that already have a Context.
 */
package com.tornebex.service.home.di.gu;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.di.ComponentHolder;

public final class AppModule_ProvideComponentHolderFactory implements Factory<ComponentHolder> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideComponentHolderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComponentHolder get() {
    return provideComponentHolder(contextProvider.get());
  }

  public static AppModule_ProvideComponentHolderFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideComponentHolderFactory(contextProvider);
  }

  public static ComponentHolder provideComponentHolder(Context context) {
    // A null holder is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.provideComponentHolder(context));
  }
}
