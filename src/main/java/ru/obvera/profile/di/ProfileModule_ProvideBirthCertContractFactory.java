/*
 * Supplies a BirthCertContract by calling provideBirthCertContract on the stored ProfileModule.
 * get() and the static helper share that path, and neither keeps the result.
 */
package ru.obvera.profile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract;

public final class ProfileModule_ProvideBirthCertContractFactory implements Factory<BirthCertContract> {
  private final ProfileModule module;

  public ProfileModule_ProvideBirthCertContractFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public BirthCertContract get() {
    return provideBirthCertContract(module);
  }

  public static ProfileModule_ProvideBirthCertContractFactory create(ProfileModule module) {
    return new ProfileModule_ProvideBirthCertContractFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a caller
   * never receives a null contract.
   */
  public static BirthCertContract provideBirthCertContract(ProfileModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideBirthCertContract());
  }
}
