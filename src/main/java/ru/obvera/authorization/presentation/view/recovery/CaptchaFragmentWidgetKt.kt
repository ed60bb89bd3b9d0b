@file:JvmName("CaptchaFragmentWidgetKt")

package ru.obvera.authorization.presentation.view.recovery

/**
 * Верное имя интерфейса для взаимодействия с JS
 *
 * - Указывается при вызове addJavascriptInterface.
 * - Используется при вызове из JS: Android.onVerifyTokenReceived
 */
const val JS_INTERFACE_NAME = "Android"
