/*
 * Sets the viewModelFactory field on a BaseBottomDialog. create or the constructor stores a
 * provider of ViewModelFactory for the dialog's view-model type. injectMembers fetches a factory
 * from it and hands it to the static injectViewModelFactory, which assigns the field directly. The
 * binding type B plays no part in injection and only carries the dialog's generic signature
 * through.
 */
package ru.obvera.core.presentation.view;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel;

public final class BaseBottomDialog_MembersInjector<VM extends BottomDialogViewModel, B extends ViewDataBinding> implements MembersInjector<BaseBottomDialog<VM, B>> {
  private final Provider<ViewModelFactory<VM>> viewModelFactoryProvider;

  public BaseBottomDialog_MembersInjector(Provider<ViewModelFactory<VM>> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends BottomDialogViewModel, B extends ViewDataBinding> MembersInjector<BaseBottomDialog<VM, B>> create(
      Provider<ViewModelFactory<VM>> viewModelFactoryProvider) {
    return new BaseBottomDialog_MembersInjector<VM, B>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomDialog<VM, B> instance) {
    // The provider is queried on each call, so each injected dialog receives whatever factory the
    // provider yields at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends BottomDialogViewModel, B extends ViewDataBinding> void injectViewModelFactory(
      BaseBottomDialog<VM, B> instance, ViewModelFactory<VM> viewModelFactory) {
    // Writes the field directly, so it must not be private in the dialog class.
    instance.viewModelFactory = viewModelFactory;
  }
}
