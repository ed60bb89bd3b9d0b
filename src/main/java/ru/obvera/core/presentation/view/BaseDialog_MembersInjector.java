/*
 * Sets the viewModelFactory field on a BaseDialog. injectMembers obtains a factory typed to the
 * dialog's view model from the stored provider and passes it to the static injectViewModelFactory,
 * which writes the field directly. The static helper can also be called with a ready factory,
 * skipping the provider.
 */
package ru.obvera.core.presentation.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.viewModel.BaseDialogViewModel;

public final class BaseDialog_MembersInjector<VM extends BaseDialogViewModel> implements MembersInjector<BaseDialog<VM>> {
  private final Provider<ViewModelFactory<VM>> viewModelFactoryProvider;

  public BaseDialog_MembersInjector(Provider<ViewModelFactory<VM>> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends BaseDialogViewModel> MembersInjector<BaseDialog<VM>> create(
      Provider<ViewModelFactory<VM>> viewModelFactoryProvider) {
    return new BaseDialog_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseDialog<VM> instance) {
    // One provider lookup per injected dialog; scoping of the provider decides whether factories
    // are shared.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends BaseDialogViewModel> void injectViewModelFactory(
      BaseDialog<VM> instance, ViewModelFactory<VM> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
