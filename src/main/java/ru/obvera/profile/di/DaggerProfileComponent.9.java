package ru.obvera.profile.di;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.obvera.authorization_api.di.AuthApiModule;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.ServiceRunner;
import ru.obvera.core.navigation.MainRouter;
import ru.obvera.epgunetwork.Session;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.epgunetwork.prefs.NetworkPrefs;
import ru.obvera.favorites.di.FavoritesComponent;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites_api.data.FavoriteInteractor;
import ru.obvera.favorites_api.data.FavoritesRepository;
import ru.obvera.feed_api.di.FeedApiModule;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.di.ProfileApiModule;
import ru.obvera.scanner_api.di.ScannerApiModule;

/**
 * Component for the profile feature. Its dependencies come from four upstream sources:
 * ApplicationApi, EpguNetworkApi, ProfileCoordinatorProvider and FavoritesComponent. The nested
 * classes adapt single methods of those sources into Provider instances that bindings here can
 * take.
 */
public final class DaggerProfileComponent implements ProfileComponent {
  private final FavoritesComponent favoritesComponent;

  /**
   * Adapts FavoritesComponent.provideFavoritesInteractor() to Provider. get() calls through on
   * every invocation and caches nothing, so whether callers share one instance depends only on
   * FavoritesComponent.
   */
  private static class ru_obvera_favorites_di_FavoritesComponent_provideFavoritesInteractor
      implements Provider<FavoriteInteractor> {
    private final FavoritesComponent favoritesComponent;

    ru_obvera_favorites_di_FavoritesComponent_provideFavoritesInteractor(FavoritesComponent favoritesComponent) {
      this.favoritesComponent = favoritesComponent;
    }

    @Override
    public FavoriteInteractor get() {
      // A null result from the upstream component fails here with a NullPointerException rather
      // than being injected.
      return Preconditions.checkNotNullFromComponent(favoritesComponent.provideFavoritesInteractor());
    }
  }

