/*
 * Holds an error's message and code, both kept as strings.
 */
package com.tornebex.service.home.data.network.usecase

data class NetworkErrorResponse(
  val msg: String,
  val code: String,
)
