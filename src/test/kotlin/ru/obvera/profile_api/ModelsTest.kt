/*
 * Checks model logic and Parcelable round trips. Procuratory stores its confidant type as a
 * query-form string in objectType, with confidantType converting both ways. Consent derives its
 * actual, archive and requested states from status and expiredOn. Each parcel is written, rewound
 * to position 0 and read back through CREATOR.
 */
package ru.obvera.profile_api

import android.app.Application
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.obvera.profile_api.data.models.ConfidantType
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.consent.Action
import ru.obvera.profile_api.data.models.consent.Actions
import ru.obvera.profile_api.data.models.consent.Consent
import ru.obvera.profile_api.data.models.consent.Status
import ru.obvera.profile_api.data.models.translateFromQueryForm
import ru.obvera.profile_api.data.models.translateToQueryForm

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModelsTest {

    @Test
    fun procuratoryKeepsConfidantTypeInQueryFormAcrossParcel() {
        // Only the query-form string is given, yet confidantType reads it back as ENTITY.
        val procuratory = Procuratory(id = 5L, objectType = ConfidantType.ENTITY.translateToQueryForm())
        assertEquals(ConfidantType.ENTITY, procuratory.confidantType)

        procuratory.confidantType = null
        // Setting null writes PRIVATE's query form, not null.
        assertEquals(ConfidantType.PRIVATE.translateToQueryForm(), procuratory.objectType)

        procuratory.objectType = ConfidantType.ENTITYOGV.param
        val parcel = Parcel.obtain().apply {
            procuratory.writeToParcel(this, 0)
            // Rewinding is needed because writing leaves the position at the end, where CREATOR
            // would find nothing to read.
            setDataPosition(0)
        }
        assertEquals(ConfidantType.ENTITYOGV, Procuratory.CREATOR.createFromParcel(parcel).confidantType)

        // Both unknown text and null translate to null rather than throwing.
        assertNull("unknown".translateFromQueryForm())
        assertNull(null.translateFromQueryForm())
    }

    @Test
    fun consentStatusDecidesActualArchiveAndRequested() {
        // expiredOn is in seconds, so the milliseconds are divided by 1000. The value lies one
        // hour ahead, and past lies one hour behind.
        val future = System.currentTimeMillis() / 1000 + 3600
        val past = System.currentTimeMillis() / 1000 - 3600
        // Only the id, expiredOn, a fixed count, the two actions and the status are set; every
        // other field is null.
        fun consent(status: Status?, expiredOn: Long?) = Consent(
            1, null, null, null, null, null, null, null, null, null, null, null, expiredOn, null, null, 180,
            null, Actions(listOf(Action("SEND", "Отправка"), Action("READ", "Чтение"))), status, null
        )

        assertTrue(consent(Status.A, future).isActual())
        assertTrue(consent(Status.A, past).isArchive())
        // Status D is archived even though the expiry is in the future.
        assertTrue(consent(Status.D, future).isArchive())
        assertTrue(consent(Status.W, null).isRequested())
        assertFalse(consent(Status.W, null).isArchive())
        // Action names are joined by newlines in list order.
        assertEquals("Отправка\nЧтение", consent(Status.A, future).getActionNames())

        val parcel = Parcel.obtain().apply {
            consent(Status.W, future).writeToParcel(this, 0)
            setDataPosition(0)
        }
        // The round trip must give an object equal to a freshly built one.
        assertEquals(consent(Status.W, future), Consent.CREATOR.createFromParcel(parcel))
    }
}
