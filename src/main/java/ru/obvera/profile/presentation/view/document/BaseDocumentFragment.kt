package ru.obvera.profile.presentation.view.document

import androidx.databinding.ViewDataBinding
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.uicomponents.extensions.setFullscreen

/**
 * Базовый Fragment для документов.
 * Отличие базового документа от обычного базового Fragment, что документ делает полноэкранным.
 */
abstract class BaseDocumentFragment<VM : BaseViewModelScreen, B : ViewDataBinding> :
    BaseFragmentScreen<VM, B>() {
    /**
     * Overrides the base status bar styling so every document screen is shown fullscreen.
     */
    override fun styleStatusBar() {
        setFullscreen()
    }
}
