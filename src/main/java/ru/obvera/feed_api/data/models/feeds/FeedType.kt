package ru.obvera.feed_api.data.models.feeds

/**
 * Типы фидов для запроса деталей по типу.
 *
 * The constant's name is sent as the {type} path segment of /api/lk/v1/feeds/{type}/{feed_id}.
 */
enum class FeedType {

    /** Заявление */
    ORDER,

    /** Запись в очередь */
    EQUEUE,

    /** Письмо ГЭПС */
    GEPS
}
