/*
 * Drives the voting list screen. initData resolves the building id and checks whether the user is
 * an admin for it, then loads either the admin or the user voting list. That list is wrapped in
 * VotingItem objects, sorted by SortVotingUseCase and published to data. buildingId and isAdmin
 * are set by initData and read by the later loads, the sorting and every navigation handler, so
 * initData must run before them. The click handlers turn a VotingItem into a screen direction, and
 * the tab listener switches selectedPage.
 */
package com.tornebex.service.home.ui.voting

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.R
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.entity.voting.VotingStatus
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.voting.CheckAdminUseCase
import com.tornebex.service.home.domain.usecase.voting.GetAdminVotingUseCase
import com.tornebex.service.home.domain.usecase.voting.GetVotingUseCase
import com.tornebex.service.home.domain.usecase.voting.SortVotingUseCase
import com.tornebex.service.home.domain.usecase.voting.details.GetApplicationDetailsUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData
import com.tornebex.service.home.ui.utils.TabListener
import com.tornebex.service.home.ui.voting.model.VotingItem
import ru.obvera.metrics.interfaces.YaMetrica

class VotingViewModel(
    private val dataProvider: DataProvider,
    private val getVotingUseCase: GetVotingUseCase,
    private val getAdminVotingUseCase: GetAdminVotingUseCase,
    private val checkAdminUseCase: CheckAdminUseCase,
    val sortVotingUseCase: SortVotingUseCase,
    private val getBuildingIdUseCase: GetBuildingIdUseCase,
    private val getApplicationDetailsUseCase: GetApplicationDetailsUseCase,
    private val yaMetrica: YaMetrica,
) : BaseViewModel(), TabListener {

    /**
     * Sorted items shown by the list; any failure while fetching the rights or the votings
     * replaces it with an empty list.
     */
    val data = MutableLiveData<List<VotingItem>>()
    val isAdmin = MutableLiveData(false)
    /**
     * The bundle starts empty, and initData adds the ADMIN_KEY flag to it once the rights are
     * known, so the empty-screen action that opens voting_creation_fragment carries the admin
     * status.
     */
    val emptyScreenData = EmptyScreenData(
        R.drawable.ic_vote_empty,
        R.string.voting_empty_screen_title,
        R.string.voting_empty_screen_description,
        R.string.voting_empty_screen_action_text,
        R.id.voting_creation_fragment,
        bundle = Bundle(),
    )
    val selectedPage = MutableLiveData(VotingPage.VOTING_LIST_PAGE)
    /**
     * Stays -1 until initData resolves the real id, which getUserData and getAdminData then pass
     * to their use cases.
     */
    var buildingId = -1L
    /**
     * Set to true at the start of initData and cleared only when sorting ends or a step of the
     * chain fails, so it spans all three launches.
     */
    val dataLoading = MutableLiveData(false)

    /**
     * Reports a different event depending on whether the screen was opened from the main screen
     * widget or the main screen tab.
     */
    fun sendMetrica(isFromWidget: Boolean) {
        if (isFromWidget) {
            yaMetrica.reportEvent("main_screen_widget_votings_tap")
        } else {
            yaMetrica.reportEvent("main_screen_tab_votings_tap")
        }
    }

    /**
     * Also runs on every refresh, so the admin check is repeated each time and the list source can
     * switch between the admin and the user list.
     */
    fun initData() {
        dataLoading.value = true
        // Loading is tracked through dataLoading, so the base loading flag is passed as false
        launchUI(action = {
            buildingId = getBuildingIdUseCase()
            checkAdminUseCase.invoke(buildingId)
        }, success = { votingRights ->
            isAdmin.postValue(votingRights.admin)
            if (votingRights.admin) {
                getAdminData()
            } else {
                getUserData()
            }
            emptyScreenData.bundle?.putBoolean(ADMIN_KEY, votingRights.admin)
        }, fail = {
            data.postValue(arrayListOf())
            dataLoading.value = false
        }, false)
    }

    /**
     * Loads the list for a user without admin rights and passes the mapped items on to sorting.
     */
    private fun getUserData() {
        launchUI(
            action = {
                getVotingUseCase.invoke(buildingId)
            },
            success = { votings ->
                val votingList = votings?.map { voting ->
                    VotingItem(voting)
                }
                sortData(votingList)
            },
            fail = {
                data.postValue(arrayListOf())
                dataLoading.value = false
            },
            false,
        )
    }

    /**
     * Loads the admin list. Apart from the use case it calls, it works like getUserData.
     */
    private fun getAdminData() {
        launchUI(action = {
            getAdminVotingUseCase.invoke(buildingId)
        }, success = { votings ->
            val votingList = votings?.map { voting ->
                VotingItem(voting)
            }
            sortData(votingList)
        }, fail = {
            data.postValue(arrayListOf())
            dataLoading.value = false
        }, false)
    }

    /**
     * Sorting depends on the admin flag. If the list is null, nothing is launched and dataLoading
     * keeps its value. If sorting fails, the previous contents of data stay in place.
     */
    private fun sortData(list: List<VotingItem>?) {
        list?.let { votingItems ->
            launchUI(action = {
                sortVotingUseCase.invoke(isAdmin.value!!, votingItems)
            }, success = {
                data.value = it
                dataLoading.value = false
            }, fail = {
                dataLoading.value = false
            })
        }
    }

    /**
     * Tab 0 shows the list and tab 1 shows voting creation. Any other number leaves selectedPage
     * unchanged.
     */
    override fun onTabClick(tabNumber: Int) {
        when (tabNumber) {
            0 -> {
                selectedPage.value = VotingPage.VOTING_LIST_PAGE
            }
            1 -> {
                selectedPage.value = VotingPage.CREATE_VOTING_PAGE
            }
        }
    }

    fun onChangeSolutionClick(item: VotingItem) {
        navigate.value =
            Location.ScreenDirection(
                VotingFragmentDirections.actionVotingFragmentToVotingDetails(
                    item.id!!,
                    isAdmin.value!!,
                    checkIsApplication(item),
                ),
            )
    }

    /**
     * A draft is reopened in the creation screen, so its full application details are fetched
     * first. Any other status goes straight to the details screen. If the fetch fails, only the
     * base loading flag is cleared.
     */
    fun onVoteClick(item: VotingItem) {
        if (item.status == VotingStatus.DRAFT) {
            launchIO(action = {
                getApplicationDetailsUseCase.invoke(item.id!!)
            }, success = { voting ->
                navigate.postValue(
                    Location.ScreenDirection(
                        VotingFragmentDirections.actionVotingFragmentToVotingCreationFragment(
                            voting,
                            isAdmin.value!!,
                        )
                    )
                )
            }, fail = {
                loading.postValue(false)
            })
        } else {
            navigate.value =
                Location.ScreenDirection(
                    VotingFragmentDirections.actionVotingFragmentToVotingDetails(
                        item.id!!,
                        isAdmin.value!!,
                        checkIsApplication(item),
                    ),
                )
        }
    }

    /**
     * A missing status counts as not an application.
     */
    private fun checkIsApplication(item: VotingItem): Boolean {
        return (item.status?.isApplication ?: false)
    }

    fun onCheckClick(item: VotingItem) {
        navigate.value =
            Location.ScreenDirection(
                VotingFragmentDirections.actionVotingFragmentToVotingDetails(
                    item.id!!,
                    isAdmin.value!!,
                    checkIsApplication(item),
                ),
            )
    }

    /**
     * The second argument is true only while the voting is in PROCESS status.
     */
    fun onEnterSolutionClick(item: VotingItem) {
        yaMetrica.reportEvent("details_voting_screen_owners_votes_tap")
        navigate.value =
            Location.ScreenDirection(
                VotingFragmentDirections.actionVotingFragmentToVotingEnterSolutionListFragment(
                    item.id!!,
                    item.status == VotingStatus.PROCESS,
                ),
            )
    }

    fun onRefresh() {
        initData()
    }

    /**
     * Passing null as the voting opens the creation screen for a new voting rather than an
     * existing draft.
     */
    fun createVoting() {
        loading.value = true
        navigate.value =
            Location.ScreenDirection(
                VotingFragmentDirections.actionVotingFragmentToVotingCreationFragment(
                    null,
                    isAdmin = isAdmin.value!!,
                    isDraft = false
                ),
            )
    }

    /**
     * Pages chosen by onTabClick: tab 0 selects VOTING_LIST_PAGE and tab 1 selects
     * CREATE_VOTING_PAGE.
     */
    enum class VotingPage {
        VOTING_LIST_PAGE,
        CREATE_VOTING_PAGE,
    }

    companion object {
        /**
         * Key under which initData stores the admin flag in the empty-screen bundle.
         */
        const val ADMIN_KEY = "isAdmin"
    }
}
