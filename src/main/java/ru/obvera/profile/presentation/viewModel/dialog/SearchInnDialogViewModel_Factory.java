/*
 * Creates SearchInnDialogViewModel objects without dependencies; create() returns the one factory
 * held in the nested holder class, which is loaded on first use.
 */
package ru.obvera.profile.presentation.viewModel.dialog;

import dagger.internal.Factory;

public final class SearchInnDialogViewModel_Factory implements Factory<SearchInnDialogViewModel> {
  @Override
  public SearchInnDialogViewModel get() {
    return newInstance();
  }

  public static SearchInnDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchInnDialogViewModel newInstance() {
    // Each call makes a separate view model; only the factory is shared.
    return new SearchInnDialogViewModel();
  }

  private static final class InstanceHolder {
    private static final SearchInnDialogViewModel_Factory INSTANCE = new SearchInnDialogViewModel_Factory();
  }
}
