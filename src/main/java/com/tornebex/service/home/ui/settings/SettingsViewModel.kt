/*
 * Backs the settings screen. On creation it loads the profile and the notification settings
 * together, publishes them through LiveData, and flattens the notification groups into one item
 * list whose per-channel flags drive the three "all" checkboxes. Section headers and property
 * items flip open flags, and navigation requests go out through the inherited navigate LiveData.
 * Photo changes take two steps: onChangePropertyPhotoClick or onChangeUserAvatarClick records
 * photoType and the target, and then uploadPhoto or removePhoto acts on that target. An upload
 * sends the file bytes first, then attaches the returned file to the property or account and
 * reloads the profile.
 */
package com.tornebex.service.home.ui.settings

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.entity.file.FileResponse
import com.tornebex.service.home.domain.entity.profile.AccountResponse
import com.tornebex.service.home.domain.helper.FileHelper
import com.tornebex.service.home.domain.usecase.profile.AttachAvatarUseCase
import com.tornebex.service.home.domain.usecase.profile.DetachAvatarUseCase
import com.tornebex.service.home.domain.usecase.profile.ProfileUploadAvatarUseCase
import com.tornebex.service.home.domain.usecase.profile.ProfileUseCase
import com.tornebex.service.home.domain.usecase.profile.RemoveAvatarUseCase
import com.tornebex.service.home.domain.usecase.properties.DetachFileFromPropertyUseCase
import com.tornebex.service.home.domain.usecase.properties.PropertyChangeNameUseCase
import com.tornebex.service.home.domain.usecase.properties.PropertySendFileUseCase
import com.tornebex.service.home.domain.usecase.properties.PropertyUploadFileUseCase
import com.tornebex.service.home.domain.usecase.settings.SettingsNotificationTransportUseCase
import com.tornebex.service.home.domain.usecase.settings.SettingsNotificationUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData
import com.tornebex.service.home.ui.entities.profile.File
import com.tornebex.service.home.ui.entities.profile.ProfileData
import com.tornebex.service.home.ui.entities.profile.ProfilePropertyData
import com.tornebex.service.home.ui.entities.settings.SettingsNotification
import com.tornebex.service.home.ui.entities.settings.SettingsNotificationItem
import com.tornebex.service.home.ui.entities.utils.Limits
import com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel.SettingsNotificationType
import com.tornebex.service.home.ui.views.warning_edit_text.TextContainer
import ru.obvera.metrics.interfaces.YaMetrica

