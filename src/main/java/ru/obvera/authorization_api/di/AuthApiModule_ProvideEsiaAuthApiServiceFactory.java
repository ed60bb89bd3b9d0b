/*
 * Adapts AuthApiModule.provideEsiaAuthApiService to Dagger's Factory interface. get() takes a
 * Retrofit from the stored provider and hands it, with the stored module, to the static helper.
 * The helper calls the module method and rejects a null return.
 */
package ru.obvera.authorization_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.authorization_api.data.EsiaAuthApiService;

public final class AuthApiModule_ProvideEsiaAuthApiServiceFactory implements Factory<EsiaAuthApiService> {
  private final AuthApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AuthApiModule_ProvideEsiaAuthApiServiceFactory(AuthApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EsiaAuthApiService get() {
    return provideEsiaAuthApiService(module, retrofitProvider.get());
  }

  public static AuthApiModule_ProvideEsiaAuthApiServiceFactory create(AuthApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AuthApiModule_ProvideEsiaAuthApiServiceFactory(module, retrofitProvider);
  }

  public static EsiaAuthApiService provideEsiaAuthApiService(AuthApiModule instance,
      Retrofit retrofit) {
    // A null result from the module method becomes a NullPointerException here, rather than a null
    // EsiaAuthApiService reaching the code that injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideEsiaAuthApiService(retrofit));
  }
}
