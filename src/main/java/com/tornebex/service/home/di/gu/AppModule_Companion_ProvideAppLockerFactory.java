/*
 * Supplies the AppLocker from AppModule.Companion.provideAppLocker, which takes no arguments, so
 * one shared factory instance serves every caller of create().
 */
package com.tornebex.service.home.di.gu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.core.appLocker.AppLocker;

public final class AppModule_Companion_ProvideAppLockerFactory implements Factory<AppLocker> {
  @Override
  public AppLocker get() {
    return provideAppLocker();
  }

  public static AppModule_Companion_ProvideAppLockerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppLocker provideAppLocker() {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideAppLocker());
  }

  /**
   * The JVM initializes this holder class on first access, so INSTANCE is created once and lazily.
   */
  private static final class InstanceHolder {
    private static final AppModule_Companion_ProvideAppLockerFactory INSTANCE = new AppModule_Companion_ProvideAppLockerFactory();
  }
}
