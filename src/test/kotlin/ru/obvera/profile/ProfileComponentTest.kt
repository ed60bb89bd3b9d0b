/*
 * Builds the real Dagger ProfileComponent from dynamic-proxy fakes of its four dependencies. It
 * then uses reflection to inject every screen the component declares an inject method for. For
 * each screen it checks that the view model factory it received builds the view model type that
 * screen declares. The fakes answer by method name only: the names listed in component() get real
 * objects (a Robolectric activity, SharedPreferences-backed prefs, a localhost Retrofit, shared
 * router and contracts), and any other call returns null. Failures are collected rather than
 * thrown, so one run reports every broken screen.
 */
package ru.obvera.profile

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import ru.obvera.core.di.ApplicationApi
import ru.obvera.core.di.ViewModelFactory
import ru.obvera.core.navigation.MainRouter
import ru.obvera.epgunetwork.Session
import ru.obvera.epgunetwork.di.EpguNetworkApi
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.favorites.di.FavoritesComponent
import ru.obvera.favorites.presentation.contracts.FavoriteContractImpl
import ru.obvera.metrics.classes.YaMetricaImpl
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.di.DaggerProfileComponent
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.di.ProfileCoordinatorProvider

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileComponentTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Creates a java.lang.reflect.Proxy for interface T. equals and hashCode use identity, and
     * toString gives the interface's simple name, so the fake behaves sanely in collections and
     * messages. Every other call is handed to answer with only the method name, so overloads and
     * arguments are ignored. A null answer for a method with a primitive return type makes the
     * proxy throw a NullPointerException.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> T::class.java.simpleName
                else -> answer(method.name)
            }
        } as T

    /**
     * Each call builds a fresh graph, but within one graph the router, coordinator and favorite
     * contract created here are the same instances for every binding that asks for them.
     */
    private fun component(): ProfileComponent {
        // One preferences instance backs both the ApplicationApi prefs and the NetworkPrefs given
        // to the network fake.
        val prefs = RxSharedPreferences.create(app.getSharedPreferences("profile", Context.MODE_PRIVATE))
        // The activity is created but not started; the AppCompat theme is set so views inflated
        // with it can resolve AppCompat attributes.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).get()
            .apply { setTheme(androidx.appcompat.R.style.Theme_AppCompat) }
        // Retrofit.Builder requires a base URL ending in a slash; the two factories let it create
        // Gson-decoding, RxJava 2 service interfaces, and the same instance serves both client
        // names below.
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        val router = MainRouter()
        val coordinator = fake<ProfileCoordinator> { null }
        val favoriteContract = FavoriteContractImpl()
        return DaggerProfileComponent.factory().create(
            fake<ApplicationApi> {
                // Matched on the proxied method's name only; pairs such as context and app return
                // the same object, and anything unlisted answers null.
                when (it) {
                    "context", "app" -> app
                    "activityContext", "activity" -> activity
                    "resources" -> app.resources
                    "prefs" -> prefs
                    "yaMetrica" -> YaMetricaImpl()
                    "serviceRunner" -> fake<ru.obvera.core.di.ServiceRunner> { null }
                    "connectionMonitor" -> fake<ru.obvera.core.connectionstate.ConnectionMonitor> { null }
                    else -> null
                }
            },
            fake<EpguNetworkApi> {
                when (it) {
                    "provideGson" -> Gson()
                    "provideSession" -> Session()
                    "provideNetworkPrefs" -> NetworkPrefs(prefs)
                    "epguRetrofitClient", "esiaRetrofitClient" -> retrofit
                    else -> null
                }
            },
            fake<ProfileCoordinatorProvider> {
                when (it) {
                    "router" -> router
                    "provideProfileCoordinator" -> coordinator
                    else -> null
                }
            },
            fake<FavoritesComponent> {
                when (it) {
                    "provideFavoriteContract" -> favoriteContract
                    "provideFavoritesRepository" -> fake<ru.obvera.favorites_api.data.FavoritesRepository> { null }
                    "provideFavoritesInteractor" -> fake<ru.obvera.favorites_api.data.FavoriteInteractor> { null }
                    else -> null
                }
            }
        )
    }

    @Test
    fun everyScreenGetsTheViewModelItAsksFor() {
        val component = component()
        val failures = mutableListOf<String>()
        var checked = 0
        // Every inject overload of the component; each takes the screen to fill as its single
        // parameter.
        val injects = ProfileComponent::class.java.methods.filter { it.name == "inject" }
        injects.forEach { inject ->
            val type = inject.parameterTypes[0]
            try {
                // Needs an accessible no-argument constructor; a screen without one throws here
                // and is recorded as a failure rather than stopping the loop.
                val screen = type.getDeclaredConstructor().newInstance()
                inject.invoke(component, screen)
                // Walks the screen's class and then each superclass for the first field whose type
                // is a ViewModelFactory, so a factory declared in a base class is found too. The
                // field is made accessible because it may be private.
                val factory = generateSequence<Class<*>>(type) { it.superclass }
                    .flatMap { it.declaredFields.asSequence() }
                    .firstOrNull { ViewModelFactory::class.java.isAssignableFrom(it.type) }
                    ?.apply { isAccessible = true }?.get(screen) as ViewModelFactory<*>?
                if (factory != null) {
                    // Only the general ViewModel class is requested, so the class of the result
                    // shows what this factory actually builds.
                    val viewModel = factory.create(ViewModel::class.java)
                    // The expected type comes from a no-argument getViewModelType found on the
                    // screen or a superclass; a screen without one is counted but its type is not
                    // checked.
                    val expected = generateSequence<Class<*>>(type) { it.superclass }
                        .mapNotNull { c -> c.declaredMethods.firstOrNull { it.name == "getViewModelType" && it.parameterCount == 0 } }
                        .firstOrNull()?.apply { isAccessible = true }?.invoke(screen) as Class<*>?
                    if (expected != null && !expected.isInstance(viewModel)) failures += "${type.simpleName}: ${viewModel.javaClass.simpleName}"
                    // Counted only when a factory field was found, which is what the final size
                    // comparison relies on.
                    checked++
                }
            } catch (e: Throwable) {
                // Reflective calls wrap errors in InvocationTargetException, so the innermost
                // cause is the one reported.
                val cause = generateSequence(e) { it.cause }.last()
                failures += "${type.simpleName}: $cause"
            }
        }
        // Comparing against an empty list makes a failing run print every collected failure at
        // once.
        assertEquals(emptyList<String>(), failures)
        // every screen, dialog and widget the component injects holds a view model factory
        assertEquals(injects.size, checked)
    }
}
