/*
 * Hosts the feature's WebView. On view creation it clears cookies, sets the view-model's web-form
 * cookies for a URL taken from resources, enables JavaScript, and wires up the download,
 * file-upload, URL-interception and script-bridge handlers. A file upload flows from the page's
 * chooser request to a chooser intent (content picker plus an optional camera), then to
 * startActivityForResult, whose callback hands the picked URI to the pending uploadCallback and
 * clears it. The page can close the screen by sending an exit notification through JsHandle, and
 * the WebView is destroyed together with the view.
 */
package ru.obvera.pso.presentation.view

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.core.content.FileProvider

import com.google.gson.Gson

import java.io.File
import java.io.IOException

import ru.obvera.core.presentation.dialog.PermissionType
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.core.utils.extensions.DownloadFileManager
import ru.obvera.core.utils.extensions.createImageFile
import ru.obvera.epgunetwork.webForm.Notification
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.pso.BR
import ru.obvera.pso.R
import ru.obvera.pso.databinding.FragmentPsoBinding
import ru.obvera.pso.di.PsoComponent
import ru.obvera.pso.presentation.viewModel.PsoViewModel

import timber.log.Timber

class PsoFragment :
    BaseFragmentScreen<PsoViewModel, FragmentPsoBinding>() {

    companion object {
        /**
         * Suffix appended to the package name to form the FileProvider authority for the camera
         * output file.
         */
        const val FILE_PROVIDER = ".fileprovider"
    }

    override fun inject() {
        PsoComponent.get(requireContext()).inject(this)
    }

    override val layoutResID: Int = R.layout.fragment_pso

    override val viewModelType: Class<PsoViewModel> = PsoViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * The page's file-chooser callback that is still waiting for an answer. The code completes it
     * with URIs or null before replacing or clearing it.
     */
    var uploadCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Camera output location, saved when the capture intent is built. It is the file_path resource
     * string followed by the file's absolute path, and it is used when the result carries no data
     * URI.
     */
    var path: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        startWebView()
    }

    override fun onDestroyView() {
        // Tears down the WebView before calling super, releasing its resources along with the
        // view.
        binding.fpWv.removeAllViews()
        binding.fpWv.destroy()
        super.onDestroyView()
    }

    @SuppressLint("SetJavaScriptEnabled", "SetWorldReadable")
    private fun startWebView() {
        val manager = CookieManager.getInstance()

        // Drops all existing cookies so the WebView starts with only the form cookies set next.
        manager.removeAllCookies {}

        createList(manager)

        // This static switch turns off remote debugging of web contents for every WebView in the
        // process.
        WebView.setWebContentsDebuggingEnabled(false)

        // Downloads started by the page go to DownloadFileManager, together with the same form
        // cookies (values converted to strings) and the view-model's context.
        binding.fpWv.setDownloadListener(
            DownloadFileManager(
                viewModel.cookiesForWebForm.cookiesForWebForm.mapValues { it.value.toString() },
                viewModel.context
            )
        )

        // Enables page scripts, script-opened windows and DOM storage; the JavaScript bridge below
        // needs JavaScript to be on.
        binding.fpWv.settings.apply {
            @SuppressLint("SetJavaScriptEnabled")
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            domStorageEnabled = true
        }

        // Exposes JsHandle to page scripts under the name read from the android string resource;
        // only its @JavascriptInterface method can be called from the page.
        binding.fpWv.addJavascriptInterface(
            JsHandle(this),
            resources.getString(R.string.android)
        )

        binding.fpWv.webChromeClient = object : WebChromeClient() {
            // Returning true tells WebView this handler will invoke filePathCallback. Returning
            // false, which happens whenever storage read or camera is not granted at that moment,
            // means it will not.
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?,
            ): Boolean {

                // Requests camera first and, only if that is granted, storage. The answers arrive
                // through callbacks, so the synchronous check below sees the state as it was when
                // the page asked.
                viewModel.checkPermission(PermissionType.CAMERA) { result ->
                    if (result) viewModel.checkPermission(PermissionType.STORAGE) { }
                }

                val result = requireContext().checkCallingOrSelfPermission(
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                val resultCam = requireContext().checkCallingOrSelfPermission(
                    Manifest.permission.CAMERA
                )

                if (result == PackageManager.PERMISSION_GRANTED && resultCam == PackageManager.PERMISSION_GRANTED) {

                    // Any earlier pending callback is answered with null so its request does not
                    // hang, and then the new one is stored.
                    uploadCallback?.onReceiveValue(null)
                    uploadCallback = filePathCallback

                    // The camera intent is kept only if some activity can handle it; otherwise it
                    // becomes null and only the content picker is offered.
                    var takePictureIntent: Intent? = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    if (takePictureIntent!!.resolveActivity(requireContext().packageManager) != null) {
                        val photoFile: File?
                        var photoURI: Uri? = null
                        try {
                            // Creates the output file and a content URI for it through this app's
                            // FileProvider. On IOException an alert is shown, the error is logged,
                            // and photoURI stays null.
                            photoFile = createImageFile()
                            path = resources.getString(R.string.file_path) + photoFile.absolutePath

                            photoURI = FileProvider.getUriForFile(
                                requireContext(), requireContext().packageName + FILE_PROVIDER,
                                photoFile
                            )

                        } catch (ex: IOException) {
                            viewModel.showAlertDialog(ex)
                            Timber.e(ex)
                        }

                        takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        // With EXTRA_OUTPUT set, the camera writes the capture into the file,
                        // which is why the result handler falls back to path.
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)

                    } else {
                        takePictureIntent = null
                    }

                    // The picker side of the chooser: any openable content of the image MIME type
                    // taken from resources.
                    val intentLibrary = Intent(Intent.ACTION_GET_CONTENT)
                    intentLibrary.addCategory(Intent.CATEGORY_OPENABLE)
                    intentLibrary.type = resources.getString(R.string.mimetype_image)

                    // The camera intent becomes the one extra initial choice, or there is none
                    // when it was dropped. With a camera app present, the chooser lists the camera
                    // next to the content pickers.
                    val intentArray = takePictureIntent?.let {
                        arrayOf(
                            it
                        )
                    } ?: arrayOf()

                    val chooserIntent = Intent(Intent.ACTION_CHOOSER)
                    chooserIntent.putExtra(Intent.EXTRA_INTENT, intentLibrary)
                    chooserIntent.putExtra(Intent.EXTRA_TITLE, resources.getString(R.string.attach_file))
                    chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray)

                    // The result is handled by startActivityForResult below, which keeps the
                    // promise made by returning true.
                    startActivityForResult.launch(chooserIntent)

                    return true

                } else
                    return false
            }

        }

        binding.fpWv.webViewClient = object : WebViewClient() {

            @RequiresApi(Build.VERSION_CODES.N)
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Each navigation is delegated to the view-model: true stops the WebView from
                // loading the URL, and false lets it load. This overload taking a
                // WebResourceRequest exists from API level N.
                return viewModel.parseUrl(request!!.url.toString())
            }
        }
    }

    /**
     * Each entry becomes "key=value" (for example, key a with value 1 gives "a=1") and is set for
     * the cookie URL from resources. The mapping runs only for its setCookie calls, and its list
     * is discarded.
     */
    private fun createList(manager: CookieManager) {
        val currentUrl = resources.getString(R.string.gosuslugi_url_for_cookies)
        val cookies = viewModel.cookiesForWebForm.cookiesForWebForm
        cookies.entries.map { entry -> "${entry.key}=${entry.value}" }
            .map { cookie -> manager.setCookie(currentUrl, cookie) }.toList()
    }

    /**
     * Page scripts call this on a WebView background thread, so the close action is posted to the
     * activity's UI thread; if the fragment is detached, activity is null and nothing runs.
     */
    class JsHandle(private var psoFragment: PsoFragment) {

        @JavascriptInterface
        fun notify(notify: String) {
            // The JSON payload is parsed into Notification, and only eventType "exit" has any
            // effect.
            val notification = Gson().fromJson(notify, Notification::class.java)
            if (notification.eventType == "exit")
                psoFragment.activity?.runOnUiThread {
                    psoFragment.viewModel.doCloseWebView()
                }
        }
    }

    /**
     * Лаунчер для получения результата.
     */
    val startActivityForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Runs only while a callback is pending. A data URI from the picker takes
                // priority; otherwise the saved camera path is used, and results stays null if
                // neither exists.
                if (uploadCallback != null) {

                    val dataString = result.data?.dataString

                    var results: Array<Uri>? = null

                    if (dataString != null) {
                        results = arrayOf(Uri.parse(dataString))
                    } else {
                        // взяли из камеры
                        path?.let { path ->
                            results = arrayOf(Uri.parse(path))
                        }
                    }

                    // Answers the page's request, then clears the callback so the next chooser
                    // starts fresh.
                    uploadCallback?.onReceiveValue(results)
                    uploadCallback = null

                }
            } else {
                // A cancelled or failed pick still answers the pending callback with null, so the
                // page's file input gets a reply even when nothing was chosen.
                uploadCallback?.onReceiveValue(null)
                uploadCallback = null
            }
        }
}
