/*
 * A Result variant that carries a network error model instead of a value.
 */
package com.tornebex.service.home.data.network

import com.tornebex.service.home.ui.entities.NetworkErrorModel

data class Fail<T>(val error: NetworkErrorModel): Result<T>()
