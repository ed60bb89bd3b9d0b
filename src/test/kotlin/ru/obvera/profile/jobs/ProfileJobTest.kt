package ru.obvera.profile.jobs

import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import com.f2prateek.rx.preferences2.RxSharedPreferences
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import ru.obvera.apitest.FakeBackend
import ru.obvera.core.connectionstate.ConnectionMonitorImpl
import ru.obvera.core.connectionstate.ConnectionStateImpl
import ru.obvera.core.di.ApplicationApi
import ru.obvera.core.di.ViewModelFactory
import ru.obvera.core.navigation.MainRouter
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.viewModel.BaseViewModel
import ru.obvera.epgunetwork.di.DaggerEpguNetworkComponent
import ru.obvera.epgunetwork.di.EpguNetworkApi
import ru.obvera.epgunetwork.di.NetworkModule
import ru.obvera.favorites.di.FavoritesComponent
import ru.obvera.favorites.presentation.contracts.FavoriteContractImpl
import ru.obvera.metrics.classes.YaMetricaImpl
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.di.DaggerProfileComponent
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.di.ProfileCoordinatorProvider
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfilePrefsImpl

/**
 * Runs a profile job the way the app joins it: the screen is injected by the real
 * DaggerProfileComponent (over the real network component), its view model comes from the
 * screen's own factory, and ESIA/EPGU are answered in-process by [backend]. Replies are looked
 * up by "METHOD path" or by path alone; anything else gets 200 with "{}". Failures are answered
 * as ESIA sends them inside a 200 ({"error":{...}}): a non-2xx answer would make the network
 * component's error reporter call out over the real network.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
abstract class ProfileJobTest {

    protected val app: Application = RuntimeEnvironment.getApplication()
    protected val replies = mutableMapOf<String, Pair<Int, String>>()
    protected val backend: FakeBackend = FakeBackend(::reply)
    /** Coordinator calls in order: method name and its arguments. */
    protected val nav = mutableListOf<Pair<String, List<Any?>>>()
    /** Commands sent to the app's HCE service (the NFC emulation stops at this boundary). */
    protected val hceCommands = mutableListOf<List<Any?>>()
    protected val rxPrefs: RxSharedPreferences =
        RxSharedPreferences.create(app.getSharedPreferences("jobs", Context.MODE_PRIVATE))
    protected val prefs: ProfilePrefs = ProfilePrefsImpl(rxPrefs)
    protected val network = DaggerEpguNetworkComponent.builder().networkModule(NetworkModule(rxPrefs)).build()
    protected val activity: AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java)
        .also { it.get().setTheme(R.style.AppTheme) }.setup().get()
    protected val connectionMonitor = ConnectionMonitorImpl(app, ConnectionStateImpl(app))
    private val component: ProfileComponent by lazy { component() }

    private fun reply(path: String): Pair<Int, String> =
        replies["${backend.calls.last().request.method} $path"] ?: replies[path] ?: (200 to "{}")

    @Before
    fun synchronousRx() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        prefs.esiaOid = "1000"
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
    }

    @After
    fun resetRx() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /** Requests sent, as "METHOD path?query". */
    protected val sent: List<String>
        get() = backend.calls.map { c -> "${c.request.method} ${c.path}" + (c.request.url.encodedQuery?.let { "?$it" } ?: "") }

    protected fun body(request: String): String = backend.calls.last { c ->
        "${c.request.method} ${c.path}" + (c.request.url.encodedQuery?.let { "?$it" } ?: "") == request
    }.body

    protected val navigated: List<String> get() = nav.map { it.first }

    /** Presses the positive button of the alert the view model asked for. */
    protected fun BaseViewModel.pressPositive() {
        val config = dialogEvent.value!!.getContentIfNotHandled() as AlertDialogConfig
        config.callback!!(DialogInterface.BUTTON_POSITIVE)
    }

    protected fun idle(millis: Long = 1_000) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The view model the screen's injected factory gives, after reInit with [args]. */
    protected inline fun <reified VM : ViewModel> viewModel(screen: Any, args: Bundle? = null): VM {
        val vm = injectedViewModel(screen) as VM
        if (args != null) vm.javaClass.getMethod("reInit", Bundle::class.java).invoke(vm, args)
        return vm
    }

    protected fun injectedViewModel(screen: Any): ViewModel {
        ProfileComponent::class.java.getMethod("inject", screen.javaClass).invoke(component, screen)
        val factory = generateSequence<Class<*>>(screen.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }
            .first { ViewModelFactory::class.java.isAssignableFrom(it.type) }
            .apply { isAccessible = true }.get(screen) as ViewModelFactory<*>
        return factory.create(ViewModel::class.java)
    }

    private inline fun <reified T> fake(crossinline answer: (String, Array<out Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> T::class.java.simpleName
                else -> answer(method.name, args ?: emptyArray()) ?: when (method.returnType) {
                    Boolean::class.javaPrimitiveType -> false
                    Int::class.javaPrimitiveType -> 0
                    Long::class.javaPrimitiveType -> 0L
                    else -> null
                }
            }
        } as T

    private fun Retrofit.answeredInProcess(): Retrofit =
        newBuilder().client((callFactory() as okhttp3.OkHttpClient).newBuilder().addInterceptor(backend).build()).build()

    private fun component(): ProfileComponent {
        val coordinator = fake<ProfileCoordinator> { name, args -> nav += name to args.toList(); null }
        val router = MainRouter()
        val favoriteContract = FavoriteContractImpl()
        val esia = network.esiaRetrofitClient().answeredInProcess()
        val epgu = network.epguRetrofitClient().answeredInProcess()
        return DaggerProfileComponent.factory().create(
            fake<ApplicationApi> { name, _ ->
                when (name) {
                    "context", "app" -> app
                    "activityContext", "activity" -> activity
                    "resources" -> app.resources
                    "prefs" -> rxPrefs
                    "yaMetrica" -> YaMetricaImpl()
                    "connectionMonitor" -> connectionMonitor
                    "serviceRunner" -> fake<ru.obvera.core.di.ServiceRunner> { _, args -> hceCommands += args.toList(); null }
                    else -> null
                }
            },
            fake<EpguNetworkApi> { name, args ->
                when (name) {
                    "esiaRetrofitClient" -> esia
                    "epguRetrofitClient" -> epgu
                    else -> EpguNetworkApi::class.java.getMethod(name).invoke(network, *args)
                }
            },
            fake<ProfileCoordinatorProvider> { name, _ ->
                when (name) {
                    "router" -> router
                    "provideProfileCoordinator" -> coordinator
                    else -> null
                }
            },
            fake<FavoritesComponent> { name, _ ->
                when (name) {
                    "provideFavoriteContract" -> favoriteContract
                    "provideFavoritesRepository" -> fake<ru.obvera.favorites_api.data.FavoritesRepository> { _, _ -> null }
                    "provideFavoritesInteractor" -> fake<ru.obvera.favorites_api.data.FavoriteInteractor> { _, _ -> null }
                    else -> null
                }
            }
        )
    }
}
