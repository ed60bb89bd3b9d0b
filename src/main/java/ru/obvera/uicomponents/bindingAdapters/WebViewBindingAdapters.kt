/*
 * Data-binding adapters that load a bound URL into a WebView, by GET or by POST, logging and
 * skipping null or blank URLs.
 */
package ru.obvera.uicomponents.bindingAdapters

import android.webkit.WebView
import androidx.databinding.BindingAdapter
import timber.log.Timber

@BindingAdapter("android:url")
fun WebView.bindUrl(url: String?) {
    if (!url.isNullOrBlank()) {
        loadUrl(url)
        Timber.i("webview url loading - $url")
    } else {
        Timber.e("webview binded url is empty")
    }
}

@BindingAdapter("postUrl")
fun WebView.bindPostUrl(url: String?) {
    if (!url.isNullOrBlank()) {
        // Sends a POST with an empty body, so no form data is attached.
        postUrl(url, byteArrayOf())
        Timber.i("webview url loading - $url")
    } else {
        Timber.e("webview binded url is empty")
    }
}
