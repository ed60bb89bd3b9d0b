/*
 * Supplies the AppLocker from the argument-free AppModule.provideAppLocker; create() hands back
 * one shared factory instance, while each get() calls the module again.
 */
package com.tornebex.service.home.di.gu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.core.appLocker.AppLocker;

public final class AppModule_ProvideAppLockerFactory implements Factory<AppLocker> {
  @Override
  public AppLocker get() {
    return provideAppLocker();
  }

  public static AppModule_ProvideAppLockerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppLocker provideAppLocker() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideAppLocker());
  }

  private static final class InstanceHolder {
    /**
     * Built on first load of InstanceHolder, which happens at the first create() call.
     */
    private static final AppModule_ProvideAppLockerFactory INSTANCE = new AppModule_ProvideAppLockerFactory();
  }
}
