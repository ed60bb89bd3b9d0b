/*
 * Callbacks to open a voting file or cancel its download.
 */
package com.tornebex.service.home.ui.voting

import com.tornebex.service.home.ui.voting.model.VotingFileData

interface VotingFilePreviewEditable {
    fun openFile(item: VotingFileData)

    fun cancelDownload(item: VotingFileData)
}