class SettingsViewModel internal constructor(
    private val dataProvider: DataProvider,
    internal val profileUseCase: ProfileUseCase,
    private val propertyChangeNameUseCase: PropertyChangeNameUseCase,
    private val propertyUploadFileUseCase: PropertyUploadFileUseCase,
    private val propertySendFileUseCase: PropertySendFileUseCase,
    private val propertyRemoveFileUseCase: DetachFileFromPropertyUseCase,
    private val settingsNotificationUseCase: SettingsNotificationUseCase,
    private val settingsNotificationTransportUseCase: SettingsNotificationTransportUseCase,
    private val uploadAvatarUseCase: ProfileUploadAvatarUseCase,
    private val attachAvatarUseCase: AttachAvatarUseCase,
    private val removeAvatarUseCase: RemoveAvatarUseCase,
    private val detachAvatarUseCase: DetachAvatarUseCase,
    private val fileHelper: FileHelper,
    private val yaMetrica: YaMetrica,
) : BaseViewModel() {

    /**
     * The current profile. Avatar changes update its fields on the same object and then re-post it
     * so observers are notified.
     */
    val data = MutableLiveData<ProfileData>()
    val themeOpen = MutableLiveData(false)
    val chatContentOpen = MutableLiveData(false)
    val profileOpen = MutableLiveData(false)
    val notificationOpen = MutableLiveData(false)
    val cacheOpen = MutableLiveData(false)
    val propertyListData = MutableLiveData<List<ProfilePropertyData>>()
    val propertyPhotoChange = MutableLiveData<ProfilePropertyData>()
    val isPropertyPhotoChange = MutableLiveData(false)
    val userAvatarChange = MutableLiveData<ProfileData>()
    val isUserAvatarChange = MutableLiveData(false)
    val darkTheme = MutableLiveData(false)
    val chatContentAutoDownloadAllowed = MutableLiveData(false)
    val allEmailNotification = MutableLiveData(false)
    val allFeedNotification = MutableLiveData(false)
    val allPushNotification = MutableLiveData(false)
    val notificationData = MutableLiveData<List<SettingsNotification>>()
    /**
     * Holds the flattened notification items. It starts as an empty list, so updateAllCheckBox
     * finds nothing to count until the init load has filled it.
     */
    val notificationListData = MutableLiveData<MutableList<SettingsNotificationItem>>(mutableListOf())

    /**
     * Read from preferences under the key "LIMITS". It is null when nothing can be read, which the
     * next line allows for.
     */
    private val limits: Limits? = dataProvider.prefsManager.getObject(
        "LIMITS",
        object : TypeToken<Limits>() {}.type
    )

    /**
     * Uses the element at index 1 of propertyTitleChars as the title limit. If limits or that list
     * is null, MAX_LENGTH (80) is used instead.
     */
    val maxTitleCharsSize = limits?.propertyTitleChars?.get(1) ?: MAX_LENGTH

    /**
     * Stays null until one of the change-photo clicks sets it. While it is null, uploadPhoto and
     * removePhoto do nothing.
     */
    private var photoType: PhotoType? = null

    init {
        // Both use cases are handed over as one list, and the callback reads the results by
        // position: index 0 is the profile and index 1 is the notification groups.
        launchUI(
            listOf(
                { profileUseCase.invoke() },
                { settingsNotificationUseCase.invoke() }
            ), {
            val data = it[0] as ProfileData
            val notes = it[1] as List<SettingsNotification>
            this.data.value = data
            propertyListData.value = data.property
            notificationData.value = notes
            // This call must come before updateAllCheckBox, because that method counts the list
            // built here.
            initNotificationList()
            updateAllCheckBox()
        })
    }

    /**
     * Does nothing and returns Unit.
     */
    fun checkOnError() = Unit

    private fun initNotificationList() {
        val noteItem = mutableListOf<SettingsNotificationItem>()
        notificationData.value?.forEach {
            // Skips the group titled "Услуги". Items from every other group are appended in group
            // order.
            if (it.title != "Услуги") {
                noteItem.addAll(it.types)
            }
        }
        notificationListData.value = noteItem
    }

    private fun updateAllCheckBox() {
        // A master checkbox becomes true only when every item has that channel checked. For
        // example, with 3 items of which 2 have push on, allPushNotification becomes false. With
        // no items, the three master values are left as they were. Each item's feed, email and
        // push must hold a value because of the !!.
        var allCountCheckBox = 0
        var sizeCheckedPush = 0
        var sizeCheckedEMail = 0
        var sizeCheckedFeed = 0
        notificationListData.value?.forEach {
            allCountCheckBox += 1
            if (it.feed.value!!) sizeCheckedFeed += 1
            if (it.email.value!!) sizeCheckedEMail += 1
            if (it.push.value!!) sizeCheckedPush += 1
        }
        if (allCountCheckBox != 0) {
            allFeedNotification.value = allCountCheckBox == sizeCheckedFeed
            allEmailNotification.value = allCountCheckBox == sizeCheckedEMail
            allPushNotification.value = allCountCheckBox == sizeCheckedPush
        }
    }

    /**
     * This sends only the channel-wide request. The flags of the individual items are not changed
     * here.
     */
    fun onAllCheckBoxClick(type: SettingsNotificationType, isChecked: Boolean) {
        changeTransportRequest(type, isChecked)
    }

    fun onThemeOpenClick() {
        // The section flags start as false, so the !! always finds a value when the state is
        // toggled.
        themeOpen.value = themeOpen.value!!.not()
    }

    fun onChatOpenedClick() {
        chatContentOpen.value = chatContentOpen.value!!.not()
    }

    fun onProfileOpenClick() {
        profileOpen.value = profileOpen.value!!.not()
    }

    fun onProfileEditClick() {
        // Opens a web view at the URL stored in preferences under "PROFILE_URL".
        navigate.value = Location.WebView(dataProvider.prefsManager.getString("PROFILE_URL"))
    }

    fun onNotificationOpenClick() {
        notificationOpen.value = notificationOpen.value!!.not()
    }

    fun onCacheOpenClick() {
        cacheOpen.value = cacheOpen.value!!.not()
    }

    fun onItemOpenClick(item: ProfilePropertyData) {
        // Each property item keeps its own open state, so items expand separately from the section
        // flags.
        item.isOpen.value = item.isOpen.value!!.not()
    }

    fun onItemSaveChangeClick(item: ProfilePropertyData) {
        launchIO({
            // Sends the text of newPropertyName, which must hold a TextContainer. titleData is
            // updated only in the success callback, after the rename request has returned.
            propertyChangeNameUseCase.invoke(item.id, (item.newPropertyName.value as TextContainer).text)
        }, {
            item.titleData.postValue((item.newPropertyName.value as TextContainer?)?.text)
            yaMetrica.reportEvent("settings_screen_property_title_save")
        })
    }

    fun onChangePropertyPhotoClick(item: ProfilePropertyData) {
        // Records which kind of photo and which property the next uploadPhoto or removePhoto call
        // will act on. isPropertyPhotoChange tells the view to offer the photo choice.
        photoType = PhotoType.PROPERTY_PHOTO
        propertyPhotoChange.value = item
        isPropertyPhotoChange.value = true
    }

    fun onChangeUserAvatarClick() {
        photoType = PhotoType.USER_AVATAR
        // Takes the current profile as the avatar target. Its id is needed later by uploadPhoto.
        userAvatarChange.value = data.value
        isUserAvatarChange.value = true
    }

    fun onSettingsAdvancedClick() {
        navigate.value =
            Location.ScreenDirection(SettingsFragmentDirections.actionSettingsFragmentToSettingsAdvancedFragment())
    }

    fun onClearCacheClick() {
        navigate.value =
            Location.ScreenDirection(SettingsFragmentDirections.actionGlobalCacheAlertDialog(AlertDialogData(
                iconId = R.drawable.ic_settings_cache_alert,
                titleId = R.string.settings_cache_alert_title,
                text = R.string.settings_cache_alert_text
            )))
    }

    enum class PhotoType {
        USER_AVATAR, PROPERTY_PHOTO
    }

    /**
     * Converts the Uri to bytes and a MIME type, uploads them, and passes the resulting
     * FileResponse to the matching attach step.
     */
    fun uploadPhoto(fileLink: Uri, fileName: String) {
        photoType?.let { type ->
            when (type) {
                PhotoType.USER_AVATAR -> {
                    launchIO({
                        // The !! on userAvatarChange requires onChangeUserAvatarClick to have run
                        // after the profile loaded.
                        uploadAvatarUseCase.invoke(
                            userAvatarChange.value?.id!!,
                            fileHelper.convertUriToByte(fileLink),
                            fileHelper.getMimeType(fileLink),
                            fileName
                        )
                    }, {
                        sendAvatarToAccount(it)
                    })
                }
                PhotoType.PROPERTY_PHOTO -> {
                    launchIO({
                        // The upload is keyed by the property's buildingId, while
                        // sendFileToProperty later attaches the file using the property's id.
                        propertyUploadFileUseCase.invoke(
                            propertyPhotoChange.value?.buildingId!!,
                            fileHelper.convertUriToByte(fileLink),
                            fileHelper.getMimeType(fileLink),
                            fileName
                        )
                    }, {
                        sendFileToProperty(it)
                        yaMetrica.reportEvent("settings_screen_property_photo_save")
                    })
                }
            }
        }
    }

    fun removePhoto() {
        photoType?.let { type ->
            when (type) {
                PhotoType.USER_AVATAR -> {
                    launchIO({
                        detachAvatarUseCase.invoke()
                    }, {
                        // Clears the avatar on the cached profile object rather than reloading the
                        // profile.
                        data.value?.avatarUrl = null
                        data.value?.avatarId = null
                        data.postValue(data.value)
                    }, {
                        loading.postValue(false)
                    })
                }
                PhotoType.PROPERTY_PHOTO -> {
                    launchIO({
                        propertyRemoveFileUseCase.invoke(propertyPhotoChange.value?.id!!)
                    }, {
                        // Clears both the observed fileData and the plain file field, so the view
                        // and later reads agree.
                        propertyPhotoChange.value?.fileData?.postValue(null)
                        propertyPhotoChange.value?.file = null
                        yaMetrica.reportEvent("settings_screen_property_photo_save")
                    })
                }
            }
        }
    }

    private fun sendFileToProperty(file: FileResponse) {
        launchIO({
            // Attaches the uploaded file to the property selected in onChangePropertyPhotoClick.
            // The !! requires that selection to exist.
            propertySendFileUseCase.invoke(propertyPhotoChange.value?.id!!, file)
        }, {
            propertyPhotoChange.value?.fileData?.postValue(File(file))
            // The file field receives a separate File built from the same response.
            propertyPhotoChange.value?.file = File(file)
            // Reloads the profile; the result is not used here
            launchIO({
                profileUseCase.invoke()
            }, {

            })
        })
    }

    private fun sendAvatarToAccount(file: FileResponse) {
        launchIO({
            attachAvatarUseCase.invoke(file)
        }, {
            // it is the attach result, and its file url and id become the profile's avatar.
            data.value?.avatarUrl = it.file.url
            data.value?.avatarId = it.file.id
            data.postValue(data.value)
            // Reloads the profile; the result is not used here
            launchIO({
                profileUseCase.invoke()
            }, {

            })
        })
    }

    private fun changeTransportRequest(type: SettingsNotificationType, isChecked: Boolean) {
        launchUI({
            // type.type is the value sent for the channel, and isChecked applies to the whole
            // channel.
            settingsNotificationTransportUseCase.invoke(isChecked, type.type)
        }, {
            yaMetrica.reportEvent("settings_screen_notifications_change", mapOf(
                "type" to type.name
            ))
            // The master checkbox is changed only after the request succeeds, so a failed request
            // leaves it at its old value.
            when (type) {
                SettingsNotificationType.PUSH_TYPE -> allPushNotification.value = isChecked
                SettingsNotificationType.EMAIL_TYPE -> allEmailNotification.value =  isChecked
                SettingsNotificationType.FEED_TYPE -> allFeedNotification.value = isChecked
            }
        })
    }

    fun openPropertyEditScreen() {
        // Uses the graph-wide action to open the home selection screen.
        navigate.value =
            Location.ScreenDirection(NavGraphDirections.actionGlobalSelectHomeFragment())

    }

    companion object {
        /**
         * Used as the title length limit when no limit is stored.
         */
        const val MAX_LENGTH = 80
    }
}
