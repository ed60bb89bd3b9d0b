/*
 * Builds the object graph for the address screens. Factory.create checks the three outside
 * dependencies and constructs the component, whose constructor runs initialize to chain providers
 * from application prefs and resources, the two Retrofit clients and the coordinator into the
 * repository and the two view-model providers. The profile prefs, the repository and both API
 * services are cached per component, so every view model built from one component shares them.
 * Values pulled from the outside dependencies are requested again on each get. inject fills a
 * fragment with a ViewModelFactory over the matching view-model provider and a fresh dummy field.
 */
package ru.obvera.address.di;

import android.content.res.Resources;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.address.navigation.AddressCoordinator;
import ru.obvera.address.presentation.view.AutoAddressFragment;
import ru.obvera.address.presentation.view.HandAddressFragment;
import ru.obvera.address.presentation.viewModel.AutoAddressViewModel;
import ru.obvera.address.presentation.viewModel.AutoAddressViewModel_Factory;
import ru.obvera.address.presentation.viewModel.HandAddressViewModel;
import ru.obvera.address.presentation.viewModel.HandAddressViewModel_Factory;
import ru.obvera.address_api.data.AddressRepository;
import ru.obvera.address_api.data.AddressRepositoryImpl;
import ru.obvera.address_api.data.AddressRepositoryImpl_Factory;
import ru.obvera.address_api.data.EpguAddressApiService;
import ru.obvera.address_api.data.EsiaAddressApiService;
import ru.obvera.address_api.di.AddressApiModule;
import ru.obvera.address_api.di.AddressApiModule_ProvideEpguAddressApiServiceFactory;
import ru.obvera.address_api.di.AddressApiModule_ProvideEsiaAddressApiServiceFactory;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.di.ViewModelFactory_Factory;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfilePrefsImpl;
import ru.obvera.profile_api.data.ProfilePrefsImpl_Factory;
import ru.obvera.profile_api.validation.controllers.ValidationController_Factory;

public final class DaggerAddressComponent implements AddressComponent {
  private Provider<RxSharedPreferences> prefsProvider;

  private Provider<ProfilePrefsImpl> profilePrefsImplProvider;

  /**
   * Interface-typed view of the cached ProfilePrefsImpl; the implementation provider above it
   * builds a new instance on each get, and this one builds only on first use.
   */
  private Provider<ProfilePrefs> bindPrefsProvider;

  private Provider<Retrofit> esiaRetrofitClientProvider;

  private Provider<EsiaAddressApiService> provideEsiaAddressApiServiceProvider;

  private Provider<Retrofit> epguRetrofitClientProvider;

  private Provider<EpguAddressApiService> provideEpguAddressApiServiceProvider;

  private Provider<AddressRepositoryImpl> addressRepositoryImplProvider;

  /**
   * Interface-typed, cached repository binding handed to both view-model providers, so they share
   * one repository per component.
   */
  private Provider<AddressRepository> bindRepoProvider;

  private Provider<AddressCoordinator> provideAddressCoordinatorProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<AutoAddressViewModel> autoAddressViewModelProvider;

  private Provider<HandAddressViewModel> handAddressViewModelProvider;

  private DaggerAddressComponent(AddressApiModule addressApiModuleParam,
      ApplicationApi applicationApiParam, EpguNetworkApi epguNetworkApiParam,
      AddressCoordinatorProvider addressCoordinatorProviderParam) {
    // Every provider field is assigned before the constructor returns, so inject can be called
    // right after creation.
    initialize(addressApiModuleParam, applicationApiParam, epguNetworkApiParam, addressCoordinatorProviderParam);

  }

  public static AddressComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Returns a new ViewModelFactory on each call, wrapping the unscoped view-model provider rather
   * than a built view model.
   */
  private ViewModelFactory<AutoAddressViewModel> viewModelFactoryOfAutoAddressViewModel() {
    return ViewModelFactory_Factory.newInstance(autoAddressViewModelProvider);
  }

  private ViewModelFactory<HandAddressViewModel> viewModelFactoryOfHandAddressViewModel() {
    return ViewModelFactory_Factory.newInstance(handAddressViewModelProvider);
  }

