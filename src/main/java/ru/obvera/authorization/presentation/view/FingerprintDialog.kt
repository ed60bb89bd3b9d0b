/*
 * A bottom-sheet dialog for fingerprint authentication that passes its caller's result callbacks
 * on to its view model. The caller must call init before the view is created, because
 * onViewCreated reads the lateinit callbacks and copies them into the view model. Without init,
 * that read throws UninitializedPropertyAccessException. The dialog closes itself whenever it is
 * paused.
 */
package ru.obvera.authorization.presentation.view

import android.os.Bundle
import android.view.View
import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.DialogFingerprintBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.FingerprintDialogViewModel
import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.fingerprint.Fingerprint

class FingerprintDialog : BaseBottomDialog<FingerprintDialogViewModel, DialogFingerprintBinding>() {
    
    private lateinit var onSuccess: (String) -> Unit
    private lateinit var onFailure: (Fingerprint.FailureReason) -> Unit
    override fun getViewModelType(): Class<FingerprintDialogViewModel> =
        FingerprintDialogViewModel::class.java
    override fun getLayoutResId(): Int = R.layout.dialog_fingerprint
    override fun getViewModelBRVarId(): Int = BR.viewModel

    override fun getTheme(): Int = R.style.FingerprintDialogTheme

    override fun inject() {
        AuthComponent.get(requireContext()).inject(this)
    }

    fun init(onSuccess: (String) -> Unit, onFailure: (Fingerprint.FailureReason) -> Unit) {
        this.onSuccess = onSuccess
        this.onFailure = onFailure
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callbacks go to the view model here, after super.onViewCreated has set up the view
        // model.
        viewModel.onSuccess = onSuccess
        viewModel.onFailure = onFailure
    }

    override fun onPause() {
        super.onPause()
        // Dismissing on pause means the dialog does not stay open once the screen loses the
        // foreground.
        dismiss()
    }

    companion object {
        const val TAG = "fingerprintDialog"
    }
}
