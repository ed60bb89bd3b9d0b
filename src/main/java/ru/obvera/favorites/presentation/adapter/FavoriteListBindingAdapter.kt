/*
 * Shows favorite items in a RecyclerView using two row layouts, one for parent documents and one
 * for children documents. `getItemViewType` turns the class of each item's `favoriteItem` into a
 * TypeDocumentOwner ordinal, and `createViewHolderInstance` inflates the layout for that ordinal.
 * `onBindViewHolder` then styles the title badge from the item's TypeCommonFavorite and sets the
 * click handler. `onBindViewHolder`, `getItemViewType` and `FavoriteViewHolder.bind` all test for
 * FavoriteDocumentChildren and treat every other item as a parent, so each binding cast matches
 * the layout that was inflated.
 */
package ru.obvera.favorites.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import ru.obvera.favorites.R
import ru.obvera.favorites.databinding.ItemFavoriteListChildrenBinding
import ru.obvera.favorites.databinding.ItemFavoritesListParentBinding
import ru.obvera.favorites.presentation.wrapper.FavoriteItemViewModel
import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite
import ru.obvera.favorites_api.domain.helpers.TypeDocumentOwner
import ru.obvera.favorites_api.domain.models.FavoriteDocumentChildren
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter

/**
 * Адаптер списка избранного.
 */
internal class FavoriteListBindingAdapter(
    private val onItemClickListener: ((FavoriteItemViewModel, Int) -> Unit)? = null
) : BaseBindingRVAdapter<FavoriteItemViewModel, FavoriteListBindingAdapter.FavoriteViewHolder>() {

    /**
     * Биндинг вью холдера.
     *
     * @param holder вью холдер.
     * @param position позиция на списке.
     */
    override fun onBindViewHolder(holder: FavoriteViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        // The pair holds a drawable resource and a string resource. For example, Service gives the
        // services background with favorite_title_services, and Categories gives the profile pair.
        val dataPair = determineBackgroundTitleType(item.favoriteItem.typeCommonFavorite)
        // The listener is set again on every bind because holders are recycled, so a reused row
        // reports its current item and position. If no listener was passed, a click does nothing.
        holder.itemView.setOnClickListener {
            onItemClickListener?.invoke(item, position)
        }
        // The else branch covers every non-children item, including any type that is not a
        // FavoriteDocumentParent. `getItemViewType` maps those items to the Parent layout as well,
        // so the ItemFavoritesListParentBinding cast holds.
        if (item.favoriteItem is FavoriteDocumentChildren) {
            val favoriteItem = holder.binding as ItemFavoriteListChildrenBinding
            favoriteItem.iflcTvTitle.apply {
                setBackgroundResource(dataPair.first)
                setText(dataPair.second)
            }
        } else {
            val favoriteItem = holder.binding as ItemFavoritesListParentBinding
            favoriteItem.iflpTvTitleFavorite.apply {
                setBackgroundResource(dataPair.first)
                setText(dataPair.second)
            }
        }
    }

    /**
     * Определить индекс вьюхи отвечающий за типу фавоита.
     * @param position индекс позиций.
     * @return номер вьюхи по типу.
     */
    override fun getItemViewType(position: Int): Int =
        when (items[position].favoriteItem) {
            is FavoriteDocumentParent -> TypeDocumentOwner.Parent.ordinal
            is FavoriteDocumentChildren -> TypeDocumentOwner.Children.ordinal
            else -> TypeDocumentOwner.Parent.ordinal
        }

    /**
     * Создание нужной вьюхи по типу.
     *
     * @param parent вью группы.
     * @param viewType тип вьюха.
     * @return вьюха холдера.
     */
    override fun createViewHolderInstance(parent: ViewGroup, viewType: Int): FavoriteViewHolder =
        when (viewType) {
            // `viewType` comes from `getItemViewType`, which only returns the Children or Parent
            // ordinal. Any other number reaches `error`, which throws IllegalStateException.
            TypeDocumentOwner.Children.ordinal -> {
                FavoriteViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_favorite_list_children,
                        parent,
                        false
                    )
                )
            }
            TypeDocumentOwner.Parent.ordinal -> {
                FavoriteViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_favorites_list_parent,
                        parent,
                        false
                    )
                )
            }
            else -> error("No layout was found for this type")
        }

    /**
     * Document and Categories share the profile style. The `when` covers each TypeCommonFavorite
     * constant, so adding a constant to that enum stops this from compiling until it is given a
     * style.
     */
    private fun determineBackgroundTitleType(typeCommonFavorite: TypeCommonFavorite) =
        when (typeCommonFavorite) {
            TypeCommonFavorite.Document, TypeCommonFavorite.Categories -> Pair(
                R.drawable.shape_profile_favorite_background,
                R.string.favorite_title_profile
            )
            TypeCommonFavorite.Procuratories -> Pair(
                R.drawable.shape_procuratory_favorite_background,
                R.string.favorite_title_procuratory
            )
            TypeCommonFavorite.Service -> Pair(
                R.drawable.shape_services_favorite_background,
                R.string.favorite_title_services
            )
        }

    /**
     * Holds either of the two generated bindings, so the concrete binding class is checked in
     * `bind`.
     */
    class FavoriteViewHolder(
        binding: ViewDataBinding
    ) : BaseBindingViewHolder<FavoriteItemViewModel>(binding) {
        /**
         * `variableId` is not used. The model is set through the generated `setData` of whichever
         * binding this holder was inflated with.
         */
        override fun bind(model: FavoriteItemViewModel, variableId: Int) {
            if (model.favoriteItem is FavoriteDocumentChildren) {
                (binding as ItemFavoriteListChildrenBinding).setData(model)
            } else {
                (binding as ItemFavoritesListParentBinding).setData(model)
            }
        }
    }
}
