/*
 * Data-binding adapters for the complaint screens. Generated binding code calls each one when its
 * bound value changes, and each either maps a status, date, rating or list onto a view or installs
 * a listener that calls back into a view model. Status adapters turn ComplaintStatus and UserRole
 * values into string and color resources. Date adapters choose a time-of-day or a day-month format
 * depending on how recent the timestamp is. Attachments follow one path: openMediaOrFile sends
 * images to the image viewer, remote files through confirmDownload into downloadFile, and local
 * files to openInnerFile; the file keeps no shared state.
 */
package com.tornebex.service.home.ui.complaints

import android.app.DatePickerDialog
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.text.format.DateUtils
import android.view.KeyEvent
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.navigation.findNavController
import com.google.android.material.tabs.TabLayout
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.TimePeriod
import com.tornebex.service.home.Utils
import com.tornebex.service.home.data.network.entities.chat.conversation.UserRole
import com.tornebex.service.home.data.network.entities.complaints.ComplaintStatus
import com.tornebex.service.home.dpToPx
import com.tornebex.service.home.ui.base.binding.hideKeyboard
import com.tornebex.service.home.ui.base.binding.loadFullImage
import com.tornebex.service.home.ui.base.binding.setIcon
import com.tornebex.service.home.ui.complaints.details.ComplaintDetailsHistoryAttachmentView
import com.tornebex.service.home.ui.complaints.details.rating.ComplaintDetailsRatingViewModel
import com.tornebex.service.home.ui.complaints.neighbors.ComplaintsNeighborsViewModel
import com.tornebex.service.home.ui.complaints.send.select.ComplaintSendSubSelectView
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.complaints.ComplaintFollowerItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem
import com.tornebex.service.home.ui.entities.complaints.send.select.ComplaintSendSubSelect
import com.tornebex.service.home.ui.entities.utils.FileData
import com.willy.ratingbar.BaseRatingBar
import java.io.File
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

/**
 * Sets both label and color per status, so the text always matches the color. NEW, PROCESSING,
 * REOPENED_LKO and POSTPONED share orange; RESOLVED and DRAFT each have their own color; the rest
 * use the error red.
 */
@BindingAdapter("complaints:workStatusText")
fun TextView.workStatusText(complaintStatus: ComplaintStatus?) {
    // The when below names every enum constant and has no else, so a null status is the only way
    // to reach the fallback branch.
    if (complaintStatus != null) {
        when (complaintStatus) {
            ComplaintStatus.NEW -> {
                text = context.getString(R.string.complaints_status_new)
                setTextColor(ContextCompat.getColor(context, R.color.orange_FF9128))
            }
            ComplaintStatus.PROCESSING -> {
                text = context.getString(R.string.complaints_status_processing)
                setTextColor(ContextCompat.getColor(context, R.color.orange_FF9128))
            }
            ComplaintStatus.RESOLVED -> {
                text = context.getString(R.string.complaints_status_resolved)
                setTextColor(ContextCompat.getColor(context, R.color.complaints_status_complete_work))
            }
            ComplaintStatus.REOPENED_GZI -> {
                text = context.getString(R.string.complaints_status_escalated)
                setTextColor(ContextCompat.getColor(context, R.color.red_error))
            }
            ComplaintStatus.CLOSED -> {
                text = context.getString(R.string.complaints_status_closed)
                setTextColor(ContextCompat.getColor(context, R.color.red_error))
            }
            ComplaintStatus.EXPIRED -> {
                text = context.getString(R.string.complaints_status_expired)
                setTextColor(ContextCompat.getColor(context, R.color.red_error))
            }
            ComplaintStatus.REOPENED_LKO -> {
                text = context.getString(R.string.complaints_status_modification)
                setTextColor(ContextCompat.getColor(context, R.color.orange_FF9128))
            }
            ComplaintStatus.POSTPONED -> {
                text = context.getString(R.string.complaints_status_postponed)
                setTextColor(ContextCompat.getColor(context, R.color.orange_FF9128))
            }
            ComplaintStatus.DRAFT -> {
                text = context.getString(R.string.complaints_status_draft)
                setTextColor(ContextCompat.getColor(context, R.color.complaints_status_wait_for_processing))
            }
            ComplaintStatus.CANCELLED -> {
                text = context.getString(R.string.complaints_status_cancelled)
                setTextColor(ContextCompat.getColor(context, R.color.red_error))
            }
            ComplaintStatus.ERROR -> {
                text = context.getString(R.string.complaints_status_error)
                setTextColor(ContextCompat.getColor(context, R.color.red_error))
            }
        }
    } else {
        text = context.getString(R.string.complaints_status_error)
        setTextColor(ContextCompat.getColor(context, R.color.red_error))
    }
}

