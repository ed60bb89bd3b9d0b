/*
 * Edits an identity document by hosting a document-specific edit widget as a child fragment inside
 * a container of its layout. The view model's document type LiveData decides which widget is
 * shown, and each new non-null type replaces the child synchronously. The currentDocType and
 * isFirstStart fields outlive the view, so they control whether a replace happens and what the new
 * widget is told. The fragment also masks the SNILS field, scrolls content for the soft keyboard
 * between view creation and destruction, and opens a hint dialog when the view model fires a SNILS
 * hint event.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.redmadrobot.inputmask.MaskedTextChangedListener

import ru.obvera.core.navigation.BaseScreen
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.gosuslugi_core.data.BasicHintList
import ru.obvera.gosuslugi_core.data.HintTab
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentIdentityDocumentBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.dialog.HintTabDialogProfile
import ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel
import ru.obvera.profile.presentation.viewModel.document.widget.view.FidEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.FrgnEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.IdentityWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.ImmigrantEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.PassportEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.RefugeEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.ResidenceEditWidget
import ru.obvera.profile.utils.CoordinatorScrollKeyboard
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.uicomponents.extensions.hideKeyboard

class IdentityDocumentFragment :
    BaseFragmentScreen<IdentityDocumentViewModel, FragmentIdentityDocumentBinding>() {
    override val layoutResID = R.layout.fragment_identity_document
    override val viewModelType: Class<IdentityDocumentViewModel>
        get() = IdentityDocumentViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    private var seriesNumberListener: MaskedTextChangedListener? = null

    /**
     * Last type a widget was built for. Incoming values are compared with it, so an equal value
     * does not rebuild the widget, such as LiveData redelivering its latest value to the observer
     * of a recreated view.
     */
    private var currentDocType: DocumentType? = null

    /**
     * True only until the first widget is committed. That widget receives it through its
     * arguments, then it is cleared so every later widget gets false.
     */
    private var isFirstStart = true

    /**
     * Set in onViewCreated and disabled in onDestroyView, so onDestroyView must not run before
     * onViewCreated has assigned it.
     */
    lateinit var scrollKeyboard: CoordinatorScrollKeyboard

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The mask groups the SNILS digits as three, three, three and two; for example, typing
        // 12345678901 shows 123-456-789 01.
        MaskedTextChangedListener.installOn(
            binding.fidIncSnils.vsTietSnils,
            "[000]-[000]-[000] [00]"
        )

        // The non-null assertion throws if the fragment has no activity or window at this point.
        scrollKeyboard = CoordinatorScrollKeyboard(
            activity?.window?.decorView!!,
            view
        )

        scrollKeyboard.enable()
    }

    override fun onDestroyView() {
        scrollKeyboard.disable()
        super.onDestroyView()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.identityContract.documentType.observe(viewLifecycleOwner, Observer {
            // Null types are ignored, so the current widget stays until a real type arrives.
            if (it != null && it != currentDocType) {
                changeFragment(it)
            }
        })

        viewModel.snilsController.snilsHintEvent.observe(viewLifecycleOwner, Observer {
            // Comparing with true means a null content skips the dialog just as false does.
            if (it.getContentIfNotHandled() == true) {
                showHintSnils()
            }
        })
    }

    override fun onPause() {
        // The soft keyboard is hidden before the base pause handling runs.
        activity?.apply { hideKeyboard() }
        super.onPause()
    }

    private fun changeFragment(documentType: DocumentType) {
        currentDocType = documentType

        // Every type not listed here, including any added later to DocumentType, falls back to
        // PassportEditWidget.
        val widget: IdentityWidget<*, *, *> = when (documentType) {
            DocumentType.FRGN_PASS -> FrgnEditWidget()
            DocumentType.FID_DOC -> FidEditWidget()
            DocumentType.RSDNC_PERMIT -> ResidenceEditWidget()
            DocumentType.RFG_CERT -> RefugeEditWidget()
            DocumentType.CERT_REG_IMM -> ImmigrantEditWidget()
            else -> PassportEditWidget()
        }

        // Each widget gets reinitViewModelKey set to true and the current first-start flag. For
        // example, the first type delivered gets isFirstStart true, and a later switch to another
        // type gets false.
        widget.arguments = Bundle().apply {
            putBoolean(
                BaseScreen.reinitViewModelKey,
                true
            )
            putBoolean(IS_FIRST_START, isFirstStart)
        }

        // replace drops the previous widget. commitNow attaches the new one synchronously, before
        // isFirstStart is cleared.
        childFragmentManager
            .beginTransaction()
            .replace(
                R.id.fid_fl_container,
                widget,
                TAG
            )
            .commitNow()

        isFirstStart = false
    }

    private fun showHintSnils() {
        // Shows a single-tab hint with the SNILS image, title and description strings through the
        // child fragment manager, under the dialog's own tag.
        HintTabDialogProfile()
            .configure(
                BasicHintList(
                    mutableListOf(
                        HintTab(
                            imgResId = R.drawable.ic_snils_hint_dialog_image,
                            title = resources.getString(R.string.snils_hint_dialog_title),
                            message = resources.getString(R.string.snils_hint_dialog_descr)
                        )
                    )
                ),
                R.layout.item_hint_profile
            )
            .show(
                childFragmentManager,
                HintTabDialogProfile.TAG
            )
    }

    companion object {
        /**
         * Argument key under which changeFragment passes isFirstStart to the widget.
         */
        const val IS_FIRST_START = "isFirstStart"
        /**
         * Tag of the child widget in the container; every replace reuses it, so at most one widget
         * is tagged with it at a time.
         */
        const val TAG = "identity"
    }
}
