/*
 * Runs ScannerInteractorImpl over a fake repository whose classification lists the given document
 * types plus one item with no document. The fake also records every list of types passed to
 * recognition. The interactor classifies first and then either recognises the image or fails. The
 * tests pin which type list gets recognised and when the interactor refuses with a 422 error
 * before recognition starts.
 */
package ru.obvera.scanner_api

import io.reactivex.Single
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.scanner_api.data.model.ClassifyDocument
import ru.obvera.scanner_api.data.model.ClassifyItem
import ru.obvera.scanner_api.data.model.ClassifyResponse
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse
import ru.obvera.scanner_api.data.repository.ScannerRepository
import ru.obvera.scanner_api.domain.ScannerInteractorImpl

class ScannerInteractorTest {

    private class FakeRepository(vararg classified: ScanDocumentType?) : ScannerRepository {
        /**
         * A trailing ClassifyItem(null) is always appended, so the interactor always meets at
         * least one item without a document.
         */
        val classification = ClassifyResponse(classified.map { ClassifyItem(ClassifyDocument(it)) } + ClassifyItem(null))
        val recognized = mutableListOf<List<ScanDocumentType>>()

        override fun classifyDoc(file: File) = Single.just(classification)

        override fun recognizeDoc(file: File, docTypes: List<ScanDocumentType>): Single<ScanResponse> {
            recognized += docTypes
            return Single.just(ScanResponse(emptyList()))
        }
    }

    private val image = File("scan.png")

    @Test
    fun withoutTypesTheImageIsRecognisedAsWhatItWasClassifiedAs() {
        val repository = FakeRepository(ScanDocumentType.PASSPORT_MAIN, null, ScanDocumentType.BANK_CARD)
        ScannerInteractorImpl(repository).getScanDocument(image, emptyList()).blockingGet()
        // With no wanted types, the null entries are dropped and the classified types are
        // recognised in classification order.
        assertEquals(listOf(listOf(ScanDocumentType.PASSPORT_MAIN, ScanDocumentType.BANK_CARD)), repository.recognized)
    }

    @Test
    fun aScanThatIsNotTheWantedDocumentFailsWith422() {
        val passport = FakeRepository(ScanDocumentType.PASSPORT_MAIN)
        val wanted = listOf(ScanDocumentType.DRIVER_LICENSE_2011_FRONT, ScanDocumentType.PASSPORT_MAIN)
        ScannerInteractorImpl(passport).getScanDocument(image, wanted).blockingGet()
        // The wanted types, not the classified ones, are recognised.
        assertEquals(listOf(wanted), passport.recognized)

        // Each case must fail: a classified type outside the wanted list, nothing classified with
        // an empty wanted list, and nothing classified with a non-empty wanted list.
        for ((repository, types) in listOf(
            FakeRepository(ScanDocumentType.PASSPORT_MAIN) to listOf(ScanDocumentType.BANK_CARD),
            FakeRepository(null) to emptyList(),
            FakeRepository(null) to listOf(ScanDocumentType.BANK_CARD)
        )) {
            // test() collects the error instead of throwing. Exactly one error must be present,
            // and recognition is never reached.
            val error = ScannerInteractorImpl(repository).getScanDocument(image, types).test().errors().single()
            assertTrue(error is ResponseContainsErrorException)
            error as ResponseContainsErrorException
            assertEquals(422, error.httpCode)
            assertEquals("422", error.error.errorCode)
            assertEquals("document_not_equal", error.error.errorMessage)
            assertEquals(emptyList<List<ScanDocumentType>>(), repository.recognized)
        }
    }
}
