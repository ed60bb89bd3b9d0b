/*
 * Declares the Dagger component of the authorization feature. It takes the application, network
 * and coordinator dependencies, combines the API modules with AuthModule, and injects the login,
 * pin code, fingerprint and recovery screens. Instances sit in a component holder keyed by the
 * component class. get passes create as the builder for that key, and remove drops the held
 * instance for it.
 */
package ru.obvera.authorization.di

import android.content.Context

import dagger.Component

import ru.obvera.authorization.presentation.view.FingerprintDialog
import ru.obvera.authorization.presentation.view.PincodeFragment
import ru.obvera.authorization.presentation.view.login.AuthorizationFragment
import ru.obvera.authorization.presentation.view.login.LoginFragment
import ru.obvera.authorization.presentation.view.login.PhoneMailLoginFragmentWidget
import ru.obvera.authorization.presentation.view.login.QrLoginFragmentWidget
import ru.obvera.authorization.presentation.view.login.SnilsLoginFragmentWidget
import ru.obvera.authorization.presentation.view.recovery.AdditionalUserDataEnterFragmentWidget
import ru.obvera.authorization.presentation.view.recovery.CaptchaFragmentWidget
import ru.obvera.authorization.presentation.view.recovery.ChooseConfirmationContactFragmentWidget
import ru.obvera.authorization.presentation.view.recovery.ConfirmPasswordChangeFragment
import ru.obvera.authorization.presentation.view.recovery.FindAccountFragment
import ru.obvera.authorization.presentation.view.recovery.InitialUserDataEnterFragmentWidget
import ru.obvera.authorization.presentation.view.recovery.NewPasswordFragment
import ru.obvera.authorization.presentation.view.recovery.SecretQuestionEnterFragmentWidget
import ru.obvera.authorization_api.di.AuthApiModule
import ru.obvera.core.di.AppComponentProvider
import ru.obvera.core.di.ApplicationApi
import ru.obvera.core.di.FeatureScope
import ru.obvera.core.di.HeldComponent
import ru.obvera.core.di.NavigationComponentProvider
import ru.obvera.disclaimer_api.di.DisclaimerApiModule
import ru.obvera.epgunetwork.di.EpguNetworkApi
import ru.obvera.epgunetwork.di.EpguNetworkComponentProvider
import ru.obvera.profile_api.di.ProfileApiModule
import ru.obvera.region_api.di.RegionApiModule

/**
 * FeatureScope gives each scoped binding, such as the Fingerprint and SessionController from
 * AuthModule, one instance per built component.
 */
@FeatureScope
@Component(
    dependencies = [ApplicationApi::class, EpguNetworkApi::class, AuthCoordinatorProvider::class],
    modules = [AuthApiModule::class, DisclaimerApiModule::class, ProfileApiModule::class, AuthModule::class, RegionApiModule::class]
)
interface AuthComponent : HeldComponent {

    /**
     * Each inject overload fills the injected members of one screen type. Dagger picks the
     * overload by the argument's static type, so a screen type not listed here cannot be injected
     * by this component.
     */
    fun inject(fingerprintDialog: FingerprintDialog)

    fun inject(pincodeFragment: PincodeFragment)
    fun inject(authorizationFragment: AuthorizationFragment)

    fun inject(loginFragment: LoginFragment)
    fun inject(phoneMailWidget: PhoneMailLoginFragmentWidget)
    fun inject(qrLogPassWidget: QrLoginFragmentWidget)
    fun inject(snilsWidget: SnilsLoginFragmentWidget)

    fun inject(additionalUserDataEnterFragmentWidget: AdditionalUserDataEnterFragmentWidget)
    fun inject(captchaFragmentWidget: CaptchaFragmentWidget)
    fun inject(chooseConfirmationContactFragmentWidget: ChooseConfirmationContactFragmentWidget)
    fun inject(confirmPasswordChangeFragment: ConfirmPasswordChangeFragment)
    fun inject(findAccountFragment: FindAccountFragment)
    fun inject(initialUserDataEnterFragmentWidget: InitialUserDataEnterFragmentWidget)
    fun inject(newPasswordFragment: NewPasswordFragment)
    fun inject(secretQuestionEnterFragmentWidget: SecretQuestionEnterFragmentWidget)

    /**
     * Returns the feature-scoped SessionController. create calls it once only for the side effect
     * of building it.
     */
    fun sessionController(): SessionController

    @Component.Factory
    interface Factory {
        fun create(
            appComponent: ApplicationApi,
            epguNetworkComponent: EpguNetworkApi,
            navigationApi: AuthCoordinatorProvider
        ): AuthComponent
    }

    companion object {
        /**
         * Because get is an operator, callers can write AuthComponent[context]. The cast assumes
         * the holder returns what create built for this key.
         */
        operator fun get(context: Context): AuthComponent {
            return HeldComponent.getComponentHolder(context).get(AuthComponent::class, ::create) as AuthComponent
        }

        /**
         * After removal, a later get calls create again, which builds new scoped objects and a new
         * SessionController that installs the error callbacks again.
         */
        fun remove(context: Context) {
            HeldComponent.getComponentHolder(context).remove(AuthComponent::class)
        }

        /**
         * The application context must implement AppComponentProvider,
         * EpguNetworkComponentProvider and NavigationComponentProvider, and its navigation
         * component must also be an AuthCoordinatorProvider. Otherwise the casts throw
         * ClassCastException, and a null network component throws NullPointerException.
         * The session controller is made with the component, so a 401 of the network component
         * it is built on restores the session or revokes it.
         */
        fun create(context: Context): HeldComponent {
            // The accessor's result is discarded. Calling it forces Dagger to construct the scoped
            // controller, and the controller's init block is what registers the callbacks.
            return DaggerAuthComponent.factory().create(
                (context.applicationContext as AppComponentProvider).getAppComponent(),
                (context.applicationContext as EpguNetworkComponentProvider).epguNetworkComponent!!,
                (context.applicationContext as NavigationComponentProvider).getNavigationComponent() as AuthCoordinatorProvider
            ).also { it.sessionController() }
        }
    }

}
