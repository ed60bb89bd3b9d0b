/*
 * Declares the user agreement screen by giving BaseFragmentScreen its layout, view model class and
 * binding variable id. It gets its dependencies from ProfileComponent and builds its screen
 * transition from a single fade-through animation.
 */
package ru.obvera.profile.presentation.view

import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentAgreementBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.AgreementViewModel

/**
 * Фрагмент пользовательского соглашения
 */
class AgreementFragment : BaseFragmentScreen<AgreementViewModel, FragmentAgreementBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_agreement
    override val viewModelType: Class<AgreementViewModel>
        get() = AgreementViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun getTransitionAnimator(): TransitionAnimator = createAnimationAggregator {
        // The lambda returns true whatever its two arguments are, so the fade-through applies in
        // every case.
        addFadeThroughAnimation { _, _ -> true }
    }
}
