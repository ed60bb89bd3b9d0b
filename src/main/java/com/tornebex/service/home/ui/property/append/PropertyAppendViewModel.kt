/*
 * Drives the add-property screen: typed address text triggers a debounced search, picking a
 * suggestion loads that address's apartments and validates the address in parallel, and typed
 * apartment text filters the loaded apartments locally. Every change to the ids or warnings goes
 * through checkField, which decides canContinue. continueClick creates the house; on failure it
 * looks up appeal info and shows a fail state whose FailStatus decides what failContinueClick
 * does. The isSelect flags make the next text-change call after a selection return early.
 */
package com.tornebex.service.home.ui.property.append

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.properties.appeal.AppealInfo
import com.tornebex.service.home.domain.usecase.properties.CheckAppealInfoUseCase
import com.tornebex.service.home.domain.usecase.properties.CreateHouseUseCase
import com.tornebex.service.home.domain.usecase.properties.PickApartmentNumberUseCase
import com.tornebex.service.home.domain.usecase.properties.SearchAddressUseCase
import com.tornebex.service.home.domain.usecase.properties.ValidateAddressUseCase
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.property.model.AddressPropertyItem
import com.tornebex.service.home.ui.property.model.ApartmentPropertyItem
import java.util.Timer
import java.util.TimerTask