/**
 * Unlike workStatusText, a null status leaves the current image untouched, and DRAFT falls into
 * the empty else, so a recycled view keeps whatever icon it showed before.
 */
@BindingAdapter("complaints:statusIcon")
fun ImageView.statusIcon(complaintStatus: ComplaintStatus?) {
    if (complaintStatus != null) {
        when (complaintStatus) {
            ComplaintStatus.NEW -> setImageResource(R.drawable.ic_complaint_status_in_progress)
            ComplaintStatus.PROCESSING -> setImageResource(R.drawable.ic_complaint_status_in_progress)
            ComplaintStatus.RESOLVED -> setImageResource(R.drawable.ic_complaint_status_complete)
            ComplaintStatus.REOPENED_GZI -> setImageResource(R.drawable.ic_complaint_status_escalated)
            ComplaintStatus.CLOSED -> setImageResource(R.drawable.ic_complaint_status_escalated)
            ComplaintStatus.CANCELLED -> setImageResource(R.drawable.ic_complaint_status_escalated)
            ComplaintStatus.ERROR -> setImageResource(R.drawable.ic_complaint_status_escalated)
            ComplaintStatus.EXPIRED -> setImageResource(R.drawable.ic_complaint_status_expired)
            ComplaintStatus.REOPENED_LKO -> setImageResource(R.drawable.ic_complaint_status_in_progress)
            ComplaintStatus.POSTPONED -> setImageResource(R.drawable.ic_complaint_status_in_progress)
            else -> {}
        }
    }
}

/**
 * Picks the first attachment whose MIME type contains "image" (case-sensitive) and loads it with
 * rounded corners. With attachments but no image, first throws NoSuchElementException and the
 * document icon is shown. With no item or no files, the loud icon is shown.
 */
@BindingAdapter("complaints:complaintImage")
fun ImageView.complaintImage(data: ComplaintsItem?) {
    val radius = resources.getDimension(R.dimen.complaint_corner_radius)
    if (data != null && data.files != null && data.files.isNotEmpty()) {
        try {
            val file = data.files.first { it.mimeType.contains("image") }
            loadFullImage(file.url, radius)
        } catch (e: NoSuchElementException) {
            setIcon(R.drawable.ic_vote_details_info_document)
        }
    } else {
        setIcon(R.drawable.ic_loud)
    }
}

/**
 * Same three-way choice as complaintImage, applied to neighbours' complaint items.
 */
@BindingAdapter("complaints:complaintNeighborsImage")
fun ImageView.complaintNeighborsImage(data: ComplaintsNeighborsItem?) {
    val radius = resources.getDimension(R.dimen.complaint_corner_radius)
    if (data != null && data.files != null && data.files.isNotEmpty()) {
        try {
            val file = data.files.first { it.mimeType.contains("image") }
            loadFullImage(file.url, radius)
        } catch (e: NoSuchElementException) {
            setIcon(R.drawable.ic_vote_details_info_document)
        }
    } else {
        setIcon(R.drawable.ic_loud)
    }
}

/**
 * The calendar is captured once when the adapter binds, so the dialog always opens on that day
 * rather than on the date last picked. The callback's month is zero-based, as GregorianCalendar
 * expects: picking 5 March yields (y, 2, 5) and stores local midnight of that day in millis.
 */
