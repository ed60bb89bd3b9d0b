/*
 * Widget fragment that inflates the barcode NFC layout and binds BarcodeNfcViewModel to the
 * layout's viewModel variable. The base class obtains the view model after inject() runs through
 * the profile DI component.
 */
package ru.obvera.profile.presentation.view.widget

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetBarcodeNfcBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.widget.BarcodeNfcViewModel

class BarcodeNfcWidget : BaseFragmentWidget<BarcodeNfcViewModel, WidgetBarcodeNfcBinding>() {

    override val layoutResID: Int = R.layout.widget_barcode_nfc

    override val viewModelType: Class<BarcodeNfcViewModel> = BarcodeNfcViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the base setup, so the view model exists. It is reset with an empty Bundle,
        // meaning it starts without arguments.
        viewModel.reInit(Bundle())
    }
}
