package com.tornebex.service.home.ui.web_view

import android.webkit.CookieManager

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.ui.base.fragment.BaseViewModel

import ru.obvera.epgunetwork.webForm.CookiesForWebForm

/**
 * Prepares the cookie store so the loaded page receives the current account session.
 */
class WebViewViewModel(dataProvider: DataProvider) : BaseViewModel() {

    val url = MutableLiveData<String>()

    init {

        val cookieManager     = CookieManager.getInstance()

        // Clears cookies for every site, not only DOMAIN. The completion result is ignored.
        cookieManager.removeAllCookies {

        }

        // Pass the current session to the web form as cookies
        val cookies = CookiesForWebForm(dataProvider.accountManager.getSession()).cookiesForWebForm.map { "${it.key}=${it.value}" }

        // setCookie takes one cookie string per call, so each pair becomes its own "key=value",
        // for example "a=b".
        cookies.forEach {
            cookieManager.setCookie(
                DOMAIN,
                it
            )
        }
    }

    companion object {

        /**
         * setCookie takes a URL, the form the support chat passes (gosuslugi_url_for_cookies).
         */
        private const val DOMAIN = "https://www.gosuslugi.ru"
    }
}
