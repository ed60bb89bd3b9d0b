/*
 * Dagger wiring for the region API: it builds RegionApiService from the Retrofit instance
 * qualified with EpguRetrofitClient and pulls in the bindings for the repository and the prefs.
 */
package ru.obvera.region_api.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.obvera.epgunetwork.di.EpguRetrofitClient
import ru.obvera.region_api.RegionApiService
import ru.obvera.region_api.RegionRepository
import ru.obvera.region_api.RegionRepositoryImpl

@Module(includes = [RegionApiModule.RegionBindingModule::class, RegionPrefsModule::class])
class RegionApiModule {

    @Provides
    @Reusable
    fun provideRegionApiService(@EpguRetrofitClient retrofit: Retrofit): RegionApiService {
        return retrofit.create(RegionApiService::class.java)
    }

   @Module
    abstract class RegionBindingModule {
     /**
      * Anyone injecting RegionRepository receives RegionRepositoryImpl, which Dagger may reuse
      * across injections.
      */
     @Binds
     @Reusable
     abstract fun bindRepo(regionRepositoryImpl: RegionRepositoryImpl):RegionRepository
   }
}
