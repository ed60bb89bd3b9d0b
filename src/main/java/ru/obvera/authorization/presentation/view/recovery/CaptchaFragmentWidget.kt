/*
 * Screen that shows a captcha in a WebView and passes the resulting verification token to the view
 * model. The page is built lazily from HTML that loads the captcha plugin script from
 * networkPrefs.esiaUrl, and it is loaded with networkPrefs.epguUrl as its base URL. Pressing the
 * proceed button runs captcha.check in the page, whose callback calls
 * Android.onVerifyTokenReceived. That call reaches CaptchaWebviewInterface, registered under
 * JS_INTERFACE_NAME, which forwards the token on the UI thread. networkPrefs is filled by
 * inject(), so the lazy HTML must not be read before injection.
 */
package ru.obvera.authorization.presentation.view.recovery

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import javax.inject.Inject
import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentCaptchaWidgetBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.recovery.CaptchaViewModelWidget
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.uicomponents.extensions.hideKeyboard

/**
 * Фрагмент для прохождения капчи.
 */
class CaptchaFragmentWidget : BaseFragmentWidget<CaptchaViewModelWidget, FragmentCaptchaWidgetBinding>() {

    override val viewModelType: Class<CaptchaViewModelWidget> = CaptchaViewModelWidget::class.java

    /**
     * Set by inject(), which must run before onViewCreated, because both captchaPluginHtml and the
     * base URL read it. Reading it earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var networkPrefs: NetworkPrefs

    override val layoutResID = R.layout.fragment_captcha_widget

    override val viewModelBRVarId = BR.viewModel

    /**
     * html текст с плагином для капчи
     */
    private val captchaPluginHtml by lazy {
        """
        <!doctype html>
        <html>
        <head>
            <script src="${networkPrefs.esiaUrl}captcha/static/captcha-plugin-min.js" type="application/javascript"></script>
            <script type="text/javascript">
                var captcha = new CaptchaPlugin();
                captcha.init('captcha-plugin', function(response) {
                   console.log(JSON.stringify(response));
                });
            </script>
        </head>
        <body>
            <div id="captcha-plugin"></div>
        </body>
        </html>
        """
    }

    override fun inject() {
        AuthComponent[requireContext()].inject(this)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.hideKeyboard()
        // This is a static switch, so it turns off remote debugging of web contents for every
        // WebView in the app process, not just this one.
        WebView.setWebContentsDebuggingEnabled(false)

        // Настройка JS
        binding.fcwWvCaptcha.settings.javaScriptEnabled = true
        binding.fcwWvCaptcha.settings.domStorageEnabled = true

        // Добавляем интерфейс, через который получим токен
        binding.fcwWvCaptcha.addJavascriptInterface(CaptchaWebviewInterface(this), JS_INTERFACE_NAME)

        // The base URL sets the page's origin to epguUrl, while the plugin script is loaded from
        // its own absolute esiaUrl address. The null argument leaves the history URL unset.
        binding.fcwWvCaptcha.loadDataWithBaseURL(
            networkPrefs.epguUrl,
            captchaPluginHtml, // ** HTML-код загружаемой страницы
            "text/html", // ** MIME-код
            "UTF-8", // ** Кодировка
            null
        )

        // The script names the page object Android, so it only works while that name matches
        // JS_INTERFACE_NAME. The evaluateJavascript result is ignored, because the token arrives
        // later through the interface callback.
        binding.fcvBtnCaptchaProceed.setOnClickListener {
            binding.fcwWvCaptcha.evaluateJavascript(
                """
                    captcha.check(function (token) {
                        Android.onVerifyTokenReceived(token);
                    });
                """
            ) {
                // no-op
            }
        }
    }

    /**
     * Класс для получения данных токена от JS
     *
     * [onVerifyTokenReceived] вызывается JS-ом
     */
    class CaptchaWebviewInterface(
        private val fragment: CaptchaFragmentWidget
    ) {

        @JavascriptInterface
        fun onVerifyTokenReceived(verifyToken: String) {
            fragment.activity?.runOnUiThread {
                fragment.viewModel.onVerifyTokenReceived(verifyToken)
            }
        }
    }
}
