/*
 * Supplies an IdentityContract from ProfileModule. It passes the Resources provider itself rather
 * than a resolved Resources instance, so the module method controls when Resources are read. get()
 * always goes through the static method, which applies the null check.
 */
package ru.obvera.profile.di;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract;

public final class ProfileModule_ProvideIdentityContractFactory implements Factory<IdentityContract> {
  private final ProfileModule module;

  /**
   * This provider is never called inside this class. It only travels to the module method.
   */
  private final Provider<Resources> resourcesProvider;

  public ProfileModule_ProvideIdentityContractFactory(ProfileModule module,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public IdentityContract get() {
    // Passes the provider without calling get() on it, so no Resources lookup happens in the
    // factory itself.
    return provideIdentityContract(module, resourcesProvider);
  }

  public static ProfileModule_ProvideIdentityContractFactory create(ProfileModule module,
      Provider<Resources> resourcesProvider) {
    return new ProfileModule_ProvideIdentityContractFactory(module, resourcesProvider);
  }

  public static IdentityContract provideIdentityContract(ProfileModule module,
      Provider<Resources> resources) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideIdentityContract(resources));
  }
}
