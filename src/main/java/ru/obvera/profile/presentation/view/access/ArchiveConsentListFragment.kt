/*
 * Lists archived consents in a RecyclerView whose rows use the item_consent layout, with each row
 * bound to its item through the data binding variable. Row clicks go straight to the view model's
 * onConsentClick handler. Spacing comes from a margin decorator built from dimension resources.
 */
package ru.obvera.profile.presentation.view.access

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentArchiveConsentListBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class ArchiveConsentListFragment : BaseFragmentScreen<ArchiveConsentListViewModel, FragmentArchiveConsentListBinding>() {

    override val layoutResID = R.layout.fragment_archive_consent_list
    override val viewModelType = ArchiveConsentListViewModel::class.java
    override val viewModelBRVarId = BR.viewModel

    override fun inject() = ProfileComponent.get(requireContext()).inject(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // getDimension returns pixels and toInt truncates them, so 12.75px becomes 12.
        // padding_normal serves both as the gap between rows and as the extra space above the
        // first row.
        binding.faclRvConsentsArchive.addItemDecoration(
            MarginItemDecorator(
                extraMarginLeft = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                extraMarginRight = resources.getDimension(R.dimen.padding_big).toInt(),
                marginVerticalInterelement = resources.getDimension(R.dimen.padding_normal).toInt(),
                extraMarginTop = resources.getDimension(R.dimen.padding_normal).toInt(),
                extraMarginBottom = resources.getDimension(R.dimen.padding_big).toInt()
            )
        )
        // The view model's handler is passed as the listener itself, not wrapped, so its type must
        // match the adapter's item click callback.
        binding.faclRvConsentsArchive.adapter = SimpleBindingRVAdapter(
            resID = R.layout.item_consent,
            vmBRVarId = BR.data,
            itemClickListener = viewModel.onConsentClick
        )
    }
}
