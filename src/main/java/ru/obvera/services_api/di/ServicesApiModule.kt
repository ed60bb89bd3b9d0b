/*
 * Wires the services API into Dagger: the repository interface is bound to its implementation, and
 * the Retrofit service is created from the client marked with the EpguRetrofitClient qualifier,
 * both as reusable bindings whose instances Dagger may cache.
 */
package ru.obvera.services_api.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.obvera.epgunetwork.di.EpguRetrofitClient
import ru.obvera.services_api.data.ServicesApiService
import ru.obvera.services_api.data.ServicesRepository
import ru.obvera.services_api.data.ServicesRepositoryImpl

@Module(includes = [ServicesApiModule.ServiceBindingModule::class])
class ServicesApiModule {

    @Module
    abstract class ServiceBindingModule {
        @Reusable
        @Binds
        abstract fun bindRepo(serviceRepositoryImpl: ServicesRepositoryImpl): ServicesRepository
    }

    @Reusable
    @Provides
    fun provideServiceApiService(@EpguRetrofitClient retrofit: Retrofit): ServicesApiService =
        retrofit.create(ServicesApiService::class.java)

}
