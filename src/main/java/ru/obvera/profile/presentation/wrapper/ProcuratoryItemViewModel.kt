/*
 * Turns one procuratory into ready-to-bind display values for a list item: a title and name chosen
 * by its type, a period label and tinted marker from ProcuratoryTypeHelper, and a formatted date
 * range. Its actions start as a two-item preview in activeActions. Two LiveData values derived
 * from that preview report whether any actions are hidden and how many. The popup menu sends copy
 * and edit to the coordinator. Delete goes through the repository, and its subscription joins the
 * caller-owned CompositeDisposable.
 */
package ru.obvera.profile.presentation.wrapper

import android.app.Activity
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import kotlin.math.min

import timber.log.Timber

import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.formatDateByPatternFromLong
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.enums.ProcuratoryEditMode
import ru.obvera.profile.presentation.helpers.ProcuratoryTypeHelper
import ru.obvera.profile.presentation.popupMenus.ProcuratoryPopupMenuClickListener
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.ProcuratoryAction
import ru.obvera.profile_api.data.models.ProcuratoryType

class ProcuratoryItemViewModel(
    val activity: Activity,
    val context: Context,
    val procuratory: Procuratory,
    val type: ProcuratoryType,
    private val compositeDisposable: CompositeDisposable,
    private val profileRepository: ProfileRepository,
    private val profileCoordinator: ProfileCoordinator,
    private val showSnackBar: (String) -> Unit,
    private val isArchive: Boolean,
    private val collapseListUpdate: (() -> Unit)? = null,
    private val onItemClickListener: ((ProcuratoryItemViewModel) -> Unit)? = null,


) {
    /**
     * Procuratories that are not actual get the archive menu; each handler runs its action and
     * then returns true.
     */
    val popupMenuClickListener = ProcuratoryPopupMenuClickListener(
        activity,
        if (procuratory.isActual) R.menu.procuratory_popup_menu else R.menu.procuratory_archive_popup_menu,
        {
            copy()
            true
        },
        {
            toEdit()
            true
        },
        {
            delete()
            true
        }
    )

    // Only the first two actions are shown until the list is expanded
    val activeActions: MutableLiveData<List<ProcuratoryAction>> =
        MutableLiveData(
            procuratory.empowerments?.elements?.let {
                // With five elements this gives the first two, with one element just that one, and
                // null empowerments give an empty list.
                it.subList(0, min(it.size, 2))
            } ?: listOf()
        )

    val title: String = when (type) {
        ProcuratoryType.MY -> context.getString(R.string.procuratory_my_title)
        ProcuratoryType.ISSUED -> context.getString(R.string.procuratory_issued_my_single)
    }

    val isMyProcuratory = type == ProcuratoryType.MY

    /**
     * MY items show objectName; issued ones show subjectName.
     */
    val name = if (isMyProcuratory) procuratory.objectName else procuratory.subjectName

    val isAllActionShown: LiveData<Boolean> = Transformations.map(activeActions) {
        // True while some actions are still hidden: five total with two shown gives true, and
        // after showAllActions it gives false.
        it.size < (procuratory.empowerments?.elements?.size ?: 0)
    }

    private val hideActionCount: LiveData<Int> = Transformations.map(activeActions) { list ->
        procuratory.empowerments?.elements?.let {
            // Five total minus two shown gives 3; this becomes 0 once every action is shown.
            it.size - list.size
        } ?: 0
    }

    val hideActionCountString: LiveData<String> = Transformations.map(hideActionCount) {
        // The count is passed twice: once to pick the plural form and once as the format argument.
        context.resources.getQuantityString(R.plurals.procuratory_other_actions_f, it, it)
    }

    val periodDrawable: Drawable? = getDrawableType()

    /**
     * This uses the same helper category as the marker color, so the label and tint always agree.
     */
    val periodMessage = context.getString(
        ProcuratoryTypeHelper
            .getProcuratoryType(procuratory, isArchive)
            .titleId
    )

    val datePeriod: String = context.getString(
        R.string.procuratory_date_period_short_f,
        procuratory.notBeforeInMillis.formatDateByPatternFromLong("dd.MM.yyyy"),
        procuratory.expiredOnMillis.formatDateByPatternFromLong("dd.MM.yyyy")
    ) ?: ""


    fun showAllActions() {
        // This replaces the preview with the full list, so both derived values update through
        // activeActions.
        activeActions.value = procuratory.empowerments?.elements
    }

    private fun getDrawableType(): Drawable? {
        val color = ContextCompat.getColor(
            context,
            ProcuratoryTypeHelper
                .getProcuratoryType(procuratory, isArchive)
                .colorResId
        )
        val drawable = ContextCompat.getDrawable(context, R.drawable.shape_item_procuratory_type)
        // SRC_ATOP paints the category color only over the shape's existing pixels, keeping its
        // outline.
        drawable?.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        return drawable
    }

    fun toEdit() {
        // Edit and copy differ only in the mode passed to the same coordinator call.
        profileCoordinator.toEditProcuratory(ProcuratoryEditMode.EDIT, procuratory, null)
    }

    fun copy() {
        profileCoordinator.toEditProcuratory(ProcuratoryEditMode.COPY, procuratory, null)
    }

    private fun delete() {

        // A procuratory without an id is never sent for deletion, and the user gets no feedback.
        procuratory.id?.let {

            profileRepository.deleteProcuratory(it)
                .applyNetworkSchedulers()
                .subscribe({
                    showSnackBar.invoke(context.getString(R.string.procuratory_delete_message))
                    // The caller's list refresh runs only after a successful delete.
                    collapseListUpdate?.invoke()
                }, {
                    // Failures are only logged; the user sees no message.
                    Timber.e(it)
                })
                .addTo(compositeDisposable)
        }
    }

}
