/*
 * Shows the gallery fragment over this activity and returns the user's choice to the caller.
 * onCreate reads the request code and either reuses a GalleryFragment already held by the
 * FragmentManager or creates a new one. The fragment is shown once the content view first receives
 * window insets. isGalleryVisible is saved with the instance state, so the fragment is not shown a
 * second time after recreation. Accept and cancel relays are subscribed in onResume and cleared in
 * onPause, and they and back all end in finishWithResult.
 */
package ru.obvera.gallery.persentation.gallery

import android.content.Intent
import android.os.Bundle
import android.view.View
import io.reactivex.disposables.CompositeDisposable
import androidx.appcompat.app.AppCompatActivity
import ru.obvera.gallery.R
import ru.obvera.gallery.domain.ImageItemDto
import ru.obvera.gallery.persentation.dto.GalleryActivityResultDto
import ru.obvera.gallery.persentation.dto.addGalleryActivityResultDto
import ru.obvera.gallery.persentation.dto.getConfigurationDto
import ru.obvera.uicomponents.extensions.setStatusBarColor

/**
 * Экран галереи
 *
 * @constructor Create empty Gallery activity
 */
class GalleryActivity : AppCompatActivity() {

    /**
     * Guards showGallery, because the insets listener can fire many times. After recreation the
     * restored true value stops a second show.
     */
    private var isGalleryVisible = false
    private val compositeDisposable = CompositeDisposable()

    /**
     * Stays -1 when the launch configuration carries no request code, and then finishWithResult
     * finishes without setting any result.
     */
    private var requestCode: Int = -1

    /**
     * Reusing the restored fragment in init ties createBinds to the instance the user actually
     * sees.
     */
    private lateinit var galleryFragment: GalleryFragment

    companion object {
        private const val GALLERY_VISIBLE_KEY = "galleryVisible_key"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        window.decorView.findViewById<View>(android.R.id.content)
            .setOnApplyWindowInsetsListener { _, insets ->
                showGallery()
                insets.consumeSystemWindowInsets()
            }
        window.decorView.findViewById<View>(android.R.id.content).systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        setStatusBarColor(R.color.dodger_blue_rtl)
    }

    override fun onResume() {
        super.onResume()
        createBinds()
    }

    override fun onPause() {
        super.onPause()
        // clear(), unlike dispose(), keeps the container usable so onResume can add new
        // subscriptions.
        compositeDisposable.clear()
    }

    override fun onDestroy() {
        compositeDisposable.dispose()
        super.onDestroy()
    }

    override fun onBackPressed() {
        finishWithResult(null)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(GALLERY_VISIBLE_KEY, isGalleryVisible)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        isGalleryVisible = savedInstanceState.getBoolean(GALLERY_VISIBLE_KEY)
    }

    /**
     * Биндим реакции на события внутри экрана
     */
    private fun createBinds() {
        compositeDisposable.addAll(
            galleryFragment.onAcceptRelay.subscribe {
                finishWithResult(it)
            },
            galleryFragment.onCancelRelay.subscribe {
                finishWithResult(null)
            }
        )
    }

    /**
     * Инициализация
     */
    private fun init() {
        requestCode = intent.getConfigurationDto().requestCode
        galleryFragment =
            supportFragmentManager.fragments.filterIsInstance<GalleryFragment>()
                .firstOrNull() ?: GalleryFragment()
    }

    /**
     * Показать галлерею
     */
    private fun showGallery() {
        if (!isGalleryVisible) {
            isGalleryVisible = true
            galleryFragment.show(supportFragmentManager, galleryFragment.tag)
        }
    }

    /**
     * Возвращение результата на экран, с которого запускалась активити
     * @param items Список выбранных элементов или null
     */
    private fun finishWithResult(items: List<ImageItemDto>?) {
        // Only the first selected item goes back. Cancel and back pass null, which still gives
        // RESULT_OK with an empty choice.
        if (requestCode != -1) {
            setResult(
                RESULT_OK, Intent().addGalleryActivityResultDto(
                    GalleryActivityResultDto(items?.first())
                )
            )
        }
        finish()
    }
}
