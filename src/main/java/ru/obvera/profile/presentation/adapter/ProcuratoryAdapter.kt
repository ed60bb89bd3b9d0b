/*
 * Shows an organisation's powers, each row holding a nested list of actions. Before the base
 * adapter binds a row, this adapter gives the row's nested RecyclerView a new adapter for the
 * actions. Tapping any action reports the parent item and its position to the same listener that
 * handles taps on the row itself.
 */
package ru.obvera.profile.presentation.adapter

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.ItemProcuratoryBinding
import ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel
import ru.obvera.profile_api.data.models.ProcuratoryAction
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

/**
 * Адаптер для списка полномочий организации.
 * @param onItemClickListener слушатель нажатия.
 */
class ProcuratoryAdapter(
    private val onItemClickListener: ((ProcuratoryItemViewModel, Int) -> Unit)? = null
) : SimpleBindingRVAdapter<ProcuratoryItemViewModel>(R.layout.item_procuratory, BR.data, onItemClickListener) {

    override fun onBindViewHolder(holder: SimpleBindingViewHolder<ProcuratoryItemViewModel>, position: Int) {
        with(holder.binding as ItemProcuratoryBinding) {
            val item = getItem(position)
            // The nested click ignores which action was tapped; it always reports the parent item
            // and the position captured at bind time.
            ipRvActions.adapter =
                SimpleBindingRVAdapter<ProcuratoryAction>(R.layout.item_procuratory_action, BR.data) { _, _ ->
                    onItemClickListener?.invoke(item, position)
                }
        }

        // Called after the nested adapter is set, so the base binding of the row's data runs with
        // that adapter already in place.
        super.onBindViewHolder(holder, position)
    }

}
