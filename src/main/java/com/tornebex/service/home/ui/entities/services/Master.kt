/*
 * Parcelable model of a service master, built from the server response with its file mapped to
 * FileData and the name parts copied.
 */
package com.tornebex.service.home.ui.entities.services

import android.os.Parcelable
import com.tornebex.service.home.domain.entity.services.ServiceMasterResponse
import com.tornebex.service.home.ui.entities.utils.FileData
import kotlinx.parcelize.Parcelize

@Parcelize
data class Master(val file: FileData,val fio: String? = null,
                  val firstName: String? = null,
                  val id: String? = null,
                  val lastName:String? = null,
                  val middleName:String? = null,
                  val specialization: String?): Parcelable{
    /**
     * Throws NullPointerException when the response has no file; fio is always left null here.
     */
    constructor(item:ServiceMasterResponse):this(
        file = FileData(item.file!! ),
        fio = null,firstName = item.firstName,id = item.id,lastName = item.lastName,middleName = item.middleName,specialization = item.specialization
    )
}
