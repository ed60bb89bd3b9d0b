/*
 * Builds the URL and title of one of three static documents from screen arguments, and routes
 * navigation out of the page. reInit reads an enum name stored under "about_app_documents_key",
 * and setData posts the derived URL and title to LiveData for the fragment. Link clicks reach
 * parseUrl or onSpanClick and end in MainCoordinator calls. The fragment sets isBlockVisible when
 * the page fails to load.
 */
package com.tornebex.service.home.ui.gu.policies

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.R
import com.tornebex.service.home.navigation.coordinators.MainCoordinator
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.epgunetwork.webForm.WebParseUrl
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

class PoliciesViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    private val mainCoordinator: MainCoordinator,
    private val networkPrefs: NetworkPrefs,
) : BaseViewModelScreen(), WebParseUrl, SpannableTextClickListener {
    val url = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val isBlockVisible = MutableLiveData<Boolean>()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // If the key is missing, url and title stay unset. A string that is not an
        // AboutAppDocuments constant name makes valueOf throw IllegalArgumentException.
        args.getString("about_app_documents_key")?.let {
            setData(AboutAppDocuments.valueOf(it))
        }
    }

    private fun setData(document: AboutAppDocuments) {
        // Example: for PRIVACY_POLICY this yields cmsStaticHost + cmsStaticSegment +
        // "/mp_native/privacy_policy.html". No separator is added between host and segment, so any
        // slash there must come from the prefs values.
        url.value =
            "${networkPrefs.cmsStaticHost}${networkPrefs.cmsStaticSegment}/$MP_NATIVE/${
                getDocUrl(
                    document
                )
            }"
        title.value = getTitle(document)
    }

    private fun getDocUrl(doc: AboutAppDocuments): String {
        return when (doc) {
            AboutAppDocuments.PRIVACY_POLICY -> PRIVACY_POLICY_HTML
            AboutAppDocuments.LICENSE_AGREEMENT -> LICENSE_AGREEMENT_HTML
            AboutAppDocuments.TERMS_OF_USE -> TERMS_OF_USE_HTML
        }
    }

    private fun getTitle(doc: AboutAppDocuments): String {
        return appContext.getString(
            when (doc) {
                AboutAppDocuments.PRIVACY_POLICY -> R.string.about_confidentialityPolitic
                AboutAppDocuments.LICENSE_AGREEMENT -> R.string.about_licenseAgreement
                AboutAppDocuments.TERMS_OF_USE -> R.string.about_termsOfUseOfRegistrationInTheStateServices
            }
        )
    }

    /**
     * Links ending in "/feedback" go to toPso, and all others to openBrowser with false; both
     * paths return true, so the WebView never loads the link.
     */
    override fun parseUrl(urlNavigation: String): Boolean {
        if (urlNavigation.endsWith(PSO_URL)) {
            mainCoordinator.toPso()
        } else {
            mainCoordinator.openBrowser(urlNavigation, false)
        }
        return true
    }

    /**
     * Only the span at index 0 reacts; any other index is ignored.
     */
    override fun onSpanClick(index: Int, textValue: String) {
        if (index == 0) {
            mainCoordinator.toPso()
        }
    }

    fun moveBack() {
        mainCoordinator.moveBack()
    }

    /**
     * reInit matches the string argument against these constant names, so renaming a constant
     * breaks callers that pass the old name.
     */
    enum class AboutAppDocuments {
        PRIVACY_POLICY,
        LICENSE_AGREEMENT,
        TERMS_OF_USE
    }

    companion object {
        private const val TERMS_OF_USE_HTML: String = "terms_of_use.html"
        private const val PRIVACY_POLICY_HTML: String = "privacy_policy.html"
        private const val MP_NATIVE: String = "mp_native"
        private const val PSO_URL: String = "/feedback"
        private const val LICENSE_AGREEMENT_HTML: String = "license_agreement.html"
    }

}