@BindingAdapter("complaints:pickDate")
fun TextView.pickDate(date: MutableLiveData<Long>) {
    val calendar = Calendar.getInstance()
    setOnClickListener {
        DatePickerDialog(
            context,
            { _, mYear, mMonth, mDay ->
                date.value = GregorianCalendar(mYear, mMonth, mDay).timeInMillis
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }
}

/**
 * Enter hides the keyboard, and the listener returns true for it on both key-down and key-up, so
 * the key never reaches the EditText. Any other key returns false and is handled normally.
 */
@BindingAdapter("complaints:searchNeighborsInputText")
fun EditText.searchNeighborsInputText(viewModel: ComplaintsNeighborsViewModel) {
    setOnKeyListener { _, i, _ ->
        if (i == KeyEvent.KEYCODE_ENTER) {
            hideKeyboard(true)
        }
        return@setOnKeyListener i == KeyEvent.KEYCODE_ENTER
    }
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // Text is forwarded only while the search panel is shown. The !! throws if searchShow
            // has never been given a value.
            if (viewModel.searchShow.value!!) {
                viewModel.searchTextInput(s.toString())
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

    })
}

/**
 * Treats reaching the bottom of the scroll content while scrolling down as a request for the next
 * page.
 */
@BindingAdapter("complaints:paginglistener")
fun NestedScrollView.pagingListener(viewModel: ComplaintsPagingListener) {
    setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, oldScrollY ->
        v ?: return@OnScrollChangeListener
        // The last child is the scrolled content. Its height minus the viewport height is the
        // largest possible scrollY: with a 2000px child in an 800px view, paging fires once
        // scrollY reaches 1200.
        val view = v.getChildAt(v.childCount -1)
        if (view != null) {
            // Requiring scrollY > oldScrollY keeps upward or zero-distance scroll events at the
            // bottom from triggering another load.
            if (scrollY >= (view.measuredHeight - v.measuredHeight) && scrollY > oldScrollY) {
                viewModel.loadWithOffset()
            }
        }
    })
}

@BindingAdapter(
    "complaints:subList",
    "complaints:viewModel"
)
/**
 * Builds one ComplaintSendSubSelectView per item, each wired to the same view model. If either
 * argument is null, the layout is left empty.
 */
fun LinearLayout.subList(dataList: List<ComplaintSendSubSelect>?, viewModel: ComplaintSubSelect?) {
    // Clears previous children so that rebinding a new list never duplicates rows.
    removeAllViews()
    if (dataList != null && viewModel != null) {
        if (childCount > 0) {
            val children = this.children.toList()
            for (index in 0 until childCount) {
                (children[index] as ComplaintSendSubSelectView).setUp(dataList[index], viewModel)
            }
        } else {
            dataList.forEachIndexed { _, data ->
                val view = ComplaintSendSubSelectView(context)
                view.setUp(data, viewModel)
                addView(view)
            }
        }
    }
}

/**
 * Maps the tab position to a page: position 0 is the complaint list and 1 is the send form. Other
 * positions and reselection do nothing. The listener is added on every bind, so each bind
 * registers another one.
 */
@BindingAdapter("complaints:tabListener")
fun TabLayout.tabListener(viewModel: ComplaintsViewModel?) {
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            when (tab?.position) {
                0 -> {
                    viewModel?.onComplaintsPageClick(ComplaintsPage.ALL_COMPLAINTS)
                }
                1 -> {
                    viewModel?.onComplaintsPageClick(ComplaintsPage.SEND_COMPLAINT)
                }
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }
    })
}

/**
 * Selects the tab for the bound page. If that tab is already selected, TabLayout reports a
 * reselection, which tabListener ignores, so the two adapters do not loop through the view model.
 */
