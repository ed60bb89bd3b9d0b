/*
 * Injects an already built CaptchaFragmentWidget in a fixed order: the view model factory field
 * from BaseFragment, then the dummy field from BaseFragmentWidget, then the fragment's own
 * NetworkPrefs. create returns a new injector on every call and shares nothing between injectors.
 * injectMembers resolves each provider once per call, so injecting the same fragment twice
 * overwrites all three fields with what the providers return the second time.
 */
package ru.obvera.authorization.presentation.view.recovery;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.obvera.authorization.presentation.viewModel.recovery.CaptchaViewModelWidget;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.view.BaseFragmentWidget_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.epgunetwork.prefs.NetworkPrefs;

/**
 * Fills the fields of an already constructed CaptchaFragmentWidget: the two inherited from the
 * widget base classes and the NetworkPrefs declared here.
 */
public final class CaptchaFragmentWidget_MembersInjector implements MembersInjector<CaptchaFragmentWidget> {
  private final Provider<ViewModelFactory<CaptchaViewModelWidget>> viewModelFactoryProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public CaptchaFragmentWidget_MembersInjector(
      Provider<ViewModelFactory<CaptchaViewModelWidget>> viewModelFactoryProvider,
      Provider<DummyInjectableField> dummyProvider, Provider<NetworkPrefs> networkPrefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dummyProvider = dummyProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  public static MembersInjector<CaptchaFragmentWidget> create(
      Provider<ViewModelFactory<CaptchaViewModelWidget>> viewModelFactoryProvider,
      Provider<DummyInjectableField> dummyProvider, Provider<NetworkPrefs> networkPrefsProvider) {
    return new CaptchaFragmentWidget_MembersInjector(viewModelFactoryProvider, dummyProvider, networkPrefsProvider);
  }

  @Override
  public void injectMembers(CaptchaFragmentWidget instance) {
    // The base class injectors are static methods applied to this same instance, so the inherited
    // fields are filled before the fragment's own field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, dummyProvider.get());
    injectNetworkPrefs(instance, networkPrefsProvider.get());
  }

  /**
   * Must run before the captcha page is built, because captchaPluginHtml reads esiaUrl from it.
   */
  public static void injectNetworkPrefs(CaptchaFragmentWidget instance, NetworkPrefs networkPrefs) {
    // The field is written directly, so it must be reachable from this package and cannot be
    // private.
    instance.networkPrefs = networkPrefs;
  }
}
