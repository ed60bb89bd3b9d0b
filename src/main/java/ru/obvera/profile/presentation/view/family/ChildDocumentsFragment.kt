/*
 * Shows a child's documents as a list: the fragment gets its dependencies from ProfileComponent,
 * binds ChildDocumentsViewModel to the layout, and fills a DocumentAdapter from the view model's
 * documents stream, sending item taps back to the view model's onDocumentClick.
 */
package ru.obvera.profile.presentation.view.family

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentChildDocumentListBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.adapter.DocumentAdapter
import ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class ChildDocumentsFragment : BaseFragmentScreen<ChildDocumentsViewModel, FragmentChildDocumentListBinding>() {

    override val layoutResID = R.layout.fragment_child_document_list

    override val viewModelType = ChildDocumentsViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Left inset and the gap between items both use padding_xxnormal; no right or top inset is
        // set here.
        binding.fcdlRvDocuments.addItemDecoration(
            MarginItemDecorator(
                extraMarginLeft = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                marginVerticalInterelement = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
            )
        )
        // The adapter is created for each new view and reports taps to viewModel.onDocumentClick,
        // so click handling stays in the view model.
        binding.fcdlRvDocuments.adapter = DocumentAdapter(viewModel.onDocumentClick)

        // Observed with viewLifecycleOwner, so updates stop once the view is destroyed. An empty
        // list is ignored and the adapter keeps what it last showed. Non-empty data is copied with
        // toMutableList before it is handed over. If the RecyclerView holds an adapter of another
        // type, the cast yields null and nothing is updated.
        viewModel.documents.observe(viewLifecycleOwner) { data ->
            if (data.isNotEmpty()) (binding.fcdlRvDocuments.adapter as? DocumentAdapter)?.updateDocuments(data.toMutableList())
        }
    }
}