@BindingAdapter("complaints:tabSelected")
fun TabLayout.tabSelected(page: ComplaintsPage?) {
    when (page) {
        ComplaintsPage.ALL_COMPLAINTS -> {
            getTabAt(0)?.select()
        }
        ComplaintsPage.SEND_COMPLAINT -> {
            getTabAt(1)?.select()
        }
        else -> {}
    }
}

/**
 * Classifies a free-text description by the first keyword it contains. The checks run in the order
 * written, so a description matching both the incorrect-work and the other keyword shows the
 * incorrect-work label. Both sides are lowercased with the default locale, so matching ignores
 * case.
 */
@BindingAdapter("complaints:managementDescription")
fun TextView.managementDescription(description: String?) {
    // A null description leaves the text and visibility exactly as they were.
    if (description != null) {
        val value = description.lowercase(Locale.getDefault())
        visibility = View.VISIBLE
        when {
            value.contains(resources.getString(R.string.complaint_send_about_management_type_incorrect_work_word).lowercase(Locale.getDefault())) -> {
                text = context.getString(R.string.complaint_send_about_management_type_incorrect_work)
            }
            value.contains(resources.getString(R.string.complaint_send_about_management_type_wrong_info_in_app_word).lowercase(Locale.getDefault())) -> {
                text = context.getString(R.string.complaint_send_about_management_type_wrong_info_in_app)
            }
            value.contains(resources.getString(R.string.complaint_send_about_management_type_regulatory_violation_word).lowercase(Locale.getDefault())) -> {
                text = context.getString(R.string.complaint_send_about_management_type_regulatory_violation)
            }
            value.contains(resources.getString(R.string.complaint_send_about_management_type_other_word).lowercase(Locale.getDefault())) -> {
                text = context.getString(R.string.complaint_send_about_management_type_other)
            }
            else -> {
                // No known keyword means no label, so the view is removed from the layout rather
                // than left blank.
                visibility = View.GONE
            }
        }
    }
}

/**
 * History entries reuse the list status strings, except that CLOSED shows the voting "canceled"
 * string and REOPENED_GZI has its own history wording. POSTPONED, DRAFT and null leave the
 * previous text in place.
 */
@BindingAdapter("complaints:historyStatus")
fun TextView.historyStatus(historyStatus: ComplaintStatus?) {
    if (historyStatus != null) {
        when (historyStatus) {
            ComplaintStatus.PROCESSING -> {
                text = context.getString(R.string.complaints_status_processing)
            }
            ComplaintStatus.RESOLVED -> {
                text = context.getString(R.string.complaints_status_resolved)
            }
            ComplaintStatus.NEW -> {
                text = context.getString(R.string.complaints_status_new)
            }
            ComplaintStatus.CLOSED -> {
                text = context.getString(R.string.item_voting_status_canceled)
            }
            ComplaintStatus.REOPENED_GZI -> {
                text = context.getString(R.string.complaint_details_history_status_escalated)
            }
            ComplaintStatus.EXPIRED -> {
                text = context.getString(R.string.complaints_status_expired)
            }
            ComplaintStatus.REOPENED_LKO -> {
                text = context.getString(R.string.complaints_status_modification)
            }
            ComplaintStatus.CANCELLED -> {
                text = context.getString(R.string.complaints_status_cancelled)
            }
            ComplaintStatus.ERROR -> {
                text = context.getString(R.string.complaints_status_error)
            }
            else -> {}
        }
    }
}

/**
 * Entries from today show only the time, for example "14:05". Older ones show day and short month,
 * with the year omitted.
 */
@BindingAdapter("complaints:historyTime")
fun TextView.historyTime(historyCreate: Long?) {
    if (historyCreate != null) {
        text = if (DateUtils.isToday(historyCreate)) {
            Utils.convertDate(historyCreate, "HH:mm")
        } else {
            Utils.convertDate(historyCreate, "dd MMM")
        }
    }
}

/**
 * Rebuilds the attachment row from scratch on every bind. A null list leaves it empty.
 */
@BindingAdapter("complaints:historyAttachment")
fun LinearLayout.historyAttachment(files: List<FileData>?) {
    removeAllViews()
    files?.forEach { data ->
        val view = ComplaintDetailsHistoryAttachmentView(context)
        view.setUp(data)
        addView(view)
    }
}

