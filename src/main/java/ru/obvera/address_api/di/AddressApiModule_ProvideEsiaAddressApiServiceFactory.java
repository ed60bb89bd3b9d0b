/*
 * Supplies EsiaAddressApiService to Dagger. Each get() obtains a Retrofit from the stored provider
 * and passes it with the stored module to AddressApiModule.provideEsiaAddressApiService, and
 * nothing is cached here.
 */
package ru.obvera.address_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.address_api.data.EsiaAddressApiService;

public final class AddressApiModule_ProvideEsiaAddressApiServiceFactory implements Factory<EsiaAddressApiService> {
  private final AddressApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AddressApiModule_ProvideEsiaAddressApiServiceFactory(AddressApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EsiaAddressApiService get() {
    // The provider is asked for Retrofit on each call, so construction and create work before any
    // Retrofit exists.
    return provideEsiaAddressApiService(module, retrofitProvider.get());
  }

  public static AddressApiModule_ProvideEsiaAddressApiServiceFactory create(
      AddressApiModule module, Provider<Retrofit> retrofitProvider) {
    return new AddressApiModule_ProvideEsiaAddressApiServiceFactory(module, retrofitProvider);
  }

  public static EsiaAddressApiService provideEsiaAddressApiService(AddressApiModule module,
      Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // rather than letting the null reach the caller.
    return Preconditions.checkNotNullFromProvides(module.provideEsiaAddressApiService(retrofit));
  }
}
