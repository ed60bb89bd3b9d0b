/*
 * Shared base for the birth certificate edit widgets. It fixes the data-binding variable that
 * receives the view model and leaves the layout, view model type and injection to subclasses.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.view.birth

import androidx.databinding.ViewDataBinding

import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.profile.BR
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.BirthCertWidgetViewModel

abstract class BirthCertWidget<VM : BirthCertWidgetViewModel, B : ViewDataBinding> : BaseFragmentWidget<VM, B>() {

    /**
     * Each subclass layout must declare a variable named viewModel for this binding to resolve.
     */
    override val viewModelBRVarId: Int = BR.viewModel
}
