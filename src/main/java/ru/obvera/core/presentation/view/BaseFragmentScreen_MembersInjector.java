/*
 * Fills both injected fields of a BaseFragmentScreen from two providers. The view-model factory is
 * written through BaseFragment_MembersInjector's static helper, because that helper takes a
 * BaseFragment and the screen is handled as one. The dummy field is then written by this class's
 * own injectDummy. Each injectMembers call queries both providers once, in that order.
 */
package ru.obvera.core.presentation.view;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen;

public final class BaseFragmentScreen_MembersInjector<VM extends BaseViewModelScreen, B extends ViewDataBinding> implements MembersInjector<BaseFragmentScreen<VM, B>> {
  private final Provider<ViewModelFactory<VM>> viewModelFactoryProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  /**
   * Keeps the two providers apart so each field is resolved independently at injection time.
   */
  public BaseFragmentScreen_MembersInjector(Provider<ViewModelFactory<VM>> viewModelFactoryProvider,
      Provider<DummyInjectableField> dummyProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dummyProvider = dummyProvider;
  }

  public static <VM extends BaseViewModelScreen, B extends ViewDataBinding> MembersInjector<BaseFragmentScreen<VM, B>> create(
      Provider<ViewModelFactory<VM>> viewModelFactoryProvider,
      Provider<DummyInjectableField> dummyProvider) {
    return new BaseFragmentScreen_MembersInjector<VM, B>(viewModelFactoryProvider, dummyProvider);
  }

  @Override
  public void injectMembers(BaseFragmentScreen<VM, B> instance) {
    // Reuses the base fragment's helper so the factory field is set the same way for every
    // BaseFragment subtype.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDummy(instance, dummyProvider.get());
  }

  public static <VM extends BaseViewModelScreen, B extends ViewDataBinding> void injectDummy(
      BaseFragmentScreen<VM, B> instance, DummyInjectableField dummy) {
    // Assigns the field directly, so it must be reachable from this package.
    instance.dummy = dummy;
  }
}
