/*
 * Declares the screen that lists items by category. It gives BaseFragmentScreen its layout, view
 * model class and binding variable id, and gets its dependencies from ProfileComponent.
 */
package ru.obvera.profile.presentation.view

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentByCategoriesBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.ByCategoriesViewModel

/**
 * Экран списка по категориям
 */
class ByCategoriesFragment : BaseFragmentScreen<ByCategoriesViewModel, FragmentByCategoriesBinding>() {
    override val layoutResID: Int
        get() = R.layout.fragment_by_categories
    override val viewModelType: Class<ByCategoriesViewModel>
        get() = ByCategoriesViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }
}
