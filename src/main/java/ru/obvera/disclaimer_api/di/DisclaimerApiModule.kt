/*
 * Dagger wiring for disclaimer access. The Retrofit client qualified by EpguRetrofitClient is
 * turned into the API service. The nested module exposes DisclaimerRepositoryImpl as
 * DisclaimerRepository, and the prefs bindings are pulled in through includes.
 */
package ru.obvera.disclaimer_api.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.obvera.disclaimer_api.data.DisclaimerApiService
import ru.obvera.disclaimer_api.data.DisclaimerRepository
import ru.obvera.disclaimer_api.data.DisclaimerRepositoryImpl
import ru.obvera.epgunetwork.di.EpguRetrofitClient

/**
 * Disclaimer Module
 *
 * Нужен для получения дизклеймеров
 */
@Module(includes = [DisclaimerApiModule.DisclaimerApiBindingModule::class, DisclaimerPrefsModule::class])
class DisclaimerApiModule {
    /**
     * Reusable lets Dagger cache the created service, but it does not promise a single instance.
     */
    @Provides
    @Reusable
    fun provideDisclaimerApiService(@EpguRetrofitClient retrofit: Retrofit): DisclaimerApiService {
        return retrofit.create(DisclaimerApiService::class.java)
    }

    @Module
    abstract class DisclaimerApiBindingModule {
        /**
         * Binds needs an abstract method, so it lives in this abstract module rather than in the
         * concrete outer class.
         */
        @Binds
        @Reusable
        abstract fun bindRepo(authRepo: DisclaimerRepositoryImpl): DisclaimerRepository
    }
}