/**
 * Today's date is wrapped in a "today" template with the time; any other day gets a template with
 * the full month name. createDate below follows the same pattern with its own strings.
 */
@BindingAdapter("complaints:activityDate")
fun TextView.activityDate(activityDate: Long?) {
    if (activityDate != null) {
        text = if (DateUtils.isToday(activityDate)) {
            resources.getString(R.string.complaint_details_activity_date_today, Utils.convertDate(activityDate, "HH:mm"))
        } else {
            resources.getString(R.string.complaint_details_activity_date, Utils.convertDate(activityDate, "dd MMMM"))
        }
    }
}

@BindingAdapter("complaints:createDate")
fun TextView.createDate(createDate: Long?) {
    if (createDate != null) {
        text = if (DateUtils.isToday(createDate)) {
            resources.getString(R.string.complaint_details_create_date_today, Utils.convertDate(createDate, "HH:mm"))
        } else {
            resources.getString(R.string.complaint_details_create_date, Utils.convertDate(createDate, "dd MMMM"))
        }
    }
}

/**
 * Utils.getTimePeriod splits the timestamp into today, yesterday and anything else. The first two
 * keep the time of day, and older dates fall back to day and month.
 */
@BindingAdapter("complaints:itemActivityDate")
fun TextView.itemActivityDate(activityDate: Long?) {
    if (activityDate != null) {
        text = when (Utils.getTimePeriod(activityDate)) {
            TimePeriod.TODAY -> {
                resources.getString(R.string.complaint_item_date_update_today, Utils.convertDate(activityDate, "HH:mm"))
            }
            TimePeriod.YESTERDAY -> {
                resources.getString(R.string.complaint_item_date_update_yesterday, Utils.convertDate(activityDate, "HH:mm"))
            }
            else -> {
                resources.getString(R.string.complaint_item_date_update_other, Utils.convertDate(activityDate, "dd MMMM"))
            }
        }
    }
}

/**
 * Unlike itemActivityDate, dates older than yesterday are shown as the bare formatted date, with
 * no surrounding template.
 */
@BindingAdapter("complaints:itemCreateDate")
fun TextView.itemCreateDate(createDate: Long?) {
    if (createDate != null) {
        text = when (Utils.getTimePeriod(createDate)) {
            TimePeriod.TODAY -> {
                resources.getString(R.string.complaint_item_date_today, Utils.convertDate(createDate, "HH:mm"))
            }
            TimePeriod.YESTERDAY -> {
                resources.getString(R.string.complaint_item_date_yesterday, Utils.convertDate(createDate, "HH:mm"))
            }
            else -> {
                Utils.convertDate(createDate, "dd MMMM")
            }
        }
    }
}

@BindingAdapter("complaints:followerList")
fun LinearLayout.followerList(dataList: List<ComplaintFollowerItem>?) {
    // The layout is rebuilt on every bind, so at most six follower views exist at a time.
    removeAllViews()
    if (dataList != null) {
        if (childCount > 0) {
            val children = this.children.toList()
            for (index in 0 until childCount) {
                (children[index] as ComplaintsFollowerView).setUp(dataList[index])
            }
        } else {
            // At most six followers; every one after the first overlaps its neighbour
            dataList.forEachIndexed { index, data ->
                if (index < 6) {
                    val view = ComplaintsFollowerView(context)
                    view.setUp(data)
                    addView(view)
                    if (index != 0) {
                        // The cast succeeds because addView gives a child without params the
                        // LinearLayout default params. That is why the margin is adjusted only
                        // after the view has been added.
                        val param = view.layoutParams as LinearLayout.LayoutParams
                        param.setMargins((-4).dpToPx(context), 0, 0, 0)
                        view.layoutParams = param
                    }
                }
            }
        }
    }
}

/**
 * Always uses the day-and-month format, whatever the date, inside the item's creation-date
 * template.
 */
