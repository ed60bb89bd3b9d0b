/*
 * RxJava BiFunction that merges a child's full data with a separately loaded document list,
 * returning a new ChildFullData.
 */
package ru.obvera.profile_api.data.interactor

import io.reactivex.functions.BiFunction
import ru.obvera.profile_api.data.models.ChildDocumentsElements
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.data.models.Documents

/**
 * Дополняет данные о ребенке его идентификатором и документами
 */
internal class ChildConcatenator(
    private val childId: String
) : BiFunction<ChildFullData, Documents, ChildFullData> {
    override fun apply(
        childFullData: ChildFullData,
        childDocuments: Documents
    ): ChildFullData {
        // copy leaves the input object unchanged and keeps all other fields, while the documents
        // field is replaced. The elements list is wrapped as-is, so an empty list gives an empty
        // documents block.
        return childFullData.copy(
            documents = ChildDocumentsElements(childDocuments.elements),
            id = childId
        )
    }
}
