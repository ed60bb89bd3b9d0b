/*
 * Exercises the image picker end to end under Robolectric against FakeMediaStore. setUp makes
 * RxJava's io scheduler run work inline and seeds three images with distinct dates, so loading
 * finishes synchronously and the newest-first order is predictable; tearDown closes the store and
 * restores RxJava. launch starts GalleryActivity with a ConfigurationDto in its intent and drains
 * the main looper, after which galleryOf finds the single GalleryFragment. Tests then drive the
 * view, the view model or ImageGalleryHelper directly and check the activity's result or a Parcel
 * round trip.
 */
package ru.obvera.gallery

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.obvera.gallery.domain.ImageGalleryHelper
import ru.obvera.gallery.domain.ImageItemDto
import ru.obvera.gallery.persentation.dto.ConfigurationDto
import ru.obvera.gallery.persentation.dto.GalleryActivityResultDto
import ru.obvera.gallery.persentation.dto.addConfigurationDto
import ru.obvera.gallery.persentation.dto.getGalleryActivityResultDto
import ru.obvera.gallery.persentation.gallery.GalleryActivity
import ru.obvera.gallery.persentation.gallery.GalleryFragment
import ru.obvera.gallery.persentation.gallery.GalleryFragmentVm

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GalleryTest {

    private val app: Application = org.robolectric.RuntimeEnvironment.getApplication()
    private lateinit var media: FakeMediaStore

    @Before
    fun setUp() {
        // Trampoline runs io-scheduled work on the calling thread, so queries finish before launch
        // returns.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        media = FakeMediaStore.install()
        // Dates 100, 300 and 200 make the newest-first order 2, 3, 1; among the JPEGs it is 3, 1.
        media.addImage(1, "image/jpeg", 100)
        media.addImage(2, "image/png", 300)
        media.addImage(3, "image/jpeg", 200)
        // Granted up front so the gallery is allowed to read images.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    @After
    fun tearDown() {
        media.shutdown()
        // Drops the scheduler override so later tests see the real RxJava schedulers.
        RxJavaPlugins.reset()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup() moves the activity through create, start and resume; idling afterwards runs work
     * posted to the main thread.
     */
    private fun launch(config: ConfigurationDto) = Robolectric.buildActivity(
        GalleryActivity::class.java,
        Intent(app, GalleryActivity::class.java).addConfigurationDto(config)
    ).setup().also { idle() }.get()

    /**
     * single() fails the test if there is no GalleryFragment or more than one.
     */
    private fun galleryOf(activity: GalleryActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<GalleryFragment>().single()

    @Test
    fun pickingAnImageReturnsItToTheCaller() {
        val activity = launch(ConfigurationDto(requestCode = 42, mimeTypes = listOf("image/jpeg")))
        val sheet = galleryOf(activity).requireDialog()
        val grid = sheet.findViewById<RecyclerView>(R.id.frag_gallery_rv)

        // Only the JPEG images are offered, newest first.
        assertEquals(2, grid.adapter!!.itemCount)
        // Position 0 is image 3, the newer of the two JPEGs, which is why the result below must
        // carry uriOf(3).
        grid.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.ig_iv_gallery).performClick()
        idle()
        sheet.findViewById<Button>(R.id.frag_gallery_btn_accept).performClick()
        idle()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(FakeMediaStore.uriOf(3), shadowOf(activity).resultIntent.getGalleryActivityResultDto()!!.item!!.uri)
    }

    @Test
    fun mimeTypesSelectWhichImagesAreListed() {
        val helper = ImageGalleryHelper(app.contentResolver)

        // An empty list applies no MIME filter, and the order is by date_modified descending.
        assertEquals(listOf(2L, 3L, 1L).map(FakeMediaStore::uriOf), helper.getImagesFromGallery(emptyList()).blockingGet().map { it.uri })
        assertEquals(listOf(2L), helper.getImagesFromGallery(listOf("image/png")).blockingGet().map { it.uri.lastPathSegment!!.toLong() })
        assertEquals(3, helper.getImagesFromGallery(listOf("image/png", "image/jpeg")).blockingGet().size)
        // An unmatched type yields an empty list rather than an error.
        assertEquals(0, helper.getImagesFromGallery(listOf("image/gif")).blockingGet().size)
    }

    @Test
    fun selectingAnotherImageReplacesTheSelectionAndTappingItAgainClearsIt() {
        val activity = launch(ConfigurationDto(requestCode = 1))
        val vm = ViewModelProvider(galleryOf(activity)).get(GalleryFragmentVm::class.java)
        // With no MIME filter the first two rows are images 2 and 3.
        val first = vm.itemsRelay.value!![0]
        val second = vm.itemsRelay.value!![1]

        vm.updateSelectedItems(first)
        vm.updateSelectedItems(second)
        assertEquals(listOf(second.image), vm.selectedItems)
        // Unselected rows report -1; the selected row, at position 1, reports 1.
        assertEquals(listOf(-1, 1, -1), vm.itemsRelay.value!!.map { it.selectionIndex })

        // Taken from the current list, since the relay now holds rows carrying the new selection
        // state.
        vm.updateSelectedItems(vm.itemsRelay.value!![1])
        assertTrue(vm.selectedItems.isEmpty())
    }

    @Test
    fun closingTheGalleryReturnsNoImageAndWithoutRequestCodeNoResult() {
        val cancelled = launch(ConfigurationDto(requestCode = 7))
        // With a request code set, closing without a pick still gives RESULT_OK, carrying a result
        // whose item is null.
        cancelled.onBackPressed()
        assertTrue(cancelled.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(cancelled).resultCode)
        assertNull(shadowOf(cancelled).resultIntent.getGalleryActivityResultDto()!!.item)

        // A request code of -1 sets no result, so the activity keeps the default RESULT_CANCELED
        // and no intent.
        val anonymous = launch(ConfigurationDto(requestCode = -1))
        galleryOf(anonymous).dismiss()
        idle()
        assertTrue(anonymous.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(anonymous).resultCode)
        assertNull(shadowOf(anonymous).resultIntent)
    }

    @Test
    fun resultAndConfigurationSurviveParcelling() {
        // Writes, rewinds to position 0 so the reader starts at the first byte written, reads,
        // then recycles the parcel.
        fun <T> roundTrip(write: (Parcel) -> Unit, read: (Parcel) -> T): T {
            val parcel = Parcel.obtain()
            write(parcel)
            parcel.setDataPosition(0)
            return read(parcel).also { parcel.recycle() }
        }
        // Covers a null item and a configuration built without MIME types; assertEquals depends on
        // the DTOs' equals.
        val picked = GalleryActivityResultDto(ImageItemDto(FakeMediaStore.uriOf(3)))
        val none = GalleryActivityResultDto(null)
        val config = ConfigurationDto(5, listOf("image/jpeg", "image/png"))
        val noTypes = ConfigurationDto(6)

        assertEquals(picked, roundTrip({ picked.writeToParcel(it, 0) }, GalleryActivityResultDto::createFromParcel))
        assertEquals(none, roundTrip({ none.writeToParcel(it, 0) }, GalleryActivityResultDto::createFromParcel))
        assertEquals(config, roundTrip({ config.writeToParcel(it, 0) }, ConfigurationDto::createFromParcel))
        assertEquals(noTypes, roundTrip({ noTypes.writeToParcel(it, 0) }, ConfigurationDto::createFromParcel))
    }
}
