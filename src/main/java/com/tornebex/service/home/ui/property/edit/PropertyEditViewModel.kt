/*
 * Holds the state for editing the names and preview images of the chosen properties, then saves
 * them and opens a closing dialog. Each time an item changes, checkFields decides whether saving
 * is allowed. On continueClick, each item uploads or detaches its file, is renamed, and is then
 * activated and copied back into selectedProperties. A shared counter waits for every rename to
 * finish before doAfterActivateProperties shows the dialog, whose buttons turn saving back on and
 * navigate. typePropertyEdit must be set before that dialog is built.
 */
package com.tornebex.service.home.ui.property.edit

import android.content.Context
import android.os.Handler
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.property.DetachFileFromPropertyUseCase
import com.tornebex.service.home.data.network.usecase.property.PropertyChangeNameUseCase
import com.tornebex.service.home.data.network.usecase.property.PropertySendFileUseCase
import com.tornebex.service.home.data.network.usecase.property.PropertyUploadFileUseCase
import com.tornebex.service.home.data.network.usecase.property.RemoveFilePropertyUseCase
import com.tornebex.service.home.domain.entity.WelcomeStep
import com.tornebex.service.home.domain.entity.file.FileResponse
import com.tornebex.service.home.domain.usecase.base.GetSavedLimitsUseCase
import com.tornebex.service.home.domain.usecase.properties.ActivatePropertyUseCase
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.utils.Limits
import com.tornebex.service.home.ui.property.model.PropertyEditItem
import com.tornebex.service.home.ui.property.model.PropertyItem
import com.tornebex.service.home.ui.property.model.TypePropertyEdit
import ru.obvera.metrics.interfaces.YaMetrica

