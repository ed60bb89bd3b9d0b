/*
 * Supplies a Context by calling the static AppModule.provideActivityContext with the
 * HomeApplication from appProvider. Every get() repeats the provider lookup and the module call,
 * and no result is kept.
 */
package com.tornebex.service.home.di.gu;

import android.content.Context;

import com.tornebex.service.home.HomeApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideActivityContextFactory implements Factory<Context> {
  private final Provider<HomeApplication> appProvider;

  public AppModule_ProvideActivityContextFactory(Provider<HomeApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideActivityContext(appProvider.get());
  }

  public static AppModule_ProvideActivityContextFactory create(
      Provider<HomeApplication> appProvider) {
    return new AppModule_ProvideActivityContextFactory(appProvider);
  }

  /**
   * IllegalStateException is unchecked, so this throws clause does not oblige callers to catch it;
   * a null result becomes a NullPointerException instead.
   */
  public static Context provideActivityContext(HomeApplication app) throws IllegalStateException {
    return Preconditions.checkNotNullFromProvides(AppModule.provideActivityContext(app));
  }
}
