/*
 * Carries a file size as a converted value with its unit and the raw byte count.
 */
package com.tornebex.service.home.ui.entities.profile

import com.tornebex.service.home.domain.entity.file.FileSizeResponse
import com.tornebex.service.home.domain.entity.properties.PropertyFileSizeResponse
import java.io.Serializable

data class Size(val convertSize:Double, val sizeByte:Int, val unit:String):Serializable{

    /**
     * Both constructors copy the same three fields from their response.
     */
    constructor(item:FileSizeResponse):this(item.convertSize,item.sizeByte,item.unit)
    constructor(item:PropertyFileSizeResponse):this(item.convertSize,item.sizeByte,item.unit)

}
