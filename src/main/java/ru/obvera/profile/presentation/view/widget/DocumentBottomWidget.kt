/*
 * Widget fragment for the bottom document panel. It binds DocumentBottomViewModel, resets it with
 * an empty Bundle once the view exists, and listens for delete events. Each unhandled event is
 * shown as a custom toast built from the toast_bottom layout.
 */
package ru.obvera.profile.presentation.view.widget

import android.os.Bundle
import android.view.View
import android.widget.TextView

import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetBottomDocBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel
import ru.obvera.uicomponents.extensions.showToast

class DocumentBottomWidget : BaseFragmentWidget<DocumentBottomViewModel, WidgetBottomDocBinding>() {
    override val layoutResID = R.layout.widget_bottom_doc

    override val viewModelType = DocumentBottomViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.reInit(Bundle())
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.deleteEvent.observe(viewLifecycleOwner) {
            // A toast appears only when getContentIfNotHandled yields non-null content.
            it.getContentIfNotHandled()?.let { content ->
                activity?.apply {
                    // The toast view is inflated with no parent. The message is then written into
                    // tb_tv_content before the view is handed to showToast.
                    showToast(
                        this@DocumentBottomWidget.layoutInflater.inflate(R.layout.toast_bottom, null)
                            .also {
                                it.findViewById<TextView>(R.id.tb_tv_content).text = content
                            }
                    )
                }
            }
        }
    }

}
