/*
 * Fills the corePrefs field of a PermissionDialog. injectMembers takes a CorePrefs from the
 * provider and passes it to the static injectCorePrefs, which writes the field directly, so that
 * field has to be visible from this package.
 */
package ru.obvera.core.presentation.uiConfigs.blockView;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.obvera.core.data.prefs.CorePrefs;

public final class PermissionDialog_MembersInjector implements MembersInjector<PermissionDialog> {
  private final Provider<CorePrefs> corePrefsProvider;

  public PermissionDialog_MembersInjector(Provider<CorePrefs> corePrefsProvider) {
    this.corePrefsProvider = corePrefsProvider;
  }

  public static MembersInjector<PermissionDialog> create(Provider<CorePrefs> corePrefsProvider) {
    return new PermissionDialog_MembersInjector(corePrefsProvider);
  }

  @Override
  public void injectMembers(PermissionDialog instance) {
    // The provider is asked on every injection, so whether dialogs share one CorePrefs depends on
    // how that provider is scoped.
    injectCorePrefs(instance, corePrefsProvider.get());
  }

  public static void injectCorePrefs(PermissionDialog instance, CorePrefs corePrefs) {
    instance.corePrefs = corePrefs;
  }
}
