/*
 * Builds the favorites feature's object graph from three external dependencies: application
 * services, network clients and a coordinator source. It also uses profile and services modules
 * that it creates itself. initialize wires every Provider once, in dependency order, from network
 * clients through API services, repositories and interactors up to the widget view models. The
 * inject methods give each fragment widget a fresh ViewModelFactory over its view-model provider,
 * plus a DummyInjectableField. The provide methods hand out the shared repository, interactor and
 * contract instances.
 */
package ru.obvera.favorites.di;

import android.content.res.Resources;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.di.ViewModelFactory_Factory;
import ru.obvera.core.presentation.view.BaseFragmentWidget_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.epgunetwork.prefs.NetworkPrefs;
import ru.obvera.favorites.api.FavoritesCoordinator;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites.presentation.contracts.FavoriteContractImpl_Factory;
import ru.obvera.favorites.presentation.view.FavoritesButtonFragmentWidget;
import ru.obvera.favorites.presentation.view.FavoritesIconFragmentWidget;
import ru.obvera.favorites.presentation.view.FavoritesListFragmentWidget;
import ru.obvera.favorites.presentation.viewModel.FavoritesButtonViewModelWidget;
import ru.obvera.favorites.presentation.viewModel.FavoritesButtonViewModelWidget_Factory;
import ru.obvera.favorites.presentation.viewModel.FavoritesIconViewModelWidget;
import ru.obvera.favorites.presentation.viewModel.FavoritesIconViewModelWidget_Factory;
import ru.obvera.favorites.presentation.viewModel.FavoritesListViewModelWidget;
import ru.obvera.favorites.presentation.viewModel.FavoritesListViewModelWidget_Factory;
import ru.obvera.favorites_api.data.FavoriteInteractor;
import ru.obvera.favorites_api.data.FavoriteInteractorImpl;
import ru.obvera.favorites_api.data.FavoriteInteractorImpl_Factory;
import ru.obvera.favorites_api.data.FavoritesPrefs;
import ru.obvera.favorites_api.data.FavoritesPrefsImpl;
import ru.obvera.favorites_api.data.FavoritesPrefsImpl_Factory;
import ru.obvera.favorites_api.data.FavoritesRepository;
import ru.obvera.favorites_api.data.FavoritesRepositoryImpl;
import ru.obvera.favorites_api.data.FavoritesRepositoryImpl_Factory;
import ru.obvera.profile_api.data.EpguProfileApiService;
import ru.obvera.profile_api.data.EsiaProfileApiService;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfilePrefsImpl;
import ru.obvera.profile_api.data.ProfilePrefsImpl_Factory;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.ProfileRepositoryImpl;
import ru.obvera.profile_api.data.ProfileRepositoryImpl_Factory;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.data.interactor.ProfileInteractorImpl;
import ru.obvera.profile_api.data.interactor.ProfileInteractorImpl_Factory;
import ru.obvera.profile_api.di.ProfileApiModule;
import ru.obvera.profile_api.di.ProfileApiModule_ProvideEpguProfileApiServiceFactory;
import ru.obvera.profile_api.di.ProfileApiModule_ProvideEsiaProfileApiServiceFactory;
import ru.obvera.services_api.data.ServicesApiService;
import ru.obvera.services_api.data.ServicesRepository;
import ru.obvera.services_api.data.ServicesRepositoryImpl;
import ru.obvera.services_api.data.ServicesRepositoryImpl_Factory;
import ru.obvera.services_api.di.ServicesApiModule;
import ru.obvera.services_api.di.ServicesApiModule_ProvideServiceApiServiceFactory;

public final class DaggerFavoritesComponent implements FavoritesComponent {

  /**
   * Each field holds either a raw factory that builds a new object on every get(), or a caching
   * wrapper around one. The wrapper determines whether callers share an instance.
   */
  private Provider<Retrofit> esiaRetrofitClientProvider;

  private Provider<Retrofit> epguRetrofitClientProvider;

  private Provider<EpguProfileApiService> provideEpguProfileApiServiceProvider;

  private Provider<EsiaProfileApiService> provideEsiaProfileApiServiceProvider;

  private Provider<ServicesApiService> provideServiceApiServiceProvider;

  private Provider<ServicesRepositoryImpl> servicesRepositoryImplProvider;

  private Provider<ServicesRepository> bindRepoProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<FavoriteInteractorImpl> favoriteInteractorImplProvider;

