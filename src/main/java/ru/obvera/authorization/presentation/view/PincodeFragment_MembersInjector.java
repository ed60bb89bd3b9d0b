package ru.obvera.authorization.presentation.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.obvera.authorization.presentation.viewModel.PincodeViewModel;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.core.utils.device.Vibrator;

/**
 * Fills the fields of an already constructed PincodeFragment: the two inherited from the screen
 * base classes and the Vibrator declared here.
 */
public final class PincodeFragment_MembersInjector implements MembersInjector<PincodeFragment> {
  private final Provider<ViewModelFactory<PincodeViewModel>> viewModelFactoryProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<Vibrator> vibratorProvider;

  public PincodeFragment_MembersInjector(
      Provider<ViewModelFactory<PincodeViewModel>> viewModelFactoryProvider,
      Provider<DummyInjectableField> dummyProvider, Provider<Vibrator> vibratorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dummyProvider = dummyProvider;
    this.vibratorProvider = vibratorProvider;
  }

  public static MembersInjector<PincodeFragment> create(
      Provider<ViewModelFactory<PincodeViewModel>> viewModelFactoryProvider,
      Provider<DummyInjectableField> dummyProvider, Provider<Vibrator> vibratorProvider) {
    return new PincodeFragment_MembersInjector(viewModelFactoryProvider, dummyProvider, vibratorProvider);
  }

  @Override
  public void injectMembers(PincodeFragment instance) {
    // Base class fields first, in the order of the class hierarchy, then the fragment's own.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, dummyProvider.get());
    injectVibrator(instance, vibratorProvider.get());
  }

  /**
   * Assigns the public lateinit field directly; a second call replaces the earlier Vibrator.
   */
  public static void injectVibrator(PincodeFragment instance, Vibrator vibrator) {
    instance.vibrator = vibrator;
  }
}
