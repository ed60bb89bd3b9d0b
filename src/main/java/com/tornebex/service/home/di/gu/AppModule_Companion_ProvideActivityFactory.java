/*
 * Supplies an AppCompatActivity by passing the HomeApplication from appProvider to
 * AppModule.Companion.provideActivity. Every get() repeats both the provider lookup and the module
 * call, so this class never reuses an earlier activity itself.
 */
package com.tornebex.service.home.di.gu;

import androidx.appcompat.app.AppCompatActivity;

import com.tornebex.service.home.HomeApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvideActivityFactory implements Factory<AppCompatActivity> {
  private final Provider<HomeApplication> appProvider;

  public AppModule_Companion_ProvideActivityFactory(Provider<HomeApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AppCompatActivity get() {
    return provideActivity(appProvider.get());
  }

  public static AppModule_Companion_ProvideActivityFactory create(
      Provider<HomeApplication> appProvider) {
    return new AppModule_Companion_ProvideActivityFactory(appProvider);
  }

  public static AppCompatActivity provideActivity(HomeApplication app) throws IllegalStateException {
    // A null result from the module is refused with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideActivity(app));
  }
}
