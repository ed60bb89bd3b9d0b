/*
 * Shows the manual address entry screen backed by HandAddressViewModel, with only the toolbar's
 * back action wired here and the success callback handed on to the view model.
 */
package ru.obvera.address.presentation.view

import android.os.Bundle
import android.view.View
import ru.obvera.address.BR
import ru.obvera.address.R
import ru.obvera.address.databinding.FragmentHandAddressBinding
import ru.obvera.address.di.AddressComponent
import ru.obvera.address.presentation.viewModel.HandAddressViewModel
import ru.obvera.address_api.domain.Address
import ru.obvera.core.presentation.view.BaseFragmentScreen

class HandAddressFragment : BaseFragmentScreen<HandAddressViewModel, FragmentHandAddressBinding>() {

    var onSuccess: ((Address)-> Unit)? = null

    override val layoutResID: Int = R.layout.fragment_hand_address

    override val viewModelType: Class<HandAddressViewModel> = HandAddressViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        AddressComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Copied once when the view is created, so the callback must be set on the fragment first;
        // a null value is passed on as null.
        viewModel.onSuccess = onSuccess
        binding.fhaToolbar.setNavigationOnClickListener {
            viewModel.moveBack()
        }
    }
}
