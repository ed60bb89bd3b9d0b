/*
 * Inflates the module's data-binding layouts under Robolectric, checks that each generated binding
 * finds all of its views, and checks that two layouts follow their view models. Every layout goes
 * through inflate with the themed inflater. The bound tests then attach owner, set one binding
 * variable and call executePendingBindings before reading any view. The sign-in test drives a
 * SnilsLoginViewModelWidget built over Fakes in both binding directions. The rule-row test drives
 * a PasswordRuleViewModel from a plain MutableLiveData password.
 */
package ru.obvera.authorization

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import java.lang.reflect.Modifier
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization.databinding.FragmentLoginSnilsWidgetBinding
import ru.obvera.authorization.databinding.ItemNewPasswordRuleBinding
import ru.obvera.authorization.presentation.viewModel.login.SnilsLoginViewModelWidget
import ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.profile_api.data.ProfilePrefsImpl

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthLayoutsTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Wrapping the application in R.style.AppTheme lets theme attributes that the layouts
     * reference resolve during inflation.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))

    private val owner = object : LifecycleOwner {
        // LiveData only delivers to observers whose owner is at least STARTED, so the registry
        // starts out RESUMED; otherwise the bound views would never follow the view models.
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    /**
     * Inflates with no parent and without attaching. The caller's type argument picks the binding
     * class unchecked, so naming the wrong class fails only where the result is used.
     */
    private fun <B : ViewDataBinding> inflate(layout: Int): B = DataBindingUtil.inflate(inflater, layout, null, false)

    @Test
    fun everyLayoutOfTheModuleHoldsTheViewsItsBindingFinds() {
        // Pairs every generated R.layout field name with its id. It then keeps only the layouts
        // the generated mapper knows under the root tag "layout/<name>_0". getLayoutId gives 0 for
        // anything else, so plain non-binding layouts are skipped.
        val layouts = R.layout::class.java.fields.map { it.name to it.getInt(null) }
            .filter { (name, _) -> DataBinderMapperImpl().getLayoutId("layout/${name}_0") != 0 }
        for ((name, id) in layouts) {
            val binding = inflate<ViewDataBinding>(id)
            // The object returned is the generated Impl subclass, so its superclass is the binding
            // class that declares the public view fields; static and non-public fields are
            // filtered out.
            val fields = binding.javaClass.superclass.declaredFields
                .filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
            for (field in fields) {
                // A null here means the binding expects an id the inflated layout lacks. The
                // message names both, for example "fragment_login_snils_widget.flswEtLogin".
                assertNotNull("$name.${field.name}", field.get(binding))
            }
        }
    }

    @Test
    fun theSignInFormAndItsIncludesFollowTheViewModel() {
        val coordinator = Fake(AuthCoordinator::class.java)
        // getSession answers with Single.never, so the final click records the call but no
        // response ever comes back and the flow stops at the request.
        val repository = Fake(AuthRepository::class.java, mapOf("getSession" to { _ -> Single.never<Any>() }))
        val storage = AuthStorage()
        val viewModel = SnilsLoginViewModelWidget(
            repository.instance,
            storage.session, ProfilePrefsImpl(storage.rx), coordinator.instance,
            Fake(YaMetrica::class.java).instance, Provider { app.resources }
        )
        val binding = inflate<FragmentLoginSnilsWidgetBinding>(R.layout.fragment_login_snils_widget)
        // The owner has to be set before executePendingBindings, or LiveData-backed expressions
        // would not observe and the views would not update.
        binding.lifecycleOwner = owner
        binding.setVariable(BR.viewModel, viewModel)
        binding.executePendingBindings()
        val button = binding.flswIncLoginButton.vlbBtnLogin
        val error = binding.flswIncErrorLayout.vlpeTvError
        // With both fields empty the button starts disabled and the error row is GONE.
        assertTrue(!button.isEnabled)
        assertEquals(View.GONE, error.visibility)

        // Typed text reaches the view model, and its values reach the fields.
        binding.flswEtLogin.setText("123-456-789 01")
        viewModel.password.value = "secret"
        binding.executePendingBindings()
        // The view model holds the login exactly as typed, dashes and space included; the digits
        // are only stripped in the request checked at the end.
        assertEquals("123-456-789 01", viewModel.login.value)
        assertEquals("secret", binding.flswEtPassword.text.toString())
        assertTrue(button.isEnabled)

        // An error text both shows the error row and disables the button, so the click below needs
        // it cleared first.
        viewModel.errorText.value = "Неверный логин или пароль"
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals("Неверный логин или пароль", error.text.toString())
        assertTrue(!button.isEnabled)

        // The forgot-password view sits in an included layout, and its click reaches the
        // coordinator exactly once.
        binding.flswIncForgotPassword.vfpTvForgotPassword.performClick()
        assertEquals(1, coordinator.count("toRecoveryScreen"))
        viewModel.errorText.value = null
        binding.executePendingBindings()
        button.performClick()
        // The login goes to the repository as digits only: "123-456-789 01" becomes "12345678901",
        // followed by the password.
        assertEquals(listOf("12345678901", "secret"), repository.argsOf("getSession").single())
    }

    @Test
    fun aPasswordRuleRowShowsItsStateAndText() {
        val password = MutableLiveData("")
        // The rule's check passes when the password has any digit, so it fails with the initial
        // "".
        val rule = NewPasswordViewModel.PasswordRuleViewModel(password, "Цифры") { it.any(Char::isDigit) }
        val binding = inflate<ItemNewPasswordRuleBinding>(R.layout.item_new_password_rule)
        binding.lifecycleOwner = owner
        binding.setVariable(BR.data, rule)
        binding.executePendingBindings()
        // The row text is the label passed as the rule's second argument.
        assertEquals("Цифры", binding.inprTvRule.text.toString())

        password.value = "abc1"
        binding.executePendingBindings()
        // With "abc1" the digit check passes. The indicator then uses the ok drawable, read back
        // through the Robolectric shadow that keeps the resource id a drawable was made from, and
        // the text turns black_rtl.
        assertEquals(R.drawable.ic_new_password_indicator_ok, shadowOf(binding.inprIvIndicator.drawable).createdFromResId)
        assertEquals(app.getColor(R.color.black_rtl), binding.inprTvRule.currentTextColor)

        password.value = "abc"
        binding.executePendingBindings()
        // Taking the digit out switches the indicator to the error drawable.
        assertEquals(R.drawable.ic_new_password_indicator_error, shadowOf(binding.inprIvIndicator.drawable).createdFromResId)
    }
}
