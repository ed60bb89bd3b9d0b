/*
 * Supplies the YaMetrica object from AppModule.Companion.provideMetrica; having no dependencies,
 * create() returns one shared factory instance held lazily in InstanceHolder.
 */
package com.tornebex.service.home.di.gu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.metrics.interfaces.YaMetrica;

public final class AppModule_Companion_ProvideMetricaFactory implements Factory<YaMetrica> {
  @Override
  public YaMetrica get() {
    return provideMetrica();
  }

  public static AppModule_Companion_ProvideMetricaFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static YaMetrica provideMetrica() {
    // Each call reaches the module again and rejects a null result.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideMetrica());
  }

  private static final class InstanceHolder {
    private static final AppModule_Companion_ProvideMetricaFactory INSTANCE = new AppModule_Companion_ProvideMetricaFactory();
  }
}
