/*
 * Stores the image URL passed in by the fragment as LiveData for observers.
 */
package com.tornebex.service.home.ui.utils.image_viewer_bottom_sheet

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.ui.base.fragment.BaseViewModel

class ImageViewerBottomSheetViewModel : BaseViewModel() {
    val imageUrl = MutableLiveData<String>()
    fun initData(imageUrl: String) {
        this.imageUrl.value = imageUrl
    }
}
