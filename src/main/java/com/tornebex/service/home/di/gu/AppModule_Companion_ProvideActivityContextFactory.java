/*
 * Hands the injection graph a Context obtained from AppModule.Companion.provideActivityContext,
 * fed with the HomeApplication that its provider yields. get() resolves the provider on every call
 * and keeps nothing cached between calls.
 */
package com.tornebex.service.home.di.gu;

import android.content.Context;

import com.tornebex.service.home.HomeApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvideActivityContextFactory implements Factory<Context> {
  private final Provider<HomeApplication> appProvider;

  public AppModule_Companion_ProvideActivityContextFactory(Provider<HomeApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideActivityContext(appProvider.get());
  }

  public static AppModule_Companion_ProvideActivityContextFactory create(
      Provider<HomeApplication> appProvider) {
    return new AppModule_Companion_ProvideActivityContextFactory(appProvider);
  }

  public static Context provideActivityContext(HomeApplication app) throws IllegalStateException {
    // A null from the module method throws NullPointerException here rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideActivityContext(app));
  }
}
