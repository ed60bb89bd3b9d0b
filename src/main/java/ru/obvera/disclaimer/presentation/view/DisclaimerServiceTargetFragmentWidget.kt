/*
 * Lists disclaimers for a service target, where each row can be closed, checked for a subscription
 * or subscribed to. DisclaimerAdapter renders the rows, and its three click callbacks pass the
 * clicked Disclaimer to the matching view model method. Callers start loading through
 * getDisclaimer, which stores the passport and service ids on the view model before asking it to
 * load. The adapter exists only between onViewCreated and onDestroyView.
 */
package ru.obvera.disclaimer.presentation.view

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.disclaimer.BR
import ru.obvera.disclaimer.R
import ru.obvera.disclaimer.databinding.FragmentDisclaimerServiceTargetWidgetBinding
import ru.obvera.disclaimer.di.DisclaimerComponent
import ru.obvera.disclaimer.domain.Disclaimer
import ru.obvera.disclaimer.presentation.adapter.DisclaimerAdapter
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerServiceTargetViewModelWidget
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

internal class DisclaimerServiceTargetFragmentWidget :
    BaseFragmentWidget<DisclaimerServiceTargetViewModelWidget, FragmentDisclaimerServiceTargetWidgetBinding>() {

    override val layoutResID: Int = R.layout.fragment_disclaimer_service_target_widget
    override val viewModelType: Class<DisclaimerServiceTargetViewModelWidget> =
        DisclaimerServiceTargetViewModelWidget::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    private var adapter: DisclaimerAdapter? = null

    override fun inject() {
        DisclaimerComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // Adds padding_xxnormal below and padding_xxhalf above each item, truncated to whole
            // pixels, with no side margin.
            fsdwRvDisclaimers.addItemDecoration(
                MarginItemDecorator(
                    extraMarginBottom = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                    extraMarginTop = resources.getDimension(R.dimen.padding_xxhalf).toInt()
                )
            )

            // Callbacks go to the view model bound to the layout
            val onCloseDisclaimer: (Disclaimer) -> Unit = {
                viewModel?.onCloseDisclaimer(it)
            }
            val onCheckSubscriptionDisclaimer: (Disclaimer) -> Unit = {
                viewModel?.onCheckSubscriptionDisclaimer(it)
            }
            val onSubscribeDisclaimer: (Disclaimer) -> Unit = {
                viewModel?.onSubscribeDisclaimer(it)
            }
            // The lambdas read viewModel when a row is clicked, not when they are built, so each
            // click goes to the view model current at that moment.
            adapter = DisclaimerAdapter(
                onCloseClickListener = onCloseDisclaimer,
                onCheckSubscriptionListener = onCheckSubscriptionDisclaimer,
                onSubscribeClickListener = onSubscribeDisclaimer
            )

            fsdwRvDisclaimers.adapter = adapter
        }
    }

    override fun onDestroyView() {
        // Same teardown order as setup in reverse: detach the RecyclerView, end the adapter's
        // lifecycle, then drop it before the base class runs.
        binding.fsdwRvDisclaimers.adapter = null

        adapter?.setLifecycleDestroyed()
        adapter = null

        super.onDestroyView()
    }

    /**
     * The ids are stored first because loadDisclaimers takes no arguments and must find them on
     * the view model. Either id may be null and is passed on unchecked, and the function returns
     * whatever loadDisclaimers returns.
     */
    fun getDisclaimer(passportEpguId: String?, serviceEpguId: String?) = with(viewModel) {
        this.passportEpguId = passportEpguId
        this.serviceEpguId = serviceEpguId

        loadDisclaimers()
    }
}
