/*
 * Edits a vehicle registration certificate. It masks the series and number input, reacts to
 * disable-state changes of the chassis and engine number fields, and hands each new camera scan to
 * the view model for recognition. The keyboard is hidden when the screen pauses.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import android.view.View
import com.redmadrobot.inputmask.MaskedTextChangedListener
import io.reactivex.Single
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentCertRegTransportEditingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel
import ru.obvera.scanner_api.data.model.ScanResponse
import ru.obvera.uicomponents.extensions.hideKeyboard

/**
 * Фрагмент редактирования свидетельства о регистрации транспортного средства
 *
 * @property viewModelType viewModel of screen
 * @property layoutResID id layout of screen
 * @property viewModelBRVarId binding var viewModel in layout of screen
 */
class CertRegTransportEditingFragment :
    BaseDocumentEditingFragment<CertRegTransportEditingViewModel, FragmentCertRegTransportEditingBinding>() {

    override val layoutResID = R.layout.fragment_cert_reg_transport_editing
    override val viewModelType = CertRegTransportEditingViewModel::class.java
    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext())
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Two required digits and up to two optional characters, a space, then six digits; for
        // example, typing 77AB123456 shows as 77AB 123456.
        MaskedTextChangedListener.installOn(
            binding.fcrteTietCertificateSeriesNumber,
            "[00--] [000000]"
        )
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // Each field recomputes its disable state whenever its isDisabled value changes; the
        // emitted value itself is not read.
        viewModel.chassisNumber.isDisabled.observe(viewLifecycleOwner, {
            viewModel.chassisNumber.updateDisableState()
        })
        viewModel.engineNumber.isDisabled.observe(viewLifecycleOwner, {
            viewModel.engineNumber.updateDisableState()
        })
        // Only a non-null result of getContentIfNotHandled is passed on. The Single is handed over
        // without being subscribed here, so the view model decides when recognition runs.
        viewModel.cameraStorage.data.observe(viewLifecycleOwner, { event ->
            event.getContentIfNotHandled()?.let { recognitionResult: Single<ScanResponse> ->
                viewModel.recognize(recognitionResult)
            }
        })
    }

    /**
     * Манипуляции с клавиатурой при закрытии фрагмента
     */
    override fun onPause() {
        activity?.hideKeyboard()
        super.onPause()
    }
}
