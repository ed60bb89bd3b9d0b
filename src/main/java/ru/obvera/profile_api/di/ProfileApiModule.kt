package ru.obvera.profile_api.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.obvera.epgunetwork.di.EpguRetrofitClient
import ru.obvera.epgunetwork.di.EsiaRetrofitClient
import ru.obvera.profile_api.data.EpguProfileApiService
import ru.obvera.profile_api.data.EsiaProfileApiService
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.ProfileRepositoryImpl
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.interactor.ProfileInteractorImpl

/**
 * Dagger-модуль с реализациями репозитория, интерактора и API сервиса модуля.
 */
@Module(
    includes = [
        ProfileApiModule.ProfileApiBindingModule::class,
        ProfilePrefsModule::class
    ]
)
/**
 * Including both modules means a component that lists only this module also gets the interactor,
 * repository and prefs bindings.
 */
internal class ProfileApiModule {

    /**
     *  Создание сервиса для методов ЕСИА из Retrofit.
     */
    @Provides
    @Reusable
    fun provideEsiaProfileApiService(@EsiaRetrofitClient retrofit: Retrofit): EsiaProfileApiService =
        retrofit.create(EsiaProfileApiService::class.java)

    /**
     *  Создание сервиса для методов ЕПГУ из Retrofit.
     */
    @Provides
    @Reusable
    fun provideEpguProfileApiService(@EpguRetrofitClient retrofit: Retrofit): EpguProfileApiService =
        retrofit.create(EpguProfileApiService::class.java)

    /**
     * Module with binds for interface to implementation for profile.
     */
    @Module
    internal abstract class ProfileApiBindingModule {

        // Reusable lets Dagger cache and share an instance but gives no single-instance guarantee,
        // so callers must not rely on one shared interactor.
        @Binds
        @Reusable
        abstract fun bindInteractor(profileInteractor: ProfileInteractorImpl): ProfileInteractor

        // The same Reusable caching rule applies to the repository.
        @Binds
        @Reusable
        abstract fun bindRepo(authRepo: ProfileRepositoryImpl): ProfileRepository
    }
}