@BindingAdapter("complaints:createItemDate")
fun TextView.createItemDate(createDate: Long?) {
    if (createDate != null) {
        text = resources.getString(R.string.complaints_item_create_date, Utils.convertDate(createDate, "dd MMMM"))
    }
}

/**
 * Maps a rating to a word by half-open bands (0,1], (1,2] and so on up to (4,5]: 3.5 lands in
 * (3,4] and shows the "good" label. A rating of 0, a negative one or one above 5 matches no band
 * and leaves the text unchanged. Null shows the prompt label.
 */
@BindingAdapter("complaints:rateConverter")
fun TextView.rateConverter(rating: Double?) {
    if (rating != null) {
        when {
            (0 < rating && rating <= 1) -> {
                text = context.getString(R.string.services_rate_service_rating_bad)
            }
            (1 < rating && rating <= 2) -> {
                text = context.getString(R.string.services_rate_service_rating_addictive)
            }
            (2 < rating && rating <= 3) -> {
                text = context.getString(R.string.services_rate_service_rating_normal)
            }
            (3 < rating && rating <= 4) -> {
                text = context.getString(R.string.services_rate_service_rating_good)
            }
            (4 < rating && rating <= 5) -> {
                text = context.getString(R.string.services_rate_service_rating_excellent)
            }
        }
    } else {
        text = context.getString(R.string.services_rate_service_rating_label)
    }
}

/**
 * Every change is forwarded whether or not the user caused it, because fromUser is not checked.
 */
@BindingAdapter("complaints:ratingListener")
fun BaseRatingBar.ratingListener(viewModel: ComplaintDetailsRatingViewModel?) {
    setOnRatingChangeListener { _, rating, fromUser ->
        viewModel?.setRating(rating)
    }
}

/**
 * Only the empty-star drawable changes, so filled stars look the same in both states.
 */
@BindingAdapter("complaints:ratingError")
fun BaseRatingBar.ratingError(isError: Boolean) {
    if (isError) {
        setEmptyDrawableRes(R.drawable.ic_rating_bar_error)
    } else {
        setEmptyDrawableRes(R.drawable.ic_rating_bar_empty)
    }
}

/**
 * Installs a click handler that routes by MIME type. Non-image files with an http(s) URL ask
 * before downloading, other non-images open locally, and images open in the image viewer bottom
 * sheet.
 */
@BindingAdapter("app:openFile")
fun View.openMediaOrFile(file: FileData?) {
    setOnClickListener {
        try {
            if (file != null) {
                // Unlike the image adapters above, this check ignores case, so "Image/png" still
                // counts as an image here.
                if (!file.mimeType.contains("image", true)) {
                    if (file.url?.contains("http", true)!!) {
                        confirmDownload(context, it, file)
                    } else {
                        openInnerFile(context, file)
                    }
                } else {
                    val navController = it.findNavController()
                    // Navigation is attempted only when the view's controller hosts the main
                    // graph, because the global action to the image viewer is defined there.
                    // Elsewhere, tapping an image does nothing.
                    if (navController.graph.id == R.id.nav_graph) {
                        navController.navigate(
                            NavGraphDirections.actionGlobalImageViewerBottomSheet(file.url!!)
                        )
                    }
                }
            }
        } catch (e: Exception) {
            Utils.logDebug(e.toString())
        }
    }
}

/**
 * Shows the shared alert-dialog destination with a serialized description of the prompt. Its
 * positive action is a lambda that starts downloadFile, so nothing is fetched unless the user
 * confirms.
 */
fun confirmDownload(context: Context, view: View, file: FileData) {
    val positive = { downloadFile(context, file) }
    val bundle = Bundle()
    bundle.putSerializable(
        "data",
        AlertDialogPropertyData(
            R.drawable.ic_alert_dialog,
            R.string.confirm_download_title,
            context.getString(
                R.string.confirm_download_text, file.originalFileName, (if (file.size?.sizeByte != null) file.size?.sizeByte else null)?.div(1024f)
            ),
            R.string.confirm_download_button,
            positive,
            null
        )
    )
    view.findNavController().navigate(R.id.property_alert_dialog, bundle)
}