  /**
   * Each wrapper holds one upstream object and exposes one of its methods. The same pattern
   * repeats for every binding below.
   */
  private static class ru_obvera_core_di_ApplicationApi_serviceRunner implements Provider<ServiceRunner> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_serviceRunner(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public ServiceRunner get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.serviceRunner());
    }
  }

  /**
   * The router comes from ProfileCoordinatorProvider, not ApplicationApi. Keep this source if the
   * binding moves.
   */
  private static class ru_obvera_profile_di_ProfileCoordinatorProvider_router implements Provider<MainRouter> {
    private final ProfileCoordinatorProvider profileCoordinatorProvider;

    ru_obvera_profile_di_ProfileCoordinatorProvider_router(ProfileCoordinatorProvider profileCoordinatorProvider) {
      this.profileCoordinatorProvider = profileCoordinatorProvider;
    }

    @Override
    public MainRouter get() {
      return Preconditions.checkNotNullFromComponent(profileCoordinatorProvider.router());
    }
  }

  private static class ru_obvera_epgunetwork_di_EpguNetworkApi_provideGson implements Provider<Gson> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_provideGson(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideGson());
    }
  }

  private static class ru_obvera_epgunetwork_di_EpguNetworkApi_provideSession implements Provider<Session> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_provideSession(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Session get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession());
    }
  }

  private static class ru_obvera_favorites_di_FavoritesComponent_provideFavoritesRepository
      implements Provider<FavoritesRepository> {
    private final FavoritesComponent favoritesComponent;

    ru_obvera_favorites_di_FavoritesComponent_provideFavoritesRepository(FavoritesComponent favoritesComponent) {
      this.favoritesComponent = favoritesComponent;
    }

    @Override
    public FavoritesRepository get() {
      return Preconditions.checkNotNullFromComponent(favoritesComponent.provideFavoritesRepository());
    }
  }

  private static class ru_obvera_core_di_ApplicationApi_context implements Provider<Context> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_context(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.context());
    }
  }

  private static class ru_obvera_favorites_di_FavoritesComponent_provideFavoriteContract
      implements Provider<FavoriteContract> {
    private final FavoritesComponent favoritesComponent;

    ru_obvera_favorites_di_FavoritesComponent_provideFavoriteContract(FavoritesComponent favoritesComponent) {
      this.favoritesComponent = favoritesComponent;
    }

    @Override
    public FavoriteContract get() {
      return Preconditions.checkNotNullFromComponent(favoritesComponent.provideFavoriteContract());
    }
  }

  private static class ru_obvera_core_di_ApplicationApi_connectionMonitor implements Provider<ConnectionMonitor> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_connectionMonitor(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public ConnectionMonitor get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor());
    }
  }

  /**
   * Forwards ApplicationApi.activity() on each get(). Which activity it returns depends on
   * ApplicationApi at that moment, not on when this component was created.
   */
  private static class ru_obvera_core_di_ApplicationApi_activity implements Provider<AppCompatActivity> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_activity(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public AppCompatActivity get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.activity());
    }
  }

  private static class ru_obvera_core_di_ApplicationApi_yaMetrica implements Provider<YaMetrica> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_yaMetrica(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public YaMetrica get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.yaMetrica());
    }
  }

  private static class ru_obvera_epgunetwork_di_EpguNetworkApi_provideNetworkPrefs implements Provider<NetworkPrefs> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_provideNetworkPrefs(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public NetworkPrefs get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideNetworkPrefs());
    }
  }

  private static class ru_obvera_core_di_ApplicationApi_prefs implements Provider<RxSharedPreferences> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_prefs(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public RxSharedPreferences get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.prefs());
    }
  }

  /**
   * Both this wrapper and the esia one below are Provider<Retrofit>. Only the class and the
   * upstream method tell them apart, so swapping the two would hand the wrong client to its
   * consumers without any type error.
   */
  private static class ru_obvera_epgunetwork_di_EpguNetworkApi_epguRetrofitClient implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_epguRetrofitClient(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.epguRetrofitClient());
    }
  }

  /**
   * Supplies the second Retrofit client, from esiaRetrofitClient(). Keep it separate from the epgu
   * client above.
   */
  private static class ru_obvera_epgunetwork_di_EpguNetworkApi_esiaRetrofitClient implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_esiaRetrofitClient(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.esiaRetrofitClient());
    }
  }

  private static class ru_obvera_profile_di_ProfileCoordinatorProvider_provideProfileCoordinator
      implements Provider<ProfileCoordinator> {
    private final ProfileCoordinatorProvider profileCoordinatorProvider;

    ru_obvera_profile_di_ProfileCoordinatorProvider_provideProfileCoordinator(ProfileCoordinatorProvider profileCoordinatorProvider) {
      this.profileCoordinatorProvider = profileCoordinatorProvider;
    }

    @Override
    public ProfileCoordinator get() {
      return Preconditions.checkNotNullFromComponent(profileCoordinatorProvider.provideProfileCoordinator());
    }
  }

  private static class ru_obvera_core_di_ApplicationApi_resources implements Provider<Resources> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_resources(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.resources());
    }
  }

  /**
   * Entry point for building the component. Each create() call makes new instances of the five
   * modules, so no module state is shared between components.
   */
  private static final class Factory implements ProfileComponent.Factory {
    @Override
    public ProfileComponent create(ApplicationApi applicationApi, EpguNetworkApi epguNetworkApi,
        ProfileCoordinatorProvider profileCoordinatorProvider,
        FavoritesComponent favoritesComponent) {
      // All four dependencies are checked before construction. A missing one therefore fails
      // immediately in create(), not later on the first get() of some wrapper.
      Preconditions.checkNotNull(applicationApi);
      Preconditions.checkNotNull(epguNetworkApi);
      Preconditions.checkNotNull(profileCoordinatorProvider);
      Preconditions.checkNotNull(favoritesComponent);
      // Modules come first, then the four dependencies, in the order the constructor declares.
      // Reordering the dependency arguments would only compile where neighbouring types happen to
      // match.
      return new DaggerProfileComponent(new ProfileApiModule(), new AuthApiModule(), new FeedApiModule(), new ProfileModule(), new ScannerApiModule(), applicationApi, epguNetworkApi, profileCoordinatorProvider, favoritesComponent);
    }
  }
}
