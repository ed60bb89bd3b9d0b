/*
 * Bottom dialog view model that adds nothing to BaseDialogViewModel's close behaviour.
 */
package ru.obvera.core.presentation.viewModel

open class BottomDialogViewModel : BaseDialogViewModel()
