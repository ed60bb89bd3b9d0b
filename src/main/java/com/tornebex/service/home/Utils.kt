/*
 * Groups stateless Android helpers in one companion object: dp-to-pixel conversion, logging under
 * a single tag, date formatting and day arithmetic, keyboard hiding, file-name lookup from a Uri,
 * status bar tinting, file-link building, relative time bucketing and Koin lookup. The only shared
 * mutable state is BASE_URL, which getFullLink reads together with Links.BASE_FILE_URL to decide
 * whether a link is already absolute.
 */
package com.tornebex.service.home

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.format.DateUtils
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.koin.core.KoinComponent
import org.koin.core.inject

class Utils {
    companion object {
        const val RU_COUNTRY_ISO = "RU"
        const val RU_LOCALE = "ru"

        var BASE_URL = ""

        @JvmStatic
        fun dpToPx(dp: Float, context: Context): Int {
            // applyDimension multiplies by display density and toInt truncates, so 1.5dp at
            // density 3 gives 4.5 and then 4.
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                context.resources.displayMetrics
            ).toInt()
        }

        /**
         * The lazy group stops at the nearest '>', so "<oid:a><oid:b>" yields two matches, "a" and
         * "b", instead of one spanning both.
         */
        private val FIND_MENTION_REGEX = Regex("<oid:(.*?)>")

        fun getFIND_MENTION_REGEX(): Regex {
            return FIND_MENTION_REGEX
        }

        fun logDebug(data: String) {
            Log.d("GOVERNMENT_HOME", data)
        }

        fun logError(data: String) {
            Log.e("GOVERNMENT_HOME", data)
        }

        fun convertDate(dateInMilliseconds: Long?, dateFormat: String?): String {
            val locale = Locale(RU_LOCALE)
            // The Russian locale fixes month and weekday names regardless of the device locale.
            return SimpleDateFormat(dateFormat, locale).format(dateInMilliseconds)
        }

        fun View.hideKeyboard() {
            val manager =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            // Nothing happens if the service cast fails; flags 0 requests no special hide
            // behaviour.
            manager?.hideSoftInputFromWindow(this.windowToken, 0)
        }

        fun getFileName(context: Context, uri: Uri?): String {
            var result = ""
            if (uri == null) return result

            // File URIs give the last path segment, content URIs give the provider's display name
            // from the first row, and any other scheme returns the empty result.
            if (ContentResolver.SCHEME_FILE == uri.scheme) {
                result = File(uri.path).name
            } else if (ContentResolver.SCHEME_CONTENT == uri.scheme) {
                val cursor: Cursor? = context.contentResolver.query(uri, null, null, null, null)
                // use closes the cursor even if reading a column throws.
                if (cursor != null) cursor.use {
                    if (cursor.moveToFirst()) {
                        val displayNameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                        val dataIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
                        result = cursor.getString(displayNameIndex)
                    }
                }
            }
            return result
        }

        fun getDaysFromDate(date: Long): Int {
            // Both instants are truncated to whole days since the epoch before subtracting, so
            // 12.1 days minus 10.9 days gives 12 - 10 = 2; past dates come out negative.
            return (TimeUnit.MILLISECONDS.toDays(date) - TimeUnit.MILLISECONDS.toDays(
                System.currentTimeMillis()
            )).toInt()
        }

        fun changeStatusBarColor(activity: Activity, color: Int) {
            val window = activity.window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // color is a resource id, resolved through the activity's resources rather than used
            // as an ARGB value.
            window.statusBarColor = activity.resources.getColor(color)
        }

        /** Get hour of DAY in 24-hour format */
        fun getHourOfDay(time: Long): Int {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = time
            return calendar.get(Calendar.HOUR_OF_DAY)
        }

        fun getFullLink(link: String?): String? {
            val fileBaseUrl = Links.BASE_FILE_URL
            // Local content or file links and links already containing a known base URL are
            // returned unchanged.
            return if (link?.contains("content://") == true || link?.contains("file://") == true ||
                fileBaseUrl.isNotEmpty() && link?.contains(BASE_URL) == true || fileBaseUrl.isNotEmpty() && link?.contains(fileBaseUrl) == true
            ) {
                link
            } else if (fileBaseUrl.isNotEmpty() && link != null && (fileBaseUrl.last() == '/' || link.firstOrNull() == '/')) {
                fileBaseUrl + link
            } else if (fileBaseUrl.isNotEmpty() && link != null && fileBaseUrl.last() != '/' && link.firstOrNull() != '/') {
                "$fileBaseUrl/$link"
            } else null
        }

        fun getTimePeriod(time: Long): TimePeriod {
            val calendar = Calendar.getInstance()
            // dayTime is elapsed milliseconds since time, compared against milliseconds since
            // today's local midnight. At 10:00, an event 2h ago is TODAY (2h < 10h) and 20h ago is
            // YESTERDAY (20h ≤ 34h).
            val dayTime = calendar.timeInMillis - time
            val timeFromCurrentMillisOfTheDay: Long =
                calendar[Calendar.MILLISECOND] +
                        calendar[Calendar.SECOND] * DateUtils.SECOND_IN_MILLIS +
                        calendar[Calendar.MINUTE] * DateUtils.MINUTE_IN_MILLIS +
                        calendar[Calendar.HOUR_OF_DAY] * DateUtils.HOUR_IN_MILLIS

            return when {
                dayTime < timeFromCurrentMillisOfTheDay -> TimePeriod.TODAY
                dayTime <= timeFromCurrentMillisOfTheDay + DateUtils.DAY_IN_MILLIS -> TimePeriod.YESTERDAY
                dayTime < DateUtils.WEEK_IN_MILLIS -> TimePeriod.LAST_WEEK
                dayTime < 31536000000L -> TimePeriod.LAST_YEAR
                else -> TimePeriod.AN_YEAR_AND_MORE_AGO
            }
        }

        inline fun <reified T : Any> getKoinInstance(): T {
            // An anonymous KoinComponent lets callers outside Koin components inject; reified T
            // fixes the requested type at the call site, and the lazy inject resolves it when
            // value is read.
            return object : KoinComponent {
                val value: T by inject()
            }.value
        }
    }
}
