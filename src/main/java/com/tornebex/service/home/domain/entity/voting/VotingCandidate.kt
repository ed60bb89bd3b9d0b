/*
 * Gson-mapped, Serializable candidate record with a required name and the omsu and uo flags, plus
 * an optional id, avatar file and two external ids.
 */
package com.tornebex.service.home.domain.entity.voting

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel
import java.io.Serializable

/**
 * Name, omsu and uo have no defaults, so Gson builds a candidate without calling this constructor,
 * and the null defaults apply only when code constructs one directly.
 */
class VotingCandidate(
        @SerializedName("id")
        val id: Long? = null,
        @SerializedName("name")
        val name: String,
        @SerializedName("omsu")
        var omsu: Boolean,
        @SerializedName("uo")
        var uo: Boolean,
        @SerializedName("avatar")
        val avatar: FileSendingResponseModel? = null,
        @SerializedName("externalApartmentId")
        val externalApartmentId: Long? = null,
        @SerializedName("externalId")
        val externalId: Long? = null
) : Serializable
