/*
 * Supplies the authorization API graph. Each Retrofit service is created from the Retrofit
 * instance with its own qualifier. The nested binding module and AuthPrefsModule map the
 * repository and prefs interfaces to their implementations.
 */
package ru.obvera.authorization_api.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.authorization_api.data.AuthRepositoryImpl
import ru.obvera.authorization_api.data.EpguAuthApiService
import ru.obvera.authorization_api.data.EsiaAuthApiService
import ru.obvera.epgunetwork.di.EpguRetrofitClient
import ru.obvera.epgunetwork.di.EsiaRetrofitClient

@Module(
    includes = [
        AuthApiModule.AuthApiBindingModule::class,
        AuthPrefsModule::class
    ]
)
class AuthApiModule {

    @Reusable
    @Provides
    fun provideEsiaAuthApiService(@EsiaRetrofitClient retrofit: Retrofit): EsiaAuthApiService =
        retrofit.create(EsiaAuthApiService::class.java)

    @Reusable
    @Provides
    fun provideEpguAuthApiService(@EpguRetrofitClient retrofit: Retrofit): EpguAuthApiService =
        retrofit.create(EpguAuthApiService::class.java)

    @Module
    abstract class AuthApiBindingModule {

        @Binds
        @Reusable
        abstract fun bindRepo(authRepo: AuthRepositoryImpl): AuthRepository
    }
}
