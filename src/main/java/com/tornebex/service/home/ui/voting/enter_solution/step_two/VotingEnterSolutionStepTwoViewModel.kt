/*
 * Backs the second step of entering a voting solution, where the user picks a candidate, or a
 * delegate and then an owner, for one voting. Each fetch goes through a use case, maps results to
 * VoteCandidateModel and re-marks the stored selection. Owner results are cached in
 * defaultOwnerData and filtered into data, and every list is finally passed through the sort use
 * case in the direction of the chosen chip. initData must run first, since every request reads
 * votingId, candidateType and innerStep. Navigation goes out through nestedNavigate from
 * BaseNestedViewModel.
 */
package com.tornebex.service.home.ui.voting.enter_solution.step_two

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.voting.VoteCandidate
import com.tornebex.service.home.domain.usecase.voting.enter_solution.GetVoteCandidatesUseCase
import com.tornebex.service.home.domain.usecase.voting.enter_solution.GetVoteDelegateCandidatesUseCase
import com.tornebex.service.home.domain.usecase.voting.enter_solution.SortVoteCandidatesUseCase
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.utils.CategoryTypeItem
import com.tornebex.service.home.ui.utils.CategoryType
import com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingStepTwoSettingsType
import com.tornebex.service.home.ui.voting.model.VoteCandidateModel

