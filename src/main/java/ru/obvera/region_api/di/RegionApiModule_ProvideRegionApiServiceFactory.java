/*
 * Supplies a RegionApiService to Dagger: get() resolves a Retrofit from the injected provider and
 * hands it to RegionApiModule.provideRegionApiService, rejecting a null result.
 */
package ru.obvera.region_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.region_api.RegionApiService;

public final class RegionApiModule_ProvideRegionApiServiceFactory implements Factory<RegionApiService> {
  private final RegionApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RegionApiModule_ProvideRegionApiServiceFactory(RegionApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegionApiService get() {
    // The Retrofit provider and the module method are both invoked on every call; this factory
    // caches nothing between calls.
    return provideRegionApiService(module, retrofitProvider.get());
  }

  public static RegionApiModule_ProvideRegionApiServiceFactory create(RegionApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RegionApiModule_ProvideRegionApiServiceFactory(module, retrofitProvider);
  }

  public static RegionApiService provideRegionApiService(RegionApiModule instance,
      Retrofit retrofit) {
    // Being static, this lets callers run the binding directly with their own module instance and
    // Retrofit, without creating the factory object.
    return Preconditions.checkNotNullFromProvides(instance.provideRegionApiService(retrofit));
  }
}
