/*
 * Hosts the web login page in a WebView and turns its navigation into view-model decisions. After
 * the base view is created, cookies are cleared and the WebView gets JavaScript, DOM storage and a
 * client. That client's callbacks drive the loading indicator and pass each requested URL to
 * viewModel.parseUrl. On resume the page scrolls back to the top, and cookies are cleared again
 * when the view model asks for it. The dependency component is fetched in inject() and removed
 * when the fragment detaches.
 */
package ru.obvera.authorization.presentation.view.login

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentAuthorizationBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.login.AuthorizationViewModel
import ru.obvera.core.presentation.view.BaseFragmentScreen
import timber.log.Timber

class AuthorizationFragment :
    BaseFragmentScreen<AuthorizationViewModel, FragmentAuthorizationBinding>() {
    override val viewModelType: Class<AuthorizationViewModel> = AuthorizationViewModel::class.java
    override val layoutResID: Int = R.layout.fragment_authorization
    override val viewModelBRVarId: Int = BR.viewModel
    override fun inject() = AuthComponent.get(requireContext()).inject(this)

    private fun removeInject() = AuthComponent.remove(requireContext())

    override fun onDetach() {
        // Releases the AuthComponent held for this context when the fragment detaches.
        removeInject()
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Starts each new view with no stored cookies; removal is asynchronous and its completion
        // callback is ignored.
        cleanCookies()

        with(binding.faWv) {
            with(settings) {
                javaScriptEnabled = true
                domStorageEnabled = true
            }
            webChromeClient = WebChromeClient()
            webViewClient = object : WebViewClient() {

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // Null or blank URLs are ignored, so only real page loads toggle the loading
                    // indicator.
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
                    error: WebResourceError?,
                ) {
                    super.onReceivedError(view, request, error)
                    // Hides the indicator on any reported error, so it does not stay shown after a
                    // failed load.
                    hideLoading()
                }

                //Android < 7
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    // A true result from parseUrl tells the WebView not to load the URL itself; a
                    // null URL gives false, and the WebView loads the page normally.
                    return url?.let { viewModel.parseUrl(it) } ?: false
                }

                //Android >= 7
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?,
                ): Boolean {
                    return with(request) {
                        viewModel.parseUrl(this?.url.toString())
                    }
                }
            }
        }
    }

    private fun cleanCookies() {
        CookieManager.getInstance().removeAllCookies {}
    }

    override fun onResume() {
        super.onResume()
        // Returns the page to its top-left corner every time the fragment resumes.
        binding.faWv.scrollTo(0, 0)

        // Failures while clearing are logged rather than thrown, so resuming continues.
        if (viewModel.needToClearCookies)
            try {
                cleanCookies()
                Timber.i("Auth webview cookies cleared")
            } catch (e: Exception) {
                Timber.e(e)
            }
    }
}
