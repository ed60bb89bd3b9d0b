/*
 * Singleton zero-argument callback whose invoke does nothing, usable wherever a () -> Unit is
 * required.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import kotlin.Unit

private object RequestMessagesNoOp : Function0<Unit> {
    override operator fun invoke() {}
}
