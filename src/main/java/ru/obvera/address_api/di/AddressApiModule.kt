package ru.obvera.address_api.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.obvera.address_api.data.AddressRepository
import ru.obvera.address_api.data.AddressRepositoryImpl
import ru.obvera.address_api.data.EpguAddressApiService
import ru.obvera.address_api.data.EsiaAddressApiService
import ru.obvera.epgunetwork.di.EpguRetrofitClient
import ru.obvera.epgunetwork.di.EsiaRetrofitClient

/** Модуль инжекта модуля address */
@Module(includes = [AddressApiModule.AddressApiBindingModule::class])
class AddressApiModule {
    /** Предоставление апи сервиса для esia */
    @Provides
    @Reusable
    fun provideEsiaAddressApiService(@EsiaRetrofitClient retrofit: Retrofit): EsiaAddressApiService =
        retrofit.create(EsiaAddressApiService::class.java)

    /** Предоставление апи сервиса для epgu */
    @Provides
    @Reusable
    fun provideEpguAddressApiService(@EpguRetrofitClient retrofit: Retrofit): EpguAddressApiService =
        retrofit.create(EpguAddressApiService::class.java)

    /**
     * Бинды интерфейсов репозиториев
     */
    @Module
    abstract class AddressApiBindingModule {
        /** Предоставление реализации интерфейса репозитория для модуля адресов [AddressRepositoryImpl] */
        @Binds
        @Reusable
        abstract fun bindRepo(addressRepository: AddressRepositoryImpl): AddressRepository
    }
}
