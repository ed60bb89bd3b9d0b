/*
 * Nullable constructor fields hold the item's data, while mutable body properties carry state set
 * after construction. Body properties lie outside equals, hashCode and copy, so items differing
 * only in isExpanded compare equal and copy resets them to defaults.
 */
package ru.obvera.feed_api.data.responses.feeds

import androidx.lifecycle.MutableLiveData
import java.util.Date

data class Statuses(
    val cancelAllowed: Boolean?,
    val date: Date?,
    val editAllowed: Boolean?,
    val hasResult: String?,
    val id: Long?,
    val orderId: Long?,
    val sendMessageAllowed: Boolean?,
    val sender: String?,
    val statusId: Int?,
    val title: String?,
    val unreadEvent: Boolean?,
    val comment: String?,//комментарий
    val epguComment: EpguComment?,
    var files: List<OrderResponseFile>?//файлы комментария
) {

    var isExpanded: Boolean = false//свернуть/развернуть

    var icon: Int? = 0

    var paymentData: Any? = null

    var fileTitle: String? = null

    var first: Boolean = false

    /**
     * Returns true if comment is non-empty, files has any entry, or epguComment has a non-empty
     * comment with availableMpFl true. Example: empty comment, null files and availableMpFl false
     * gives false.
     */
    fun isClickable(): Boolean {
        val hasNoContent = comment.isNullOrEmpty()
                && !(!epguComment?.comment.isNullOrEmpty() && epguComment?.availableMpFl == true)
                && files.isNullOrEmpty()
        return !hasNoContent
    }

    var hasInviteToEqueue: Boolean = false

    var lastInvitation: LastInvitation? = null

    var nameStructure: String? = null

    var onAppointmentBtnClick: (() -> Unit)? = null

    var staBlocks: MutableLiveData<List<StaBlock>>? = null
}
