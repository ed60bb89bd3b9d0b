package ru.obvera.gallery.extensions

import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import ru.obvera.gallery.R
import ru.obvera.uicomponents.extensions.showToast

/**
 * Расширение на фрагмент для показа тоста снизу
 * @param message текст тоста
 */
internal fun Fragment.showToast(message: String) = activity?.showToast(message)

/**
 * Расширение на фрагмент разрешен ли доступ
 * @param permission разрешение
 */
internal fun Fragment.permissionIsGranted(permission: String) =
    ContextCompat.checkSelfPermission(requireContext(),
        permission) == PackageManager.PERMISSION_GRANTED

/**
 * Расширение на фрагмент для запроса разрешения
 * @param permission разрешение
 * @param request_code код запроса
 */
internal fun Fragment.requestPermission(permission: String, request_code: Int) {
    // The fragment's own requestPermissions is used, so the result goes to this fragment's
    // onRequestPermissionsResult.
    requestPermissions(arrayOf(permission), request_code)
}

/**
 * Назначение тулбара
 * @param toolbar переданный тулбар
 * @param title заголовок
 * @param subtitle подзаголовок
 * @param displayHomeAsUpEnabled отображение своей стрелки назад
 * @param navigationAction действие при нажатии
 */
internal fun Fragment.setToolbar(
    toolbar: Toolbar,
    title: String,
    subtitle: String,
    displayHomeAsUpEnabled: Boolean = true,
    navigationAction: (() -> Unit)? = null
) {
    (activity as? AppCompatActivity)?.apply {
        setSupportActionBar(toolbar)

        // This runs after setSupportActionBar, so this listener replaces any earlier navigation
        // listener on the toolbar.
        navigationAction?.let { action ->
            toolbar.setNavigationOnClickListener { action() }
        }

        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(displayHomeAsUpEnabled)
            setHomeAsUpIndicator(R.drawable.ic_arrow_left_blue)
        }
    }
    // Title and subtitle are set after setSupportActionBar, because both need a non-null
    // supportActionBar.
    setTitleText(toolbar, title)
    setSubtitleText(toolbar, subtitle)
}

/**
 * Расширение на фрагмент для заголовка тулбара
 * @param toolbar тулбар
 * @param text текст заголовка
 */
internal fun Fragment.setTitleText(toolbar: Toolbar, text: String) {
    (activity as? AppCompatActivity)?.apply {

        // Nothing is set outside an AppCompatActivity or without a support action bar.
        val actionBar = supportActionBar

        if (actionBar != null) {

            val toolbarTitle = toolbar.findViewById<TextView?>(R.id.frag_gallery_toolbar_title)

            // If the toolbar layout has its own title view, the action bar title is blanked so the
            // text is not shown twice.
            if (toolbarTitle == null) {
                actionBar.title = text
            } else {
                actionBar.title = ""
                toolbarTitle.text = text
            }
        }
    }
}

/**
 * Расширение на фрагмент для подзаголовка тулбара
 * @param toolbar тулбар
 * @param text текст заголовка
 */
internal fun Fragment.setSubtitleText(toolbar: Toolbar, text: String) {
    (activity as? AppCompatActivity)?.apply {
        val actionBar = supportActionBar

        if (actionBar != null) {

            val toolbarSubtitle = toolbar.findViewById<TextView?>(R.id.frag_gallery_toolbar_subtitle)

            if (toolbarSubtitle == null) {
                actionBar.subtitle = text
            } else {
                actionBar.subtitle = ""
                toolbarSubtitle.run {
                    this.text = text
                    // An empty subtitle hides the custom view so it takes no space.
                    this.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
                }
            }
        }
    }
}
