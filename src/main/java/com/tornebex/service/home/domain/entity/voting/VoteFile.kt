package com.tornebex.service.home.domain.entity.voting

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * fileId is a primitive long, and when its key is missing Gson leaves it 0 rather than failing.
 */
class VoteFile(
    @SerializedName("fileId")
    val fileId: Long, // (Идентификатор файла)
    @SerializedName("fileKindId")
    val fileKindId: Long?, // (Идентификатор типа файла)
    @SerializedName("fileKinds")
    val fileKinds: List<VoteFileKinds>?, // (Типы файла)
    @SerializedName("fileName")
    val fileName: String?,// (Наименование файла)
    @SerializedName("id")
    val id: Long?,// (Идентификатор выбранного файла)
): Serializable
