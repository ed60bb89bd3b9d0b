/*
 * Supplies the application's Resources by calling AppModule.Companion.provideResources with the
 * HomeApplication from appProvider. get() and the static provideResources share one path, so code
 * already holding an application instance can call the static method directly.
 */
package com.tornebex.service.home.di.gu;

import android.content.res.Resources;

import com.tornebex.service.home.HomeApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvideResourcesFactory implements Factory<Resources> {
  private final Provider<HomeApplication> appProvider;

  public AppModule_Companion_ProvideResourcesFactory(Provider<HomeApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Resources get() {
    return provideResources(appProvider.get());
  }

  public static AppModule_Companion_ProvideResourcesFactory create(
      Provider<HomeApplication> appProvider) {
    return new AppModule_Companion_ProvideResourcesFactory(appProvider);
  }

  public static Resources provideResources(HomeApplication app) {
    // A null Resources from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideResources(app));
  }
}
