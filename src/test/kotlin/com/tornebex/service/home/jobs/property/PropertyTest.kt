/*
 * Exercises the property flow: choosing which registered properties to use, naming them with a
 * photo, adding a house by address, and appealing to the service company when adding fails. Most
 * tests take view models straight from Koin and record their navigate and nestedNavigate
 * emissions, then check the requests HomeBackend captured. Other tests launch MainActivity signed
 * in through selection() and drive the real screens by their shown text. PickedFiles, registered
 * in setUp, answers name and size queries, while picked() registers the bytes the resolver returns
 * for each picked URI.
 */
package com.tornebex.service.home.jobs.property

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.OpenableColumns
import android.text.SpannableStringBuilder
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonParser
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.TestHomeApplication
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.entity.WelcomeStep
import com.tornebex.service.home.testing.HomeBackend
import com.tornebex.service.home.testing.RecordingMetrica
import com.tornebex.service.home.testing.destination
import com.tornebex.service.home.testing.launchSignedIn
import com.tornebex.service.home.testing.scrolledIntoView
import com.tornebex.service.home.testing.shown
import com.tornebex.service.home.testing.touch
import com.tornebex.service.home.testing.waitUntil
import com.tornebex.service.home.ui.MainActivity
import com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom
import com.tornebex.service.home.ui.base.bottom_sheet.StrokeBottom
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem
import com.tornebex.service.home.ui.property.PropertyFragment
import com.tornebex.service.home.ui.property.append.PropertyAppendFragment
import com.tornebex.service.home.ui.property.append.PropertyAppendFragmentDirections
import com.tornebex.service.home.ui.property.append.PropertyAppendViewModel
import com.tornebex.service.home.ui.property.bottom_sheet.PropertyBottomSheetFragmentArgs
import com.tornebex.service.home.ui.property.bottom_sheet.PropertyBottomSheetFragmentDirections
import com.tornebex.service.home.ui.property.complaint.PropertyAppendServiceCompanyComplaintFragment
import com.tornebex.service.home.ui.property.complaint.PropertyAppendServiceCompanyComplaintViewModel
import com.tornebex.service.home.ui.property.complaint_result.PropertyAppendComplaintResultFragmentArgs
import com.tornebex.service.home.ui.property.complaint_result.PropertyAppendComplaintResultViewModel
import com.tornebex.service.home.ui.property.edit.PropertyEditFragment
import com.tornebex.service.home.ui.property.edit.PropertyEditFragmentArgs
import com.tornebex.service.home.ui.property.edit.PropertyEditViewModel
import com.tornebex.service.home.ui.property.model.PropertyEditItem
import com.tornebex.service.home.ui.property.model.PropertyItem
import com.tornebex.service.home.ui.property.model.StateBtnContinue
import com.tornebex.service.home.ui.property.model.TypePropertyEdit
import com.tornebex.service.home.ui.property.select.PropertySelectFragment
import com.tornebex.service.home.ui.property.select.PropertySelectViewModel
import com.tornebex.service.home.ui.utils.alert_dialogs.property.AlertDialogPropertyFragmentArgs
import com.tornebex.service.home.ui.utils.alert_dialogs.property.AlertNestedDialogPropertyFragmentArgs
import java.io.ByteArrayInputStream
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Choosing, naming and adding properties, the appeal when a property is
 * missing, over the home API answered in-process. A photo or attachment comes from [PickedFiles],
 * which plays the camera / picker.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestHomeApplication::class)
class PropertyTest {

