/*
 * Builds the networking graph. One Gson with a custom Date adapter, a certificate pinner for the
 * Epgu host and one shared error-analyzing interceptor go into a fresh OkHttpClient.Builder per
 * client, and each client then adds its own interceptors. Retrofit instances wrap those clients
 * with base URLs from NetworkPrefs. The error reporter runs on its own Retrofit outside this
 * chain, because the analyzer interceptor depends on the reporter. Scoped bindings are created
 * once per component.
 */
package ru.obvera.epgunetwork.di

import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import java.util.Date
import java.util.concurrent.TimeUnit
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import ru.obvera.epgunetwork.AuthErrorAction
import ru.obvera.epgunetwork.Session
import ru.obvera.epgunetwork.converters.EmptyBodyResponseConverterFactory
import ru.obvera.epgunetwork.deserializers.DateDeserializer
import ru.obvera.epgunetwork.interceptors.EpguAddHeadersInterceptor
import ru.obvera.epgunetwork.interceptors.EpguSetCookieInterceptor
import ru.obvera.epgunetwork.interceptors.ErrorResponseAnalyzerInterceptor
import ru.obvera.epgunetwork.interceptors.EsiaAddBearerInterceptor
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.epgunetwork.reporter.EpguErrorReporter
import ru.obvera.epgunetwork.reporter.EpguErrorReporterImpl
import ru.obvera.epgunetwork.reporter.api.DeviceInfo
import ru.obvera.epgunetwork.reporter.api.EpguErrorReporterApiService

@Suppress("unused")
@Module
class NetworkModule (val rxPrefs: RxSharedPreferences) {

    /**
     * Connect, read and write limits, each in seconds as applied in the builder.
     */
    private val CONNECT_TIMEOUT = 60L
    private val READ_TIMEOUT = 60L
    private val WRITE_TIMEOUT = 60L

    @Provides
    @NetworkScope
    fun providePrefs(): RxSharedPreferences = rxPrefs

    @Provides
    @NetworkScope
    fun provideSession() = Session()

    @Provides
    @NetworkScope
    fun provideAuthErrorAction() = AuthErrorAction()

    @Provides
    @NetworkScope
    fun provideNetworkPrefs(): NetworkPrefs = NetworkPrefs(rxPrefs)

    @Provides
    @NetworkScope
    fun provideGson(): Gson = GsonBuilder().apply {
        registerTypeAdapter(Date::class.java, DateDeserializer())
    }.create()

    @Provides
    @NetworkScope
    fun provideClientCertificatePinner(networkPrefs: NetworkPrefs) = CertificatePinner.Builder()
        .add(networkPrefs.epguHost, "sha256/${networkPrefs.sslSha256}")
        .build()

    @Provides
    @NetworkScope
    fun provideErrorResponseAnalyzerInterceptor(
        session: Session,
        errorReporter: EpguErrorReporter,
        deviceInfo: DeviceInfo,
        authErrorAction: AuthErrorAction,
    ) = ErrorResponseAnalyzerInterceptor(
        session = session,
        errorReporter = errorReporter,
        deviceInfo = deviceInfo,
        authErrorAction = authErrorAction
    )

    @Provides
    fun provideHttpClientBuilder(
        errorAnalyzerInterceptor: ErrorResponseAnalyzerInterceptor,
        clientCertificatePinner: CertificatePinner,
    ) =
        OkHttpClient.Builder().apply {
            // Added first, so as the outermost interceptor it sees each response after the
            // client-specific ones.
            addInterceptor(errorAnalyzerInterceptor)
            connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
            writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
            readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
            certificatePinner(clientCertificatePinner)
        }

    @Provides
    @EsiaOkHttpClient
    @NetworkScope
    fun provideEsiaOkHttpClient(clientBuilder: OkHttpClient.Builder, session: Session) =
        clientBuilder
            .addInterceptor(EsiaAddBearerInterceptor(session))
            .build()

    @Provides
    @EpguOkHttpClient
    @NetworkScope
    fun provideEpguOkHttpClient(clientBuilder: OkHttpClient.Builder, session: Session) =
        clientBuilder
            .addInterceptor(EpguAddHeadersInterceptor(session))
            .addInterceptor(EpguSetCookieInterceptor(session))
            .build()

    @Provides
    @YaOkHttpClient
    @NetworkScope
    fun provideYaHttpClient(clientBuilder: OkHttpClient.Builder) =
        clientBuilder
            .build()

    @EsiaRetrofitClient
    @Provides
    @NetworkScope
    fun provideEsiaRetrofitClient(@EsiaOkHttpClient client: OkHttpClient, gson: Gson, prefs: NetworkPrefs) =
        Retrofit.Builder()
            .baseUrl(prefs.esiaUrl)
            .client(client)
            .addConverterFactory(EmptyBodyResponseConverterFactory())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    @EpguRetrofitClient
    @Provides
    @NetworkScope
    fun provideEpguRetrofitClient(@EpguOkHttpClient client: OkHttpClient, gson: Gson, prefs: NetworkPrefs) =
        Retrofit.Builder()
            .baseUrl(prefs.epguUrl)
            .client(client)
            .addConverterFactory(EmptyBodyResponseConverterFactory())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    @PaymentsRetrofitClient
    @Provides
    @NetworkScope
    fun providePaymentsRetrofitClient(@EpguOkHttpClient client: OkHttpClient, gson: Gson, prefs: NetworkPrefs) =
        Retrofit.Builder()
            .baseUrl(prefs.paymentsUrl)
            .client(client)
            .addConverterFactory(EmptyBodyResponseConverterFactory())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    @YaOkHttpClient
    @Provides
    @NetworkScope
    fun provideYaRetrofitClient(@EpguOkHttpClient client: OkHttpClient, gson: Gson) =
        Retrofit.Builder()
            .baseUrl("https://yandex.ru")
            .client(client)
            .addConverterFactory(EmptyBodyResponseConverterFactory())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    @Provides
    @NetworkScope
    fun provideEpguReporterApiService(
        prefs: NetworkPrefs
    ) = Retrofit.Builder()
        .baseUrl(prefs.epguUrl)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(EpguErrorReporterApiService::class.java)

    @Provides
    @NetworkScope
    fun provideEpguErrorReporter(
        service: EpguErrorReporterApiService,
        prefs: NetworkPrefs
    ): EpguErrorReporter =
        EpguErrorReporterImpl(reporterApiService = service, prefs = prefs)
}
