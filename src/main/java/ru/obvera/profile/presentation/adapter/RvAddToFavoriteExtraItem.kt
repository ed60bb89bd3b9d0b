/*
 * Adds a favorites row to a binding RecyclerView adapter by wrapping it in
 * RvExtraItemWithFragmentDecorator under the FAVORITE_ITEM_TYPE view type. The
 * FavoritesButtonFragmentWidget fragment is handed to the base through
 * FakeFragmentManagerImitator. The base gets the holder that contains the widget from
 * createFragmentHolder.
 */
package ru.obvera.profile.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import ru.obvera.favorites.presentation.view.FavoritesButtonFragmentWidget
import ru.obvera.profile.R
import ru.obvera.profile.data.extraItemModels.ProcuratoryExtraItemModel
import ru.obvera.profile.databinding.ItemFavoriteBinding
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter
import ru.obvera.uicomponents.adapters.RvExtraItemWithFragmentDecorator
import ru.obvera.uicomponents.adapters.imitators.FakeFragmentManagerImitator

class RvAddToFavoriteExtraItem<Model : Any, VH : BaseBindingRVAdapter.BaseBindingViewHolder<Model>>(
    decorateAdapter: BaseBindingRVAdapter<Model, VH>,
    fragmentManager: FragmentManager,
    updateFavorite: () -> Unit
) : RvExtraItemWithFragmentDecorator<Model, VH>(
    decorateAdapter,
    ProcuratoryExtraItemModel.FAVORITE_ITEM_TYPE,
    updateFavorite,
    FakeFragmentManagerImitator(fragmentManager, FavoritesButtonFragmentWidget())
) {

    /**
     * Inflates item_favorite without attaching it to parent, so the RecyclerView adds the view
     * itself.
     */
    override fun createFragmentHolder(parent: ViewGroup): FragmentHolder<Model> =
        FavoriteFragmentHolder<Model>(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_favorite,
                parent,
                false
            )
        )

    class FavoriteFragmentHolder<Model>(binding: ViewDataBinding) : FragmentHolder<Model>(binding) {

        // The cast assumes the binding was inflated from item_favorite, as createFragmentHolder
        // does; any other binding fails with ClassCastException.
        override fun getContainer(): FrameLayout = (binding as ItemFavoriteBinding).ifFlFragmentContainer
    }
}
