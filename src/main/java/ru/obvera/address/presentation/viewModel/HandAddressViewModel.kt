/*
 * Lets the user enter an address by hand as separate region, city, street, house, flat and
 * postcode fields, built on AddressViewModel. reInit registers every field with the shared
 * validatorController, and getNormalizedAddress fills the fields from a normalized address the
 * repository returns. requestAddresses joins the fields back into one string in fullAddress before
 * the base request runs. The hasHouse and hasFlat flags switch the house and flat fields on and
 * off, and only those two fields can be disabled this way.
 */
package ru.obvera.address.presentation.viewModel

import android.content.res.Resources
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.address.R
import ru.obvera.address.navigation.AddressCoordinator
import ru.obvera.address_api.data.AddressRepository
import ru.obvera.address_api.data.model.AddressElement
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.safeAppend
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.profile_api.validation.LengthValidator
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.DisableFieldViewModel
import ru.obvera.profile_api.validation.fields.StringFieldViewModel

import timber.log.Timber

/**
 * validatorController is public and is cleared and refilled on each reInit, so it only ever holds
 * this screen's fields.
 */
class HandAddressViewModel @Inject constructor(
    resourcesProvider: Provider<Resources>,
    addressRepository: AddressRepository,
    addressCoordinator: AddressCoordinator,
    profilePrefs: ProfilePrefs,
    val validatorController: ValidationController,
) : AddressViewModel(resourcesProvider, addressCoordinator, addressRepository, profilePrefs) {

    /**
     * region, city, street, house, flat and postCode carry an EmptinessValidator with the shared
     * empty-field message, while district, intracityArea, the additional territory fields, frame
     * and building have no validators.
     */
    val region = StringFieldViewModel(
        fieldId = "region",
        field = MutableLiveData(),
        validators = mutableListOf(EmptinessValidator(resourcesProvider.get().getString(R.string.address_empty_error)))
    )

    val district = StringFieldViewModel(
        fieldId = "district",
        field = MutableLiveData()
    )

    val city = StringFieldViewModel(
        fieldId = "city",
        field = MutableLiveData(),
        validators = mutableListOf(EmptinessValidator(resourcesProvider.get().getString(R.string.address_empty_error)))
    )

    val intracityArea = StringFieldViewModel(
        fieldId = "intracity_area",
        field = MutableLiveData()
    )

    val street = StringFieldViewModel(
        fieldId = "street",
        field = MutableLiveData(),
        validators = mutableListOf(EmptinessValidator(resourcesProvider.get().getString(R.string.address_empty_error)))
    )

    val additionalTerritory = StringFieldViewModel(
        fieldId = "additional_territory",
        field = MutableLiveData()
    )

    val additionalTerritoryStreet = StringFieldViewModel(
        fieldId = "additional_territory_street",
        field = MutableLiveData()
    )

    /**
     * house and flat are DisableFieldViewModel, so only these two fields can be switched off by
     * the hasHouse and hasFlat flags.
     */
    val house = DisableFieldViewModel(
        fieldId = "house",
        field = MutableLiveData(),
        validators = mutableListOf(EmptinessValidator(resourcesProvider.get().getString(R.string.address_empty_error)))
    )

    val frame = StringFieldViewModel(
        fieldId = "frame",
        field = MutableLiveData()
    )

    val building = StringFieldViewModel(
        fieldId = "building",
        field = MutableLiveData()
    )

    val flat = DisableFieldViewModel(
        fieldId = "flat",
        field = MutableLiveData(),
        validators = mutableListOf(EmptinessValidator(resourcesProvider.get().getString(R.string.address_empty_error)))
    )

    /**
     * postCode is the only field with two rules: emptiness, then LengthValidator(6) with its own
     * message.
     */
    val postCode = StringFieldViewModel(
        fieldId = "post_code",
        field = MutableLiveData(),
        validators = mutableListOf(
            EmptinessValidator(resourcesProvider.get().getString(R.string.address_empty_error)),
            LengthValidator(6, resourcesProvider.get().getString(R.string.address_post_code_error))
        )
    )

    /**
     * Both flags start true, and observeForever delivers that value at once, so house and flat
     * start enabled.
     */
    val hasHouse = MutableLiveData(true)

    val hasFlat = MutableLiveData(true)

    init {
        // The no-house and no-flat boxes write hasHouse and hasFlat; the field they switch off is no
        // longer required.
        hasHouse.observeForever { if (house.isDisabled.value != !it) { house.isDisabled.value = !it; house.updateDisableState() } }
        // The guard skips work when the state already matches. Setting hasFlat to false flips
        // isDisabled from false to true and calls updateDisableState once, and a repeated false
        // does nothing.
        hasFlat.observeForever { if (flat.isDisabled.value != !it) { flat.isDisabled.value = !it; flat.updateDisableState() } }
    }

    override fun reInit(args: Bundle) {
        // The base reInit runs first, then the fields are registered.
        super.reInit(args)

        initValidators()
    }

    private fun initValidators() {
        // hardClear runs before the adds so that a second reInit does not register each field
        // twice.
        validatorController.hardClear()

        validatorController.addField(region)
        validatorController.addField(district)
        validatorController.addField(city)
        validatorController.addField(intracityArea)
        validatorController.addField(street)
        validatorController.addField(additionalTerritory)
        validatorController.addField(additionalTerritoryStreet)
        validatorController.addField(house)
        validatorController.addField(frame)
        validatorController.addField(building)
        validatorController.addField(flat)
        validatorController.addField(postCode)
    }

    override fun getNormalizedAddress(address: String) {
        // hideLoading is called on both the success and the error path, so the loader never stays
        // up after the request ends.
        showLoading()

        addressRepository.getNormalizedAddress(address)
            .applyNetworkSchedulers()
            .subscribe(Consumer {
                // The postcode is set even when the address or its elements are null. In that case
                // it is the only field changed.
                postCode.field.value = it.postalCode
                it.address?.elements?.forEach {
                    // Levels not listed here are ignored, and fields the response does not mention
                    // keep their old values rather than being cleared.
                    when(it.level) {
                        AddressElement.REGION_LEVEL -> region.field.value = it.data
                        AddressElement.DISTRICT_LEVEL -> {
                            // A district-level element whose type equals the city type string is
                            // treated as the city. A later CITY_LEVEL element in the same list
                            // overwrites it, because elements are applied in order.
                            if (it.type == resourcesProvider.get().getString(R.string.address_type_city)) {
                                city.field.value = it.data
                            } else {
                                district.field.value = it.data
                            }
                        }
                        AddressElement.CITY_LEVEL -> city.field.value = it.data
                        AddressElement.INTRACITY_AREA_LEVEL -> intracityArea.field.value = it.data
                        AddressElement.STREET_LEVEL -> street.field.value = it.data
                        AddressElement.HOUSE_LEVEL, AddressElement.HOUSE_LEVEL_SECOND -> {
                            // digits go to the house number, the rest to the building
                            house.field.value = it.data?.filter { it.isDigit() }
                            building.field.value = it.data?.filter { !it.isDigit() }
                        }
                        AddressElement.BUILDING_LEVEL -> building.field.value = it.data
                        AddressElement.FLAT_LEVEL -> flat.field.value = it.data
                        AddressElement.ADDITIONAL_TERRITORY_LEVEL -> additionalTerritory.field.value = it.data
                        AddressElement.ADDITIONAL_TERRITORY_STREET_LEVEL -> additionalTerritoryStreet.field.value = it.data
                    }
                }
                hideLoading()
            }, { Timber.e(it); hideLoading() })
            .addTo(compositeDisposable)
    }

    override fun onFullAddressSameChecked(isChecked: Boolean) {
        // When checked, the fields are refilled from additionalAddress, otherwise from address. A
        // missing value sends an empty string to the repository.
        if (isChecked) {
            getNormalizedAddress(additionalAddress.value?.fullAddress.orEmpty())
        } else {
            getNormalizedAddress(address.value?.fullAddress.orEmpty())
        }
    }

    override fun requestAddresses() {
        // fullAddress is overwritten from the current field values each time, so hand edits
        // replace any earlier full address.
        fullAddress.value = combineAddressPartitions()

        super.requestAddresses()
    }

    fun onHandAddressChecked(isChecked: Boolean) {
        // Only unchecking hand entry does anything: it navigates back.
        if (!isChecked)
            moveBack()
    }

    /**
     * Метод который комбинирует цельный адрес по частям
     */
    private fun combineAddressPartitions() : String {
        // The parts are appended from the largest unit to the smallest. The postcode goes first
        // with no divider, region and district take their type word as a postfix, and the
        // remaining parts take it as a prefix. intracityArea is appended bare.
        val result = StringBuilder()
        result.safeAppend(postCode.value, divider = null)
        result.safeAppend(region.value, postfix = resourcesProvider.get().getString(R.string.address_type_region))
        result.safeAppend(district.value, postfix = resourcesProvider.get().getString(R.string.address_type_district))
        result.safeAppend(city.value, prefix = resourcesProvider.get().getString(R.string.address_type_city))
        result.safeAppend(intracityArea.value)
        result.safeAppend(street.value, prefix = resourcesProvider.get().getString(R.string.address_type_street))
        result.safeAppend(additionalTerritory.value, prefix = resourcesProvider.get().getString(R.string.address_type_territory))
        result.safeAppend(additionalTerritoryStreet.value, prefix = resourcesProvider.get().getString(R.string.address_type_street))
        result.safeAppend(house.value, prefix = resourcesProvider.get().getString(R.string.address_type_house))
        result.safeAppend(frame.value, prefix = resourcesProvider.get().getString(R.string.address_type_frame))
        result.safeAppend(building.value, prefix = resourcesProvider.get().getString(R.string.address_type_building))
        result.safeAppend(flat.value, prefix = resourcesProvider.get().getString(R.string.address_type_flat))

        // The result depends on the current field values at the moment of the call.
        return result.toString()
    }
}
