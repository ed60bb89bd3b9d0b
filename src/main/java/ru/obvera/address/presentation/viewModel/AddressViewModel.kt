/*
 * Base view model for address-editing screens. reInit reads the address type, title, description,
 * navigation target, the EPGU address list and the address being edited from a Bundle.
 * requestAddresses normalizes the entered full address through the repository, then picks an add
 * or change call by type and by whether an address was passed in. POST addresses are saved by
 * sending the whole EPGU list after inserting or replacing the entry. Other types go to the ESIA
 * calls keyed by profilePrefs.esiaOid. On success each save invokes onSuccess, hides loading and
 * navigates back, and all subscriptions are held in compositeDisposable.
 */
package ru.obvera.address.presentation.viewModel

import android.content.res.Resources
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import io.reactivex.rxkotlin.addTo

import java.util.NoSuchElementException

import javax.inject.Provider

import ru.obvera.address.R
import ru.obvera.address.navigation.AddressCoordinator
import ru.obvera.address_api.data.AddressRepository
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.domain.Address
import ru.obvera.address_api.domain.NavigationLocation
import ru.obvera.address_api.utils.mapping.toAddress
import ru.obvera.address_api.utils.mapping.toEgpuAddressList
import ru.obvera.address_api.utils.mapping.toEsiaAddress
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.profile_api.data.ProfilePrefs

import timber.log.Timber

/**
 * Abstract AddressViewModel class for inheritance
 */
