/*
 * QR login widget that binds QrLoginViewModelWidget to its layout through the viewModel binding
 * variable and takes its dependencies from the AuthComponent for its context.
 */
package ru.obvera.authorization.presentation.view.login

import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentLoginQrWidgetBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.login.QrLoginViewModelWidget
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentWidget

class QrLoginFragmentWidget :
    BaseFragmentWidget<QrLoginViewModelWidget, FragmentLoginQrWidgetBinding>() {
    override val viewModelType: Class<QrLoginViewModelWidget> = QrLoginViewModelWidget::class.java
    override val layoutResID: Int = R.layout.fragment_login_qr_widget
    override val viewModelBRVarId: Int = BR.viewModel
    override fun inject() = AuthComponent.get(requireContext()).inject(this)

    /**
     * The predicate accepts every fragment pair, so this shared-axis animator applies to any
     * transition, using addSharedAxisAnimator's default axis since none is passed.
     */
    override fun getTransitionAnimator(): TransitionAnimator = createAnimationAggregator {
        addSharedAxisAnimator(
            isFragmentsForAnimation = { _, _ -> true },
        )
    }
}
