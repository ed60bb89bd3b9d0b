/*
 * Lets the user choose which actions a procuratory grants, from a list fetched for the current
 * user and the procuratory's confidant type. reInit puts the procuratory from the arguments into
 * the contract's LiveData and then requests the actions. Each action starts checked if the
 * procuratory already lists it. searchWatcher narrows the shown items by name while allItems keeps
 * the full list. save writes the checked actions back into the procuratory and navigates back.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract
import ru.obvera.profile.presentation.wrapper.ProcuratoryActionItemViewModel
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.ConfidantType
import ru.obvera.profile_api.data.models.Empowerments
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.translateToQueryForm
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher
import timber.log.Timber

class ProcuratoryActionsViewModel @Inject constructor(
    private val resources: Resources,
    private val profileRepository: ProfileRepository,
    private val profileCoordinator: ProfileCoordinator,
    private val profilePrefs: ProfilePrefs,
    procuratoryContract: ProcuratoryContract
) : BaseViewModelScreen() {

    val searchField = MutableLiveData("")
    /**
     * This is the contract's own LiveData, so values set here are what other holders of
     * ProcuratoryContract read.
     */
    val procuratory : MutableLiveData<Procuratory> = procuratoryContract.data
    private var allItems = listOf<ProcuratoryActionItemViewModel>()
    val items = MutableLiveData<List<ProcuratoryActionItemViewModel>>()
    val searchHintEnabled = MutableLiveData(true)
    val searchWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(editable: Editable?) {
            editable?.let {
                // Set before filtering, so it changes on every text change.
                searchHintEnabled.value = editable.isEmpty()
                // Filters allItems rather than items, so shortening the text widens the list
                // again. After "ab" is cut to "a", every name containing "a" in any case returns.
                // Items with a null name never match.
                items.value = allItems.filter {
                    it.procuratoryAction.name?.contains(editable.toString(), true) ?: false
                }
            }
        }
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)

        // Falls back to an empty procuratory with id 0 and the private confidant type when no
        // argument is passed.
        procuratory.value = args.getParcelable<Procuratory>("procuratory")
            ?: Procuratory(0L, objectType = ConfidantType.PRIVATE.translateToQueryForm())
        // Must come after the assignment above, because isActionSelected reads the empowerments of
        // procuratory.value.
        requestActions()
    }

    fun clearSearchField() {
        searchField.value = ""
    }

    private fun requestActions() {
        showLoading()

        profileRepository.getProcuratoryActions(
            profilePrefs.esiaOid,
            procuratory.value?.confidantType?.translateToQueryForm() ?: ConfidantType.PRIVATE.translateToQueryForm()
        )
            .applyNetworkSchedulers()
            .subscribe({
                // An action with no id is checked as id 0, so it starts selected only if some
                // empowerment has id 0.
                allItems = it.elements.map { action -> ProcuratoryActionItemViewModel(action, MutableLiveData(isActionSelected(action.id ?: 0) ))}
                items.value = allItems
                hideLoading()
            }, {
                Timber.e(it)
                showAlertDialogHideLoading(it)
            })
            .addTo(compositeDisposable)
    }

    private fun isActionSelected(actionId: Long): Boolean {
        return procuratory.value?.empowerments?.elements?.find { it.id == actionId } != null
    }

    fun save() {
        items.value?.let { selectedActions ->
            procuratory.value?.let { value ->
                value.empowerments = Empowerments(allItems.filter { it.isSelected.value == true }.map { it.procuratoryAction })
                moveBack()
            }
        }
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }
}
