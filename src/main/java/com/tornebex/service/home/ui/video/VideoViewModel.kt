/*
 * Holds mutable playback state (play flag, window index, position) and the file path and name for
 * a video screen.
 */
package com.tornebex.service.home.ui.video

import com.tornebex.service.home.Utils
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.ui.base.fragment.BaseViewModel

class VideoViewModel : BaseViewModel() {

    var playWhenReady = true
    var filePath: String? = null
    var fileName: String? = null
    var currentWindow = 0
    var playbackPosition: Long = 0

    /**
     * This is evaluated once when the view model is constructed, and the stored value is not
     * refreshed afterwards.
     */
    val token = Utils.getKoinInstance<DataProvider>().accountManager.token()
}
