/*
 * Supplies a ServiceRunner built by AppModule.Companion.provideServiceRunner from the Context that
 * contextProvider yields. The provider is resolved inside get(), not in the constructor, so
 * constructing the factory does not yet require a Context.
 */
package com.tornebex.service.home.di.gu;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.di.ServiceRunner;

public final class AppModule_Companion_ProvideServiceRunnerFactory implements Factory<ServiceRunner> {
  private final Provider<Context> contextProvider;

  public AppModule_Companion_ProvideServiceRunnerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceRunner get() {
    return provideServiceRunner(contextProvider.get());
  }

  public static AppModule_Companion_ProvideServiceRunnerFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvideServiceRunnerFactory(contextProvider);
  }

  public static ServiceRunner provideServiceRunner(Context context) {
    // A null ServiceRunner raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideServiceRunner(context));
  }
}
