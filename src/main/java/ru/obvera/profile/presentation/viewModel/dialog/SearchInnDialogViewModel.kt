/*
 * Bottom dialog view model for INN search, with nothing beyond its base class.
 */
package ru.obvera.profile.presentation.viewModel.dialog

import javax.inject.Inject

import ru.obvera.core.presentation.viewModel.BottomDialogViewModel

class SearchInnDialogViewModel @Inject constructor(): BottomDialogViewModel() {



}
