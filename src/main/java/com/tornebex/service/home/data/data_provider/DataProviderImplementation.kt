/*
 * Builds the app's storage and network stack once, in the constructor. It reads the saved contour
 * name from private shared preferences and resolves it to a ContourLinks entry. It then points one
 * OkHttpClient and every Retrofit API interface at that entry's base URL. selectContour only
 * writes a new contour name, so this instance keeps the URL it started with, and a new choice
 * takes effect only when another instance is constructed. The base URL is also copied into the
 * static Links and Utils fields for code that does not hold this provider.
 */
package com.tornebex.service.home.data.data_provider

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils

import com.google.gson.Gson
import com.tornebex.service.home.Links
import com.tornebex.service.home.Utils
import com.tornebex.service.home.data.account.AccountManager
import com.tornebex.service.home.data.account.AccountManagerImpl
import com.tornebex.service.home.data.api.ChatCommonApi
import com.tornebex.service.home.data.api.ChatMessageApi
import com.tornebex.service.home.data.api.ChatParticipantsApi
import com.tornebex.service.home.data.api.ChatVoteApi
import com.tornebex.service.home.data.api.ComplaintsApi
import com.tornebex.service.home.data.api.DictionaryApi
import com.tornebex.service.home.data.api.NotificationFeedApi
import com.tornebex.service.home.data.api.ProfileApi
import com.tornebex.service.home.data.api.PropertyApi
import com.tornebex.service.home.data.api.ServiceApi
import com.tornebex.service.home.data.api.SettingsApi
import com.tornebex.service.home.data.api.VotingApi
import com.tornebex.service.home.data.network.HomeApi
import com.tornebex.service.home.data.prefs.PrefsManager
import com.tornebex.service.home.data.prefs.PrefsManagerImpl
import com.tornebex.service.home.domain.entity.ContourLinks

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import ru.obvera.epgunetwork.prefs.NetworkPrefs