  private Provider<FavoriteInteractor> bindInteractorProvider;

  private Provider<FavoritesCoordinator> provideFavoritesCoordinatorProvider;

  private Provider<ProfilePrefsImpl> profilePrefsImplProvider;

  private Provider<RxSharedPreferences> prefsProvider;

  private Provider<FavoritesPrefs> bindPrefsProvider;

  private Provider<ProfileInteractorImpl> profileInteractorImplProvider;

  private Provider<ProfileInteractor> bindInteractorProvider2;

  private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

  private Provider<ProfileRepository> bindRepoProvider2;

  private Provider<FavoritesButtonViewModelWidget> favoritesButtonViewModelWidgetProvider;

  private Provider<FavoriteContract> bindFavoriteContractProvider;

  private Provider<FavoritesIconViewModelWidget> favoritesIconViewModelWidgetProvider;

  private Provider<FavoritesListViewModelWidget> favoritesListViewModelWidgetProvider;

  private Provider<FavoritesPrefsImpl> favoritesPrefsImplProvider;

  private Provider<ProfilePrefs> bindPrefsProvider2;

  private Provider<FavoritesRepositoryImpl> favoritesRepositoryImplProvider;

  private Provider<FavoritesRepository> bindRepoProvider3;

  private Provider<NetworkPrefs> provideNetworkPrefsProvider;

  /**
   * The constructor stores nothing directly; all state comes from initialize, so every provider
   * field is set before any inject or provide method can run.
   */
  private DaggerFavoritesComponent(ProfileApiModule profileApiModuleParam,
      ServicesApiModule servicesApiModuleParam, ApplicationApi applicationApiParam,
      EpguNetworkApi epguNetworkApiParam,
      FavoritesCoordinatorProvider favoritesCoordinatorProviderParam) {

    initialize(profileApiModuleParam, servicesApiModuleParam, applicationApiParam,
        epguNetworkApiParam, favoritesCoordinatorProviderParam);

  }

  /**
   * Each call returns a new Factory, and each create on it builds an independent graph with its
   * own cached instances.
   */
  public static FavoritesComponent.Factory factory() {
    return new Factory();
  }

  @SuppressWarnings("unchecked")
  private ViewModelFactory<FavoritesListViewModelWidget>
      viewModelFactoryOfFavoritesListViewModelWidget() {
    // A new ViewModelFactory is built on every injection. The widget provider is unscoped, so each
    // view model it creates is a new instance. The raw Provider cast widens the element type,
    // which is why unchecked warnings are suppressed.
    return ViewModelFactory_Factory.newInstance(
        (Provider) favoritesListViewModelWidgetProvider);
  }

  @SuppressWarnings("unchecked")
  private ViewModelFactory<FavoritesButtonViewModelWidget>
      viewModelFactoryOfFavoritesButtonViewModelWidget() {
    return ViewModelFactory_Factory.newInstance(
        (Provider) favoritesButtonViewModelWidgetProvider);
  }

