/*
 * A WebView whose four constructors each pass the incoming context through getFixedContext before
 * calling the platform constructor. On API 21 and 22 the view is built on a derived configuration
 * context; on other levels it uses the caller's context as is.
 */
package com.tornebex.service.home.ui.views

import android.annotation.TargetApi
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.AttributeSet
import android.webkit.WebView

class LollipopFixedWebView : WebView {
    constructor(context: Context) : super(getFixedContext(context))
    constructor(context: Context, attrs: AttributeSet?) : super(
        getFixedContext(context),
        attrs
    )

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        getFixedContext(context),
        attrs,
        defStyle
    )

    /**
     * The four-argument WebView constructor exists only from Lollipop on, hence the target-API
     * annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int,
        defStyleRes: Int
    ) : super(
        getFixedContext(context),
        attrs,
        defStyle,
        defStyleRes
    )

    companion object {
        // On API 21-22 a fresh configuration context avoids WebView inflation crashes
        private fun getFixedContext(context: Context): Context {
            // The range 21..22 is inclusive, so API 23 and later, and 20 and earlier, keep the
            // original context.
            return if (Build.VERSION.SDK_INT in 21..22) context.createConfigurationContext(
                Configuration()
            ) else context
        }
    }
}
