/*
 * Supplies EpguProfileApiService for Dagger by delegating to the ProfileApiModule's
 * provideEpguProfileApiService with a Retrofit resolved from the stored provider. The static
 * helper wraps the module's result in a null check, so a null service fails at injection time.
 */
package ru.obvera.profile_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.profile_api.data.EpguProfileApiService;

public final class ProfileApiModule_ProvideEpguProfileApiServiceFactory implements Factory<EpguProfileApiService> {
  private final ProfileApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProfileApiModule_ProvideEpguProfileApiServiceFactory(ProfileApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EpguProfileApiService get() {
    // The Retrofit is obtained on every get, and the module method is called each time.
    return provideEpguProfileApiService(module, retrofitProvider.get());
  }

  public static ProfileApiModule_ProvideEpguProfileApiServiceFactory create(ProfileApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProfileApiModule_ProvideEpguProfileApiServiceFactory(module, retrofitProvider);
  }

  public static EpguProfileApiService provideEpguProfileApiService(ProfileApiModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, instead of
    // letting null reach the repository.
    return Preconditions.checkNotNullFromProvides(instance.provideEpguProfileApiService(retrofit));
  }
}
