/*
 * Profile-module subclass of HintTabDialogViewModel that adds nothing beyond an injectable
 * constructor.
 */
package ru.obvera.profile.presentation.viewModel.dialog

import javax.inject.Inject
import ru.obvera.gosuslugi_core.presentation.dialog.viewmodel.HintTabDialogViewModel

class HintTabDialogProfileViewModel @Inject constructor() :
    HintTabDialogViewModel()
