/*
 * Supplies a DocumentListShared from ProfileModule.provideDocumentListShared. The factory holds
 * only the module, and it calls that module again for every get().
 */
package ru.obvera.profile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared;

public final class ProfileModule_ProvideDocumentListSharedFactory implements Factory<DocumentListShared> {
  private final ProfileModule module;

  public ProfileModule_ProvideDocumentListSharedFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public DocumentListShared get() {
    return provideDocumentListShared(module);
  }

  public static ProfileModule_ProvideDocumentListSharedFactory create(ProfileModule module) {
    return new ProfileModule_ProvideDocumentListSharedFactory(module);
  }

  /**
   * If the module returns null, checkNotNullFromProvides throws here, and no null
   * DocumentListShared reaches the caller.
   */
  public static DocumentListShared provideDocumentListShared(ProfileModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideDocumentListShared());
  }
}
