/*
 * Backs the screen where the user picks which of their properties to set up. It loads the property
 * list once from init, splits it into activated and not yet activated items, and publishes both
 * through LiveData for the view. Checkbox clicks and reloads feed checkStateBtn, which decides
 * whether the continue button is enabled and where it leads. continueClick then either activates
 * the already active properties and goes home, or opens the edit screen with the checked items.
 * Help texts are shown as bottom sheets whose buttons navigate through this ViewModel's own
 * navigate and nestedNavigate channels.
 */
package com.tornebex.service.home.ui.property.select

import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.entity.WelcomeStep
import com.tornebex.service.home.domain.usecase.properties.ActivatePropertyUseCase
import com.tornebex.service.home.domain.usecase.properties.GetPropertiesUseCase
import com.tornebex.service.home.ui.base.bottom_sheet.BodyDescription
import com.tornebex.service.home.ui.base.bottom_sheet.BodySubject
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom
import com.tornebex.service.home.ui.base.bottom_sheet.StrokeBottom
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.base.toolbar.ToolbarData
import com.tornebex.service.home.ui.base.view.ItemButtonTitle
import com.tornebex.service.home.ui.property.bottom_sheet.PropertyBottomSheetFragmentDirections
import com.tornebex.service.home.ui.property.model.PropertyActivatedItem
import com.tornebex.service.home.ui.property.model.PropertyEditData
import com.tornebex.service.home.ui.property.model.PropertyItem
import com.tornebex.service.home.ui.property.model.StateBtnContinue
import com.tornebex.service.home.ui.property.model.TypePropertyEdit
import androidx.lifecycle.MutableLiveData
import ru.obvera.metrics.interfaces.YaMetrica

/**
 * Implements ToolbarData, so the toolbar's back press ends up in onBackClick.
 */
