/*
 * Shows the automatic address screen backed by AutoAddressViewModel: a list of suggested addresses
 * whose item clicks go to the view model's listener, and a postcode field held by a six-digit
 * mask. The success callback set on the fragment is passed to the view model once the view exists.
 * The toolbar's back button also goes through the view model. Transitions use a shared-axis
 * animation toward HandAddressFragment, and a second one with exitForward off toward any other
 * fragment.
 */
package ru.obvera.address.presentation.view

import android.os.Bundle
import android.view.View
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.address.BR
import ru.obvera.address.R
import ru.obvera.address.databinding.FragmentAutoAddressBinding
import ru.obvera.address.di.AddressComponent
import ru.obvera.address.presentation.viewModel.AutoAddressViewModel
import ru.obvera.address_api.domain.Address
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class AutoAddressFragment : BaseFragmentScreen<AutoAddressViewModel, FragmentAutoAddressBinding>() {


    /**
     * Read only once, in onViewCreated, so it must be set before the view is created; later
     * assignments don't reach the view model.
     */
    var onSuccess: ((Address)-> Unit)? = null

    companion object{
        const val POST_CODE_MASK = "[000000]"
    }

    override val layoutResID: Int = R.layout.fragment_auto_address

    override val viewModelType: Class<AutoAddressViewModel> = AutoAddressViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        AddressComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onSuccess = onSuccess
        binding.faaToolbar.setNavigationOnClickListener {
            viewModel.moveBack()
        }
        binding.faaRvAddresses.adapter = SimpleBindingRVAdapter(R.layout.item_suggested_address, BR.address, viewModel.itemClickListener)
        MaskedTextChangedListener.installOn(binding.faaEtIndex, POST_CODE_MASK )
    }

    override fun getTransitionAnimator(): TransitionAnimator = createAnimationAggregator {
        addSharedAxisAnimator(1, isFragmentsForAnimation = { cur, sec -> cur is AutoAddressFragment && sec is HandAddressFragment })
        // The two predicates split on the second fragment, so exactly one animator matches each
        // pair that starts from this screen.
        addSharedAxisAnimator(1, exitForward = false, isFragmentsForAnimation = { cur, sec -> cur is AutoAddressFragment && sec !is HandAddressFragment })
    }
}
