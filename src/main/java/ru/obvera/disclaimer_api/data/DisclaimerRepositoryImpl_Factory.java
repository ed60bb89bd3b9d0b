package ru.obvera.disclaimer_api.data;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new DisclaimerRepositoryImpl around the service the provider returns; any
 * scoping comes from the component that wraps this factory.
 */
public final class DisclaimerRepositoryImpl_Factory implements Factory<DisclaimerRepositoryImpl> {
  private final Provider<DisclaimerApiService> disclaimerApiServiceProvider;

  public DisclaimerRepositoryImpl_Factory(
      Provider<DisclaimerApiService> disclaimerApiServiceProvider) {
    this.disclaimerApiServiceProvider = disclaimerApiServiceProvider;
  }

  @Override
  public DisclaimerRepositoryImpl get() {
    return newInstance(disclaimerApiServiceProvider.get());
  }

  public static DisclaimerRepositoryImpl_Factory create(
      Provider<DisclaimerApiService> disclaimerApiServiceProvider) {
    return new DisclaimerRepositoryImpl_Factory(disclaimerApiServiceProvider);
  }

  public static DisclaimerRepositoryImpl newInstance(DisclaimerApiService disclaimerApiService) {
    return new DisclaimerRepositoryImpl(disclaimerApiService);
  }
}
