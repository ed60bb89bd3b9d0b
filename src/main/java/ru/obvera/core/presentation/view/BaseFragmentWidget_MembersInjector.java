/*
 * Fills both injected fields of a BaseFragmentWidget from two providers. The view-model factory
 * goes through BaseFragment_MembersInjector's static helper, which accepts the widget as a
 * BaseFragment, and the dummy is then set by injectDummy. Each injectMembers call asks each
 * provider once, factory first, then dummy. The binding type B is carried along only to match the
 * fragment's generic signature.
 */
package ru.obvera.core.presentation.view;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget;

public final class BaseFragmentWidget_MembersInjector<VM extends BaseViewModelWidget, B extends ViewDataBinding> implements MembersInjector<BaseFragmentWidget<VM, B>> {
  private final Provider<ViewModelFactory<VM>> viewModelFactoryProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  /**
   * The two providers stay separate so each field is resolved on its own when injection runs.
   */
  public BaseFragmentWidget_MembersInjector(Provider<ViewModelFactory<VM>> viewModelFactoryProvider,
      Provider<DummyInjectableField> dummyProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dummyProvider = dummyProvider;
  }

  public static <VM extends BaseViewModelWidget, B extends ViewDataBinding> MembersInjector<BaseFragmentWidget<VM, B>> create(
      Provider<ViewModelFactory<VM>> viewModelFactoryProvider,
      Provider<DummyInjectableField> dummyProvider) {
    return new BaseFragmentWidget_MembersInjector<VM, B>(viewModelFactoryProvider, dummyProvider);
  }

  @Override
  public void injectMembers(BaseFragmentWidget<VM, B> instance) {
    // Shares the base fragment's static setter, so the factory field is written in one place for
    // every BaseFragment subtype.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDummy(instance, dummyProvider.get());
  }

  public static <VM extends BaseViewModelWidget, B extends ViewDataBinding> void injectDummy(
      BaseFragmentWidget<VM, B> instance, DummyInjectableField dummy) {
    // Writes the field directly, so it must be visible to this package.
    instance.dummy = dummy;
  }
}
