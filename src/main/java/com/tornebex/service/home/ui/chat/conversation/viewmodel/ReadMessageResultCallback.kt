/*
 * Handles a read-message result by ignoring the Unit value.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

internal object ReadMessageResultCallback : (Unit) -> Unit {

    override fun invoke(it: Unit) {

        return
    }
}
