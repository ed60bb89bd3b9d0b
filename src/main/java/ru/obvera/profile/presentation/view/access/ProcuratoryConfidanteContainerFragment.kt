/*
 * Chooses which confidant form fills the child container from the view model's confidante type.
 * The choices are the private fragment, which nests its own search widgets, or one of the two
 * masked widgets. Observing confidanteType under the view lifecycle drives changeWidget, which
 * swaps the container content on every emission.
 */
package ru.obvera.profile.presentation.view.access

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentConfidanteContainerBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidanteContainerViewModel
import ru.obvera.profile_api.data.models.ConfidantType

class ProcuratoryConfidanteContainerFragment :
    BaseFragmentScreen<ProcuratoryConfidanteContainerViewModel, FragmentConfidanteContainerBinding>() {

    override val viewModelType: Class<ProcuratoryConfidanteContainerViewModel> =
        ProcuratoryConfidanteContainerViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override val layoutResID: Int = R.layout.fragment_confidante_container

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.confidanteType.observe(viewLifecycleOwner, Observer {
            changeWidget(it)
        })
    }

    /**
     * Each call creates a new fragment instance even when the same type is emitted again,
     * replacing the current one under the tag type.name.
     */
    private fun changeWidget(type: ConfidantType) {
        childFragmentManager.beginTransaction()
            .replace(
                R.id.fcc_fl_container,
                fragmentInstanceByType(type),
                type.name
            )
            .commit()
    }

    /**
     * Only PRIVATE and INDIVIDUAL are matched explicitly; every other ConfidantType value,
     * including any added later, falls back to the entity widget through else.
     */
    private fun fragmentInstanceByType(type: ConfidantType): Fragment = when (type) {
        ConfidantType.PRIVATE -> ProcuratoryConfidantPrivateFragment()
        ConfidantType.INDIVIDUAL -> ProcuratoryConfidantIndividualWidget()
        else -> ProcuratoryConfidantEntityWidget()
    }
}