    /**
     * The files the camera or picker hands over: content://picked.test/<name>, with their name and
     * type; [picked] gives their bytes.
     */
    class PickedFiles : ContentProvider() {
        override fun onCreate() = true
        /**
         * Every URI is reported as a JPEG, whatever its name.
         */
        override fun getType(uri: Uri) = "image/jpeg"
        /**
         * Each query returns one row: the display name is the URI's last path segment and the size
         * is 3, matching the three bytes picked() supplies. The projection and selection arguments
         * are ignored.
         */
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(uri.lastPathSegment, 3)) }
        /**
         * Writes do nothing: insert returns null, and delete and update report zero rows.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }

    private lateinit var backend: HomeBackend
    private lateinit var metrica: RecordingMetrica
    /**
     * Both are getters, so each access looks up the current Koin context again.
     */
    private val koin get() = KoinContextHandler.get()
    private val prefs get() = koin.get<DataProvider>().prefsManager

    @Before
    fun setUp() {
        backend = HomeBackend().install()
        metrica = RecordingMetrica().install()
        // Registers PickedFiles under the picked.test authority, so the content URIs built by
        // picked() resolve to it.
        Robolectric.setupContentProvider(PickedFiles::class.java, "picked.test")
        // The limits reply sets the property title range to 1 through 40. edit() waits for
        // maxLength to become 40, which shows this reply has been applied.
        backend.on("api/lk/v1/info/limits", """{"chatAnswerCount":[],"chatFileSize":[],"chatMessageChars":[],
            "chatVoteAnswerChars":[],"chatVoteTopicChars":[],"propertyTitleChars":[1,40]}""")
    }

    private fun picked(name: String): Uri = Uri.parse("content://picked.test/$name").also { uri ->
        shadowOf(RuntimeEnvironment.getApplication().contentResolver)
            .registerInputStreamSupplier(uri) { ByteArrayInputStream(byteArrayOf(1, 2, 3)) }
    }

    /**
     * Each check of the condition first moves the main looper 100 ms ahead, so delayed work runs
     * between checks.
     */
    private fun settle(condition: () -> Boolean) = waitUntil {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        condition()
    }

    /**
     * Ten settle rounds with a condition that is always true, each advancing the looper when
     * checked. This gives late tasks time to finish without waiting on anything in particular.
     */
    private fun idle() = repeat(10) { settle { true } }

    /**
     * Builds the JSON for one property. The building id is the id plus 100 and the address ends
     * with the id; property(2, false) gives building 102 and an address ending ", 2". extra is
     * inserted inside the object, so it must start with a comma.
     */
    private fun property(id: Long, active: Boolean, title: String = "Квартира $id", extra: String = "") =
        """{"id":$id,"ownerId":1,"buildingId":${id + 100},"active":$active,"disabled":false,"title":"$title",
            "address":"ул. Ленина, $id"$extra}"""

    /**
     * Observes forever and appends each non-null Location in order. The list is the test's record
     * of where the view model asked to go.
     */
    private fun BaseViewModel.recordNavigation() =
        mutableListOf<Location>().also { seen -> navigate.observeForever { if (it != null) seen += it } }

    private fun BaseNestedViewModel.recordNestedNavigation() =
        mutableListOf<Location>().also { seen -> nestedNavigate.observeForever { if (it != null) seen += it } }

    /**
     * A location that is not a ScreenDirection throws ClassCastException, which fails the test.
     */
    private fun directionOf(location: Location) = (location as Location.ScreenDirection).direction

    /**
     * Empty observers keep the selection's LiveData active, so values that only update while
     * observed stay current. The wait ends once the properties request has been made and either
     * the found or the not-found flag is true.
     */
    private fun select(): PropertySelectViewModel = koin.get<PropertySelectViewModel>().also { vm ->
        listOf(vm.properties, vm.notActivatedProperties, vm.activatedProperties, vm.stateBtnContinue,
            vm.isEnabledBtnContinue, vm.visibilityPropertyNotFound).forEach { it.observeForever { } }
        settle { backend.calls("api/lk/v1/user/properties").isNotEmpty() && vm.visibilityPropertyFound.value != null &&
            (vm.visibilityPropertyFound.value == true || vm.visibilityPropertyNotFound.value == true) }
    }

    // Of two registered properties the user ticks one and goes on to name it; the welcome
    // flow counts as finished.
    @Test
    fun pickWhichPropertyToUse() {
        // Two inactive properties, with ids 1 and 2.
        backend.on("api/lk/v1/user/properties", "[${property(1, false)},${property(2, false)}]")
        val select = select()
        val nested = select.recordNestedNavigation()

        assertEquals(2, select.countNotActivatedProperties.value)
        assertFalse(select.isEnabledBtnContinue.value!!)
        // Ticking property 2 enables continue. The nested navigation then carries only id 2 to the
        // editor, with the not-all-houses-added type.
        select.onCheckboxClick(select.notActivatedProperties.value!!.single { it.id == 2L })
        settle { select.isEnabledBtnContinue.value == true }
        select.continueClick()

        val args = PropertyEditFragmentArgs.fromBundle(directionOf(nested.single()).arguments)
        assertEquals(listOf(2L), args.item.list.map { it.id })
        assertEquals(TypePropertyEdit.NOT_ALL_HOUSES_ADDED, args.type)
        // The welcome step is read straight from shared preferences with -1 as the default, so a
        // missing value fails instead of matching ordinal 0.
        assertEquals(WelcomeStep.Finished.ordinal, koin.get<DataProvider>().sharedPreferences.getInt("WELCOME_STEP", -1))
        assertTrue("select_property_toggle_on" in metrica.events)
    }

    // Branches: a lone new property is ticked and locked for the user (edited as the single
    // house); with only active properties "continue" activates them and opens home afresh; with
    // none the "not found" state shows and "continue" is off.
    @Test
    fun loneNewPropertyOnlyActiveOnesOrNone() {
        // A lone inactive property comes checked and disabled. Clicking its checkbox leaves it
        // checked, and continue edits it as the single house.
        backend.on("api/lk/v1/user/properties", "[${property(3, false)}]")
        val lone = select()
        val nested = lone.recordNestedNavigation()
        val item = lone.notActivatedProperties.value!!.single()
        assertTrue(item.isChecked && item.isDisabled)
        lone.onCheckboxClick(item)
        assertTrue(item.isChecked)
        lone.continueClick()
        assertEquals(TypePropertyEdit.SINGLE_HOUSE_ADDED, PropertyEditFragmentArgs.fromBundle(directionOf(nested.single()).arguments).type)

        // Second case: two active properties, each with a reply at its own active path.
        backend.on("api/lk/v1/user/properties", "[${property(4, true)},${property(5, true)}]")
        backend.on("api/lk/v1/user/properties/4/active", "")
        backend.on("api/lk/v1/user/properties/5/active", "")
        val active = select()
        val seen = active.recordNavigation()
        settle { active.stateBtnContinue.value == StateBtnContinue.REDIRECT_TO_HOME }
        active.continueClick()
        // The test waits until property 5's activation request is seen, then reads the body sent
        // for property 4.
        settle { backend.calls("api/lk/v1/user/properties/5/active").isNotEmpty() }
        assertEquals("""{"active":true}""", backend.call("api/lk/v1/user/properties/4/active").body)
        // The navigation comes in this order: a back, then the global home direction with the back
        // stack cleared.
        assertTrue(seen[0] is Location.Back)
        assertEquals(NavGraphDirections.actionGlobalHomeFragment(), directionOf(seen[1]))
        assertTrue((seen[1] as Location.ScreenDirection).withStackClear)

        // Third case: no properties. The not-found flag is set and continue stays disabled.
        backend.on("api/lk/v1/user/properties", "[]")
        val none = select()
        assertEquals(true, none.visibilityPropertyNotFound.value)
        assertFalse(none.isEnabledBtnContinue.value!!)
    }

    /**
     * Fills the edit view model's selected properties and items with the given items, sets the
     * edit type, then waits for maxLength 40 from the limits reply. The title checks therefore run
     * against that limit.
     */
    private fun edit(vararg items: PropertyItem, type: TypePropertyEdit) = koin.get<PropertyEditViewModel>().also { vm ->
        vm.selectedProperties.value = items.toList()
        vm.items.value!!.addAll(items.map { PropertyEditItem(it) })
        vm.typePropertyEdit = type
        settle { vm.maxLength.value == 40 }
    }

    /**
     * Builds a checked, inactive item whose building id is id + 100, as in property(). preview and
     * fileId stay null unless a test sets a photo.
     */
    private fun item(id: Long, title: String, preview: String? = null, fileId: String? = null) = PropertyItem(
        active = false, address = "ул. Ленина, $id", buildingId = id + 100, cadaster = null, isDisabled = false,
        isChecked = true, id = id, ownerId = 1, part = null, percentage = null, title = title, previewLink = preview, fileId = fileId)

    // The chosen property is named and given a photo, activated, and the welcome flow ends on
    // the home screen.
    @Test
    fun nameAPropertyAndSetItsPhoto() {
        // Replies for the rename, the activation, the photo upload, and attaching the uploaded
        // file's id to property 2.
        backend.on("api/lk/v1/user/properties/2", "")
        backend.on("api/lk/v1/user/properties/2/active", "")
        backend.on("api/file/v1/user/building/2/property", """{"id":"f9","url":"http://127.0.0.1:1/f9","mimeType":"image/jpeg","originalFileName":"photo.jpg",
            "size":{"convertSize":3.0,"sizeByte":3,"unit":"B"}}""")
        backend.on("api/lk/v1/user/properties/2/file", "")
        val edit = edit(item(2, "Квартира"), type = TypePropertyEdit.SINGLE_HOUSE_ADDED)
        val seen = edit.recordNavigation()
        // The title text and preview link are set directly on the item. The preview is a
        // picked.test URI, so the upload can read its three bytes.
        edit.items.value!!.single().apply {
            title.value!!.text = "Дача"
            previewLink = picked("photo.jpg").toString()
        }

        edit.continueClick(RuntimeEnvironment.getApplication())
        // The wait covers both the first navigation and the attach request.
        settle { seen.isNotEmpty() && backend.calls("api/lk/v1/user/properties/2/file").isNotEmpty() }

        // The rename sends the new title in a JSON body. The upload body carries the display name
        // that PickedFiles reported as filename. The attach request sends the id from the upload
        // reply.
        assertEquals("Дача", JsonParser.parseString(backend.call("api/lk/v1/user/properties/2").body).asJsonObject["title"].asString)
        assertTrue(backend.call("api/file/v1/user/building/2/property").body.contains("filename=\"photo.jpg\""))
        assertEquals("f9", JsonParser.parseString(backend.call("api/lk/v1/user/properties/2/file").body).asJsonObject["id"].asString)
        settle { edit.selectedProperties.value!!.single().active }
        assertEquals("Дача", edit.selectedProperties.value!!.single().title)

        // The single navigation so far is the alert. Invoking its action callback lets the flow go
        // on; the test then waits for four navigations in all, the last being the global home
        // direction.
        AlertDialogPropertyFragmentArgs.fromBundle(directionOf(seen.single()).arguments).data.actionCallback!!.invoke()
        settle { seen.size == 4 }
        assertEquals(NavGraphDirections.actionGlobalHomeFragment(), directionOf(seen.last()))
    }

    // Rules: a photo taken away is detached and deleted; an empty or over-long title stops
    // "continue"; when more houses are left to add, the alert goes back to the selection.
    @Test
    fun removedPhotoTitleRulesAndHousesLeft() {
        backend.on("api/lk/v1/user/properties/3", "")
        backend.on("api/lk/v1/user/properties/3/active", "")
        backend.on("api/lk/v1/user/properties/3/file", "")
        backend.on("api/file/v1/user/building/3/property/f3", "")
        val edit = edit(item(3, "Гараж", fileId = "f3"), type = TypePropertyEdit.NOT_ALL_HOUSES_ADDED)
        val seen = edit.recordNavigation()
        val nested = edit.recordNestedNavigation()

        // An empty title and an 81-character title both fall outside 1 through 40, so canContinue
        // stays false. Continuing then sends no PUT.
        edit.checkFields(listOf(PropertyEditItem(item(3, ""))))
        assertFalse(edit.canContinue.value!!)
        edit.checkFields(listOf(PropertyEditItem(item(3, "x".repeat(81)))))
        assertFalse(edit.canContinue.value!!)
        edit.continueClick(RuntimeEnvironment.getApplication())
        assertTrue(backend.calls.none { it.method == "PUT" })

        // The real items have a valid title, so continue proceeds. The item has a file id but no
        // preview link, so continuing sends DELETE both to the property's file link and to the
        // stored file.
        edit.checkFields(edit.items.value!!)
        edit.continueClick(RuntimeEnvironment.getApplication())
        settle { seen.isNotEmpty() && backend.calls("api/file/v1/user/building/3/property/f3").isNotEmpty() }
        assertEquals("DELETE", backend.call("api/lk/v1/user/properties/3/file").method)
        assertEquals("DELETE", backend.call("api/file/v1/user/building/3/property/f3").method)

        // With houses still left to add, the alert's callback emits a nested back toward the
        // selection.
        AlertDialogPropertyFragmentArgs.fromBundle(directionOf(seen.single()).arguments).data.actionCallback!!.invoke()
        assertTrue(nested.single() is Location.Back)
    }

    // One of two renames is refused: the alert still opens, so the flow can go on.
    @Test
    fun aRefusedRenameStillOpensTheAlert() {
        backend.on("api/lk/v1/user/properties/2", "")
        backend.on("api/lk/v1/user/properties/2/active", "")
        // Property 3's rename answers 500, while property 2's request succeeds.
        backend.on("api/lk/v1/user/properties/3", "{}", code = 500)
        val edit = edit(item(2, "Квартира"), item(3, "Гараж"), type = TypePropertyEdit.ALL_HOUSES_ADDED)
        val seen = edit.recordNavigation()

        edit.continueClick(RuntimeEnvironment.getApplication())
        settle { seen.isNotEmpty() }

        // The one recorded navigation is the global property alert action, reached even though a
        // rename failed.
        assertEquals(R.id.action_global_property_alert_dialog, directionOf(seen.single()).actionId)
    }

    /** The step shown in the property screen's own host: selection, adding or naming. */
    private fun step(activity: MainActivity): Fragment = (activity.supportFragmentManager.findFragmentById(R.id.main_host)!!
        .childFragmentManager.fragments.last() as PropertyFragment).childFragmentManager
        .findFragmentById(R.id.fragmentManager)!!.childFragmentManager.fragments.last()

    /** The selection screen the app opens after sign-in for a user with [properties]. */
    private fun selection(vararg properties: String): MainActivity {
        // Registers replies for the start-up requests, a profile built from the given properties
        // and the same list at the properties path, then launches signed in at the property step.
        backend.on("api/lk/v1/info/version/and", "{}")
        backend.on("api/lk/v1/user/me", HomeBackend.profile(*properties))
        backend.on("api/lk/v1/user/properties", "[${properties.joinToString()}]")
        val activity = launchSignedIn(metrica, WelcomeStep.Property).get()
        val addresses = properties.map { JsonParser.parseString(it).asJsonObject["address"].asString }
        // Waits until every given property's address is shown on the selection screen, then idles
        // so late work settles.
        settle { activity.destination == "select_home_fragment" && texts(activity.window.decorView).containsAll(addresses) }
        idle()
        return activity
    }

    /**
     * Collects the texts of visible TextViews only, depth first. Hidden subtrees add nothing, so
     * an address counts as listed only when it is actually shown.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A tap on the text [text] shown under [root]: it reaches the view around it that handles taps. */
    private fun tap(root: View, text: String) {
        // Finds the first shown TextView whose text equals the given text exactly, searching depth
        // first.
        fun find(view: View): View? = if (view is TextView && view.isShown && view.text.toString() == text) view
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        // If the text is missing, the test fails and the message lists the texts that are visible.
        var target: View? = find(root) ?: throw AssertionError("\"$text\" not shown: ${texts(root)}")
        // Climbs from the text view through its parents to the nearest view with a click listener.
        // Reaching the root without finding one fails the test.
        while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
        (target ?: throw AssertionError("\"$text\" answers no tap")).performClick()
        idle()
    }

    // On the screen: back from adding a house by address, the selection lists the new property
    // beside the others.
    @Test
    fun aPropertyAddedByAddressIsListedBackOnTheSelection() {
        // Property 1 is active and property 3 inactive. The add request gets an empty reply.
        val activity = selection(property(1, true), property(3, false))
        backend.on("api/lk/v1/user/eias", "")
        (step(activity) as PropertySelectFragment).fragmentViewModel.addHouse()
        settle { step(activity) is PropertyAppendFragment }
        // The list reply is registered again with property 2 before continuing, so the next load
        // of the selection includes it.
        backend.on("api/lk/v1/user/properties", "[${property(1, true)},${property(3, false)},${property(2, false)}]")
        (step(activity) as PropertyAppendFragment).fragmentViewModel.apply { kladrId.value = "k1"; apartmentId.value = "a2" }.continueClick()

        // Back on the selection, the new address is shown beside the two earlier ones.
        settle { step(activity) is PropertySelectFragment && "ул. Ленина, 2" in texts(activity.window.decorView) }
        assertTrue(texts(activity.window.decorView).containsAll(listOf("ул. Ленина, 1", "ул. Ленина, 3")))
    }

    // On the screen: a photo picked in the gallery (a document whose provider gives no name) is
    // uploaded and attached to the property on "continue".
    @Test
    fun aPhotoPickedAtFirstSetupIsKept() {
        val activity = selection(property(2, false))
        backend.on("api/lk/v1/user/properties/2", "")
        backend.on("api/lk/v1/user/properties/2/active", "")
        // The upload reply has an empty originalFileName.
        backend.on("api/file/v1/user/building/2/property", """{"id":"f9","url":"f9","mimeType":"image/jpeg","originalFileName":"",
            "size":{"convertSize":3.0,"sizeByte":3,"unit":"B"}}""")
        backend.on("api/lk/v1/user/properties/2/file", "")
        // Storage and camera permissions are granted beforehand, so the photo actions open without
        // a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        activity.findViewById<View>(R.id.continue_button).performClick()
        settle { step(activity) is PropertyEditFragment && "Добавить фото" in texts(activity.window.decorView) }

        tap(activity.window.decorView, "Добавить фото")
        // The dialog's add button opens the action sheet. Its gallery entry starts an activity for
        // a result.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.addPhotoBtn).performClick()
        settle { activity.destination == "list_of_action_bottom_sheet_fragment" }
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "Фото и видео из галереи")
        val photo = Uri.parse("content://com.android.providers.media.documents/document/image%3A7")
        // The photo URI's bytes are registered with the shadow resolver before the result is
        // delivered, so the image can be read when it arrives.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(photo) { ByteArrayInputStream(byteArrayOf(1, 2, 3)) }
        // Delivers RESULT_OK with the photo URI to the gallery request that was just started.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo))
        // The label changing to change-photo shows that the screen took the picked image.
        settle { "Изменить фото" in texts(activity.window.decorView) }
        tap(activity.window.decorView, "Продолжить")

        settle { backend.calls("api/lk/v1/user/properties/2/file").isNotEmpty() }
        assertEquals("f9", JsonParser.parseString(backend.call("api/lk/v1/user/properties/2/file").body).asJsonObject["id"].asString)
    }

    // On the screen: the appeal that opens when a house can't be added, a file attached, is
    // sent by a finger's tap on "Отправить"; the dialog names the appeal.
    @Test
    fun theAppealToTheServiceCompanyIsSentByATap() {
        val activity = selection(property(1, true))
        // Adding the house fails with 400. Replies are given for the appeal info, the file upload
        // and sending the appeal.
        backend.on("api/lk/v1/user/eias", code = 400)
        backend.on("api/lk/v1/user/appeal/info", """{"text":"Прошу добавить мою квартиру","appType":"REG_IS"}""")
        backend.on("api/polls/v1/user/file", """{"fileId":31}""")
        backend.on("api/lk/v1/user/eias/appeal", """{"no":"А-17","agentRecipientLabel":"УК Дом","mail":"uk@dom.test"}""")
        (step(activity) as PropertySelectFragment).fragmentViewModel.addHouse()
        settle { step(activity) is PropertyAppendFragment }
        (step(activity) as PropertyAppendFragment).fragmentViewModel.apply {
            // The fields are set directly. Continue fails with the appeal status, and
            // failContinueClick opens the appeal step.
            kladrId.value = "k1"; apartmentId.value = "a5"; address.value = "ул. Ленина, 1"; apartment.value = "5"
            continueClick()
            settle { failStatus.value == PropertyAppendViewModel.FailStatus.ServiceCompanyComplaint }
        }.failContinueClick()
        settle { step(activity) is PropertyAppendServiceCompanyComplaintFragment }
        (step(activity) as PropertyAppendServiceCompanyComplaintFragment).fragmentViewModel
            .addInAttachmentList(ComplaintSendAttachmentPreviewItem(picked("plan.jpg"), "plan.jpg", "image"))
        idle()

        // The send button is scrolled into view before touch(), so the tap reaches it on screen.
        activity.shown("Отправить")!!.scrolledIntoView().touch()
        // Waits for the confirmation text, built from the appeal number, recipient and e-mail in
        // the send reply.
        settle { activity.shown("Обращение № А-17 направлено в УК Дом. Ответ придёт на uk@dom.test.") != null }
        val sent = JsonParser.parseString(backend.call("api/lk/v1/user/eias/appeal").body).asJsonObject
        // The id 31 from the upload reply is sent in the appeal's files array.
        assertEquals(listOf(31L), sent["files"].asJsonArray.map { it.asJsonObject["id"].asLong })
        // The dialog's «Продолжить», then the result screen's, lead out of the complaint.
        activity.shown("Продолжить")!!.touch()
        // On the result screen each caption sits right under its value, and «Продолжить» comes last.
        fun top(text: String) = IntArray(2).also { activity.shown(text)!!.getLocationOnScreen(it) }[1]
        fun bottom(text: String) = top(text) + activity.shown(text)!!.height
        for ((value, caption) in listOf("А-17" to "Номер обращения", "uk@dom.test" to "Ответ придёт на почту"))
            assertTrue("«$caption» right under «$value»", top(caption) - bottom(value) in 0..8)
        // The continue button has to start below both captions.
        assertTrue(top("Продолжить") > maxOf(bottom("Номер обращения"), bottom("Ответ придёт на почту")))
        activity.shown("Продолжить")!!.touch()
        // The second continue leads back to the add-house step.
        settle { step(activity) is PropertyAppendFragment }
    }

    /**
     * Types into the address field by default, or into the apartment field when address is false,
     * wrapping the text in a SpannableStringBuilder.
     */
    private fun type(vm: PropertyAppendViewModel, text: String, address: Boolean = true) =
        if (address) vm.enterTextHouseAddress(SpannableStringBuilder(text)) else vm.enterTextApartmentNumber(SpannableStringBuilder(text))

    /**
     * The warnings get fixed texts so assertions can compare against them.
     */
    private fun append() = koin.get<PropertyAppendViewModel>().apply {
        defaultAddressWarning = "Дом не найден"
        defaultApartmentWarning = "Квартира не найдена"
    }

    // A house is found by its address, the flat picked from its list, and the property added.
    @Test
    fun addAPropertyByAddress() {
        // The search finds one house, k1. Its flats are 5 and 15, the address validates, and
        // adding the house gets an empty reply.
        backend.on("api/lk/v1/user/eias/search", """{"kladr":[{"id":"k1","label_path":"г. Москва, ул. Ленина, д. 1"}]}""")
        backend.on("api/lk/v1/user/eias/k1", """{"apartments":[{"id":"a5","label":"5","total_area":"40"},{"id":"a15","label":"15","total_area":"60"}]}""")
        backend.on("api/lk/v1/user/validate/address", """{"validated":true,"errorMessage":""}""")
        backend.on("api/lk/v1/user/eias", "")
        val append = append()
        val nested = append.recordNestedNavigation()

        // Three letters start a search, sent with the typed text as the search query.
        type(append, "Лен")
        settle { append.addressesList.value!!.isNotEmpty() }
        assertEquals("Лен", backend.call("api/lk/v1/user/eias/search").query("search"))
        append.selectAddress(append.addressesList.value!!.single())
        // Selecting the address sends it for validation, with the full label path as the query.
        settle { backend.calls("api/lk/v1/user/validate/address").isNotEmpty() && append.loading.value == false }
        idle()
        assertEquals("г. Москва, ул. Ленина, д. 1", backend.call("api/lk/v1/user/validate/address").query("query"))
        // The flats load beside the address check and may come after it.
        settle { type(append, "15", address = false); append.apartmentList.value!!.isNotEmpty() }
        assertEquals(listOf("a15"), append.apartmentList.value!!.map { it.apartmentId })
        append.selectApartment(append.apartmentList.value!!.single())
        assertTrue(append.canContinue.value!!)

        append.continueClick()
        settle { nested.isNotEmpty() }
        // The POST body carries the selected flat and house ids under id_apartment and id_kladr.
        val created = JsonParser.parseString(backend.calls("api/lk/v1/user/eias").single { it.method == "POST" }.body).asJsonObject
        assertEquals("a15", created["id_apartment"].asString)
        assertEquals("k1", created["id_kladr"].asString)
        assertTrue(nested.single() is Location.Back)
    }

    // Rules: under three letters nothing is searched; an address the server doesn't validate
    // and a flat that is not in the list both warn and block "continue".
    @Test
    fun shortQueriesAndWarningsBlockContinue() {
        backend.on("api/lk/v1/user/eias/k1", """{"apartments":[{"id":"a5","label":"5","total_area":"40"}]}""")
        backend.on("api/lk/v1/user/validate/address", """{"validated":false,"errorMessage":"Адрес не обслуживается"}""")
        val append = append()

        // A house entry is built by hand, so selecting it needs no search reply.
        val house = com.tornebex.service.home.ui.property.model.AddressPropertyItem(
            com.tornebex.service.home.domain.entity.properties.Kladr(null, "k1", "ул. Ленина, 1"))
        // Under three letters no search is scheduled: the suggestions are cleared at once.
        append.addressesList.value = listOf(house)
        // Two letters clear the prefilled suggestions at once.
        type(append, "Ле")
        assertEquals(emptyList<Any>(), append.addressesList.value)

        // Validation answers false, and its error message becomes the address warning.
        append.selectAddress(house)
        settle { append.addressWarning.value == "Адрес не обслуживается" }
        // 7 matches no flat, so the fixed apartment warning is set.
        type(append, "7", address = false)
        assertEquals("Квартира не найдена", append.apartmentWarning.value)
        settle { type(append, "5", address = false); append.apartmentList.value!!.isNotEmpty() }
        append.selectApartment(append.apartmentList.value!!.single())
        // Continue stays off with a flat selected, because the address did not validate.
        assertFalse(append.canContinue.value!!)
    }

    // When the house can't be added but the region takes appeals, the fail screen offers
    // an appeal to the service company, prefilled with the server's text; otherwise "not found".
    @Test
    fun failedAddOffersTheAppealOrNotFound() {
        // Adding fails with 400 and the appeal info answers with a text and a type, so the fail
        // status becomes the service-company appeal.
        backend.on("api/lk/v1/user/eias", code = 400)
        backend.on("api/lk/v1/user/appeal/info", """{"text":"Прошу добавить мою квартиру","appType":"REG_IS"}""")
        val append = append().apply {
            kladrId.value = "k1"; apartmentId.value = "a5"; address.value = "ул. Ленина, 1"; apartment.value = "5"
        }
        val nested = append.recordNestedNavigation()

        append.continueClick()
        settle { append.isFail.value == true && append.failStatus.value == PropertyAppendViewModel.FailStatus.ServiceCompanyComplaint }
        // The appeal info request carries the address and, as propertyName, the flat.
        assertEquals("ул. Ленина, 1", backend.call("api/lk/v1/user/appeal/info").query("address"))
        assertEquals("5", backend.call("api/lk/v1/user/appeal/info").query("propertyName"))
        append.failContinueClick()
        // The direction to the appeal step carries the flat id and the server's text.
        assertEquals(PropertyAppendFragmentDirections.actionPropertyAppendFragmentToPropertyAppendServiceCompanyComplaintFragment(
            apartmentId = "a5", text = "Прошу добавить мою квартиру"), directionOf(nested.single()))

        // Second case: the appeal info answers 404, so the status is not found and offers no
        // button.
        backend.on("api/lk/v1/user/appeal/info", code = 404)
        val notFound = append().apply { kladrId.value = "k1"; apartmentId.value = "a5"; address.value = "x"; apartment.value = "5" }
        notFound.continueClick()
        // Calls to a path accumulate, so the wait looks for the second appeal info call; the first
        // one came from the previous case.
        settle { notFound.isFail.value == true && backend.calls("api/lk/v1/user/appeal/info").size == 2 }
        idle()
        assertEquals(PropertyAppendViewModel.FailStatus.NotFound, notFound.failStatus.value)
        assertFalse(notFound.failStatus.value!!.withButton)
    }

    // The appeal goes to the service company with its files; the result names the appeal,
    // the recipient and the e-mail, and the result screen leaves the flow.
    @Test
    fun appealToTheServiceCompanyWithFiles() {
        // The upload reply depends on the body: a body containing plan.jpg gets id 31, and any
        // other gets 32.
        backend.on("api/polls/v1/user/file") { call ->
            HomeBackend.Reply(200, if (call.body.contains("plan.jpg")) """{"fileId":31}""" else """{"fileId":32}""")
        }
        backend.on("api/lk/v1/user/eias/appeal", """{"no":"А-17","agentRecipientLabel":"УК Дом","mail":"uk@dom.test"}""")
        val appeal = koin.get<PropertyAppendServiceCompanyComplaintViewModel>()
        val nested = appeal.recordNestedNavigation()
        // Sets the appeal text and the flat id the appeal is sent for.
        appeal.initData("Прошу добавить мою квартиру", "a5")
        appeal.addInAttachmentList(ComplaintSendAttachmentPreviewItem(picked("plan.jpg"), "plan.jpg", "image"))
        appeal.addInAttachmentList(ComplaintSendAttachmentPreviewItem(picked("doc.jpg"), "doc.jpg", "image"))

        appeal.continueClick()
        settle { nested.isNotEmpty() }

        assertEquals(2, backend.calls("api/polls/v1/user/file").size)
        val sent = JsonParser.parseString(backend.call("api/lk/v1/user/eias/appeal").body).asJsonObject
        assertEquals("a5", sent["apartmentId"].asString)
        // File ids are sent in the order the attachments were added, 31 then 32.
        assertEquals(listOf(31L, 32L), sent["files"].asJsonArray.map { it.asJsonObject["id"].asLong })
        assertEquals("Прошу добавить мою квартиру", sent["text"].asString)
        val alert = AlertNestedDialogPropertyFragmentArgs.fromBundle(directionOf(nested.single()).arguments).data
        assertTrue(alert.text.toString().contains("А-17") && alert.text.toString().contains("uk@dom.test"))

        // The alert's callback emits the navigation to the result screen. Its arguments carry the
        // appeal result that is passed to the result view model.
        alert.actionCallback!!.invoke()
        val result = koin.get<PropertyAppendComplaintResultViewModel>()
        val back = result.recordNestedNavigation()
        result.initData(PropertyAppendComplaintResultFragmentArgs.fromBundle(directionOf(nested.last()).arguments).appealResult)
        assertEquals("УК Дом", result.serviceCompany.value)
        result.continueClick()
        // Continue on the result screen emits two nested backs.
        assertEquals(2, back.count { it is Location.Back })
    }

    // Rules: at most five files; an appeal needs text.
    @Test
    fun appealLimits() {
        val appeal = koin.get<PropertyAppendServiceCompanyComplaintViewModel>()
        appeal.canContinue.observeForever { }
        // canContinue is observed so that it gets computed. Empty text keeps it false.
        appeal.initData("", "a5")
        assertFalse(appeal.canContinue.value!!)
        // Five attachments are added, after which canAddFile is false.
        repeat(5) { appeal.addInAttachmentList(ComplaintSendAttachmentPreviewItem(picked("$it.jpg"), "$it.jpg", "image")) }
        assertFalse(appeal.canAddFile())
    }

    // The "not found" instructions lead to adding a house by address or to support; the
    // "wrong data" ones only explain.
    @Test
    fun instructionsWhenDataIsWrongOrTheHouseIsMissing() {
        // No properties, so the selection has the not-found state and its instructions sheet.
        backend.on("api/lk/v1/user/properties", "[]")
        val select = select()
        val nested = select.recordNestedNavigation()
        val seen = select.recordNavigation()

        select.noPropertyClick()
        val sheet = PropertyBottomSheetFragmentArgs.fromBundle(directionOf(nested.single()).arguments).bottomSheetInfo
        (sheet.actions.single { it is StrokeBottom } as StrokeBottom).action()
        assertEquals(PropertyBottomSheetFragmentDirections.actionPropertyBottomSheetToPropertyAppendFragment(), directionOf(nested.last()))
        (sheet.actions.single { it is GoldBottom } as GoldBottom).action()
        assertTrue(nested.last() is Location.Back)
        assertTrue(seen.single() is Location.PsoChat)

        // The wrong-data sheet has no actions.
        select.wrongDataClick()
        assertTrue(PropertyBottomSheetFragmentArgs.fromBundle(directionOf(nested.last()).arguments).bottomSheetInfo.actions.isEmpty())
    }
}