/**
 * Hands the download to the system DownloadManager, which saves the file in the public Downloads
 * folder under its original name. A notification remains visible after it completes.
 */
fun downloadFile(
    context: Context,
    file: FileData
) {
    // The session token is read straight from preferences. A missing value becomes an empty
    // string, which suppresses the Authorization header below.
    val sharedPreferences = context.getSharedPreferences("PREFERENCES_KEY", Context.MODE_PRIVATE)
    val sessionToken = sharedPreferences.getString("TOKEN", "") ?: ""

    val fileUri = Uri.parse(file.url)
    val request = DownloadManager.Request(fileUri)
    request.setTitle(file.originalFileName)
    request.setMimeType(file.mimeType)
    // This fixed custom header is sent with every download, whether or not the URL belongs to the
    // service.
    request.addRequestHeader("mpdom-agent", "mp")
    request.setDescription(context.getString(R.string.download_description_text))
    // The bearer token is attached only when the file's host and scheme match the service base
    // link, so links to other hosts never receive it.
    if (sessionToken.isNotEmpty() && isServiceUri(fileUri)) {
        request.addRequestHeader("Authorization", "Bearer $sessionToken")
    }
    request.setNotificationVisibility(
        DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
    )
    request.setDestinationInExternalPublicDir(
        Environment.DIRECTORY_DOWNLOADS, file.originalFileName)
    val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    downloadManager.enqueue(request)
}

private fun isServiceUri(uri: Uri): Boolean {
    val baseUri = Utils.getFullLink("")?.let { Uri.parse(it) } ?: return false
    val host = uri.host ?: return false
    return host.equals(baseUri.host, true) && uri.scheme.equals(baseUri.scheme, true)
}

/**
 * Opens a local file in whatever app handles its type. A null URL does nothing.
 */
fun openInnerFile(context: Context, file: FileData) {
    val uri = file.url?.toUri()
    if (uri != null) {
        Intent().run {
            action = Intent.ACTION_VIEW
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            setDataAndType(uri, uri.path?.let { getFileContentType(it) })
            // NEW_TASK is needed because the context may not be an activity, and starting an
            // activity from a non-activity context requires it.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(this)
        }
    }
}

/**
 * Takes the last path segment, reads its extension and looks up the system MIME type:
 * "/docs/report.pdf" gives "application/pdf". An unknown or missing extension returns the wildcard
 * type, so any viewer may be offered.
 */
fun getFileContentType(filePath: String): String {
    val file = File(filePath)
    return MimeTypeMap.getSingleton()
        .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file.name))
        ?: "*/*"
}

@BindingAdapter("complaint:historyFileOpen")
fun View.historyFileOpen(file: FileData?) {
    if (file != null) {
        // Entries with an id have their URL passed through Utils.getFullLink before the click
        // handler is installed. The FileData object itself is changed, not a copy.
        file.url = if (file.id != null) Utils.getFullLink(file.url) else file.url
        this.openMediaOrFile(file)
    }
}

/**
 * Translates a chat member role into its label. The UK role deliberately shows an empty string,
 * and null leaves the text unchanged.
 */
@BindingAdapter("complaint:chatMemberRole")
fun TextView.chatMemberRole(userRole: UserRole?) {
    if (userRole != null) {
        when(userRole) {
            UserRole.ADMIN -> {
                text = context.getString(R.string.conversation_user_role_admin)
            }
            UserRole.CHAIRMAN -> {
                text = context.getString(R.string.conversation_user_role_chairman)
            }
            UserRole.COUNCIL -> {
                text = context.getString(R.string.conversation_user_role_council)
            }
            UserRole.PARTICIPANT -> {
                text = context.getString(R.string.conversation_user_role_participant)
            }
            UserRole.UK -> {
                text = ""
            }
        }
    }
}
