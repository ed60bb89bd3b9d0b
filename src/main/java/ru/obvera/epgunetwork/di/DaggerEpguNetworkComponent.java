/*
 * Wires the network module's provider methods into a lazily built object graph and exposes the
 * results through the EpguNetworkComponent accessors. The builder takes the one required
 * NetworkModule, and the constructor passes it to initialize. initialize chains the factories so
 * that each binding's provider is handed to every factory that depends on it. Nothing is created
 * at build time. The first accessor call walks down the chain, creating prefs, session, error
 * reporter, interceptor, certificate pinner and the HTTP and Retrofit clients as needed, and
 * caches each one.
 */
package ru.obvera.epgunetwork.di;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ru.obvera.epgunetwork.AuthErrorAction;
import ru.obvera.epgunetwork.Session;
import ru.obvera.epgunetwork.interceptors.ErrorResponseAnalyzerInterceptor;
import ru.obvera.epgunetwork.prefs.NetworkPrefs;
import ru.obvera.epgunetwork.reporter.EpguErrorReporter;
import ru.obvera.epgunetwork.reporter.api.DeviceInfo_Factory;
import ru.obvera.epgunetwork.reporter.api.EpguErrorReporterApiService;

public final class DaggerEpguNetworkComponent implements EpguNetworkComponent {
  /**
   * Each field holds the provider for one binding. All of them except the HTTP client builder are
   * wrapped in DoubleCheck, so their module method runs at most once per component and every
   * accessor and dependent factory reuses that one result.
   */
  private Provider<Session> provideSessionProvider;

  private Provider<NetworkPrefs> provideNetworkPrefsProvider;

  private Provider<AuthErrorAction> provideAuthErrorActionProvider;

  private Provider<EpguErrorReporterApiService> provideEpguReporterApiServiceProvider;

  private Provider<EpguErrorReporter> provideEpguErrorReporterProvider;

  private Provider<ErrorResponseAnalyzerInterceptor> provideErrorResponseAnalyzerInterceptorProvider;

  private Provider<CertificatePinner> provideClientCertificatePinnerProvider;

  /**
   * This provider has no DoubleCheck, so each get() calls the module's provideHttpClientBuilder
   * again. The ESIA, EPGU and Ya client factories therefore each request their own builder instead
   * of sharing one cached result.
   */
  private Provider<OkHttpClient.Builder> provideHttpClientBuilderProvider;

  private Provider<OkHttpClient> provideEsiaOkHttpClientProvider;

  private Provider<OkHttpClient> provideEpguOkHttpClientProvider;

  private Provider<OkHttpClient> provideYaHttpClientProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Retrofit> provideEsiaRetrofitClientProvider;

  private Provider<Retrofit> provideEpguRetrofitClientProvider;

  private Provider<Retrofit> providePaymentsRetrofitClientProvider;

  private Provider<Retrofit> provideYaRetrofitClientProvider;

