/*
 * Supplies a DocumentContract by delegating to ProfileModule.provideDocumentContract. get()
 * forwards to the static method so that both entry points share the same null check.
 */
package ru.obvera.profile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.profile.presentation.view.contract.DocumentContract;

public final class ProfileModule_ProvideDocumentContractFactory implements Factory<DocumentContract> {
  private final ProfileModule module;

  public ProfileModule_ProvideDocumentContractFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public DocumentContract get() {
    return provideDocumentContract(module);
  }

  public static ProfileModule_ProvideDocumentContractFactory create(ProfileModule module) {
    return new ProfileModule_ProvideDocumentContractFactory(module);
  }

  /**
   * Throws a NullPointerException if the module returns null, so consumers can rely on a non-null
   * DocumentContract.
   */
  public static DocumentContract provideDocumentContract(ProfileModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideDocumentContract());
  }
}
