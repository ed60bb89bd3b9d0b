package ru.obvera.scanner_api.domain

import io.reactivex.Single
import java.io.File
import javax.inject.Inject
import ru.obvera.core.utils.extensions.isMatchSomeOneElement
import ru.obvera.epgunetwork.base.ApiError
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.scanner_api.data.model.ClassifyItem
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse
import ru.obvera.scanner_api.data.repository.ScannerRepository

class ScannerInteractorImpl @Inject constructor(
    private val scannerRepository: ScannerRepository
) : ScannerInteractor {


    /**
     * Метод для обработки скана на основе выбранных типов документа
     * Если список типов пуст, то сканируем все
     */
    override fun getScanDocument(
        imageFile: File,
        docTypes: List<ScanDocumentType>
    ): Single<ScanResponse> {
        // Both paths classify the image first; only the recognition types differ.
        return when {
            docTypes.isEmpty() -> getDocumentWithoutDocTypes(imageFile)
            else -> getDocumentWithDocTypes(imageFile, docTypes)
        }
    }

    /**
     * Метод для обработки скана ! БЕЗ ! выбранного типа документа
     * В таком случае, мы не знаем, что сканируем,
     * поэтому сначала классифицируем файл, проверяем результат,
     * а затем распознаём его по найденным типам
     */
    private fun getDocumentWithoutDocTypes(imageFile: File): Single<ScanResponse> {
        // An exception thrown inside flatMap reaches subscribers as an error of the returned
        // Single, so recognition is skipped.
        return scannerRepository.classifyDoc(imageFile).flatMap { response ->

            val list = response.items.filter { it.document?.type != null }

            //Это как проверка
            //Если в листе только пустые классификации, то мы не нашли типа документов
            if (list.isEmpty()) throw createTemporaryError()

            // Every classified type is passed on, including repeats if several items share a type.
            scannerRepository.recognizeDoc(imageFile, mapToListScanDocumentType(list))
        }
    }

    /**
     * Метод для обработки скана с указанием нужных типов
     * Если классифицированные типы не совпадают ни с одним из нужных, возвращается ошибка
     */
    private fun getDocumentWithDocTypes(
        imageFile: File,
        docTypes: List<ScanDocumentType>
    ): Single<ScanResponse> {

        return scannerRepository.classifyDoc(imageFile).flatMap { classifyResponse ->

            val list = classifyResponse.items.filter { it.document?.type != null }
            // After the filter no item has a null type, so the EMPTY fallback is never used here.
            val mapOfDocs = mapToListScanDocumentType(list)

            // A mismatch fails with the same 422 error as an empty classification.
            if (!docTypes.isMatchSomeOneElement(mapOfDocs)) {
                throw createTemporaryError()
            }

            // Recognition uses the requested types, not the classified ones.
            scannerRepository.recognizeDoc(imageFile, docTypes)
        }
    }

    private fun mapToListScanDocumentType(classifyItem: List<ClassifyItem>): List<ScanDocumentType> {
        return classifyItem.map { it.document?.type ?: ScanDocumentType.EMPTY }
    }

    /*Создает и возвращает ошибку несовпадения типа документа*/
    private fun createTemporaryError(): Exception {
        // Code 422 serves as both the numeric code and the error string; the message tells this
        // case apart.
        return ResponseContainsErrorException(
            ScannerRepository.ERROR_CODE_NOT_EQUAL,
            ApiError(errorCode = ScannerRepository.ERROR_CODE_NOT_EQUAL.toString(), errorMessage = ScannerRepository.ERROR_MESSAGE_NOT_EQUAL)
        )
    }

}
