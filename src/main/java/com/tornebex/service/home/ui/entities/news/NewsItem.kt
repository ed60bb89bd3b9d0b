/*
 * Flattens a network News record plus a caller-supplied file count into a UI model.
 */
package com.tornebex.service.home.ui.entities.news

import com.tornebex.service.home.data.network.entities.news.News

data class NewsItem(
    val id: Long,
    val title: String,
    val description: String,
    val startDate: Long,
    val endDate: Long,
    val countFiles: Int,
) {
    /**
     * Maps News.stopDate to endDate; countFiles comes from the caller, not News.
     */
    constructor(news: News, countFiles: Int) : this(
        id = news.id,
        title = news.title,
        description = news.description,
        startDate = news.startDate,
        endDate = news.stopDate,
        countFiles = countFiles,
    )
}