class PropertyAppendViewModel(
    val searchAddressUseCase: SearchAddressUseCase,
    val pickApartmentNumberUseCase: PickApartmentNumberUseCase,
    val validateAddressUseCase: ValidateAddressUseCase,
    val createHouseUseCase: CreateHouseUseCase,
    private val checkAppealInfoUseCase: CheckAppealInfoUseCase
) : BaseNestedViewModel(), PropertyAppendLoading {

    /**
     * Debounce timer for address search, replaced on each qualifying edit and cancelled on
     * selection, short input and onCleared.
     */
    private var addressDelayTimer: Timer? = null

    /**
     * Set by selectAddress and consumed by the next enterTextHouseAddress call, which then returns
     * without clearing anything.
     */
    var isSelectAddress = false
    var isSelectApartmentNumber = false

    val addressesList = MutableLiveData<List<AddressPropertyItem>>(emptyList())
    val apartmentList = MutableLiveData<List<ApartmentPropertyItem>>(emptyList())
    /**
     * Full apartment list for the selected address; apartmentList holds only the filtered subset
     * shown to the user.
     */
    private var apartments: MutableList<ApartmentPropertyItem> = mutableListOf()

    val canContinue = MutableLiveData(false)

    val address = MutableLiveData("")
    val apartment = MutableLiveData("")

    val kladrId = MutableLiveData("")
    val apartmentId = MutableLiveData("")

    val addressWarning = MutableLiveData("")
    val apartmentWarning = MutableLiveData("")

    /**
     * Shown when a search or filter returns nothing; assigned from outside, so both stay empty
     * until set.
     */
    var defaultAddressWarning = ""
    var defaultApartmentWarning = ""

    val isLoading = MutableLiveData(false)
    val isFail = MutableLiveData(false)
    /**
     * Starts as NotFound and becomes ServiceCompanyComplaint only when the appeal lookup succeeds.
     */
    val failStatus = MutableLiveData<FailStatus>(FailStatus.NotFound)


    fun enterTextHouseAddress(query: Editable) {
        if (isSelectAddress) {
            isSelectAddress = false
            return
        }
        // Editing the address invalidates the chosen address and apartment, so their ids and
        // warnings are cleared and canContinue falls to false.
        apartmentList.value = mutableListOf()
        apartments = mutableListOf()
        apartment.value = ""
        apartmentId.value = ""
        apartmentWarning.value = ""
        kladrId.value = ""
        addressWarning.value = ""
        checkField()
        if (query.length >= MIN_CHARS_FOR_SEARCH) {
            // Debounce: restart the delay on every change so only the last input is searched
            addressDelayTimer?.cancel()
            addressDelayTimer = Timer()
            // Typing "Len" and then "Lena" within 500 ms cancels the first timer, so only one
            // search runs, 500 ms after the last edit; the Editable is read when the task fires,
            // so it uses the text at that moment.
            addressDelayTimer!!.schedule(object : TimerTask() {
                override fun run() {
                    launchUI({ searchAddressUseCase.invoke(query.toString()) },
                        { response ->
                            if (response.isEmpty()) {
                                // Empty results show the default warning; with kladrId empty,
                                // continuing is blocked either way.
                                addressWarning.value = defaultAddressWarning
                            } else
                                addressWarning.value = ""
                            addressesList.value = response.map { AddressPropertyItem(it) }
                        }
                    )
                }
            }, DELAY_FOR_SEARCH_REQUEST)
        } else {
            // Dropping below three characters, e.g. "Le", cancels any pending search and clears
            // the suggestions.
            addressDelayTimer?.cancel()
            addressesList.value = listOf()
        }
    }

    fun enterTextApartmentNumber(query: Editable) {
        if (isSelectApartmentNumber) {
            isSelectApartmentNumber = false
            return
        }
        apartmentId.value = ""
        apartmentWarning.value = ""
        checkField()
        // Case-insensitive substring match: "1" matches "1", "12" and "21", and an empty query
        // matches every apartment.
        val res = apartments.filter { it.apartmentNumber.contains(query, true) }
        if (res.isEmpty())
            apartmentWarning.value = defaultApartmentWarning
        else
            apartmentWarning.value = ""
        apartmentList.value = res
    }

    fun selectAddress(addressPropertyItem: AddressPropertyItem) {
        isSelectAddress = true
        addressDelayTimer?.cancel()
        addressesList.value = listOf()
        kladrId.value = addressPropertyItem.kladrId
        address.value = addressPropertyItem.address
        // The apartment fetch and the address validation run independently; both call checkField
        // on success and on error, so canContinue reflects whichever finishes last.
        launchUI(
            { pickApartmentNumberUseCase.invoke(addressPropertyItem.kladrId) },
            { response ->
                apartments = response.map { ApartmentPropertyItem(it) }.toMutableList()
                checkField()
            },
            {
                vmError.postValue(null)
                checkField()
            }
        )
        launchUI({ validateAddressUseCase.invoke(addressPropertyItem.address) },
            { response ->
                if (!response.validated)
                    // A non-empty validation warning keeps canContinue false even once an
                    // apartment is chosen.
                    addressWarning.value = response.warning
                else
                    addressWarning.value = ""
                checkField()
            }, {
                checkField()
            }
        )
    }

    fun selectApartment(apartmentPropertyItem: ApartmentPropertyItem) {
        isSelectApartmentNumber = true
        apartmentList.value = listOf()
        apartmentId.value = apartmentPropertyItem.apartmentId
        apartment.value = apartmentPropertyItem.apartmentNumber
        checkField()
    }

    private fun checkField() {
        // All four must hold; for example, a selected apartment with an address warning still
        // gives false. The !! relies on these values starting as "" and only ever being set to
        // strings.
        canContinue.value = apartmentId.value!!.isNotEmpty()
                && kladrId.value!!.isNotEmpty()
                && addressWarning.value!!.isEmpty()
                && apartmentWarning.value!!.isEmpty()
    }

    fun continueClick() {
        if (apartmentId.value != null && kladrId.value != null) launchUI(
            {
                // Loading is set inside the request block, so it turns on when the request starts.
                isLoading.postValue(true)
                createHouseUseCase.invoke(apartmentId.value!!, kladrId.value!!)
            },
            {
                isLoading.postValue(false)
                isFail.postValue(false)
                includedNavigateBack()
            },
            {
                // On create failure, look up appeal info for the typed address and apartment;
                // success shows the complaint status with a button, failure shows NotFound.
                launchIO(
                    { checkAppealInfoUseCase.invoke(address.value!!, apartment.value!!) },
                    {
                        // Kept for failContinueClick, which passes its text to the complaint
                        // screen.
                        appealInfo = it
                        failStatus.postValue(FailStatus.ServiceCompanyComplaint)
                        vmError.postValue(null)
                        isLoading.postValue(false)
                        isFail.postValue(true)
                    },
                    {
                        vmError.postValue(null)
                        isLoading.postValue(false)
                        isFail.postValue(true)
                        failStatus.postValue(FailStatus.NotFound)
                    }
                )
            }
        )
    }

    fun handleBackPress(): Boolean {
        // While loading or a fail state is shown, back only clears that state; both branches
        // return false.
        if (isLoading.value!! || isFail.value!!) {
            isLoading.value = false
            isFail.value = false
            return false
        }
        includedNavigateBack()
        return false
    }

    /**
     * Configures the fail screen: whether it shows a button and extra description, plus string
     * resource ids for the texts.
     */
    sealed class FailStatus(
        val withButton: Boolean,
        val withAdditionalDescription: Boolean,
        val descriptionText: Int,
        val buttonText: Int
    ) {
        object NotFound : FailStatus(
            withButton = false,
            withAdditionalDescription = true,
            descriptionText = R.string.append_house_fail_help_description,
            buttonText = R.string.append_house_fail_get_help
        )

        object ServiceCompanyComplaint : FailStatus(
            withButton = true,
            withAdditionalDescription = false,
            descriptionText = R.string.append_house_fail_service_company_complaint_description,
            buttonText = R.string.append_house_fail_service_company_complaint_create
        )
    }

    private var appealInfo: AppealInfo? = null

    /**
     * Only ServiceCompanyComplaint acts: it hides the overlay and opens the complaint screen with
     * the apartment id and the appeal text, or an empty string if none was loaded.
     */
    fun failContinueClick() {
        when (failStatus.value) {
            is FailStatus.ServiceCompanyComplaint -> {
                isLoading.value = false
                isFail.value = false
                nestedNavigate.value = Location.ScreenDirection(
                    PropertyAppendFragmentDirections
                        .actionPropertyAppendFragmentToPropertyAppendServiceCompanyComplaintFragment(
                            apartmentId = apartmentId.value!!,
                            text = appealInfo?.text.orEmpty()
                        )
                )
            }
            else -> Unit
        }
    }

    override fun goToTechnicalSupport() {
        navigate.value = Location.PsoChat()
    }

    override fun onCleared() {
        // Cancels a pending search so it cannot fire after the view model is cleared.
        addressDelayTimer?.cancel()
        super.onCleared()
    }

    companion object {
        /**
         * Debounce delay in milliseconds; MIN_CHARS_FOR_SEARCH is the shortest query that starts a
         * search.
         */
        private const val DELAY_FOR_SEARCH_REQUEST = 500L
        private const val MIN_CHARS_FOR_SEARCH = 3
    }
}
