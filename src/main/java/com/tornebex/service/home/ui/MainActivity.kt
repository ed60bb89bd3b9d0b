/*
 * Hosts the app's navigation host and side drawer, and ties them to MainViewModel's LiveData.
 * onCreate applies theme and night mode, injects dependencies, binds the layout, installs the nav
 * graph, builds the Navigator, then starts view-model navigation and handles any push carried by
 * the launch intent; onNewIntent repeats that push handling. The observers added in onResume turn
 * isClickToProperty into drawer open or close calls and consume navigate events one at a time.
 * Back presses pass through an optional screen hook before the root and first-launch check, and
 * attachBaseContext forces a Russian locale for the whole activity.
 */
package com.tornebex.service.home.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.GravityCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.tornebex.service.home.HomeApplication
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.ActivityMainBinding
import com.tornebex.service.home.domain.entity.push.PushData
import com.tornebex.service.home.ui.base.navigation.Navigator
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import java.util.Locale
import javax.inject.Inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.obvera.epgunetwork.Session
import ru.obvera.metrics.interfaces.YaMetrica

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding
    private val mainViewModel: MainViewModel by viewModel()

    /**
     * Filled, like session, only by the inject call in onCreate, and must be set before onResume
     * reads it.
     */
    @Inject lateinit var yaMetrica: YaMetrica

    private val mainApplication: HomeApplication get() = application as HomeApplication

    /**
     * Hook a screen installs to take over back presses: returning false consumes the press, while
     * true or null lets onBackPressed continue.
     */
    @JvmField
    var onBackPressAction: (() -> Boolean)? = null

    fun setOnBackPressAction(onBackPressAction: (() -> Boolean)?) {
        this.onBackPressAction = onBackPressAction
    }

    /**
     * Created in onCreate after the graph is installed; the navigate observer and onBackPressed
     * both depend on it.
     */
    protected lateinit var navigator: Navigator

    @Inject
    lateinit var session: Session

    override fun onCreate(savedInstanceState: Bundle?) {
        // Theme and night mode are set before super.onCreate so the first inflation already uses
        // them.
        setTheme(R.style.AppTheme)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        super.onCreate(savedInstanceState)
        mainApplication.mainComponent?.inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.viewModel = mainViewModel
        binding.lifecycleOwner = this

        (supportFragmentManager.findFragmentById(R.id.main_host) as NavHostFragment).apply {
            // The graph is assigned in code once the host fragment exists, so the start
            // destination opens only at this point.
            val inflater = navController.navInflater
            val graph = inflater.inflate(R.navigation.nav_graph)
            navController.graph = graph
        }

        navigator = Navigator(this, R.id.main_host)
        // Navigation events posted here wait in LiveData until the navigate observer is attached
        // in onResume.
        mainViewModel.startNavigation()
        initDestinationListener()
        settingSidebar()
        processPush(intent)
    }

    override fun onResume() {
        super.onResume()
        // Paired with pauseSession in onPause, so the metrics session follows the foreground
        // lifetime.
        yaMetrica.resumeSession(applicationContext, "00000000-0000-0000-0000-000000000000")
        mainViewModel
                .isClickToProperty
                .observe(this, Observer { isClick -> if (isClick) openSidebar() else closeSidebar() })
        mainViewModel
                .navigate
                .observe(
                        this,
                        androidx.lifecycle.Observer { ne ->
                            ne?.let {
                                navigator.goTo(it)
                                // Resetting to null makes each event one-shot: a re-observed
                                // LiveData replays null, which ne?.let skips, instead of the last
                                // destination.
                                mainViewModel.navigate.value = null
                            }
                        }
                )

        // The adapter is rebuilt on every resume from the current otherProperties value.
        createOtherPropertiesAdapter()
    }

    override fun onPause() {
        yaMetrica.pauseSession(applicationContext, "00000000-0000-0000-0000-000000000000")
        super.onPause()
    }

    companion object {
        const val NOTIFICATION_ID = "notification_id"
        const val PUSH_DATA = "push_data"

        /**
         * A null pushData still stores a PUSH_DATA extra, which processPush later reads back as
         * null.
         */
        fun newIntent(context: Context, notificationId: Int, pushData: PushData?): Intent {
            return Intent(context, MainActivity::class.java)
                .putExtra(NOTIFICATION_ID, notificationId)
                .putExtra(PUSH_DATA, pushData as Parcelable?)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        processPush(intent)
    }

    private fun processPush(intent: Intent?) {
        intent?.run {
            // Dismisses the notification that opened the activity; without a NOTIFICATION_ID extra
            // this cancels id 0.
            NotificationManagerCompat.from(this@MainActivity).cancel(getIntExtra(NOTIFICATION_ID, 0))
        }
        mainViewModel.processPush(intent?.getParcelableExtra(PUSH_DATA))
        // Removing the payload means a later processPush on this same intent object passes null
        // rather than repeating the push.
        intent?.removeExtra(PUSH_DATA)
    }

    /**
     * Registered while the activity is constructed, since result launchers must be registered
     * before the activity is started.
     */
    val launcher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
    ) { result -> signed(result.resultCode) }

    private fun signed(resultCode: Int) {
        if (resultCode == Activity.RESULT_OK) {
            // The session the sign-in filled in: a contour switch builds the components anew.
            mainViewModel.onSignedIn(mainApplication.mainComponent!!.session())
        } else {
            // Any result other than RESULT_OK ends the activity and then kills the whole process.
            finish()
            Process.killProcess(Process.myPid())
        }
    }

    private fun initDestinationListener() {
        // Only destinations whose id appears in the tabBar menu can open the drawer; on every
        // other screen it is locked closed.
        Navigation.findNavController(this, R.id.main_host).addOnDestinationChangedListener { _, dest, _ ->
            if (binding.tabBar.menu.findItem(dest.id) != null) {
                binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            } else {
                binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }
            mainViewModel.loadToolbarImage()
        }
    }

    private fun settingSidebar() {
        binding.drawerLayout.addDrawerListener(
                object : DrawerLayout.DrawerListener {
                    override fun onDrawerStateChanged(newState: Int) {}

                    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                    }

                    override fun onDrawerOpened(drawerView: View) {}

                    override fun onDrawerClosed(drawerView: View) {
                        // Closing by swipe clears isClickToProperty so the observer's state
                        // matches the drawer, and the scroll resets so the next open starts at the
                        // top.
                        mainViewModel.isClickToProperty.value = false
                        drawerView.findViewById<NestedScrollView>(R.id.nestedScrollView).scrollTo(0, 0)
                    }
                }
        )
        // Focus is moved off the list onto the surrounding scroll view.
        binding.drawerLayout.findViewById<RecyclerView>(R.id.list_other_properties).setFocusable(false)
        binding.drawerLayout.findViewById<NestedScrollView>(R.id.nestedScrollView).requestFocus()
    }

    private fun openSidebar() {
        // Both helpers check the current drawer state first, so a repeated true or false from the
        // view model makes no extra call.
        if (!binding.drawerLayout.isDrawerOpen(GravityCompat.START))
                binding.drawerLayout.openDrawer(GravityCompat.START)
    }

    private fun closeSidebar() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START))
                binding.drawerLayout.closeDrawer(GravityCompat.START)
    }

    private fun createOtherPropertiesAdapter() {
        findViewById<RecyclerView>(R.id.list_other_properties).adapter =
                RecyclerViewAdapter(mainViewModel.otherProperties.value!!, 1, mainViewModel)

        mainViewModel.otherProperties.observe(
                this,
                Observer { prop ->
                    (findViewById<RecyclerView>(R.id.list_other_properties).adapter as RecyclerViewAdapter)
                            .update(prop)
                }
        )
    }

    override fun onBackPressed() {
        hideKeyboard()
        if (onBackPressAction?.invoke() == false) return
        // At the root, back finishes the activity unless isTheFirstLaunch is true; in that case
        // and off the root, the default handling runs.
        if (navigator.isRoot() && mainViewModel.isTheFirstLaunch().not()) {
            finish()
        } else {
            super.onBackPressed()
        }
    }

    fun hideKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // With no focused view, currentFocus is null and a null window token is passed.
        imm?.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
    }

    override fun attachBaseContext(newBase: Context?) {
        // Every resource lookup in this activity goes through the Russian-configured context built
        // here.
        super.attachBaseContext(newBase?.changeLocaleRu())
    }

    /** Устанавкиваем русский язык для всей активити, игнорируя версию и настройки телефона */
    fun Context.changeLocaleRu(): Context {
        // Locale.setDefault changes the default for the whole process, not just this activity; the
        // configuration taken from resources is then given the same locale.
        val targetLocale = Locale("ru")

        Locale.setDefault(targetLocale) // Переключение на Русский
        val config: Configuration = resources.configuration
        config.setLocale(targetLocale) // Настройка

        return createConfigurationContext(config)
    }
}
