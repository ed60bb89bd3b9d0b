package com.tornebex.service.home.domain.entity.voting

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel
import java.io.Serializable

/**
 * As a data class, equality covers every field, including the Float space, so two views that
 * differ only by rounding are unequal. portionProperty is a String here but a Float in
 * VoteCandidate, so values of that key are not interchangeable between the two.
 */
data class VoteAdminView (
    @SerializedName("apartment")
    val apartment: String?, //  (Имя сущности)
    @SerializedName("apartmentNumber")
    val apartmentNumber: Int?, //  (Номер недвижимости)
    @SerializedName("createdDate")
    val createdDate: Long?, // (Дата создания)
    @SerializedName("delegateName")
    val delegateName: String?, //  (Имя делегата)
    @SerializedName("id")
    val id: Long?, //  (Идентификатор)
    @SerializedName("name")
    val name: String?, // (ФИО)
    @SerializedName("oid")
    val oid: Long?, // (Идентификатор голосующего)
    @SerializedName("file")
    val file: FileSendingResponseModel?, //(Файл)
    @SerializedName("online")
    val online: Boolean?, //(Признак онлайн голосования по объекту)
    @SerializedName("portionProperty")
    val portionProperty: String?, //  (Полный объем собственности)
    @SerializedName("space")
    val space: Float?, //    (Процент собственности)
): Serializable
