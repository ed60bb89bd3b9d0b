/*
 * Screen that shows one web page by reading the url navigation argument and posting it into its
 * Koin-provided WebViewViewModel for observers of that value.
 */
package com.tornebex.service.home.ui.web_view

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class WebViewFragment: BaseFragment() {

    override val layout: Int = R.layout.fragment_web_view

    override val fragmentViewModel by viewModel<WebViewViewModel>()

    private val args: WebViewFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // postValue delivers on the main thread later, so observers receive the url after this
        // call returns.
        fragmentViewModel.url.postValue(args.url)
    }
}
