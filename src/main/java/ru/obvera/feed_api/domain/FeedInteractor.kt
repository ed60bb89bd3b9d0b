package ru.obvera.feed_api.domain

import io.reactivex.Single

/**
 * Бизнес-логика ленты событий (уведомлений) ЕПГУ.
 */
interface FeedInteractor {

    /**
     * Есть ли у пользователя непрочитанные события.
     *
     * Answers from the cached value while it is younger than the cache lifetime, otherwise asks
     * the server for the counters and caches the answer.
     */
    fun hasUnreadEvents(): Single<Boolean>
}
