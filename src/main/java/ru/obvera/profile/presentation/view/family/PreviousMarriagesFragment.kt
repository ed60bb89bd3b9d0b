/*
 * Lists the documents of previous marriages. After inject, onViewCreated builds a DocumentAdapter
 * wired to documentClickListener and attaches it with spacing. observeViewModel then feeds the
 * adapter the view model's documents together with the current network flag. The adapter lives in
 * a field from onViewCreated to onDestroyView, where it is marked destroyed and dropped.
 */
package ru.obvera.profile.presentation.view.family

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentPreviousMarriagesBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.adapter.DocumentAdapter
import ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class PreviousMarriagesFragment : BaseFragmentScreen<PreviousMarriagesViewModel, FragmentPreviousMarriagesBinding>() {

    override val layoutResID = R.layout.fragment_previous_marriages

    override val viewModelType = PreviousMarriagesViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    /**
     * Non-null only while a view exists; it is set in onViewCreated and cleared in onDestroyView.
     */
    private var adapter: DocumentAdapter? = null

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created before the decoration and the assignment below; document taps go to
        // viewModel.documentClickListener.
        adapter = DocumentAdapter(viewModel.documentClickListener)

        // Unlike the family list, this list also sets marginHorizontalInterelement to
        // padding_xxnormal, while the vertical gap between items is padding_half.
        binding.fpmRvDocuments.addItemDecoration(
            MarginItemDecorator(
                extraMarginLeft = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                marginVerticalInterelement = resources.getDimension(R.dimen.padding_half).toInt(),
                extraMarginRight = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                extraMarginTop = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                marginHorizontalInterelement = resources.getDimension(R.dimen.padding_xxnormal).toInt()
            )
        )

        binding.fpmRvDocuments.adapter = adapter
    }

    /**
     * Reads viewLifecycleOwner, which throws when the fragment has no view, so the base class must
     * call this only while the view is alive.
     */
    override fun observeViewModel() {
        super.observeViewModel()

        // Network state is sampled only when documents emit. A null isNetworkAvailable counts as
        // false, and a later network change on its own does not refresh the list. An empty list is
        // skipped, so earlier items stay shown.
        viewModel.documents.observe(viewLifecycleOwner) { data ->
            if (data.isNotEmpty()) (binding.fpmRvDocuments.adapter as? DocumentAdapter)?.updateDocuments(
                data,
                viewModel.isNetworkAvailable.value == true
            )
        }
    }

    override fun onDestroyView() {
        // Same teardown as the family screen: the adapter is marked destroyed and released before
        // the base class tears the view down.
        adapter?.setLifecycleDestroyed()
        adapter = null

        super.onDestroyView()
    }
}