  @SuppressWarnings("unchecked")
  private ViewModelFactory<FavoritesIconViewModelWidget>
      viewModelFactoryOfFavoritesIconViewModelWidget() {
    return ViewModelFactory_Factory.newInstance(
        (Provider) favoritesIconViewModelWidgetProvider);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ProfileApiModule profileApiModuleParam,
      final ServicesApiModule servicesApiModuleParam, final ApplicationApi applicationApiParam,
      final EpguNetworkApi epguNetworkApiParam,
      final FavoritesCoordinatorProvider favoritesCoordinatorProviderParam) {
    // Both Retrofit providers delegate to epguNetworkApi on every get() and cache nothing
    // themselves; caching happens only in the SingleCheck-wrapped services built from them.
    this.esiaRetrofitClientProvider = new EsiaRetrofitClientProvider(epguNetworkApiParam);
    this.epguRetrofitClientProvider = new EpguRetrofitClientProvider(epguNetworkApiParam);
    // The EPGU profile service and the services API both use the EPGU client, while the ESIA
    // profile service uses the ESIA client; swapping the argument would send requests through the
    // other Retrofit instance.
    this.provideEpguProfileApiServiceProvider =
        SingleCheck.provider(ProfileApiModule_ProvideEpguProfileApiServiceFactory
            .create(profileApiModuleParam, this.epguRetrofitClientProvider));
    this.provideEsiaProfileApiServiceProvider =
        SingleCheck.provider(ProfileApiModule_ProvideEsiaProfileApiServiceFactory
            .create(profileApiModuleParam, this.esiaRetrofitClientProvider));
    this.provideServiceApiServiceProvider =
        SingleCheck.provider(ServicesApiModule_ProvideServiceApiServiceFactory
            .create(servicesApiModuleParam, this.epguRetrofitClientProvider));
    // Order matters throughout: each factory captures the provider fields passed to it at this
    // moment. Moving an assignment below a line that reads it would hand a null provider to that
    // factory and fail only when get() is first called.
    this.servicesRepositoryImplProvider =
        ServicesRepositoryImpl_Factory.create(provideServiceApiServiceProvider);
    this.bindRepoProvider =
            SingleCheck.provider((Provider) servicesRepositoryImplProvider);
    this.resourcesProvider = new ResourcesProvider(applicationApiParam);
    // The same RxSharedPreferences provider feeds both FavoritesPrefsImpl and ProfilePrefsImpl.
    this.prefsProvider = new PrefsProvider(applicationApiParam);
    this.favoritesPrefsImplProvider = FavoritesPrefsImpl_Factory.create(prefsProvider);
    this.bindPrefsProvider = SingleCheck.provider((Provider) favoritesPrefsImplProvider);
    this.favoritesRepositoryImplProvider =
        FavoritesRepositoryImpl_Factory.create(bindPrefsProvider);
    // The favorites repository is shared between FavoriteInteractorImpl and
    // provideFavoritesRepository, so both see the same instance.
    this.bindRepoProvider3 = DoubleCheck.provider((Provider) favoritesRepositoryImplProvider);
    this.favoriteInteractorImplProvider =
        FavoriteInteractorImpl_Factory.create(bindRepoProvider3);
    this.bindInteractorProvider = DoubleCheck.provider((Provider) favoriteInteractorImplProvider);
    this.provideFavoritesCoordinatorProvider =
        new ProvideFavoritesCoordinatorProvider(favoritesCoordinatorProviderParam);
    this.profilePrefsImplProvider = ProfilePrefsImpl_Factory
        .create(prefsProvider);
    this.bindPrefsProvider2 = SingleCheck.provider((Provider) profilePrefsImplProvider);
    this.provideNetworkPrefsProvider = new ProvideNetworkPrefsProvider(epguNetworkApiParam);
    // The profile repository needs both profile API services, the profile prefs and the network
    // prefs. The interactor below reuses the same cached prefs and a fresh lookup of network
    // prefs.
    this.profileRepositoryImplProvider =
        ProfileRepositoryImpl_Factory.create(provideEsiaProfileApiServiceProvider,
            provideEpguProfileApiServiceProvider, bindPrefsProvider2, provideNetworkPrefsProvider);
    this.bindRepoProvider2 =
        SingleCheck.provider((Provider) profileRepositoryImplProvider);
    this.profileInteractorImplProvider =
        ProfileInteractorImpl_Factory.create(bindRepoProvider2, bindPrefsProvider2,
            provideNetworkPrefsProvider);
    this.bindInteractorProvider2 =
            SingleCheck.provider((Provider) profileInteractorImplProvider);
    // The list view model takes six inputs: resources, the favorites interactor, the coordinator,
    // the profile interactor, the services repository and the favorites prefs. The argument order
    // must match FavoritesListViewModelWidget_Factory.create.
    this.favoritesListViewModelWidgetProvider =
        FavoritesListViewModelWidget_Factory.create(resourcesProvider, bindInteractorProvider,
                provideFavoritesCoordinatorProvider,
                bindInteractorProvider2, bindRepoProvider,
                bindPrefsProvider);
    // One FavoriteContract instance is shared by the button and icon view models and by
    // provideFavoriteContract, so changes pushed through it reach all of them.
    this.bindFavoriteContractProvider =
        DoubleCheck.provider(
            (Provider) FavoriteContractImpl_Factory.create());
    this.favoritesButtonViewModelWidgetProvider = FavoritesButtonViewModelWidget_Factory
        .create(resourcesProvider, bindInteractorProvider, bindFavoriteContractProvider);
    this.favoritesIconViewModelWidgetProvider = FavoritesIconViewModelWidget_Factory
        .create(bindFavoriteContractProvider, bindInteractorProvider);
  }

  @Override
  public void inject(FavoritesListFragmentWidget fragment) {
    injectFavoritesListFragmentWidget(fragment);
  }

