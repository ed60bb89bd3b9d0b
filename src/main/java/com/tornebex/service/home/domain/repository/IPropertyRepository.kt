/*
 * Contract for finding houses and apartments, managing the user's properties and their files, and
 * filing appeals. Property files follow an upload-then-attach pair: uploadFileToProperty returns a
 * FileResponse, the type attachFileToProperty takes as its body.
 */
package com.tornebex.service.home.domain.repository

import com.tornebex.service.home.data.network.entities.property.PropertyChangeNameRequestBody
import com.tornebex.service.home.domain.entity.BaseFile
import com.tornebex.service.home.domain.entity.file.FileResponse
import com.tornebex.service.home.domain.entity.properties.Apartment
import com.tornebex.service.home.domain.entity.properties.Kladr
import com.tornebex.service.home.domain.entity.properties.Property
import com.tornebex.service.home.domain.entity.properties.ResultValidation
import com.tornebex.service.home.domain.entity.properties.appeal.AppealInfo
import com.tornebex.service.home.domain.entity.properties.appeal.AppealResult

import okhttp3.MediaType
import okhttp3.MultipartBody

interface IPropertyRepository {

    fun searchHouses(search: String): List<Kladr>

    /**
     * The Kladr id is a String, unlike the Long building and property ids used elsewhere here.
     */
    fun getApartmentNumbers(kladrId: String): List<Apartment>

    fun checkAppealInfo(address: String, apartment: String): AppealInfo

    fun getPropertyList(): List<Property>

    fun validateAddress(address: String): ResultValidation

    fun uploadFileToProperty(buildingId: Long, file: MultipartBody.Part): FileResponse

    fun attachFileToProperty(id: Long, body: FileResponse)

    /**
     * Takes a building id and a String file id, whereas removeFileFromProperty below takes a
     * single Long id.
     */
    fun removeFileProperty(buildingId: Long, fileId: String)

    fun removeFileFromProperty(id: Long)

    /**
     * Both identifiers are Strings, of the kind the Kladr and Apartment lookups work with.
     */
    fun createHouse(apartmentId: String, kladrId: String)

    fun activateProperty(propertyId: Long)

    fun changePropertyName(id: Long, body: PropertyChangeNameRequestBody)

    /**
     * Files come as three separate lists of names, nullable media types and raw bytes. These match
     * what FileHelper.getMimeType and convertUriToByte return, and the result is a list of
     * BaseFile values.
     */
    fun uploadFiles(
        filesNames: List<String>,
        mediaTypes: List<MediaType?>,
        filesByteArrays: List<ByteArray>
    ): List<BaseFile>

    /**
     * Takes BaseFile values of the kind uploadFiles returns, together with the apartment id and
     * the appeal text.
     */
    fun createAppeal(apartmentId: String, files: List<BaseFile>, text: String): AppealResult


}
