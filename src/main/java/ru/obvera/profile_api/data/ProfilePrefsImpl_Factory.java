/*
 * Builds ProfilePrefsImpl for Dagger: get asks the stored provider for an RxSharedPreferences and
 * hands it to newInstance, so each call creates a new ProfilePrefsImpl.
 */
package ru.obvera.profile_api.data;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePrefsImpl_Factory implements Factory<ProfilePrefsImpl> {
  private final Provider<RxSharedPreferences> prefsProvider;

  public ProfilePrefsImpl_Factory(Provider<RxSharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ProfilePrefsImpl get() {
    // The preferences are resolved here, not in the constructor, so the dependency is fetched only
    // when an instance is requested.
    return newInstance(prefsProvider.get());
  }

  public static ProfilePrefsImpl_Factory create(Provider<RxSharedPreferences> prefsProvider) {
    return new ProfilePrefsImpl_Factory(prefsProvider);
  }

  public static ProfilePrefsImpl newInstance(RxSharedPreferences prefs) {
    return new ProfilePrefsImpl(prefs);
  }
}
