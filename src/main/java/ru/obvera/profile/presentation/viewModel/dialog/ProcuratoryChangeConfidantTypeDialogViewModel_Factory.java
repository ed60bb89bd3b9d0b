/*
 * Builds ProcuratoryChangeConfidantTypeDialogViewModel objects from an Android Context, looked up
 * through the stored provider on each get() call. Which kind of Context arrives depends entirely
 * on how that provider is bound.
 */
package ru.obvera.profile.presentation.viewModel.dialog;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcuratoryChangeConfidantTypeDialogViewModel_Factory implements Factory<ProcuratoryChangeConfidantTypeDialogViewModel> {
  private final Provider<Context> contextProvider;

  public ProcuratoryChangeConfidantTypeDialogViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProcuratoryChangeConfidantTypeDialogViewModel get() {
    // One Context lookup and one new view model per call; nothing is kept afterwards.
    return newInstance(contextProvider.get());
  }

  public static ProcuratoryChangeConfidantTypeDialogViewModel_Factory create(
      Provider<Context> contextProvider) {
    return new ProcuratoryChangeConfidantTypeDialogViewModel_Factory(contextProvider);
  }

  public static ProcuratoryChangeConfidantTypeDialogViewModel newInstance(Context context) {
    return new ProcuratoryChangeConfidantTypeDialogViewModel(context);
  }
}
