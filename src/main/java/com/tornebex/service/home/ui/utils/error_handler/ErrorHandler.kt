/*
 * Interface for reacting when the user asks to resend after an error.
 */
package com.tornebex.service.home.ui.utils.error_handler

interface ErrorHandler {
    fun onResendClick()
}
