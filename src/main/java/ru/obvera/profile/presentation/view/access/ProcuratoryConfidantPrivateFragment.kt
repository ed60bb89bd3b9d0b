/*
 * Hosts one of three confidant search widgets in a child container and swaps them when the view
 * model's search type changes. onViewCreated observes searchType with the view lifecycle owner.
 * Each emitted type goes to changeWidget, which gets a new widget from fragmentInstanceByType and
 * replaces the container's content with it.
 */
package ru.obvera.profile.presentation.view.access

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.data.enums.ConfidantSearchType
import ru.obvera.profile.databinding.FragmentProcuratoryConfidantPrivateBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantPrivateViewModel

class ProcuratoryConfidantPrivateFragment : BaseFragmentScreen<ProcuratoryConfidantPrivateViewModel, FragmentProcuratoryConfidantPrivateBinding>() {

    override val layoutResID: Int = R.layout.fragment_procuratory_confidant_private

    override val viewModelType: Class<ProcuratoryConfidantPrivateViewModel> =
        ProcuratoryConfidantPrivateViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // LiveData delivers an already set search type once the view becomes active, so the first
        // widget appears without a separate call.
        viewModel.searchType.observe(viewLifecycleOwner, Observer {
            changeWidget(it)
        })
    }

    private fun changeWidget(type: ConfidantSearchType) {
        // replace removes whatever fragment sits in fpcp_fl_container, so only one search widget
        // is shown at a time, tagged with the enum name.
        childFragmentManager.beginTransaction()
            .replace(
                R.id.fpcp_fl_container,
                fragmentInstanceByType(type),
                type.name
            )
            .commit()
    }

    /**
     * This when has no else branch, so adding a ConfidantSearchType value fails to compile until a
     * matching widget is mapped here.
     */
    private fun fragmentInstanceByType(type: ConfidantSearchType): Fragment = when (type) {
        ConfidantSearchType.SNILS -> ConfidantBySnilsWidget()
        ConfidantSearchType.PASPORT -> ConfidantByPassportWidget()
        ConfidantSearchType.PHONE -> ConfidantByPhoneWidget()
    }
}
