/*
 * Settings for one file download: url, cookie, file name, notification visibility and callbacks
 * for success, failure and missing storage permission. Only Builder creates it, copying its
 * mutable fields into the config on build.
 */
package ru.obvera.core.utils.download

import android.content.Context
import android.content.Intent
import android.webkit.CookieManager

/**
 * Конфигурация загрузки файла.
 */
class DownloadConfig private constructor(
    val url: String,
    val onCompleteCallback: (Context?, Intent?) -> Unit,
    val onErrorCallback: (Context?, Intent?) -> Unit,
    val cookie: String,
    val fileName: String,
    val ifNotGrantedPermissionCallback: () -> Unit,
    val notificationVisibility: Int
) {

    class Builder {

        var notificationVisibility: Int = 0
        var url: String = ""
        var cookie: String = ""
        var fileName: String = ""

        /**
         * Until set, each callback is a no-op, and the string fields default to empty with
         * visibility 0.
         */
        private var ifNotGrantedPermissionCallback: () -> Unit = {}
        private var onCompleteCallback: (context: Context?, intent: Intent?) -> Unit = { _, _ -> }
        private var onErrorCallback: (context: Context?, intent: Intent?) -> Unit = { _, _ -> }

        fun addIfNotGrantedCallback(callback: () -> Unit): Builder {
            ifNotGrantedPermissionCallback = callback
            return this
        }

        fun addCookiesFromMap(cookies: Map<String, String>, domain: String) {
            CookieManager.getInstance().run {
                // This clears every cookie in the WebView CookieManager before the given pairs are
                // set for domain, even when the map is empty.
                removeAllCookies {} // removes ALL cookie.
                cookies.map { "${it.key}=${it.value}" }.forEach { setCookie(domain, it) }
            }
            val cookieBuilder = StringBuilder()
            // Each pair ends with a semicolon, so {a=1, b=2} becomes "a=1;b=2;" and an empty map
            // gives an empty cookie.
            cookies.forEach { (key, value) -> cookieBuilder.append("$key=$value;") }
            cookie = cookieBuilder.toString()
        }

        fun addCookiesFromMapWithDefaultDomain(cookies: Map<String, String>) {
            addCookiesFromMap(cookies, COOKIE_DEFAULT_DOMAIN)
        }

        fun addOnCompleteCallback(callback: (context: Context?, intent: Intent?) -> Unit) {
            onCompleteCallback = callback
        }

        fun addOnErrorCallback(callback: (context: Context?, intent: Intent?) -> Unit) {
            onErrorCallback = callback
        }

        /**
         * Values are read at call time, so later builder changes do not affect a config that is
         * already built.
         */
        fun build() = DownloadConfig(
            url,
            onCompleteCallback,
            onErrorCallback,
            cookie,
            fileName,
            ifNotGrantedPermissionCallback,
            notificationVisibility
        )
    }

    companion object {
        private const val COOKIE_DEFAULT_DOMAIN = ".gosuslugi.ru"
    }
}
