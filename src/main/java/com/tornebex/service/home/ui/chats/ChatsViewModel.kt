/*
 * Keeps the state of the chats screen: the neighbour chat list, whether any chat is unread, the
 * property address, and whether a service company is known. requestChats loads the chats for the
 * current building and publishes them. Only then does it fetch property info, which sets the
 * address and the service-company flag and clears loading. onConversationClick reads that flag to
 * choose between the conversation and the without-service-company screen. processSwipe reruns the
 * whole load.
 */
package com.tornebex.service.home.ui.chats

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.data.network.entities.chat.list.ChatType
import com.tornebex.service.home.data.network.usecase.chats.ChatsUseCase
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.profile.GetPropertyInfoUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.base.view_model.DiscussionViewModel
import com.tornebex.service.home.ui.entities.chats.ChatsNeighborsItem

import ru.obvera.metrics.interfaces.YaMetrica

class ChatsViewModel(
  private val useCase: ChatsUseCase,
  private val getBuildingIdUseCase: GetBuildingIdUseCase,
  private val getPropertyInfoUseCase: GetPropertyInfoUseCase,
  private val yaMetrica: YaMetrica
) : BaseViewModel(),
    DiscussionViewModel {
    val chatsData = MutableLiveData<List<ListItem>>()

    val address = MutableLiveData<String>("ул. Примерная, д. 1, кв, 1")
    val hasChatNotification = MutableLiveData<Boolean>()
    /**
     * This starts as true, so before property info arrives a service-company chat opens the
     * conversation.
     */
    override val hasServiceCompanyInfo = MutableLiveData<Boolean>(true)

    fun sendMetrica(isFromWidget: Boolean) {
        yaMetrica.reportEvent(if (isFromWidget) "main_screen_widget_chats_tap" else "main_screen_tab_chats_tap")
    }

    /**
     * The building id is read once for the chat request and read again for the property request.
     */
    fun requestChats() {
        request(
            ChatsUseCase.Params(getBuildingIdUseCase()),
            useCase::execute
        ) { chatsNeighborsItems: List<ChatsNeighborsItem> ->
            loading.value = true
            // The items are copied into a List<ListItem> because chatsData is typed by the base
            // item type.
            val list = mutableListOf<ListItem>().also { it.addAll(chatsNeighborsItems) }
            // True as soon as one chat has unread messages. Counts [0, 3] give true, and an empty
            // list gives false.
            hasChatNotification.value = chatsNeighborsItems.find { it.unreadMessageCount > 0 } != null
            chatsData.value = list

            // This runs only after the chat list is published. Loading is cleared in its success
            // block, not by launchUI, because disableLoading is true.
            launchUI(
                action = { getPropertyInfoUseCase.invoke(getBuildingIdUseCase.invoke()) },
                success = {
                    hasServiceCompanyInfo.value = it.serviceCompany != null
                    address.value = it.address
                    loading.postValue(false)
                },
                disableLoading = true
            )
        }
    }

    fun processSwipe() {
        requestChats()
    }

    override fun onConversationClick(id: Long, chatType: ChatType) {
        // Only SERVICE_COMPANY chats are checked against the flag; every other chat type goes
        // straight to the conversation.
        if (chatType == ChatType.SERVICE_COMPANY && !hasServiceCompanyInfo.value!!) {
            navigate.postValue(Location.ScreenDirection(ChatsFragmentDirections.actionChatsFragmentToWithoutServiceCompanyFragment()))
            return
        }
        // No building id is passed: the conversation takes the stored one.
        navigate.postValue(Location.ScreenDirection(ChatsFragmentDirections.actionChatsFragmentToConversationFragment(id)))
    }

    /**
     * This is required by DiscussionViewModel and does nothing here.
     */
    override fun navigateToChats() {}
}
