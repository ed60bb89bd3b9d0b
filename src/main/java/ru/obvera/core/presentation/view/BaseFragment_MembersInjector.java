/*
 * Sets the viewModelFactory field on a BaseFragment. injectMembers fetches a factory from the
 * stored provider and passes it to the static injectViewModelFactory, which assigns it directly.
 * The screen and widget injectors call that same static method for their own fragments, so it is
 * the one place where the field is written for the whole fragment family.
 */
package ru.obvera.core.presentation.view;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.viewModel.BaseViewModel;

public final class BaseFragment_MembersInjector<VM extends BaseViewModel, B extends ViewDataBinding> implements MembersInjector<BaseFragment<VM, B>> {
  private final Provider<ViewModelFactory<VM>> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelFactory<VM>> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends BaseViewModel, B extends ViewDataBinding> MembersInjector<BaseFragment<VM, B>> create(
      Provider<ViewModelFactory<VM>> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<VM, B>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM, B> instance) {
    // Asks the provider anew for each injected fragment; whether the factory is shared depends on
    // the provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static and public so the subtype injectors can set the inherited field without creating this
   * injector.
   */
  public static <VM extends BaseViewModel, B extends ViewDataBinding> void injectViewModelFactory(
      BaseFragment<VM, B> instance, ViewModelFactory<VM> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
