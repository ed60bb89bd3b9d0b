/*
 * Builds AddressRepositoryImpl for Dagger from two service providers. The static create only
 * stores the providers and builds nothing. Each get() then pulls one EsiaAddressApiService and one
 * EpguAddressApiService and passes both to newInstance, which calls the constructor.
 */
package ru.obvera.address_api.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressRepositoryImpl_Factory implements Factory<AddressRepositoryImpl> {
  private final Provider<EsiaAddressApiService> esiaAddressApiServiceProvider;

  private final Provider<EpguAddressApiService> epguAddressApiServiceProvider;

  public AddressRepositoryImpl_Factory(
      Provider<EsiaAddressApiService> esiaAddressApiServiceProvider,
      Provider<EpguAddressApiService> epguAddressApiServiceProvider) {
    this.esiaAddressApiServiceProvider = esiaAddressApiServiceProvider;
    this.epguAddressApiServiceProvider = epguAddressApiServiceProvider;
  }

  @Override
  public AddressRepositoryImpl get() {
    // Both providers are resolved on every call, esia first, so an unscoped binding yields a fresh
    // repository each time.
    return newInstance(esiaAddressApiServiceProvider.get(), epguAddressApiServiceProvider.get());
  }

  public static AddressRepositoryImpl_Factory create(
      Provider<EsiaAddressApiService> esiaAddressApiServiceProvider,
      Provider<EpguAddressApiService> epguAddressApiServiceProvider) {
    return new AddressRepositoryImpl_Factory(esiaAddressApiServiceProvider, epguAddressApiServiceProvider);
  }

  /**
   * Being static, this lets code that already holds both services build the repository without
   * providers.
   */
  public static AddressRepositoryImpl newInstance(EsiaAddressApiService esiaAddressApiService,
      EpguAddressApiService epguAddressApiService) {
    return new AddressRepositoryImpl(esiaAddressApiService, epguAddressApiService);
  }
}
