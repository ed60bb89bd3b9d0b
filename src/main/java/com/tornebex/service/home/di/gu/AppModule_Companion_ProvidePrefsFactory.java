/*
 * Supplies RxSharedPreferences built by AppModule.Companion.providePrefs from the HomeApplication
 * its provider returns. The factory stores only the provider, so the application is looked up anew
 * on every get() and nothing here keeps a single preferences wrapper.
 */
package com.tornebex.service.home.di.gu;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.tornebex.service.home.HomeApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvidePrefsFactory implements Factory<RxSharedPreferences> {
  private final Provider<HomeApplication> appProvider;

  public AppModule_Companion_ProvidePrefsFactory(Provider<HomeApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public RxSharedPreferences get() {
    return providePrefs(appProvider.get());
  }

  public static AppModule_Companion_ProvidePrefsFactory create(
      Provider<HomeApplication> appProvider) {
    return new AppModule_Companion_ProvidePrefsFactory(appProvider);
  }

  public static RxSharedPreferences providePrefs(HomeApplication app) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.providePrefs(app));
  }
}
