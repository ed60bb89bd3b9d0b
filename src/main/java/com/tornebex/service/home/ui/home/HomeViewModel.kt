/*
 * Backs the home screen's widgets. It finds the building of the profile property marked as chosen,
 * then requests that building's voting, latest news, active complaints and unread chats, and
 * exposes each result through LiveData items and flags that the screen observes. Each success
 * handler updates its own fields and then calls hasData, which posts a not-found error only once
 * loading is over and nothing is left to show. Each navigation method records a viewTag before
 * leaving the screen. After later loads, updateViewFocusedTag posts that tag back through
 * viewFocusedTag when the matching widget has content, so the screen can return focus to it.
 */
package com.tornebex.service.home.ui.home

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.data.network.entities.chat.list.ChatType
import com.tornebex.service.home.data.network.entities.news.News
import com.tornebex.service.home.data.network.entities.news.NewsDetails
import com.tornebex.service.home.data.network.usecase.chats.ChatsUseCase
import com.tornebex.service.home.data.network.usecase.complaints.ComplaintsUseCase
import com.tornebex.service.home.data.network.usecase.complaints.neighbors.ComplaintsSubscriptionUseCase
import com.tornebex.service.home.data.network.usecase.home.news.NewsDetailsUseCase
import com.tornebex.service.home.data.network.usecase.home.news.NewsUseCase
import com.tornebex.service.home.data.network.usecase.utils.LimitsUseCase
import com.tornebex.service.home.domain.entity.ActionHandler
import com.tornebex.service.home.domain.entity.AppException
import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.domain.entity.voting.VotingStatus
import com.tornebex.service.home.domain.usecase.profile.ProfileUseCase
import com.tornebex.service.home.domain.usecase.voting.CheckAdminUseCase
import com.tornebex.service.home.domain.usecase.voting.GetAdminVotingUseCase
import com.tornebex.service.home.domain.usecase.voting.GetVotingUseCase
import com.tornebex.service.home.domain.usecase.voting.SortVotingUseCase
import com.tornebex.service.home.domain.usecase.voting.details.GetApplicationDetailsUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.base.view_model.DiscussionViewModel
import com.tornebex.service.home.ui.entities.chats.ChatsNeighborsEmptyItem
import com.tornebex.service.home.ui.entities.chats.ChatsNeighborsItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintsData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import com.tornebex.service.home.ui.entities.complaints.ComplaintsRequestFilter
import com.tornebex.service.home.ui.entities.news.NewsItem
import com.tornebex.service.home.ui.voting.model.VotingItem
import ru.obvera.metrics.interfaces.YaMetrica

/**
 * Takes every use case through its constructor. The voting use cases split the admin list from the
 * owner list, and SortVotingUseCase picks the one voting that the widget shows.
 */
