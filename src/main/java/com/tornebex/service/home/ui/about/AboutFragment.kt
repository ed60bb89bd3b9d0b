/*
 * Shows R.layout.fragment_about with an AboutViewModel that Koin supplies lazily on first access
 * through the viewModel() delegate.
 */
package com.tornebex.service.home.ui.about

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class AboutFragment : BaseFragment() {

    override val layout: Int = R.layout.fragment_about

    override val fragmentViewModel: AboutViewModel by viewModel()

}
