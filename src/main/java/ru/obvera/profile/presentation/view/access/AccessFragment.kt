/*
 * Shows the access screen from its layout and AccessViewModel. It adds nothing beyond the layout,
 * view-model class, binding variable and ProfileComponent injection that the base screen asks for.
 */
package ru.obvera.profile.presentation.view.access

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentAccessBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.AccessViewModel

class AccessFragment : BaseFragmentScreen<AccessViewModel, FragmentAccessBinding>() {

    override val layoutResID = R.layout.fragment_access
    override val viewModelType = AccessViewModel::class.java
    override val viewModelBRVarId = BR.viewModel

    override fun inject() = ProfileComponent.get(requireContext()).inject(this)

}
