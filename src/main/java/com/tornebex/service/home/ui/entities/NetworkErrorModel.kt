/*
 * Bundles details of a failed network call; only errorType is required, and every other field
 * defaults to null.
 */
package com.tornebex.service.home.ui.entities

import com.tornebex.service.home.data.network.ErrorType
import com.tornebex.service.home.data.network.usecase.NetworkErrorResponse

data class NetworkErrorModel(
    val errorString: String? = null,
    val code: Int? = null,
    val errorType: ErrorType,
    val errorResponse: NetworkErrorResponse? = null
)
