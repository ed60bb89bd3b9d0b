package ru.obvera.feed_api.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.obvera.epgunetwork.di.EpguRetrofitClient
import ru.obvera.feed_api.data.network.FeedApiService
import ru.obvera.feed_api.data.network.FeedRepository
import ru.obvera.feed_api.data.network.FeedRepositoryImpl
import ru.obvera.feed_api.data.prefs.FeedPrefs
import ru.obvera.feed_api.data.prefs.FeedPrefsImpl
import ru.obvera.feed_api.domain.FeedInteractor
import ru.obvera.feed_api.domain.FeedInteractorImpl

/**
 * Dagger-модуль ленты событий: API сервис, репозиторий, настройки и интерактор.
 */
@Module(includes = [FeedApiModule.FeedApiBindingModule::class])
internal class FeedApiModule {

    /**
     * The feed endpoints live on the EPGU host, so the service is built from the EPGU Retrofit.
     */
    @Provides
    @Reusable
    fun provideFeedApiService(@EpguRetrofitClient retrofit: Retrofit): FeedApiService =
        retrofit.create(FeedApiService::class.java)

    @Module
    internal abstract class FeedApiBindingModule {

        @Binds
        @Reusable
        abstract fun bindRepo(feedRepository: FeedRepositoryImpl): FeedRepository

        @Binds
        @Reusable
        abstract fun bindPrefs(feedPrefs: FeedPrefsImpl): FeedPrefs

        @Binds
        @Reusable
        abstract fun bindInteractor(feedInteractor: FeedInteractorImpl): FeedInteractor
    }
}
