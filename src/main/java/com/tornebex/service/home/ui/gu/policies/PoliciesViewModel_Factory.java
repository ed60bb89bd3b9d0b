/*
 * Creates PoliciesViewModel objects from three providers: an application Context, a
 * MainCoordinator and the network preferences. get() resolves all three on each call and delegates
 * to newInstance(), which can also be called directly when the values are already built. create()
 * only wraps the providers.
 */
package com.tornebex.service.home.ui.gu.policies;

import android.content.Context;

import com.tornebex.service.home.navigation.coordinators.MainCoordinator;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.prefs.NetworkPrefs;

/**
 * A {@link Factory} for {@link PoliciesViewModel}.
 */
public final class PoliciesViewModel_Factory implements Factory<PoliciesViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public PoliciesViewModel_Factory(Provider<Context> appContextProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.appContextProvider = appContextProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  /**
   * Each call yields a new view model, since newInstance() always runs the constructor. The
   * providers decide whether the Context, coordinator and preferences are shared between view
   * models.
   */
  @Override
  public PoliciesViewModel get() {
    return newInstance(appContextProvider.get(), mainCoordinatorProvider.get(), networkPrefsProvider.get());
  }

  public static PoliciesViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new PoliciesViewModel_Factory(appContextProvider, mainCoordinatorProvider, networkPrefsProvider);
  }

  public static PoliciesViewModel newInstance(Context appContext, MainCoordinator mainCoordinator,
      NetworkPrefs networkPrefs) {
    return new PoliciesViewModel(appContext, mainCoordinator, networkPrefs);
  }
}
