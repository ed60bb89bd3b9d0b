/*
 * Drives an address-entry screen that fetches suggestions as the user types and normalizes the
 * chosen address. The text watcher sends each edit after the first to the repository, then
 * publishes the suggestion list and a hint built by setUpHint. Picking a suggestion calls
 * getNormalizedAddress, whose quality code sets the checkbox level, its visibility and whether the
 * index field shows. The checkbox level and enabled flag together decide the checkbox text and
 * whether the list is shown. Network work runs through applyNetworkSchedulers, and subscriptions
 * go into the inherited compositeDisposable.
 */
package ru.obvera.address.presentation.viewModel

import android.annotation.SuppressLint
import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.address.R
import ru.obvera.address.navigation.AddressCoordinator
import ru.obvera.address_api.data.AddressRepository
import ru.obvera.address_api.data.response.NormalizedResponse
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.uicomponents.bindingAdapters.CombineLiveData
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher

/**
 * Вью модель для управления адресом.
 */
class AutoAddressViewModel @Inject constructor(
    resourcesProvider: Provider<Resources>,
    addressCoordinator: AddressCoordinator,
    addressRepository: AddressRepository,
    profilePrefs: ProfilePrefs
) : AddressViewModel(
    resourcesProvider,
    addressCoordinator,
    addressRepository,
    profilePrefs
), CompoundButton.OnCheckedChangeListener {

    companion object {

        const val REGION_NOT_SET = "1"
        const val CITY_ERROR = "2"
        const val STREET_NOT_SET = "3"
        const val HOUSE_NOT_SET_0 = "0"
        const val HOUSE_NOT_SET_10 = "10"
        const val HOUSE_INCORRECT = "4"
        const val ROOM_NOT_SET = "5"
        const val ADDRESS_INCORRECT = "6"
        const val NOT_RF_ADDRESS = "7"
    }

    /* Поле кнопки */
    val buttonText: MutableLiveData<String> =
        MutableLiveData(resourcesProvider.get().getString(R.string.done))
    /**
     * Text under the input, set only by setUpHint; the empty string clears it.
     */
    val hint: MutableLiveData<String> = MutableLiveData()

    //Используется для сброса фокуса target
    val addressFocusPosition: MutableLiveData<Int> = MutableLiveData()

    /**
     * Set by a normalized response and cleared by the next text change, so the focus position is
     * moved only once per response.
     */
    var isAddressShouldFocus = false

    val isCheckBoxVisible: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Level 1 offers the no-house option and level 2 the no-flat option; any other value shows the
     * no-house text.
     */
    val checkBoxLevel = MutableLiveData(1)
    val checkBoxEnable = MutableLiveData<Boolean>()
    val checkBoxText: LiveData<String> = Transformations.map(checkBoxLevel) {
        when (it) {
            1 -> resourcesProvider.get().getString(R.string.address_no_house)
            2 -> resourcesProvider.get().getString(R.string.address_no_flat)
            else -> resourcesProvider.get().getString(R.string.address_no_house)
        }
    }
    /**
     * The list is hidden only at level 2 with the checkbox enabled; a null level or flag leaves it
     * visible.
     */
    val isListVisible: LiveData<Boolean> = CombineLiveData(checkBoxLevel, checkBoxEnable) { level, checkboxEnabled ->
        return@CombineLiveData when {
            level?.let { it == 2 } == true && checkboxEnabled == true -> false
            else -> true
        }
    }

    /**
     * The position argument is ignored; the clicked string alone is sent for normalization.
     */
    val itemClickListener: (String, Int) -> Unit = { data, _ ->
        getNormalizedAddress(data)
    }

    /**
     * Starts true so the first text change after creation sends no suggestion request.
     */
    val isFirstTyping = MutableLiveData(true)
    val suggestedAddresses = MutableLiveData<List<String>>()
    override fun reInit(args: Bundle) {
        super.reInit(args)

        // Overrides the button label only when the arguments hold this key; otherwise the label
        // stays as it was, initially the "done" string.
        args.getString("buttonTextKey")?.let { buttonText.value = it }
    }

    @SuppressLint("CheckResult")
    val textWatcher = object : DefaultTextWatcher() {
        private var suggestionsDisposable: Disposable? = null

        override fun afterTextChanged(s: Editable?) {
            // Clearing the field resets the checkbox to hidden, disabled and level 1.
            if (s.toString().isEmpty()) {
                isCheckBoxVisible.value = false
                checkBoxEnable.value = false
                checkBoxLevel.value = 1
            }
            if (isFirstTyping.value == false) {
                // Each text change starts a request and cancels the previous one. Failures are
                // only logged and leave the previous suggestions and hint in place.
                suggestionsDisposable?.dispose()
                // The suggestion list keeps only items with a non-null address; a null suggestions
                // block sets the list to null.
                suggestionsDisposable = addressRepository.getAddressSuggestions(s.toString())
                    .applyNetworkSchedulers()
                    .subscribe({ res ->
                        suggestedAddresses.value =
                            res.suggestions?.addresses?.mapNotNull { suggestionItem -> suggestionItem.address }
                        setUpHint(res.normalized)
                    }, { error ->
                        Timber.e(error)
                    }).addTo(compositeDisposable)
            }
            if (isAddressShouldFocus) {
                // Puts the focus position at the end of the current text; null text gives 0.
                addressFocusPosition.value = s?.length?:0
                isAddressShouldFocus = false
            }
            // Cleared after the checks above, so the first change skips the request, and every
            // later one sends a request.
            isFirstTyping.value = false
        }
    }

    val isIndexVisible =
        MutableLiveData(false)

    /**
     * Срабатывает при изменении состояния чекбокса
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // At level 1 any toggle, whatever isChecked is, moves to level 2 and leaves the checkbox
        // disabled. At level 2 the enabled flag follows isChecked, so checking it hides the list.
        when (checkBoxLevel.value) {
            1 -> {
                checkBoxLevel.value = 2
                checkBoxEnable.value = false
            }
            2 -> {
                checkBoxEnable.value = isChecked
            }
        }
    }

    override fun onFullAddressSameChecked(isChecked: Boolean) {
        // Checked copies the additional address and unchecked copies the main one; a null value
        // gives an empty string.
        fullAddress.value = if (isChecked) {
            additionalAddress.value?.fullAddress ?: ""
        } else {
            address.value?.fullAddress ?: ""
        }
    }

    /**
     * Метод для перехода в форму ввода адреса вручную.
     */
    fun toHandAddress() {
        // Passes the current type, both addresses, the address list, navigation target,
        // description and callback, all held by the parent view model.
        addressCoordinator.toHandAddress(
            type,
            address.value,
            additionalAddress.value,
            epguAddressList,
            navigationLocation,
            description.value,
            onSuccess
        )
    }

    @SuppressLint("CheckResult")
    override fun getNormalizedAddress(address: String) {
        // The request is not cancelled when another suggestion is picked, so responses that arrive
        // in a different order can overwrite each other.
        addressRepository.getNormalizedAddress(address)
            .applyNetworkSchedulers()
            .subscribe({ response ->
                fullAddress.value = response.address?.fullAddress
                isAddressShouldFocus =true
                // HOUSE_INCORRECT shows the checkbox at level 1. ROOM_NOT_SET shows it at level 2
                // only when the response has no flat. Every other code hides it at level 1.
                isCheckBoxVisible.value = when (response.dadataQcComplete) {
                    HOUSE_INCORRECT -> {
                        checkBoxLevel.value = 1
                        true
                    }
                    ROOM_NOT_SET -> {
                        if (response.flat == null) {
                            checkBoxLevel.value = 2
                            true
                        } else {
                            checkBoxLevel.value = 1
                            false
                        }
                    }
                    else -> {
                        checkBoxLevel.value = 1
                        false
                    }
                }
                // Each normalized response starts with the checkbox disabled, and the index
                // visibility below reads this new value.
                checkBoxEnable.value = false
                isIndexVisible.value = when {
                    checkBoxLevel.value == 2 && checkBoxEnable.value == true -> {
                        when (response.dadataQcComplete) {
                            HOUSE_NOT_SET_0, HOUSE_NOT_SET_10, ROOM_NOT_SET -> {
                                response.postalBox == null
                            }
                            else -> {
                                false
                            }
                        }
                    }
                    // With the checkbox disabled, the index shows only for HOUSE_NOT_SET_0 or
                    // HOUSE_NOT_SET_10 with no postal box. For example, code "10" with postalBox
                    // null makes it visible.
                    checkBoxEnable.value == false -> {
                        when (response.dadataQcComplete) {
                            HOUSE_NOT_SET_0, HOUSE_NOT_SET_10 -> {
                                response.postalBox == null
                            }
                            else -> {
                                false
                            }
                        }
                    }
                    else -> false
                }
            }, { error ->
                Timber.e(error)
            }).addTo(compositeDisposable)
    }

    /**
     * The branches are checked in order and the first match sets the hint.
     */
    private fun setUpHint(normalized: NormalizedResponse?) {
        // Codes 1 to 5 come before the postal-code check. A null postal code therefore overrides
        // codes 6 and 7. For example, code "6" with no postal code shows the postal-code hint. A
        // null response also reaches that branch, because a null-safe postalCode read gives null.
        when {
            normalized?.dadataQcComplete == "1" -> hint.value =
                resourcesProvider.get().getString(R.string.address_qc_complete1)
            normalized?.dadataQcComplete == "2" && normalized.unparsedParts != null -> hint.value =
                resourcesProvider.get().getString(R.string.address_qc_complete2_unparsed)
            normalized?.dadataQcComplete == "2" && normalized.unparsedParts == null -> hint.value =
                resourcesProvider.get().getString(R.string.address_qc_complete2)
            normalized?.dadataQcComplete == "3" -> hint.value =
                resourcesProvider.get().getString(R.string.address_qc_complete3)
            // Code "4" with no unparsed parts matches no branch here, and so does "10" with
            // dadataQc "0". Each still falls to the postal-code check or gets an empty hint.
            normalized?.dadataQcComplete == "4" && normalized.unparsedParts != null -> hint.value =
                resourcesProvider.get().getString(R.string.address_qc_complete4_unparsed)
            normalized?.dadataQcComplete == "10" && normalized.dadataQc != "0" -> hint.value =
                resourcesProvider.get().getString(R.string.address_qc_complete4)
            // Code "5" shows its hint only when there is no flat. With a flat present, it also
            // falls through.
            normalized?.dadataQcComplete == "5" && normalized.flat == null -> hint.value =
                resourcesProvider.get().getString(R.string.address_qc_complete5)
            normalized?.postalCode == null -> hint.value =
                resourcesProvider.get().getString(R.string.address_postal_code_null)
            normalized?.dadataQcComplete == "6" -> hint.value =
                resourcesProvider.get().getString(R.string.address_qc_complete6)
            normalized?.dadataQcComplete == "7" -> hint.value =
                resourcesProvider.get().getString(R.string.address_qc_complete7)
            else ->
                hint.value = ""
        }
    }
}
