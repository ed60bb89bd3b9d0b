/*
 * Failure callback that ignores the AppException it receives and just runs the supplied fail
 * action.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.tornebex.service.home.domain.entity.AppException

import kotlin.Unit

private class RequestDataFailureHandler(private val fail: () -> Unit) : Function1<AppException, Unit> {
    override operator fun invoke(it: AppException) {
        fail()
    }
}
