/*
 * Shows the favorites list in the main sheet. It reports its title resource and position through
 * MainSheetWidget and fills a RecyclerView with FavoriteListBindingAdapter. After the base view
 * setup it decorates the list and routes item clicks to the view model, then requests the default
 * document.
 */
package ru.obvera.favorites.presentation.view

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.favorites.BR
import ru.obvera.favorites.R
import ru.obvera.favorites.databinding.FragmentFavoritesListWidgetBinding
import ru.obvera.favorites.di.FavoritesComponent
import ru.obvera.favorites.presentation.adapter.FavoriteListBindingAdapter
import ru.obvera.favorites.presentation.viewModel.FavoritesListViewModelWidget
import ru.obvera.gosuslugi_core.presentation.main.MainSheetWidget
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class FavoritesListFragmentWidget : BaseFragmentWidget<FavoritesListViewModelWidget, FragmentFavoritesListWidgetBinding>(),
    MainSheetWidget {

    override val viewModelType: Class<FavoritesListViewModelWidget> = FavoritesListViewModelWidget::class.java
    override val layoutResID: Int = R.layout.fragment_favorites_list_widget
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        FavoritesComponent[requireContext()].inject(this)
    }

    override fun getTitleStringRes(): Int {
        return R.string.favorites
    }

    /**
     * View.top and height are 0 until the title has been laid out, so callers only get real values
     * after layout.
     */
    override fun getTitleTop(): Int {
        return binding.fflwTvTitle.top
    }

    override fun getTitleHeight(): Int {
        return binding.fflwTvTitle.height
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every value after the leading 0 is a pixel size from getDimension, truncated by toInt;
        // for example, 16.5 becomes 16.
        binding.fflwRvFavorites.addItemDecoration(
            MarginItemDecorator(
                0,
                resources.getDimension(R.dimen.padding_normal).toInt(),
                resources.getDimension(R.dimen.padding_normal).toInt(),
                resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                resources.getDimension(R.dimen.padding_xxbig).toInt()
            )
        )

        // Each click first calls selectItem on the tapped item, then hands that same item to
        // onFavoriteClicked.
        binding.fflwRvFavorites.adapter = FavoriteListBindingAdapter { favoriteItem, position ->
            favoriteItem.selectItem()
            viewModel.onFavoriteClicked(favoriteItem)
        }

        // Disables nested scrolling, so the list does not take part in nested scrolls with an
        // enclosing scrolling parent.
        binding.fflwRvFavorites.isNestedScrollingEnabled = false

        viewModel.getDefaultDocumentInFirstStart()
    }
}