class VotingEnterSolutionStepTwoViewModel(
    private val getVoteDelegateCandidatesUseCase: GetVoteDelegateCandidatesUseCase,
    private val getVoteCandidatesUseCase: GetVoteCandidatesUseCase,
    private val sortVoteCandidatesUseCase: SortVoteCandidatesUseCase,
) : BaseNestedViewModel(), CategoryType {

    /**
     * Stays 0 until initData sets it; all three loaders pass it to their use cases.
     */
    var votingId: Long = 0
    /**
     * Holds one of the companion chip ids; loaders compare it with Z_A_SORT_ID to pick the sort
     * direction.
     */
    override var categorySelectedId: MutableLiveData<Long> = MutableLiveData(A_Z_SORT_ID)
    override val categoryTypeData: MutableLiveData<List<CategoryTypeItem>> = MutableLiveData(
        ArrayList()
    )
    val data = MutableLiveData<List<VoteCandidateModel>>()
    /**
     * Applied only to owner lists through sortByFilter; delegate lists are never filtered.
     */
    var ownerFilterSelectedType = VotingStepTwoSettingsType.ALL

    /**
     * Gates onNext: navigation to step three happens only while this is true.
     */
    val allCorrect = MutableLiveData(false)

    val candidateType = MutableLiveData(VoteCandidate.VoteCandidateType.OWNER)
    var selectedCandidateForVote = MutableLiveData<VoteCandidateModel?>()
    var selectedDelegate = MutableLiveData<VoteCandidateModel?>()

    /**
     * Moved by getDataRequest, onNext and onBack; it decides which loader updateData and
     * onVoteCandidateClick use and where a click's selection is stored.
     */
    val innerStep = MutableLiveData(InnerStep.STEP_OWNER)
    val searchShow = MutableLiveData(false)
    val searchQuery = MutableLiveData("")

    /**
     * Unfiltered owner list from the last request, kept so a filter change can re-filter without a
     * new request.
     */
    var defaultOwnerData: List<VoteCandidateModel> = ArrayList()

    override val categorySelectedPosition = MutableLiveData<Int>()

    /**
     * candidateType must be set before getDataRequest reads it, and initCategoryData must follow,
     * because it reads innerStep, which getDataRequest may change.
     */
    fun initData(votingId: Long, candidateType: VoteCandidate.VoteCandidateType) {
        this.votingId = votingId
        this.candidateType.value = candidateType

        getDataRequest()
        initCategoryData()
    }

    private fun getDataRequest() {
        if (candidateType.value == VoteCandidate.VoteCandidateType.OWNER) {
            getVoteCandidatesData()
            innerStep.value = InnerStep.STEP_OWNER
        } else {
            // Only when the view model is already on the delegate-owner step are owners reloaded;
            // otherwise the flow starts at delegate choice.
            if (innerStep.value == InnerStep.STEP_CHOOSE_DELEGATE_OWNER) {
                getVoteCandidatesData()
            } else {
                innerStep.value = InnerStep.STEP_CHOOSE_DELEGATE;
                getVoteDelegatesCandidatesData()
            }
        }
    }

    /**
     * Loads owners for the current query, restores the selected flag by id, caches the list,
     * applies the owner filter, then re-sorts in the chip's direction.
     */
    fun getVoteCandidatesData() {
        launchUI(
            action = {
                getVoteCandidatesUseCase.invoke(votingId, searchQuery.value!!)
            },
            success = {
                val list = it.map { item ->
                    VoteCandidateModel(item)
                }

                list.find { it.id == selectedCandidateForVote.value?.id }?.let { item ->
                    item.selected = true
                }

                defaultOwnerData = list.toMutableList()

                sortByFilter()

                sortData(categorySelectedId.value == Z_A_SORT_ID)
            }
        )
    }

    /**
     * Delegate results go straight into data, so the owner filter has no effect on them.
     */
    fun getVoteDelegatesCandidatesData() {
        launchUI(
            action = {
                getVoteDelegateCandidatesUseCase.invoke(votingId, candidateType.value!!, searchQuery.value!!)
            },
            success = {
                val list = it.map { item ->
                    VoteCandidateModel(item)
                }

                list.find { it.id == selectedDelegate.value?.id }?.let { item ->
                    item.selected = true
                }

                data.value = list

                sortData(categorySelectedId.value == Z_A_SORT_ID)
            }
        )
    }

    /**
     * Builds the chips with A–Z checked to match the initial categorySelectedId. The settings chip
     * exists only at STEP_OWNER; when present it sits at index 0, the index ownerFilterSelected
     * updates.
     */
    private fun initCategoryData() {
        val list = ArrayList<CategoryTypeItem>()

        if (innerStep.value == InnerStep.STEP_OWNER) {
            list.add(
                CategoryTypeItem(
                    SETTINGS_ID,
                    icon = R.drawable.ic_settings,
                    isChecked = false
                )
            )
        }
        list.add(
            CategoryTypeItem(
                A_Z_SORT_ID,
                titleResId = R.string.voting_enter_solution_step_two_a_z,
                isChecked = true
            )
        )
        list.add(
            CategoryTypeItem(
                Z_A_SORT_ID,
                titleResId = R.string.voting_enter_solution_step_two_z_a,
                isChecked = false
            )
        )
        categoryTypeData.value = list
    }

    /**
     * Checks just the sort chip whose id equals categorySelectedId and leaves the settings chip,
     * whose state reflects the filter, as it is. The items are changed in place, so the value is
     * set to itself to notify observers.
     */
    override fun changeCategory() {
        categoryTypeData.value?.forEach {
            if (it.id != SETTINGS_ID) {
                it.isChecked = it.id == categorySelectedId.value
            }
        }
        categoryTypeData.value = categoryTypeData.value
    }

    /**
     * Settings opens the bottom sheet with the current filter. A sort chip, for example
     * Z_A_SORT_ID (-3), is stored, marked checked and triggers sortData(true).
     */
    override fun onCategoryTypeClick(id: Long, position: Int?) {
        if (id == SETTINGS_ID) {
            nestedNavigate.value = Location.ScreenDirection(
                VotingEnterSolutionStepTwoFragmentDirections.votingSettingsBottomSheet(ownerFilterSelectedType)
            )
        } else if (id == A_Z_SORT_ID) {
            categorySelectedId.value = id
            changeCategory()
            sortData(false)
        } else if (id == Z_A_SORT_ID) {
            categorySelectedId.value = id
            changeCategory()
            sortData(true)
        }
    }

    /**
     * Passes the current data and the direction to the sort use case and replaces data with its
     * result; data must already be non-null here.
     */
    fun sortData(reverse: Boolean) {
        launchUI(
            action = {
                sortVoteCandidatesUseCase.invoke(reverse, data.value!!)
            },
            success = { list ->
                data.value = list
            }
        )
    }

    /**
     * PHYSICAL keeps entries with no idJuridical and JURIDICAL keeps those with one; any other
     * type leaves data unchanged.
     */
    fun sortByFilter() {
        when (ownerFilterSelectedType) {
            VotingStepTwoSettingsType.ALL -> {
                data.value = defaultOwnerData
            }
            VotingStepTwoSettingsType.PHYSICAL -> {
                data.value = defaultOwnerData.filter { it.idJuridical == null }
            }
            VotingStepTwoSettingsType.JURIDICAL -> {
                data.value = defaultOwnerData.filter { it.idJuridical != null }
            }
            else -> {}
        }
    }

    /**
     * Marks exactly one entry selected by id, then stores the item for the current step and sets
     * allCorrect. With search open, search is closed and the full list is reloaded, with the
     * selection restored from the stored value; otherwise data is set to itself to redraw the
     * flags.
     */
    fun onVoteCandidateClick(item: VoteCandidateModel) {
        data.value?.forEach {
            it.selected = it.id == item.id
        }

        when (innerStep.value) {
            InnerStep.STEP_OWNER, InnerStep.STEP_CHOOSE_DELEGATE_OWNER -> {
                selectedCandidateForVote.value = item
                allCorrect.value = true
                if (searchShow.value!!) {
                    resetSearch()
                    getVoteCandidatesData()
                } else {
                    data.value = data.value
                }
            }
            InnerStep.STEP_CHOOSE_DELEGATE -> {
                selectedDelegate.value = item
                allCorrect.value = true
                if (searchShow.value!!) {
                    resetSearch()
                    getVoteDelegatesCandidatesData()
                } else {
                    data.value = data.value
                }
            }
            null -> {}
        }
    }

    /**
     * The chip at index 0 shows checked for any filter other than ALL. The cached owner list is
     * then re-filtered and re-sorted in the current direction.
     */
    fun ownerFilterSelected(type: VotingStepTwoSettingsType) {
        ownerFilterSelectedType = type
        categoryTypeData.value?.get(0)?.let {
            it.isChecked = type != VotingStepTwoSettingsType.ALL
        }
        categoryTypeData.value = categoryTypeData.value
        sortByFilter()
        sortData(categorySelectedId.value == Z_A_SORT_ID)
    }

    /**
     * With a delegate chosen, the flow moves to owner choice. allCorrect then depends on whether
     * an owner was already picked, so coming back keeps an earlier owner choice valid.
     */
    fun onNext() {
        if (innerStep.value == InnerStep.STEP_CHOOSE_DELEGATE && selectedDelegate.value != null) {
            innerStep.value = InnerStep.STEP_CHOOSE_DELEGATE_OWNER
            allCorrect.value = selectedCandidateForVote.value != null
            getVoteCandidatesData()
        } else if (allCorrect.value!!) {
            nestedNavigate.value = Location.ScreenDirection(
                VotingEnterSolutionStepTwoFragmentDirections.stepTwoToStepThree()
            )
        }
    }

    /**
     * Steps from owner choice back to the delegate list, reloading it; from any other step it
     * leaves the screen.
     */
    fun onBack() {
        if (innerStep.value == InnerStep.STEP_CHOOSE_DELEGATE_OWNER) {
            innerStep.value = InnerStep.STEP_CHOOSE_DELEGATE
            getVoteDelegatesCandidatesData()
        } else {
            nestedNavigate.value = Location.Back()
        }
    }

    fun onSearchCancelClick() {
        resetSearch()
        updateData()
    }

    /**
     * Clears the list so nothing shows until a long enough query is typed.
     */
    fun onSearchShowClick() {
        searchShow.value = true
        data.value = listOf()
    }

    fun resetSearch() {
        searchShow.value = false
        searchQuery.value = ""
    }

    /**
     * Input is ignored while search is hidden. For example, "a" empties the list and "ab" triggers
     * a request.
     */
    fun searchQueryInput(query: Editable) {
        if (searchShow.value!!) {
            searchQuery.value = query.toString()

            // A search request is made only from two characters on
            if (query.toString().isNotEmpty() && query.toString().length != 1) {
                updateData()
            } else {
                data.value = listOf()
            }
        }
    }

    /**
     * Reloads with the current query through the loader that matches innerStep.
     */
    fun updateData() {
        when (innerStep.value) {
            InnerStep.STEP_OWNER, InnerStep.STEP_CHOOSE_DELEGATE_OWNER -> {
                getVoteCandidatesData()
            }
            InnerStep.STEP_CHOOSE_DELEGATE -> {
                getVoteDelegatesCandidatesData()
            }
            null -> {}
        }
    }

    /**
     * Owner-type voting stays at STEP_OWNER; other types go from STEP_CHOOSE_DELEGATE to
     * STEP_CHOOSE_DELEGATE_OWNER and back.
     */
    enum class InnerStep {
        STEP_OWNER,
        STEP_CHOOSE_DELEGATE,
        STEP_CHOOSE_DELEGATE_OWNER
    }

    /**
     * Chip ids used both in CategoryTypeItem entries and in categorySelectedId.
     */
    companion object {
        const val SETTINGS_ID = -1L
        const val A_Z_SORT_ID = -2L
        const val Z_A_SORT_ID = -3L
    }
}
