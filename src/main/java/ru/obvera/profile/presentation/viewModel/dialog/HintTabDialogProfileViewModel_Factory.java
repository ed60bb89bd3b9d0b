/*
 * Creates HintTabDialogProfileViewModel objects that need no dependencies, through one factory
 * instance held in a nested holder class.
 */
package ru.obvera.profile.presentation.viewModel.dialog;

import dagger.internal.Factory;

public final class HintTabDialogProfileViewModel_Factory implements Factory<HintTabDialogProfileViewModel> {
  @Override
  public HintTabDialogProfileViewModel get() {
    return newInstance();
  }

  public static HintTabDialogProfileViewModel_Factory create() {
    // Returns the same factory every time; the JVM initialises the holder class once, on first
    // access.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call still builds a separate view model.
   */
  public static HintTabDialogProfileViewModel newInstance() {
    return new HintTabDialogProfileViewModel();
  }

  private static final class InstanceHolder {
    private static final HintTabDialogProfileViewModel_Factory INSTANCE = new HintTabDialogProfileViewModel_Factory();
  }
}
