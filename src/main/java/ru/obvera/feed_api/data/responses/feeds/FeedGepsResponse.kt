/*
 * Holds one feed record as an immutable value whose properties are all nullable, so a record that
 * lacks any field can still be built.
 */
package ru.obvera.feed_api.data.responses.feeds

import java.util.Date

import ru.obvera.epgunetwork.base.BaseResponse

data class FeedGepsResponse(

    val data: Data?,

    val date: Date?,

    val detail: Detail?,

    val isArchive: Boolean?,

    val archive: Boolean?,

    val extId: String?,

    val feedType: String?,

    val hasQuiz: Boolean?,

    val id: Long?,

    val mobileTitle: String?,

    val ownerId: Int?,

    val status: String?,

    val subTitle: String?,

    val title: String?,

    val unread: Boolean?,

    val gepsQuittDate: String?,

    val userId: Int?,


    ) : BaseResponse()
