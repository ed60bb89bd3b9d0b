/*
 * Holds one attached voting file as a list row. The secondary constructor copies a FileData, and
 * layout() picks the row's layout. The downloading LiveData and the mutable uri and disposable
 * fields hold per-row download state.
 */
package com.tornebex.service.home.ui.voting.model

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.entities.utils.FileData
import com.tornebex.service.home.ui.entities.utils.SizeData
import io.reactivex.disposables.Disposable

data class VotingFileData(
    var id: String? = null,
    var mimeType: String,
    val originalFileName: String?,
    val previewUrl: String? = null,
    val size: SizeData?,
    var url: String?,
    val showFileName: Boolean = false,
    val downloading: MutableLiveData<Boolean> = MutableLiveData(false),
    var uri: String? = null,
    var disposable: Disposable? = null
) : VotingModel(), ListItem {
    /**
     * A null mimeType becomes "file". The remaining fields keep their defaults, so each converted
     * item gets its own fresh MutableLiveData(false).
     */
    constructor(item: FileData) : this(
        id = item.id,
        mimeType = item.mimeType ?: "file",
        originalFileName = item.originalFileName,
        previewUrl = item.previewUrl,
        size = item.size,
        url = item.url
    )

    override fun layout(): Int = R.layout.item_voting_data_file
}
