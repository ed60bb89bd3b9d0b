/*
 * Maps the property API onto the domain repository, with each method running one blocking request
 * through toData or toEmptyData and throwing on an unsuccessful response. Some methods reshape
 * data on the way: createHouse and createAppeal build request bodies, searchHouses and
 * getApartmentNumbers take one list out of the response wrapper, and uploadFiles builds its own
 * multipart parts. Files pass through in steps: uploadFiles yields BaseFile items whose ids
 * createAppeal sends, and uploadFileToProperty yields a FileResponse that attachFileToProperty
 * accepts.
 */
package com.tornebex.service.home.data.repository.properties

internal class PropertyRepository(private val propertyApi: com.tornebex.service.home.data.api.PropertyApi) : com.tornebex.service.home.domain.repository.IPropertyRepository {

    override fun getPropertyList(): List<com.tornebex.service.home.domain.entity.properties.Property> {
        return com.tornebex.service.home.data.repository.helper.toData(propertyApi.getPropertyList())
    }

    override fun activateProperty(propertyId: Long) {
        return com.tornebex.service.home.data.repository.helper.toEmptyData(
            propertyApi.activateProperty(
                propertyId
            )
        )
    }

    /**
     * The two ids go into DataCreateHouse in the order apartmentId, kladrId.
     */
    override fun createHouse(apartmentId: String, kladrId: String) {
        return com.tornebex.service.home.data.repository.helper.toEmptyData(
            propertyApi.createHouse(
                com.tornebex.service.home.domain.entity.properties.DataCreateHouse(apartmentId, kladrId)
            )
        )
    }

    override fun checkAppealInfo(
        address: String,
        apartment: String
    ): com.tornebex.service.home.domain.entity.properties.appeal.AppealInfo {
        return com.tornebex.service.home.data.repository.helper.toData(
            propertyApi.checkAppealInfo(
                address, apartment
            )
        )
    }

    override fun createAppeal(
        apartmentId: String,
        files: List<com.tornebex.service.home.domain.entity.BaseFile>,
        text: String
    ): com.tornebex.service.home.domain.entity.properties.appeal.AppealResult {
        // Only each file's fileId reaches the server, so the files must already be uploaded. For
        // two BaseFiles with ids x and y, the body carries [IdData(x), IdData(y)].
        val files2 = files.map { com.tornebex.service.home.domain.entity.IdData(it.fileId) }
        return com.tornebex.service.home.data.repository.helper.toData(
            propertyApi.createAppeal(
                com.tornebex.service.home.domain.entity.properties.appeal.DataCreateAppeal(apartmentId, files2, text)
            )
        )
    }

    /**
     * The three lists are read at the same index i, and filesNames sets how many there are, so
     * mediaTypes and filesByteArrays need at least as many entries or an IndexOutOfBoundsException
     * is thrown. Each file goes in its own request, one after another: for names [a, b] there are
     * two uploads, and the result holds their BaseFiles in the order a, b. If a later upload
     * throws, the earlier ones have already reached the server and their results are lost with the
     * exception.
     */
    override fun uploadFiles(
        filesNames: List<String>,
        mediaTypes: List<okhttp3.MediaType?>,
        filesByteArrays: List<ByteArray>
    ): List<com.tornebex.service.home.domain.entity.BaseFile> =
        filesNames.mapIndexed { i, fileName ->
            val requestBody =
                okhttp3.RequestBody.create(mediaTypes[i], filesByteArrays[i])
            // The form field name is fixed as "file", and a null media type leaves the part
            // without a Content-Type header.
            val filePart =
                okhttp3.MultipartBody.Part.createFormData(
                    "file",
                    fileName,
                    requestBody
                )
            com.tornebex.service.home.data.repository.helper.toData(
                propertyApi.uploadFiles(filePart)
            )
        }

    /**
     * Only the kladrs list of the response is returned, and the rest of the wrapper is dropped.
     */
    override fun searchHouses(search: String): List<com.tornebex.service.home.domain.entity.properties.Kladr> =
        com.tornebex.service.home.data.repository.helper.toData(
            propertyApi.searchHouses(search)
        ).kladrs

    override fun getApartmentNumbers(kladrId: String): List<com.tornebex.service.home.domain.entity.properties.Apartment> =
        com.tornebex.service.home.data.repository.helper.toData(
            propertyApi.getApartments(kladrId)
        ).apartments

    override fun uploadFileToProperty(
        buildingId: Long,
        file: okhttp3.MultipartBody.Part
    ): com.tornebex.service.home.domain.entity.file.FileResponse =
        com.tornebex.service.home.data.repository.helper.toData(
            propertyApi.uploadFileToProperty(buildingId, file)
        )

    override fun attachFileToProperty(
        id: Long,
        body: com.tornebex.service.home.domain.entity.file.FileResponse
    ) = com.tornebex.service.home.data.repository.helper.toEmptyData(
        propertyApi.attachFileToProperty(id, body)
    )

    override fun removeFileProperty(
        buildingId: Long,
        fileId: String
    ) = com.tornebex.service.home.data.repository.helper.toEmptyData(
        propertyApi.removeFileProperty(buildingId, fileId)
    )

    override fun removeFileFromProperty(
        id: Long
    ) = com.tornebex.service.home.data.repository.helper.toEmptyData(
        propertyApi.removeFileFromProperty(id)
    )

    override fun changePropertyName(
        id: Long,
        body: com.tornebex.service.home.data.network.entities.property.PropertyChangeNameRequestBody
    ) = com.tornebex.service.home.data.repository.helper.toEmptyData(
        propertyApi.changePropertyName(id, body)
    )

    override fun validateAddress(
        address: String
    ): com.tornebex.service.home.domain.entity.properties.ResultValidation =
        com.tornebex.service.home.data.repository.helper.toData(
            propertyApi.validateAddress(address)
        )
}
