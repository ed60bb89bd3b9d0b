/*
 * Shows the family screen: a list of ChildSummary rows drawn by a generic data-binding adapter,
 * plus a tappable block for the last marriage. Dependencies come from ProfileComponent through
 * inject, and the view model is bound to the layout's viewModel variable. Child taps go to
 * childrenClickListener, and the last-marriage block calls openLastMarriage. The adapter is held
 * in a field only between onViewCreated and onDestroyView.
 */
package ru.obvera.profile.presentation.view.family

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentFamilyBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.family.FamilyViewModel
import ru.obvera.profile_api.domain.ChildSummary
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class FamilyFragment : BaseFragmentScreen<FamilyViewModel, FragmentFamilyBinding>() {

    override val layoutResID = R.layout.fragment_family

    override val viewModelType = FamilyViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    /**
     * Kept as a field so onDestroyView can reach it; it is null whenever no view exists.
     */
    private var adapter: SimpleBindingRVAdapter<ChildSummary>? = null

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each row inflates item_child_summary and gets its ChildSummary through the layout's data
        // variable. This fragment never submits items to the adapter itself.
        adapter = SimpleBindingRVAdapter<ChildSummary>(R.layout.item_child_summary, BR.data, viewModel.childrenClickListener)

        // Insets are padding_xxnormal on the left, right and top, with padding_half between rows.
        binding.ffRvChildren.addItemDecoration(
            MarginItemDecorator(
                extraMarginLeft = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                marginVerticalInterelement = resources.getDimension(R.dimen.padding_half).toInt(),
                extraMarginRight = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                extraMarginTop = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
            )
        )

        binding.ffRvChildren.adapter = adapter

        // The listener sits on the root of the included last-marriage layout, so a tap anywhere in
        // that block opens it.
        binding.ffIncLastMarriage.root.setOnClickListener {
            viewModel.openLastMarriage()
        }
    }

    override fun onDestroyView() {
        // The adapter is told the view lifecycle has ended, and the field is cleared before
        // super.onDestroyView. After this the fragment holds no adapter tied to the destroyed
        // view.
        adapter?.setLifecycleDestroyed()
        adapter = null

        super.onDestroyView()
    }
}
