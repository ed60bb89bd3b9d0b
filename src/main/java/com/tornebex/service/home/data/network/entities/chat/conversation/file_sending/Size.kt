/*
 * Gson-mapped file size: a raw byte count plus a converted value and its unit, buildable from
 * SizeData.
 */
package com.tornebex.service.home.data.network.entities.chat.conversation.file_sending

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.ui.entities.utils.SizeData
import java.io.Serializable

data class Size(@SerializedName("convertSize") val convertSize: Double?,
                @SerializedName("sizeByte") val sizeByte: Int?,
                @SerializedName("unit") val unit: String?) : Serializable {

    /**
     * A null SizeData gives a Size with every field null.
     */
    constructor(item: SizeData?) : this(item?.convertSize, item?.sizeByte, item?.unit)
}
