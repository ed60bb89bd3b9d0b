/*
 * Offset-based paging contract, where requestData fetches the page at savedOffset.
 */
package com.tornebex.service.home.ui.base.view_model

interface PagingViewModel {
    var savedOffset: Int
    var total: Int
    var isLastPageShown: Boolean
    val step: Int
    val isLoading: Boolean
    var bottomLoadingAllowed: Boolean

    fun loadData() {
        // Returns without loading when bottom loading is off or the last page is already shown.
        if (!bottomLoadingAllowed || isLastPageShown) return
        // With step 20, the first call moves savedOffset from 0 to 20 before requesting.
        savedOffset += step
        requestData()
    }

    fun requestData()
    fun resetOffset() {
        savedOffset = 0
    }

    fun updateCountItemsBelow(countItems: Int)
}
