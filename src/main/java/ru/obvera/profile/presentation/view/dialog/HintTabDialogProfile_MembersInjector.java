/*
 * Fills in the dependencies of a HintTabDialogProfile that was created elsewhere. It delegates to
 * the base dialog's injector with a view-model factory taken from the stored provider.
 */
package ru.obvera.profile.presentation.view.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.view.BaseDialog_MembersInjector;
import ru.obvera.profile.presentation.viewModel.dialog.HintTabDialogProfileViewModel;

public final class HintTabDialogProfile_MembersInjector implements MembersInjector<HintTabDialogProfile> {
  private final Provider<ViewModelFactory<HintTabDialogProfileViewModel>> viewModelFactoryProvider;

  public HintTabDialogProfile_MembersInjector(
      Provider<ViewModelFactory<HintTabDialogProfileViewModel>> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HintTabDialogProfile> create(
      Provider<ViewModelFactory<HintTabDialogProfileViewModel>> viewModelFactoryProvider) {
    return new HintTabDialogProfile_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HintTabDialogProfile instance) {
    // The provider is queried on each injectMembers call, so injecting two dialogs can hand them
    // separate or shared factories, depending on how the provider is bound.
    BaseDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
