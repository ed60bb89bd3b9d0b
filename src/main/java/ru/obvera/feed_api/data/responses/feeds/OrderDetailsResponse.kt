/*
 * Holds an order's details as parsed by Gson: the JSON keys data and detail fill orderData and
 * orderDetail, other keys match property names, and keys absent from the payload leave their
 * nullable property null.
 */
package ru.obvera.feed_api.data.responses.feeds

import com.google.gson.annotations.SerializedName
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.feed_api.data.models.feeds.FeedStatus

data class OrderDetailsResponse(
    @SerializedName("data") val orderData: OrderData?,
    val date: String?,
    @SerializedName("detail"    ) val orderDetail: OrderDetail?,
    val extId       : String?  ,
    val feedType    : CounterType?,
    val archive     : Boolean? ,
    val hasQuiz     : Boolean? ,
    val id          : Long?,
    val ownerId     : Int?,
    val status      : FeedStatus?   ,
    val subTitle    : String?  ,
    val title       : String?  ,
    val unread      : Boolean? ,
    val userId      : Int?
) : BaseResponse()
