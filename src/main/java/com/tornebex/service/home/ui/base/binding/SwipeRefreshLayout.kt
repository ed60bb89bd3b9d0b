/*
 * Data-binding adapters that set a SwipeRefreshLayout's pull distance and spinner offset from its
 * own measured size, and drive its refreshing state. Both adapters measure only after layout,
 * because the drawing rect has no size before then. The first adapter starts the spinner once and
 * sends each pull to a supplied callback. The second sets the spinner from a nullable loading
 * flag.
 */
package com.tornebex.service.home.ui.base.binding

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tornebex.service.home.R

@SuppressLint("ResourceAsColor")
@BindingAdapter(
    value = ["swipeRefreshLayout:refreshFun", "swipeRefreshLayout:disableRefresh"],
    requireAll = false
)
fun SwipeRefreshLayout.updateData(pollRefreshFun: () -> Unit, disableRefresh : Boolean = false) {
    setColorSchemeResources(R.color.golden_yellow)
    if (!disableRefresh){
        // Runs on the first global layout and then removes itself. Example: an 800 px tall view
        // with no scroll has centerY 400, so the pull distance and the spinner end offset both
        // become 200.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                val rect = android.graphics.Rect()
                getDrawingRect(rect)
                setDistanceToTriggerSync(rect.centerY() / 2)
                setProgressViewOffset(false, 0, rect.centerY() / 2)
                // The spinner starts on that first layout whether or not a pull has happened, and
                // it stays on until isRefreshing is set back to false.
                isRefreshing = true
            }})
    }
    setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener{
        override fun onRefresh() {
            pollRefreshFun.invoke()
        }})
}

@BindingAdapter("swipeRefreshLayout:loadingScreen")
fun SwipeRefreshLayout.updateData(loadingScreen : Boolean?) {
    setColorSchemeResources(R.color.golden_yellow)
    // Measuring now is only valid when a layout pass has finished and no new one is pending.
    // Otherwise the same sizing waits for the next layout change.
    if (!ViewCompat.isLaidOut(this) || isLayoutRequested) {
        (this as View).addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
            ) {
                v?.removeOnLayoutChangeListener(this)
                val rect = android.graphics.Rect()
                getDrawingRect(rect)
                setDistanceToTriggerSync(rect.centerY() / 2);
                setProgressViewOffset(false, 0, rect.centerY() / 2);
                // A null loadingScreen counts as loading, so only an explicit false hides the
                // spinner.
                isRefreshing = loadingScreen != false
            }
        })
    } else {
        val rect = android.graphics.Rect()
        getDrawingRect(rect)
        setDistanceToTriggerSync(rect.centerY() / 2);
        setProgressViewOffset(false, 0, rect.centerY() / 2);
        isRefreshing = loadingScreen != false
    }
}
