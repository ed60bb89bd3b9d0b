/*
 * Registers the data layer with Koin: one shared DataProvider, factories that hand out each API
 * object read from it, a single Room database with its DAO, and factories for several use cases.
 * Every API binding reads its property from the same DataProvider singleton on each lookup. Koin
 * runs each lambda lazily when something is injected, so the order of entries does not matter. The
 * repositories, FileHelper and Gson that these lambdas request are not bound in this module, so a
 * loaded module must provide them or resolution fails when injection happens.
 */
package com.tornebex.service.home.di

import android.app.Application
import com.google.gson.Gson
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
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.data_provider.DataProviderImplementation
import com.tornebex.service.home.data.database.ConversationDao
import com.tornebex.service.home.data.database.ConversationSavedMessagesDatabase
import androidx.room.Room
import org.koin.android.ext.koin.androidApplication
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * A factory lambda runs again on every injection. The type it is bound under is inferred from the
 * declared type of the property it returns.
 */
private val dataModule: Module = module {
    single(definition = DataProviderDefinition)
    factory { get<DataProvider>().propertyApi }
    factory { get<DataProvider>().votingApi }
    factory { get<DataProvider>().complaintsApi }
    factory { get<DataProvider>().profileApi }
    factory { get<DataProvider>().chatCommonApi }
    factory { get<DataProvider>().chatParticipantsApi }
    factory { get<DataProvider>().chatMessageApi }
    factory { get<DataProvider>().settingsApi }
    factory(definition = ServiceRescheduleUseCaseDefinition)
    factory { get<DataProvider>().chatVoteApi }
    factory { get<DataProvider>().notificationFeedApi }
    factory { get<DataProvider>().serviceApi }
    factory { get<DataProvider>().dictionaryApi }
    // androidApplication() throws unless an Android context was given when Koin started. single
    // keeps one database object for the whole container, and Room's build() does not open the file
    // until the first access.
    single { provideConversationDatabase(androidApplication()) }
    // get() is inferred as ConversationSavedMessagesDatabase, so this DAO singleton comes from the
    // database singleton above.
    single { provideSavedConversationDao(get()) }
    factory(definition = ActivatePropertyUseCaseDefinition)
    factory(definition = AttachAvatarUseCaseDefinition)
    factory(definition = ProfileUploadAvatarUseCaseDefinition)
    factory(definition = RemoveAvatarUseCaseDefinition)
    factory(definition = DetachAvatarUseCaseDefinition)
    factory(definition = GetBuildingIdUseCaseDefinition)
    factory(definition = GetPropertyIdUseCaseDefinition)
    factory(definition = GetSavedUserUseCaseDefinition)
    factory(definition = UploadVotingFileUseCaseDefinition)
    factory(definition = DeleteVotingFileUseCaseDefinition)
}

////////////Implementation of all Data-Provider functionality////////////////
fun provideData(application: Application, gson: Gson): DataProvider = DataProviderImplementation(application, gson)

/**
 * Each provide*Api helper reads one property of the given provider, the same read that the factory
 * lambdas in the module make inline.
 */
fun providePropertyApi(dataProvider: DataProvider): PropertyApi = dataProvider.propertyApi

fun provideVotingApi(dataProvider: DataProvider): VotingApi = dataProvider.votingApi

fun provideComplaintsApi(dataProvider: DataProvider): ComplaintsApi = dataProvider.complaintsApi

fun provideProfileApi(dataProvider: DataProvider): ProfileApi = dataProvider.profileApi

fun provideChatCommonApi(dataProvider: DataProvider): ChatCommonApi = dataProvider.chatCommonApi

fun provideChatParticipantsApi(dataProvider: DataProvider): ChatParticipantsApi = dataProvider.chatParticipantsApi

fun provideChatMessageApi(dataProvider: DataProvider): ChatMessageApi = dataProvider.chatMessageApi

fun provideSettingsApi(dataProvider: DataProvider): SettingsApi = dataProvider.settingsApi

fun provideChatVoteApi(dataProvider: DataProvider): ChatVoteApi = dataProvider.chatVoteApi

fun provideNotificationFeedApi(dataProvider: DataProvider): NotificationFeedApi = dataProvider.notificationFeedApi

fun provideServiceApi(dataProvider: DataProvider): ServiceApi = dataProvider.serviceApi

fun provideDictionaryApi(dataProvider: DataProvider): DictionaryApi = dataProvider.dictionaryApi
////////////Implementation of all custom local Database functionality////////////////
fun provideConversationDatabase(application: Application): ConversationSavedMessagesDatabase = Room.databaseBuilder(
    application,
    ConversationSavedMessagesDatabase::class.java,
    "messages.db"
).build()

/**
 * Returns the DAO property of the database it is given; the module passes in its single database,
 * so the DAO is tied to it.
 */
fun provideSavedConversationDao(
    conversationSavedMessagesDatabase: ConversationSavedMessagesDatabase
): ConversationDao = conversationSavedMessagesDatabase.conversationDao