  @Override
  public void inject(FavoritesButtonFragmentWidget fragment) {
    injectFavoritesButtonFragmentWidget(fragment);
  }

  @Override
  public FavoritesRepository provideFavoritesRepository() {
    // Returns the DoubleCheck-cached repository; repeated calls on one component return the same
    // object.
    return bindRepoProvider3.get();
  }

  @Override
  public FavoriteInteractor provideFavoritesInteractor() {
    return bindInteractorProvider.get();
  }

  @Override
  public FavoriteContract provideFavoriteContract() {
    return bindFavoriteContractProvider.get();
  }

  @Override
  public void inject(FavoritesIconFragmentWidget fragment) {
    injectFavoritesIconFragmentWidget(fragment);
  }

  @SuppressWarnings("unchecked")
  private FavoritesListFragmentWidget injectFavoritesListFragmentWidget(
      FavoritesListFragmentWidget instance) {
    // Injection order follows the fragment hierarchy's member injectors: the view-model factory
    // first, then a new DummyInjectableField each time.
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryOfFavoritesListViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private FavoritesButtonFragmentWidget injectFavoritesButtonFragmentWidget(
      FavoritesButtonFragmentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryOfFavoritesButtonViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private FavoritesIconFragmentWidget injectFavoritesIconFragmentWidget(
      FavoritesIconFragmentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryOfFavoritesIconViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private static final class Factory implements FavoritesComponent.Factory {
    @Override
    public FavoritesComponent create(ApplicationApi applicationApi,
        EpguNetworkApi epguNetworkApi,
        FavoritesCoordinatorProvider favoritesCoordinatorProvider) {
      // Rejects null dependencies immediately with NullPointerException, rather than failing later
      // inside a provider's get().
      Preconditions.checkNotNull(applicationApi);
      Preconditions.checkNotNull(epguNetworkApi);
      Preconditions.checkNotNull(favoritesCoordinatorProvider);
      // New ProfileApiModule and ServicesApiModule instances are created for every component; the
      // caller cannot supply its own.
      return new DaggerFavoritesComponent(new ProfileApiModule(), new ServicesApiModule(),
          applicationApi, epguNetworkApi, favoritesCoordinatorProvider);
    }
  }

  private static class EpguRetrofitClientProvider implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    EpguRetrofitClientProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      // checkNotNullFromComponent throws NullPointerException if the dependency returns null, so a
      // null client never reaches the profile or services API factories.
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.epguRetrofitClient());
    }
  }

  private static class EsiaRetrofitClientProvider implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    EsiaRetrofitClientProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.esiaRetrofitClient());
    }
  }

  private static class ProvideFavoritesCoordinatorProvider implements Provider<FavoritesCoordinator> {
    private final FavoritesCoordinatorProvider favoritesCoordinatorProvider;

    ProvideFavoritesCoordinatorProvider(FavoritesCoordinatorProvider favoritesCoordinatorProvider) {
      this.favoritesCoordinatorProvider = favoritesCoordinatorProvider;
    }

    @Override
    public FavoritesCoordinator get() {
      // The coordinator is fetched from the dependency on every get(), with no caching here; each
      // list view model asks again.
      return Preconditions.checkNotNullFromComponent(favoritesCoordinatorProvider.provideFavoritesCoordinator());
    }
  }

  private static class PrefsProvider implements Provider<RxSharedPreferences> {
    private final ApplicationApi applicationApi;

    PrefsProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public RxSharedPreferences get() {
      // Called each time a prefs implementation is built; the SingleCheck wrappers around those
      // implementations limit how often that happens.
      return Preconditions.checkNotNullFromComponent(applicationApi.prefs());
    }
  }

  private static class ResourcesProvider implements Provider<Resources> {
    private final ApplicationApi applicationApi;

    ResourcesProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Resources get() {
      // Not cached: every view model built by the list and button factories triggers a fresh
      // resources() call.
      return Preconditions.checkNotNullFromComponent(applicationApi.resources());
    }
  }

  private static class ProvideNetworkPrefsProvider implements Provider<NetworkPrefs> {
    private final EpguNetworkApi epguNetworkApi;

    ProvideNetworkPrefsProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public NetworkPrefs get() {
      // Looked up on every get(), including each time a profile repository or interactor instance
      // is built.
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideNetworkPrefs());
    }
  }
}