abstract class AddressViewModel(
    protected val resourcesProvider: Provider<Resources>,
    protected val addressCoordinator: AddressCoordinator,
    protected val addressRepository: AddressRepository,
    private val profilePrefs: ProfilePrefs
) : BaseViewModelScreen() {

    /**
     * Set by reInit. It falls back to POST when the bundle has no "addressType". An unknown name
     * makes valueOf throw IllegalArgumentException.
     */
    var type: AddressType? = null

    var title: String? = null
    val description = MutableLiveData<String?>()

    val fullAddress = MutableLiveData<String>()
    val address = MutableLiveData<Address>()
    val additionalAddress = MutableLiveData<Address?>()
    /**
     * Visible only for a PLV screen that received an additional address. The value is recomputed
     * when additionalAddress changes, not when type changes.
     */
    val isLivingIsSameVisible: LiveData<Boolean> = Transformations.map(additionalAddress) {
        type == AddressType.PLV && it != null
    }

    /**
     * Called with the saved address after a successful save. EPGU saves also call it when the
     * request fails with NoSuchElementException.
     */
    var onSuccess: ((address: Address) -> Unit)? = null
    protected var navigationLocation: NavigationLocation? = null

    /**
     * Index of the edited address in epguAddressList, found by equals. It is -1 when the address
     * is not in the list and null when no address was passed.
     */
    protected var epguAddressPosition: Int? = null
    protected var epguAddressList: MutableList<Address>? = null

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // For example, a bundle with "addressType" = "PLV" and no "titleKey" gets the
        // living-address title.
        type = AddressType.valueOf(args.getString("addressType") ?: AddressType.POST.name)
        title = args.getString("titleKey") ?: when (type) {
            AddressType.PRG -> resourcesProvider.get().getString(R.string.address_registered_title)
            AddressType.PLV -> resourcesProvider.get().getString(R.string.address_living_title)
            else -> resourcesProvider.get().getString(R.string.address_title)
        }
        description.value = args.getString("descriptionKey")
        (args["navigationLocation"] as? NavigationLocation)?.let {
            navigationLocation = it
        }
        // Without a list in the bundle an empty one is used, so addEpguAddress always has a list
        // to append to after reInit.
        args.getParcelableArrayList<Address>("epguAddressList")?.let {
            epguAddressList = it
        } ?: run {
            epguAddressList = arrayListOf()
        }
        args.getParcelable<Address>("address")?.let {
            address.value = it
            fullAddress.value = it.fullAddress
            // The list is assigned above this line because the position must be looked up in the
            // list that will later be edited.
            epguAddressPosition = epguAddressList?.indexOf(it)
        }
        // A missing value stores null, which hides the same-as-living option.
        additionalAddress.value = args.getParcelable("additionalAddress")
    }

    /**
     * Move back
     */
    fun moveBack(navigationLocation: NavigationLocation? = null) {
        addressCoordinator.moveBack(navigationLocation)
    }

    /**
     * Get normalized address
     */
    abstract fun getNormalizedAddress(address: String)

    /**
     * Add esia address
     */
    protected fun addEsiaAddress(address: Address) {
        addressRepository.addEsiaAddress(
            profilePrefs.esiaOid,
            address.toEsiaAddress(resourcesProvider.get())
        ).applyNetworkSchedulers()
            .subscribe({
                onSuccess?.invoke(address)
                hideLoading()
                moveBack(navigationLocation)
            }, {
                Timber.e(it)
                hideLoading()
                showAlertDialog(it)
            }).addTo(compositeDisposable)
    }

    /**
     * Change esia address
     */
    protected fun changeEsiaAddress(address: Address) {
        addressRepository.changeEsiaAddress(
            profilePrefs.esiaOid,
            address.toEsiaAddress(resourcesProvider.get())
        ).applyNetworkSchedulers()
            .subscribe({
                onSuccess?.invoke(address)
                hideLoading()
                moveBack(navigationLocation)
            }, {
                Timber.e(it)
                hideLoading()
                showAlertDialog(it)
            }).addTo(compositeDisposable)
    }

    /**
     * Add epgu address
     */
    protected fun addEpguAddress(address: Address) {
        // The new address is appended before the request because the repository receives the whole
        // list, new entry included.
        epguAddressList?.let { epguAddressList ->
            epguAddressList.add(address)
            addressRepository.addEpguAddress(
                epguAddressList.toEgpuAddressList(resourcesProvider.get())
            ).applyNetworkSchedulers()
                .subscribe({
                    onSuccess?.invoke(address)
                    hideLoading()
                    moveBack(navigationLocation)
                }, {
                    Timber.e(it)
                    hideLoading()
                    // NoSuchElementException counts as success: the address stays in the list and
                    // the screen goes back without navigationLocation.
                    if (it is NoSuchElementException) {
                        onSuccess?.invoke(address)
                        moveBack()
                    } else {
                        // On any other error the appended entry is removed so a retry does not
                        // send it twice.
                        epguAddressList.remove(address)
                        showAlertDialog(it)
                    }
                }).addTo(compositeDisposable)
        }
    }

    /**
     * Change epgu address
     */
    protected fun changeEpguAddress(address: Address) {
        epguAddressList?.let { epguAddressList ->
            if (epguAddressPosition == null || epguAddressPosition!! < 0) {
                hideLoading()
                return
            }
            // The entry is replaced in place and, unlike the add path, is not restored if the
            // request fails.
            epguAddressList[epguAddressPosition!!] = address
            addressRepository.changeEpguAddress(
                epguAddressList.toEgpuAddressList(resourcesProvider.get())
            ).applyNetworkSchedulers()
                .subscribe({
                    onSuccess?.invoke(address)
                    hideLoading()
                    moveBack(navigationLocation)
                }, {
                    Timber.e(it)
                    hideLoading()
                    if (it is NoSuchElementException) {
                        onSuccess?.invoke(address)
                        moveBack()
                    } else {
                        showAlertDialog(it)
                    }
                }).addTo(compositeDisposable)
        }
    }

    /**
     * Request addresses
     */
    open fun requestAddresses() {
        // With no full address entered, the method returns without showing loading.
        fullAddress.value?.let { address ->
            showLoading()
            addressRepository.getNormalizedAddress(address)
                .applyNetworkSchedulers()
                .subscribe({
                    // Without an address type neither a change nor an add request is made
                    val type = type ?: return@subscribe
                    // An address received in reInit means an edit, so its id is carried into the
                    // normalized result. For example, an edited PRG address goes to
                    // changeEsiaAddress and a POST address goes to changeEpguAddress.
                    if (this.address.value != null) {
                        when (type) {
                            AddressType.POST -> changeEpguAddress(it.toAddress(resourcesProvider.get(), this.address.value?.id, AddressType.POST))
                            else -> changeEsiaAddress(it.toAddress(resourcesProvider.get(), this.address.value?.id, type))
                        }
                    } else when (type) {
                        AddressType.POST -> addEpguAddress(it.toAddress(resourcesProvider.get(), type = AddressType.POST))
                        else -> addEsiaAddress(it.toAddress(resourcesProvider.get(), type = type))
                    }
                }, {
                    Timber.e(it)
                    hideLoading()
                    showAlertDialog(it)
                }).addTo(compositeDisposable)
        }
    }

    /**
     * On full address same checked
     */
    abstract fun onFullAddressSameChecked(isChecked: Boolean)
}
