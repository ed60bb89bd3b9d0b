/*
 * Groups screen definitions. PoliciesScreen always creates a new PoliciesFragment, and its
 * secondary constructor passes the chosen document's name under ABOUT_APP_DOCUMENT_KEY in the
 * screen's args bundle.
 */
package com.tornebex.service.home.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.tornebex.service.home.ui.gu.policies.PoliciesFragment
import com.tornebex.service.home.ui.gu.policies.PoliciesViewModel
import ru.obvera.core.navigation.BaseScreen

class MainScreens {

    class PoliciesScreen(): BaseScreen() {

        companion object {
            const val ABOUT_APP_DOCUMENT_KEY = "about_app_documents_key"
        }

        /**
         * The no-argument constructor leaves args unset, so no document key is sent.
         */
        constructor(document: PoliciesViewModel.AboutAppDocuments): this() {
            args = Bundle().also {
                it.putString(ABOUT_APP_DOCUMENT_KEY, document.name)
            }
        }
        override fun getFragmentInstance(): Fragment = PoliciesFragment()
    }
}
