/*
 * Sealed outcome type extended by Success, Fail and Failed, so when-expressions over them can be
 * exhaustive.
 */
package com.tornebex.service.home.data.network

sealed class Result<T>
