package com.tornebex.service.home.ui.complaints

import androidx.lifecycle.MutableLiveData

/**
 * A paged list that loads its next page when scrolled to the end (see the
 * complaints:paginglistener binding adapter).
 */
interface ComplaintsPagingListener {
    /**
     * True once the last page has arrived, so no further page is asked for.
     */
    var isLastPageShown: Boolean

    /**
     * True while a page is loading.
     */
    val loadingPaging: MutableLiveData<Boolean>

    /**
     * Asks for the next page after the items already shown.
     */
    fun loadWithOffset()
}
