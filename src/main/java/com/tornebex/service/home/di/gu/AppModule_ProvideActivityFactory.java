/*
 * Supplies an AppCompatActivity from AppModule.provideActivity, fed with the HomeApplication that
 * the stored provider returns at get() time.
 */
package com.tornebex.service.home.di.gu;

import androidx.appcompat.app.AppCompatActivity;

import com.tornebex.service.home.HomeApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideActivityFactory implements Factory<AppCompatActivity> {
  private final Provider<HomeApplication> appProvider;

  public AppModule_ProvideActivityFactory(Provider<HomeApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AppCompatActivity get() {
    return provideActivity(appProvider.get());
  }

  /**
   * Only wraps the provider; the application is not resolved until get() runs.
   */
  public static AppModule_ProvideActivityFactory create(Provider<HomeApplication> appProvider) {
    return new AppModule_ProvideActivityFactory(appProvider);
  }

  public static AppCompatActivity provideActivity(HomeApplication app) throws IllegalStateException {
    // A null from the module ends in NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.provideActivity(app));
  }
}
