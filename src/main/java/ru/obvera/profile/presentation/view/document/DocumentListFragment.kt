package ru.obvera.profile.presentation.view.document

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentProfileDocumentListBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.adapter.DocumentAdapter
import ru.obvera.profile.presentation.viewModel.document.DocumentListViewModel
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

/**
 * Фрагмент документы пользователя в профиле
 *
 * @property viewModelType viewModel of screen
 * @property layoutResID id layout of screen
 * @property viewModelBRVarId binding var viewModel in layout of screen
 */
class DocumentListFragment :
    BaseFragmentScreen<DocumentListViewModel, FragmentProfileDocumentListBinding>() {

    override val layoutResID = R.layout.fragment_profile_document_list
    override val viewModelType = DocumentListViewModel::class.java
    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext())
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Margins are whole pixels, because the dimension is truncated by toInt(). The middle
        // argument of 0 gives that side no margin.
        binding.fpdlRvDocuments.addItemDecoration(
            MarginItemDecorator(
                resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                0,
                resources.getDimension(R.dimen.padding_xxnormal).toInt()
            )
        )
        // A new adapter is set each time the view is created. Item clicks go to the view model's
        // listener.
        binding.fpdlRvDocuments.adapter = DocumentAdapter(viewModel.documentClickListener)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed and never reach a
        // released binding.
        viewModel.documentListShared.documents.observe(viewLifecycleOwner, Observer {
            // An empty list is passed on too, so the adapter clears its previous items. For the
            // network flag, only true counts, so null is treated as offline.
            if (it != null) {
                (binding.fpdlRvDocuments.adapter as? DocumentAdapter)?.updateDocuments(
                    it,
                    viewModel.isNetworkAvailable.value == true
                )
            }
        })
    }
}
