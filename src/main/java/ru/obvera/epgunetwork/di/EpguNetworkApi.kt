/*
 * Exposes the network objects built by the Dagger graph: qualified HTTP clients and Retrofit
 * instances for each backend, plus shared session, prefs, Gson, reporter and auth action.
 */
package ru.obvera.epgunetwork.di

import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import ru.obvera.epgunetwork.AuthErrorAction
import ru.obvera.epgunetwork.Session
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.epgunetwork.reporter.EpguErrorReporter

interface EpguNetworkApi {

    @EpguOkHttpClient
    fun provideEpguOkHttpClient(): OkHttpClient

    @EsiaOkHttpClient
    fun provideEsiaOkHttpClient(): OkHttpClient

    @EsiaRetrofitClient
    fun esiaRetrofitClient(): Retrofit

    @EpguRetrofitClient
    fun epguRetrofitClient(): Retrofit

    @PaymentsRetrofitClient
    fun paymentsRetrofitClient(): Retrofit

    @YaOkHttpClient
    fun provideYaOkHttpClient(): OkHttpClient

    /**
     * Uses the same qualifier as the client above; Dagger tells the two bindings apart by return
     * type.
     */
    @YaOkHttpClient
    fun yaRetrofitClient(): Retrofit

    fun provideNetworkPrefs(): NetworkPrefs

    fun provideSession(): Session

    fun provideGson(): Gson

    fun epguReporter(): EpguErrorReporter

    fun provideErrorAuthAction(): AuthErrorAction
}
