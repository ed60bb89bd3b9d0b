/*
 * Supplies a ServiceRunner from AppModule.provideServiceRunner, using the Context the provider
 * yields. The Context is resolved inside get(), not at construction, so building the factory
 * requires no Context yet.
 */
package com.tornebex.service.home.di.gu;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.di.ServiceRunner;

public final class AppModule_ProvideServiceRunnerFactory implements Factory<ServiceRunner> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideServiceRunnerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceRunner get() {
    return provideServiceRunner(contextProvider.get());
  }

  public static AppModule_ProvideServiceRunnerFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideServiceRunnerFactory(contextProvider);
  }

  public static ServiceRunner provideServiceRunner(Context context) {
    // A null ServiceRunner is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.provideServiceRunner(context));
  }
}
