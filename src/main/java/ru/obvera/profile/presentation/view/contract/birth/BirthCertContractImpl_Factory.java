/*
 * Supplies BirthCertContractImpl objects, which need no dependencies, through one lazily created
 * shared factory.
 */
package ru.obvera.profile.presentation.view.contract.birth;

import dagger.internal.Factory;

public final class BirthCertContractImpl_Factory implements Factory<BirthCertContractImpl> {
  @Override
  public BirthCertContractImpl get() {
    return newInstance();
  }

  public static BirthCertContractImpl_Factory create() {
    // The holder class is initialised on first use, so every create call returns the same factory
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static BirthCertContractImpl newInstance() {
    return new BirthCertContractImpl();
  }

  private static final class InstanceHolder {
    private static final BirthCertContractImpl_Factory INSTANCE = new BirthCertContractImpl_Factory();
  }
}
