/*
 * Builds HintTabDialogProfile objects in two steps. It calls the no-argument constructor, then
 * sets the view-model factory through the base dialog's injector. Both steps must run before the
 * dialog is handed out.
 */
package ru.obvera.profile.presentation.view.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.view.BaseDialog_MembersInjector;
import ru.obvera.profile.presentation.viewModel.dialog.HintTabDialogProfileViewModel;

public final class HintTabDialogProfile_Factory implements Factory<HintTabDialogProfile> {
  private final Provider<ViewModelFactory<HintTabDialogProfileViewModel>> viewModelFactoryProvider;

  public HintTabDialogProfile_Factory(
      Provider<ViewModelFactory<HintTabDialogProfileViewModel>> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public HintTabDialogProfile get() {
    HintTabDialogProfile instance = newInstance();
    // Field injection happens after construction. A dialog taken from newInstance alone skips this
    // step and would lack its view-model factory.
    BaseDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static HintTabDialogProfile_Factory create(
      Provider<ViewModelFactory<HintTabDialogProfileViewModel>> viewModelFactoryProvider) {
    return new HintTabDialogProfile_Factory(viewModelFactoryProvider);
  }

  public static HintTabDialogProfile newInstance() {
    return new HintTabDialogProfile();
  }
}
