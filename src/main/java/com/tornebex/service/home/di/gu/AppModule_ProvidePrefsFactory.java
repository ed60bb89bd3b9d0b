/*
 * Supplies RxSharedPreferences made by AppModule.providePrefs from the HomeApplication that
 * appProvider returns. Each get() resolves the application and calls the module again, so reuse of
 * one preferences object depends on scoping outside this class.
 */
package com.tornebex.service.home.di.gu;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.tornebex.service.home.HomeApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePrefsFactory implements Factory<RxSharedPreferences> {
  private final Provider<HomeApplication> appProvider;

  public AppModule_ProvidePrefsFactory(Provider<HomeApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public RxSharedPreferences get() {
    return providePrefs(appProvider.get());
  }

  public static AppModule_ProvidePrefsFactory create(Provider<HomeApplication> appProvider) {
    return new AppModule_ProvidePrefsFactory(appProvider);
  }

  public static RxSharedPreferences providePrefs(HomeApplication app) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.providePrefs(app));
  }
}
