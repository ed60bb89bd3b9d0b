/*
 * Loads notification settings once when created and exposes them as a flat list of header and item
 * rows, plus three master flags for email, feed and push. A per-item toggle sends a request for
 * one row and transport, then updates that row and recounts the master flags over all rows. A
 * master toggle sends a request for a whole transport, then sets that flag and forces every row to
 * match. State changes only inside success callbacks, and the master flags are derived from the
 * list, so the list must be built first.
 */
package com.tornebex.service.home.ui.settings.advanced

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.domain.usecase.settings.SettingsNotificationTransportTypeUseCase
import com.tornebex.service.home.domain.usecase.settings.SettingsNotificationTransportUseCase
import com.tornebex.service.home.domain.usecase.settings.SettingsNotificationUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.entities.settings.SettingsNotification
import com.tornebex.service.home.ui.entities.settings.SettingsNotificationHeader
import com.tornebex.service.home.ui.entities.settings.SettingsNotificationItem

class SettingsAdvancedViewModel internal constructor(
  private val settingsNotificationUseCase: SettingsNotificationUseCase,
  private val settingsNotificationTransportUseCase: SettingsNotificationTransportUseCase,
  private val settingsNotificationTransportTypeUseCase: SettingsNotificationTransportTypeUseCase
) : BaseViewModel() {

  /**
   * Raw settings groups from the use case; read only by initNotificationList.
   */
  val data = MutableLiveData<List<SettingsNotification>>()
  val notificationListData = MutableLiveData<List<ListItem>>(mutableListOf())

  /**
   * Master flags start false and stay false if the list holds no items, because updateAllCheckBox
   * then leaves them untouched.
   */
  val allEmailNotification = MutableLiveData(false)
  val allFeedNotification = MutableLiveData(false)
  val allPushNotification = MutableLiveData(false)

  init {
    launchUI(
        action = {
          settingsNotificationUseCase.invoke()
        },
        success = {
          data.value = it
          initNotificationList()
          updateAllCheckBox()
        }
    )
  }

  /**
   * Each group contributes its header followed by its types, so groups with 2 and 3 types give 7
   * rows in that order.
   */
  private fun initNotificationList() {
    val resultList: MutableList<ListItem> = mutableListOf()
    data.value?.forEach { notification ->
      resultList.add(SettingsNotificationHeader(notification.title))
      resultList.addAll(notification.types)
    }
    notificationListData.value = resultList
  }

  fun onAllCheckBoxClick(type: SettingsNotificationType, isChecked: Boolean) {
    changeTransportRequest(type, isChecked)
  }

  fun onNotificationClick(
    item: SettingsNotificationItem,
    type: SettingsNotificationType,
    isChecked: Boolean
  ) {
    launchUI(
        action = {
          settingsNotificationTransportTypeUseCase.invoke(isChecked, type.type, item.sid)
        },
        success = {
          when (type) {
            // Only the clicked row changes; the updateAllCheckBox call that follows then recounts,
            // so unchecking one push row turns allPushNotification false.
            SettingsNotificationType.PUSH_TYPE -> {
              item.push.value = isChecked
            }
            SettingsNotificationType.EMAIL_TYPE -> {
              item.email.value = isChecked
            }
            SettingsNotificationType.FEED_TYPE -> {
              item.feed.value = isChecked
            }
          }
          updateAllCheckBox()
        }
    )
  }

  private fun changeTransportRequest(type: SettingsNotificationType, isChecked: Boolean) {
    launchUI(
        action = {
          settingsNotificationTransportUseCase.invoke(isChecked, type.type)
        },
        success = {
          when (type) {
            SettingsNotificationType.PUSH_TYPE -> {
              allPushNotification.value = isChecked
            }
            SettingsNotificationType.EMAIL_TYPE -> {
              allEmailNotification.value = isChecked
            }
            SettingsNotificationType.FEED_TYPE -> {
              allFeedNotification.value = isChecked
            }
          }
          updateCheckbox(type, isChecked)
        }
    )
  }

  /**
   * Header rows are skipped, and no recount is done here because the caller has already set the
   * master flag.
   */
  private fun updateCheckbox(type: SettingsNotificationType, isChecked: Boolean) {
    notificationListData.value?.forEach { item ->
      if (item is SettingsNotificationItem) {
        when (type) {
          SettingsNotificationType.PUSH_TYPE -> item.push.value = isChecked
          SettingsNotificationType.EMAIL_TYPE -> item.email.value = isChecked
          SettingsNotificationType.FEED_TYPE -> item.feed.value = isChecked
        }
      }
    }
  }

  private fun updateAllCheckBox() {
    var allElements = 0
    var checkedFeed = 0
    var checkedEmail = 0
    var checkedPush = 0

    // Each row's feed, email and push LiveData must hold a non-null value.
    notificationListData.value?.forEach { item ->
      if (item is SettingsNotificationItem) {
        allElements++

        if (item.feed.value!!) checkedFeed++
        if (item.email.value!!) checkedEmail++
        if (item.push.value!!) checkedPush++
      }
    }
    // Example: 3 rows with feed checked on all 3 and email checked on 2 set allFeedNotification
    // true and allEmailNotification false.
    if (allElements != 0) {
      allFeedNotification.value = allElements == checkedFeed
      allEmailNotification.value = allElements == checkedEmail
      allPushNotification.value = allElements == checkedPush
    }
  }

  /**
   * The type string of each constant is the value both transport use cases receive.
   */
  enum class SettingsNotificationType(val type: String) {
    PUSH_TYPE("push"), EMAIL_TYPE("email"), FEED_TYPE("feed")
  }
}
