/*
 * Supplies ServicesRepositoryImpl to Dagger. get takes a ServicesApiService from the held provider
 * and passes it to the constructor, while the static create and newInstance let callers build the
 * factory, or the repository, directly.
 */
package ru.obvera.services_api.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicesRepositoryImpl_Factory implements Factory<ServicesRepositoryImpl> {
  private final Provider<ServicesApiService> servicesApiServiceProvider;

  public ServicesRepositoryImpl_Factory(
      Provider<ServicesApiService> servicesApiServiceProvider) {
    this.servicesApiServiceProvider = servicesApiServiceProvider;
  }

  @Override
  public ServicesRepositoryImpl get() {
    // Nothing is cached here, so each call makes a new repository.
    return newInstance(servicesApiServiceProvider.get());
  }

  public static ServicesRepositoryImpl_Factory create(
      Provider<ServicesApiService> servicesApiServiceProvider) {
    return new ServicesRepositoryImpl_Factory(servicesApiServiceProvider);
  }

  public static ServicesRepositoryImpl newInstance(ServicesApiService servicesApiService) {
    return new ServicesRepositoryImpl(servicesApiService);
  }
}
