/*
 * Shows a list of Disclaimer items in a RecyclerView, binding each row to the layout variable
 * disclaimer through a generic binding adapter. The base widget gets the layout, view model type
 * and binding variable id from the overrides below, and inject takes dependencies from
 * DisclaimerComponent. The adapter is built in onViewCreated and dropped in onDestroyView, so it
 * lives only as long as the view.
 */
package ru.obvera.disclaimer.presentation.view

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.disclaimer.BR
import ru.obvera.disclaimer.R
import ru.obvera.disclaimer.databinding.FragmentDisclaimerNaWidgetBinding
import ru.obvera.disclaimer.di.DisclaimerComponent
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerNaViewModelWidget
import ru.obvera.disclaimer_api.data.models.Disclaimer
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

internal class DisclaimerNaFragmentWidget :
    BaseFragmentWidget<DisclaimerNaViewModelWidget, FragmentDisclaimerNaWidgetBinding>() {

    override val layoutResID: Int = R.layout.fragment_disclaimer_na_widget
    override val viewModelType: Class<DisclaimerNaViewModelWidget> =
        DisclaimerNaViewModelWidget::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * Null outside the span from onViewCreated to onDestroyView, so the fragment keeps no adapter
     * once its view is gone.
     */
    private var adapter: SimpleBindingRVAdapter<Disclaimer>? = null

    override fun inject() {
        DisclaimerComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // Adds padding_xxnormal above and below each item and padding_xxhalf on the right;
            // toInt truncates the dimensions to whole pixels.
            fsdwRvDisclaimers.addItemDecoration(
                MarginItemDecorator(
                    extraMarginBottom = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                    extraMarginTop = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                    extraMarginRight = resources.getDimension(R.dimen.padding_xxhalf).toInt()
                )
            )

            adapter = SimpleBindingRVAdapter(
                resID = R.layout.item_disclaimer_na,
                vmBRVarId = BR.disclaimer
            )

            fsdwRvDisclaimers.adapter = adapter
        }
    }

    override fun onDestroyView() {
        // Detaches the RecyclerView from the adapter first, then ends the adapter's lifecycle and
        // drops it. All of this happens before super.onDestroyView, while binding is still in use
        // here.
        binding.fsdwRvDisclaimers.adapter = null

        adapter?.setLifecycleDestroyed()
        adapter = null

        super.onDestroyView()
    }

}
