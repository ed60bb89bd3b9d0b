/*
 * Shows a document page in a WebView under a toolbar and passes navigation and error decisions to
 * PoliciesViewModel. onViewCreated wires the toolbar's navigation button to moveBack. It also
 * installs a WebViewClient that shows the loading indicator while each page loads, flags a failed
 * main-frame load through isBlockVisible, and hands every link navigation to parseUrl. inject
 * pulls dependencies from the application's mainComponent.
 */
package com.tornebex.service.home.ui.gu.policies

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.tornebex.service.home.HomeApplication
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentPoliciesBinding
import ru.obvera.core.presentation.view.BaseFragmentScreen

class PoliciesFragment : BaseFragmentScreen<PoliciesViewModel, FragmentPoliciesBinding>() {
    override val layoutResID: Int = R.layout.fragment_policies
    override val viewModelType: Class<PoliciesViewModel> = PoliciesViewModel::class.java
    override val viewModelBRVarId: Int = 42

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            policyToolbar.setNavigationOnClickListener {
                this@PoliciesFragment.viewModel.moveBack()
            }
            webview.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // A start callback with a null or blank URL leaves the loading state
                    // untouched; the finish callback below applies the same check.
                    if (!url.isNullOrBlank()) {
                        showLoading()
                    }
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    if (!url.isNullOrBlank()) {
                        hideLoading()
                    }
                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)
                    // Only a failure of the top-level page counts. Failed subresources such as
                    // images or scripts leave the page and the loader as they are.
                    if (request?.isForMainFrame != true) return
                    hideLoading()
                    this@PoliciesFragment.viewModel.isBlockVisible.value = true
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // The view model's parseUrl always returns true, so the WebView never loads a
                    // link itself and every navigation goes through the coordinator.
                    return this@PoliciesFragment.viewModel.parseUrl(request!!.url.toString())
                }
            }
        }
    }

    /**
     * If the application is not a HomeApplication or has no mainComponent, nothing is injected.
     */
    override fun inject() {
        (requireContext().applicationContext as? HomeApplication)?.mainComponent?.inject(this)
    }
}
