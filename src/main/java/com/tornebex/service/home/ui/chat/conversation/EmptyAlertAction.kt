/*
 * Action that does nothing, for places that require a () -> Unit callback.
 */
package com.tornebex.service.home.ui.chat.conversation

internal object EmptyAlertAction : () -> Unit {

    override fun invoke() {

    }
}
