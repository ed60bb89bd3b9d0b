/*
 * Shows a list of organisations, each with a nested list of requested data. One view holder
 * inflates the organisation row, and its bind method gives the nested RecyclerView a fresh adapter
 * for that row's data items. It then adds a margin decoration, but only when the view has none
 * yet, and sets the row's binding variable. Because view holders are recycled, the nested setup
 * runs on every bind.
 */
package ru.obvera.profile.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.ItemOfferOrganisationBinding
import ru.obvera.profile.domain.offer.OfferDataItemViewModel
import ru.obvera.profile.domain.offer.OfferOrganisationItemViewModel
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

/**
 * Адаптер для списка организаций.
 */
class OfferAdapter : BaseBindingRVAdapter<OfferOrganisationItemViewModel, OfferAdapter.OrganisationViewHolder>() {

    override fun createViewHolderInstance(parent: ViewGroup, viewType: Int): OrganisationViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_offer_organisation,
            parent,
            false
        )

        return OrganisationViewHolder(binding)
    }

    /**
     * Declared inner, so each view holder keeps a reference to the adapter that created it.
     */
    inner class OrganisationViewHolder(
        binding: ViewDataBinding
    ) :
        BaseBindingViewHolder<OfferOrganisationItemViewModel>(binding) {
        override fun bind(model: OfferOrganisationItemViewModel, variableId: Int) {
            // If the binding has any other type, bind does nothing, so the row keeps whatever it
            // showed before.
            if (binding is ItemOfferOrganisationBinding) {
                (binding as ItemOfferOrganisationBinding).also {
                    // A new nested adapter is created on every bind, so a recycled row never
                    // reuses the adapter of the item it showed earlier.
                    it.iooRvData.adapter = (SimpleBindingRVAdapter<OfferDataItemViewModel>(R.layout.item_offer_requested_data, BR.data))

                    // Dimension values are converted to whole pixels by truncation, so a value of
                    // 12.7px becomes 12.
                    val paddingVertical = it.iooRvData.resources.getDimension(R.dimen.padding_xxnormal).toInt()
                    val paddingHorizontal = it.iooRvData.resources.getDimension(R.dimen.padding_xxxnormal).toInt()

                    // Recycled rows keep their decorations; without this check, each rebind would
                    // add another margin, and the spacing would grow.
                    if ((0 until it.iooRvData.itemDecorationCount).none { i -> it.iooRvData.getItemDecorationAt(i) is MarginItemDecorator }) {
                        it.iooRvData.addItemDecoration(MarginItemDecorator(marginVerticalInterelement = paddingVertical, marginHorizontalInterelement = paddingHorizontal))
                    }

                    it.data = model
                }
            }
        }
    }
}
