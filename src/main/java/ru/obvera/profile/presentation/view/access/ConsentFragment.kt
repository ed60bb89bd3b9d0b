/*
 * Shows a consent screen whose title and animated card take part in a shared-element enter
 * transition, and lists the requested data scopes through a binding adapter. The callback is
 * registered in onCreate, before the view exists, and reads binding only when the transition calls
 * it. onViewCreated then sets the transition names and configures the list.
 */
package ru.obvera.profile.presentation.view.access

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentConsentBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ConsentViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator
import ru.obvera.uicomponents.sharedElementsCallbacks.BaseSharedElementCallback

/**
 * View управляет отображением контента и ввода данных согласия на использование персональных данных
 * */
class ConsentFragment : BaseFragmentScreen<ConsentViewModel, FragmentConsentBinding>() {

    override val layoutResID: Int = R.layout.fragment_consent

    override val viewModelType: Class<ConsentViewModel> = ConsentViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * Maps incoming shared-element names by position: the name at index 0 goes to the title, the
     * one at index 1 to the card. A missing index or a null list or map is skipped without error.
     */
    private val sharedElementCallback = BaseSharedElementCallback { names, sharedElements ->
        names?.getOrNull(CONSENT_SHARED_ELEMENT_TITLE_INDEX)
            ?.let { sharedElements?.put(it, binding.fcTvTitle) }
        names?.getOrNull(CONSENT_SHARED_ELEMENT_LAYOUT_INDEX)
            ?.let { sharedElements?.put(it, binding.fcMcvAnimationRoot) }
    }

    companion object {

        private const val CONSENT_SHARED_ELEMENT_TITLE_INDEX = 0

        private const val CONSENT_SHARED_ELEMENT_LAYOUT_INDEX = 1
    }


    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here puts the callback in place before the enter transition starts. The
        // lambda only touches binding when invoked.
        setEnterSharedElementCallback(sharedElementCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These fixed names identify both views within the shared-element transition.
        ViewCompat.setTransitionName(binding.fcTvTitle, "title")
        ViewCompat.setTransitionName(binding.fcMcvAnimationRoot, "layout")
        // Each dimension is converted to whole pixels with toInt, which drops any fraction.
        binding.fcRvScopes.addItemDecoration(
            MarginItemDecorator(
                resources.getDimension(R.dimen.padding_xxxhalf).toInt(),
                0,
                resources.getDimension(R.dimen.padding_big).toInt(),
                0,
                0,
                resources.getDimension(R.dimen.padding_big).toInt()
            )
        )
        // Each ScopeItemViewModel is bound into item_consent_requested_data through the BR.data
        // variable.
        binding.fcRvScopes.adapter = SimpleBindingRVAdapter<ru.obvera.profile.domain.consent.ScopeItemViewModel>(
            R.layout.item_consent_requested_data,
            BR.data
        )

    }

}
