/*
 * Supplies YaMetrica from the argument-free AppModule.provideMetrica; create() returns a single
 * factory instance kept in InstanceHolder.
 */
package com.tornebex.service.home.di.gu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.metrics.interfaces.YaMetrica;

public final class AppModule_ProvideMetricaFactory implements Factory<YaMetrica> {
  @Override
  public YaMetrica get() {
    return provideMetrica();
  }

  public static AppModule_ProvideMetricaFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static YaMetrica provideMetrica() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideMetrica());
  }

  /**
   * The JVM initializes this holder on first use, so INSTANCE is built once, lazily.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideMetricaFactory INSTANCE = new AppModule_ProvideMetricaFactory();
  }
}
