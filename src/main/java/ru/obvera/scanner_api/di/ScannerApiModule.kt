/*
 * Wires the scanner API into Dagger. The nested abstract module binds the repository and
 * interactor interfaces to their implementations, and the outer module builds the HTTP client, the
 * Retrofit instance and the service proxy. Dependencies flow from OkHttpClient to Retrofit, then
 * to ScannerApiService, ScannerRepositoryImpl and ScannerInteractorImpl. Every binding is
 * @Reusable, so Dagger may cache instances but does not promise a single one.
 */
package ru.obvera.scanner_api.di

import com.google.gson.Gson
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import ru.obvera.epgunetwork.converters.EmptyBodyResponseConverterFactory
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.scanner_api.data.repository.ScannerApiService
import ru.obvera.scanner_api.data.repository.ScannerRepository
import ru.obvera.scanner_api.data.repository.ScannerRepositoryImpl
import ru.obvera.scanner_api.domain.ScannerInteractor
import ru.obvera.scanner_api.domain.ScannerInteractorImpl

@Module(includes = [ScannerApiModule.ScannerApiBindingModule::class])
class ScannerApiModule {

    /**
     * This value is in seconds and serves as the connect, read and write timeout alike.
     */
    private val CONNECT_TIMEOUT = 300L


    @Module
    abstract class ScannerApiBindingModule {

        @Binds
        @Reusable
        abstract fun bindRepo(
            scannerRepository: ScannerRepositoryImpl
        ): ScannerRepository

        @Binds
        @Reusable
        abstract fun bindInteractor(
            scannerInteractor: ScannerInteractorImpl
        ): ScannerInteractor

    }


    @Provides
    @Reusable
    fun provideScannerApiService(retrofit: Retrofit): ScannerApiService {
        return retrofit.create(ScannerApiService::class.java)
    }

    @Provides
    @Reusable
    fun provideScannerOkHttpClient(): OkHttpClient {

        val httpClient: OkHttpClient.Builder = OkHttpClient.Builder()

        httpClient.connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
        httpClient.readTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
        httpClient.writeTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)

        return httpClient.build()
    }

    @Provides
    @Reusable
    fun provideDialogRetrofitClient(
        client: OkHttpClient,
        gson: Gson,
        prefs: NetworkPrefs
    ): Retrofit {
        // The base URL is read from NetworkPrefs once, when this Retrofit is built. Converter
        // factories are tried in the order added, so the empty-body converter gets the first
        // chance at each type before Gson.
        return Retrofit.Builder()
            .baseUrl(prefs.scannerUrl)
            .client(client)
            .addConverterFactory(EmptyBodyResponseConverterFactory())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    }


}
