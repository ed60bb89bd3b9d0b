/*
 * Base for child fragments that hand loading and blocking UI to their parent fragment instead of
 * drawing it themselves. When the view model is created it is linked to the parent's view model;
 * loading calls go to the parent fragment, while block calls go through the parent's view model.
 * With no BaseFragment parent, each of these calls does nothing.
 */
package ru.obvera.core.presentation.view

import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.obvera.core.di.DummyInjectableField
import ru.obvera.core.presentation.uiConfigs.BlockViewConfig
import ru.obvera.core.presentation.uiConfigs.hideBlockView
import ru.obvera.core.presentation.uiConfigs.showBlockView
import ru.obvera.core.presentation.uiConfigs.loading.LoadingConfig
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget

abstract class BaseFragmentWidget<VM : BaseViewModelWidget, B : ViewDataBinding> : BaseFragment<VM, B>() {

    @Inject
    lateinit var dummy: DummyInjectableField

    override fun getViewModelInstance(): VM {
        val viewModel = super.getViewModelInstance()
        // Null when the fragment is not nested in a BaseFragment, which leaves parentViewModel
        // null.
        val parent = parentFragment as? BaseFragment<*, *>
        viewModel.parentViewModel = parent?.viewModel
        return viewModel
    }

    override fun showLoading(config: LoadingConfig) {
        (parentFragment as? BaseFragment<*, *>)?.showLoading(config)
    }

    override fun hideLoading() {
        (parentFragment as? BaseFragment<*, *>)?.hideLoading()
    }

    override fun showBlockingView(config: BlockViewConfig) {
        (parentFragment as? BaseFragment<*, *>)?.viewModel?.let {
            // Goes through the parent's view model rather than calling the parent fragment's
            // showBlockingView directly.
            it.showBlockView(config)
        }
    }

    override fun hideBlockingView() {
        (parentFragment as? BaseFragment<*, *>)?.viewModel?.let {
            it.hideBlockView()
        }
    }
}
