/*
 * Sets the networkPrefs and authPrefs fields of a HomeFirebaseMessagingService from two Dagger
 * providers. The constructor and create only keep the providers, and nothing is fetched until
 * injectMembers runs. The static helpers assign a given value straight to one field, so both
 * fields must stay reachable from this package.
 */
package com.tornebex.service.home;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.obvera.authorization_api.data.AuthPrefs;
import ru.obvera.epgunetwork.prefs.NetworkPrefs;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeFirebaseMessagingService_MembersInjector implements MembersInjector<HomeFirebaseMessagingService> {
  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  public HomeFirebaseMessagingService_MembersInjector(Provider<NetworkPrefs> networkPrefsProvider,
      Provider<AuthPrefs> authPrefsProvider) {
    this.networkPrefsProvider = networkPrefsProvider;
    this.authPrefsProvider = authPrefsProvider;
  }

  public static MembersInjector<HomeFirebaseMessagingService> create(
      Provider<NetworkPrefs> networkPrefsProvider, Provider<AuthPrefs> authPrefsProvider) {
    return new HomeFirebaseMessagingService_MembersInjector(networkPrefsProvider, authPrefsProvider);
  }

  @Override
  public void injectMembers(HomeFirebaseMessagingService instance) {
    // Sets networkPrefs before authPrefs, and if the first provider throws, authPrefs is left
    // unset.
    injectNetworkPrefs(instance, networkPrefsProvider.get());
    injectAuthPrefs(instance, authPrefsProvider.get());
  }

  public static void injectNetworkPrefs(HomeFirebaseMessagingService instance,
      NetworkPrefs networkPrefs) {
    instance.networkPrefs = networkPrefs;
  }

  // Stores the argument as it is, null included, and does not go through authPrefsProvider.
  public static void injectAuthPrefs(HomeFirebaseMessagingService instance, AuthPrefs authPrefs) {
    instance.authPrefs = authPrefs;
  }
}
