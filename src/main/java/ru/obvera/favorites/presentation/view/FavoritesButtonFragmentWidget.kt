/*
 * Hosts the favorites button widget. It inflates fragment_widget_favorites and binds
 * FavoritesButtonViewModelWidget to the layout's viewModel variable. It takes its dependencies
 * from FavoritesComponent and re-initialises the view model once the view exists.
 */
package ru.obvera.favorites.presentation.view

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.favorites.BR
import ru.obvera.favorites.R
import ru.obvera.favorites.databinding.FragmentWidgetFavoritesBinding
import ru.obvera.favorites.di.FavoritesComponent
import ru.obvera.favorites.presentation.viewModel.FavoritesButtonViewModelWidget

class FavoritesButtonFragmentWidget : BaseFragmentWidget<FavoritesButtonViewModelWidget, FragmentWidgetFavoritesBinding>() {
    override val layoutResID: Int = R.layout.fragment_widget_favorites
    override val viewModelType: Class<FavoritesButtonViewModelWidget> = FavoritesButtonViewModelWidget::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        FavoritesComponent[requireContext()].inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An empty Bundle is passed, so reInit receives no keys from this fragment.
        viewModel.reInit(Bundle())
    }
}