class HomeViewModel(
    private val yaMetrica: YaMetrica,
    private val complaintsUseCase: ComplaintsUseCase,
    private val chatsUseCase: ChatsUseCase,
    private val profileUseCase: ProfileUseCase,
    private val newsUseCase: NewsUseCase,
    private val newsDetailsUseCase: NewsDetailsUseCase,
    private val limitsUseCase: LimitsUseCase,
    private val getVotingUseCase: GetVotingUseCase,
    private val getAdminVotingUseCase: GetAdminVotingUseCase,
    private val checkAdminUseCase: CheckAdminUseCase,
    private val sortVotingUseCase: SortVotingUseCase,
    private val complaintsSubscriptionUseCase: ComplaintsSubscriptionUseCase,
    private val getApplicationDetailsUseCase: GetApplicationDetailsUseCase
) : BaseViewModel(), DiscussionViewModel {

    /**
     * Holds the details of the last news item for openNewsDetails. It is assigned only after
     * NewsDetailsUseCase succeeds, so calling openNewsDetails before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var newsDetails: NewsDetails

    /**
     * Starts true and is set to false by handlers that deliver content: a voting result, the news
     * details, the complaints response or the chats response. hasData reports not-found only once
     * this is no longer true.
     */
    val dataLoading = MutableLiveData(true)

    /**
     * The presence flags start false and are only ever set to true during a load. clearData is the
     * only place that puts them back to false.
     */
    val hasVoting: MutableLiveData<Boolean> = MutableLiveData(false)
    val hasNews: MutableLiveData<Boolean> = MutableLiveData(false)
    val hasMyComplaint: MutableLiveData<Boolean> = MutableLiveData(false)
    val hasNeighborComplaint: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Set to true when the complaints request shows neither my complaint nor a neighbor's. It is a
     * positive flag of its own, not the negation of the other two, and hasData needs it to be true
     * before it reports not-found.
     */
    val hasNoComplaints: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Posted from the CheckAdminUseCase result and read with !! by processVoting and the voting
     * navigation methods. Its initial false keeps those reads from throwing before the check
     * returns.
     */
    val isVotingAdmin = MutableLiveData(false)
    /**
     * Count of active complaints reported by the first, my-only complaints request.
     * updateViewFocusedTag uses zero versus non-zero here to decide which complaints tags it may
     * restore.
     */
    val countActiveComplaints: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * The single voting shown in the widget. The voting navigation methods dereference it with !!,
     * so they throw if called before a voting has loaded.
     */
    val voting = MutableLiveData<VotingItem>()
    val news = MutableLiveData<NewsItem>()
    val neighborComplaint = MutableLiveData<ComplaintsItem>()
    val myComplaint = MutableLiveData<ComplaintsItem>()
    /**
     * After requestChats this holds either the unread chat with the greatest lastMessageTime or,
     * when no chat has unread messages, a single ChatsNeighborsEmptyItem. It is therefore never
     * empty once chats have loaded.
     */
    val discussionListData: MutableLiveData<List<ListItem>> = MutableLiveData(emptyList())
    /**
     * Receives one of the companion tags when the screen should bring the matching widget back
     * into focus. clearData resets it to null.
     */
    val viewFocusedTag: MutableLiveData<Any> = MutableLiveData()
    val profileLoading = MutableLiveData(false)
    /**
     * Has no initial value, so hasData's comparison with false cannot pass until requestChats has
     * set this flag.
     */
    val hasChatNotification = MutableLiveData<Boolean>()

    /**
     * Required by DiscussionViewModel. This class only initializes it to true and never changes
     * it.
     */
    override val hasServiceCompanyInfo: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Holds the last tag set by a navigation method. Neither clearData nor a successful focus
     * clears it, so it keeps applying to later loads until another navigation replaces it.
     */
    private var viewTag: Any? = null

    init {
        // Reports the main-tab event once each time the view model is created.
        yaMetrica.reportEvent("main_screen_tab_main_tap")
    }

    /**
     * Resets the presence flags, the complaint count, the chat list and the focus tag. It leaves
     * voting, news, the complaint items, dataLoading, hasChatNotification, isVotingAdmin and
     * viewTag as they are.
     */
    fun clearData() {
        hasVoting.value = false
        hasNews.value = false
        hasMyComplaint.value = false
        hasNeighborComplaint.value = false
        hasNoComplaints.value = false
        countActiveComplaints.value = 0
        discussionListData.value = listOf()
        viewFocusedTag.value = null
    }

    /**
     * Runs the full request without the pull-to-refresh metric that refresh reports.
     */
    override fun reload() {
        requestData()
    }

    fun refresh() {
        yaMetrica.reportEvent("main_screen_p2r")
        requestData()
    }

    /**
     * Marks the screen as loading, then loads the profile. Work continues only for the first
     * property flagged isChosen, and only if it has a buildingId. With no such property no widget
     * data is requested.
     */
    fun requestData() {
        dataLoading.value = true
        launchIO(profileUseCase::invoke, { profileData ->
            val flat = profileData.property.firstOrNull { it.isChosen }
            flat?.buildingId?.let {
                // Uses postValue because it is called inside the launchIO success callback, and
                // LiveData accepts postValue from any thread.
                profileLoading.postValue(true)
                requestDataForUI(it)

            }
        })
        // Limits are requested next to the profile, independently of the building, and the empty
        // handler discards the result.
        requestWithoutLoading(LimitsUseCase.Params(), limitsUseCase::execute) { }
    }

    /**
     * Issues four requests for the building. The admin check then chooses between the admin and
     * owner voting lists. The news, complaints and chats requests are made here directly, not
     * inside the admin check's handler.
     */
    private fun requestDataForUI(buildingId: Long) {
        //запрашиваем данные для виджетов
        launchIO(
            { checkAdminUseCase.invoke(buildingId) },
            {
                isVotingAdmin.postValue(it.admin)
                // Admins get the admin voting list and everyone else gets the owner list; both
                // results go through processVoting.
                if (it.admin)
                    getAdminData(buildingId)
                else
                    getUserData(buildingId)
            }
        )
        requestNews(buildingId)
        requestComplaints(buildingId)
        requestChats(buildingId)
    }

    private fun updateUiAfterRequests(
        votingList: List<ListItem>,
        newsItem: NewsItem?,
        complaintsData: ComplaintsData,
        listChatsNeighbors: List<ChatsNeighborsItem>
    ) {
        // Голосование
        (votingList.firstOrNull() as? VotingItem)?.let {
            voting.value = it
            hasVoting.value = true
        }

        // Новости
        newsItem?.let {
            news.value = it
            hasNews.value = true
        }

        // Жалобы

        // активные жалобы
        countActiveComplaints.value = complaintsData.countActiveComplaints

        // жалоба соседа
        complaintsData.complaintsList.firstOrNull { it.watched!! }?.let {
            neighborComplaint.value = it
            hasNeighborComplaint.value = true
        }

        // Моя жалоба
        complaintsData.complaintsList.firstOrNull { !it.watched!! }?.let {
            myComplaint.value = it
            hasMyComplaint.value = true
        }
        if (
            !hasMyComplaint.value!! &&
            !hasNeighborComplaint.value!!
        ) {
            hasNoComplaints.value = true
        }

        // Чаты
        listChatsNeighbors
            .filter { it.unreadMessageCount > 0 }
            .maxByOrNull { it.lastMessageTime }.let {
                listOfNotNull(it).run {
                    if (isEmpty()) {
                        discussionListData.value = listOf(ChatsNeighborsEmptyItem())
                        hasChatNotification.value = true
                    } else {
                        discussionListData.value = this
                        hasChatNotification.value = discussionListData.value?.size!! > 0
                    }
                }
            }
        // если вернулись со вьюшки - показываем
        updateViewFocusedTag()
    }

    /**
     * Evaluates the branches from top to bottom and posts viewTag for the first one whose widget
     * has content. Tags with no branch, such as ALL_POLLS_TAG and ALL_DISCUSSIONS_TAG, post
     * nothing. Example: after returning from the neighbors list, viewTag is
     * ACTIVE_NEIGHBORS_COMPLAINTS_TAG. With countActiveComplaints 3 and hasNoComplaints true, the
     * branch testing hasNoComplaints posts the tag; with a count of 0, nothing is posted.
     */
    private fun updateViewFocusedTag() {
        when {
            viewTag == ALL_NEWS_TAG && hasNews.value!! -> {
                viewFocusedTag.postValue(viewTag)
            }

            viewTag == ALL_COMPLAINTS_TAG && hasMyComplaint.value!! -> {
                viewFocusedTag.postValue(viewTag)
            }

            viewTag == ALL_COMPLAINTS_TAG && hasNeighborComplaint.value!! -> {
                viewFocusedTag.postValue(viewTag)
            }

            viewTag == ALL_COMPLAINTS_TAG && countActiveComplaints.value!! != 0 &&
                    hasMyComplaint.value!! -> {
                viewFocusedTag.postValue(viewTag)
            }

            viewTag == ALL_COMPLAINTS_TAG && countActiveComplaints.value!! != 0 &&
                    hasNoComplaints.value!! -> {
                viewFocusedTag.postValue(viewTag)
            }

            // The create tag is restored only when the screen shows no complaints and there are no
            // active ones either.
            viewTag == COMPLAINT_CREATE_TAG && hasNoComplaints.value!! &&
                    countActiveComplaints.value!! == 0 -> {
                viewFocusedTag.postValue(viewTag)
            }

            viewTag == MY_COMPLAINT_TAG && hasMyComplaint.value!! -> {
                viewFocusedTag.postValue(viewTag)
            }

            // Focus returns to the neighbor widget only when my complaint is not also being shown.
            viewTag == NEIGHBOR_COMPLAINT_TAG && hasNeighborComplaint.value!! &&
                    !hasMyComplaint.value!! -> {
                viewFocusedTag.postValue(viewTag)
            }

            viewTag == ACTIVE_NEIGHBORS_COMPLAINTS_TAG && countActiveComplaints.value!! != 0 &&
                    hasMyComplaint.value!! -> {
                viewFocusedTag.postValue(viewTag)
            }

            viewTag == ACTIVE_NEIGHBORS_COMPLAINTS_TAG && countActiveComplaints.value!! != 0 &&
                    hasNoComplaints.value!! -> {
                viewFocusedTag.postValue(viewTag)
            }

            viewTag == DISCUSSION_TAG && discussionListData.value!!.isNotEmpty() -> {
                viewFocusedTag.postValue(viewTag)
            }

            else -> {}
        }
    }

    /**
     * chatType is not used: every conversation opens through the same direction, which receives
     * only its id.
     */
    override fun onConversationClick(id: Long, chatType: ChatType) {
        viewTag = DISCUSSION_TAG
        navigate.postValue(
            Location.ScreenDirection(
                HomeFragmentDirections.actionHomeFragmentToConversationFragment(
                    id
                )
            )
        )
    }

    override fun navigateToChats() {
        navigate.postValue(
            Location.ScreenDirection(HomeFragmentDirections.actionHomeFragmentToChatsFragment())
        )
    }

    // переход к активным жалобам
    fun openAllComplaints() {
        // Goes to the owner's list when my complaint is shown and to the neighbors' list
        // otherwise. Each target method records its own tag.
        if (hasMyComplaint.value!!) {
            openActiveComplaints()
        } else {
            openActiveNeighborsComplaints()
        }
    }

    // переход к активным жалобам собственника
    fun openActiveComplaints() {
        viewTag = ALL_COMPLAINTS_TAG
        navigate.value = Location.ScreenDirection(
            HomeFragmentDirections.actionHomeFragmentToComplaintsFragment(
                isFromWidget = true
            )
        )
    }

    // переход к активным жалобам соседей
    fun openActiveNeighborsComplaints() {
        viewTag = ACTIVE_NEIGHBORS_COMPLAINTS_TAG
        navigate.value = Location.ScreenDirection(
            HomeFragmentDirections.actionHomeFragmentToNeighborsFragment()
        )
    }

    // переход к жалобе соседа
    fun openNeighborComplaintDetails() {
        // Does nothing unless a neighbor complaint is both loaded and flagged as shown. The null
        // checks keep the !! reads below from throwing.
        if (hasNeighborComplaint.value != null && neighborComplaint.value != null && hasNeighborComplaint.value!!) {
            viewTag = NEIGHBOR_COMPLAINT_TAG
            navigate.value = Location.ScreenDirection(
                HomeFragmentDirections.actionHomeFragmentToComplaintsDetailsFragment(
                    neighborComplaint.value!!.buildingId,
                    neighborComplaint.value?.id!!
                )
            )
        }
    }

    // переход к жалобе собственника
    fun openMyComplaintDetails() {
        // Same guard as for the neighbor complaint: it only navigates when my complaint is loaded
        // and flagged.
        if (hasMyComplaint.value != null && myComplaint.value != null && hasMyComplaint.value!!) {
            viewTag = MY_COMPLAINT_TAG
            navigate.value = Location.ScreenDirection(
                HomeFragmentDirections.actionHomeFragmentToComplaintsDetailsFragment(
                    myComplaint.value?.buildingId!!,
                    myComplaint.value?.id!!
                )
            )
        }
    }

    // переход к новой жалобе
    fun createComplaint() {
        // Opens the complaints screen directly on its SEND_COMPLAINT page.
        viewTag = COMPLAINT_CREATE_TAG
        navigate.value =
            Location.ScreenDirection(
                HomeFragmentDirections.actionHomeFragmentToComplaintsFragment(
                    ComplaintsPage.SEND_COMPLAINT
                )
            )
    }

    // переход на все новости
    fun openAllNews() {
        viewTag = ALL_NEWS_TAG
        navigate.value =
            Location.ScreenDirection(HomeFragmentDirections.actionGlobalNotificationFeed())
    }

    // открывает детали самой последней новости
    fun openNewsDetails() {
        // Shares the news list's tag, so returning from either screen focuses the news widget. It
        // requires newsDetails to have loaded.
        viewTag = ALL_NEWS_TAG
        navigate.value =
            Location.ScreenDirection(
                HomeFragmentDirections.actionHomeFragmentToNewsDetailsBottomSheet(newsDetails)
            )
    }

    // переход к списку всех голосований
    fun openAllPolls() {

        viewTag = ALL_POLLS_TAG

        navigate.value =
            Location.ScreenDirection(HomeFragmentDirections.actionHomeFragmentToVotingFragment(true))
    }

    // переход на все беседы
    fun openAllDiscussions() {
        viewTag = ALL_DISCUSSIONS_TAG
        navigate.value =
            Location.ScreenDirection(HomeFragmentDirections.actionHomeFragmentToChatsFragment(true))
    }

    // переход к деталям голосования
    fun onChangeSolutionClick() {
        // Passes the voting id, the admin flag and whether the voting is still an application. It
        // throws if no voting has loaded.
        navigate.value = Location.ScreenDirection(
            HomeFragmentDirections.actionHomeFragmentToVoteDetailsFragment(
                voting.value?.id!!, isVotingAdmin.value!!, checkIsApplication(voting.value!!)
            )
        )
    }

    // перейти к голосованю
    fun onVoteClick() {
        // A DRAFT voting is reopened for editing: its application details are fetched, and the
        // create-voting screen opens with them. Any other status goes to vote details with the
        // same arguments that onCheckClick uses.
        if (voting.value?.status == VotingStatus.DRAFT) {
            launchIO(
                {
                    val id = voting.value?.id
                    getApplicationDetailsUseCase.invoke(id!!)
                },
                { application ->
                    // перейти в заявку
                    navigate.postValue(
                        Location.ScreenDirection(
                            HomeFragmentDirections.actionHomeFragmentToCreateVoting(
                                application, isVotingAdmin.value!!
                            )
                        )
                    )
                },
                fail = {
                    loading.postValue(false)
                }
            )
        } else {
            navigate.value = Location.ScreenDirection(
                HomeFragmentDirections.actionHomeFragmentToVoteDetailsFragment(
                    voting.value?.id!!,
                    isVotingAdmin.value!!,
                    checkIsApplication(voting.value!!)
                )
            )
        }
    }

    // голосование ещё на стадии заявки (черновик, проверка, принята или отменена)
    private fun checkIsApplication(voting: VotingItem): Boolean {
        // Example: a CHECKING voting returns true, while a PROCESS voting falls through to else
        // and returns false.
        when (voting.status) {
            VotingStatus.DRAFT,
            VotingStatus.CHECKING,
            VotingStatus.ACCEPTED,
            VotingStatus.CANCELED,
            -> return true
            else -> {}
        }
        return false
    }

    // переход к итогу голосования
    fun onCheckClick() {
        navigate.value = Location.ScreenDirection(
            HomeFragmentDirections.actionHomeFragmentToVoteDetailsFragment(
                voting.value?.id!!,
                isVotingAdmin.value!!,
                checkIsApplication(voting.value!!)
            )
        )
    }

    // переход на экран "ввод решения"
    fun onEnterSolutionClick() {
        yaMetrica.reportEvent("details_voting_screen_owners_votes_tap")
        // The second argument is true only while the voting's status is PROCESS.
        navigate.value =
            Location.ScreenDirection(
                HomeFragmentDirections.actionHomeFragmentToEnterSolution(
                    voting.value?.id!!,
                    voting.value?.status == VotingStatus.PROCESS
                )
            )
    }
    /**
     * On failure it still calls hasData, so the empty-screen check runs even without a voting.
     */
    private fun getUserData(buildingId: Long) {
        //получить список голосований для собственника здания
        launchUI(
            { getVotingUseCase.invoke(buildingId) },
            { votings ->
                processVoting(votings)
            },
            fail = {
                hasData()
            }
        )
    }

    private fun getAdminData(buildingId: Long) {
        //получить список голосований для Админа
        launchUI(
            { getAdminVotingUseCase.invoke(buildingId) },
            { votings ->
                processVoting(votings)
            },
            fail = {
                hasData()
            }
        )
    }

    /**
     * Wraps each Voting in a VotingItem, lets SortVotingUseCase order the items for the current
     * admin flag and keeps the first. An empty result leaves hasVoting false and dataLoading
     * unchanged. hasData runs in either case.
     */
    private fun processVoting(votings: List<Voting>) {
        val isAdmin = isVotingAdmin.value!!
        val data = votings.map { VotingItem(it) }
        val votingResult = sortVotingUseCase.invoke(isAdmin, data).firstOrNull()
        votingResult?.let {
            voting.value = it
            hasVoting.value = true
            dataLoading.value = false
        }
        hasData()
    }

    /**
     * Takes the last element of the news list and fetches its details. The widget appears only
     * after both requests succeed. An empty list sets nothing, which leaves hasNews false.
     */
    private fun requestNews(buildingId: Long) {
        requestWithoutLoading(NewsUseCase.Params(buildingId), newsUseCase::execute) { newsList ->
            val lastNews: News? = newsList.lastOrNull()
            if (lastNews != null) {
                requestWithoutLoading(
                    NewsDetailsUseCase.Params(lastNews.id),
                    newsDetailsUseCase::execute
                ) { newsDetails ->
                    this.newsDetails = newsDetails
                    news.value =
                        NewsItem(lastNews, newsDetails.files?.size ?: 0)
                    hasNews.value = true
                    dataLoading.value = false
                    hasData()
                }
            }
        }
    }

    /**
     * Runs in two stages. The first stage asks for my active complaints at offset 0. If none of
     * mine is shown but the active count is above zero, a second request asks for up to 10
     * neighbor complaints and shows the first one. Example: a count of 2 with no unwatched item
     * triggers the neighbor request, and an empty neighbor list then sets hasNoComplaints.
     */
    private fun requestComplaints(buildingId: Long) {
        // получаем жалобы
        // сначала проверяем мои активные жалобы
        val filter = ComplaintsRequestFilter.ACTIVE
        val firstParams = ComplaintsUseCase.Params(
            buildingId = buildingId,
            filter = filter,
            my = true,
            offset = 0
        )
        requestWithoutLoading(firstParams, complaintsUseCase::execute) { myComlaint ->
            countActiveComplaints.value = myComlaint.countActiveComplaints

            // Picks the first item whose watched is false. A null watched throws from the !!.
            myComlaint.complaintsList.firstOrNull { !it.watched!! }?.let {
                myComplaint.value = it
                hasMyComplaint.value = true
            }
            // кроме моей жалобы могут быть видимые жалобы соседей
            // если моей жалобы нет а активные жалобы есть - проверяем есть ли видимые жалобы соседей
            if (!hasMyComplaint.value!! && myComlaint.countActiveComplaints > 0) {
                val neighborParams = ComplaintsUseCase.Params(
                    buildingId = buildingId,
                    filter = filter,
                    limit = 10,
                    my = false,
                    offset = 0
                )
                requestWithoutLoading(
                    neighborParams,
                    complaintsUseCase::execute
                ) { neighborComlaints ->
                    if (neighborComlaints.complaintsList.isNullOrEmpty()) {
                        hasNoComplaints.value = true
                    } else {
                        neighborComplaint.value = neighborComlaints.complaintsList[0]
                        hasNeighborComplaint.value = true
                    }
                }
            } else if (!hasMyComplaint.value!! && !hasNeighborComplaint.value!!) {
                hasNoComplaints.value = true
            }
            dataLoading.value = false
            hasData()
        }
    }

    /**
     * Keeps only chats with unread messages and takes the one with the latest lastMessageTime.
     * Example: chats A (0 unread, time 10), B (2, 30) and C (5, 20) leave B and C after filtering,
     * and B wins with 30. With no unread chat, maxByOrNull gives null and listOfNotNull gives an
     * empty list.
     */
    private fun requestChats(buildingId: Long) {
        requestWithoutLoading(ChatsUseCase.Params(buildingId), chatsUseCase::execute) { chats ->
            chats.filter { it.unreadMessageCount > 0 }.maxByOrNull { it.lastMessageTime }.let {
                listOfNotNull(it).run {
                    if (isEmpty()) {
                        discussionListData.value = listOf(ChatsNeighborsEmptyItem())
                        hasChatNotification.value = true
                    } else {
                        discussionListData.value = this
                        hasChatNotification.value = discussionListData.value?.size!! > 0
                    }
                }
            }
            if (hasChatNotification.value == true)
                dataLoading.value = false
            hasData()
        }
    }

    /**
     * Выставляет ошибку «не найдено», если загрузка завершена, а данных для экрана нет
     */
    private fun hasData() {
        // The chat and complaint flags are compared with exact booleans, so a chat flag that is
        // still null blocks the error. Example: after loading, with no voting, no news, the chat
        // flag false and hasNoComplaints true, NotFoundException is posted. Any shown widget posts
        // null instead, which clears an earlier error. Each call also retries restoring focus.
        if (dataLoading.value != true &&
            hasVoting.value == false &&
            hasNews.value == false &&
            hasChatNotification.value == false &&
            hasNoComplaints.value == true
        ) {
            vmError.postValue(AppException.NotFoundException())
        } else {
            vmError.postValue(null)
        }
        // если вернулись со вьюшки - показываем
        updateViewFocusedTag()
    }

    /**
     * Sends the opposite of the current watched value. On success the item is changed in place and
     * then reassigned to itself, because changing a field inside the held object does not notify
     * LiveData observers.
     */
    fun onNeighborSubscribeClick() {
        if (neighborComplaint.value != null && neighborComplaint.value?.watched != null) {
            val subscribed = neighborComplaint.value?.watched!!
            request(
                ComplaintsSubscriptionUseCase.Params(
                    neighborComplaint.value?.buildingId!!,
                    neighborComplaint.value?.id!!,
                    !subscribed
                ),
                complaintsSubscriptionUseCase::execute
            ) {
                neighborComplaint.value?.watched = !subscribed
                neighborComplaint.value = neighborComplaint.value
            }
        }
    }

    /**
     * Errors other than no-network and not-authorized are absorbed: hasData decides between
     * showing content and showing not-found. Those two exceptions go to the base handling instead.
     */
    override fun fail(action: ActionHandler, appException: AppException) {
        if (appException !is AppException.NoNetworkException &&
            appException !is AppException.NotAuthorizedException
        ) {
            hasData()
        } else
            super.fail(action, appException)
    }

    /**
     * These tags are stored in viewTag and compared by equality in updateViewFocusedTag.
     */
    companion object {
        const val DISCUSSION_TAG = "discussion"
        const val ALL_DISCUSSIONS_TAG = "allDiscussions"
        const val ALL_POLLS_TAG = "allPolls"
        const val ALL_NEWS_TAG = "allNews"
        const val ALL_COMPLAINTS_TAG = "allComplaints"
        const val ACTIVE_NEIGHBORS_COMPLAINTS_TAG = "activeComplaints"
        const val MY_COMPLAINT_TAG = "myComplaint"
        const val NEIGHBOR_COMPLAINT_TAG = "neighborComplaint"
        const val COMPLAINT_CREATE_TAG = "complaintCreate"
    }
}
