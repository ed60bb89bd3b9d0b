/*
 * Base screen for procuratory lists that subclasses complete with a view model type and injection.
 * It wraps the view model's adapter in an add-to-favorite decorator and calls wrapFavoriteContract
 * again whenever archive visibility or the existence of any procuratory changes. The decorator is
 * marked destroyed when the view goes away.
 */
package ru.obvera.profile.presentation.view.access

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentProcuratoryBaseListBinding
import ru.obvera.profile.presentation.adapter.RvAddToFavoriteExtraItem
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryListBaseViewModel
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter
import ru.obvera.uicomponents.extensions.setDefaultLayoutTransitionForThrobberScreen

abstract class ProcuratoryListBaseFragment<VM : ProcuratoryListBaseViewModel> : BaseFragmentScreen<VM, FragmentProcuratoryBaseListBinding>() {

    override val layoutResID: Int = R.layout.fragment_procuratory_base_list

    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * Kept outside the binding so onDestroyView can still reach it; null until the first
     * onViewCreated.
     */
    private var destroyableAdapter: BaseBindingRVAdapter<*, *>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fragmentContainer?.setDefaultLayoutTransitionForThrobberScreen()

        // The decorator gets the child fragment manager and uses wrapFavoriteContract as its
        // update callback, then becomes the list's adapter.
        destroyableAdapter =
            RvAddToFavoriteExtraItem(
                decorateAdapter = viewModel.adapter,
                fragmentManager = childFragmentManager,
                updateFavorite = { viewModel.wrapFavoriteContract() }
            ).also {
                binding.fpblRvList.adapter = it
            }

        // Both observers ignore the emitted value and only rerun wrapFavoriteContract, so a change
        // in either flag rebuilds the favorite entry.
        viewModel.isToArchiveVisible.observe(
            viewLifecycleOwner,
            Observer { viewModel.wrapFavoriteContract() }
        )

        viewModel.isAnyProcuratoryExist.observe(
            viewLifecycleOwner,
            Observer { viewModel.wrapFavoriteContract() }
        )
    }

    /**
     * The adapter is marked destroyed before super tears down the view. The field keeps the old
     * adapter until the next onViewCreated assigns a new one.
     */
    override fun onDestroyView() {
        destroyableAdapter?.setLifecycleDestroyed()

        super.onDestroyView()
    }
}
