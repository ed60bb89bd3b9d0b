package ru.obvera.core.utils.extensions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

/**
 * Если приложение установлено открыть его, если нет, открыть страницу google play
 * @param context Контекст приложения.
 * @param namePackage имя приложения в Google Play
 */
fun checkInstalledAndOpen(context: Context, namePackage: String): Any =
    if (appInstalledOrNot(context, namePackage)) {
        // openApp returns Boolean while openAppInGooglePlay returns Unit, which is why this
        // function's result type is Any.
        openApp(context, namePackage)
    } else {
        openAppInGooglePlay(context, namePackage)
    }

/**
 * Метод, который обнаруживает является ли установленным внешнее приложение
 * (по имени пакета, идентификатору приложения).
 * @param namePackage Название упаковки.
 * @param context Контекст приложения.
 */
fun appInstalledOrNot(context: Context, namePackage: String): Boolean {
    val pm = context.packageManager
    var appInstalled = false
    try {
        // getPackageInfo throws NameNotFoundException for an absent package, so reaching the next
        // line means the package is installed.
        pm.getPackageInfo(namePackage, PackageManager.GET_ACTIVITIES)
        appInstalled = true
    } catch (ignored: PackageManager.NameNotFoundException) {
    }

    return appInstalled
}

/**
 * Этот метод запускает внешнее приложение, если оно установлено
 * @param namePackage Название упаковки.
 * @param context Контекст приложения.
 */
fun openApp(context: Context, namePackage: String): Boolean {
    val manager = context.packageManager
    val i = manager?.getLaunchIntentForPackage(namePackage)?.apply {
        addCategory(Intent.CATEGORY_LAUNCHER)
    }

    var isOpen = false
    try {
        context.startActivity(i)
        isOpen = true
    } catch (ignored: Exception) {
    }

    return isOpen
}

/**
 * Если приложение еще не установлено, откройте страницу
 * в Google Play или в Google Play Store
 */
fun openAppInGooglePlay(context: Context, namePackage: String) {
    try {
        // The market scheme is tried first; if no activity handles it, the https store page is
        // opened instead. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start it.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("${Consts.marketLink}=$namePackage"))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    } catch (ignored: ActivityNotFoundException) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("${Consts.gPlayLink}=$namePackage"))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

}
