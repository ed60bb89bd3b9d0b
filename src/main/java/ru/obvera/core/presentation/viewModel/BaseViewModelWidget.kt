/*
 * Widget view model holding an optional parent view model, null until assigned.
 */
package ru.obvera.core.presentation.viewModel

abstract class BaseViewModelWidget : BaseViewModel() {

    var parentViewModel: BaseViewModel? = null

}
