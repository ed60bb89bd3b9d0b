/*
 * Email entry screen on BaseFragmentScreen that, after the base observers are set up, listens to
 * two view model streams: a hide-keyboard event and changes to the entered email value.
 */
package ru.obvera.profile.presentation.view.document.view

import androidx.lifecycle.Observer
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.core.utils.rx.Event
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentEmailBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel
import ru.obvera.profile.utils.CachedObserver
import ru.obvera.uicomponents.extensions.hideKeyboard

class EmailFragment : BaseFragmentScreen<EmailViewModel, FragmentEmailBinding>() {
    override val layoutResID: Int = R.layout.fragment_email
    override val viewModelType: Class<EmailViewModel> = EmailViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.hideKeyBoardEvent.observe(viewLifecycleOwner, Observer<Event<Boolean>> {
            if(it.contentIfNotHandled == true) {
                // activity may be null when the fragment is detached, in which case nothing is
                // hidden.
                activity?.hideKeyboard()
            }
        })
        viewModel.emailEnteredValue.field.observe(viewLifecycleOwner, CachedObserver<String> {
            // Clearing the text on changes to the entered email removes a shown API error as the
            // user edits the address.
            viewModel.apiError.errorText = ""
        })
    }
}
