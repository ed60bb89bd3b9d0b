package ru.obvera.authorization

import android.app.Application
import android.content.Context
import android.provider.Settings
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.f2prateek.rx.preferences2.RxSharedPreferences
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import ru.obvera.authorization_api.data.AuthPrefs
import ru.obvera.authorization_api.data.AuthPrefsImpl
import ru.obvera.epgunetwork.Session

/**
 * A recording stand-in for an interface: every call is kept in [calls], and the answer comes from
 * [answers] by method name (Kotlin default values are filled in before the call reaches here).
 */
class Fake<T : Any>(type: Class<T>, private val answers: Map<String, (List<Any?>) -> Any?> = emptyMap()) {

    val calls = mutableListOf<Pair<String, List<Any?>>>()

    @Suppress("UNCHECKED_CAST")
    val instance: T = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
        val list = args?.toList() ?: emptyList()
        when (method.name) {
            "equals" -> proxy === list[0]
            "hashCode" -> System.identityHashCode(proxy)
            "toString" -> "Fake<${type.simpleName}>"
            else -> {
                calls += method.name to list
                answers[method.name]?.invoke(list) ?: when (method.returnType) {
                    java.lang.Boolean.TYPE -> false
                    Integer.TYPE -> 0
                    java.lang.Long.TYPE -> 0L
                    String::class.java -> ""
                    else -> null
                }
            }
        }
    } as T

    fun argsOf(name: String): List<List<Any?>> = calls.filter { it.first == name }.map { it.second }

    fun count(name: String): Int = calls.count { it.first == name }
}

/** The device storage the prefs classes read, with the values a signed-in device already holds. */
class AuthStorage {
    val app: Application = RuntimeEnvironment.getApplication()
    val rx: RxSharedPreferences =
        RxSharedPreferences.create(app.getSharedPreferences("auth-test", Context.MODE_PRIVATE))
    val session = Session()

    init {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        // A stored pincode addition keeps AuthPrefsImpl from asking for the advertising id.
        rx.getString(AuthPrefs.PINCODE_ADDITION_KEY).set("ad-id")
        rx.getString(AuthPrefs.ACCESS_TOKEN_SALT_KEY).set("c2FsdHNhbHQ=")
    }

    fun authPrefs() = AuthPrefsImpl(app, rx, session)
}

/** Keeps a LiveData active (map/mediator values are computed only while observed). */
fun <T> LiveData<T>.observed(): LiveData<T> = also { it.observeForever(Observer { }) }

/** Runs the io and main-thread work of applyNetworkSchedulers in place, so each call completes at once. */
class ImmediateSchedulers : ExternalResource() {
    override fun before() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    override fun after() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }
}
