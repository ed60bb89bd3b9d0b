/*
 * Parcelable rating with an optional comment for a service.
 */
package com.tornebex.service.home.ui.entities.services

import android.os.Parcelable
import com.tornebex.service.home.domain.entity.services.ServiceEvaluationResponse
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceFeedBack(val comment:String? = null, val rating:Int):Parcelable{
    /**
     * Maps the evaluation's description to comment and its value to rating.
     */
    constructor(item: ServiceEvaluationResponse):this(
        comment = item.description,rating = item.value
    )
}
