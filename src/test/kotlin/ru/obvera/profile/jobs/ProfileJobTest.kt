package ru.obvera.profile.jobs

import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.tornebex.service.home.HomeApplication
import com.tornebex.service.home.R
import com.tornebex.service.home.TestHomeApplication
import com.tornebex.service.home.di.gu.NavigationComponent
import com.tornebex.service.home.testing.RecordingMetrica
import com.tornebex.service.home.ui.PsoActivity
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.Retrofit
import servers.Sessions
import servers.StubServers
import ru.obvera.address.di.AddressComponent
import ru.obvera.apitest.FakeBackend
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.core.di.AppComponentProvider
import ru.obvera.core.di.ComponentHolderProvider
import ru.obvera.core.di.NavigationComponentProvider
import ru.obvera.core.presentation.view.BaseFragment
import ru.obvera.disclaimer.di.DisclaimerComponent
import ru.obvera.epgunetwork.di.EpguNetworkComponent
import ru.obvera.epgunetwork.di.EpguNetworkComponentProvider
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.favorites.di.FavoritesComponent
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.DocumentListFragment
import ru.obvera.profile.presentation.viewModel.document.DocumentListViewModel
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfilePrefsImpl
import ru.obvera.pso.di.PsoComponent

/**
 * Runs a profile job as the app joins it: the app starts as TestHomeApplication with its own graph
 * and shows its PsoActivity; a screen opens as the app's coordinators open it, through the app's
 * router to that activity's navigator, injects itself from its feature component and takes its
 * view model from its factory. The feature components are built by their own create from the
 * application, over the app's network component whose ESIA and EPGU clients have [backend] as
 * their last interceptor, so every answer is given in-process (after signedInToTheStandIn, by the
 * sign-in stand-in on this machine). Replies are looked up by
 * "METHOD path" or by path alone; anything else gets 200 with "{}". Failures are answered as ESIA
 * sends them inside a 200 ({"error":{...}}): a non-2xx answer would make the network component's
 * error reporter call out over the network.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestHomeApplication::class)
abstract class ProfileJobTest {

    protected val app = RuntimeEnvironment.getApplication() as HomeApplication
    protected val replies = mutableMapOf<String, Pair<Int, String>>()
    protected val backend: FakeBackend = FakeBackend(::reply)
    protected val navigation = app.getNavigationComponent() as NavigationComponent
    protected val coordinator: ProfileCoordinator get() = navigation.provideProfileCoordinator()
    protected val network = app.epguNetworkComponent!!
    protected val prefs: ProfilePrefs = ProfilePrefsImpl(app.prefs)
    protected val connectionMonitor = app.getAppComponent().connectionMonitor()
    protected lateinit var activity: PsoActivity
    private val stubsUrl: String? = System.getProperty(NetworkPrefs.STUBS_URL_PROPERTY)

    private fun reply(path: String): Pair<Int, String> =
        replies["${backend.calls.last().request.method} $path"] ?: replies[path] ?: (200 to "{}")

    /** Whether the sign-in stand-in on this machine answers the calls, not [backend]. */
    private var standIn = false

    private fun Retrofit.answeredInProcess(): Retrofit = newBuilder().client((callFactory() as okhttp3.OkHttpClient).newBuilder().addInterceptor { chain ->
        if (!standIn) backend.intercept(chain)
        else chain.proceed(chain.request().newBuilder().url(chain.request().url.toString().replace(baseUrl().toString(), StubServers.start())).build())
    }.build()).build()

    /** From here on the calls go to the sign-in stand-in, signed in there as its account [oid]. */
    protected fun signedInToTheStandIn(oid: String) {
        standIn = true
        prefs.esiaOid = oid
        network.provideSession().accessToken = Sessions.open(oid)
    }

    /** The application as the feature components read it, with the answered network component. */
    private inner class Answered(override val epguNetworkComponent: EpguNetworkComponent) : ContextWrapper(app),
        AppComponentProvider by app, NavigationComponentProvider by app, ComponentHolderProvider by app,
        EpguNetworkComponentProvider {
        override fun getApplicationContext(): Context = this
    }

    @Before
    fun startTheApp() {
        // What the answers only point at (the avatar images) is fetched from the stand-in servers
        // on this machine.
        StubServers.start()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        prefs.esiaOid = "1000"
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) })

        val esia = network.esiaRetrofitClient().answeredInProcess()
        val epgu = network.epguRetrofitClient().answeredInProcess()
        val answered = Answered(object : EpguNetworkComponent by network {
            override fun esiaRetrofitClient() = esia
            override fun epguRetrofitClient() = epgu
        })
        val holder = app.getComponentHolder()
        holder.get(FavoritesComponent::class) { FavoritesComponent.create(answered) }
        holder.get(ProfileComponent::class) { ProfileComponent.create(answered) }
        holder.get(AuthComponent::class) { AuthComponent.create(answered) }
        holder.get(DisclaimerComponent::class) { DisclaimerComponent.create(answered) }
        holder.get(AddressComponent::class) { AddressComponent.create(answered) }
        holder.get(PsoComponent::class) { PsoComponent.create(answered) }

        val controller = Robolectric.buildActivity(PsoActivity::class.java).create()
        // As MainActivity under the harness: the session the activity resumes is recorded only.
        controller.get().yaMetrica = RecordingMetrica()
        activity = controller.start().postCreate(null).resume().visible().get()
    }

    @After
    fun reset() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
        if (stubsUrl == null) System.clearProperty(NetworkPrefs.STUBS_URL_PROPERTY)
        else System.setProperty(NetworkPrefs.STUBS_URL_PROPERTY, stubsUrl)
    }

    /** Requests sent, as "METHOD path?query". */
    protected val sent: List<String>
        get() = backend.calls.map { c -> "${c.request.method} ${c.path}" + (c.request.url.encodedQuery?.let { "?$it" } ?: "") }

    protected fun body(request: String): String = backend.calls.last { c ->
        "${c.request.method} ${c.path}" + (c.request.url.encodedQuery?.let { "?$it" } ?: "") == request
    }.body

    protected fun idle(millis: Long = 1_000) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * The screen drawn frame by frame for a second, as the display does (Robolectric draws none by
     * itself): a pager's page change moves on its frames.
     */
    protected fun drawn() {
        val screen = activity.window.decorView
        val frame = Canvas(Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888))
        repeat(2) { idle(500); screen.draw(frame) }
    }

    /** The screen the activity shows. */
    protected val shown: Fragment
        get() {
            shadowOf(Looper.getMainLooper()).idle()
            return activity.supportFragmentManager.findFragmentById(R.id.main_container)!!
        }

    /** Whether the view [id] of the screen shown is on the screen. */
    protected fun shown(id: Int): Boolean = shown.requireView().findViewById<View>(id).isShown

    /** The [view]'s top on the screen, in px. */
    protected fun top(view: View): Int = IntArray(2).also { view.getLocationOnScreen(it) }[1]

    /** The view model of the screen shown. */
    @Suppress("UNCHECKED_CAST")
    protected fun <VM> screen(): VM = (shown as BaseFragment<*, *>).viewModel as VM

    /** Opens a screen through the app's profile coordinator, and gives its view model. */
    protected fun <VM> open(go: ProfileCoordinator.() -> Unit): VM {
        coordinator.go()
        return screen()
    }

    /** A fragment the screen holds (a tab page or a widget), at any depth. */
    protected inline fun <reified F : Fragment> Fragment.child(): F =
        generateSequence(childFragmentManager.fragments) { level -> level.flatMap { it.childFragmentManager.fragments }.ifEmpty { null } }
            .flatten().filterIsInstance<F>().first()

    /** A dialog the activity shows. */
    protected inline fun <reified D : Fragment> dialog(): D {
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<D>().single()
    }

    /** The profile's root with its documents tab, loaded (backToProfile returns there). */
    protected fun documents(): DocumentListViewModel {
        navigation.router().navigateTo(ProfileScreens.ProfileScreen())
        return shown.child<DocumentListFragment>().viewModel.also { idle(1) }
    }

    /** Presses the positive button of the alert shown last. */
    protected fun pressPositive() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
