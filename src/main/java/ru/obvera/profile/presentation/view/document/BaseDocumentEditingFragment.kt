/*
 * Attaches a keyboard-scroll helper to document create/edit screens for the life of the view: it
 * is built from the window's decor view and the fragment root once the view exists, and switched
 * off when the view goes away.
 */
package ru.obvera.profile.presentation.view.document

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.profile.utils.CoordinatorScrollKeyboard

/**
 * Базовая фрагмент класс необходимый для экранов создания/редактирования документов.
 *
 * Здесь настроен дополнительный функционал прокрутки экрана при появлении клавиатуры.
 *
 * - [CoordinatorScrollKeyboard]
 */
abstract class BaseDocumentEditingFragment<VM : BaseViewModelScreen, B : ViewDataBinding> :
    BaseFragmentScreen<VM, B>() {

    private lateinit var scrollKeyboard: CoordinatorScrollKeyboard

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        scrollKeyboard = CoordinatorScrollKeyboard(activity?.window?.decorView!!, view)
        scrollKeyboard.enable()
    }

    override fun onDestroyView() {
        // Disabled before super.onDestroyView, while the view it was given still exists; each new
        // view gets a fresh helper in onViewCreated.
        scrollKeyboard.disable()
        super.onDestroyView()
    }
}
