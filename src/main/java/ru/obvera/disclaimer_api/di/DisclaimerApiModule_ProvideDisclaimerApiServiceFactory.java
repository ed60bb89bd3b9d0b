/*
 * Builds DisclaimerApiService for the dependency graph: create wraps a module instance and a
 * Retrofit provider, and get resolves Retrofit and delegates to the static
 * provideDisclaimerApiService, which calls the module method.
 */
package ru.obvera.disclaimer_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.disclaimer_api.data.DisclaimerApiService;

/**
 * Supplies DisclaimerApiService from the module. Each get() asks the Retrofit provider again, so
 * whether one Retrofit is shared depends on how that provider is scoped.
 */
public final class DisclaimerApiModule_ProvideDisclaimerApiServiceFactory
    implements Factory<DisclaimerApiService> {
  private final DisclaimerApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DisclaimerApiModule_ProvideDisclaimerApiServiceFactory(DisclaimerApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DisclaimerApiService get() {
    return provideDisclaimerApiService(module, retrofitProvider.get());
  }

  /**
   * Only stores both arguments; nothing is resolved until get is called.
   */
  public static DisclaimerApiModule_ProvideDisclaimerApiServiceFactory create(
      DisclaimerApiModule module, Provider<Retrofit> retrofitProvider) {
    return new DisclaimerApiModule_ProvideDisclaimerApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Static, so a caller that already holds a module and a Retrofit can skip the provider; a null
   * from the module method throws instead of being returned.
   */
  public static DisclaimerApiService provideDisclaimerApiService(DisclaimerApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideDisclaimerApiService(retrofit));
  }
}
