/*
 * Widget fragment for cancelling a document verification. It binds
 * CancelVerificationBottomViewModel to its layout, resets the view model with an empty Bundle once
 * the view exists, and asks the view model for the document's request id each time the document
 * item changes.
 */
package ru.obvera.profile.presentation.view.widget

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetCancelVerificationDocumentBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel

class CancelVerificationBottomWidget :
    BaseFragmentWidget<CancelVerificationBottomViewModel, WidgetCancelVerificationDocumentBinding>() {

    override val viewModelType: Class<CancelVerificationBottomViewModel> =
        CancelVerificationBottomViewModel::class.java

    override val layoutResID = R.layout.widget_cancel_verification_document

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        // context!! throws if injection happens while the fragment is detached.
        ProfileComponent.get(context!!).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.reInit(Bundle())
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // The emitted value is ignored, because only the change matters. viewLifecycleOwner stops
        // delivery once the view is destroyed.
        viewModel.documentContract.documentItem.observe(viewLifecycleOwner) {
            viewModel.getReqsIdDocument()
        }
    }
}
