/*
 * Runs under Robolectric with a plain Application and checks this package's DataBinderMapperImpl.
 * The test expects known tags to map to their layout ids and an unknown tag to map to 0. It also
 * expects BR id 0 to be named "_all". getDataBinder must refuse a view whose tag belongs to
 * another layout, but return null for a layout id the mapper doesn't cover.
 */
package com.tornebex.service.home

import android.app.Application
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBinderMapperImplTest {

    private val mapper = DataBinderMapperImpl()
    private val context: Application get() = RuntimeEnvironment.getApplication()

    @Test
    fun layoutsAreFoundByTagAndARootOfAnotherLayoutIsRefused() {
        // The tag names voting_poll, so using this view as the root of activity_main is a
        // mismatch.
        val wrongRoot = View(context).apply { tag = "layout/voting_poll_0" }

        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"))
        assertEquals(R.layout.voting_poll, mapper.getLayoutId("layout/voting_poll_0"))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals("_all", mapper.convertBrIdToString(0))
        // The mapper is expected to throw IllegalArgumentException when the view's tag and the
        // requested layout disagree.
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrongRoot, R.layout.activity_main)
        }
        // A framework layout id is outside the mapper's table, so the same mismatched view gives
        // null instead of an error.
        assertNull(mapper.getDataBinder(null, wrongRoot, android.R.layout.simple_list_item_1))
    }
}
