/*
 * One decision on one question, linked by questionId.
 */
package com.tornebex.service.home.domain.entity.voting

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * questionId is a non-null Long while decision may be null.
 */
class Vote (
    @SerializedName("decision")
    val decision: MyVoteType?, //  (Голос пользователя)
    @SerializedName("questionId")
    val questionId: Long, // (Идентификатор вопроса)
): Serializable
