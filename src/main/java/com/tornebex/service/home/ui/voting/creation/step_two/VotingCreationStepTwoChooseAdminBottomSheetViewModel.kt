/*
 * Backs a bottom sheet where the voting admin is picked as an apartment owner (USER), a UK or an
 * OMSU, and exposes the result as chosenCandidate. onTypeClick stores the type in chosenOption and
 * routes to a per-type path. UK and OMSU fetch the first candidate from GetAdminCandidatesUseCase
 * once and cache it in uk or omsu. The owner path loads apartments, filters them by typed text,
 * takes a chosen apartment plus a surname, then searches owners. choose() sets choiceCompleted,
 * and initData rebuilds the view state from an already set chosenCandidate.
 */
package com.tornebex.service.home.ui.voting.creation.step_two

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.domain.entity.voting.VotingAdminType
import com.tornebex.service.home.domain.entity.voting.VotingCandidate
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.GetAdminCandidatesUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.GetApartmentsUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.GetOwnersUseCase
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.voting.model.creation.ApartmentModel
import com.tornebex.service.home.ui.voting.model.creation.ChoosingAdminStep
import com.tornebex.service.home.ui.voting.model.creation.OwnerModel

class VotingCreationStepTwoChooseAdminBottomSheetViewModel(
    private val adminCandidatesUseCase: GetAdminCandidatesUseCase,
    private val buildingIdUseCase: GetBuildingIdUseCase,
    private val getApartmentsUseCase: GetApartmentsUseCase,
    private val getOwnersUseCase: GetOwnersUseCase
) : BaseNestedViewModel() {

    /**
     * Zero means the building id is not known yet; init fills it asynchronously, and getBuildingId
     * fetches it on demand if that has not finished.
     */
    private var buildingId = 0L

    val chosenCandidate = MutableLiveData<VotingCandidate>()

    private val chosenOption = MutableLiveData<VotingAdminType>()
    val isOwnerChosen = MediatorLiveData<Boolean>()
    val showUK = MediatorLiveData<Boolean>()
    val showOMSU = MediatorLiveData<Boolean>()

    val uk = MutableLiveData<VotingCandidate>()
    val omsu = MutableLiveData<VotingCandidate>()

    val choiceCompleted = MutableLiveData(false)

    private val apartments = MutableLiveData<List<ApartmentModel>>()
    private val chosenApartment = MutableLiveData<ApartmentModel>()
    val inputApartment = MutableLiveData("")
    val surname = MutableLiveData("")

    val isReadyToSearch = MediatorLiveData<Boolean>()

    val filteredApartmentList = MutableLiveData<List<ApartmentModel>>()

    val ownerAdminStep = MutableLiveData(ChoosingAdminStep.PREPARING_TO_SEARCH)

    val isFilteredListVisible = MutableLiveData(false)
    val isIncorrectApartment = MutableLiveData(false)

    val ownersList = MutableLiveData<List<OwnerModel>>()

    val isCandidateChosen = MediatorLiveData<Boolean>()

    init {
        // isOwnerChosen is true only while USER is the selected type.
        isOwnerChosen.addSource(chosenOption) {
            isOwnerChosen.value = chosenOption.value == VotingAdminType.USER
        }
        initSource(showUK, VotingAdminType.UK, uk)
        initSource(showOMSU, VotingAdminType.OMSU, omsu)

        // Both inputs feed the same rule, so either change recomputes it: true only when an
        // apartment is chosen and the surname is not blank.
        isReadyToSearch.addSource(surname) {
            isReadyToSearch.value = chosenApartment.value != null && !surname.value.isNullOrBlank()
        }
        isReadyToSearch.addSource(chosenApartment) {
            isReadyToSearch.value = chosenApartment.value != null && !surname.value.isNullOrBlank()
        }

        isCandidateChosen.addSource(chosenCandidate) { candidate ->
            isCandidateChosen.value = candidate != null
        }

        // buildingId is fetched ahead of time so later calls through getBuildingId can reuse it.
        launchIO(action = { buildingIdUseCase() }, success = { buildingId = it })
    }

    private fun initSource(
        mediatorLiveData: MediatorLiveData<Boolean>,
        adminType: VotingAdminType,
        container: MutableLiveData<VotingCandidate>
    ) {
        // The mediator recomputes only when chosenOption changes, not when the container does. The
        // container must therefore be set before chosenOption, as showUK, showOMSU and initData
        // do, or the flag reads a stale name.
        mediatorLiveData.addSource(chosenOption) {
            mediatorLiveData.value =
                chosenOption.value == adminType && !container.value?.name.isNullOrBlank()
        }
    }

    private fun loadApartments() {
        launchIO(action = { getApartmentsUseCase(getBuildingId()) }, success = { response ->
            this.apartments.postValue(response.map { ApartmentModel(it) }.toList())
        })
    }

    /**
     * This runs inside the launch action lambdas, so the synchronous use case call happens in the
     * background work rather than in init.
     */
    private fun getBuildingId(): Long {
        if (buildingId == 0L) {
            buildingId = buildingIdUseCase()
        }
        return buildingId
    }

    fun filterApartmentsList(text: String) {

        // When the text equals the chosen apartment's description, such as right after
        // onApartmentClick writes it into inputApartment, the selection is kept.
        if (text == chosenApartment.value?.description) return

        // Any other edit drops the selection, which turns isReadyToSearch false until an item is
        // clicked again.
        chosenApartment.value = null

        // Empty text gives an empty list; otherwise the match is a case-insensitive substring. For
        // example, "12" matches both "12" and "120". Apartments that are not loaded yet also give
        // an empty list.
        filteredApartmentList.value =
            if (text == "") ArrayList()
            else apartments.value?.filter {
                it.description.contains(text, true)
            } ?: ArrayList()

        isFilteredListVisible.value = filteredApartmentList.value!!.isNotEmpty()
        // An error is shown only for non-empty text with no matches.
        isIncorrectApartment.value = if (text == "") false else filteredApartmentList.value!!.isEmpty()


    }

    fun onApartmentClick(item: ApartmentModel) {
        chosenApartment.value = item
        inputApartment.value = item.description
        isFilteredListVisible.value = false
        isIncorrectApartment.value = false
    }

    /**
     * This requires chosenApartment and surname to be non-null; otherwise the !! operators throw.
     */
    fun searchOwners() {
        launchUI(action = {
            getOwnersUseCase(
                chosenApartment.value!!.id,
                surname.value!!
            )
        }, success = {
            if (it.isEmpty()) {
                ownerAdminStep.value = ChoosingAdminStep.NOTHING_TO_SHOW
            } else {
                ownersList.value = it.map { owner ->
                    OwnerModel(owner.fio, owner.id, chosenApartment.value!!.description)
                }.toList()

                // A single result is marked chosen and becomes the candidate without a tap.
                if (ownersList.value!!.size == 1) {
                    ownersList.value!!.first { _ -> true }.isChosen.set(true)
                    chosenCandidate.value = ownersList.value!!.first { _ -> true }.let {
                        VotingCandidate(
                            name = it.fio,
                            uo = false,
                            omsu = false,
                            externalApartmentId = chosenApartment.value!!.id,
                            externalId = it.id
                        )
                    }
                }

                ownerAdminStep.value = ChoosingAdminStep.SEARCH_SUCCESSFUL
            }
        }, fail = {
            loading.value = false
        })
    }

    /**
     * This requires a chosen apartment for externalApartmentId.
     */
    fun chooseOwner(owner: OwnerModel) {
        chosenCandidate.value = VotingCandidate(
            name = owner.fio,
            uo = false,
            omsu = false,
            externalApartmentId = chosenApartment.value!!.id,
            externalId = owner.id
        )
        // Only the owner with the matching id stays marked, so exactly one row is checked.
        ownersList.value?.forEach { it.isChosen.set(it.id == owner.id) }
    }

    fun cancelOwnerSearch() {
        chosenCandidate.value = null
        ownersList.value = ArrayList()
        ownerAdminStep.value = ChoosingAdminStep.PREPARING_TO_SEARCH
    }

    fun onTypeClick(type: VotingAdminType) {
        chosenOption.value = type

        when (type) {
            VotingAdminType.USER -> showOwners()
            VotingAdminType.UK -> showUK()
            VotingAdminType.OMSU -> showOMSU()
            else -> {}
        }
    }

    private fun showOwners() {

        // Apartments are loaded only when absent or empty, so reopening the owner path reuses
        // them.
        if (apartments.value == null || apartments.value?.isEmpty() == true)
            loadApartments()

        // Switching to the owner path discards any previous candidate, because an owner must be
        // searched for again.
        chosenCandidate.value = null


        ownerAdminStep.value = ChoosingAdminStep.PREPARING_TO_SEARCH
    }

    private fun showUK() {
        // Cached uk is reused. On the first load, uk is set before chosenOption so the showUK
        // mediator sees the name.
        if (uk.value == null) {
            launchUI(action = {
                adminCandidatesUseCase(getBuildingId(), VotingAdminType.UK)
            }, success = {
                uk.value = it.firstOrNull()?.apply { uo = true }
                chosenOption.value = VotingAdminType.UK
                chosenCandidate.value = uk.value
            })
        } else {
            chosenCandidate.value = uk.value
        }


    }

    private fun showOMSU() {
        if (omsu.value == null) {
            loading.value = true
            launchUI(action = {
                adminCandidatesUseCase(getBuildingId(), VotingAdminType.OMSU)
            }, success = {
                omsu.value = it.firstOrNull()?.apply { this.omsu = true }

                chosenOption.value = VotingAdminType.OMSU
                chosenCandidate.value = omsu.value
            })
        } else {
            chosenCandidate.value = omsu.value
        }
    }

    fun reset() {
        nestedNavigate.value = Location.Back()
    }

    fun choose() {
        choiceCompleted.value = true
    }

    /**
     * Restores an existing candidate. The uo flag selects UK and the omsu flag selects OMSU, each
     * cached before chosenOption is set. Any other candidate, or none, falls through to the owner
     * path, which clears the candidate and resets the search step.
     */
    fun initData() {
        chosenCandidate.value?.let {
            if (it.uo) {
                uk.value = it
                chosenOption.value = VotingAdminType.UK
                return
            } else if (it.omsu) {
                omsu.value = it
                chosenOption.value = VotingAdminType.OMSU
                return
            }
        }
        chosenOption.value = VotingAdminType.USER
        showOwners()
    }
}
