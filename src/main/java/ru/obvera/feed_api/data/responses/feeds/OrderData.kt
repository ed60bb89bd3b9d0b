package ru.obvera.feed_api.data.responses.feeds

/**
 * Every field is nullable; a null draftAutoDeleted is distinct from false.
 */
data class OrderData(
    val imOrgName: String?,
    /**
     * Адрес ГИС
     */
    val gisDoLink: String?,
    /**
     * ГИС external ID на стороне ГИС
     */
    val gisDoSsExtId: String?,
    /**
     * Признак того, что черновик заявки автоматически удалён
     */
    val draftAutoDeleted: Boolean?
)
