/*
 * A Result variant that carries an application exception instead of a value.
 */
package com.tornebex.service.home.data.network

import com.tornebex.service.home.domain.entity.AppException

data class Failed<T>(val error: AppException): Result<T>()
