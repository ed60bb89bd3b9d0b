package ru.obvera.profile.presentation.viewModel.access

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.ConfidantBody
import ru.obvera.profile_api.data.models.ConfidantOrgResponse
import ru.obvera.profile_api.data.models.ConfidantType
import ru.obvera.profile_api.data.models.Empowerments
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.translateFromQueryForm
import timber.log.Timber

/**
 * Base class for confidant change View Model.
 *
 * @param resources For work with string resources.
 * @param profileRepository For get confidant information.
 * @param profileCoordinator For work with navigation.
 *
 * @property data Current inputted data.
 * @property procuratory Result procuratory.
 * @property dataError Error message on search confidant.
 * @property lastResponseResult Data about last inputted confidant.
 *
 * @property inputHint Hint for the input field.
 * @property title For title.
 * @property confidantHint For first visible information.
 * @property possibleLength For check valid length.
 * @property orgName Short name of the found organization.
 * @property confidantName Name of the confidant.
 * @property underConfidantHint For second visible information.
 * @property isUnderConfidantHintVisible Whether the confidant name is not empty.
 * @property buttonEnable Is button enabled or not.
 * @property isSearchHappened Current state of button ("Find" = "false" or "Save" = "true").
 * @property buttonText Current text on button.
 */
abstract class ConfidantBaseViewModel(
    protected val resources: Resources,
    protected val profileRepository: ProfileRepository,
    protected val profileCoordinator: ProfileCoordinator,
    procuratoryContract: ProcuratoryContract
) : BaseViewModelWidget() {

    val data = MutableLiveData("")

    private val procuratory = procuratoryContract.data

    val dataError: MutableLiveData<String> = MutableLiveData()

    private var lastResponseResult: MutableLiveData<ConfidantOrgResponse?> = MutableLiveData(null)

    abstract val inputHint: String

    abstract val title: String

    abstract val confidantHint: String

    abstract val possibleLength: IntArray

    val orgName: LiveData<String> = Transformations.map(lastResponseResult) {
        when (it?.objType.translateFromQueryForm()) {
            ConfidantType.INDIVIDUAL -> ""
            else -> it?.shortName
        } ?: ""
    }

    abstract val orgNameTitle: String

    val confidantName: LiveData<String> = Transformations.map(lastResponseResult) {
        when {
            // For an individual, shortName holds the person's name, which is why orgName is empty
            // for that type.
            it?.objType.translateFromQueryForm() == ConfidantType.INDIVIDUAL -> it?.shortName
            it?.objType.translateFromQueryForm() == ConfidantType.ENTITY -> it?.chiefFullName
            // Types other than the three listed yield an empty name, which also hides the hint
            // below.
            it?.objType.translateFromQueryForm() == ConfidantType.ENTITYOGV -> it?.chiefFullName
            else -> ""
        } ?: ""
    }

    abstract val underConfidantHint: String

    val isUnderConfidantHintVisible: LiveData<Boolean> =
        Transformations.map(confidantName) { !it.isNullOrEmpty() }

    val buttonEnable: LiveData<Boolean> = Transformations.map(data) {
        // After a successful search the button saves, so it stays enabled whatever is typed. This
        // lambda runs only when observed, after construction.
        if (isSearchHappened.value == true) {
            true
        } else {
            // Any edit before a search clears the previous not-found message.
            dataError.value = ""
            // Enabled only when the length matches one of the allowed lengths; with lengths 10 and
            // 12, an 11-character input keeps it disabled.
            possibleLength.any { len -> len == it.length }
        }
    }

    val isSearchHappened = MutableLiveData(false)

    val buttonText: LiveData<String> = Transformations.map(isSearchHappened) {
        if (it) {
            resources.getString(R.string.procuratory_save)
        } else {
            resources.getString(R.string.procuratory_search)
        }
    }

    /**
     * Action when button pressed. If search not happened then makes result happened without saving.
     * If search is already happened then saves the result.
     *
     */
    open fun onButtonClick() {
        if (isSearchHappened.value == true) {
            save()
        } else {
            search()
        }
    }

    /**
     * Saves result data to LiveData-object and returns to "Procuratory" screen.
     *
     */
    protected open fun save() {
        // Without a procuratory value nothing is saved and the screen does not close.
        procuratory.value?.let {
            it.confidantChanged = true
            // Empowerments are cleared only when the confidant's object type changes; with the
            // same type they are kept.
            if (it.objectType != lastResponseResult.value?.objType) {
                it.empowerments = Empowerments(listOf())
            }
            it.objectType = lastResponseResult.value?.objType
            it.chiefFullName = lastResponseResult.value?.chiefFullName
            it.shortName = lastResponseResult.value?.shortName
            it.objectOid = lastResponseResult.value?.oid ?: null
            moveBack()
        }
    }

    /**
     * Search the result by given data in repository.
     *
     */
    protected open fun search() {
        showLoading()
        data.value?.let {
            profileRepository.getConfidantOrg(ConfidantBody(identifier = it))
                .applyNetworkSchedulers()
                .subscribe({
                    // A null or error response shows the not-found message and leaves the button
                    // in search mode.
                    if (it !== null && !it.hasError) {
                        isSearchHappened.value = true
                        lastResponseResult.value = it
                        // An individual needs no confirmation step, so it is saved and the screen
                        // closes right after the search.
                        if (it.objType.translateFromQueryForm() == ConfidantType.INDIVIDUAL) {
                            save()
                        }
                    } else {
                        dataError.value =
                            resources.getString(R.string.procuratory_confidant_not_found)
                    }
                    hideLoading()
                }, { logger ->
                    Timber.e(logger)
                    dataError.value = resources.getString(R.string.procuratory_confidant_not_found)
                    hideLoading()
                }).addTo(compositeDisposable)
        }
    }

    /**
     * Set nullable all search data.
     *
     */
    open fun dropSearchResult() {
        // Clearing the result empties the derived names and switches the button back to search.
        lastResponseResult.value = null
        isSearchHappened.value = false
    }

    /**
     * Moves to "Procuratory" screen back.
     *
     */
    protected open fun moveBack() {
        // Reassigning the same object makes LiveData notify observers, because the fields above
        // were changed in place and would not dispatch on their own.
        procuratory.value = procuratory.value
        profileCoordinator.moveBack()
    }
}
