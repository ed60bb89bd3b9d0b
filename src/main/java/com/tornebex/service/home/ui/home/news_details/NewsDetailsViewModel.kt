/*
 * Holds the news item and its derived file state, all written by NewsDetailsFragment.
 */
package com.tornebex.service.home.ui.home.news_details

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.data.network.entities.news.NewsDetails
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.entities.files.FileItem

class NewsDetailsViewModel : BaseViewModel() {
    val bottomSheetNewsDetails = MutableLiveData<NewsDetails>()
    val listFiles = MutableLiveData<List<FileItem>>()
    /**
     * Starts false until an item is observed.
     */
    val hasFiles = MutableLiveData<Boolean>(false)
}
