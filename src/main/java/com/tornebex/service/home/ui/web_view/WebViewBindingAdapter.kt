/*
 * Data binding adapters that put web content into views from layout attributes. web_view:url loads
 * a remote page, and web_view:data renders an HTML string. Links clicked in that HTML go to the
 * view model's navigate value as a move to the web view screen. textView:webData shows HTML as
 * clickable text in a TextView.
 */
package com.tornebex.service.home.ui.web_view

import android.os.Build
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.views.LollipopFixedWebView

@BindingAdapter("web_view:url")
fun LollipopFixedWebView.webView(url: String?) {
    // Null and empty input are treated alike, and the view is neither shown nor configured, so it
    // keeps whatever state the layout gave it.
    if (url.isNullOrEmpty()) {
        return
    }

    visibility = View.VISIBLE

    settings.apply {
        userAgentString = "Mozilla/5.0 (Linux; Android 5.1.1; Nexus 5 Build/LMY48B; wv)" +
                " AppleWebKit/537.36 (KHTML, like Gecko)" +
                " Version/4.0 Chrome/43.0.2357.65 Mobile Safari/537.36"

        loadWithOverviewMode = true
        useWideViewPort = true
        javaScriptEnabled = true
        domStorageEnabled = true
    }

    // A plain client keeps followed links inside this view instead of handing them to an outside
    // browser.
    webViewClient = WebViewClient()

    loadUrl(url)
}

@BindingAdapter(
    "web_view:data",
    "web_view:viewModel"
)
fun LollipopFixedWebView.webViewData(data: String?, viewModel: BaseViewModel?) {

    if (data.isNullOrEmpty()) {
        return
    }

    visibility = View.VISIBLE

    settings.apply {
        userAgentString = "Mozilla/5.0 (Linux; Android 5.1.1; Nexus 5 Build/LMY48B; wv)" +
                " AppleWebKit/537.36 (KHTML, like Gecko)" +
                " Version/4.0 Chrome/43.0.2357.65 Mobile Safari/537.36"

        loadWithOverviewMode = true
        useWideViewPort = true
        javaScriptEnabled = true
    }

    // Links clicked inside the HTML content open in a separate web view screen
    webViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            url: String?
        ): Boolean {
            viewModel?.navigate?.value = Location.ScreenDirection(
                NavGraphDirections.actionGlobalWebviewFragment(url.orEmpty())
            )
            // Returning true stops the web view from loading the link itself, so a tap with a null
            // viewModel is dropped, and a null url navigates with an empty string.
            return true
        }
    }

    // With a null base URL, relative links in the HTML have no page address to resolve against.
    loadDataWithBaseURL(
        null,
        data,
        "text/html; charset=UTF-8",
        "utf-8",
        null
    )
}

@BindingAdapter("textView:webData")
fun TextView.url(data: String?) {
    // Null data leaves the current text untouched; API 24 and up use the legacy mode flag, and
    // older releases use the one-argument form.
    data?.let {
        text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)
        else
            Html.fromHtml(it)

        movementMethod = LinkMovementMethod.getInstance()
        linksClickable = true
    }
}
