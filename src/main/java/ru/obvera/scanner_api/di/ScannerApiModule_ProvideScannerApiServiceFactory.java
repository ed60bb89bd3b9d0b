/*
 * Turns a Retrofit instance into a ScannerApiService for Dagger by calling
 * ScannerApiModule.provideScannerApiService with the Retrofit the provider yields on each get().
 */
package ru.obvera.scanner_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.scanner_api.data.repository.ScannerApiService;

public final class ScannerApiModule_ProvideScannerApiServiceFactory implements Factory<ScannerApiService> {
  private final ScannerApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ScannerApiModule_ProvideScannerApiServiceFactory(ScannerApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScannerApiService get() {
    return provideScannerApiService(module, retrofitProvider.get());
  }

  public static ScannerApiModule_ProvideScannerApiServiceFactory create(ScannerApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ScannerApiModule_ProvideScannerApiServiceFactory(module, retrofitProvider);
  }

  public static ScannerApiService provideScannerApiService(ScannerApiModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so the module method must return a service; a non-null result is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideScannerApiService(retrofit));
  }
}
