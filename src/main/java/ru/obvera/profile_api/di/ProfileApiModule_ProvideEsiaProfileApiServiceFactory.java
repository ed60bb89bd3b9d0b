/*
 * Supplies EsiaProfileApiService for Dagger by calling the ProfileApiModule's
 * provideEsiaProfileApiService with a Retrofit taken from the stored provider. The result passes a
 * null check, so a module returning null fails here at injection time.
 */
package ru.obvera.profile_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.profile_api.data.EsiaProfileApiService;

public final class ProfileApiModule_ProvideEsiaProfileApiServiceFactory implements Factory<EsiaProfileApiService> {
  private final ProfileApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProfileApiModule_ProvideEsiaProfileApiServiceFactory(ProfileApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EsiaProfileApiService get() {
    // Resolves Retrofit and calls the module on each get, so whether the service is shared depends
    // on scoping outside this class.
    return provideEsiaProfileApiService(module, retrofitProvider.get());
  }

  public static ProfileApiModule_ProvideEsiaProfileApiServiceFactory create(ProfileApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProfileApiModule_ProvideEsiaProfileApiServiceFactory(module, retrofitProvider);
  }

  public static EsiaProfileApiService provideEsiaProfileApiService(ProfileApiModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing service is reported at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideEsiaProfileApiService(retrofit));
  }
}
