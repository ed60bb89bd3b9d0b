/*
 * Adapts AuthApiModule.provideEpguAuthApiService to Dagger's Factory interface. get() takes a
 * Retrofit from the stored provider and passes it, together with the stored module instance, to
 * the static helper. The helper calls the module method and rejects a null result.
 */
package ru.obvera.authorization_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.authorization_api.data.EpguAuthApiService;

public final class AuthApiModule_ProvideEpguAuthApiServiceFactory implements Factory<EpguAuthApiService> {
  private final AuthApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AuthApiModule_ProvideEpguAuthApiServiceFactory(AuthApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EpguAuthApiService get() {
    return provideEpguAuthApiService(module, retrofitProvider.get());
  }

  public static AuthApiModule_ProvideEpguAuthApiServiceFactory create(AuthApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AuthApiModule_ProvideEpguAuthApiServiceFactory(module, retrofitProvider);
  }

  public static EpguAuthApiService provideEpguAuthApiService(AuthApiModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // consumers never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideEpguAuthApiService(retrofit));
  }
}
