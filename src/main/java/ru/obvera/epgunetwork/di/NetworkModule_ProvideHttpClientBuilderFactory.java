/*
 * Supplies an OkHttpClient.Builder to Dagger by passing an ErrorResponseAnalyzerInterceptor and a
 * CertificatePinner to the module's provideHttpClientBuilder. Both come from their providers.
 * get() resolves both dependencies when it is called and passes them to the static
 * provideHttpClientBuilder, which delegates to the module and rejects a null result.
 */
package ru.obvera.epgunetwork.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

import ru.obvera.epgunetwork.interceptors.ErrorResponseAnalyzerInterceptor;

public final class NetworkModule_ProvideHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final NetworkModule module;

  private final Provider<ErrorResponseAnalyzerInterceptor> errorAnalyzerInterceptorProvider;

  private final Provider<CertificatePinner> clientCertificatePinnerProvider;

  public NetworkModule_ProvideHttpClientBuilderFactory(NetworkModule module,
      Provider<ErrorResponseAnalyzerInterceptor> errorAnalyzerInterceptorProvider,
      Provider<CertificatePinner> clientCertificatePinnerProvider) {
    this.module = module;
    this.errorAnalyzerInterceptorProvider = errorAnalyzerInterceptorProvider;
    this.clientCertificatePinnerProvider = clientCertificatePinnerProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Both providers are queried on every call and this factory caches nothing, so each get()
    // returns whatever the module builds from the dependencies supplied at that moment.
    return provideHttpClientBuilder(module, errorAnalyzerInterceptorProvider.get(), clientCertificatePinnerProvider.get());
  }

  public static NetworkModule_ProvideHttpClientBuilderFactory create(NetworkModule module,
      Provider<ErrorResponseAnalyzerInterceptor> errorAnalyzerInterceptorProvider,
      Provider<CertificatePinner> clientCertificatePinnerProvider) {
    return new NetworkModule_ProvideHttpClientBuilderFactory(module, errorAnalyzerInterceptorProvider, clientCertificatePinnerProvider);
  }

  public static OkHttpClient.Builder provideHttpClientBuilder(NetworkModule instance,
      ErrorResponseAnalyzerInterceptor errorAnalyzerInterceptor,
      CertificatePinner clientCertificatePinner) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null builder.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClientBuilder(errorAnalyzerInterceptor, clientCertificatePinner));
  }
}
