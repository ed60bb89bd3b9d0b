/*
 * Supplies a NavigationShared by calling ProfileModule.provideNavigationShared. Each get() call
 * goes to the module again, and this factory stores no instance.
 */
package ru.obvera.profile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.profile.presentation.viewModel.dialog.shared.NavigationShared;

public final class ProfileModule_ProvideNavigationSharedFactory implements Factory<NavigationShared> {
  private final ProfileModule module;

  public ProfileModule_ProvideNavigationSharedFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public NavigationShared get() {
    return provideNavigationShared(module);
  }

  public static ProfileModule_ProvideNavigationSharedFactory create(ProfileModule module) {
    return new ProfileModule_ProvideNavigationSharedFactory(module);
  }

  /**
   * checkNotNullFromProvides turns a null return from the module into a NullPointerException at
   * this point.
   */
  public static NavigationShared provideNavigationShared(ProfileModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideNavigationShared());
  }
}
