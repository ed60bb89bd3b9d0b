/*
 * Supplies Resources via AppModule.provideResources, fed with the HomeApplication from appProvider
 * on each get(). The static provideResources is the provider-free path for callers already holding
 * the application.
 */
package com.tornebex.service.home.di.gu;

import android.content.res.Resources;

import com.tornebex.service.home.HomeApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideResourcesFactory implements Factory<Resources> {
  private final Provider<HomeApplication> appProvider;

  public AppModule_ProvideResourcesFactory(Provider<HomeApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Resources get() {
    return provideResources(appProvider.get());
  }

  public static AppModule_ProvideResourcesFactory create(Provider<HomeApplication> appProvider) {
    return new AppModule_ProvideResourcesFactory(appProvider);
  }

  public static Resources provideResources(HomeApplication app) {
    // A null Resources ends in NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.provideResources(app));
  }
}
