/*
 * Supplies a ProcuratoryContract from ProfileModule.provideProcuratoryContract. Both get() and the
 * static method end in that one module call and its null check.
 */
package ru.obvera.profile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.profile.presentation.view.contract.ProcuratoryContract;

public final class ProfileModule_ProvideProcuratoryContractFactory implements Factory<ProcuratoryContract> {
  private final ProfileModule module;

  public ProfileModule_ProvideProcuratoryContractFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public ProcuratoryContract get() {
    return provideProcuratoryContract(module);
  }

  public static ProfileModule_ProvideProcuratoryContractFactory create(ProfileModule module) {
    return new ProfileModule_ProvideProcuratoryContractFactory(module);
  }

  /**
   * Throws a NullPointerException if the module returns null, so a ProcuratoryContract obtained
   * here is never null.
   */
  public static ProcuratoryContract provideProcuratoryContract(ProfileModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideProcuratoryContract());
  }
}
