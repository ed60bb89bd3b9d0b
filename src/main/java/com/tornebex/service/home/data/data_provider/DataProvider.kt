/*
 * Gives a single access point to the account manager, preferences, the shared OkHttpClient and
 * each Retrofit API interface. UseCase subclasses receive one through their dataProvider property
 * and call the APIs from it. Beyond the properties, it offers a chat URL lookup by id and a way to
 * select a NetworkPrefs contour.
 */
package com.tornebex.service.home.data.data_provider

import android.content.SharedPreferences

import com.tornebex.service.home.data.account.AccountManager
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

import okhttp3.OkHttpClient

import ru.obvera.epgunetwork.prefs.NetworkPrefs

interface DataProvider {

    val accountManager: AccountManager

    val prefsManager: PrefsManager

    val sharedPreferences: SharedPreferences

    /**
     * The OkHttpClient is exposed directly for callers that need raw HTTP access outside the typed
     * API interfaces.
     */
    val networkClient: OkHttpClient

    val networkApi: HomeApi

    val complaintsApi: ComplaintsApi

    val settingsApi: SettingsApi

    val notificationFeedApi: NotificationFeedApi

    val chatCommonApi: ChatCommonApi

    val chatMessageApi: ChatMessageApi

    val chatVoteApi: ChatVoteApi

    val chatParticipantsApi: ChatParticipantsApi

    val profileApi: ProfileApi

    val dictionaryApi: DictionaryApi

    /**
     * Its Call results still have to be executed by the caller; inside a UseCase task, an
     * IOException from executing one becomes a NO_INTERNET failure.
     */
    val votingApi: VotingApi

    val serviceApi: ServiceApi

    val propertyApi: PropertyApi

    /**
     * Returns the chat URL as a String built from the chat id.
     */
    fun getChatUrl(id: Long):String

    fun selectContour(contour: NetworkPrefs.Contour)

}
