/*
 * Defines navigation screens for the authorization flow as BaseScreen subclasses nested in
 * AuthScreens. Each screen creates its fragment in getFragmentInstance and may carry an args
 * Bundle filled when it is constructed. Bundle keys live in the ArgumentKeys companion, except the
 * web view key, which is kept in AuthorizationScreen's own companion.
 */
package ru.obvera.authorization.api

import android.os.Bundle

import androidx.fragment.app.Fragment

import ru.obvera.authorization.domain.WebViewOpenType
import ru.obvera.authorization.presentation.view.PincodeFragment
import ru.obvera.authorization.presentation.view.login.AuthorizationFragment
import ru.obvera.authorization.presentation.view.login.LoginFragment
import ru.obvera.authorization.presentation.view.recovery.ConfirmPasswordChangeFragment
import ru.obvera.authorization.presentation.view.recovery.FindAccountFragment
import ru.obvera.authorization.presentation.view.recovery.NewPasswordFragment
import ru.obvera.authorization_api.domain.models.recovery.AccountContact
import ru.obvera.core.navigation.BaseScreen

class AuthScreens {

    class LoginScreen() : BaseScreen() {

        /**
         * A bare LoginScreen() call resolves to the primary constructor, because Kotlin prefers
         * the overload that needs no defaults, and leaves args unset. LoginScreen(isRevoke = true)
         * runs this constructor and stores both flags, with isFromRecovery false.
         */
        constructor(isRevoke: Boolean = false, isFromRecovery: Boolean = false) : this() {
            val bundle = Bundle()
            bundle.putBoolean(IS_REVOKE_KEY, isRevoke)
            bundle.putBoolean(IS_FROM_RECOVERY_KEY, isFromRecovery)
            args = bundle
        }

        override fun getFragmentInstance(): Fragment = LoginFragment()
        /**
         * Overridden to false here and in RecoveryScreen; the other screens keep whatever
         * BaseScreen defines.
         */
        override val authorizationRequired: Boolean
            get() = false
    }

    class RecoveryScreen() : BaseScreen() {
        override fun getFragmentInstance(): Fragment = FindAccountFragment()
        override val authorizationRequired: Boolean = false
    }

    class RecoveryConfirmationScreen(
        contact: AccountContact,
        requestId: String
    ) : BaseScreen() {
        /**
         * Redeclared without an initializer because the init block always assigns it before the
         * screen can be used.
         */
        override var args: Bundle?

        init {
            val bundle = Bundle()
            bundle.putString(RECOVERY_REQUEST_ID_KEY, requestId)
            // AccountContact must be Parcelable for putParcelable to accept it.
            bundle.putParcelable(RECOVERY_CONTACT_KEY, contact)
            args = bundle
        }

        override fun getFragmentInstance(): Fragment = ConfirmPasswordChangeFragment()
    }

    class NewPasswordScreen(requestId: String) : BaseScreen() {
        override var args: Bundle?

        init {
            val bundle = Bundle()
            bundle.putString(RECOVERY_REQUEST_ID_KEY, requestId)
            args = bundle
        }

        override fun getFragmentInstance(): Fragment = NewPasswordFragment()
    }

    class PincodeScreen() : BaseScreen() {

        /**
         * Only this constructor stores the lock flag; PincodeScreen() leaves args unset.
         */
        constructor(isLock: Boolean) : this() {
            val bundle = Bundle()
            bundle.putBoolean(IS_PINCODE_LOCK_KEY, isLock)
            args = bundle
        }

        override fun getFragmentInstance(): Fragment = PincodeFragment()
    }

    class AuthorizationScreen() : BaseScreen() {

        companion object {
            const val WEB_VIEW_OPEN_TYPE_KEY = "webViewOpenType_key"
        }

        constructor(webViewOpenType: WebViewOpenType) : this() {
            val bundle = Bundle()
            bundle.putParcelable(WEB_VIEW_OPEN_TYPE_KEY, webViewOpenType)
            args = bundle
        }

        override fun getFragmentInstance(): Fragment = AuthorizationFragment()
    }

    /**
     * Naming the companion lets its constants be used as AuthScreens.IS_REVOKE_KEY or through
     * AuthScreens.ArgumentKeys.
     */
    companion object ArgumentKeys {

        const val IS_REVOKE_KEY = "isRevoke"

        const val IS_PINCODE_LOCK_KEY = "isLock"

        const val IS_FROM_RECOVERY_KEY = "isFromRecovery"

        const val RECOVERY_REQUEST_ID_KEY = "recoveryRequestId"

        const val RECOVERY_CONTACT_KEY = "recoveryContact"
    }
}
