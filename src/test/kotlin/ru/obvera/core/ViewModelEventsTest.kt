/*
 * Exercises the event plumbing of BaseViewModel under Robolectric: each test calls a view-model
 * extension (alert, menu, download, block view, loading), takes the resulting config out of the
 * matching LiveData, and builds real dialogs or views from it to check texts, visibility and
 * callbacks. Dialog and permission events are one-shot wrappers read through
 * getContentIfNotHandled, so each test consumes the event once before working with its content.
 * Clicks on dialogs are followed by idling the main looper, so any handler work they post has run
 * before the recorded answers are checked.
 */
package ru.obvera.core

import android.app.Application
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.FragmentFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.BottomSheetDialogConfig
import ru.obvera.core.presentation.dialog.MenuDialogConfig
import ru.obvera.core.presentation.dialog.PermissionType
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.dialog.showMenuDialog
import ru.obvera.core.presentation.uiConfigs.DefaultBlockViewConfig
import ru.obvera.core.presentation.uiConfigs.blockView.PermissionDialog
import ru.obvera.core.presentation.uiConfigs.getBuilder
import ru.obvera.core.presentation.uiConfigs.hideBlockView
import ru.obvera.core.presentation.uiConfigs.setCallbacksIfClickable
import ru.obvera.core.presentation.uiConfigs.showBlockView
import ru.obvera.core.presentation.uiConfigs.loading.AnimatedSnackConfig
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModel
import ru.obvera.core.utils.download.downloadFile

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelEventsTest {

    /**
     * AppCompat dialogs and the inflated layouts resolve theme attributes, so a Material
     * (AppCompat-based) theme is wrapped around the bare application context.
     */
    private val context = ContextThemeWrapper(
        RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light
    )
    /**
     * An anonymous subclass is enough to get a concrete BaseViewModel; JUnit makes a new
     * test-class instance per test method, so events never carry over between tests.
     */
    private val viewModel = object : BaseViewModel() {}

    @Test
    fun alertDialogIsShownOnceWithDefaultCloseButtonAndReportsTheChoice() {
        viewModel.showAlertDialog("Ошибка сети")
        val event = viewModel.dialogEvent.value!!
        // The first read hands out the config; the read on the next line must then return null,
        // which proves the event is delivered only once.
        val config = event.getContentIfNotHandled() as AlertDialogConfig
        assertNull(event.getContentIfNotHandled())

        val answers = mutableListOf<Int>()
        // The callback is set after the config was emitted; the answers recorded later show the
        // dialog reads this mutable property when a button is pressed.
        config.callback = { answers += it }
        val dialog = config.getDialog(context) as AlertDialog
        dialog.show()
        // With only a message given, the dialog gets a positive button titled from the default
        // close text and its negative button is hidden as GONE.
        val close = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals("Закрыть", close.text)
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        // The click reports BUTTON_POSITIVE (-1) and also dismisses the dialog, which the
        // isShowing check confirms after the looper has run.
        close.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(DialogInterface.BUTTON_POSITIVE), answers)
        assertFalse(dialog.isShowing)

        // Both buttons from a string and a resource; cancelling is reported as -10.
        val question = AlertDialogConfig(positiveButtonString = "Да", negativeButtonResource = R.string.close,
            callback = { answers += it }).getDialog(context) as AlertDialog
        question.show()
        assertEquals("Да", question.getButton(DialogInterface.BUTTON_POSITIVE).text)
        // The negative button, titled from R.string.close, reports BUTTON_NEGATIVE (-2) and
        // dismisses the dialog.
        question.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        ShadowLooper.idleMainLooper()
        // Shown again because the negative click closed it, so that cancel acts on a visible
        // dialog.
        question.show()
        question.cancel()
        ShadowLooper.idleMainLooper()
        // Answers accumulate over both dialogs: the positive click of the first, then the negative
        // click and the cancel of the second.
        assertEquals(listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, -10), answers)
    }

    @Test
    fun menuDialogAddsCancelAsLastItemAndEmptyBottomSheetIsRefused() {
        val chosen = mutableListOf<Int>()
        // Two entries are given; the helper appends a cancel entry after them, so the adapter
        // holds three items.
        viewModel.showMenuDialog("Фото", listOf("Камера", "Галерея")) { chosen += it }
        val dialog = viewModel.dialogEvent.value!!.getContentIfNotHandled()!!.getDialog(context) as AlertDialog
        dialog.show()
        val list: ListView = dialog.listView
        assertEquals(listOf("Камера", "Галерея", "Отмена"), (0 until list.adapter.count).map { list.adapter.getItem(it) })
        // Position 2 is the appended cancel entry; it still reaches the callback with its index
        // instead of closing silently.
        list.performItemClick(null, 2, 2)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(2), chosen)

        val empty = BottomSheetDialogConfig<String>(bottomSheetDialogItemViewCreator = { c, s -> TextView(c) }, items = emptyList())
        // Constructing the config with no items succeeded on the line above; the
        // IllegalArgumentException comes only when the dialog is built.
        assertTrue(runCatching { empty.getDialog(context) }.exceptionOrNull() is IllegalArgumentException)
    }

    @Test
    fun downloadWaitsForTheStoragePermission() {
        var refused = 0
        viewModel.downloadFile {
            url = "http://localhost/file.pdf"
            fileName = "file.pdf"
            addIfNotGrantedCallback { refused++ }
        }
        // downloadFile first raises a storage permission request, and no download event exists
        // until that request is answered.
        val request = viewModel.permissionEvent.value!!.getContentIfNotHandled()!!
        assertEquals(PermissionType.STORAGE, request.permissionType)
        assertNull(viewModel.downloadEvent.value)

        // A refusal runs the not-granted callback once and still emits no download.
        request.permissionCallback(false)
        assertEquals(1, refused)
        assertNull(viewModel.downloadEvent.value)
        // The same request can be answered again; a grant emits the download event carrying the
        // configured url.
        request.permissionCallback(true)
        assertEquals("http://localhost/file.pdf", viewModel.downloadEvent.value!!.getContentIfNotHandled()!!.url)
    }

    @Test
    fun blockViewShowsOnlyGivenTextsAndReportsClicks() {
        // titleResource wins over titleString, a blank messageString counts as absent so the
        // message view is GONE, and actionTitleString makes the action button show that text.
        val config = DefaultBlockViewConfig(titleResource = R.string.close, titleString = "ignored",
            messageString = " ", actionTitleString = "Повторить")
        val clicks = mutableListOf<Int>()
        viewModel.showBlockView(config) { clicks += it }
        val block = viewModel.blocked.value!!
        // The LiveData holds a builder function rather than a view, so the view is created here
        // for a given context.
        val view = block.blockViewBuilder(context)

        assertEquals("Закрыть", view.findViewById<TextView>(R.id.vdb_tv_title).text.toString())
        assertEquals(View.GONE, view.findViewById<TextView>(R.id.vdb_tv_message).visibility)
        val action = view.findViewById<Button>(R.id.vdb_btn_action)
        assertEquals("Повторить", action.text.toString())
        (view as ViewGroup).setCallbacksIfClickable(block.blockViewCallback)
        action.performClick()
        assertEquals(listOf(R.id.vdb_btn_action), clicks)

        viewModel.hideBlockView()
        assertNull(viewModel.blocked.value)
        // A default config has no action title, so the view it builds hides the action button.
        assertEquals(View.GONE, DefaultBlockViewConfig().getBuilder()(context).findViewById<View>(R.id.vdb_btn_action).visibility)
    }

    @Test
    fun loadingStateFollowsShowAndHide() {
        val loading = mutableListOf<Boolean>()
        // With no lifecycle owner in a unit test, observeForever collects every value isLoading
        // takes.
        viewModel.isLoading.observeForever { loading += it }
        viewModel.showLoading("Сохраняем")
        val view = (viewModel.loading.value as AnimatedSnackConfig).getView(context)
        assertEquals("Сохраняем", view.findViewById<TextView>(R.id.loading_snack_text).text.toString())
        viewModel.hideLoading()
        // Exactly two emissions: showLoading sets true, hideLoading sets false.
        assertEquals(listOf(true, false), loading)
    }

    @Test
    fun permissionDialogIsRecreatedWithItsPermission() {
        val shown = PermissionDialog(PermissionType.CAMERA) {}
        // FragmentFactory creates the dialog through its no-argument constructor, as the framework
        // does when it restores fragments, so the permission can only come back through the copied
        // arguments bundle.
        val recreated = FragmentFactory().instantiate(javaClass.classLoader!!, PermissionDialog::class.java.name) as PermissionDialog
        recreated.arguments = shown.arguments
        assertEquals(PermissionType.CAMERA, recreated.permission)
    }
}