class PropertySelectViewModel(
    private val dataProvider: DataProvider,
    private val getPropertiesUseCase: GetPropertiesUseCase,
    private val activatePropertyUseCase: ActivatePropertyUseCase,
    private val yaMetrica: YaMetrica,
) : BaseNestedViewModel(), ToolbarData {

    /**
     * The action lambda reads hasHomeBottomSheetInfo, which is declared further down; this works
     * only because the lambda runs on a click, after construction has finished.
     */
    val hasHomeInstruction = ItemButtonTitle(
        title = R.string.select_home_bottom_sheet_has_home,
        icon = R.drawable.ic_home,
        action = { openBottomSheet(hasHomeBottomSheetInfo) }
    )

    val notOwnerInstruction = ItemButtonTitle(
        title = R.string.select_home_bottom_sheet_not_owner_instruction_title,
        icon = R.drawable.ic_keys,
        action = { openBottomSheet(noHomeBottomSheetInfo) }
    )

    /**
     * Body entries come in subject/description pairs, and the sheet offers a single gold action.
     */
    private val hasHomeBottomSheetInfo = BottomSheetInfo(
        title = R.string.select_home_bottom_sheet_has_home,
        body = listOf(
            BodySubject(R.string.select_home_bottom_sheet_has_home_body_item1_subject),
            BodyDescription(R.string.select_home_bottom_sheet_has_home_body_item1_description),
            BodySubject(R.string.select_home_bottom_sheet_has_home_body_item2_subject),
            BodyDescription(R.string.select_home_bottom_sheet_has_home_body_item2_description),
        ),
        actions = listOf(
            GoldBottom(
                R.string.select_home_bottom_sheet_has_home_action_title,
                {
                    // Steps back in the nested navigation first, then sends the chat destination
                    // through the outer navigate channel.
                    nestedNavigate.value = Location.Back()
                    navigate.value = Location.PsoChat()
                }
            )
        ),
    )
    /**
     * No actions argument is passed here, unlike the other sheets.
     */
    private val noHomeBottomSheetInfo = BottomSheetInfo(
        title = R.string.select_home_bottom_sheet_not_owner_instruction_title,
        body = listOf(
            BodySubject(R.string.select_home_bottom_sheet_not_owner_body_item1_subject),
            BodyDescription(R.string.select_home_bottom_sheet_not_owner_body_item1_description),
            BodySubject(R.string.select_home_bottom_sheet_not_owner_body_item2_subject),
            BodyDescription(R.string.select_home_bottom_sheet_not_owner_body_item2_description),
        ),
    )
    private val wrongDataBottomSheetInfo = BottomSheetInfo(
        title = R.string.select_home_bottom_sheet_wrong_data_instruction_title,
        body = listOf(
            BodySubject(R.string.select_home_bottom_sheet_wrong_data_body_item1_subject),
            BodyDescription(R.string.select_home_bottom_sheet_wrong_data_body_item1_description),
            BodySubject(R.string.select_home_bottom_sheet_wrong_data_body_item2_subject),
            BodyDescription(
                R.string.select_home_bottom_sheet_wrong_data_body_item2_description,
                R.string.select_home_bottom_sheet_wrong_data_body_item2_description_link,
                200,
                220,
            ),
        ),
    )

    /**
     * Offers two actions: add a house by hand, or go to the chat as in the has-home sheet.
     */
    private val notFoundHouseBottomSheetInfo = BottomSheetInfo(
        title = R.string.select_home_bottom_sheet_not_found_house_instruction_title,
        body = listOf(
            BodySubject(R.string.select_home_bottom_sheet_not_found_house_body_item1_subject),
            BodyDescription(R.string.select_home_bottom_sheet_not_found_house_body_item1_description),
            BodySubject(R.string.select_home_bottom_sheet_not_found_house_body_item2_subject),
            BodyDescription(R.string.select_home_bottom_sheet_not_found_house_body_item2_description),
        ),
        actions = listOf(
            StrokeBottom(
                R.string.select_home_not_found_add_house,
                {
                    // Uses the bottom sheet's own directions class, because the sheet is the
                    // current nested destination when this button is pressed.
                    nestedNavigate.value =
                        Location.ScreenDirection(
                            PropertyBottomSheetFragmentDirections.actionPropertyBottomSheetToPropertyAppendFragment()
                        )
                }
            ),
            GoldBottom(
                R.string.select_home_bottom_sheet_has_home_action_title,
                {
                    nestedNavigate.value = Location.Back()
                    navigate.value = Location.PsoChat()
                }
            )
        ),
    )

    /**
     * Holds every loaded item; the two lists below are filtered from it and share the same
     * PropertyItem objects, so checking an item in one list changes it in the other too.
     */
    val properties = MutableLiveData<List<PropertyItem>>(emptyList())
    val notActivatedProperties = MutableLiveData<List<PropertyItem>>(emptyList())
    val activatedProperties = MutableLiveData<List<PropertyActivatedItem>>(emptyList())

    /**
     * countProperties counts all items, and countNotActivatedProperties counts only the not
     * activated ones.
     */
    val countProperties = MutableLiveData(0)
    val countNotActivatedProperties = MutableLiveData(0)

    /**
     * After a load exactly one of these is true; before the first load both are false.
     */
    val visibilityPropertyFound = MutableLiveData(false)
    val visibilityPropertyNotFound = MutableLiveData(false)

    /**
     * Written only by checkStateBtn; continueClick branches on stateBtnContinue.
     */
    val isEnabledBtnContinue = MutableLiveData(false)
    val stateBtnContinue = MutableLiveData(StateBtnContinue.REDIRECT_TO_EDIT_PROPERTY)


    /**
     * Runs after all field initializers above, so the LiveData fields already exist when the load
     * starts.
     */
    init {
        requestListOfHouses()
        // Reaching this screen marks the welcome flow as finished; the enum ordinal is stored, so
        // reordering WelcomeStep changes what saved values mean.
        dataProvider.prefsManager.saveInt("WELCOME_STEP", WelcomeStep.Finished.ordinal)
    }

    fun requestListOfHouses() {
        // Results are published with postValue, so observers see them asynchronously. Example:
        // checked ids {5}, reload returns ids 5 and 7, both inactive, so item 5 comes back checked
        // and 7 unchecked.
        launchIO(
            action = { getPropertiesUseCase.invoke() },
            success = { listProperties ->
                // A re-read (the screen came back) keeps the user's checks.
                val checkedIds = properties.value.orEmpty().filter { it.isChecked }.map { it.id }
                val itemTemplate = listProperties.map { PropertyItem(it).apply { isChecked = id in checkedIds } }

                val listNotActivatedProperties = itemTemplate.filter { !it.active }
                val listActivatedProperties =
                    itemTemplate.filter { it.active }.map { PropertyActivatedItem(it) }

                // A single not yet activated property is selected automatically and locked
                if (listNotActivatedProperties.size == 1 && listActivatedProperties.isEmpty()
                ) {
                    // Example: one inactive and zero active items, so that item is checked and
                    // locked; onCheckboxClick then ignores clicks on it.
                    listNotActivatedProperties.first().apply {
                        isChecked = true
                        isDisabled = true
                    }
                }

                properties.postValue(itemTemplate)
                countProperties.postValue(itemTemplate.size)

                countNotActivatedProperties.postValue(listNotActivatedProperties.size)
                notActivatedProperties.postValue(listNotActivatedProperties)

                activatedProperties.postValue(listActivatedProperties)

                checkStateBtn(
                    listNotActivatedProperties = listNotActivatedProperties,
                    listActivatedProperties = listActivatedProperties,
                )

                visibilityPropertyFound.postValue(itemTemplate.isNotEmpty())
                visibilityPropertyNotFound.postValue(itemTemplate.isEmpty())
            }
        )
    }

    /**
     * Recomputes the split lists and button state from the items already in properties without
     * reloading; counts and visibility flags are left as they are, and an empty or null list
     * changes nothing.
     */
    fun synchronizeData() {
        properties.value?.let { propertyItems ->
            if (propertyItems.isNotEmpty()) {
                val listNotActivatedProperties = propertyItems.filter { !it.active }
                val listActivatedProperties =
                    propertyItems.filter { it.active }.map { PropertyActivatedItem(it) }

                if (listNotActivatedProperties.size == 1 && listActivatedProperties.isEmpty()) {
                    listNotActivatedProperties.first().apply {
                        isChecked = true
                        isDisabled = true
                    }
                }

                // Assigned directly with value, so observers see the new lists before
                // checkStateBtn posts the button state.
                notActivatedProperties.value = listNotActivatedProperties
                activatedProperties.value = listActivatedProperties

                checkStateBtn(
                    listNotActivatedProperties = listNotActivatedProperties,
                    listActivatedProperties = listActivatedProperties,
                )
            }
        }
    }

    /**
     * First match wins. One inactive and no active item, or any checked unlocked inactive item,
     * leads to editing. Otherwise any active item leads home. Otherwise the button is disabled.
     */
    private fun checkStateBtn(
        listNotActivatedProperties: List<PropertyItem>,
        listActivatedProperties: List<PropertyActivatedItem>,
    ) {
        // A locked item fails the checked-and-unlocked test, so the auto-selected single property
        // is covered only by the size check.
        if (listNotActivatedProperties.size == 1 && listActivatedProperties.isEmpty() ||
            listNotActivatedProperties.firstOrNull { it.isChecked && !it.isDisabled } != null
        ) {
            isEnabledBtnContinue.postValue(true)
            stateBtnContinue.postValue(StateBtnContinue.REDIRECT_TO_EDIT_PROPERTY)

        } else if (listActivatedProperties.isNotEmpty()) {
            // Example: zero inactive items checked and two active, so continue goes home.
            isEnabledBtnContinue.postValue(true)
            stateBtnContinue.postValue(StateBtnContinue.REDIRECT_TO_HOME)

        } else {
            // Example: no active items and two inactive items, neither checked.
            isEnabledBtnContinue.postValue(false)
            stateBtnContinue.postValue(StateBtnContinue.REDIRECT_TO_EDIT_PROPERTY)
        }
    }

    /**
     * Clicks are ignored in the single-locked case, the same condition requestListOfHouses uses to
     * lock the item.
     */
    fun onCheckboxClick(data: PropertyItem) {
        if (!(activatedProperties.value?.size == 0 && notActivatedProperties.value?.size == 1)) {
            // A new list is posted, so observers get a different instance, while the PropertyItem
            // objects inside it stay shared with properties.
            val listTemplateProperties = arrayListOf<PropertyItem>()
            val list = notActivatedProperties.value!!

            listTemplateProperties.addAll(list)

            // Matches by id, so a click carrying a copy of the item still finds it. If nothing
            // matches, only the repost happens and the button state is left unchanged.
            val property = listTemplateProperties.firstOrNull { data.id == it.id }
            property?.let {
                property.isChecked = !property.isChecked
                if (property.isChecked) {
                    yaMetrica.reportEvent("select_property_toggle_on")
                }

                checkStateBtn(
                    listNotActivatedProperties = listTemplateProperties,
                    listActivatedProperties = activatedProperties.value!!
                )
            }

            // Reposted even when no item matched.
            notActivatedProperties.postValue(listTemplateProperties)
        }
    }

    /**
     * Uses the outer navigate channel with a global action, so settings opens outside the nested
     * flow.
     */
    fun onNavigateToSettingsScreen() {
        navigate.value =
            Location.ScreenDirection(
                NavGraphDirections.actionGlobalSettings()
            )
    }

    /**
     * A null or unexpected state falls through to the empty branch and does nothing.
     */
    fun continueClick() {
        when (stateBtnContinue.value) {
            StateBtnContinue.REDIRECT_TO_HOME -> {
                // Sends the ids of the already active items. The success handler is empty and the
                // navigation below does not wait for the result.
                launchUI(
                    action = {
                        activatedProperties.value?.let { items ->
                            activatePropertyUseCase.invoke(
                                items.map { property ->
                                    property.id
                                }
                            )
                        }
                    },
                    success = {

                    }
                )
                // Back is set first, then home with stack clearing; each assignment replaces the
                // previous value of navigate.
                navigate.value = Location.Back()
                navigate.value =
                    Location.ScreenDirection(
                        direction = NavGraphDirections.actionGlobalHomeFragment(),
                        withStackClear = true,
                    )
            }

            StateBtnContinue.REDIRECT_TO_EDIT_PROPERTY -> {
                // Nothing happens when there are no inactive items.
                notActivatedProperties.value?.let {
                    if (it.isNotEmpty()) {
                        // Checked properties to edit; a locked one counts only when it is the only candidate
                        val editPropertyItems =
                            properties.value!!.filter { item ->
                                !item.active && item.isChecked && (item.isDisabled && notActivatedProperties.value!!.size == 1 || !item.isDisabled)
                            }

                        // Example: three inactive items, one checked, gives
                        // countPropertiesCanBeChecked 2 and NOT_ALL_HOUSES_ADDED; with all three
                        // checked it gives 0 and ALL_HOUSES_ADDED.
                        nestedNavigate.value =
                            Location.ScreenDirection(
                                PropertySelectFragmentDirections.actionPropertySelectFragmentToPropertyEditFragment(
                                    PropertyEditData(editPropertyItems),
                                    getTypePropertyEdit(
                                        countAllProperties = notActivatedProperties.value?.size
                                            ?: 0,
                                        countPropertiesCanBeChecked = notActivatedProperties.value?.count { listNotActivatedProperties ->
                                            !listNotActivatedProperties.isChecked &&
                                                    !listNotActivatedProperties.isDisabled
                                        } ?: 0
                                    )
                                )
                            )
                    }
                }
            }

            else -> {}
        }
    }

    /**
     * The checks run in order, so one inactive item gives SINGLE_HOUSE_ADDED whatever its check
     * state; the else branch only differs for a negative count, which a count call cannot produce.
     */
    private fun getTypePropertyEdit(
        countAllProperties: Int,
        countPropertiesCanBeChecked: Int
    ): TypePropertyEdit {
        return when {
            countAllProperties == 1 ->
                TypePropertyEdit.SINGLE_HOUSE_ADDED

            countPropertiesCanBeChecked == 0 ->
                TypePropertyEdit.ALL_HOUSES_ADDED

            countPropertiesCanBeChecked > 0 ->
                TypePropertyEdit.NOT_ALL_HOUSES_ADDED

            else -> TypePropertyEdit.NOT_ALL_HOUSES_ADDED
        }
    }

    /**
     * Opens the add-property screen inside the nested flow, the same target the not-found sheet's
     * stroke button reaches.
     */
    fun addHouse() {
        nestedNavigate.value =
            Location.ScreenDirection(
                PropertySelectFragmentDirections.actionPropertySelectFragmentToPropertyAppendFragment()
            )
    }

    /**
     * Shows the wrong-data help sheet, which has no action buttons.
     */
    fun wrongDataClick() {
        openBottomSheet(wrongDataBottomSheetInfo)
    }

    /**
     * Shows the not-found sheet with its add-house and chat actions.
     */
    fun noPropertyClick() {
        openBottomSheet(notFoundHouseBottomSheetInfo)
    }

    /**
     * The BottomSheetInfo travels as a navigation argument; its action lambdas still write to this
     * ViewModel's navigation fields when pressed.
     */
    private fun openBottomSheet(data: BottomSheetInfo) {
        nestedNavigate.value =
            Location.ScreenDirection(
                PropertySelectFragmentDirections.actionPropertySelectFragmentToPropertyBottomSheet(data)
            )
    }

    /**
     * Leaves the screen through the base class's navigateBack; it does not start a reload or a
     * sync.
     */
    override fun onBackClick() {
        navigateBack()
    }
}