class DataProviderImplementation(
    application: Application,
    gson: Gson
) : DataProvider {

    companion object {
        /**
         * Used for the read, write and connect timeouts alike, so each phase of a call may take up
         * to 60 seconds.
         */
        private const val TIMEOUT = 60L

        /**
         * File name of the shared preferences; both managers and the "CONTOUR" setting live in
         * this one file.
         */
        const val PREFERENCES_KEY = "PREFERENCES_KEY"

        const val AUTH_HEADER = "Authorization"
        /**
         * Header name that carries the raw token, sent alongside the Authorization header.
         */
        const val COOKIE_HEADER = "acc_t"
        const val BEARER = "Bearer"

        private const val UPDATE_REQUIRED_CODE = 426
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this is opened
     * before the init block below uses it.
     */
    override val sharedPreferences: SharedPreferences =
        application.getSharedPreferences(
            PREFERENCES_KEY, Context.MODE_PRIVATE
        )

    /**
     * Fixed for the life of the instance; every base URL and getChatUrl derive from it.
     */
    private val mContourLinks: ContourLinks

    override val accountManager: AccountManagerImpl

    override val prefsManager: PrefsManager

    override val networkClient: OkHttpClient
    override val networkApi: HomeApi
    override val propertyApi: PropertyApi
    override val votingApi: VotingApi
    override val complaintsApi: ComplaintsApi
    override val profileApi: ProfileApi
    override val chatCommonApi: ChatCommonApi
    override val chatParticipantsApi: ChatParticipantsApi
    override val chatMessageApi: ChatMessageApi
    override val chatVoteApi: ChatVoteApi
    override val settingsApi: SettingsApi
    override val notificationFeedApi: NotificationFeedApi
    override val serviceApi: ServiceApi
    override val dictionaryApi: DictionaryApi

    init {
        // The contour lookup below reads through prefsManager, so it must exist first.
        prefsManager = PrefsManagerImpl(sharedPreferences, gson)
        accountManager = AccountManagerImpl(sharedPreferences)

        val strLinks = prefsManager.getString("CONTOUR")

        // TextUtils.isEmpty is true for both null and "", so a first launch with nothing saved
        // falls back to PROD.
        val contourName =
            if (TextUtils.isEmpty(strLinks)) {
                ContourLinks.PROD.name
            } else {
                strLinks
            }

        // valueOf throws IllegalArgumentException for a string that is not a constant name;
        // selectContour only ever stores UAT, PROD or DEV.
        mContourLinks = ContourLinks.valueOf(contourName)

        val builder = OkHttpClient.Builder()
            .readTimeout(TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
            .connectTimeout(TIMEOUT, TimeUnit.SECONDS)


        val loggingInterceptor = HttpLoggingInterceptor()
        // With level NONE this interceptor logs nothing.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE


        // Application interceptors run in the order added. NetworkErrorInterceptor therefore wraps
        // the token injector and sees the response to the request that carries the token. This
        // client uses the Bearer variant.
        networkClient = builder.addInterceptor(loggingInterceptor)
            .addInterceptor(NetworkErrorInterceptor)
            .addInterceptor(TokenInjectorWithBearer(accountManager))
            .build()

        // Each API gets its own Retrofit built from the same base URL, client and converter.
        // GsonConverterFactory.create() uses a default Gson, not the gson passed to the
        // constructor, which only reaches PrefsManagerImpl.
        networkApi = Retrofit.Builder()
            .baseUrl(mContourLinks.baseUrl)
            .client(networkClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(HomeApi::class.java)

        propertyApi = Retrofit.Builder()
            .baseUrl(mContourLinks.baseUrl)
            .client(networkClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(PropertyApi::class.java)

        votingApi = Retrofit.Builder()
            .baseUrl(mContourLinks.baseUrl)
            .client(networkClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(VotingApi::class.java)

        complaintsApi = Retrofit.Builder()
            .baseUrl(mContourLinks.baseUrl)
            .client(networkClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(ComplaintsApi::class.java)

        profileApi = Retrofit.Builder()
            .baseUrl(mContourLinks.baseUrl)
            .client(networkClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(ProfileApi::class.java)

        chatCommonApi = Retrofit.Builder()
            .baseUrl(mContourLinks.baseUrl)
            .client(networkClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(ChatCommonApi::class.java)

        chatParticipantsApi = Retrofit.Builder()
            .baseUrl(mContourLinks.baseUrl)
            .client(networkClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(ChatParticipantsApi::class.java)

        chatMessageApi = Retrofit.Builder()
            .baseUrl(mContourLinks.baseUrl)
            .client(networkClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(ChatMessageApi::class.java)

        chatVoteApi = Retrofit.Builder()
            .baseUrl(mContourLinks.baseUrl)
            .client(networkClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(ChatVoteApi::class.java)

        settingsApi = Retrofit.Builder()
            .baseUrl(mContourLinks.baseUrl)
            .client(networkClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(SettingsApi::class.java)

        notificationFeedApi = Retrofit.Builder()
            .baseUrl(mContourLinks.baseUrl)
            .client(networkClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(NotificationFeedApi::class.java)

        serviceApi = Retrofit.Builder()
            .baseUrl(mContourLinks.baseUrl)
            .client(networkClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(ServiceApi::class.java)

        dictionaryApi = Retrofit.Builder()
            .baseUrl(mContourLinks.baseUrl)
            .client(networkClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(DictionaryApi::class.java)

        // Set only after every API is built; constructing another instance overwrites these shared
        // static values.
        Links.BASE_URL = mContourLinks.baseUrl
        Utils.BASE_URL = mContourLinks.baseUrl
    }

    /**
     * Maps Uat to UAT, Prod to PROD and any other Contour value to DEV. It writes under the same
     * "CONTOUR" key the init block reads and does not change mContourLinks.
     */
    override fun selectContour(contour: NetworkPrefs.Contour) {
        when (contour) {
            NetworkPrefs.Contour.Uat -> prefsManager.saveString(
                "CONTOUR",
                ContourLinks.UAT.name
            )
            NetworkPrefs.Contour.Prod -> prefsManager.saveString(
                "CONTOUR",
                ContourLinks.PROD.name
            )
            else -> prefsManager.saveString(
                "CONTOUR",
                ContourLinks.DEV.name
            )
        }
    }

    /**
     * No separator is added: id 42 is appended as "42" directly after the last character of
     * chatUrl.
     */
    override fun getChatUrl(id: Long): String {
        return mContourLinks.chatUrl + id
    }

    /**
     * Same flow as TokenInjectorWithBearer, except that Authorization carries the bare token.
     */
    class TokenInjectorWithoutBearer(private val accountManager: AccountManager) :
        Interceptor {

        override fun intercept(chain: Interceptor.Chain): Response {
            // Requests to the file host are sent without the token
            val forbiddenUrls = listOf(Links.BASE_FILE_URL)

            val original = chain.request()

            // The check is a case-insensitive substring match on the host. The isNotEmpty guard
            // matters because every host contains "", and without it an empty BASE_FILE_URL would
            // send all requests without a token.
            val isForbiddenUrl =
                forbiddenUrls.any { it.isNotEmpty() && original.url.host.contains(it, true) }

            if (isForbiddenUrl) {
                return chain.proceed(original)
            }

            // Read on each request, so a token saved after login is used without rebuilding the
            // client.
            val token = accountManager.token()

            // addHeader appends rather than replaces, so a header of the same name already on the
            // request is kept next to these.
            val request = original.newBuilder()
                .addHeader(COOKIE_HEADER, token)
                .addHeader(AUTH_HEADER, token)
                .build()

            return chain.proceed(request)
        }
    }

    /**
     * Token injector this provider installs on its client.
     */
    class TokenInjectorWithBearer(private val accountManager: AccountManager) :
        Interceptor {

        override fun intercept(chain: Interceptor.Chain): Response {
            // Requests to the file host are sent without the token
            val forbiddenUrls = listOf(Links.BASE_FILE_URL)

            val original = chain.request()

            val isForbiddenUrl =
                forbiddenUrls.any { it.isNotEmpty() && original.url.host.contains(it, true) }

            if (isForbiddenUrl) {
                return chain.proceed(original)
            }

            val token = accountManager.token()

            // For token "abc" this sends acc_t: abc and Authorization: Bearer abc.
            val request = original.newBuilder()
                .addHeader(COOKIE_HEADER, token)
                .addHeader(AUTH_HEADER, "$BEARER $token")
                .build()

            return chain.proceed(request)
        }
    }
}
