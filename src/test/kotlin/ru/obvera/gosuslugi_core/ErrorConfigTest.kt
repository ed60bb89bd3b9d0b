/*
 * Plain JUnit checks, without Robolectric, of the extension functions that turn an exception into
 * dialog or block-view settings; only resource ids and strings are compared. serverError wraps an
 * ApiError code and message in a ResponseContainsErrorException with status 400. The dialog test
 * covers network exceptions, the caller's code mapping, ESIA codes and the fallback, and the
 * block-view test checks which picture each kind of error gets.
 */
package ru.obvera.gosuslugi_core

import java.net.ConnectException
import java.net.UnknownHostException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.uiConfigs.DefaultBlockViewConfig
import ru.obvera.epgunetwork.base.ApiError
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.gosuslugi_core.utils.extensions.configureErrorBlockView
import ru.obvera.gosuslugi_core.utils.extensions.configureErrorDialog

class ErrorConfigTest {

    private fun serverError(code: String, message: String = "server text") =
        ResponseContainsErrorException(400, ApiError(code, message))

    @Test
    fun errorDialogSaysWhatWentWrong() {
        val callback: (Int) -> Unit = {}
        val mapping = mapOf("DUPLICATE" to R.string.close)

        val offline = AlertDialogConfig().configureErrorDialog(UnknownHostException(), mapping, callback)
        assertEquals(R.string.default_error_dialog_title, offline.titleResource)
        assertEquals(R.string.error_network_unavailable, offline.messageResource)
        // The callback is stored as given, not wrapped.
        assertSame(callback, offline.callback)
        // ConnectException is treated like UnknownHostException, here with no mapping or callback
        // passed.
        assertEquals(
            R.string.error_network_unavailable,
            AlertDialogConfig().configureErrorDialog(ConnectException()).messageResource
        )

        // The caller's mapping comes first, then the server's own text for ESIA codes.
        assertEquals(R.string.close, AlertDialogConfig().configureErrorDialog(serverError("DUPLICATE"), mapping).messageResource)
        val esia = AlertDialogConfig().configureErrorDialog(serverError("ESIA-007004", "Неверный код"), mapping)
        // An ESIA code clears the resource id to 0 and uses the server's message text instead.
        assertEquals(0, esia.messageResource)
        assertEquals("Неверный код", esia.messageString)

        // An unmapped non-ESIA code and a non-network exception both fall back to the default
        // message with no text.
        for (error in listOf(serverError("500"), IllegalStateException())) {
            val config = AlertDialogConfig().configureErrorDialog(error)
            assertEquals(R.string.default_error_dialog_message, config.messageResource)
            assertNull(config.messageString)
        }
    }

    @Test
    fun blockViewShowsAServiceOrAConnectionPicture() {
        val service = DefaultBlockViewConfig().configureErrorBlockView(serverError("500"))
        assertEquals(R.string.default_error_dialog_title, service.titleResource)
        assertEquals(R.string.default_error_dialog_message, service.messageResource)
        assertEquals(R.drawable.ic_error_service_error, service.drawableResource)

        val offline = DefaultBlockViewConfig().configureErrorBlockView(UnknownHostException())
        assertEquals(R.string.error_network_unavailable, offline.messageResource)
        assertEquals(R.drawable.ic_error_no_connection, offline.drawableResource)
        // A plain RuntimeException also gets the no-connection picture; of these cases only the
        // server error got the service picture.
        assertEquals(
            R.drawable.ic_error_no_connection,
            DefaultBlockViewConfig().configureErrorBlockView(RuntimeException()).drawableResource
        )
    }
}