  /**
   * The constructor is private, so instances come only from Builder.build, which has already
   * checked that the module is set.
   */
  private DaggerEpguNetworkComponent(NetworkModule networkModuleParam) {

    initialize(networkModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of these lines matters. Each create call captures the provider field's value at that
   * moment, so a field must be assigned before any line that passes it on. If the NetworkPrefs
   * line moved below its users, they would capture null and fail with a NullPointerException on
   * their first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final NetworkModule networkModuleParam) {
    this.provideSessionProvider = DoubleCheck.provider(NetworkModule_ProvideSessionFactory.create(networkModuleParam));
    this.provideNetworkPrefsProvider = DoubleCheck.provider(NetworkModule_ProvideNetworkPrefsFactory.create(networkModuleParam));
    this.provideAuthErrorActionProvider = DoubleCheck.provider(NetworkModule_ProvideAuthErrorActionFactory.create(networkModuleParam));
    this.provideEpguReporterApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvideEpguReporterApiServiceFactory.create(networkModuleParam, provideNetworkPrefsProvider));
    this.provideEpguErrorReporterProvider = DoubleCheck.provider(NetworkModule_ProvideEpguErrorReporterFactory.create(networkModuleParam, provideEpguReporterApiServiceProvider, provideNetworkPrefsProvider));
    // DeviceInfo is supplied by DeviceInfo_Factory directly, without DoubleCheck. Because the
    // interceptor provider itself is cached, that factory is asked only once along this path.
    this.provideErrorResponseAnalyzerInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideErrorResponseAnalyzerInterceptorFactory.create(networkModuleParam, provideSessionProvider, provideEpguErrorReporterProvider, DeviceInfo_Factory.create(), provideAuthErrorActionProvider));
    this.provideClientCertificatePinnerProvider = DoubleCheck.provider(NetworkModule_ProvideClientCertificatePinnerFactory.create(networkModuleParam, provideNetworkPrefsProvider));
    this.provideHttpClientBuilderProvider = NetworkModule_ProvideHttpClientBuilderFactory.create(networkModuleParam, provideErrorResponseAnalyzerInterceptorProvider, provideClientCertificatePinnerProvider);
    this.provideEsiaOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideEsiaOkHttpClientFactory.create(networkModuleParam, provideHttpClientBuilderProvider, provideSessionProvider));
    this.provideEpguOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideEpguOkHttpClientFactory.create(networkModuleParam, provideHttpClientBuilderProvider, provideSessionProvider));
    this.provideYaHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideYaHttpClientFactory.create(networkModuleParam, provideHttpClientBuilderProvider));
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    this.provideEsiaRetrofitClientProvider = DoubleCheck.provider(NetworkModule_ProvideEsiaRetrofitClientFactory.create(networkModuleParam, provideEsiaOkHttpClientProvider, provideGsonProvider, provideNetworkPrefsProvider));
    this.provideEpguRetrofitClientProvider = DoubleCheck.provider(NetworkModule_ProvideEpguRetrofitClientFactory.create(networkModuleParam, provideEpguOkHttpClientProvider, provideGsonProvider, provideNetworkPrefsProvider));
    // Payments reuses the EPGU OkHttp client provider, so both Retrofit instances send through the
    // same cached client, with its interceptor and pinner.
    this.providePaymentsRetrofitClientProvider = DoubleCheck.provider(NetworkModule_ProvidePaymentsRetrofitClientFactory.create(networkModuleParam, provideEpguOkHttpClientProvider, provideGsonProvider, provideNetworkPrefsProvider));
    this.provideYaRetrofitClientProvider = DoubleCheck.provider(NetworkModule_ProvideYaRetrofitClientFactory.create(networkModuleParam, provideEpguOkHttpClientProvider, provideGsonProvider));
  }

  /**
   * Each accessor only delegates to its provider, and the first call builds whatever that provider
   * still lacks. For example, a first epguRetrofitClient() creates session, prefs, reporter
   * service, reporter, auth action, interceptor, pinner, one builder, the EPGU client and Gson, in
   * that order. Later calls return the same cached objects.
   */
  @Override
  public Session provideSession() {
    return provideSessionProvider.get();
  }

  @Override
  public NetworkPrefs provideNetworkPrefs() {
    return provideNetworkPrefsProvider.get();
  }

  @Override
  public AuthErrorAction provideErrorAuthAction() {
    return provideAuthErrorActionProvider.get();
  }

  @Override
  public OkHttpClient provideEsiaOkHttpClient() {
    return provideEsiaOkHttpClientProvider.get();
  }

  @Override
  public OkHttpClient provideEpguOkHttpClient() {
    return provideEpguOkHttpClientProvider.get();
  }

  @Override
  public OkHttpClient provideYaOkHttpClient() {
    return provideYaHttpClientProvider.get();
  }

  @Override
  public Retrofit esiaRetrofitClient() {
    return provideEsiaRetrofitClientProvider.get();
  }

  @Override
  public Retrofit epguRetrofitClient() {
    return provideEpguRetrofitClientProvider.get();
  }

  @Override
  public Retrofit paymentsRetrofitClient() {
    return providePaymentsRetrofitClientProvider.get();
  }

  @Override
  public Retrofit yaRetrofitClient() {
    return provideYaRetrofitClientProvider.get();
  }

  @Override
  public Gson provideGson() {
    return provideGsonProvider.get();
  }

  @Override
  public EpguErrorReporter epguReporter() {
    return provideEpguErrorReporterProvider.get();
  }

  /**
   * Collects the single module the graph needs. A component can only be obtained through build().
   */
  public static final class Builder {
    private NetworkModule networkModule;

    private Builder() {
    }

    /**
     * Passing null fails at once with a NullPointerException, not later when the first provider
     * runs.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Throws IllegalStateException if networkModule was never set, so no component can exist
     * without its module.
     */
    public EpguNetworkComponent build() {
      Preconditions.checkBuilderRequirement(networkModule, NetworkModule.class);
      return new DaggerEpguNetworkComponent(networkModule);
    }
  }
}
