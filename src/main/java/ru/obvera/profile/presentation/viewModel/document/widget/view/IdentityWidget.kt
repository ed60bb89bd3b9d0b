/*
 * Base fragment for identity document edit widgets, typed by document, view model and data
 * binding. It binds the view model to the layout's viewModel variable and wires two shared
 * observers.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.view

import androidx.databinding.ViewDataBinding
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.profile.BR
import ru.obvera.profile.presentation.viewModel.document.widget.model.IdentityWidgetViewModel
import ru.obvera.profile_api.domain.IdentityDocument

abstract class IdentityWidget<T : IdentityDocument, VM : IdentityWidgetViewModel<T>, B : ViewDataBinding> :
    BaseFragmentWidget<VM, B>() {

    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * Refreshes the patronymic's disabled state whenever its flag changes. Each camera scan result
     * is passed to recognize only while it is still unhandled, so a result already handled is not
     * recognized again.
     */
    override fun observeViewModel() {
        super.observeViewModel()
        with(viewModel) {
            identityContract.patronymic.isDisabled.observe(viewLifecycleOwner) {
                identityContract.patronymic.updateDisableState()
            }
            cameraStorage.data.observe(viewLifecycleOwner) {
                it.contentIfNotHandled?.let { scanResponse ->
                    recognize(scanResponse)
                }
            }
        }

    }
}
