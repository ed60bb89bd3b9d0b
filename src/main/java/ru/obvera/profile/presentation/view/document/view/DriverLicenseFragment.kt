/*
 * Driver license screen on top of BaseDocumentFragment that, besides naming its layout, view model
 * and binding id and injecting from ProfileComponent, sets up the categories list once the view
 * exists.
 */
package ru.obvera.profile.presentation.view.document.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentDriverLicenseBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class DriverLicenseFragment : BaseDocumentFragment<DriverLicenseViewModel, FragmentDriverLicenseBinding>() {

    override val layoutResID: Int = R.layout.fragment_driver_license
    override val viewModelType: Class<DriverLicenseViewModel> = DriverLicenseViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.fdlRvCategories.run {
            // Four columns per row, so six categories fill one row of four and a second row of
            // two.
            layoutManager = GridLayoutManager(requireContext(), 4)
            // Items are typed as Any and each one is bound to the data variable of
            // item_transport_category.
            adapter = SimpleBindingRVAdapter<Any>(R.layout.item_transport_category, BR.data)
        }
    }
}
