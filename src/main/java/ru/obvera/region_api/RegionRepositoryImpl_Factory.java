/*
 * Builds RegionRepositoryImpl for Dagger from a provider of RegionApiService. create stores the
 * provider without calling it. get resolves the service and hands it to newInstance, which can
 * also be called with a service directly.
 */
package ru.obvera.region_api;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new RegionRepositoryImpl around the service the provider returns; the
 * repository itself caches nothing.
 */
public final class RegionRepositoryImpl_Factory implements Factory<RegionRepositoryImpl> {
  private final Provider<RegionApiService> regionApiServiceProvider;

  public RegionRepositoryImpl_Factory(Provider<RegionApiService> regionApiServiceProvider) {
    this.regionApiServiceProvider = regionApiServiceProvider;
  }

  @Override
  public RegionRepositoryImpl get() {
    // The provider is asked once per get(), so the provider's scoping decides whether repositories
    // share a service.
    return newInstance(regionApiServiceProvider.get());
  }

  public static RegionRepositoryImpl_Factory create(
      Provider<RegionApiService> regionApiServiceProvider) {
    return new RegionRepositoryImpl_Factory(regionApiServiceProvider);
  }

  public static RegionRepositoryImpl newInstance(RegionApiService regionApiService) {
    return new RegionRepositoryImpl(regionApiService);
  }
}
