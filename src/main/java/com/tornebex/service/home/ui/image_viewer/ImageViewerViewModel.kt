package com.tornebex.service.home.ui.image_viewer

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location

/**
 * ImageViewerViewModel class, which is responsible for communication between the ImageViewerFragment and other data sources.
 *
 * This class extends the [BaseViewModel].
 *
 * @property dataProvider: DataProvider instance, which provides data from different sources.
 */
class ImageViewerViewModel(
  private val dataProvider: DataProvider
) : BaseViewModel() {

  var chatId: Long? = null
  val id = MutableLiveData<String>()
  /**
   * Unlike chatId, this starts at 0 rather than null. The fragment overwrites both from its
   * arguments.
   */
  var buildingId: Long? = 0
  fun navigationOnBackListener() {
    navigate.value = Location.Back()
  }

  /**
   * This is read once, when the view model is built. Later changes to the stored value are not
   * seen here.
   */
  val filesDownloadingLinks = dataProvider.prefsManager.getString("FILE_URL")

  /**
   * This holds an empty string until the fragment sets it.
   */
  val fileUrl = MutableLiveData<String>("")

  fun getRefreshToken() = dataProvider.accountManager.token()

}