  /**
   * The assignment order follows dependencies: each factory captures provider fields set above it,
   * so moving a line below its consumer would hand that consumer a null provider. The raw Provider
   * casts let an implementation-typed provider stand for its interface binding, which is the
   * unchecked conversion the annotation suppresses.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AddressApiModule addressApiModuleParam,
      final ApplicationApi applicationApiParam, final EpguNetworkApi epguNetworkApiParam,
      final AddressCoordinatorProvider addressCoordinatorProviderParam) {
    this.prefsProvider = new PrefsProvider(applicationApiParam);
    this.profilePrefsImplProvider = ProfilePrefsImpl_Factory.create(prefsProvider);
    // SingleCheck keeps the first ProfilePrefsImpl it builds, so both view models from this
    // component see the same instance.
    this.bindPrefsProvider = SingleCheck.provider((Provider) profilePrefsImplProvider);
    this.esiaRetrofitClientProvider = new EsiaRetrofitClientProvider(epguNetworkApiParam);
    // The ESIA and EPGU clients are both of type Retrofit, so they are kept apart only by their
    // separate provider classes; each service is built once from its own client and then cached.
    this.provideEsiaAddressApiServiceProvider = SingleCheck.provider(AddressApiModule_ProvideEsiaAddressApiServiceFactory.create(addressApiModuleParam, esiaRetrofitClientProvider));
    this.epguRetrofitClientProvider = new EpguRetrofitClientProvider(epguNetworkApiParam);
    this.provideEpguAddressApiServiceProvider = SingleCheck.provider(AddressApiModule_ProvideEpguAddressApiServiceFactory.create(addressApiModuleParam, epguRetrofitClientProvider));
    this.addressRepositoryImplProvider = AddressRepositoryImpl_Factory.create(provideEsiaAddressApiServiceProvider, provideEpguAddressApiServiceProvider);
    // The repository is cached after its first build. Its two services are already cached too, so
    // it always gets the same pair.
    this.bindRepoProvider = SingleCheck.provider((Provider) addressRepositoryImplProvider);
    this.provideAddressCoordinatorProvider = new ProvideAddressCoordinatorProvider(addressCoordinatorProviderParam);
    this.resourcesProvider = new ResourcesProvider(applicationApiParam);
    // resourcesProvider is passed as a provider, not resolved, so the view model chooses when to
    // call get.
    this.autoAddressViewModelProvider = AutoAddressViewModel_Factory.create(resourcesProvider, provideAddressCoordinatorProvider, bindRepoProvider, bindPrefsProvider);
    // The ValidationController factory is not wrapped in SingleCheck, so it is not cached by this
    // component.
    this.handAddressViewModelProvider = HandAddressViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideAddressCoordinatorProvider, bindPrefsProvider, ValidationController_Factory.create());
  }

  @Override
  public void inject(AutoAddressFragment fr) {
    injectAutoAddressFragment(fr);
  }

  @Override
  public void inject(HandAddressFragment fr) {
    injectHandAddressFragment(fr);
  }

  private AutoAddressFragment injectAutoAddressFragment(AutoAddressFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAutoAddressViewModel());
    // A new DummyInjectableField is created for every injected fragment.
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private HandAddressFragment injectHandAddressFragment(HandAddressFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfHandAddressViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private static final class Factory implements AddressComponent.Factory {
    @Override
    public AddressComponent create(ApplicationApi applicationApiParam,
        EpguNetworkApi epguNetworkApiParam, AddressCoordinatorProvider addressCoordinatorProviderParam) {
      // A null dependency fails here at creation, rather than later when a provider first calls
      // into it.
      Preconditions.checkNotNull(applicationApiParam);
      Preconditions.checkNotNull(epguNetworkApiParam);
      Preconditions.checkNotNull(addressCoordinatorProviderParam);
      // A new AddressApiModule is made for each component; callers cannot supply their own.
      return new DaggerAddressComponent(new AddressApiModule(), applicationApiParam, epguNetworkApiParam, addressCoordinatorProviderParam);
    }
  }

  /**
   * Not cached: each get calls prefs() again, and a null result throws a NullPointerException.
   */
  private static class PrefsProvider implements Provider<RxSharedPreferences> {
    private final ApplicationApi applicationApiParam;

    PrefsProvider(ApplicationApi applicationApiParam) {
      this.applicationApiParam = applicationApiParam;
    }

    @Override
    public RxSharedPreferences get() {
      return Preconditions.checkNotNullFromComponent(applicationApiParam.prefs());
    }
  }

  /**
   * Not cached: each get calls resources() again, and a null result throws a NullPointerException.
   */
  private static class ResourcesProvider implements Provider<Resources> {
    private final ApplicationApi applicationApiParam;

    ResourcesProvider(ApplicationApi applicationApiParam) {
      this.applicationApiParam = applicationApiParam;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNullFromComponent(applicationApiParam.resources());
    }
  }

  /**
   * Reads the ESIA client; this is a separate class because both clients share the Retrofit type.
   */
  private static class EsiaRetrofitClientProvider implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApiParam;

    EsiaRetrofitClientProvider(EpguNetworkApi epguNetworkApiParam) {
      this.epguNetworkApiParam = epguNetworkApiParam;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApiParam.esiaRetrofitClient());
    }
  }

  /**
   * Reads the EPGU client on each get, with the same null check as the other dependency providers.
   */
  private static class EpguRetrofitClientProvider implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApiParam;

    EpguRetrofitClientProvider(EpguNetworkApi epguNetworkApiParam) {
      this.epguNetworkApiParam = epguNetworkApiParam;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApiParam.epguRetrofitClient());
    }
  }

  /**
   * Calls provideAddressCoordinator on every get, so the coordinator is never cached by this
   * component.
   */
  private static class ProvideAddressCoordinatorProvider implements Provider<AddressCoordinator> {
    private final AddressCoordinatorProvider addressCoordinatorProvider;

    ProvideAddressCoordinatorProvider(AddressCoordinatorProvider addressCoordinatorProvider) {
      this.addressCoordinatorProvider = addressCoordinatorProvider;
    }

    @Override
    public AddressCoordinator get() {
      return Preconditions.checkNotNullFromComponent(addressCoordinatorProvider.provideAddressCoordinator());
    }
  }
}
