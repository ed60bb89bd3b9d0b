/*
 * Singleton callback that takes the Unit result of a removal and writes a debug log line.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.tornebex.service.home.Utils

import kotlin.Unit

private object DeleteMessagesLogger : Function1<Unit, Unit> {
    override operator fun invoke(it: Unit) {
        Utils.logDebug("Message removed")
    }
}