class PropertyEditViewModel(
    private val dataProvider: DataProvider,
    private val changeNameUseCase: PropertyChangeNameUseCase,
    private val propertyUploadFileUseCase: PropertyUploadFileUseCase,
    private val propertySendFileUseCase: PropertySendFileUseCase,
    private val detachFileFromPropertyUseCase: DetachFileFromPropertyUseCase,
    private val removeFilePropertyUseCase: RemoveFilePropertyUseCase,
    private val activatePropertyUseCase: ActivatePropertyUseCase,
    private val yaMetrica: YaMetrica,
    private val getLimits: GetSavedLimitsUseCase
) : BaseNestedViewModel() {

    companion object {
        /**
         * Fallback title limit, used until saved limits load or when they give no title limit.
         */
        const val MAX_LENGTH = 80
    }

    /**
     * Shared by all rename completions of one continueClick run; it only goes back to 0 once every
     * item has finished.
     */
    var countOfRequest: Int = 0
    /**
     * Starts as an empty list so the !! reads in checkFields and continueClick don't fail before
     * the screen fills it.
     */
    val items = MutableLiveData<MutableList<PropertyEditItem>>(mutableListOf())
    /**
     * Its PropertyItem objects are changed in place by updateProperties, so observers get no new
     * value from that step.
     */
    val selectedProperties = MutableLiveData(listOf<PropertyItem>())
    val itemPreviewState = MutableLiveData<PropertyEditItem>()
    /**
     * Blocks a second continueClick: it is set false on entry and turned back on only by
     * checkFields or a dialog button.
     */
    var canContinue = MutableLiveData(true)
    /**
     * Read when the dialog is built; leaving it unset makes that step throw
     * UninitializedPropertyAccessException.
     */
    lateinit var typePropertyEdit: TypePropertyEdit
    val maxLength = MutableLiveData(MAX_LENGTH)

    init {
        // The title length limit is the last value of the saved limits, if any
        launchUI(
            action = {
                getLimits()
            },
            success = { limits: Limits ->
                maxLength.value = limits.propertyTitleChars?.last() ?: MAX_LENGTH
            }
        )
    }

    fun eventUpdatesItem() {
        // Runs checkFields 100 ms later on the looper of the calling thread, so it reads items as
        // they are then.
        Handler().postDelayed({
            checkFields(items.value!!)
        }, 100L)
    }

    fun checkFields(listItems: List<PropertyEditItem>) {
        for (item in listItems) {
            // Each title must hold 1 to maxLength characters. The first failing item sets false and stops
            // the loop. An empty list leaves canContinue unchanged.
            if (item.title.value!!.text.length <= (maxLength.value ?: MAX_LENGTH) && item.title.value!!.text.isNotEmpty()) {
                canContinue.value = true
            } else {
                canContinue.value = false
                break
            }
        }
    }

    /**
     * Copies the saved edit onto the PropertyItem with the same id and marks it active. An id that
     * is in neither list changes nothing.
     */
    private fun updateProperties(
        selectedProperties: List<PropertyItem>,
        editProperties: List<PropertyEditItem>,
        propertyId: Long
    ) {
        val property = selectedProperties.find { it.id == propertyId }
        property?.active = true
        val propertyEdit = editProperties.find { it.id == propertyId }
        propertyEdit?.title?.let { editTitle ->
            selectedProperties.find { it.id == propertyId }?.title = editTitle.value!!.text
        }
        editProperties.find { it.id == propertyId }?.previewLink?.let { previewUrl ->
            selectedProperties.find { it.id == propertyId }?.previewLink = previewUrl
        }
        // With no preview link on the edit, the property also loses its stored link and fileId, so
        // a removed photo doesn't stay.
        if (editProperties.find { it.id == propertyId }?.previewLink == null) {
            selectedProperties.find { it.id == propertyId }?.also {
                it.previewLink = null
                it.fileId = null
            }
        }
    }

    fun continueClick(context: Context) {
        // canContinue must be set here, because the !! throws on a null value.
        if (!canContinue.value!!) return
        canContinue.value = false
        items.value!!.forEach { property ->
            if (property.previewLink != null) {
                saveFile(context, property.id, property.previewLink!!)
            } else if (property.fileId != null) {
                removeFile(property.id, property.fileId!!)
            }
            val params =
                PropertyChangeNameUseCase.Params(property.id, property.title.value!!.text)
            // Every item is renamed whatever happened to its file. Only after the rename succeeds
            // is it activated, and only after activation is it copied into selectedProperties.
            request(params, changeNameUseCase::execute) {
                yaMetrica.reportEvent("select_property_title_save")
                launchUI(
                    action = {
                        activatePropertyUseCase(property.id)
                    },
                    success = {
                        updateProperties(
                            selectedProperties.value!!,
                            items.value!!,
                            property.id
                        )
                    }
                )
            }.invokeOnCompletion {
                // Counts finished rename requests, failed ones included. Once the count equals the
                // item count (with 3 items, on the third), the counter goes back to 0 and the
                // dialog opens.
                countOfRequest++
                if (countOfRequest == items.value!!.count()) {
                    countOfRequest = 0
                    doAfterActivateProperties()
                }
            }
        }
    }

    /**
     * The title picks the singular text only for SINGLE_HOUSE_ADDED. The button leads back to
     * property selection only for NOT_ALL_HOUSES_ADDED.
     */
    private fun doAfterActivateProperties() {
        val dataDialog = AlertDialogPropertyData(
            R.drawable.ic_home_selected,
            if (typePropertyEdit == TypePropertyEdit.SINGLE_HOUSE_ADDED) R.string.edit_home_alertDialog_title_single_house_added
            else R.string.edit_home_alertDialog_title_houses_added,
            R.string.edit_home_alertDialog_description,
            if (typePropertyEdit == TypePropertyEdit.NOT_ALL_HOUSES_ADDED) R.string.edit_home_alertDialog_btn_text_redirect_to_select_property_screen
            else R.string.edit_home_alertDialog_btn_text_redirect_to_home_screen,
            {
                canContinue.value = true
                // Here, with houses still to add, only the nested screen is left and the welcome
                // step stays as it is.
                if (typePropertyEdit == TypePropertyEdit.NOT_ALL_HOUSES_ADDED) {
                    includedNavigateBack()
                } else {
                    // The welcome flow is marked finished before leaving. Only when that write
                    // succeeds are two screens popped and home opened.
                    launchUI(
                        action = {
                            dataProvider.prefsManager.saveInt(
                                "WELCOME_STEP",
                                WelcomeStep.Finished.ordinal
                            )
                        },
                        success = {
                            navigateBack()
                            navigateBack()
                            navigate.value =
                                Location.ScreenDirection(NavGraphDirections.actionGlobalHomeFragment())
                        })
                }
            },
            {
                // This callback ends the welcome flow whatever the edit type.
                canContinue.value = true
                launchUI(
                    action = {
                        dataProvider.prefsManager.saveInt(
                            "WELCOME_STEP",
                            WelcomeStep.Finished.ordinal
                        )
                    },
                    success = {
                        navigateBack()
                        navigateBack()
                        navigate.value =
                            Location.ScreenDirection(NavGraphDirections.actionGlobalHomeFragment())
                    })
            }
        )
        // The dialog is opened through the same navigate value that its callbacks use later.
        navigate.value =
            Location.ScreenDirection(NavGraphDirections.actionGlobalPropertyAlertDialog(dataDialog))
    }

    private fun saveFile(context: Context, houseId: Long, fileLink: String) {
        val params = PropertyUploadFileUseCase.Params(houseId, context, fileLink)
        // The upload gives the file data. A null result stops here, so no event is logged and
        // nothing is attached.
        request(params, propertyUploadFileUseCase::execute) { fileData ->
            fileData?.let {
                yaMetrica.reportEvent("select_property_photo_save")
                val properties =
                    PropertySendFileUseCase.Params(houseId, FileResponse(file = it))
                request(properties, propertySendFileUseCase::execute) {
                }
            }
        }
    }


    private fun removeFile(houseId: Long, fileId: String) {
        val param = DetachFileFromPropertyUseCase.Params(houseId)
        // The file is detached from the house first. Only in that request's success callback is
        // the file deleted by its id.
        request(param, detachFileFromPropertyUseCase::execute) {
            val removeParam = RemoveFilePropertyUseCase.Params(houseId, fileId)
            request(removeParam, removeFilePropertyUseCase::execute) {

            }
        }
    }

    fun selectPreview(data: PropertyEditItem) {
        // postValue lets this be called from any thread; the preview observer gets the item on the
        // main thread.
        itemPreviewState.postValue(data)
    }

    fun updatePropertyList() {
        // Posts the same list instance again, so observers run after items were changed in place.
        items.postValue(items.value)
    }
}
