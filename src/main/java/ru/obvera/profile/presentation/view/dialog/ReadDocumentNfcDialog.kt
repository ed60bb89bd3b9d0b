/*
 * Reads a document over NFC inside a bottom dialog. While the dialog is resumed, the activity's
 * NFC adapter is in reader mode for NFC-A tags. Each discovered tag is wrapped as IsoDep and
 * passed to an IsoDepTransceiver on a new thread, with this dialog as its listener. Results come
 * back through onGuid and onMessage, which switch to the UI thread: a GUID is decoded as UTF-8 and
 * sent to the view model to load person data, and status bytes become log lines in the view
 * model's message. Reader mode is disabled in onPause, and the dialog dismisses itself on stop.
 */
package ru.obvera.profile.presentation.view.dialog

import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.os.Bundle
import android.view.View

import kotlin.text.Charsets

import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.DialogReadDocumentBarcodeBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.dialog.ReadDocumentNfcDialogViewModel
import ru.obvera.profile.utils.nfc.GuidNfcListener
import ru.obvera.profile.utils.nfc.IsoDepTransceiver

/**
 * Фрагмент для чтения данных документа по NFC.
 */
class ReadDocumentNfcDialog :
    BaseBottomDialog<ReadDocumentNfcDialogViewModel, DialogReadDocumentBarcodeBinding>(), NfcAdapter.ReaderCallback,
    GuidNfcListener {

    /**
     * Stays null on devices without NFC; every use goes through ?., so the dialog then shows but
     * never reads.
     */
    private var nfcAdapter: NfcAdapter? = null

    override fun getViewModelType(): Class<ReadDocumentNfcDialogViewModel> =
        ReadDocumentNfcDialogViewModel::class.java

    override fun getLayoutResId() = R.layout.dialog_read_document_barcode

    override fun getViewModelBRVarId(): Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        nfcAdapter = NfcAdapter.getDefaultAdapter(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.drdbIvArrow.setImageDrawable(lineAnimatedDrawable)
    }

    override fun onResume() {
        super.onResume()
        // Reader mode is bound to the activity, so it must be undone in onPause; skipping the NDEF
        // check delivers tags straight to onTagDiscovered.
        nfcAdapter?.enableReaderMode(activity, this,
            NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK,
            null)
    }

    override fun onPause() {
        nfcAdapter?.disableReaderMode(activity)
        super.onPause()
    }

    override fun onStop() {
        // Allowing state loss avoids an exception once state is saved, so the dialog never
        // survives backgrounding.
        dismissAllowingStateLoss()
        super.onStop()
    }

    /**
     * [android.nfc.NfcAdapter.ReaderCallback]
     */
    override fun onTagDiscovered(tag: Tag) {
        // Transceiving blocks, so each tap gets its own thread and the callback thread is released
        // at once.
        val isoDep = IsoDep.get(tag)
        IsoDepTransceiver(isoDep, this).also {
            Thread(it).start()
        }
    }

    /**
     * [ru.obvera.profile.utils.nfc.GuidNfcListener]
     */
    override fun onGuid(message: ByteArray) {
        // Listener calls arrive off the main thread; if the dialog is detached, the GUID is
        // dropped.
        activity?.runOnUiThread {
            viewModel.getPersonData(message.toString(Charsets.UTF_8))
        }
    }

    /**
     * [ru.obvera.profile.utils.nfc.GuidNfcListener]
     */
    override fun onMessage(message: ByteArray) {
        activity?.runOnUiThread {
            val msg = when {
                // Bytes are compared by content, not identity; any other payload is shown as UTF-8
                // text.
                message.contentEquals(IsoDepTransceiver.STATUS_SUCCESS) ->
                    resources.getString(R.string.reading_nfc_success_text)
                message.contentEquals(IsoDepTransceiver.STATUS_FAILED) ->
                    resources.getString(R.string.reading_nfc_error_text)
                else -> message.toString(Charsets.UTF_8)
            }
            // Each message is appended on a new line, so the log grows over a session.
            viewModel.message.value = viewModel.message.value + "\n $msg"
        }
    }

    companion object {
        /**
         * The fully qualified class name gives one stable string per dialog class.
         */
        val TAG: String = ReadDocumentNfcDialog::class.java.name
    }
}
