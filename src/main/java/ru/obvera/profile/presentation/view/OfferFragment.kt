/*
 * Shows a list of organisations in a RecyclerView fed by an OfferAdapter, with vertical divider
 * lines between rows. The view model is wired through the base screen by the layout, view-model
 * class and binding variable overrides, and injection goes through ProfileComponent.
 */
package ru.obvera.profile.presentation.view

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.DividerItemDecoration

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentOfferBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.adapter.OfferAdapter
import ru.obvera.profile.presentation.viewModel.OfferViewModel

class OfferFragment : BaseFragmentScreen<OfferViewModel, FragmentOfferBinding>() {

    override val layoutResID = R.layout.fragment_offer
    override val viewModelType = OfferViewModel::class.java
    override val viewModelBRVarId = BR.viewModel

    override fun inject() = ProfileComponent.get(requireContext()).inject(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new adapter and a new divider decoration are attached every time the view is created,
        // so each fresh RecyclerView gets exactly one divider decoration.
        binding.foRvOrganisations.adapter = OfferAdapter()
        binding.foRvOrganisations.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
    }
}
