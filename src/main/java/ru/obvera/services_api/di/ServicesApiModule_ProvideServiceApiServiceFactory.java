/*
 * Turns ServicesApiModule.provideServiceApiService into a Dagger factory. get fetches a Retrofit
 * from its provider and passes it, with the held module, to the static helper that calls the
 * module method. The module instance must be given at construction because the provides method is
 * an instance method.
 */
package ru.obvera.services_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.services_api.data.ServicesApiService;

public final class ServicesApiModule_ProvideServiceApiServiceFactory implements Factory<ServicesApiService> {
  private final ServicesApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServicesApiModule_ProvideServiceApiServiceFactory(ServicesApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServicesApiService get() {
    return provideServiceApiService(module, retrofitProvider.get());
  }

  public static ServicesApiModule_ProvideServiceApiServiceFactory create(ServicesApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServicesApiModule_ProvideServiceApiServiceFactory(module, retrofitProvider);
  }

  public static ServicesApiService provideServiceApiService(ServicesApiModule instance,
      Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException here, so this path never hands
    // out a null ServicesApiService.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceApiService(retrofit));
  }
}
