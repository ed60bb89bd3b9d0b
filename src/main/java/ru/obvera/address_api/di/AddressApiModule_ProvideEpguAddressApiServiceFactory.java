/*
 * Supplies EpguAddressApiService to Dagger. On each get() it takes a Retrofit from its provider
 * and hands it to AddressApiModule.provideEpguAddressApiService, and it caches nothing itself.
 */
package ru.obvera.address_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.address_api.data.EpguAddressApiService;

public final class AddressApiModule_ProvideEpguAddressApiServiceFactory implements Factory<EpguAddressApiService> {
  private final AddressApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AddressApiModule_ProvideEpguAddressApiServiceFactory(AddressApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EpguAddressApiService get() {
    // The Retrofit is fetched only when get() runs, not when the factory is built, so create needs
    // no Retrofit yet.
    return provideEpguAddressApiService(module, retrofitProvider.get());
  }

  public static AddressApiModule_ProvideEpguAddressApiServiceFactory create(AddressApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AddressApiModule_ProvideEpguAddressApiServiceFactory(module, retrofitProvider);
  }

  public static EpguAddressApiService provideEpguAddressApiService(AddressApiModule module,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never returns null.
    return Preconditions.checkNotNullFromProvides(module.provideEpguAddressApiService(retrofit));
  }
}
